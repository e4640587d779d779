package observers;

/** Stand-in for readable: lifecycle-observer holder cast from Object: only the members the app calls, inert. */
public class ObserverHolder {
}
