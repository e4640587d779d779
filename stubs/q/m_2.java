package q;

/** Stand-in for animation-core's AnimationSpec type of a default spec: inert. */
public class m_2 {
}
