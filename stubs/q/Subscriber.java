package q;

/** Stand-in for readable listener types added/removed by LambdaDispatcher effect bodies: only the members the app calls, inert. */
public class Subscriber {
}
