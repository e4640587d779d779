package ca;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the Job that launch returns, handing on to the served kotlinx Job: q is
 * invokeOnCompletion.
 */
public class m1_2 implements e1_2 {
    public final Job job;

    public m1_2(Job job) {
        this.job = job;
    }

    @Override
    public void c(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object k(i9.c_2 continuation) {
        return job.join(continuation);
    }

    /** invokeOnCompletion under the name the readable files give it. */
    public Object onCompletion(r9.l_2 handler) {
        return q(handler);
    }

    public Object q(r9.l_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.a(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
