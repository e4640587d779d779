package scope;

/** Stand-in for androidx.compose.runtime RememberedCoroutineScope / CompositionScopedCoroutineScopeCanceller (holds job): only the members the app calls, inert. */
public class ScopeHolder {
    public jobs.CompletionJob job;
}
