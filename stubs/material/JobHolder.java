package material;

/** Stand-in for holder with a Job field cancelled on dispose (e.g. pointer-input/gesture node): only the members the app calls, inert. */
public class JobHolder {
    public jobs.CompletionJob job;
}
