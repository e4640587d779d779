package za;

/** Stand-in for a boxed value wrapper with field a compared by a.a_2.m (probably kotlin UInt/ULong or a Comparable box, used in a sort comparator): only the members the app calls, inert. */
public class f_2 {
    public java.lang.Comparable a;
}
