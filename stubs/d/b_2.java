package d;

/** Stand-in for activity-compose BackHandler dispatcher holder (a = NavigationEventDispatcher?, b = OnBackPressedDispatcher): only the members the app calls, inert. */
public class b_2 {
    public Object a;

    public Object b;
}
