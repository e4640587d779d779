package ca;

/** Stand-in for a coroutine Job of a launch (StandaloneCoroutine); the launch wrapper is ca.m1_2. */
public class s1_2 extends ca.m1_2 {
    public s1_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
