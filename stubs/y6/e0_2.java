package y6;

/** Stand-in for androidx.media3.ui.PlayerView: a view that holds the player it shows; it draws nothing. */
public class e0_2 extends android.widget.FrameLayout {
    private t4.o0_2 player;

    public e0_2(android.content.Context context) {
        super(context);
    }

    /**
     * The controller, resize mode and shutter colour settings are ignored.
     */
    public void setUseController(boolean useController) {
    }

    public void setResizeMode(int resizeMode) {
    }

    public void setShutterBackgroundColor(int color) {
    }

    public void setPlayer(t4.o0_2 player) {
        this.player = player;
    }

    public t4.o0_2 getPlayer() {
        return player;
    }

    @Override
    public String toString() {
        return "PlayerView";
    }
}
