package a5;

/** Stand-in for the Runnable that resumes a coroutine delayed on a Handler (inert). */
public interface Task extends Runnable {
}
