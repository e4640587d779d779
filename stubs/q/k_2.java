package q;

/** Stand-in for AnimationState(typeConverter, value, velocityVector, lastFrameTime, finishedTime, isRunning): h its value, l running; inert. */
public class k_2 {
    public z0.t0 h;
    public boolean l;

    public k_2() {
    }

    public k_2(q.n1_2 converter, Object value, q.p_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.h = new z0.SnapshotMutableState(value);
        this.l = running;
    }

    public k_2(q.n1_2 converter, Object value, q.p_2 velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
