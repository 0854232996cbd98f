package app.support;

/**
 * What hosts the app's screens: the activity (com.raha.nabz.MainActivity) that sets the content.
 */
public interface HostContainer {
}
