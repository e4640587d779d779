package v2;

/** Stand-in for readable event type cast in LambdaDispatcher (a flow/channel event object): only the members the app calls, inert. */
public class Event {
}
