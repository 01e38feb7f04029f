/*
 * Checks StringTable through reflection and direct reads: every String field is set, every
 * declared field can be reassigned by a caller, each message template holds its tokens, error
 * texts resolve by field name, and help text splits into headed sections. The only test that
 * writes a field restores it in finally, so the other tests read the original texts.
 */
package bwb.mp.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * One test for each job the table offers a caller: reading, replacing, filling templates, looking
 * up error texts and splitting the help.
 */
class StringTableTest {

    @Test
    void textsReadAtPointOfUse() throws Exception {
        // getDeclaredFields also returns fields of other types, so only String fields are checked;
        // get(null) works because the fields are static.
        for (Field field : StringTable.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                assertNotNull(field.get(null), field.getName());
            }
        }
        assertEquals(StringTable.RV_TITLE_PERSONAL, StringTable.SYS_PLAYLIST + StringTable.SYS_PLAYLIST_ONLINEAUDIO);
        assertNotEquals(StringTable.ID_SYS_SONGS_HOME_BUY, StringTable.ID_SYS_SONGS_HOME_ADDTOPLAYLIST);
    }

    @Test
    void replacedTextShowsAtNextRead() throws Exception {
        for (Field field : StringTable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers),
                field.getName());
        }
        // The field is shared by the whole test run, so the original value is kept and put back
        // even if the assertion fails.
        String original = StringTable.CM_OK;
        try {
            StringTable.CM_OK = "Okej";
            assertEquals("Okej", StringTable.class.getField("CM_OK").get(null));
        } finally {
            StringTable.CM_OK = original;
        }
    }

    @Test
    void templatesFillEveryToken() {
        String[][] templates = {
            {StringTable.LV_CONFIRM_BUY, "[%SONG%]", "[%ARTIST%]"},
            {StringTable.LV_DOWNLOAD_BUY, "[%SONG%]"},
            {StringTable.LV_PLAYLIST_ADDED, "[%SONG%]", "[%PLAYLIST%]"},
            {StringTable.SV_EMPTY_RESULTSET, "[%FILTER%]"},
        };
        for (String[] template : templates) {
            String text = template[0];
            for (int i = 1; i < template.length; i++) {
                assertTrue(text.contains(template[i]), template[i]);
                // Each token is replaced once it is found, so any "[%" or "%]" left afterwards
                // marks a token the list above does not name. For example, LV_CONFIRM_BUY becomes
                // "value1" and "value2" in place of its two tokens.
                text = text.replace(template[i], "value" + i);
            }
            assertFalse(text.contains("[%") || text.contains("%]"), text);
        }
    }

    @Test
    void errorCodesFindTextsByFieldName() throws Exception {
        int[] codes = {100, 101, 102, 103, 104, 105, 107, 108, 109, 110, 111, 200, 201};
        for (int code : codes) {
            String text = (String) StringTable.class.getField("ERROR_CODE_" + code).get(null);
            assertFalse(text.isEmpty(), "code " + code);
        }
        assertThrows(NoSuchFieldException.class, () -> StringTable.class.getField("ERROR_CODE_106"));
    }

    @Test
    void helpSplitsIntoHeadedSections() {
        for (String section : StringTable.SYS_HELP_STREAMING.split("\n\n")) {
            // Each streaming section must be exactly one heading line and one body line.
            assertEquals(2, section.split("\n").length, section);
        }
        List<String> full = headings(StringTable.SYS_HELP);
        List<String> streaming = headings(StringTable.SYS_HELP_STREAMING);
        assertTrue(full.containsAll(streaming), streaming.toString());
        assertTrue(full.size() > streaming.size(), full.toString());
    }

    /**
     * Takes the first line of each blank-line separated section as that section's heading.
     */
    private static List<String> headings(String help) {
        List<String> headings = new ArrayList<>();
        for (String section : help.split("\n\n")) {
            headings.add(section.split("\n")[0]);
        }
        return headings;
    }
}
