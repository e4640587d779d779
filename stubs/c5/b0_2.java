package c5;

/** Stand-in for the R8-merged media3 AudioCapabilitiesReceiver / DataStore SimpleActor (scope h, consumer i, queue j_2, counter k): only the members the app calls, inert. */
public class b0_2 {
    public b0_2() {
    }

    // AudioCapabilitiesReceiver's parameters: the context is h
    public b0_2(android.content.Context context) {
        this.h = context;
    }

    public Object h;

    public Object i;

    public Object j_2;

    public Object k;
}
