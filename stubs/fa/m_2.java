package fa;

/** Stand-in for the collector that a flow operator (filter-like, with a matched flag and a predicate) wraps around its downstream: inert. */
public class m_2 implements f_2 {
    public m_2(s9.q_2 matched, f_2 downstream, r9.p_2 predicate) {
    }
}
