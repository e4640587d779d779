/*
 * Decides whether an APK file is signed, parses free-form lists of SHA-256 digests, and hashes an
 * APK while reporting progress. isSigned first searches the file's tail for the signing-block
 * magic using the private byte search indexOf. Only when that search fails or errors does it scan
 * the zip entries for META-INF signature files. parseSha256List turns loose text into a set of
 * 64-character lowercase hex strings. computeSha256 streams the file through SHA-256, honours the
 * install task's cancellation and limits how often it reports progress.
 */
package app.install;

import app.details.LinkActions;
import kotlin.ranges.RangesKt;
import app.text.HexFormatter;

import kotlin.Result;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.coroutines.JobKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ApkUtils {
    public static final boolean isSigned(File apkFile) {
        Object b;

        // The magic is compared as raw UTF-8 bytes against the bytes read from the file.
        byte[] apkSigBlockId = "APK Sig Block 42".getBytes(Charsets.UTF_8);

        // Look for the APK Signing Block magic near the end of the file
        try {
            RandomAccessFile raf = new RandomAccessFile(apkFile, "r");
            try {
                long size = raf.length();
                int maxTail = 200_000;

                // Only the last 200,000 bytes are searched, and a smaller file is read whole: a
                // 50,000-byte file gives tailLen 50,000 and seeks to offset 0.
                int tailLen = (int) Math.min((long) maxTail, size);

                raf.seek(size - tailLen);

                byte[] tail = new byte[tailLen];
                raf.readFully(tail);

                int index = ApkUtils.indexOf(tail, apkSigBlockId);

                b = index >= 0;
            } finally {
                raf.close();
            }
        } catch (Throwable t) {
            // Any error here, such as a missing or unreadable file, becomes a failure that is
            // mapped to false below, so the zip scan still runs instead of the error propagating.
            b = new Result.Failure(t);
        }

        Boolean bool = Boolean.FALSE;
        if (b instanceof Result.Failure) {
            b = bool;
        }
        boolean hasApkSigningBlock = (boolean) b;

        if (hasApkSigningBlock) {
            return true;
        }

        // No signing block found: look for JAR signature files under META-INF
        try {
            ZipFile zip = new ZipFile(apkFile);
            try {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                String name;
                while (entries.hasMoreElements()) {
                    name = entries.nextElement().getName();
                    // Upper-casing with Locale.ROOT makes "meta-inf/cert.rsa" match too, whatever
                    // the device locale.
                    String upper = name.toUpperCase(Locale.ROOT);
                    if (StringsKt.startsWith(upper, "META-INF/", false)) {
                        if (StringsKt.endsWith(upper, ".RSA", false)
                                || StringsKt.endsWith(upper, ".DSA", false)
                                || StringsKt.endsWith(upper, ".EC", false)) {
                            hasApkSigningBlock = true;
                            break;
                        }
                    }
                }
            } finally {
                zip.close();
            }
        } catch (Throwable t) {
            // A file that cannot be opened as a zip counts as unsigned, so no exception leaves the
            // method.
            hasApkSigningBlock = false;
        }

        return hasApkSigningBlock;
    }

    /**
     * A plain sliding comparison that returns the first matching offset. It returns -1 for an
     * empty needle, or for a needle longer than the haystack.
     */
    private static int indexOf(byte[] haystack, byte[] needle) {
        if (needle.length == 0 || haystack.length < needle.length) {
            return -1;
        } else {
            for (int i = 0; i <= haystack.length - needle.length; i++) {
                boolean match = true;

                for (int j = 0; j < needle.length; j++) {
                    if (haystack[i + j] != needle[j]) {
                        match = false;
                        break;
                    }
                }

                if (match) {
                    return i;
                }
            }

            return -1;
        }
    }

    public static final Set<String> parseSha256List(String raw) {
        String source = raw != null ? StringsKt.trim((CharSequence) raw).toString() : null;
        if (source == null) {
            source = "";
        }

        // Null, empty or whitespace-only input gives an empty set. Adjacent separators produce
        // empty tokens, which later fail the length check.
        if (StringsKt.isBlank(source)) {
            return SetsKt.emptySet();
        } else {
            Iterable<String> tokens = StringsKt.split(source, new char[]{',', ';', ' ', '\n', '\t'}, false, 0);
            List<String> normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tokens, 10));

            Iterator<String> iterator = tokens.iterator();

            while (iterator.hasNext()) {
                String s = StringsKt.trim((CharSequence) iterator.next()).toString();
                String lower = s.toLowerCase(Locale.ROOT);

                StringBuilder hexBuilder = new StringBuilder(lower.length());
                for (int i = 0; i < lower.length(); i++) {
                    char c = lower.charAt(i);
                    // Keeps only 0-9 and a-f, since ':' and 'g' are the characters just past '9'
                    // and 'f'. A colon-separated fingerprint of 32 pairs (95 characters) therefore
                    // shrinks to 64 hex characters and is kept. Any other stray character is
                    // dropped silently as well.
                    if ((c >= '0' && c < ':') || (c >= 'a' && c < 'g')) {
                        hexBuilder.append(c);
                    }
                }

                normalized.add(hexBuilder.toString());
            }

            List<String> result = new ArrayList<>();

            for (String entry : normalized) {
                // 64 hex characters is the length of a SHA-256 digest. Converting to a set then
                // removes duplicates.
                if (entry.length() == 64) {
                    result.add(entry);
                }
            }

            return CollectionsKt.toSet(result);
        }
    }

    public static final String computeSha256(File apkFile, LinkActions onProgress, AssetInstallTask install) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        long totalBytes = apkFile.length();
        // Clamped to at least 1 so that an empty file divides by 1 rather than 0 when progress is
        // computed.
        if (totalBytes < 1L) {
            totalBytes = 1L;
        }

        java.io.FileInputStream stream = new FileInputStream(apkFile);
        try {
            byte[] buffer = new byte[65536];
            long processed = 0L;
            float lastProgress = -1.0f;
            long lastUpdate = 0L;

            while (true) {
                CoroutineContext cancellation = install.cancellation;
                // Throws once the task's job is cancelled. The check runs before every 64 KiB
                // read, so hashing stops within one chunk of a cancel.
                JobKt.ensureActive(cancellation);

                int read = stream.read(buffer);
                if (read <= 0) {
                    break;
                }

                digest.update(buffer, 0, read);
                processed += read;
                float current = RangesKt.coerceIn((float) processed / (float) totalBytes, 0.0F, 1.0F);
                long now = System.currentTimeMillis();

                // Report at most every 55 ms unless progress moved by more than 2%
                if (now - lastUpdate <= 55L && !(Math.abs(current - lastProgress) > 0.02f)) {
                    continue;
                }

                onProgress.invoke(Float.valueOf(current));
                lastProgress = current;
                lastUpdate = now;
            }
        } catch (Throwable t) {
            try {
                // The original throwable is rethrown after closeFinally has closed the stream.
                throw t;
            } finally {
                CloseableKt.closeFinally(stream, t);
            }
        }

        stream.close();
        // Sent without condition, because the throttle may have skipped the last chunk's update.
        onProgress.invoke(Float.valueOf(1.0f));

        byte[] hash = digest.digest();
        // Each digest byte is rendered by HexFormatter, then joined with no separator, prefix or
        // suffix and no length limit.
        return ArraysKt.joinToString(hash, "", "", "", -1, "...", new HexFormatter(3));
    }
}
