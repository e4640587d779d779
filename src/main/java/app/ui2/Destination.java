/*
 * Screen targets; LaunchAction passes Library or Settings to AppListScreens.navigateTo.
 */
package app.ui2;

public enum Destination {
    Home,
    Category,
    Details,
    Library,
    Settings
}
