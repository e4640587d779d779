package a5;

import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3 ExoPlayerImpl (the concrete ExoPlayer), plain: it keeps the media item,
 * repeat mode, play-when-ready and volume; prepare() loads the item's stream off the main thread,
 * after which the player is ready, or its listeners hear onPlayerError. Nothing is decoded or drawn.
 */
public class i0_2 implements androidx.media3.exoplayer.ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;

    public final android.content.Context context;
    public t4.a0_2 mediaItem;
    public int playbackState = STATE_IDLE;
    public boolean playWhenReady;
    public int repeatMode;
    public boolean released;

    public i0_2(a5.n_2 builder) {
        this.context = builder.context;
    }

    // prepare(): loads the current item; the result arrives on the main thread
    public Object D() {
        t4.a0_2 item = mediaItem;
        // With no item this returns at once and stays idle, while ExoPlayer's prepare on an empty
        // playlist moves to the ended state.
        if (item == null || released) {
            return null;
        }
        playbackState = STATE_BUFFERING;
        android.os.Handler main = new android.os.Handler(Looper.getMainLooper());
        new Thread(() -> {
            t4.i0_2 error = load(item.uri);
            main.post(() -> {
                if (released || item != mediaItem || playbackState != STATE_BUFFERING) {
                    return;
                }
                playbackState = error == null ? STATE_READY : STATE_IDLE;
                if (error != null) {
                    for (t4.m0_2 listener : n.listeners) {
                        listener.d(error);
                    }
                }
            });
        }, "player-load").start();
        return null;
    }

    /** Reads the whole stream; a failure is the PlaybackException the listeners get. */
    private static t4.i0_2 load(String uri) {
        try {
            URLConnection connection = new URL(uri).openConnection();
            try {
                if (connection instanceof HttpURLConnection) {
                    int code = ((HttpURLConnection) connection).getResponseCode();
                    if (code < 200 || code > 299) {
                        // ERROR_CODE_IO_BAD_HTTP_STATUS
                        return new t4.i0_2("Response code: " + code, null, 2004);
                    }
                }
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(OutputStream.nullOutputStream());
                }
                return null;
            } finally {
                if (connection instanceof HttpURLConnection) {
                    ((HttpURLConnection) connection).disconnect();
                }
            }
        } catch (Exception e) {
            // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED
            return new t4.i0_2(e.getMessage(), e, 2001);
        }
    }

    // removeListener(listener)
    public void F(Object listener) {
        n.listeners.remove(listener);
    }

    // setMediaItem(item)
    public Object L(t4.a0_2 item) {
        mediaItem = item;
        return null;
    }

    // setRepeatMode(mode)
    public Object N(int mode) {
        repeatMode = mode;
        return null;
    }

    // stop
    public Object Q(Object error) {
        playbackState = STATE_IDLE;
        return null;
    }

    // setPlayWhenReady(playWhenReady), with its reason
    public Object S(int reason, boolean playWhenReady) {
        // Only stored: nothing starts or pauses, unlike ExoPlayer, where a ready player plays
        // while this is true.
        this.playWhenReady = playWhenReady;
        return null;
    }

    // verifyApplicationThread
    public Object V() {
        return null;
    }

    // release()
    public void b() {
        released = true;
        playbackState = STATE_IDLE;
        n.listeners.clear();
    }

    @Override
    public void release() {
        b();
    }

    /** Volume, 1 until set. */
    public float e0 = 1F;

    public Object g0;

    public final a5.i0_2.Internal m = new Internal();

    public final Listeners n = new Listeners();

    public a5.k1_2 q0;

    /** The player's listeners (ListenerSet): a adds one; e sends an event, which here only errors carry. */
    public static class Listeners {
        final List<t4.m0_2> listeners = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            listeners.add((t4.m0_2) listener);
        }

        /**
         * Every event is dropped here, while media3's ListenerSet.sendEvent hands it to each
         * listener; errors reach listeners only through D's own loop.
         */
        public void e(int eventFlag, Object event) {
        }
    }

    /** The internal player: n is its handler. */
    public static class Internal {
        public Handler n = new Handler();
    }
    
    /** The internal player's handler: a(what, obj) obtains a message, whose b() sends it. */
    public static class Handler {
        public Message a(int what, Object obj) {
            return new Message();
        }
    }
    
    /** A message to the internal player (inert). */
    public static class Message {
        /**
         * Sends nothing, where media3's HandlerWrapper message sendToTarget delivers it to the
         * internal player's handler.
         */
        public void b() {
        }
    }
}
