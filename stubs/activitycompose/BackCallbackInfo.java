package activitycompose;

/** Stand-in for the back-callback information that activity-compose hands a callback (inert value). */
public class BackCallbackInfo {
}
