package core;

/** Stand-in for kotlin.Result.exceptionOrNull (static on boxed result): only the members the app calls, inert. */
public class ResultUtils {
    public static java.lang.Throwable exceptionOrNull(Object p0) {
        return null;
    }
}
