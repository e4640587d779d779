package navigation;

/** Stand-in for androidx.activity's BackEventCompat, the event of a back gesture (inert value). */
public class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
