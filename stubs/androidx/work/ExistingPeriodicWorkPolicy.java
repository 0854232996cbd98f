// Stand-in: androidx.work.ExistingPeriodicWorkPolicy; KEEP leaves existing work of the same name.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}
