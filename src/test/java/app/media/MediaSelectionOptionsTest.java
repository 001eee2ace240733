/*
 * Checks that MediaSelectionOptions keeps the exact image object it was given. It also checks that
 * two instances compare and hash alike when they hold the same object, including null, and that
 * its text form embeds that object's string.
 */
package app.media;

import static org.junit.Assert.*;

import org.junit.Test;

public class MediaSelectionOptionsTest {
    private final ImageSelectionOptions image = new ImageSelectionOptions();
    private final MediaSelectionOptions options = new MediaSelectionOptions(image);

    @Test
    public void holdsImageOptions() {
        assertSame(image, options.imageSelectionOptions);
    }

    @Test
    public void comparesAsValue() {
        MediaSelectionOptions same = new MediaSelectionOptions(image);
        MediaSelectionOptions empty = new MediaSelectionOptions(null);
        assertEquals(options, same);
        assertEquals(options.hashCode(), same.hashCode());
        // Two separately built instances holding null must still be equal, so a null field counts
        // as part of the value.
        assertEquals(empty, new MediaSelectionOptions(null));
        assertEquals(empty.hashCode(), new MediaSelectionOptions(null).hashCode());
        // Checked in both directions so that equals stays symmetric when only one side holds null.
        assertNotEquals(options, empty);
        assertNotEquals(empty, options);
        assertFalse(options.equals(null));
        assertFalse(options.equals(image));
    }

    @Test
    public void showsAsText() {
        assertEquals("MediaSelectionOptions(imageSelectionOptions=" + image + ")", options.toString());
    }
}
