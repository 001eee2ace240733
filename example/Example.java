/*
 * Builds two MediaSelectionOptions around one shared ImageSelectionOptions instance, then prints
 * whether they compare equal, both hash codes, and the first one's text.
 */
import app.media.ImageSelectionOptions;
import app.media.MediaSelectionOptions;

public class Example {
    public static void main(String[] args) {
        ImageSelectionOptions image = new ImageSelectionOptions();
        MediaSelectionOptions a = new MediaSelectionOptions(image);
        MediaSelectionOptions b = new MediaSelectionOptions(image);
        System.out.println("equal: " + a.equals(b) + ", hashes: " + a.hashCode() + " " + b.hashCode());
        System.out.println(a);
    }
}
