package app.media;

/** Stand-in for a media3 output's binding to its owner (inert). */
public class OutputBinding {
    public OutputOwner owner;

    /** The owner, with its controller. */
    public static class OutputOwner {
        public app.ui.UiController controller;
    }
}
