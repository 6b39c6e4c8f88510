/*
 * Supplies the Korean user-interface text as a ListResourceBundle, so ResourceBundle.getBundle can
 * pick it for a Korean locale by its _ko name suffix. The table maps string keys to display text
 * for menus, table columns, buttons, dialogs, error messages and device status entries.
 * getContents hands the static table to the ListResourceBundle base class, which turns the pairs
 * into a key lookup that getString and getObject then answer from. Keys missing here are looked up
 * in the parent bundle, if one exists; otherwise the lookup throws MissingResourceException.
 */
import java.util.ListResourceBundle;

///////////////////////////////////////////////////////////////////////////
// Resource bundle for Korean
///////////////////////////////////////////////////////////////////////////

public class MyResources_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it needs to build its lookup table and reads each inner
     * array as a key followed by its value. It does not call it on every getString call. So this
     * method only has to return the pairs and does not search them itself.
     */
    public Object[][] getContents()
    {
         // Returns the shared static array itself rather than a copy, so every instance of this
         // bundle sees the same pairs. Code that edits the array after the base class has built
         // its lookup does not change the text already being returned.
         return contents;
    }

    /**
     * Each inner array must hold exactly two elements: a String key and a non-null value, or
     * ListResourceBundle fails while loading the bundle. A trailing comma, as in { "fd_check_Key",
     * "장치 상태 가져오는 중...", }, is allowed by Java and still makes an array of length 2. If a key
     * appears twice, the pair that comes later in the table replaces the earlier one in the
     * lookup. Values that start with <html> use <br> to break lines, so an edit must keep those
     * tags in place. Keys are case-sensitive and must match the callers' strings character for
     * character, including odd spellings, so a renamed key here makes its lookup fall back to the
     * parent bundle or fail.
     */
    static final Object[][] contents =
    {
	{ "help_directory", "Korean" }, /* help file directory  */

	/* Find Device */
	{ "fd_title_Key",   "장치 검색 중",     },
	{ "fd_find_Key",   "검색 중...",     },
	{ "fd_title_Key",   "장치 검색 중",     },
	{ "fd_check_Key",   "장치 상태 가져오는 중...",     },

	/* Main menu */
	{ "file_label_Key",    "파일(1)"},
	{ "exit_label_Key",    "끝내기"},
	{ "device_label_Key",    "장치(2)"},
	{ "searchActive_label_Key",    "활성 장치 검색"},
	{ "refresh_label_Key",    "상태 새로 고침"},
	{ "pref_label_Key",    "환경설정"},
	{ "control_label_Key",    "제어(3)"},
	{ "config_label_Key",    "네트워크 구성"},
	{ "openHP_label_Key",    "장치 홈 페이지"},
	{ "fsend_label_Key",    "파일 보내기"},
	{ "help_label_Key",    "도움말(4)"},
	{ "opebHelp_label_Key",    "도움말"},
	{ "about_label_Key",    "정보..."},

	/* Table Label */
	{ "column_IP_Key",    "IP 주소"},
	{ "column_NodeName_Key",    "노드 이름"},
	{ "column_Status_Key",    "장치 상태"},
	{ "column_PrinterType_Key",    "모델 이름"},
	{ "column_NodeType_Key",    "노드 유형"},
	{ "column_Location_Key", "위치"},
	{ "column_Contact_Key", "연락처"},

	/* Main panel button */
	{ "search_button_Key",    "검색"},
	{ "refresh_button_Key",    "새로 고침"},
	{ "numLabelKey",    "장치:"},  // number of device found

	/* Status */
	{ "connectErr_for_table_Key",    "연결 오류"},
	{ "unconfigured_for_table_Key",    "구성 안 됨"},

	/* Main Menu Accessible Description */
	{ "exit_accessible_description_Key",    "응용 프로그램을 끝냅니다"},
	{ "searchActive_accessible_description_Key",    "네트워크에서 활성 장치를 검색합니다"},
	{ "refresh_accessible_description_Key", "모든 장치에 대한 전면 패널 상태를 새로 고칩니다" },
	{ "pref_accessible_description_Key",    "응용 프로그램 환경설정을 편집합니다."},
 	{ "config_accessible_description_Key", "선택한 장치의 네트워크 설정을 구성합니다" },
	{ "fsend_accessible_description_Key", "파일 보내기" },
	{ "openHP_accessible_description_Key",    "장치 홈 페이지를 찾아봅니다"},
 	{ "openHelp_accessible_description_Key", "도움말을 봅니다." },
	{ "about_accessible_description_Key",    "프로그램 정보, 버전 번호 및 저작권을 표시합니다"},

	/* Config Dialog */
	{ "tab_title_Key",    "장치 구성"},
       	{ "tab_title_0_Key", "일반" },
	{ "gene_node_Key", "노드 이름" },
	{ "gene_type_Key", "모델 이름" },
	{ "gene_serial_Key", "일련 번호" },
	{ "gene_mac_Key", "MAC 주소/이더넷 주소" },
	{ "gene_firm_Key", "펌웨어 버전" },
	{ "gene_location_Key", "위치" },
	{ "gene_contact_Key", "연락처" },
	{ "okKey",	"확인" },
	{ "cancelKey",    "취소"},
       	{ "tab_title_1_Key", "제어" },
	{ "cont_changePass_label_Key",    "비밀번호 구성"},
	{ "cont_printConfig_label_Key",    "테스트 페이지 인쇄"},
	{ "cont_reset_label_Key",    "다시 설정"},
	{ "cont_restore_label_Key",    "기본값으로 다시 설정"},
       	{ "tab_title_2_Key", "네트워크" },
	{ "ipConfig_label_Key",    "부팅 방법"},
	{ "ipConfig_auto_label_Key",    "AUTO"},
	{ "ipConfig_static_label_Key",    "STATIC"},
	{ "ipConfig_dhcp_label_Key",    "DHCP"},
	{ "ipConfig_rarp_label_Key",    "RARP"},
	{ "ipConfig_bootp_label_Key",    "BOOTP"},
	{ "ipConfig_apipa_label_Key",    "APIPA"},
	{ "ip_label_Key",    "IP 주소"},
	{ "submask_label_Key",    "서브넷 마스크"},
	{ "gate_label_Key",    "게이트웨이"},

	/* Additional configuration */
	{ "config_mdns_button_Key", "mDNS 구성" },
	{ "config_mdns_title_Key", "mDNS 구성" },
	{ "enable_mdns_title_Key",    "사용"},
	{ "mdns_name_label_Key",    "mDNS 서비스 이름"},
	{ "settcpip_title_Key",    "TCP/IP 주소 구성"},

	/* Preference Dialog */
	{ "pref_title_Key",     "환경설정" },
	{ "genepref_refresh_title_Key",     "자동 새로 고침" },
	{ "genepref_refresh_checkbox_Key",     "설정" },
	{ "genepref_refresh_label_Key", "업데이트 간격" },
	{ "genepref_sec_label_Key",     "초" },

	/* Password Dialog */
	{ "checkpass_title_Key", "비밀번호" },
	{ "checkpass_exp_label_Key", "<html>장치에 비밀번호가 필요합니다. <br>지금 입력하십시오.</html>" },
	{ "cont_pass_title_Key",    "비밀번호 구성"},
	{ "cont_pass_exp_label_Key", "<html>장치의 비밀번호를 변경하려면 아래의 각 상자에 입력하십시오.</html>" },
	{ "cont_pass_label_1_Key", "새 비밀번호:" },
	{ "cont_pass_label_2_Key", "새 비밀번호 다시 입력:" },

	/* Printing Test Page */
	{ "cont_printConfig_title_Key",    "테스트 페이지 인쇄"},
	{ "cont_printConfig_txt_Key",    "<html>네트워크 구성을 인쇄합니다. <br>계속하시겠습니까?</html>"},
	{ "cont_reset_title_Key", "다시 설정" },
	{ "cont_reset_txt_Key",    "<html>장치가 자동으로 다시 시작됩니다. <br>이 설정 대화 상자가 닫히고 변경한 설정이 모두 손실됩니다.<br>계속하시겠습니까?</html>"},
	{ "cont_restore_title_Key",    "기본값으로 다시 설정"},
	{ "cont_restore_txt_Key", "<html>장치의 설정이 기본값으로 다시 설정됩니다. <br>이 설정 대화 상자가 닫히고 변경한 설정이 모두 다시 설정됩니다.<br>계속하시겠습니까?</html>"},

	/* Send File */
	{ "send_title_Key", "파일 보내기" },
	{ "send_filetype_Key", "PRN 파일" },
	{ "send_button_Key", "보내기" },
	{ "send_progress_connecting_Key", "연결 중" },
	{ "send_progress_Key", "보내는 중..." },
	{ "send_progress_cancel_Key", "취소..." },
	{ "send_pathtitle_Key", "파일" },
	{ "send_progress_target_Key", "장치" },
	{ "send_complete_Key", "파일 보내기를 완료했습니다!" },

	/* Error Message */
	{ "err_title_Key", "오류" },
	{ "send_file_err_Key", "잘못된 파일입니다!" },
	{ "send_timeout_err_Key", "연결 시간이 초과되었습니다!" },
	{ "send_fail_err_Key", "파일을 보내지 못했습니다!" },
	{ "send_fileopen_err_Key", "파일을 열 수 없습니다!"},
	{ "connect_err_Key", "연결 오류입니다!" },
	{ "config_err_Key", "구성 오류입니다!"  },
	{ "select_err_Key", "장치가 선택되지 않았습니다."  },
	{ "checkpass_err_Key", "<html>입력한 비밀번호가 잘못되었습니다. <br>다시 시도하십시오.</html>" },
	{ "cont_pass_match_err_Key", "비밀번호가 일치하지 않습니다!" },
	{ "cont_pass_invalid_err_Key", "죄송합니다. 비밀번호의 유효성을 검사할 수 없습니다."  },
     	{ "openHP_err_Key", "브라우저를 열 수 없습니다!"  },
     	{ "gene_node_err_Key", "<html>잘못된 값:<br> 노드 이름에는 숫자, 영문자, \"-\" 및 \"_\"만 사용할 수 있습니다.<br>(1-32자)</html>"  },
     	{ "gene_location_err_Key", "<html>잘못된 값:<br> 위치(0-256자)</html>" },
     	{ "gene_contact_err_Key", "<html>잘못된 값:<br> 연락처(0-256자)</html>"  },
        { "address_err_Key", "잘못된 주소입니다!"  },
 	{ "err_failed_set_Key", "mDNS 서비스 이름을 설정하지 못했습니다." },

        /* MIB error */
        { "_MFC-Ink_10001", "준비"  },
        { "_MFC-Ink_10006", "잉크 낮음"  },
        { "_MFC-Ink_30016", "메모리 부족"  },
        { "_MFC-Ink_40010", "잉크 카트리지 없음"  },
        { "_MFC-Ink_40021", "덮개 열림"  },
        { "_MFC-Ink_40022", "용지 걸림"  },
        { "_MFC-Ink_40038", "잉크 교체"  },
	{ "_MFC-Ink_41200", "급지된 용지 없음" },
        { "_MFC-Ink_41300", "급지된 용지 없음" },
        { "_MFC-Ink_60030", "인쇄할 수 없음 XX" },
        { "_MFC-Ink_70004", "문서 걸림"  },
        { "_MFC-Ink_70005", "잘못된 용지 크기"  },
        { "_MFC-Ink_70014", "덮개 열림"  },
        { "_MFC-Ink_70050", "잉크 흡수재 거의 꽉참"  },
        { "_MFC-Ink_70051", "고온"  },
        { "_MFC-Ink_70052", "저온"  },
        { "_MFC-Ink_70500", "잉크 흡수재 꽉 참"  },
        { "_MFC-Ink_70501", "인쇄할 수 없음 3X" },
        { "_MFC-Ink_70502", "인쇄할 수 없음 5X" },
        { "_MFC-Ink_70503", "인쇄할 수 없음 7X" },
        { "_MFC-Ink_70504", "스캔할 수 없음 AX" },
        { "_MFC-Ink_70900", "프린터가 잠겼습니다."  },
    };
}
