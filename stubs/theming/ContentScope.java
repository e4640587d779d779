package theming;

/** Stand-in for readable: a content receiver (scope) cast from Object: only the members the app calls, inert. */
public class ContentScope {
}
