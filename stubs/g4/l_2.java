package g4;

/** Stand-in for a DataStore flow block run with a collector and a continuation (Function2). */
public interface l_2 extends r9.p_2 {
}
