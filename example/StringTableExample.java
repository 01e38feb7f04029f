import bwb.mp.ui.StringTable;

/**
 * Does a caller's part with StringTable: reads labels at their point of use, fills two message
 * templates, looks up the text of a server error code and replaces a text at run time.
 * Run after the build: java -cp target/classes example/StringTableExample.java SONG ARTIST PLAYLIST CODE
 */
public class StringTableExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: java -cp target/classes example/StringTableExample.java SONG ARTIST PLAYLIST CODE");
            System.exit(2);
        }
        printHome();
        System.out.println(StringTable.SYS_PLAYLIST + StringTable.SYS_PLAYLIST_ONLINEAUDIO);

        System.out.print(StringTable.LV_CONFIRM_BUY.replace("[%SONG%]", args[0]).replace("[%ARTIST%]", args[1]));
        System.out.println(StringTable.LV_PLAYLIST_ADDED.replace("[%SONG%]", args[0]).replace("[%PLAYLIST%]", args[2]));

        try {
            System.out.println(args[3] + ": " + StringTable.class.getField("ERROR_CODE_" + args[3]).get(null));
        } catch (NoSuchFieldException e) {
            System.out.println(args[3] + ": no text for this error code");
        }

        StringTable.SYS_SONGS = "Songs";
        printHome();
    }

    /** Reads the home view labels each time it is called, as a screen would when it is shown. */
    private static void printHome() {
        System.out.println(StringTable.SYS_ARTISTS + " | " + StringTable.SYS_ALBUM + " | " + StringTable.SYS_SONGS);
    }
}
