/*
 * Immutable value type wrapping one image-selection setting, whose equality, hash and text form
 * all come from that single field.
 */
package app.media;

import util.NullSafe;

public final class MediaSelectionOptions {
    public final ImageSelectionOptions imageSelectionOptions;

    public MediaSelectionOptions(ImageSelectionOptions imageSelectionOptions) {
        this.imageSelectionOptions = imageSelectionOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            boolean z;
            // Exact runtime-class match is required, so null or any other type returns false.
            if (obj.getClass().equals(MediaSelectionOptions.class)) {
                if (this == obj) {
                    z = true;
                } else {
                    MediaSelectionOptions mediaSelectionOptions = (MediaSelectionOptions) obj;
                    // Distinct instances are equal when their wrapped options compare equal via
                    // NullSafe.
                    z = NullSafe.equal(this.imageSelectionOptions, mediaSelectionOptions.imageSelectionOptions);
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the field that equals compares, seeded with the class hash.
        return MediaSelectionOptions.class.hashCode() * 31 + NullSafe.hash(this.imageSelectionOptions);
    }

    @Override
    public final String toString() {
        return "MediaSelectionOptions(imageSelectionOptions=" + this.imageSelectionOptions + ")";
    }
}
