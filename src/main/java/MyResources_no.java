import java.util.ListResourceBundle;

/**
 * The _no suffix follows the ResourceBundle naming rule for language-specific bundles of base name
 * MyResources, and getBundle uses it to select this class for a Norwegian locale. The class must
 * stay public with a no-argument constructor, here the implicit one, because getBundle builds it
 * by reflection. Nothing else about the class is special: it neither overrides lookup nor keeps
 * instance state, so all behaviour beyond the table comes from ListResourceBundle. Renaming it or
 * changing its package would change the name getBundle searches for, so a Norwegian lookup would
 * fall back to another bundle.
 */
public class MyResources_no extends ListResourceBundle {

    /**
     * Each row pairs a String key with its translated text. A null in either slot makes
     * ListResourceBundle throw NullPointerException, and a non-String key fails its cast when the
     * lookup map is built. fd_title_Key occurs twice with the same value, so only the later row
     * survives in the map, with no visible effect. A value that begins with <html> uses <br> for
     * line breaks, while the plain error texts use \n. Several status keys share one text, such as
     * the two "Kontroller papir" rows, yet each must stay, because lookup matches only the exact
     * key string.
     */
    static final Object[][] contents = {

        { "help_directory",                   "Norwegian" },

        { "fd_title_Key",                     "S\u00f8ker etter enheter" },
        { "fd_find_Key",                      "S\u00f8ker\u2026" },
        { "fd_title_Key",                     "S\u00f8ker etter enheter" },
        { "fd_check_Key",                     "Henter enhetsstatus\u2026" },
        { "file_label_Key",                   "Fil(1)" },
        { "exit_label_Key",                   "Avslutt" },
        { "device_label_Key",                 "Enheter(2)" },
        { "searchActive_label_Key",           "S\u00f8k etter aktive enheter"},
        { "refresh_label_Key",                "Oppdater status"},
        { "pref_label_Key",                   "Innstillinger"},
        { "control_label_Key",                "Kontroll(3)" },
        { "config_label_Key",                 "Nettverkskonfigurasjon" },
        { "openHP_label_Key",                 "Enhetens hjemmeside"},
        { "fsend_label_Key",                  "Send fil"},
        { "help_label_Key",                   "Hjelp(4)" },
        { "opebHelp_label_Key",               "Hjelp" },
        { "about_label_Key",                  "Om\u2026"},


        { "column_IP_Key",                    "IP-adresse" },
        { "column_NodeName_Key",              "Nodenavn" },
        { "column_Status_Key",                "Enhetsstatus" },
        { "column_PrinterType_Key",           "Modellnavn" },
        { "column_NodeType_Key",              "Nodetype" },
        { "column_Location_Key",              "Plassering" },
        { "column_Contact_Key",               "Kontakt" },

        { "search_button_Key",                "S\u00f8k etter" },
        { "refresh_button_Key",               "Oppdater" },

        { "numLabelKey",                      "Enheter: " },

        { "connectErr_for_table_Key",         "Tilkoblingsfeil" },
        { "unconfigured_for_table_Key",       "Ikke konfigurert" },

        { "exit_accessible_description_Key",             "Avslutter programmet." },
        { "searchActive_accessible_description_Key",     "S\u00f8ker i nettverket etter aktive enheter" },
        { "refresh_accessible_description_Key",          "Oppdaterer frontpanelstatus for alle enheter" },
        { "pref_accessible_description_Key",             "Rediger programinnstillinger" },
        { "config_accessible_description_Key",           "Konfigurer nettverksinnstillinger p\u00e5 den valgte enheten" },
        { "fsend_accessible_description_Key",            "Send fil" },
        { "openHP_accessible_description_Key",           "Se enhetens hjemmeside" },
        { "openHelp_accessible_description_Key",         "Se hjelp" },
        { "about_accessible_description_Key",            "Viser informasjon om program, versjonsnummer og opphavsrett" },

        { "tab_title_Key",                    "Konfigurer enhet" },
        { "tab_title_0_Key",                  "Generelt" },
        { "gene_node_Key",                    "Nodenavn" },
        { "gene_type_Key",                    "Modellnavn" },
        { "gene_serial_Key",                  "Serienummer" },
        { "gene_mac_Key",                     "MAC-adresse/Ethernet-adresse" },
        { "gene_firm_Key",                    "Firmware versjon" },
        { "gene_location_Key",                "Plassering" },
        { "gene_contact_Key",                 "Kontakt" },
        { "okKey",                            "OK" },
        { "cancelKey",                        "Avbryt" },
        { "tab_title_1_Key",                  "Kontroll" },
        { "cont_changePass_label_Key",        "Konfigurer passord" },
        { "cont_printConfig_label_Key",       "Skriv ut testside" },
        { "cont_reset_label_Key",             "Tilbakestill" },
        { "cont_restore_label_Key",           "Fabrikkinnstillinger" },
        { "tab_title_2_Key",                  "Nettverk" },
        { "ipConfig_label_Key",               "IP-konfigurasjon" },
        { "ipConfig_auto_label_Key",          "AUTO" },
        { "ipConfig_static_label_Key",        "STATIC" },
        { "ipConfig_dhcp_label_Key",          "DHCP" },
        { "ipConfig_rarp_label_Key",          "RARP" },
        { "ipConfig_bootp_label_Key",         "BOOTP" },
        { "ipConfig_apipa_label_Key",         "APIPA" },
        { "ip_label_Key",                     "IP-adresse" },
        { "submask_label_Key",                "Nettverksmaske" },
        { "gate_label_Key",                   "Gateway" },
        { "config_mdns_button_Key",           "Konfigurer mDNS" },

        { "config_mdns_title_Key",            "Konfigurer mDNS" },
        { "enable_mdns_title_Key",            "Aktiver" },
        { "mdns_name_label_Key",              "Navn p\u00e5 mDNS-tjeneste" },

        { "settcpip_title_Key",               "Konfigurer TCP/IP-adresse" },
        { "pref_title_Key",                   "Innstillinger" },
        { "genepref_refresh_title_Key",       "Automatisk oppdatering" },
        { "genepref_refresh_checkbox_Key",    "P\u00c5" },
        { "genepref_refresh_label_Key",       "Oppdateringsintervall" },
        { "genepref_sec_label_Key",           "sekunder" },
        { "checkpass_title_Key",              "Passord" },
        { "checkpass_exp_label_Key",          "<html>Enheten krever et passord.<br>Skriv inn et passord n\u00e5.</html>" },
        { "cont_pass_title_Key",              "Konfigurer passord" },
        { "cont_pass_exp_label_Key",          "<html>Hvis du vil endre passordet for enheten, skriver du det inn i boksene nedenfor.</html>" },
        { "cont_pass_label_1_Key",            "Nytt passord :" },
        { "cont_pass_label_2_Key",            "Bekreft passordet :" },
        { "cont_printConfig_title_Key",       "Skriv ut testside" },
        { "cont_printConfig_txt_Key",         "<html>Skriv ut nettverksinnstillinger<br>Fortsette?</html>" },
        { "cont_reset_title_Key",             "Tilbakestill" },
        { "cont_reset_txt_Key",               "<html>Denne dialogboksen vil stenge og alle endrede innstillinger vil bli borte.<br>\u00d8nsker du \u00e5 fortsette?</html>" },
        { "cont_restore_title_Key",           "Fabrikkinnstillinger" },
        { "cont_restore_txt_Key",             "<html>Enhetens innstillinger vil bli satt tilbake til fabrikkinnstillinger.<br>Denne dialogboksen vil stenge og alle endrede innstillinger vil bli borte.<br>\u00d8nsker du \u00e5 fortsette?</html>" },
        { "send_title_Key",                   "Send fil" },
        { "send_filetype_Key",                "PRN fil" },
        { "send_button_Key",                  "Send" },
        { "send_progress_connecting_Key",     "Kobler til" },
        { "send_progress_Key",                "Sender\u2026" },
        { "send_progress_cancel_Key",         "Avbryt..." },
        { "send_pathtitle_Key",               "Fil" },
        { "send_progress_target_Key",         "Enhet" },
        { "send_complete_Key",                "Send fil fullf\u00f8rt!" },

        { "err_title_Key",                    "Feil" },
        { "send_file_err_Key",                "Ugyldig fil!"},
        { "send_timeout_err_Key",             "Tilkobling utl\u00f8p!"},
        { "send_fail_err_Key",                "Send fil mislyktes!"},
        { "send_fileopen_err_Key",            "Kan ikke \u00e5pne fil!"},
        { "connect_err_Key",                  "Feil ved tilkobling!"},
        { "config_err_Key",                   "Feil ved konfigurasjon!"},
        { "select_err_Key",                   "Enhet er ikke valgt!"},
        { "checkpass_err_Key",                "Angitt passord er ugyldig.\nPr\u00f8v p\u00e5 nytt."},
        { "cont_pass_match_err_Key",          "Passordene er ikke like!"},
        { "cont_pass_invalid_err_Key",        "Passordet kan ikke godkjennes."},
        { "openHP_err_Key",                   "Kan ikke \u00e5pne leser!"},
        { "gene_node_err_Key",                "Ugyldig verdi: \nDu kan bare bruke tall, bokstaver, \"-\" og \"_\" for nodenavn.\n(1-32 tegn.)" },
        { "gene_location_err_Key",            "Ugyldig verdi: \nPlassering (0-256 tegn.)" },
        { "gene_contact_err_Key",             "Ugyldig verdi: \nKontakt (0-256 tegn.)" },
        { "address_err_Key",                  "Ugyldig adresse!"},
        { "err_failed_set_Key",               "Kunne ikke angi navn p\u00e5 mDNS-tjeneste."},


        { "_MFC-Ink_10001",                   "Klar" },
        { "_MFC-Ink_10006",                   "Lite blekk" },
        { "_MFC-Ink_30016",                   "Minnet er fullt" },
        { "_MFC-Ink_40010",                   "Ingen blekkpatron" },
        { "_MFC-Ink_40021",                   "Dekselet \u00e5pent" },
        { "_MFC-Ink_40022",                   "Papirkr\u00f8ll" },
        { "_MFC-Ink_40038",                   "Skift ut blekk" },
        { "_MFC-Ink_41200",                   "Kontroller papir" },
        { "_MFC-Ink_41300",                   "Kontroller papir" },
        { "_MFC-Ink_60030",                   "Utskrift umulig XX" },
        { "_MFC-Ink_70004",                   "Sjekk dokument" },
        { "_MFC-Ink_70005",                   "Sjekk papir str." },
        { "_MFC-Ink_70014",                   "Dekselet \u00e5pent" },
        { "_MFC-Ink_70050",                   "Blekks. nesten full" },
        { "_MFC-Ink_70051",                   "H\u00f8y temperatur" },
        { "_MFC-Ink_70052",                   "Lav Temperatur" },
        { "_MFC-Ink_70500",                   "Blekksamler full" },
        { "_MFC-Ink_70501",                   "Utskrift umulig 3X" },
        { "_MFC-Ink_70502",                   "Utskrift umulig 5X" },
        { "_MFC-Ink_70503",                   "Utskrift umulig 7X" },
        { "_MFC-Ink_70504",                   "Skanning umulig AX" },
        { "_MFC-Ink_70900",                   "Skriver l\u00e5st." },
    };

    /** Overrides ListResourceBundle */
    public Object[][] getContents() {
        // Returns the static array directly. ListResourceBundle reads it in order while building
        // its lookup map, so for a repeated key the later row is the one that gets used. Nothing
        // else about the row order affects lookups. To add or change a string, edit the table:
        // every key requested in Norwegian needs a row here, or the lookup falls through to the
        // parent bundle's text.
        return contents;
    }
}
