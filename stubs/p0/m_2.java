package p0;

/** Stand-in for a foundation.text selection/handle state: only the members the app calls, inert. */
public class m_2 {
}
