/*
 * Value describing an installed package: its name, version code and name, and the list of signer
 * SHA-256 values, with field-wise equality and hashing. It carries the same fields as ApkInfo
 * except the file hash.
 */
package app.install2;

import app.ui2.Helpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

public final class InstalledInfo {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final List signerSha256;

    public InstalledInfo(String packageName, long versionCode, String versionName, List signerSha256) {
        // Only packageName is checked for null; a null versionName or signerSha256 makes equals
        // and hashCode throw NullPointerException.
        Objects.requireNonNull(packageName);
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.signerSha256 = signerSha256;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstalledInfo)) {
            return false;
        }
        InstalledInfo other = (InstalledInfo) obj;
        // areEqual tolerates null, though the constructor already rejects a null packageName.
        return Intrinsics.areEqual(this.packageName, other.packageName)
                && this.versionCode == other.versionCode
                && this.versionName.equals(other.versionName)
                && this.signerSha256.equals(other.signerSha256);
    }

    public final int hashCode() {
        int h = this.packageName.hashCode() * 31;
        int h2 = Helpers.hashLong(h, 31, this.versionCode);
        // Unlike ApkInfo, the final sum is not multiplied by 31; it still combines exactly the
        // fields equals compares, so equal objects hash alike.
        return (Helpers.hashString(h2, 31, this.versionName)
                + this.signerSha256.hashCode());
    }

    public final String toString() {
        return "InstalledInfo(packageName=" + this.packageName + ", versionCode=" + this.versionCode
                + ", versionName=" + this.versionName + ", signerSha256=" + this.signerSha256 + ")";
    }
}
