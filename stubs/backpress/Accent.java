package backpress;

/** Stand-in for androidx.activity's BackEventCompat, made from a navigation back event (inert value). */
public class Accent {
    public final navigation.BackEvent event;

    public Accent(navigation.BackEvent event) {
        this.event = event;
    }
}
