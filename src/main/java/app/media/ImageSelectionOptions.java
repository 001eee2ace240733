/*
 * Declares a final class with no members, so its instances keep Object's identity-based equals and
 * hashCode.
 */
package app.media;

public final class ImageSelectionOptions {
}
