// Stand-in: androidx.work.NetworkType, a network constraint of work.
package androidx.work;

public enum NetworkType {
    CONNECTED
}
