package backevents;

/** Stand-in for androidx.activity's BackEventCompat (inert value). */
public class BackEvent {
}
