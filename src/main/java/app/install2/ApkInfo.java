/*
 * Immutable value holding an APK's package name, version code and name, the list of signer SHA-256
 * values and the file's SHA-256, with field-by-field equality, hashing and a readable toString. No
 * field is checked for null, and equals and hashCode call methods on each reference field, so they
 * throw NullPointerException if one is null.
 */
package app.install2;

import app.ui2.Helpers;

import java.util.List;

public final class ApkInfo {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final List signerSha256;
    public final String fileSha256;

    public ApkInfo(String packageName, long versionCode, String versionName, List signerSha256, String fileSha256) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.signerSha256 = signerSha256;
        this.fileSha256 = fileSha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApkInfo)) return false;
        ApkInfo other = (ApkInfo) obj;
        // versionCode is compared by value and the signer list with List.equals, so two lists
        // holding the same entries in a different order are not equal.
        return this.packageName.equals(other.packageName)
                && this.versionCode == other.versionCode
                && this.versionName.equals(other.versionName)
                && this.signerSha256.equals(other.signerSha256)
                && this.fileSha256.equals(other.fileSha256);
    }

    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps, so equal objects always give equal hashes.
        int h = this.packageName.hashCode() * 31;
        int h2 = Helpers.hashLong(h, 31, this.versionCode);
        int h3 = (Helpers.hashString(h2, 31, this.versionName)
                + this.signerSha256.hashCode()) * 31;
        return this.fileSha256.hashCode() + h3;
    }

    public final String toString() {
        return "ApkInfo(packageName=" + this.packageName + ", versionCode=" + this.versionCode + ", versionName="
                + this.versionName + ", signerSha256=" + this.signerSha256 + ", fileSha256=" + this.fileSha256 + ")";
    }
}
