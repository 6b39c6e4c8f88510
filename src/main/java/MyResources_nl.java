/*
 * Supplies the program's Dutch user-interface text as a fixed table of key/value string pairs. The
 * class hands that table to ListResourceBundle through getContents, and the library builds its key
 * lookup map from it when a key is first looked up. A key missing from the table is then sought in
 * the parent bundle, and if no bundle in the chain has it, the lookup throws
 * MissingResourceException. The keys cover menu and button labels, table column headings,
 * accessibility descriptions, dialog texts, error messages and device status strings. The only
 * state is the static table, which every instance shares and none changes.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * no-argument constructor; the implicit default constructor does that job. Under the library's
 * naming rule the _nl suffix ties the class to the Dutch language. getBundle picks it for a Dutch
 * locale when asked for base name MyResources, and it falls back to a less specific bundle
 * otherwise. Renaming the class or moving it to another package changes the name getBundle
 * searches for, so lookups would silently land on another bundle or fail.
 */
public class MyResources_nl extends ListResourceBundle {

    /**
     * Each row is a two-element array holding a key and then its localized string.
     * ListResourceBundle needs every key to be a String and throws NullPointerException on a null
     * key or value. fd_title_Key appears twice with identical text, so the later row overwrites
     * the earlier one in the lookup map with no visible effect; if the two texts ever differ, the
     * last one wins. Values starting with <html> break lines with <br>, while the error texts use
     * \n, so each form only shows as a break where the displaying component handles it. Keys must
     * match the requested strings exactly, odd spellings such as opebHelp_label_Key included.
     */
    static final Object[][] contents = {

        { "help_directory",                   "Dutch" },
        { "fd_title_Key",                     "Zoeken naar machines" },
        { "fd_find_Key",                      "Zoeken\u2026" },
        { "fd_title_Key",                     "Zoeken naar machines" },
        { "fd_check_Key",                     "Machinestatus wordt ontvangen\u2026" },
        { "file_label_Key",                   "Bestand(1)" },
        { "exit_label_Key",                   "Afsluiten" },
        { "device_label_Key",                 "Apparaten(2)" },
        { "searchActive_label_Key",           "Actieve apparaten zoeken"},
        { "refresh_label_Key",                "Status vernieuwen"},
        { "pref_label_Key",                   "Voorkeuren"},
        { "control_label_Key",                "Besturing(3)" },
        { "config_label_Key",                 "Netwerkconfiguratie " },
        { "openHP_label_Key",                 "Homepage machine"},
        { "fsend_label_Key",                  "Bestand verzenden"},
        { "help_label_Key",                   "Help(4)" },
        { "opebHelp_label_Key",               "Help" },
        { "about_label_Key",                  "Info\u2026"},


        { "column_IP_Key",                    "IP-adres" },
        { "column_NodeName_Key",              "Naam van knooppunt" },
        { "column_Status_Key",                "Machinestatus" },
        { "column_PrinterType_Key",           "Modelnaam" },
        { "column_NodeType_Key",              "Knooppunttype" },
        { "column_Location_Key",              "Locatie" },
        { "column_Contact_Key",               "Contactpersoon" },

        { "search_button_Key",                "Zoeken" },
        { "refresh_button_Key",               "Vernieuwen" },

        { "numLabelKey",                      "Machines : " },

        { "connectErr_for_table_Key",         "Fout tijdens maken van verbinding" },
        { "unconfigured_for_table_Key",       "Niet geconfigureerd" },

        { "exit_accessible_description_Key",             "De toepassing sluiten." },
        { "searchActive_accessible_description_Key",     "Op netwerk naar actieve apparaten zoeken" },
        { "refresh_accessible_description_Key",          "Status van voorpaneel voor alle apparaten vernieuwen." },
        { "pref_accessible_description_Key",             "Instellingen van programma bewerken" },
        { "config_accessible_description_Key",           "Netwerkinstellingen van geselecteerde machine configureren" },
        { "fsend_accessible_description_Key",            "Bestand verzenden" },
        { "openHP_accessible_description_Key",           "Homepage van machine zoeken" },
        { "openHelp_accessible_description_Key",         "Bekijk help" },
        { "about_accessible_description_Key",            "Programmagegevens, versienummer en copyrightgegevens weergeven" },

        { "tab_title_Key",                    "Apparaat configureren" },
        { "tab_title_0_Key",                  "Algemeen" },
        { "gene_node_Key",                    "Naam van knooppunt" },
        { "gene_type_Key",                    "Modelnaam" },
        { "gene_serial_Key",                  "Serienr." },
        { "gene_mac_Key",                     "MAC-adres/Ethernet-adres" },
        { "gene_firm_Key",                    "Firmware-versie" },
        { "gene_location_Key",                "Locatie" },
        { "gene_contact_Key",                 "Contactpersoon" },
        { "okKey",                            "OK" },
        { "cancelKey",                        "Annuleren" },
        { "tab_title_1_Key",                  "Besturing" },
        { "cont_changePass_label_Key",        "Wachtwoord configureren" },
        { "cont_printConfig_label_Key",       "Testpagina afdrukken" },
        { "cont_reset_label_Key",             "Terugstellen" },
        { "cont_restore_label_Key",           "Fabrieksinstellingen resetten" },
        { "tab_title_2_Key",                  "Netwerk" },
        { "ipConfig_label_Key",               "Boot-methode" },
        { "ipConfig_auto_label_Key",          "AUTO" },
        { "ipConfig_static_label_Key",        "STATIC" },
        { "ipConfig_dhcp_label_Key",          "DHCP" },
        { "ipConfig_rarp_label_Key",          "RARP" },
        { "ipConfig_bootp_label_Key",         "BOOTP" },
        { "ipConfig_apipa_label_Key",         "APIPA" },
        { "ip_label_Key",                     "IP-adres" },
        { "submask_label_Key",                "Subnetmasker" },
        { "gate_label_Key",                   "Gateway" },
        { "config_mdns_button_Key",           "mDNS configureren" },

        { "config_mdns_title_Key",            "mDNS configureren" },
        { "enable_mdns_title_Key",            "Activeren" },
        { "mdns_name_label_Key",              "mDNS-servicenaam" },

        { "settcpip_title_Key",               "TCP/IP-adres configureren" },
        { "pref_title_Key",                   "Voorkeuren" },
        { "genepref_refresh_title_Key",       "Autom. vernieuwen" },
        { "genepref_refresh_checkbox_Key",    "AAN" },
        { "genepref_refresh_label_Key",       "Update-interval" },
        { "genepref_sec_label_Key",           "seconden" },
        { "checkpass_title_Key",              "Wachtwoord" },
        { "checkpass_exp_label_Key",          "<html>De machine heeft een wachtwoord nodig.<br>Voer dit a.u.b. nu in.</html>" },
        { "cont_pass_title_Key",              "Wachtwoord configureren" },
        { "cont_pass_exp_label_Key",          "<html>Verander het wachtwoord voor de machine door het hieronder in beide vakken in te voeren.</html>" },
        { "cont_pass_label_1_Key",            "Nieuw wachtwoord :" },
        { "cont_pass_label_2_Key",            "Nieuw wachtwoord opnieuw invoeren :" },
        { "cont_printConfig_title_Key",       "Testpagina afdrukken" },
        { "cont_printConfig_txt_Key",         "<html>Print netwerkconfiguratie.<br>Doorgaan?</html>" },
        { "cont_reset_title_Key",             "Terugstellen" },
        { "cont_reset_txt_Key",               "<html>De machine wordt automatisch opnieuw gestart.<br>Dit venster wordt gesloten en alle veranderingen worden ongedaan gemaakt.<br>Wilt u doorgaan?</html>" },
        { "cont_restore_title_Key",           "Fabrieksinstellingen resetten" },
        { "cont_restore_txt_Key",             "<html>De fabrieksinstellingen van de machine worden hersteld.<br>Dit venster wordt gesloten en gewijzigde instellingen worden gereset.<br>Wilt u doorgaan?</html>" },
        { "send_title_Key",                   "Bestand verzenden" },
        { "send_filetype_Key",                "PRN-bestand" },
        { "send_button_Key",                  "Verzenden" },
        { "send_progress_connecting_Key",     "Verbinding maken" },
        { "send_progress_Key",                "Zenden\u2026" },
        { "send_progress_cancel_Key",         "Annuleren\u2026" },
        { "send_pathtitle_Key",               "Bestand" },
        { "send_progress_target_Key",         "Apparaat" },
        { "send_complete_Key",                "Bestand is verzonden!" },

        { "err_title_Key",                    "Fout" },
        { "send_file_err_Key",                "Ongeldig bestand!"},
        { "send_timeout_err_Key",             "Time-out verbinding!"},
        { "send_fail_err_Key",                "Bestand verzenden mislukt!"},
        { "send_fileopen_err_Key",            "Kan bestand niet openen!"},
        { "connect_err_Key",                  "Verbindingsfout!"},
        { "config_err_Key",                   "Configuratiefout!"},
        { "select_err_Key",                   "Apparaat niet geselecteerd!"},
        { "checkpass_err_Key",                "Het ingevoerde wachtwoord is niet correct.\nProbeer het opnieuw."},
        { "cont_pass_match_err_Key",          "Wachtwoorden stemmen niet overeen!"},
        { "cont_pass_invalid_err_Key",        "Uw wachtwoord kan helaas niet worden gevalideerd."},
        { "openHP_err_Key",                   "Kan browser niet openen!"},
        { "gene_node_err_Key",                "Ongeldige waarde: \nU kunt alleen cijfers, letters en \"-\" en \"_\" gebruiken in de naam van het knooppunt.\n(1 - 32 tekens.)" },
        { "gene_location_err_Key",            "Ongeldige waarde: \nLocatie (0 - 256 tekens.)" },
        { "gene_contact_err_Key",             "Ongeldige waarde: \nContactpersoon (0 - 256 tekens.)" },
        { "address_err_Key",                  "Ongeldig adres!"},
        { "err_failed_set_Key",               "Kan mDNS-servicenaam niet instellen."},


        { "_MFC-Ink_10001",                   "Gereed" },
        { "_MFC-Ink_10006",                   "Inkt bijna op" },
        { "_MFC-Ink_30016",                   "Geheugen vol" },
        { "_MFC-Ink_40010",                   "Geen inktcartridge" },
        { "_MFC-Ink_40021",                   "Deksel is open." },
        { "_MFC-Ink_40022",                   "Papierstoring" },
        { "_MFC-Ink_40038",                   "Inkt vervangen" },
        { "_MFC-Ink_41200",                   "Papier nazien" },
        { "_MFC-Ink_41300",                   "Papier nazien" },
        { "_MFC-Ink_60030",                   "Print onmogelijk XX" },
        { "_MFC-Ink_70004",                   "Document nazien" },
        { "_MFC-Ink_70005",                   "Formaat nazien" },
        { "_MFC-Ink_70014",                   "Deksel is open." },
        { "_MFC-Ink_70050",                   "Inktabsorb. bijna vol" },
        { "_MFC-Ink_70051",                   "Temperatuur hoog" },
        { "_MFC-Ink_70052",                   "Temperatuur laag" },
        { "_MFC-Ink_70500",                   "Inktabsorbeerder vol" },
        { "_MFC-Ink_70501",                   "Print onmogelijk 3X" },
        { "_MFC-Ink_70502",                   "Print onmogelijk 5X" },
        { "_MFC-Ink_70503",                   "Print onmogelijk 7X" },
        { "_MFC-Ink_70504",                   "Scan onmogelijk AX" },
        { "_MFC-Ink_70900",                   "Printer vergrendeld." },
    };

    /** Overrides ListResourceBundle */
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle walks it row by row when it
        // fills its lookup map, so row order matters only for repeated keys, where the later row
        // wins. Lookups do not follow the array order, and the order of the key set is not tied to
        // it either. Adding a string means adding one row here, and the key must also be the exact
        // string the program asks for.
        return contents;
    }
}
