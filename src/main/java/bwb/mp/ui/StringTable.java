/*
 * Holds the app's user-visible text as public static String fields, mostly in Swedish, along with
 * a few int ids, grouped by the screen or feature that shows them. The class has no methods, and
 * other code reads the fields directly by name. No field is final, so any code can assign a new
 * value at run time. Because none is a compile-time constant variable, each read sees the value
 * current at that moment rather than one copied into the reading class when it was compiled. Some
 * strings contain bracketed tokens such as [%SONG%], [%ARTIST%], [%PLAYLIST%] or [%FILTER%], and
 * nothing in this class replaces them.
 */
package bwb.mp.ui;

/**
 * Every member is static, so an instance made through the implicit public constructor carries no
 * state of its own. All readers in the same class loader share one copy of each field.
 */
public class StringTable {

    /**
     * Texts for the update dialog: one shared title, then prompts for a forced update, a critical
     * optional update and an ordinary optional update, and the message shown when no update
     * exists. Non-ASCII Swedish letters are written as Unicode escapes, which the compiler turns
     * into characters before it parses anything, so the source file stays pure ASCII.
     */
    public static String UPD_TITLE = "Uppdatera";
    public static String UPD_FORCE_UPDATE = "Du m\u00E5ste uppdatera din 3Player innan du forts\u00E4tter";
    public static String UPD_REQ_CRIT_UPDATE = "En kritisk uppdatering av 3Player finns tillg\u00E4nglig. Vill du installera den nu?";
    public static String UPD_REQ_UPDATE = "En ny version av 3Player finns tillg\u00E4nglig. Vill du installera den nu?";
    public static String UPD_NO_UPDATE = "Det finns inga nya uppdateringar";

    // Home view labels
    public static String SYS_APPTITLE = "3Player";
    /**
     * Category and section names for the home screen. SYS_GENRE and LV_INFO_GENRE hold the same
     * text but are separate fields, so changing one leaves the other as it was.
     */
    public static String SYS_GENRE = "Genre";
    public static String SYS_ARTISTS = "Artister";
    public static String SYS_ALBUM = "Album";
    public static String SYS_SONGS = "L\u00E5tar";
    public static String SYS_RECENT = "Senaste l\u00E5tar";
    public static String SYS_LOCAL_SONGS = "Local songs";
    public static String SYS_PLAYLIST = "3Playlist ";
    public static String SYS_LICENCES = "3My Music";
    public static String SYS_ONAIR = "3OnAir";
    public static String SYS_ONAIR_ALL_LISTS = "Alla kanaler";
    /**
     * Warnings shown before a mode change. The first says that playing the chosen song will move
     * the player to offline mode. The second says that switching to online mode will stop
     * playback.
     */
    public static String SYS_WARN_FORCE_OFFLINE = "N\u00E4r du spelar l\u00E5ten kommer 3Player att v\u00E4xla till offline-l\u00E4ge";
    public static String SYS_WARN_FORCE_STOP = "N\u00E4r du v\u00E4xlar till online-l\u00E4ge kommer spelaren att stoppas";
    public static String SYS_DOWNLOAD_TERMS = "";
    /**
     * Holds one long help text built from literal pieces joined with +. Every operand is a string
     * literal, so the compiler folds the whole expression into a single string and no
     * concatenation happens at run time. Each piece ends its line with a newline, each heading
     * sits alone on its line, and the "\n" pieces in between leave a blank line between sections.
     * The closing empty literal adds no characters. Each paragraph is a single long line with no
     * break inside it.
     */
    public static String SYS_HELP = "3Player\n" +
        "3player \u00E4r en mp3-spelare i din 3mobil. H\u00E4r kan du spela upp och streama din favoritmusik men ocks\u00E5 lyssna p\u00E5 m\u00E4ngder av 3OnAir-kanaler. Med ett knapptryck kommer du fr\u00E5n 3Player till 3Music Store. H\u00E4rifr\u00E5n kan du ladda ned eller streama l\u00E5tar fr\u00E5n 3:s musikarkiv. Du har tiotusentals l\u00E5tar att v\u00E4lja bland. Det \u00E4r ocks\u00E5 i 3Music Store som du v\u00E4ljer din favoritkanal bland 3OnAir-kanalerna.\n" +
        "\n" +
        "Hantera 3Player\n" +
        "Den virtuella knappsatsen som visas p\u00E5 sk\u00E4rmen representerar navigeringsknapparna som du har p\u00E5 din mobil. Valen l\u00E4ngst ned p\u00E5 sk\u00E4rmen styrs av de tv\u00E5 knapparna l\u00E4ngst upp p\u00E5 knappsatsen p\u00E5 mobilen (h\u00E4refter h\u00F6ger och v\u00E4nster valknapp). Med pil upp st\u00E4ller du in volym medan pil ned leder dig till vad som f\u00F6r tillf\u00E4llet visas nedanf\u00F6r. H\u00E4r kan t ex ing\u00E5ngen till 3Music Store visas, och d\u00E5 kommer du dit genom att trycka p\u00E5 ned\u00E5tknappen. \n" +
        "\n" +
        "Spela l\u00E5tar\n" +
        "Med mittenknappen kan du spela l\u00E5tar fr\u00E5n spellistor eller s\u00E4tta p\u00E5 en 3OnAirkanal. Du anv\u00E4nder samma knapp f\u00F6r att pausa l\u00E5ten.\n" +
        "\n" +
        "V\u00E4xla mellan l\u00E5tar\n" +
        "Med h\u00F6gerknappen v\u00E4xlar du till n\u00E4sta l\u00E5t i din l\u00E5tlista och med v\u00E4nsterknappen g\u00E5r du tillbaka till f\u00F6reg\u00E5ende l\u00E5t i spellistan.\n" +
        "\n" +
        "Reglera volym\n" +
        "Genom att trycka p\u00E5 upp\u00E5tknappen kan du reglera volymen. N\u00E4r volymstatus visar sig anv\u00E4nder du v\u00E4nsterknappen f\u00F6r att s\u00E4nka volymen och h\u00F6gerknappen f\u00F6r att h\u00F6ja volymen.\n" +
        "\n" +
        "St\u00E4ng av tj\u00E4nsten\n" +
        "Om du vill g\u00E5 ur tj\u00E4nsten trycker du p\u00E5 \u201Dval\u201D med v\u00E4nster valknapp och v\u00E4ljer sedan alternativet avsluta.\n" +
        "\n" +
        "H\u00E4mta l\u00E5tar i 3Music Store\n" +
        "Om du inte har n\u00E5gra l\u00E5tar i din spellista kan du h\u00E4mta dessa i 3Music Store. Den h\u00F6gra valknappen leder till 3Music Store. D\u00E4r kan du se vilka l\u00E5tar du kan k\u00F6pa samt dina redan ink\u00F6pta l\u00E5tar.\n" +
        "\n" +
        "3Music Store\n" +
        "N\u00E4r du \u00E4r i din 3Player trycker du p\u00E5 h\u00F6ger valknapp f\u00F6r att komma till 3Music Store. \n" +
        "\n" +
        "S\u00F6k\n" +
        "I 3Music Store kan du s\u00F6ka p\u00E5 l\u00E5tar genom olika kategorival, s\u00E5som artist, album, genre eller direkt p\u00E5 l\u00E5tar. Du g\u00F6r ett val genom att trycka p\u00E5 h\u00F6gerknappen n\u00E4r du st\u00E5r i kategorin. V\u00E4l inne i en kategori kan du s\u00F6ka genom att anv\u00E4nda dig av bokst\u00E4verna som finns p\u00E5 knappsatsen p\u00E5 mobilen. Exempelvis kan du trycka tv\u00E5 g\u00E5nger p\u00E5 2:an f\u00F6r att s\u00F6ka p\u00E5 bokstaven B \u2013 precis som n\u00E4r du textar ett sms. Du g\u00E5r in p\u00E5 valfritt s\u00F6kresultat genom att trycka p\u00E5 h\u00F6gerknappen eller mittenknappen.\n" +
        "\n" +
        "V\u00E4lj l\u00E5t\n" +
        "N\u00E4r du hittar den l\u00E5t du vill ladda ner eller streama, trycker du p\u00E5 mittknappen eller h\u00F6gerknappen. H\u00E4r g\u00F6r du valet om du vill ladda ned l\u00E5ten eller direkt l\u00E4gga den till din spellista (d v s streama l\u00E5ten). F\u00F6r att ladda ned l\u00E5ten trycker du p\u00E5 h\u00F6gerknappen eller mittenknappen. Det pris du betalar \u00E4r det som inte \u00E4r inom parentes. N\u00E4r nedladdningen \u00E4r klar kan du v\u00E4lja att l\u00E4gga till l\u00E5ten i din lokala spellista (3Playlist Offline) genom att trycka p\u00E5 h\u00F6ger valknapp.\n" +
        "\n" +
        "Vill du ist\u00E4llet l\u00E4gga l\u00E5ten i din spellista (3Playlist Online) f\u00E5r du se dessa genom att trycka p\u00E5 h\u00F6gerknappen eller mittenknappen. Du v\u00E4ljer den specifika listan genom att trycka p\u00E5 h\u00F6gerknappen eller mittenknappen.\n" +
        "\n" +
        "F\u00E4rgkodning\n" +
        "Kategorierna har olika f\u00E4rger beroende p\u00E5 hur m\u00E5nga l\u00E5ter du har laddat ned till din 3mobil inom en viss kategori. Vit f\u00E4rg betyder att du inte \u00E4ger n\u00E5gon l\u00E5t inom en kategori, bl\u00E5 f\u00E4rg betyder att du \u00E4ger n\u00E5gra l\u00E5tar inom en viss kategori och svart f\u00E4rg betyder att du \u00E4ger alla l\u00E5tar inom en viss kategori. Svarta l\u00E5tar betyder att du har laddat ned dem och vita l\u00E5tar har du \u00E4nnu inte laddat ned. \n" +
        "\n" +
        "Spellistor\n" +
        "I 3Music Store hittar du l\u00E5tar som du b\u00E5de kan ladda ned och streama. Du kan v\u00E4lja att l\u00E4gga varje l\u00E5t i antingen en Online Playlist eller en Offline Playlist. \n" +
        "Fr\u00E5n Online Playlist kan du streama dina l\u00E5tar. Det \u00E4r gratis att l\u00E4gga till l\u00E5tar i dessa spellistor f\u00F6r prenumeranter av musikpaketet. \n" +
        "Du kan v\u00E4lja att l\u00E4gga varje l\u00E5t som du laddat ned i din Offline Playlist. Den h\u00E4r spellistan g\u00E5r att spela \u00E4ven n\u00E4r du inte har 3G-t\u00E4ckning, exempelvis n\u00E4r du flyger eller \u00E4r utomlands. I 3Music Store hittar du ocks\u00E5 3OnAir-kanalerna som streamar musik f\u00F6r alla smaker.\n" +
        "";

    /**
     * Holds a shorter help text built the same way as SYS_HELP and folded into one string at
     * compile time. It lacks SYS_HELP's sections on switching tracks, fetching songs from the
     * store and colour coding. Its song-choice and playlist sections keep only the online playlist
     * part and never mention downloading. If a shared paragraph changes, both fields need editing,
     * because neither is derived from the other.
     */
    public static String SYS_HELP_STREAMING = "3Player\n" +
        "H\u00E4r kan du streama din favoritmusik men ocks\u00E5 lyssna p\u00E5 m\u00E4ngder av 3OnAir-kanaler. Med ett knapptryck kommer du fr\u00E5n 3Player till 3Music Store. Du har tiotusentals l\u00E5tar att v\u00E4lja bland. Det \u00E4r ocks\u00E5 i 3Music Store som du v\u00E4ljer din favoritkanal bland 3OnAir-kanalerna.\n" +
        "\n" +
        "Hantera 3Player\n" +
        "Den virtuella knappsatsen som visas p\u00E5 sk\u00E4rmen representerar navigeringsknapparna som du har p\u00E5 din mobil. Valen l\u00E4ngst ned p\u00E5 sk\u00E4rmen styrs av de tv\u00E5 knapparna l\u00E4ngst upp p\u00E5 knappsatsen p\u00E5 mobilen (h\u00E4refter h\u00F6ger och v\u00E4nster valknapp). Med pil upp st\u00E4ller du in volym medan pil ned leder dig till vad som f\u00F6r tillf\u00E4llet visas nedanf\u00F6r. H\u00E4r kan t ex ing\u00E5ngen till 3Music Store visas, och d\u00E5 kommer du dit genom att trycka p\u00E5 ned\u00E5tknappen.\n" +
        "\n" +
        "Spela l\u00E5tar\n" +
        "Med mittenknappen kan du spela l\u00E5tar fr\u00E5n spellistor eller s\u00E4tta p\u00E5 en 3OnAirkanal.\n" +
        "\n" +
        "Reglera volym\n" +
        "Genom att trycka p\u00E5 upp\u00E5tknappen kan du reglera volymen. N\u00E4r volymstatus visar sig anv\u00E4nder du v\u00E4nsterknappen f\u00F6r att s\u00E4nka volymen och h\u00F6gerknappen f\u00F6r att h\u00F6ja volymen.\n" +
        "\n" +
        "St\u00E4ng av tj\u00E4nsten\n" +
        "Om du vill g\u00E5 ur tj\u00E4nsten trycker du p\u00E5 \u201Dval\u201D med v\u00E4nster valknapp och v\u00E4ljer sedan alternativet avsluta.\n" +
        "\n" +
        "3Music Store\n" +
        "N\u00E4r du \u00E4r i din 3Player trycker du p\u00E5 h\u00F6ger valknapp f\u00F6r att komma till 3Music Store. \n" +
        "\n" +
        "S\u00F6k\n" +
        "I 3Music Store kan du s\u00F6ka p\u00E5 l\u00E5tar genom olika kategorival, s\u00E5som artist, album, genre eller direkt p\u00E5 l\u00E5tar. Du g\u00F6r ett val genom att trycka p\u00E5 h\u00F6gerknappen n\u00E4r du st\u00E5r i kategorin. V\u00E4l inne i en kategori kan du s\u00F6ka genom att anv\u00E4nda dig av bokst\u00E4verna som finns p\u00E5 knappsatsen p\u00E5 mobilen. Exempelvis kan du trycka tv\u00E5 g\u00E5nger p\u00E5 2:an f\u00F6r att s\u00F6ka p\u00E5 bokstaven B \u2013 precis som n\u00E4r du textar ett sms. Du g\u00E5r in p\u00E5 valfritt s\u00F6kresultat genom att trycka p\u00E5 h\u00F6gerknappen eller mittenknappen.\n" +
        "\n" +
        "V\u00E4lj l\u00E5t\n" +
        "Vill du l\u00E4gga l\u00E5ten i din spellista (3Playlist Online) f\u00E5r du se dessa genom att trycka p\u00E5 h\u00F6gerknappen eller mittenknappen. Du v\u00E4ljer den specifika listan genom att trycka p\u00E5 h\u00F6gerknappen eller mittenknappen.\n" +
        "\n" +
        "Spellistor\n" +
        "Fr\u00E5n Online Playlist kan du streama dina l\u00E5tar. Det \u00E4r gratis att l\u00E4gga till l\u00E5tar i dessa spellistor f\u00F6r prenumeranter av musikpaketet. I 3Music Store hittar du ocks\u00E5 3OnAir-kanalerna d\u00E4r det finns musik f\u00F6r alla smaker.\n" +
        "";

    /**
     * SYS_HELP_TITLE is the heading for the help screen. SYS_KEY_LOCK is the key-lock label, while
     * SK_KEY_LOCK further down is the separate softkey text that turns the lock on.
     */
    public static String SYS_HELP_TITLE = "Hj\u00E4lp";
    public static String SYS_KEY_LOCK = "Knappl\u00E5s";

    // Songs view labels
    public static String SYS_SONGS_HOME_AUDIO = "Audio";
    /**
     * These are the actions offered for a song in the songs view: download, add to playlist and
     * play.
     */
    public static String SYS_SONGS_HOME_BUY = "Ladda ner";
    public static String SYS_SONGS_HOME_ADDTOPLAYLIST = "L\u00E4gg till i spellista";
    public static String SYS_SONGS_HOME_PLAY = "Spela";
    /**
     * The ints are plain numbers and are not linked to the labels above. Changing a label's text
     * leaves its id unchanged, and the reverse is also true.
     */
    public static int ID_SYS_SONGS_HOME_BUY = 1;
    public static int ID_SYS_SONGS_HOME_PLAY = 1;
    public static int ID_SYS_SONGS_HOME_ADDTOPLAYLIST = 2;

    // Playlist view labels
    public static String SYS_PLAYLIST_OFFLINEAUDIO = "Offline";
    /**
     * Labels for the playlist view's sections: offline, local songs, online and a public list.
     */
    public static String SYS_PLAYLIST_LOCAL = "Mina l\u00E5tar";
    public static String SYS_PLAYLIST_ONLINEAUDIO = "Online";
    public static String SYS_PLAYLIST_PUBLIC = "3s val";
    public static int ID_SYS_PLAYLIST_LOCAL = 1;
    /**
     * These two strings describe the current play order, shuffled or in track order.
     * SK_PLAYTYPE_SHUFFLED and SK_PLAYTYPE_ORDERED below are the commands that change it.
     */
    public static String SYS_PLAYLIST_SHUFFLED = "Shuffle p\u00E5slaget";
    public static String SYS_PLAYLIST_ORDERED = "L\u00E5tordning";

    //Songs add to playlist view labels
    public static String SYS_SONGS_HOME_ADDTOPLAYLIST_OFFLINEAUDIO = "Offline";
    /**
     * Repeats the texts of SYS_PLAYLIST_OFFLINEAUDIO, SYS_PLAYLIST_LOCAL and
     * SYS_PLAYLIST_ONLINEAUDIO in separate fields for the add-to-playlist screen. Editing one set
     * does not carry over to the other.
     */
    public static String SYS_SONGS_HOME_ADDTOPLAYLIST_ADDPLAYLIST = "Mina l\u00E5tar";
    public static String SYS_SONGS_HOME_ADDTOPLAYLIST_ONLINEAUDIO = "Online";
    public static int ID_SYS_SONGS_HOME_ADDTOPLAYLIST_ADDPLAYLIST = 1;

    // Commands
    public static String CM_OK = "Ok";
    public static String CM_YES = "Ja";
    public static String CM_NO = "Nej";
    /**
     * CM_CLOSE and CM_CANCEL hold the same word. Screens can still label close and cancel
     * differently by assigning to just one of the two fields.
     */
    public static String CM_CLOSE = "Avbryt";
    public static String CM_CANCEL = "Avbryt";
    public static String CM_OPTIONS = "Val";
    /**
     * CM_BROWSE and CM_BROWSE_STREAMING hold identical text. They are kept apart so that the
     * streaming-only setup can have its own label.
     */
    public static String CM_BROWSE = "3Music Store";
    public static String CM_BROWSE_STREAMING = "3Music Store";
    public static String CM_PLAYER = "3Player";
    public static String CM_UNLOCK = "L\u00E5s upp";

    // Softkeys
    public static String SK_ABOUT = "Om";
    /**
     * Softkey and menu texts start here. Each field is one command name.
     */
    public static String SK_EXIT = "Avsluta";
    public static String SK_GOTO_PLAYLIST = "3Playlist";
    public static String SK_PLAY_PLAYLIST = "Spela spellista";
    public static String SK_AUTO_UPDATE = "Automatisk uppdatering";
    /**
     * These sort labels mark the ends of the range with A and Ö. Ö is the last letter of the
     * Swedish alphabet, so A-Ö is ascending order and Ö-A is descending.
     */
    public static String SK_ORDER_AZ = "Sortera A-\u00D6";
    public static String SK_ORDER_ZA = "Sortera \u00D6-A";
    public static String SK_INFO = "Info";
    public static String SK_PLAY = "Spela";
    public static String SK_GO_OFFLINE = "Anv\u00E4nd offline";
    public static String SK_GO_ONLINE = "Anv\u00E4nd online";
    public static String SK_ADDTOPLAYLIST = "L\u00E4gg till i spellista";
    public static String SK_BUY = "K\u00F6p";
    /**
     * Commands to move a song within a list, delete one song, delete all songs, and delete a whole
     * personal playlist (SK_REMOVE_PERSONALLIST).
     */
    public static String SK_MOVEUP = "Flytta upp\u00E5t";
    public static String SK_MOVEDOWN = "Flytta ned\u00E5t";
    public static String SK_DELETE = "Ta bort l\u00E5t";
    public static String SK_DELETE_ALL = "Ta bort alla";
    public static String SK_VOLUME = "Volym";
    public static String SK_SHUFFLE = "Shuffle";
    public static String SK_REMOVE_PERSONALLIST = "Ta bort spellista";
    /**
     * Both texts name the action the command performs, not the current state. The first turns
     * shuffle on and the second turns it off.
     */
    public static String SK_PLAYTYPE_SHUFFLED = "Sl\u00E5 p\u00E5 Shuffle";
    public static String SK_PLAYTYPE_ORDERED = "Sl\u00E5 av Shuffle";
    public static String SK_DOWNLOAD_TERMS = "Terms for download";
    /**
     * This command text asks the app to read in the memory card again. PV_UPDATETRAKS and
     * INIT_SCANNING use the same wording for a rescan.
     */
    public static String SK_UPDATE_TRACK = "L\u00E4s in minneskort";
    public static String SK_HELP = "Hj\u00E4lp";
    public static String SK_KEY_LOCK = "Knappl\u00E5s p\u00E5";
    public static String SK_MINIMIZE = "Minimera 3Player";

    // Etc Labels
    public static String LV_INFO_GENRE = "Genre";
    /**
     * Field labels and the currency suffix for the song information screen. LV_INFO_PRICE and
     * LV_INFO_CURRENCY are separate fields, so the price display puts a number between or after
     * them.
     */
    public static String LV_INFO_ARTIST = "Artist";
    public static String LV_INFO_ALBUM = "Album";
    public static String LV_INFO_SONG = "L\u00E5t";
    public static String LV_INFO_PRICE = "Pris";
    public static String LV_INFO_CURRENCY = "kr";
    /**
     * Fallback texts for a song with no genre, artist or album. Album takes a different ending
     * ("Okänt") because of Swedish noun gender, so each fallback needs its own field.
     */
    public static String LV_NO_GENRE = "Ok\u00E4nd genre";
    public static String LV_NO_ARTIST = "Ok\u00E4nd artist";
    public static String LV_NO_ALBUM = "Ok\u00E4nt album";
    /**
     * This purchase confirmation holds two tokens, [%SONG%] and [%ARTIST%]. Each one sits inside
     * escaped double quotes, so the song and artist names appear in quotation marks. The token
     * must be replaced exactly, brackets and percent signs included, or the raw token appears on
     * screen. The text ends with two newlines.
     */
    public static String LV_CONFIRM_BUY = "Vill du k\u00F6pa l\u00E5ten\n" + "\"[%SONG%]\"\n" + "med artisten\n" + "\"[%ARTIST%]\" ?\n\n";
    /**
     * Progress text and dialog title for a purchase download. LV_DOWNLOAD_BUY holds only the
     * [%SONG%] token, set on its own line.
     */
    public static String LV_DOWNLOAD_BUY = "Laddar ner\n\"[%SONG%]\"";
    public static String LV_DOWNLOAD_BUY_TITLE = "K\u00F6p l\u00E5t";
    public static String LV_RADIOVIEW_BUY = "K\u00F6p";
    public static String LV_CHECK = "Updating track info";
    public static String LV_CHECK_TITLE = "Update track info";
    /**
     * Prompts for connecting and the message for an empty playlist. LV_SELECT_ABC labels the
     * alphabetical search entry.
     */
    public static String LV_ASK_ONLINE = "Vill du ansluta?";
    public static String LV_EMPTY_PLAYLIST = "Din spellista \u00E4r tom!";
    public static String LV_SELECT_ABC = "S\u00F6k alfabetiskt";
    /**
     * The roaming notice uses newlines to split three sentences onto separate lines. It ends by
     * saying the user can always disconnect in the player and use it without data charges.
     */
    public static String LV_ROAMING = "Eftersom du inte befinner dig i 3s n\u00E4t inneb\u00E4r din surfning en kostnad.\nKostnaden beror p\u00E5 m\u00E4ngden data som \u00F6verf\u00F6rs och det abonnemang du har.\nF\u00F6r fr\u00E5gor om priset, kontakta 3s kundtj\u00E4nst. Du kan alltid v\u00E4lja koppla ner i din spelare och anv\u00E4nda den utan surfkostnad.";
    /**
     * Yes/no questions asked before a subscription sign-up or before deleting a playlist, one song
     * or all songs.
     */
    public static String LV_SUBSCRIBE = "F\u00F6r att spela kr\u00E4vs ett abonnemang p\u00E5 3Musik. Vill du abonnera?";
    public static String LV_PLAYLIST_DELETE = "Detta komma radera din spellista. Vill du forts\u00E4tta?";
    public static String LV_PLAYLIST_DELETE_ITEM = "Detta kommer att radera din l\u00E5t ur spellistan. Vill du forts\u00E4tta?";
    public static String LV_PLAYLIST_DELETE_ALL_ITEMS = "Detta kommer radera alla dina l\u00E5tar. Vill du forts\u00E4tta?";
    /**
     * This confirmation holds two tokens, [%SONG%] for the song name and [%PLAYLIST%] for the
     * playlist name. Both are wrapped in escaped quotes.
     */
    public static String LV_PLAYLIST_ADDED = "\"[%SONG%]\" \u00E4r nu tillagd i spellistan \"[%PLAYLIST%]\"";
    public static String LV_PLAYLIST_DELETE_TITLE = "Ta bort";
    public static String LV_PLAYLIST_SONG_ALREADY_IN = "L\u00E5ten finns redan i din spellista";
    public static String LV_CONNECTING = "Ansluter...";

    // Http
    public static String HTTP_CONNECTING_DEFAULT = "Ansluter...";
    /**
     * Progress texts shown while a network request runs, one per request type. The two delete
     * texts are identical but kept separate, so the text for one request type can change on its
     * own.
     */
    public static String HTTP_CONNECTING_LOAD_PERSONAL_LIST = "H\u00E4mtar spellistor...";
    public static String HTTP_CONNECTING_ADD_SONG_TO_PERSONAL_LIST = "L\u00E4gger till...";
    public static String HTTP_CONNECTING_DELETE_PERSONAL_LIST = "Tar bort...";
    public static String HTTP_CONNECTING_LOAD_MEDIA_IN_PERSONAL_LIST = "H\u00E4mtar spellistan...";
    public static String HTTP_CONNECTING_DELETE_MEDIA_FROM_PERSONAL_LIST = "Tar bort...";
    public static String HTTP_CONNECTING_DELETE_ALL_MEDIAS_FROM_PERSONAL_LIST = "Tar bort alla...";
    public static String HTTP_CONNECTING_LOAD_SHOP_ITEMS = "S\u00F6ker...";
    public static String HTTP_CONNECTING_LOAD_RADIO_ITEMS = "H\u00E4mtar kanaler...";

    // Search View
    public static String SV_EMPTY_RESULTSET = "Inga l\u00E5tar hittades f\u00F6r din s\u00F6kning p\u00E5\n\"[%FILTER%]\"";

    // Player View
    public static String PV_PLAYER_ERROR = "Fel i Musica3";
    /**
     * Player view texts: shuffle indicator, loading text, and a yes/no question shown when a song
     * cannot be found, offering to read in the memory card again.
     */
    public static String PV_SHUFFLING = "Shuffle";
    public static String PV_LOADING = "Laddar...";
    public static String PV_UPDATETRAKS = "Hitter inte l\u00E5ten. Vill du l\u00E4sa in minneskortet?";

    // Radio View
    public static String RV_LOADING = "Ansluter...";
    /**
     * Titles for the radio view's personal list and public list, plus the text shown while a song
     * is loading.
     */
    public static String RV_TITLE_PERSONAL = "3Playlist Online";
    public static String RV_TITLE_PUBLIC = "3s val";
    public static String RV_TITLE_SONG_WAITING = "Laddar";

    // Errors
    public static String LIB_HTTP_ERROR = "Anslutningsfel";
    /**
     * Error texts for connection and parse failures, plus outcome texts for purchase failures such
     * as full memory, payment error, refusal and failed download.
     */
    public static String LIB_PARSER_ERROR = "Det g\u00E5r inte att ansluta";
    public static String BUY_DISK_SPACE_ERROR = "Minnet \u00E4r fullt";
    public static String BUY_GENERIC_ERROR = "N\u00E5got gick fel vid betalningen";
    public static String BUY_NOT_AUTHORIZED_ERROR = "K\u00F6pet gick inte att genomf\u00F6ra";
    public static String BUY_DOWNLOAD_ERROR = "Nedladdningen misslyckades";
    /**
     * This success message is also a yes/no question asking whether to add the bought song to the
     * offline list. It therefore fits a dialog with yes and no commands, not just an OK.
     */
    public static String BUY_COMPLETED = "K\u00F6pet har genomf\u00F6rts! Vill du l\u00E4gga till l\u00E5ten i offline-listan?";
    public static String CHECK_SONGS_ERROR = "Update track failed";

    /**
     * Error texts named after a numeric code, in two groups: 100-111 and 200-201. Code 100 and
     * code 200 each read as the general error for their group. Most texts are in English and a few
     * are in Swedish.
     */
    public static String ERROR_CODE_100 = "General application error";
    public static String ERROR_CODE_101 = "List not found";
    public static String ERROR_CODE_102 = "Operation not allowed for this list type";
    public static String ERROR_CODE_103 = "List not owned by Customer";
    public static String ERROR_CODE_104 = "Listan \u00E4r full";
    public static String ERROR_CODE_105 = "All media items were not added";
    public static String ERROR_CODE_107 = "Listan \u00E4r tom";
    public static String ERROR_CODE_108 = "Device type not supported";
    public static String ERROR_CODE_109 = "Subscription required";
    public static String ERROR_CODE_110 = "Missing information";
    public static String ERROR_CODE_111 = "Limit reached for max number of lists";
    public static String ERROR_CODE_200 = "General infrastructural error";
    public static String ERROR_CODE_201 = "Customer not identified";

    // Used during init
    public static String INIT_SCANNING = "L\u00E4s in minneskortet";
    /**
     * Texts shown during start-up: one asks to read in the memory card and the other shows
     * loading.
     */
    public static String INIT_LOADING = "Laddar...";
}
