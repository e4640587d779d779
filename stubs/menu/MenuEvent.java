package menu;

/** Stand-in for foundation TextContextMenuBuilderScope (receiver of the context-menu builder): only the members the app calls, inert. */
public class MenuEvent {
    public collections.ActionSink items;
}
