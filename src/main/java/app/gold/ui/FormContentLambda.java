/*
 * Supplies two composable bodies for a form, chosen by kind. Kind 0 lays out the fields: a
 * dropdown over the item list bound to the name state, a value field labelled with the unit, a
 * price field and a note input, each wired to a StateSetter over its own state. Any other kind
 * wraps a fresh kind-0 instance in N.g_2.b, sharing the same list, unit label and states, and
 * passes it to CalculatorScreens.resultCard.
 */
package app.gold.ui;

import app.support.StateSetter;

import java.util.List;

import kotlin.Unit;

public final class FormContentLambda implements e3.f_2 {
    /**
     * Selects the branch in e(): 0 gives the field content, and every other value gives the
     * wrapping page.
     */
    public final int kind;
    public final List $items;
    public final String $unitLabel;
    public final F.c0_2 $nameState;
    public final F.c0_2 $valueState;
    public final F.c0_2 $priceState;
    public final F.c0_2 $noteState;

    public FormContentLambda(List $items, String $unitLabel, F.c0_2 $nameState, F.c0_2 $valueState, F.c0_2 $priceState, F.c0_2 $noteState, int kind) {
        this.kind = kind;
        this.$items = $items;
        this.$unitLabel = $unitLabel;
        this.$nameState = $nameState;
        this.$valueState = $valueState;
        this.$priceState = $priceState;
        this.$noteState = $noteState;
    }

    @Override
    public final Object e(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                q.v_2 $this$FormBox = (q.v_2) obj1;
                F.o_2 $composer = (F.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                f3.h_2.e($this$FormBox, "$this$FormBox");
                // When $changed masked with 17 equals 16 and y() returns true, only L() runs and
                // no field is emitted; e.g. $changed 16 may skip, while 0 gives 0 and always
                // draws.
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    List assets = CalculatorScreens.calculators;
                    F.c0_2 nameState = this.$nameState;
                    String name = (String) nameState.getValue();
                    $composer.Q(855854658);
                    Object nameSetter = $composer.H();
                    F.W_2 empty = F.k_2.a;
                    // A new StateSetter is created only when H() returns the F.k_2.a sentinel, and
                    // it is then passed to Z(). Otherwise the object H() returned is used as the
                    // callback. Each lookup sits between its own Q key and q(false).
                    if (nameSetter == empty) {
                        nameSetter = new StateSetter(nameState, 6);
                        $composer.Z(nameSetter);
                    }
                    e3.c_2 onNameChange = (e3.c_2) nameSetter;
                    $composer.q(false);
                    // The dropdown shows the current name and reports picks through onNameChange,
                    // which wraps nameState.
                    CalculatorScreens.dropdownSelector("دارایی", this.$items, name, onNameChange, $composer, 3078);
                    F.c0_2 valueState = this.$valueState;
                    String value = (String) valueState.getValue();
                    $composer.Q(855856485);
                    Object valueSetter = $composer.H();
                    // The value, price and note setters repeat this pattern with StateSetter kinds
                    // 7, 8 and 9, each after its own Q key.
                    if (valueSetter == empty) {
                        valueSetter = new StateSetter(valueState, 7);
                        $composer.Z(valueSetter);
                    }
                    e3.c_2 onValueChange = (e3.c_2) valueSetter;
                    $composer.q(false);
                    CalculatorScreens.labeledTextField("مقدار", value, this.$unitLabel, onValueChange, $composer, 3078, 0);
                    F.c0_2 priceState = this.$priceState;
                    String price = (String) priceState.getValue();
                    $composer.Q(855859170);
                    Object priceSetter = $composer.H();
                    if (priceSetter == empty) {
                        priceSetter = new StateSetter(priceState, 8);
                        $composer.Z(priceSetter);
                    }
                    e3.c_2 onPriceChange = (e3.c_2) priceSetter;
                    $composer.q(false);
                    // The price field carries a fixed unit string rather than $unitLabel, which
                    // only the value field above uses.
                    CalculatorScreens.labeledTextField("قیمتِ خریدِ هر واحد (اختیاری)", price, "تومان", onPriceChange, $composer, 3462, 0);
                    F.c0_2 noteState = this.$noteState;
                    String note = (String) noteState.getValue();
                    $composer.Q(855860355);
                    Object noteSetter = $composer.H();
                    if (noteSetter == empty) {
                        noteSetter = new StateSetter(noteState, 9);
                        $composer.Z(noteSetter);
                    }
                    e3.c_2 onNoteChange = (e3.c_2) noteSetter;
                    $composer.q(false);
                    app.ui.Components.textInput(note, onNoteChange, "یادداشت (اختیاری)", 0, 0, null, 0.0f, $composer, 432, 120);
                }
                return Unit.INSTANCE;
            }
            default: {
                q.v_2 $this$FormPage = (q.v_2) obj1;
                F.o_2 $composer = (F.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                f3.h_2.e($this$FormPage, "$this$FormPage");
                if (($changed & 17) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // A new kind-0 instance is built on each pass and wrapped with key -1597535269
                    // as the card's content, so both levels read the same state objects.
                    CalculatorScreens.resultCard(null, N.g_2.b(-1597535269, new FormContentLambda(this.$items, this.$unitLabel, this.$nameState, this.$valueState, this.$priceState, this.$noteState, 0), $composer), $composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
