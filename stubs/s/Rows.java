package s;

/** Stand-in for readable alias of BorderStroke (= s.w_2) returned by rowSpec: only the members the app calls, inert. */
public class Rows {
}
