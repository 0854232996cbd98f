// Stand-in: androidx.compose.runtime.Composer under its stripped package name, with the members
// the app calls by their readable names; F.o_2 (the stand-in composer) implements it.
package runtime;

public interface Composer {
    boolean changed(Object value);

    boolean changedInstance(Object value);

    void endGroup(boolean isNode);

    boolean isSkipping();

    Object rememberedValue();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void updateRememberedValue(Object value);
}
