package app.sync;

/** Stand-in for a foundation object whose d(continuation) runs after a job has joined: only the members the app calls, inert. */
public class j1_2 {
    public Object d(Object continuation) {
        return null;
    }
}
