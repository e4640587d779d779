package nav;

/** Stand-in for NavigationEventInfo: the base of the information a callback carries. */
public abstract class NavigationInfo {
}
