/*
 * Suspendable task whose kind picks one of five jobs, all using the source string. Kinds 0 and 1
 * send an HTTP GET to source. Kind 0 collects non-blank strings from a JSON array, or from the
 * "files" array of a JSON object, and keeps its initial value on any failure. Kind 1 returns the
 * body text and throws on a non-2xx status. Kinds 2 to 4 store source, after aa.f_2.z0, under
 * PrimaryUrl, ApiUrl or SecondaryUrl through the prefs object. j builds a fresh instance through
 * q, which keeps j's first argument in target, and then runs s on that instance.
 */
package app.details;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONObject;

import app.prefs.PrefKey;

public final class RemoteFetchCoroutine extends k9.j implements r9.p_2 {
    /**
     * Holds the scope or prefs object passed to q; s reads it for kinds 1 to 4 and ignores it for
     * kind 0.
     */
    public Object target;
    public final int kind;
    public final String source;

    public RemoteFetchCoroutine(String source, i9.c_2 cont, int kind) {
        super(2, cont);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Kinds 0 and 1 return whatever s returns. Kinds 2 to 4 call s and then return the unit
        // value.
        switch (kind) {
            case 0: {
                ca.a0_2 scope = (ca.a0_2) p1;
                return ((RemoteFetchCoroutine) q((i9.c_2) p2, scope)).s(e9.k_2.a);
            }
            case 1: {
                ca.a0_2 scope = (ca.a0_2) p1;
                return ((RemoteFetchCoroutine) q((i9.c_2) p2, scope)).s(e9.k_2.a);
            }
            case 2: {
                j4.a_2 prefs = (j4.a_2) p1;
                RemoteFetchCoroutine coroutine = (RemoteFetchCoroutine) q((i9.c_2) p2, prefs);
                e9.k_2 unit = e9.k_2.a;
                coroutine.s(unit);
                return unit;
            }
            case 3: {
                j4.a_2 prefs = (j4.a_2) p1;
                RemoteFetchCoroutine coroutine = (RemoteFetchCoroutine) q((i9.c_2) p2, prefs);
                e9.k_2 unit = e9.k_2.a;
                coroutine.s(unit);
                return unit;
            }
            default: {
                j4.a_2 prefs = (j4.a_2) p1;
                RemoteFetchCoroutine coroutine = (RemoteFetchCoroutine) q((i9.c_2) p2, prefs);
                e9.k_2 unit = e9.k_2.a;
                coroutine.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final i9.c_2 q(i9.c_2 cont, Object obj) {
        switch (kind) {
            case 0: {
                RemoteFetchCoroutine cont2 = new RemoteFetchCoroutine(source, cont, 0);
                cont2.target = obj;
                return cont2;
            }
            case 1: {
                RemoteFetchCoroutine cont2 = new RemoteFetchCoroutine(source, cont, 1);
                cont2.target = obj;
                return cont2;
            }
            case 2: {
                RemoteFetchCoroutine cont2 = new RemoteFetchCoroutine(source, cont, 2);
                cont2.target = obj;
                return cont2;
            }
            case 3: {
                RemoteFetchCoroutine cont2 = new RemoteFetchCoroutine(source, cont, 3);
                cont2.target = obj;
                return cont2;
            }
            // Any kind above 3 becomes 4 in the copy, and s also handles 4 in its default branch.
            default: {
                RemoteFetchCoroutine cont2 = new RemoteFetchCoroutine(source, cont, 4);
                cont2.target = obj;
                return cont2;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    // Reads a list of file names; any failure yields an empty list
                    Object files = f9.t_2.g;
                    // ta.l_2.O is called on the resume value before any other work, in every kind.
                    ta.l_2.O(obj);
                    HttpURLConnection connection = null;
                    try {
                        HttpURLConnection opened = (HttpURLConnection) new URL(source).openConnection();
                        opened.setInstanceFollowRedirects(true);
                        // Connect timeout is 10 s and read timeout is 15 s here; kind 1 allows 15
                        // s and 25 s.
                        opened.setConnectTimeout(10000);
                        opened.setReadTimeout(15000);
                        opened.setRequestMethod("GET");
                        opened.setRequestProperty("User-Agent", "CatalogClient/1.0");
                        opened.setRequestProperty("Accept", "application/json, text/plain, */*");
                        connection = opened;
                        int responseCode = connection.getResponseCode();
                        // A status outside 200–299 skips the read and leaves files at its first
                        // value.
                        if (200 <= responseCode && responseCode < 300) {
                            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), kotlin.text.Charsets.UTF_8), 8192);
                            String text;
                            try {
                                text = u4.e_2.D(reader);
                            } catch (Throwable e) {
                                // closes the reader while keeping the original failure
                                ta.d_2.l(reader, e);
                                throw e;
                            }
                            // The reader is closed here only after a successful read; on failure
                            // it was already handled in the catch above.
                            reader.close();
                            String trimmed = aa.f_2.z0(text).toString();
                            if (!aa.f_2.m0(trimmed)) {
                                JSONArray array;
                                // Text starting with "[" is parsed as an array. Text starting with
                                // "{" uses the object's "files" array, and an empty array when
                                // that member is missing. Any other text also gives an empty
                                // array, so the loop adds nothing.
                                if (aa.m_2.b0(trimmed, "[", false)) {
                                    array = new JSONArray(trimmed);
                                } else if (aa.m_2.b0(trimmed, "{", false)) {
                                    array = new JSONObject(trimmed).optJSONArray("files");
                                    if (array == null) {
                                        array = new JSONArray();
                                    }
                                } else {
                                    array = new JSONArray();
                                }
                                g9.c_2 names = u9.a_2.F();
                                int length = array.length();
                                for (int i = 0; i < length; i++) {
                                    // Each element is trimmed and blank ones are skipped. For
                                    // example, [" a ", "", "b"] yields a and b.
                                    String entry = aa.f_2.z0(array.optString(i)).toString();
                                    if (!aa.f_2.m0(entry)) {
                                        names.add(entry);
                                    }
                                }
                                files = u9.a_2.g(names);
                            }
                        }
                    } catch (Throwable ignored) {
                    } finally {
                        // The connection is disconnected whether or not the read succeeded, and
                        // any failure of disconnect is ignored.
                        if (connection != null) {
                            try {
                                connection.disconnect();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                    return files;
                }
                case 1: {
                    // Reads the whole response body as text
                    ca.a0_2 scope = (ca.a0_2) target;
                    ta.l_2.O(obj);
                    // ca.d0_2.i is called on scope.h() before any network work starts.
                    ca.d0_2.i(scope.h());
                    HttpURLConnection connection = null;
                    try {
                        HttpURLConnection opened = (HttpURLConnection) new URL(source).openConnection();
                        opened.setInstanceFollowRedirects(true);
                        opened.setConnectTimeout(15000);
                        opened.setReadTimeout(25000);
                        opened.setRequestMethod("GET");
                        opened.setRequestProperty("User-Agent", "CatalogClient/1.0");
                        opened.setRequestProperty("Accept", "application/json, text/plain, */*");
                        connection = opened;
                        int responseCode = connection.getResponseCode();
                        // Unlike kind 0, a status outside 200–299 throws IllegalStateException
                        // with text such as "HTTP 404".
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IllegalStateException("HTTP " + responseCode);
                        }
                        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), kotlin.text.Charsets.UTF_8), 8192);
                        String text;
                        try {
                            text = u4.e_2.D(reader);
                        } catch (Throwable e) {
                            // closes the reader while keeping the original failure
                            ta.d_2.l(reader, e);
                            throw e;
                        }
                        reader.close();
                        return text;
                    } finally {
                        if (connection != null) {
                            try {
                                connection.disconnect();
                            } catch (Throwable ignored) {
                            }
                        }
                    }
                }
                case 2: {
                    j4.a_2 prefs = (j4.a_2) target;
                    ta.l_2.O(obj);
                    // Only source after aa.f_2.z0 is stored; target must be the prefs object that
                    // q received.
                    String stripped = aa.f_2.z0(source).toString();
                    prefs.d(PrefKey.PrimaryUrl, stripped);
                    return e9.k_2.a;
                }
                case 3: {
                    j4.a_2 prefs = (j4.a_2) target;
                    ta.l_2.O(obj);
                    String stripped = aa.f_2.z0(source).toString();
                    prefs.d(PrefKey.ApiUrl, stripped);
                    return e9.k_2.a;
                }
                default: {
                    j4.a_2 prefs = (j4.a_2) target;
                    ta.l_2.O(obj);
                    String stripped = aa.f_2.z0(source).toString();
                    prefs.d(PrefKey.SecondaryUrl, stripped);
                    return e9.k_2.a;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
