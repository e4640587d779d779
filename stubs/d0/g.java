package d0;

/** Stand-in for an R8-merged SuspendLambda (coil imageLoader.execute(request)): only the members the app calls, inert. */
public class g {
    public g(Object request, Object loader, Object completion, int kind) {
    }
}
