/*
 * Runs one of four actions chosen by kind. These are storing a StoreApp or a String into a z0.t0
 * state, passing a String to a callback, or reading frames from sa.r_2 and reporting the outcome
 * to sa.n_2. The two-argument constructor always picks the reading task.
 */
package app.checkout;

import java.io.IOException;

import app.catalog.StoreApp;

public final class Http2ReaderTask implements r9.a_2 {
    public final int kind;
    public final Object source;
    public final Object target;

    public Http2ReaderTask(sa.n_2 connection, sa.r_2 reader) {
        this.kind = 3;
        this.target = connection;
        this.source = reader;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((z0.t0) this.target).setValue((StoreApp) this.source);
                return e9.k_2.a;
            case 1:
                ((z0.t0) this.target).setValue((String) this.source);
                return e9.k_2.a;
            // Here the fields swap roles: source holds the callback and target holds the String it
            // receives.
            case 2: {
                ((r9.l_2) this.source).a((String) this.target);
                return e9.k_2.a;
            }
            default: {
                sa.n_2 connection = (sa.n_2) this.target;
                sa.r_2 reader = (sa.r_2) this.source;
                // Reads frames until the stream ends, then closes the connection with matching codes.
                try {
                    // The first read, made with true, must succeed, or the preface IOException is
                    // raised.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.b(false, this)) {}
                } catch (IOException e) {
                    // Each exit reports its own code pair to connection.b and then passes the
                    // reader to ma.b_2.b. An IOException ends the task normally, while any other
                    // Throwable is rethrown after reporting.
                    connection.b(2, 2, e);
                    ma.b_2.b(reader);
                    return e9.k_2.a;
                } catch (Throwable e) {
                    connection.b(3, 3, null);
                    ma.b_2.b(reader);
                    throw e;
                }
                connection.b(1, 9, null);
                ma.b_2.b(reader);
                return e9.k_2.a;
            }
        }
    }

    public Http2ReaderTask(int kind, Object source, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }
}
