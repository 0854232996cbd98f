// Stand-in: androidx.compose.runtime.MutableIntState under a readable name in the stripped
// package, as the app casts to it to write an int; F.h0_2 implements it.
package runtime;

public interface WeightSettings {
    void setValue(int value);
}
