/*
 * Action that applies one integer value when a() runs, in one of two ways chosen by kind.
 */
package app.gold.ui;

import app.support.AppContext;
import app.support.AppearanceSettings;

import kotlin.Unit;

public final class AppearanceSetter implements e3.a_2 {
        public final int kind;
        public final int value;

        /**
         * Arguments come in (value, kind) order, the reverse of the field order, so swapping them
         * changes both the value applied and the branch taken.
         */
        public AppearanceSetter(int n, int n2) {
            this.kind = n2;
            this.value = n;
        }

        @Override
        public final Object a() {
            Unit unit = Unit.INSTANCE;
            int n = this.value;
            // Kind 0 only sets localTitle; any other kind sets AppearanceSettings.appearance and
            // also saves the value under the "appearance" preference key.
            switch (this.kind) {
                case 0:
                    CompositionLocals.localTitle.i(n);
                    break;
                default:
                    F.h0_2 state = AppearanceSettings.appearance;
                    AppearanceSettings.appearance.i(n);
                    AppContext.getPreferences().edit().putInt("appearance", n).apply();
                    break;
            }
            return unit;
        }
}
