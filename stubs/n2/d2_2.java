package n2;

/** Stand-in for a compose-ui platform object that a flow is collected into: only the members the app calls, inert. */
public class d2_2 {
}
