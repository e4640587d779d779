package q;

/** Stand-in for AnimationState(typeConverter, value, velocityVector, lastFrameTime, finishedTime, isRunning): only the members the app calls, inert. */
public class k_2 {
    public z0.t0 h;
}
