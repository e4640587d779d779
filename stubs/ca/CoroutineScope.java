package ca;

/** Readable name of kotlinx.coroutines.CoroutineScope (ca.a0_2). */
public interface CoroutineScope extends ca.a0_2 {
}
