package n1;

/** Stand-in for readable alias of Alignment.Horizontal (= n1.f_2): only the members the app calls, inert. */
public class HorizontalAlignment {
}
