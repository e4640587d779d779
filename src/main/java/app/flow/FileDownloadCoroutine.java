/*
 * One coroutine lambda class does two jobs, chosen by kind. Kind 0 receives a ModifierNode, a
 * coordinator, a Distribution and a ProgressCallback, and it launches two child coroutines in its
 * scope. Any other kind downloads a URL with HTTP GET into a File and reports fractional progress
 * to a callback. create copies the four captured values into a fresh instance of the same kind and
 * stores its scope argument in scope, which invokeSuspend reads. For that reason invoke always
 * runs a created copy, never this instance. Exceptions of every type, checked ones included, leave
 * invokeSuspend unchanged.
 */
package app.flow;

import callbacks.ProgressCallback;

import continuations.SuspendLambda;

import core.ErrorResult;
import core.FunctionBase;
import core.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import app.install.AppDownloader;

import functions.ComposeLambda1;
import functions.TwoArgFunction;

import kotlin.ranges.RangesKt;

import nodes.NodeCoordinator;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;

import kotlin.io.TextStreamsKt;

import suppliers.Distribution;

import suspension.Continuation;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import app.ui2.SuspendWorker;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Locale;

public final class FileDownloadCoroutine extends SuspendLambda implements TwoArgFunction {

    /**
     * Kind 0 selects the launch path. Every other value selects the download path, and create
     * rebuilds it as kind 1.
     */
    public final int kind;
    /**
     * create sets this from its second argument, and invokeSuspend uses it as the CoroutineScope.
     */
    public Object scope;
    /**
     * For kind 0 this is the ModifierNode; for other kinds it is the URL string.
     */
    public final Object input;
    /**
     * For kind 0 this is the NodeCoordinator passed to AttachCoroutine; for other kinds it is an
     * AppDownloader.
     */
    public final Object source;
    /**
     * For kind 0 this is the Distribution; for other kinds it is the output File.
     */
    public final Serializable target;
    /**
     * For kind 0 this is a ProgressCallback; for other kinds it is a lambda that receives progress
     * as a Float.
     */
    public final FunctionBase progress;

    public FileDownloadCoroutine(Object input, Object source, Serializable target, FunctionBase progress, Continuation completion, int kind) {
        // The 2 is the lambda's arity and matches the two arguments of invoke.
        super(2, completion);
        this.kind = kind;
        this.input = input;
        this.source = source;
        this.target = target;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                // Kind 0 returns whatever invokeSuspend returns, which is the second launched job.
                return ((FileDownloadCoroutine) create(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                FileDownloadCoroutine coroutineV2 = (FileDownloadCoroutine) create(continuation, coroutineScope);
                Unit unit = Unit.INSTANCE;
                // Other kinds discard the result of invokeSuspend and always return Unit.
                coroutineV2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ModifierNode modifierNode = (ModifierNode) this.input;
                    // AttachCoroutine and SuspendWorker are started side by side in the same
                    // scope, and only the second launch result is returned.
                    Coroutines.launch(scope, null, new AttachCoroutine(modifierNode, (NodeCoordinator) source, (Distribution) target, null, 0), 3);
                    return Coroutines.launch(scope, null, new SuspendWorker(modifierNode, (ProgressCallback) progress, null, 1), 3);
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(obj);
                    // Cancellation is checked once before any network work begins.
                    Coroutines.ensureActive(scope.getCoroutineContext());
                    URL url = new URL((String) input);
                    URLConnection uRLConnection = url.openConnection();
                    HttpURLConnection connection = (HttpURLConnection) uRLConnection;
                    connection.setInstanceFollowRedirects(true);
                    // Connecting may take up to 15 seconds, and each read may block for up to 45
                    // seconds before it times out.
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(45000);
                    connection.setRequestMethod("GET");
                    connection.setRequestProperty("User-Agent", "FenlerenStore/1.0");
                    connection.setRequestProperty("Accept", "application/vnd.android.package-archive, */*");
                    try {
                        int code = connection.getResponseCode();
                        // Integer division treats any status outside 200 to 299 as a failure. For
                        // example, 304 gives 3 and 404 gives 4.
                        if (code / 100 != 2) {
                            String errStr = null;
                            Object errorBody;
                            try {
                                // getErrorStream may return null, for example when no body was
                                // sent. Only the first 300 characters of the decoded body are
                                // kept.
                                InputStream err = connection.getErrorStream();
                                if (err != null) {
                                    Charset utf8 = Charsets.UTF_8;
                                    InputStreamReader reader = new InputStreamReader(err, utf8);
                                    errorBody = StringsKt.take(TextStreamsKt.readText(new BufferedReader(reader, 8192)), 300);
                                } else {
                                    errorBody = null;
                                }
                            } catch (Throwable th) {
                                // A failure while the error body is read is wrapped rather than
                                // thrown, so the HTTP status still reaches the caller.
                                errorBody = new ErrorResult(th);
                            }
                            // A wrapped failure becomes null here, so the exception message
                            // carries only the status.
                            String string = (String) (errorBody instanceof ErrorResult ? null : errorBody);
                            if (string != null) {
                                String trimmed = StringsKt.trim(string).toString();
                                String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                                // An HTML error page is not shown to the user
                                if (!StringsKt.startsWith(trimmed, "<", false) && !StringsKt.contains(lowerCase, "<!doctype", false)
                                        && !StringsKt.contains(lowerCase, "<html", false)) {
                                    errStr = trimmed;
                                }
                            }
                            // For example, a 404 with the body "not found" gives "HTTP 404: not
                            // found", and an HTML body or a blank one gives just "HTTP 404".
                            throw new IllegalStateException("HTTP " + code + (errStr != null && !StringsKt.isBlank(errStr) ? ": " + errStr : ""));
                        }

                        long contentSize = connection.getContentLengthLong();
                        // An unknown Content-Length (reported as -1) and a zero length are both
                        // reduced to -1, which sends the loop down the estimated-total branch.
                        if (contentSize <= 0) {
                            contentSize = -1;
                        }

                        InputStream inputStream = connection.getInputStream();
                        File outputFile = (File) target;
                        ComposeLambda1 onProgress = (ComposeLambda1) progress;
                        try {
                            // Opening the stream creates the output file or truncates an existing
                            // one.
                            FileOutputStream outputStream = new FileOutputStream(outputFile);
                            try {
                                byte[] buffer = new byte[65536];
                                int bytesRead;
                                float lastProgress = -1f;
                                long lastUpdate = 0;
                                long downloadedBytes = 0;

                                while (true) {
                                    // Cancellation is checked before every read, so a cancelled
                                    // job writes at most the chunk that was already being read.
                                    Coroutines.ensureActive(scope.getCoroutineContext());
                                    bytesRead = inputStream.read(buffer);
                                    // read returns -1 at the end of the stream, and that ends the
                                    // loop.
                                    if (bytesRead <= 0) {
                                        break;
                                    }

                                    outputStream.write(buffer, 0, bytesRead);
                                    downloadedBytes += bytesRead;

                                    float progressValue;
                                    if (contentSize > 0) {
                                        progressValue = (float) downloadedBytes / contentSize;
                                        // The cap at 0.999 keeps the loop from ever reporting 1,
                                        // even if more bytes arrive than Content-Length announced.
                                        // For example, 3 MB of 4 MB gives 0.75.
                                        progressValue = RangesKt.coerceIn(progressValue, 0f, 0.999f);
                                    } else {
                                        // Unknown size: approach 1 without reaching it
                                        long estimatedTotal = downloadedBytes + 512000L;
                                        // For example, after 512000 bytes the estimated total is
                                        // 1024000, which gives 0.5. After 1536000 bytes it is
                                        // 2048000, which gives 0.75.
                                        progressValue = (float) downloadedBytes / estimatedTotal;
                                        progressValue = RangesKt.coerceIn(progressValue, 0f, 0.999f);
                                    }

                                    long now = System.currentTimeMillis();
                                    float progressValue2 = progressValue;
                                    // A report is sent when more than 55 ms have passed or
                                    // progress has moved by more than 0.015. The first chunk
                                    // always reports, because lastUpdate starts at 0 and
                                    // lastProgress at -1.
                                    if (now - lastUpdate > 55 || Math.abs(progressValue2 - lastProgress) > 0.015f) {
                                        onProgress.invoke(Float.valueOf(progressValue2));
                                        lastProgress = progressValue2;
                                        lastUpdate = now;
                                    }
                                }
                                // No final value of 1 is reported here; completion is signalled
                                // only by a normal return.
                                outputStream.flush();
                            } catch (Throwable th) {
                                // closeFinally closes the output and attaches any failure on close
                                // to th as suppressed, so th is the error that is rethrown.
                                CloseableKt.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        } catch (Throwable th) {
                            // The input stream is closed the same way, so a failure on close never
                            // replaces the original error.
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                    } finally {
                        try {
                            // disconnect runs on both success and failure, and any exception it
                            // throws is swallowed so it cannot hide the original one.
                            connection.disconnect();
                        } catch (Throwable th) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The exception keeps its original type even if it is checked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        switch (kind) {
            case 0: {
                // The captured values are cast back to the kind-0 types, and the new copy is bound
                // to the scope supplied here.
                FileDownloadCoroutine coroutineV2 = new FileDownloadCoroutine((ModifierNode) this.input, (NodeCoordinator) this.source, (Distribution) this.target, (ProgressCallback) this.progress, completion, 0);
                coroutineV2.scope = scope;
                return coroutineV2;
            }
            default: {
                // Every non-zero kind is rebuilt as kind 1 with the download types.
                FileDownloadCoroutine coroutineV2 = new FileDownloadCoroutine((String) this.input, (AppDownloader) this.source, (File) this.target, (ComposeLambda1) this.progress, completion, 1);
                coroutineV2.scope = scope;
                return coroutineV2;
            }
        }
    }
}
