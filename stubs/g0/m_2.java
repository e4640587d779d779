package g0;

/** Stand-in for an R8-merged lambda passed to a gesture suspend call: only the members the app calls, inert. */
public class m_2 {
    public m_2(Object source, int kind) {
    }
}
