/**
 * Supplies the Simplified Chinese (China) strings for a desktop tool that searches for networked
 * devices, shows their status, configures them and sends files to them. The strings cover menus,
 * table columns, accessibility descriptions, configuration tabs, dialogs, error messages and
 * device status codes. Java's ResourceBundle lookup picks this class when the base name
 * MyResources is requested for the zh_CN locale. Keys not found here are looked up in the parent
 * bundles, MyResources_zh and then MyResources, if they exist. If no bundle in that chain has the
 * key, getString throws MissingResourceException.
 */
public class MyResources_zh_CN extends java.util.ListResourceBundle {

	/**
	 * ListResourceBundle calls this method on the first key lookup and copies the pairs into its
	 * own lookup map, so later lookups do not read the array again. The method returns the shared
	 * static array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {

		return contents;

	}

	/**
	 * Each row is a {key, value} pair, and every key and value here is a String, so callers read
	 * them with getString. When a key appears twice, as fd_title_Key does, the later row replaces
	 * the earlier one in the lookup map; both rows hold the same text, so the lookup result is the
	 * same. Values wrapped in html tags use br for line breaks, while the plain gene_location and
	 * gene_contact messages use a newline character instead. The _MFC-Ink_ keys pair numeric
	 * status codes with display text, and two different codes can share the same message, as 41200
	 * and 41300 do.
	 */
	final static Object[][] contents = {

	{"help_directory", "Chinese"},

	{"fd_title_Key", "搜索设备"}, // Found device title
	{"fd_find_Key", "正在搜索.."}, // Found window
	{"fd_title_Key", "搜索设备"}, // Check window
	{"fd_check_Key", "获取设备状态.."}, // Check window

	// Menu labels
	{"file_label_Key", "文件(1)"},
	{"exit_label_Key", "退出"},
	{"device_label_Key", "设备(2)"},
	{"searchActive_label_Key", "搜索可用设备"},
	{"refresh_label_Key", "刷新状态"},
	{"pref_label_Key", "首选项"},
	{"control_label_Key", "控制(3)"},
	{"config_label_Key", "网络配置"},
	{"openHP_label_Key", "设备主页"},
	{"fsend_label_Key", "发送文件"},
	{"help_label_Key", "帮助(4)"},
	{"opebHelp_label_Key", "帮助"},
	{"about_label_Key", "关于.."}, //Table label
	{"column_IP_Key", "IP地址"},
	{"column_NodeName_Key", "节点名称"},
	{"column_Status_Key", "设备状态"},
	{"column_PrinterType_Key", "机型名称"},
	{"column_NodeType_Key", "节点类型"},
	{"column_Location_Key", "位置"},
	{"column_Contact_Key", "联系人"},
	{"search_button_Key", "搜索"}, // Button
	{"refresh_button_Key", "刷新"}, // Button
	{"numLabelKey", "设备："},
	{"connectErr_for_table_Key", "连接错误"},
	{"unconfigured_for_table_Key", "未配置"},

	// Accessible Description
	{"exit_accessible_description_Key", "退出应用程序"},
	{"searchActive_accessible_description_Key", "搜索网络上的可用设备"},
	{"refresh_accessible_description_Key", "刷新所有设备的前部面板状态"},
	{"pref_accessible_description_Key", "编辑应用程序首选项"},
	{"config_accessible_description_Key", "配置选中设备的网络设置"},
	{"fsend_accessible_description_Key", "发送文件"},
	{"openHP_accessible_description_Key", "浏览设备主页"},
	{"openHelp_accessible_description_Key", "查看帮助"},
	{"about_accessible_description_Key", "显示程序信息,版本号和版权"},

	//TAB
	{"tab_title_Key", "配置设备"},
	{"tab_title_0_Key", "常规"},
	{"gene_node_Key", "节点名称"},
	{"gene_type_Key", "机型名称"},
	{"gene_serial_Key", "序列号"},
	{"gene_mac_Key", "MAC 地址/以太网地址"},
	{"gene_firm_Key", "固件版本"},
	{"gene_location_Key", "位置"},
	{"gene_contact_Key", "联系人"},
	{"okKey", "确定"},
	{"cancelKey", "取消"},
	{"tab_title_1_Key", "控制"},
	{"cont_changePass_label_Key", "配置密码"},
	{"cont_printConfig_label_Key", "打印测试页"},
	{"cont_reset_label_Key", "重置"},
	{"cont_restore_label_Key", "恢复出厂设置"},
	{"tab_title_2_Key", "网络"}, //Network label
	{"ipConfig_label_Key", "引导方式"},
	{"ip_label_Key","IP地址"},
	{"submask_label_Key", "子网掩码"},
	{"gate_label_Key", "网关"},
	{"config_mdns_button_Key", "配置mDNS"},

	//Config mDNS panel
	{"config_mdns_title_Key","配置mDNS"},
	{"enable_mdns_title_Key","启用"},
	{"mdns_name_label_Key", "mDNS服务名称"},
	
	//设置TCP/IP地址
	{"settcpip_title_Key", "配置TCP/IP地址"},

	//Preferences
	{"pref_title_Key", "首选项"},
	{"genepref_refresh_title_Key", "自动更新"},
	{"genepref_refresh_checkbox_Key", "开"},
	{"genepref_refresh_label_Key", "更新间隔"},
	{"genepref_sec_label_Key", "秒"},

	//Check Password
	{"checkpass_title_Key", "密码"},
	{"checkpass_exp_label_Key", "设备需要密码,请输入密码。"},

	//Control password
	{"cont_pass_title_Key", "配置密码"},
	{"cont_pass_exp_label_Key", "要更改设备密码,请在以下空格中输入新密码"},
	{"cont_pass_label_1_Key", "新密码 :"},
	{"cont_pass_label_2_Key", "再次输入新密码 :"},

	//Control Printer Configuration page
	{"cont_printConfig_title_Key", "打印测试页"},
	{"cont_printConfig_txt_Key", "<html>打印网络配置。<br>继续？</html>"},

	//Control reset
	{"cont_reset_title_Key", "重置"},
	{"cont_reset_txt_Key", "<html>设备将自动重启.<br>这个对话框将被关闭,所有已更改的设置将不予保存.<br>您还要继续?</html>"},

	//Control restore factory settings
	{"cont_restore_title_Key", "恢复出厂设置"},
	{"cont_restore_txt_Key", "<html>设备将恢复到出厂设置.<br>这个对话框将被关闭,所有已更改的设置将被重设.<br>您还要继续?</html>"},

	//SendFile
	{"send_title_Key", "发送文件"},
	{"send_filetype_Key", "PPN 文件"},
	{"send_button_Key", "发送"},
	{"send_progress_connecting_Key","正在连接"},
	{"send_progress_Key", "正在发送…"},
	{"send_progress_cancel_Key", "取消…"},
	{"send_pathtitle_Key", "文件"},
	{"send_progress_target_Key", "设备"},
	{"send_complete_Key", "发送文件完成！"},

	//Error Messages
	{"err_title_Key", "错误"},
	{"send_file_err_Key", "无效文件！"},
	{"send_timeout_err_Key", "连接超时！"},
	{"send_fail_err_Key", "发送文件失败！"},
	{"send_fileopen_err_Key", "无法打开文件！"},
	{"connect_err_Key", "连接错误！"},
	{"config_err_Key", "配置错误！"},
	{"select_err_Key", "未选择设备！"},
	{"checkpass_err_Key", "<html>您输入的密码不正确。<br>请重新输入。</html>"},
	{"cont_pass_match_err_Key", "密码错误！"},
	{"cont_pass_invalid_err_Key", "对不起,您的密码不能通过验证。"},
	{"openHP_err_Key", "无法打开浏览器！"},
	{"gene_node_err_Key", "<html>无效值:<br>您只能使用数字、字母、\"-\"和\"_\"对节点名称命名。<br>（1-32个字符）</html>"},
	{"gene_location_err_Key", "无效值：\n位置（0-256个字符）"},
	{"gene_contact_err_Key", "无效值：\n联系人（0-256个字符）"},
	{"address_err_Key", "无效地址！"},

	//mDNS
	{"err_failed_set_Key","设置mDNS服务名失败。"},

	// Device status messages
	{"_MFC-Ink_10001", "准备就绪"},
	{"_MFC-Ink_10006", "墨水不足"},
	{"_MFC-Ink_30016", "内存已满"},
	{"_MFC-Ink_40010", "无墨盒"},
	{"_MFC-Ink_40021", "盖子打开"},
	{"_MFC-Ink_40022", "卡纸"},
	{"_MFC-Ink_40038", "更换墨盒"},
	{"_MFC-Ink_41200", "纸盒无纸"},
	{"_MFC-Ink_41300", "纸盒无纸"},
	{"_MFC-Ink_60030", "无法打印 XX"},
	{"_MFC-Ink_70004", "原稿卡纸"},
	{"_MFC-Ink_70005", "纸张尺寸错误"},
	{"_MFC-Ink_70014", "盖子打开"},
	{"_MFC-Ink_70050", "墨水回收盒将满"},
	{"_MFC-Ink_70051", "高温"},
	{"_MFC-Ink_70052", "低温"},
	{"_MFC-Ink_70500", "墨水回收盒已满"},
	{"_MFC-Ink_70501", "无法打印 3X"},
	{"_MFC-Ink_70502", "无法打印 5X"},
	{"_MFC-Ink_70503", "无法打印 7X"},
	{"_MFC-Ink_70504", "无法扫描 AX"},
	{"_MFC-Ink_70900", "打印功能被锁定"},};
}
