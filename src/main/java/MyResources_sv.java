/*
 * Supplies the Swedish text for a program's interface as pairs of a string key and its
 * translation, which the standard ResourceBundle lookup reads when the Swedish locale is
 * requested. The keys cover a search dialog, menus, table headers, device and network settings,
 * password and file-sending dialogs, error messages, and status texts keyed by a device code. The
 * platform class calls getContents, which hands back one static table. That table must stay a grid
 * of key and value pairs for the lookup to work.
 */
import java.util.ListResourceBundle;

/**
 * The "_sv" suffix on the class name is how ResourceBundle.getBundle matches this class to a
 * Swedish locale for the same base name. Keys missing here are looked up in the parent bundle that
 * ResourceBundle chains in, if one exists. getString casts the stored value to String, and every
 * value in this table is a String.
 */
public class MyResources_sv extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this when the bundle is first used and builds its key map from the
	 * result once. It returns the static array itself rather than a copy, so every lookup reads
	 * the same shared rows.
	 */
	public Object[][] getContents() {
		// The result is read as rows of two entries. Element 0 of each row is the key and element
		// 1 is the value. A null key or value in a row makes the map build fail with a
		// NullPointerException.
		return contents;
	}

	/**
	 * Each inner row pairs a key with its Swedish text. When a key appears twice, the later row
	 * replaces the earlier one in the lookup map. fd_title_Key appears twice here with identical
	 * text, so lookups return the same string either way. Values that start with html tags and
	 * values containing \n keep that markup and those line breaks for whatever displays them. The
	 * status rows use a "_MFC-Ink_" prefix followed by a number as the key. Two different codes
	 * can share the same text, for example both 41200 and 41300 map to "Inget papper". Adding a
	 * language means adding a sibling class with the same keys.
	 */
	static final Object[][] contents = { // LOCALIZE THIS

	// localized help directory
	{ "help_directory", "Swedish" },

	// Search Dialog
	{ "fd_title_Key", "Söker efter enheter" },
	{ "fd_find_Key", "Söker…" },
	{ "fd_title_Key", "Söker efter enheter" },
	{ "fd_check_Key", "Hämtar enhetsstatus…" },

	// Menubar label
	{ "file_label_Key", "Arkiv(1)" },
	{ "exit_label_Key", "Avsluta" },
	{ "device_label_Key", "Enheter(2)" },
	{ "searchActive_label_Key", "Sök aktiva enheter" },
	{ "refresh_label_Key", "Uppdateringsstatus" },
	{ "pref_label_Key", "Inställningar" },
	{ "control_label_Key", "Kontroll(3)" },
	{ "config_label_Key", "Nätverkskonfiguration" },
	{ "openHP_label_Key", "Enhetens hemsida" },
	{ "fsend_label_Key", "Skicka fil" },
	{ "help_label_Key", "Hjälp(4)" },
	{ "opebHelp_label_Key", "Hjälp" },
	{ "about_label_Key", "Om..." },

	// Table header
	{ "column_IP_Key", "IP-adress" },
	{ "column_NodeName_Key", "Nodnamn" },
	{ "column_Status_Key", "Enhetsstatus" },
	{ "column_PrinterType_Key", "Modellnamn" },
	{ "column_NodeType_Key", "Nodtyp" },
	{ "column_Location_Key", "Plats" },
	{ "column_Contact_Key", "Kontakt" },

	// MainFrame class
	{ "search_button_Key", "Sök" },
	{ "refresh_button_Key", "Uppdatera" },
	{ "numLabelKey", "Enheter:" },
	{ "connectErr_for_table_Key", "Anslutningsfel" },
	{ "unconfigured_for_table_Key", "Ej konfigurerad" },

	// accessible description of menu
	{ "exit_accessible_description_Key", "Stäng programmet." },
	{ "searchActive_accessible_description_Key", "Sök i nätverket efter aktiva enheter" },
	{ "refresh_accessible_description_Key", "Uppdatera frontpanelstatus för alla enheter" },
	{ "pref_accessible_description_Key", "Redigera programinställningar" },
	{ "config_accessible_description_Key", "Konfigurera nätverksinställningarna på den valda enheten" },
	{ "fsend_accessible_description_Key", "Skicka fil" },
	{ "openHP_accessible_description_Key", "Besök enhetens hemsida" },
	{ "openHelp_accessible_description_Key", "Visa hjälp" },
	{ "about_accessible_description_Key", "Visa programinformation, versionsnummer och copyright" },

	// device config
	{ "tab_title_Key", "Konfigurera enhet" },
	{ "tab_title_0_Key", "Allmänt" },
	{ "gene_node_Key", "Nodnamn" },
	{ "gene_type_Key", "Modellnamn" },
	{ "gene_serial_Key", "Serienummer" },
	{ "gene_mac_Key", "MAC-adress/Ethernet-adress" },
	{ "gene_firm_Key", "Firmware version" },
	{ "gene_location_Key", "Plats" },
	{ "gene_contact_Key", "Kontakt" },
	{ "okKey", "OK" },
	{ "cancelKey", "Avbryt" },

	// control-ConfigFrame
	{ "tab_title_1_Key", "Kontroll" },
	{ "cont_changePass_label_Key", "Konfigurera lösenord" },
	{ "cont_printConfig_label_Key", "Skriv ut testsida" },
	{ "cont_reset_label_Key", "Återställ" },
	{ "cont_restore_label_Key", "Fabriksåterställning" },

	// network-ConfigFrame
	{ "tab_title_2_Key", "Nätverk" },
	{ "ipConfig_label_Key", "Bootmetod" },
	{ "ipConfig_auto_label_Key", "AUTO" },
	{ "ipConfig_static_label_Key", "STATIC" },
	{ "ipConfig_dhcp_label_Key", "DHCP" },
	{ "ipConfig_rarp_label_Key", "RARP" },
	{ "ipConfig_bootp_label_Key", "BOOTP" },
	{ "ipConfig_apipa_label_Key", "APIPA" },
	{ "ip_label_Key", "IP-adress" },
	{ "submask_label_Key", "Nätmask" },
	{ "gate_label_Key", "Gateway" },
	{ "config_mdns_button_Key", "Konfigurera mDNS" },

	// config-option(mDNS)
	{ "config_mdns_title_Key", "Konfigurera mDNS" },
	{ "enable_mdns_title_Key", "Aktivera" },
	{ "mdns_name_label_Key", "mDNS tjänstenamn" },
	{ "settcpip_title_Key", "Konfigurera TCP/IP-adress" },

	// PrefFrame
	{ "pref_title_Key", "Inställningar" },
	{ "genepref_refresh_title_Key", "Automatisk uppdatering" },
	{ "genepref_refresh_checkbox_Key", "PÅ" },
	{ "genepref_refresh_label_Key", "Uppdateringsintervall" },
	{ "genepref_sec_label_Key", "sekunder" },

	{ "checkpass_title_Key", "Lösenord" },
	{ "checkpass_exp_label_Key", "<html>Enheten kräver ett lösenord.<br>Ange det nu.</html>" },

	{ "cont_pass_title_Key", "Konfigurera lösenord" },
	{ "cont_pass_exp_label_Key",
			"<html>För att ändra lösenord för enheten anger du det i fälten nedan.</html>" },
	{ "cont_pass_label_1_Key", "Nytt lösenord :" },
	{ "cont_pass_label_2_Key", "Skriv in det nya lösenordet igen :" },

	{ "cont_printConfig_title_Key", "Skriv ut testsida" },
	{ "cont_printConfig_txt_Key", "<html>Skriv ut nätverksinställningar.<br>Vill du fortsätta?</html>" },
	{ "cont_reset_title_Key", "Återställ" },
	{ "cont_reset_txt_Key",
			"<html>Enheten kommer att starta om automatiskt.<br>Denna dialogruta stängs och alla ändrade inställningar försvinner.<br>Vill du fortsätta?</html>" },
	{ "cont_restore_title_Key", "Fabriksåterställning" },
	{ "cont_restore_txt_Key",
			"<html>Enhetens inställningar återställs till fabriksinställningarna.<br>Denna dialogruta stängs och alla ändrade inställningar återställs.<br>Vill du fortsätta?</html>" },

	// SelectFrame class
	{ "send_title_Key", "Skicka fil" },
	{ "send_filetype_Key", "PRN-fil" },
	{ "send_button_Key", "Skicka" },
	{ "send_progress_connecting_Key", "Ansluter" },
	{ "send_progress_Key", "Skickar…" },
	{ "send_progress_cancel_Key", "Avbryter..." },
	{ "send_pathtitle_Key", "Arkiv" },
	{ "send_progress_target_Key", "Enhet" },
	{ "send_complete_Key", "Filen har skickats!" },
	{ "err_title_Key", "Fel" },
	{ "send_file_err_Key", "Ogiltig fil!" },
	{ "send_timeout_err_Key", "Timeout-fel för anslutning!" },
	{ "send_fail_err_Key", "Kan inte skicka fil!" },
	{ "send_fileopen_err_Key", "Kan inte öppna fil!" },

	// connect/config error
	{ "connect_err_Key", "Anslutningsfel!" },
	{ "config_err_Key", "Konfigureringsfel!" },
	{ "select_err_Key", "Enheten är inte vald!" },

	// check password
	{ "checkpass_err_Key", "Fel lösenord skrevs in.\nFörsök igen." },

	// controlConfigFrame
	{ "cont_pass_match_err_Key", "Lösenorden är inte lika!" },
	{ "cont_pass_invalid_err_Key", "Tyvärr kan lösenordet inte valideras." },
	{ "openHP_err_Key", "Läsaren kan inte öppnas." },

	{ "gene_node_err_Key", "Ogiltigt värde: \nDu kan bara använda siffror, bokstäver, ”-” och ”_” för nodnamnet.\n(1–32 tecken.)" },
	{ "gene_location_err_Key", "Ogiltigt värde: \nPlats (0–256 tecken)" },
	{ "gene_contact_err_Key", "Ogiltigt värde: \nKontakt (0–256 tecken)" },

	// NetworkConfigFrame class
	{ "address_err_Key", "Ogiltig adress!" },
	{ "err_failed_set_Key", "Kan inte ställa in mDNS tjänstenamn." },

	// device status messages
	{ "_MFC-Ink_10001", "Klar" }, { "_MFC-Ink_10006", "Låg bläcknivå" }, { "_MFC-Ink_30016", "Minnet är fullt" },
	{ "_MFC-Ink_40010", "Ingen bläckpatron" }, { "_MFC-Ink_40021", "Luckan är öppen" }, { "_MFC-Ink_40022", "Papperstrassel" },
	{ "_MFC-Ink_40038", "Byt bläckpatron" }, { "_MFC-Ink_41200", "Inget papper" }, { "_MFC-Ink_41300", "Inget papper" },
	{ "_MFC-Ink_60030", "Kan inte skriva XX" }, { "_MFC-Ink_70004", "Dokumenttrassel" }, { "_MFC-Ink_70005", "Fel pappersform." },
	{ "_MFC-Ink_70014", "Luckan är öppen" }, { "_MFC-Ink_70050", "Bläckabs. nästan full" }, { "_MFC-Ink_70051", "Hög temperatur" },
	{ "_MFC-Ink_70052", "Låg temperatur" }, { "_MFC-Ink_70500", "Bläckabsorbering full" }, { "_MFC-Ink_70501", "Kan inte skriva 3X" },
	{ "_MFC-Ink_70502", "Kan inte skriva 5X" }, { "_MFC-Ink_70503", "Kan inte skriva 7X" }, { "_MFC-Ink_70504", "Kan inte skanna AX" },
	{ "_MFC-Ink_70900", "Skrivare låst." } };

}
