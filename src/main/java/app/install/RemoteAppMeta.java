/*
 * An immutable value describing an app's published build: package, version code and name, and
 * optional digest, signer digest and update time. Equality and hashing cover all six fields.
 */
package app.install;

import app.ui2.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteAppMeta {
    public final String packageName;
    public final long versionCode;
    public final String versionName;
    public final String sha256;
    public final String signerSha256;
    public final String updatedAt;

    public RemoteAppMeta(String packageName, long versionCode, String versionName, String sha256, String signerSha256, String updatedAt) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = sha256;
        this.signerSha256 = signerSha256;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemoteAppMeta) {
                RemoteAppMeta remoteAppMeta = (RemoteAppMeta) obj;
                // Every field takes part; the long versionCode is compared directly and the
                // strings with null-safe checks.
                if (Intrinsics.areEqual(packageName, remoteAppMeta.packageName) && versionCode == remoteAppMeta.versionCode && Intrinsics.areEqual(versionName, remoteAppMeta.versionName) && Intrinsics.areEqual(sha256, remoteAppMeta.sha256) && Intrinsics.areEqual(signerSha256, remoteAppMeta.signerSha256) && Intrinsics.areEqual(updatedAt, remoteAppMeta.updatedAt)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built as a running value, multiplied by 31 before each further field is
        // added. The work starts with packageName and versionCode and then versionName, through
        // Helpers.
        int hashLong = Helpers.hashLong(packageName.hashCode() * 31, 31, versionCode);
        int d = Helpers.hashString(hashLong, 31, versionName);
        String str = sha256;
        // sha256, signerSha256 and updatedAt may be null, and each adds 0 when it is, matching the
        // null-safe comparison in equals.
        int hashCode = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = signerSha256;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = updatedAt;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return "RemoteAppMeta(packageName=" + packageName + ", versionCode=" + versionCode + ", versionName=" + versionName + ", sha256=" + sha256 + ", signerSha256=" + signerSha256 + ", updatedAt=" + updatedAt + ")";
    }
}
