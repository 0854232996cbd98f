/*
 * Renders one of two content blocks picked by kind. Kind 0 writes one small warning-colored text
 * into a column scope. Any other kind writes a stack of texts into a box scope and ends with the
 * app version. The version comes from AppContext.versionName, and unless
 * DigitSettings.useLatinDigits() returns true, each ASCII digit in it is replaced from a
 * ten-character table before it is shown.
 */
package app.gold.ui;

import C.S0_2;
import app.support.AppContext;
import app.support.AppStyles;
import app.support.DigitSettings;
import app.support.ThemeColors;

import kotlin.Unit;

public final class InfoContent implements e3.f_2 {
    /**
     * 0 selects the single caption, and every other value selects the box content.
     */
    public final int kind;
    public final ThemeColors state;

    /**
     * The constructor takes state before kind, the reverse of the field order, and the same order
     * ActionButtons uses.
     */
    public InfoContent(ThemeColors state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // e3.f_2
    public final Object e(Object scope, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                q.c0_2 column = (q.c0_2) scope;
                F.o_2 composer = (F.o_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                f3.h_2.e(column, "$this$GroupCard");
                // Same skip rule as other pages: with mask 0x11, only 16 together with
                // composer.y() true skips to L().
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    S0_2.b("\u0646\u0633\u0628\u062a \u0628\u0647 \u0627\u0631\u0632\u0634\u0650 \u0637\u0644\u0627\u06cc \u062f\u0627\u062e\u0644\u0650 \u0633\u06a9\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(11.0F, 2, this.state.warning, false), composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                q.v_2 box = (q.v_2) scope;
                F.o_2 composer2 = (F.o_2) composerObj;
                int flags2 = ((Number) flagsObj).intValue();
                f3.h_2.e(box, "$this$FormBox");
                if ((flags2 & 0x11) == 16 && composer2.y()) {
                    composer2.L();
                } else {
                    ThemeColors state = this.state;
                    // The first box text uses size 13 and the success color. The three fixed texts
                    // after it and the version line use size 12 and the warning color.
                    S0_2.b("\u00ab\u0646\u0628\u0636 \u0628\u0627\u0632\u0627\u0631 \u0647\u0627\u00bb \u0642\u06cc\u0645\u062a\u0650 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u0650 \u0627\u0631\u0632\u060c \u0637\u0644\u0627\u060c \u0633\u06a9\u0647\u060c \u0631\u0645\u0632\u0627\u0631\u0632\u060c \u062e\u0648\u062f\u0631\u0648 \u0648 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0631\u0627 \u06cc\u06a9\u200c\u062c\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f\u061b \u0647\u0645\u0647\u0654 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0631\u0627\u06cc\u06af\u0627\u0646 \u0627\u0633\u062a.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(13.0F, 2, state.success, false), composer2, 6, 0, 65534);
                    // warning is read once and reused for every remaining text in this block.
                    long warning = state.warning;
                    S0_2.b("\u0645\u0646\u0627\u0628\u0639: tgju (\u0627\u0631\u0632\u060c \u0637\u0644\u0627\u060c \u0633\u06a9\u0647)\u060c \u0635\u0631\u0627\u0641\u06cc\u200c\u0647\u0627\u06cc \u0646\u0648\u0628\u06cc\u062a\u06a9\u0633\u060c \u0648\u0627\u0644\u06a9\u0633\u060c \u0631\u0645\u0632\u06cc\u0646\u06a9\u0633 \u0648 \u0628\u06cc\u062a\u200c\u067e\u06cc\u0646\u060c \u0647\u0645\u0631\u0627\u0647 \u0645\u06a9\u0627\u0646\u06cc\u06a9 (\u062e\u0648\u062f\u0631\u0648)\u060c mobile.ir (\u0645\u0648\u0628\u0627\u06cc\u0644).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(12.0F, 2, warning, false), composer2, 6, 0, 65534);
                    S0_2.b("\u0627\u06cc\u0646 \u0627\u067e \u0641\u0642\u0637 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f \u0648 \u0647\u06cc\u0686 \u062a\u0648\u0635\u06cc\u0647\u0654 \u062e\u0631\u06cc\u062f\u060c \u0641\u0631\u0648\u0634 \u06cc\u0627 \u0633\u0631\u0645\u0627\u06cc\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u06cc\u200c\u062f\u0647\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(12.0F, 2, warning, false), composer2, 6, 0, 65534);
                    S0_2.b("\u0627\u0631\u062a\u0628\u0627\u0637: info@contact.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(12.0F, 2, warning, false), composer2, 6, 0, 65534);
                    String openTarget = AppContext.versionName;
                    // With Latin digits enabled, versionName is shown unchanged.
                    if (!DigitSettings.useLatinDigits()) {
                        // Replace ASCII digits with Persian digits
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < openTarget.length(); i++) {
                            // Holding the char in an int lets ch carry either the original code or
                            // its replacement until the single cast on append.
                            int ch = openTarget.charAt(i);
                            // Codes 48 to 57 are '0' to '9', so ch - 48 is the index into the
                            // table. For example '7' (55) becomes index 7 and takes the table's
                            // eighth character, while '.' (46) and letters are appended unchanged.
                            if (48 <= ch && ch < 58) {
                                ch -= 48;
                                ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9".charAt(ch);
                            }
                            builder.append((char) ch);
                        }
                        openTarget = builder.toString();
                        f3.h_2.d(openTarget, "toString(...)");
                    }
                    // The version is appended to the fixed prefix with concat. Unlike the literal
                    // texts above, this call passes 0 rather than 6 as its first trailing int.
                    S0_2.b("\u0646\u0633\u062e\u0647\u0654 ".concat(openTarget), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(12.0F, 2, warning, false), composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
