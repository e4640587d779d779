package q;

/** Stand-in for readable: an object with listener/observer lists registered from DisposableEffect bodies in LambdaDispatcher (player/effect host): only the members the app calls, inert. */
public class Effect {
    public java.util.List listeners;

    public java.util.List observers;
}
