/*
 * parseApk and getInstalled each read a PackageInfo with the flag from signatureFlags and reduce
 * it through versionCode and signerSha256. The APK and the installed package are therefore
 * described the same way and can be compared field by field. Only parseApk also hashes the whole
 * file with fileSha256. Both digest kinds share sha256 and hex, so every digest is lowercase hex.
 */
package inspector;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import app.install2.ApkInfo;
import app.install2.InstalledInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads what the install checks compare through PackageManager: package name, version and the
 * SHA-256 digests of the signing certificates, for a downloaded APK file and for the installed
 * package of the same name.
 */
public final class PackageInspector {
    private PackageInspector() {
    }

    /** The APK's identity, or null when PackageManager cannot parse the file. */
    public static ApkInfo parseApk(Context context, File apk) throws IOException {
        // A file that PackageManager cannot parse gives null here. IOException can come only from
        // hashing the file afterwards.
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getPath(), signatureFlags());
        if (info == null) {
            return null;
        }
        // String.valueOf turns a null versionName into the text "null", not into null.
        return new ApkInfo(info.packageName, versionCode(info), String.valueOf(info.versionName), signerSha256(info), fileSha256(apk));
    }

    /** The installed package's identity, or null when no package of that name is installed. */
    public static InstalledInfo getInstalled(Context context, String packageName) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, signatureFlags());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        return new InstalledInfo(info.packageName, versionCode(info), String.valueOf(info.versionName), signerSha256(info));
    }

    @SuppressWarnings("deprecation")
    private static int signatureFlags() {
        // GET_SIGNING_CERTIFICATES and signingInfo exist from API 28. Older releases fill only the
        // deprecated signatures array.
        return Build.VERSION.SDK_INT >= 28 ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
    }

    @SuppressWarnings("deprecation")
    private static long versionCode(PackageInfo info) {
        // From API 28 the long code is read, which includes the major part. Before that, only the
        // int versionCode exists.
        return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }

    @SuppressWarnings("deprecation")
    private static List<String> signerSha256(PackageInfo info) {
        Signature[] signatures = info.signatures;
        // signingInfo can still be null on 28 and above. In that case the signatures array read
        // above is used.
        if (Build.VERSION.SDK_INT >= 28 && info.signingInfo != null) {
            SigningInfo signing = info.signingInfo;
            // With several signers the current signers are listed. With one signer the rotation
            // history is used, so a rotated key gives one digest per certificate in its lineage.
            signatures = signing.hasMultipleSigners() ? signing.getApkContentsSigners() : signing.getSigningCertificateHistory();
        }
        List<String> digests = new ArrayList<>();
        // No signatures gives an empty list rather than null, so lists can be compared directly.
        if (signatures != null) {
            for (Signature signature : signatures) {
                // Each certificate's encoded bytes are hashed separately. Two certificates give
                // two 64-character hex strings, in array order.
                digests.add(hex(sha256().digest(signature.toByteArray())));
            }
        }
        return digests;
    }

    private static String fileSha256(File file) throws IOException {
        MessageDigest digest = sha256();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            // The file is read in 64 KiB chunks, so memory stays fixed however large the APK. The
            // loop stops when read reports no more bytes.
            for (int read; (read = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, read);
            }
        }
        return hex(digest.digest());
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide SHA-256. The checked exception is
            // wrapped, so callers need not declare it.
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte becomes two lowercase hex digits, high half first. The masks undo sign
            // extension, so byte -1 gives "ff" and 10 gives "0a".
            out.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
        }
        return out.toString();
    }
}
