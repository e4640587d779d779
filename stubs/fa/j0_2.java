package fa;

/** Stand-in for kotlinx.coroutines.flow StateFlow (cast to Flow): only the members the app calls, inert. */
public interface j0_2 extends e_2 {
}
