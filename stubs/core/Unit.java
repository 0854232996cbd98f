// Stand-in: stripped name of kotlin.Unit; INSTANCE is kotlin-stdlib's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
