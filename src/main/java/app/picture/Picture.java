/*
 * Holds one embedded picture's metadata and bytes. read pulls the fields from an r_2 in a fixed
 * order, with each string and the byte block prefixed by an int length. a hands only the bytes and
 * the type to a c0_2 sink. equals and hashCode cover every field, the bytes by content.
 */
package app.picture;

import app.ui2.Helpers;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import t4.c0_2;
import t4.e0_2;
import t4.g0_2;

import w4.r_2;

public final class Picture implements e0_2 {
    public final String description;
    public final int colors;
    public final int depth;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final byte[] pictureData;
    public final int width;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int depth, int colors, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    /**
     * Reads must stay in this order: type, mime length, mime, description length, description,
     * width, height, depth, colors, data length, data.
     */
    public static Picture read(r_2 reader) {
        int pictureType = reader.m();
        int mimeLength = reader.m();
        String mimeType = g0_2.l(reader.x(mimeLength, StandardCharsets.US_ASCII));
        int descriptionLength = reader.m();
        String description = reader.x(descriptionLength, StandardCharsets.UTF_8);
        int width = reader.m();
        int height = reader.m();
        int depth = reader.m();
        int colors = reader.m();
        int pictureDataLength = reader.m();
        // A negative length read from the stream makes this allocation throw
        // NegativeArraySizeException.
        byte[] pictureData = new byte[pictureDataLength];
        reader.k(pictureData, 0, pictureDataLength);
        return new Picture(pictureType, mimeType, description, width, height, depth, colors, pictureData);
    }

    @Override
    public final void a(c0_2 byteSink) {
        byteSink.a(this.pictureData, this.pictureType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || Picture.class != other.getClass()) {
            return false;
        }
        Picture picture = (Picture) other;
        // Bytes compare by content, so two separate arrays holding the same picture are equal; a
        // null mimeType or description on this side throws.
        return this.pictureType == picture.pictureType && this.mimeType.equals(picture.mimeType) && this.description.equals(picture.description) && this.width == picture.width && this.height == picture.height && this.depth == picture.depth && this.colors == picture.colors && Arrays.equals(this.pictureData, picture.pictureData);
    }

    @Override
    public final int hashCode() {
        // The seed 527 is 17 × 31; each later field is mixed in by multiplying the running value
        // by 31, and the two strings are folded in through Helpers.hashString.
        return ((((Helpers.hashString(Helpers.hashString((this.pictureType + 527) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.depth) * 31 + this.colors) * 31 + Arrays.hashCode(this.pictureData);
    }

    @Override
    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }
}
