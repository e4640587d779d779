package d7;

/** Stand-in for RecyclerView GapWorker.Task: only the members the app calls, inert. */
public class q_2 {
    public boolean a;

    public int b;

    public int c;

    public androidx.recyclerview.widget.RecyclerView d;
}
