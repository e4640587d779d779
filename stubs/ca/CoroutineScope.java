package ca;

/** Stand-in for kotlinx.coroutines.CoroutineScope: only the members the app calls, inert. */
public class CoroutineScope {
}
