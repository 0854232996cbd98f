/*
 * Renders one of several Jetpack Compose content bodies, chosen by the kind field, from two
 * objects given at construction whose types depend on the kind. The entry point e casts its three
 * untyped arguments to a scope, a composer and an int of change flags, then switches on kind; kind
 * 6 is handed to formFieldRows. Most branches first test the change flags, then build rows,
 * columns and boxes through the same node sequence on the composer. Click and edit callbacks are
 * stored in composer slots and rebuilt only when the objects they capture change. Kind 4 also
 * reads the shared MarketRepository.alerts list.
 */
package app.gold.ui;

import C.S0_2;

import F.V0_2;

import android.content.Context;
import android.graphics.Bitmap;

import app.support.AppStyles;
import app.support.ChoiceCallback;
import app.support.DigitSettings;
import app.support.MixedAction;
import app.support.StateSetter;
import app.support.ThemeColors;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

// Composable bodies selected by kind: 0 change bars, 1 page action button, 2 item list, 3 price ranges,
// 4 alert list, 5 goal form, 6 form field rows, otherwise the shareable price image.
public final class PriceScreenContent implements e3.f_2 {
   /**
    * Selects the branch in e; any value other than 0 to 6 falls to the default branch, which
    * treats payload as a Bitmap.
    */
   public final int kind;
   /**
    * Role depends on kind: ThemeColors for 0 to 4, a state holder read with getValue() for 5, a
    * P.w_2 map of field values for 6, and an Android Context for the default branch.
    */
   public final Object colors;
   /**
    * Role depends on kind: MarketState for 0, CoroutineScope for 1, ArrayList of BrandItem for 2,
    * List of ItemSpec for 3, an F.c0_2 handed to each alert's action for 4, the name state for 5,
    * List of Quote for 6, and a possibly null Bitmap for the default branch.
    */
   public final Object payload;

   /**
    * Fixes kind at 4, the alert list; state is passed to MixedAction for every alert's action
    * button.
    */
   public PriceScreenContent(ThemeColors colors, F.c0_2 state) {
      kind = 4;
      this.colors = colors;
      payload = state;
   }

   /**
    * Draws one labeled text field per Quote in payload, reading each field's current text from
    * colors by the field's key and wiring edits back through a ChoiceCallback bound to that map
    * and field.
    */
   private final Object formFieldRows(Object scope, Object composerObject, Object changedObject) {
      q.v_2 column = (q.v_2) scope;
      F.o_2 composer = (F.o_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      f3.h_2.e(column, "$this$FormBox");
      // When the flags masked with 0x11 equal 16 and composer.y() returns true, only composer.L()
      // is called and no field is drawn.
      if ((changed & 0x11) == 16 && composer.y()) {
         composer.L();
      } else {
         for (Quote field : (List<Quote>) payload) {
            String label = field.name;
            String key = field.key;
            P.w_2 values = (P.w_2) colors;
            String value = (String) values.get(key);
            // A key missing from the map shows as an empty field instead of passing null to
            // labeledTextField.
            if (value == null) {
               value = "";
            }
            composer.Q(-405224567);
            // The callback is rebuilt when composer.f(field) reports a change or the slot still
            // holds the F.k_2.a sentinel; otherwise the stored ChoiceCallback is reused, so its
            // map and field stay the ones it was built with.
            boolean fieldChanged = composer.f(field);
            Object cached = composer.H();
            if (fieldChanged || cached == F.k_2.a) {
               cached = new ChoiceCallback(values, 1, field);
               composer.Z(cached);
            }
            e3.c_2 onChange = (e3.c_2) cached;
            // Closes the group opened by composer.Q just above, whichever path the cache check
            // took.
            composer.q(false);
            CalculatorScreens.labeledTextField(label, value, "\u0639\u062f\u062f", onChange, composer, 384, 0);
         }
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object e(Object scope, Object composerObject, Object changedObject) {
      // These locals are shared by several branches: rowScope gives weighted modifiers, emptySlot
      // is the sentinel compared against composer.H() before caching callbacks, and modifier is
      // the base modifier each layout starts from.
      q.d0_2 rowScope = q.d0_2.a;
      F.W_2 emptySlot = F.k_2.a;
      R.m_2 modifier = R.m_2.a;
      Unit unit = Unit.INSTANCE;
      Object colorsValue = colors;
      Object payloadValue = payload;
      switch (kind) {
         case 0:
            {
               q.v_2 column = (q.v_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(column, "$this$GroupCard");
               // Here the test is inverted: the bar chart is drawn inside this if and returns
               // early, and composer.L() below runs only when the flags masked with 0x11 equal 16
               // and composer.y() is true.
               if ((changed & 0x11) != 16 || !composer.y()) {
                  q.b_2 top = q.j_2.a;
                  // The same 10 is used for the column gap, the row gap and the bar track height.
                  float spacing = 10;
                  q.u_2 columnPolicy = q.s_2.a(new q.f_2(spacing), R.b_2.r, composer, 6);
                  // Each node below follows one sequence: read the hash, locals and materialized
                  // modifier, call l(constructor) when composer.M is true and c0() otherwise, then
                  // set policy, locals, hash and modifier through F.d_2.O; reordering these steps
                  // would desynchronize the node setup.
                  int hash = composer.N_3;
                  F.o0_2 locals = composer.m();
                  R.p_2 materialized = R.a_2.d(composer, modifier);
                  p0.k_2.b.getClass();
                  p0.i_2 constructor = p0.j_2.b;
                  composer.T();
                  if (composer.M) {
                     composer.l(constructor);
                  } else {
                     composer.c0();
                  }
                  F.d_2.O(composer, p0.j_2.f, columnPolicy);
                  F.d_2.O(composer, p0.j_2.e, locals);
                  p0.h_2 setHash = p0.j_2.g;
                  // The hash setter runs only when composer.M is true or the stored value from
                  // composer.H() differs from the current hash.
                  if (composer.M || !f3.h_2.a(composer.H(), hash)) {
                     E0.r_2.q(hash, composer, hash, setHash);
                  }
                  F.d_2.O(composer, p0.j_2.d, materialized);
                  composer.Q(1936024046);
                  // Rows come from the coins list of the MarketState payload, in list order.
                  Iterator iterator = ((MarketState) payloadValue).coins.iterator();
                  ThemeColors theme;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     // theme is assigned before the hasNext test, so it is set even when the coin
                     // list is empty and can be used by the footer text after the loop.
                     theme = (ThemeColors) colorsValue;
                     if (!hasNext) {
                        break;
                     }
                     Quote quote = (Quote) iterator.next();
                     Double change = quote.bubblePct;
                     // A coin whose bubblePct is null gets no row at all, so the chart can have
                     // fewer rows than coins.
                     if (change != null) {
                        double changeValue = change;
                        R.g_2 centerVertically = R.b_2.p;
                        q.b_2 start = q.j_2.a;
                        q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(spacing), centerVertically, composer, 54);
                        int rowHash = composer.N_3;
                        F.o0_2 rowLocals = composer.m();
                        R.p_2 rowModifier = R.a_2.d(composer, modifier);
                        p0.k_2.b.getClass();
                        p0.i_2 rowConstructor = p0.j_2.b;
                        composer.T();
                        if (composer.M) {
                           composer.l(rowConstructor);
                        } else {
                           composer.c0();
                        }
                        p0.h_2 setPolicy = p0.j_2.f;
                        F.d_2.O(composer, setPolicy, rowPolicy);
                        p0.h_2 setLocals = p0.j_2.e;
                        F.d_2.O(composer, setLocals, rowLocals);
                        p0.h_2 setRowHash = p0.j_2.g;
                        if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                           E0.r_2.q(rowHash, composer, rowHash, setRowHash);
                        }
                        p0.h_2 setModifier = p0.j_2.d;
                        F.d_2.O(composer, setModifier, rowModifier);
                        y0.G_2 nameStyle = AppStyles.textStyle(13.0F, theme.text, true);
                        // A fixed name width of 92 makes every track start at the same horizontal
                        // position across rows.
                        R.p_2 nameWidth = androidx.compose.foundation.layout.c_2.m(92);
                        S0_2.b(quote.name, nameWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                              nameStyle, composer, 48, 3072, 57340);
                        long barColor;
                        // Only a strictly positive change uses premiumColor; zero and negative
                        // changes both use discountColor, so 0.0 draws a discount-colored bar.
                        if (changeValue > 0.0) {
                           composer.Q(620379538);
                           barColor = MarketScreens.premiumColor(composer);
                        } else {
                           composer.Q(620379922);
                           barColor = MarketScreens.discountColor(composer);
                        }
                        composer.q(false);
                        // The track takes the row's remaining width through the weighted modifier
                        // and is 10 tall; the bar is drawn inside it over the theme's track color.
                        R.p_2 track = h3.a_2.j(androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, true), spacing),
                              t.e_2.a());
                        W1.h_2 rectangle = Y.n_2.a;
                        R.p_2 trackBackground = androidx.compose.foundation.a_2.b(track, theme.track, rectangle);
                        n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
                        int boxHash = composer.N_3;
                        F.o0_2 boxLocals = composer.m();
                        R.p_2 boxModifier = R.a_2.d(composer, trackBackground);
                        composer.T();
                        if (composer.M) {
                           // The box node reuses the row's constructor and setters, following the
                           // same node sequence as the row.
                           composer.l(rowConstructor);
                        } else {
                           composer.c0();
                        }
                        F.d_2.O(composer, setPolicy, boxPolicy);
                        F.d_2.O(composer, setLocals, boxLocals);
                        if (composer.M || !f3.h_2.a(composer.H(), boxHash)) {
                           E0.r_2.q(boxHash, composer, boxHash, setRowHash);
                        }
                        // The inner bar drawn next is sized from the change; for example -12 gives
                        // 12/40 = 0.3 of the track, 50 gives 1.25 and is clamped to 1.0, and 0.5
                        // gives 0.0125 which is raised to 0.02, so a very small change still shows
                        // a sliver.
                        F.d_2.O(composer, setModifier, boxModifier);
                        // bar length is |change| / 40, kept within [0.02, 1]
                        q.o_2.a(androidx.compose.foundation.a_2.b(h3.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b,
                              (float) RangesKt.coerceIn(Math.abs(changeValue) / 40, 0.02, 1.0)), t.e_2.a()), barColor, rectangle),
                              composer, 0);
                        // The first q(true) closes the box around the bar and the second, after
                        // the percentage text, closes the row.
                        composer.q(true);
                        // The percentage text has a fixed width of 58, so rows stay aligned
                        // whatever the length of the formatted change.
                        String changeText = PriceFormatter.formatChange(changeValue, false);
                        y0.G_2 changeStyle = AppStyles.textStyle(12.5F, theme.text, true);
                        S0_2.b(changeText, androidx.compose.foundation.layout.c_2.m(58), 0L, 0L, null, null, null, 0L,
                              null, new J0.g_2(6), 0L, 0, false, 0, 0, null, changeStyle, composer, 48, 0, 65020);
                        composer.q(true);
                     }
                  }
                  // Closes the group opened by Q(1936024046) before the loop, after all coin rows
                  // are drawn.
                  composer.q(false);
                  // A fixed explanatory note in the muted 11 style follows the rows and is drawn
                  // even when no coin had a bubble value.
                  S0_2.b("\u062d\u0628\u0627\u0628 \u06cc\u0639\u0646\u06cc \u0686\u0642\u062f\u0631 \u0642\u06cc\u0645\u062a\u0650 \u0628\u0627\u0632\u0627\u0631\u0650 \u0633\u06a9\u0647 \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0627\u0631\u0632\u0634\u0650 \u0637\u0644\u0627\u06cc \u062e\u0627\u0644\u0635\u0650 \u062f\u0627\u062e\u0644\u0634 \u0627\u0633\u062a (\u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u0637\u0644\u0627\u06cc \u06f1\u06f8 \u0639\u06cc\u0627\u0631\u0650 \u0628\u0627\u0632\u0627\u0631). \u0627\u06cc\u0646 \u0639\u062f\u062f \u0641\u0642\u0637 \u0627\u0637\u0644\u0627\u0639 \u0627\u0633\u062a\u060c \u0646\u0647 \u062a\u0648\u0635\u06cc\u0647\u0654 \u062e\u0631\u06cc\u062f \u06cc\u0627 \u0641\u0631\u0648\u0634.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppStyles.textStyle(11.0F, 2, theme.muted, false), composer, 6, 0, 65534);
                  // Closes the outer column node and returns, which is why composer.L() below is
                  // reached only on the other path of the flag test.
                  composer.q(true);
                  return unit;
               }
               composer.L();
               return unit;
            }
         case 1:
            {
               q.c0_2 row = (q.c0_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(row, "$this$Page");
               if ((changed & 0x11) == 16 && composer.y()) {
                  composer.L();
               } else {
                  composer.Q(-447269807);
                  // The launch action captures the CoroutineScope payload and is rebuilt only when
                  // composer.h reports that scope changed or the slot is still empty.
                  CoroutineScope viewModel = (CoroutineScope) payloadValue;
                  boolean modelChanged = composer.h(viewModel);
                  Object cached = composer.H();
                  if (modelChanged || cached == emptySlot) {
                     cached = new LaunchAction(viewModel, 0);
                     composer.Z(cached);
                  }
                  e3.a_2 onClick = (e3.a_2) cached;
                  composer.q(false);
                  // The button's content is an ActionButtons body with variant 0 and the theme
                  // from colors.
                  C.E0_2.d(onClick, null, false, null, null,
                        N.g_2.b(-1659568208, new ActionButtons((ThemeColors) colorsValue, 0), composer), composer,
                        196608, 30);
               }
               return unit;
            }
         case 2:
            {
               q.v_2 column = (q.v_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(column, "$this$GroupCard");
               if ((changed & 0x11) == 16 && composer.y()) {
                  composer.L();
               } else {
                  // Cast to ArrayList, not List, so this kind accepts only an ArrayList of
                  // BrandItem in payload.
                  ArrayList items = (ArrayList) payloadValue;
                  int index = 0;
                  for (Object element : items) {
                     // next is computed before the check so index advances once per element; index
                     // only becomes negative after int overflow, which throwIndexOverflow reports.
                     int next = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     BrandItem item = (BrandItem) element;
                     R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                           1.0F), 0.0F, 7, 1);
                     R.g_2 centerVertically = R.b_2.p;
                     q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                     int rowHash = composer.N_3;
                     F.o0_2 rowLocals = composer.m();
                     R.p_2 rowModifier = R.a_2.d(composer, rowPadding);
                     p0.k_2.b.getClass();
                     p0.i_2 constructor = p0.j_2.b;
                     composer.T();
                     if (composer.M) {
                        composer.l(constructor);
                     } else {
                        composer.c0();
                     }
                     p0.h_2 setPolicy = p0.j_2.f;
                     F.d_2.O(composer, setPolicy, rowPolicy);
                     p0.h_2 setLocals = p0.j_2.e;
                     F.d_2.O(composer, setLocals, rowLocals);
                     p0.h_2 setHash = p0.j_2.g;
                     if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                        E0.r_2.q(rowHash, composer, rowHash, setHash);
                     }
                     p0.h_2 setModifier = p0.j_2.d;
                     F.d_2.O(composer, setModifier, rowModifier);
                     R.p_2 weighted = rowScope.a(modifier, true);
                     q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                     int columnHash = composer.N_3;
                     F.o0_2 columnLocals = composer.m();
                     R.p_2 columnModifier = R.a_2.d(composer, weighted);
                     composer.T();
                     if (composer.M) {
                        composer.l(constructor);
                     } else {
                        composer.c0();
                     }
                     F.d_2.O(composer, setPolicy, columnPolicy);
                     F.d_2.O(composer, setLocals, columnLocals);
                     if (composer.M || !f3.h_2.a(composer.H(), columnHash)) {
                        E0.r_2.q(columnHash, composer, columnHash, setHash);
                     }
                     F.d_2.O(composer, setModifier, columnModifier);
                     String key = item.key;
                     String since = item.sinceText;
                     // The separator appears only when sinceText is non-empty: key "A" with since
                     // "2d" gives "A · 2d", and an empty since gives just "A".
                     String title = key + (since.length() == 0 ? "" : " \u00b7 ") + since;
                     ThemeColors theme = (ThemeColors) colorsValue;
                     S0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           AppStyles.textStyle(13.5F, theme.text, true), composer, 0, 0, 65534);
                     composer.Q(1799299447);
                     Number model = item.weightGrams;
                     // The model line is drawn only when weightGrams is set; intValue truncates,
                     // so 3.7 shows as 3.
                     if (model != null) {
                        String digits = String.valueOf(model.intValue());
                        f3.h_2.e(digits, "s");
                        // show Persian digits unless Latin digits are enabled
                        if (!DigitSettings.useLatinDigits()) {
                           StringBuilder builder = new StringBuilder();
                           for (int position = 0; position < digits.length(); position++) {
                              char ch = digits.charAt(position);
                              // The range test covers '0' to '9', since ':' comes right after '9';
                              // ch - 48 gives the table index, so '7' maps to position 7.
                              if ('0' <= ch && ch < ':') {
                                 ch = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                                       .charAt(ch - 48);
                              }
                              builder.append(ch);
                           }
                           digits = builder.toString();
                           f3.h_2.d(digits, "toString(...)");
                        }
                        S0_2.b("\u0645\u062f\u0644 ".concat(digits), null, 0L, 0L, null, null, null, 0L, null, null,
                              0L, 0, false, 0, 0, null, AppStyles.textStyle(11.0F, 2, theme.muted, false),
                              composer, 0, 0, 65534);
                     }
                     // The first q(false) closes the group opened by Q(1799299447) around the
                     // optional model line; q(true) then closes the left column.
                     composer.q(false);
                     composer.q(true);
                     S0_2.b(PriceFormatter.instance.formatInteger(item.value), null, 0L, 0L, null, null, null, 0L, null,
                           null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(14.0F, theme.text, true), composer, 0, 0,
                           65534);
                     composer.q(true);
                     composer.Q(1716935476);
                     // A divider follows every row except the last; three items get dividers after
                     // indexes 0 and 1.
                     if (index < items.size() - 1) {
                        C.E0_2.c(null, 0.0F, Y.s_2.b(0.5F, theme.divider), composer, 0);
                     }
                     composer.q(false);
                     index = next;
                  }
               }
               return unit;
            }
         case 3:
            {
               q.v_2 column = (q.v_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(column, "$this$GroupCard");
               if ((changed & 0x11) == 16 && composer.y()) {
                  composer.L();
               } else {
                  // Each element is cast to ItemSpec and laid out as a row with a source label on
                  // the left and a right-aligned column of values.
                  List ranges = (List) payloadValue;
                  f3.h_2.b(ranges);
                  Iterator iterator = ranges.iterator();
                  int index = 0;
                  while (iterator.hasNext()) {
                     Object element = iterator.next();
                     int next = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     ItemSpec range = (ItemSpec) element;
                     R.p_2 rowPadding = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier,
                           1.0F), 0.0F, 7, 1);
                     R.g_2 centerVertically = R.b_2.p;
                     q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                     int rowHash = composer.N_3;
                     F.o0_2 rowLocals = composer.m();
                     R.p_2 rowModifier = R.a_2.d(composer, rowPadding);
                     p0.k_2.b.getClass();
                     p0.i_2 constructor = p0.j_2.b;
                     composer.T();
                     if (composer.M) {
                        composer.l(constructor);
                     } else {
                        composer.c0();
                     }
                     p0.h_2 setPolicy = p0.j_2.f;
                     F.d_2.O(composer, setPolicy, rowPolicy);
                     p0.h_2 setLocals = p0.j_2.e;
                     F.d_2.O(composer, setLocals, rowLocals);
                     p0.h_2 setHash = p0.j_2.g;
                     if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                        E0.r_2.q(rowHash, composer, rowHash, setHash);
                     }
                     p0.h_2 setModifier = p0.j_2.d;
                     F.d_2.O(composer, setModifier, rowModifier);
                     ThemeColors theme;
                     // F.d_2.a receives a value built from K0.k_2.Ltr together with the SourceText
                     // content for this range; theme is assigned inline here and used by the texts
                     // below.
                     F.d_2.a(q0.j0_2.l.a(K0.k_2.Ltr),
                           N.g_2.b(-643922125, new SourceText(range, 0, theme = (ThemeColors) colorsValue), composer),
                           composer, 56);
                     R.f_2 end = R.b_2.t;
                     // The value column is aligned by R.b_2.t and uses the base modifier, not a
                     // weighted one.
                     q.u_2 columnPolicy = q.s_2.a(q.j_2.c, end, composer, 48);
                     int columnHash = composer.N_3;
                     F.o0_2 columnLocals = composer.m();
                     R.p_2 columnModifier = R.a_2.d(composer, modifier);
                     composer.T();
                     if (composer.M) {
                        composer.l(constructor);
                     } else {
                        composer.c0();
                     }
                     F.d_2.O(composer, setPolicy, columnPolicy);
                     F.d_2.O(composer, setLocals, columnLocals);
                     if (composer.M || !f3.h_2.a(composer.H(), columnHash)) {
                        E0.r_2.q(columnHash, composer, columnHash, setHash);
                     }
                     F.d_2.O(composer, setModifier, columnModifier);
                     PriceFormatter formatter = PriceFormatter.instance;
                     S0_2.b(formatter.formatInteger(range.low), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, AppStyles.textStyle(14.0F, theme.text, true), composer, 0, 0, 65534);
                     composer.Q(1799349529);
                     double high = range.high;
                     // The upper bound is shown only when high is strictly greater than low: low
                     // 100 with high 120 shows two lines, while low 100 with high 100 or 90 shows
                     // only 100.
                     if (high > range.low) {
                        S0_2.b(StringUtils.concat("\u062a\u0627 ", formatter.formatInteger(high)), null, 0L, 0L, null, null, null,
                              0L, null, null, 0L, 0, false, 0, 0, null,
                              AppStyles.textStyle(11.0F, 2, theme.muted, false), composer, 0, 0, 65534);
                     }
                     // Three closes in order: the group around the optional upper bound, the value
                     // column, and the row.
                     composer.q(false);
                     composer.q(true);
                     composer.q(true);
                     composer.Q(1716982772);
                     // Dividers separate rows only, so the last range has none beneath it.
                     if (index < ranges.size() - 1) {
                        C.E0_2.c(null, 0.0F, Y.s_2.b(0.5F, theme.divider), composer, 0);
                     }
                     composer.q(false);
                     index = next;
                  }
               }
               return unit;
            }
         case 4:
            {
               q.v_2 column = (q.v_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(column, "$this$FormBox");
               if ((changed & 0x11) == 16 && composer.y()) {
                  composer.L();
               } else {
                  composer.Q(-1427718639);
                  // The rows read the shared MarketRepository.alerts list rather than this
                  // object's payload.
                  androidx.compose.runtime.snapshots.SnapshotStateList alerts = MarketRepository.alerts;
                  boolean noAlerts = alerts.isEmpty();
                  ThemeColors theme = (ThemeColors) colorsValue;
                  // An empty list shows only the muted hint; the loop below then runs zero times.
                  if (noAlerts) {
                     S0_2.b("\u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u0647\u0631 \u0642\u0644\u0645 (\u0645\u062b\u0644\u0627\u064b \u062f\u0644\u0627\u0631 \u06cc\u0627 \u0633\u06a9\u0647) \u062f\u06a9\u0645\u0647\u0654 \u00ab\u0647\u0634\u062f\u0627\u0631\u0650 \u0642\u06cc\u0645\u062a\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.",
                           null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           AppStyles.textStyle(12.5F, 2, theme.muted, false), composer, 6, 0, 65534);
                  }
                  composer.q(false);
                  // Iteration runs over alerts.toList(), and each alert gives one row of icon,
                  // texts, optional reactivate link and action button.
                  for (PriceAlert alert : (Iterable<PriceAlert>) alerts.toList()) {
                     R.g_2 centerVertically = R.b_2.p;
                     q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
                     int rowHash = composer.N_3;
                     F.o0_2 rowLocals = composer.m();
                     R.p_2 rowModifier = R.a_2.d(composer, modifier);
                     p0.k_2.b.getClass();
                     p0.i_2 constructor = p0.j_2.b;
                     composer.T();
                     if (composer.M) {
                        composer.l(constructor);
                     } else {
                        composer.c0();
                     }
                     p0.h_2 setPolicy = p0.j_2.f;
                     F.d_2.O(composer, setPolicy, rowPolicy);
                     p0.h_2 setLocals = p0.j_2.e;
                     F.d_2.O(composer, setLocals, rowLocals);
                     p0.h_2 setHash = p0.j_2.g;
                     if (composer.M || !f3.h_2.a(composer.H(), rowHash)) {
                        E0.r_2.q(rowHash, composer, rowHash, setHash);
                     }
                     p0.h_2 setModifier = p0.j_2.d;
                     F.d_2.O(composer, setModifier, rowModifier);
                     e0.e_2 icon;
                     // Alerts with fired set use an icon built on first use and stored in
                     // h0.c_2.b_3; other alerts use f2.a_2.p().
                     if (alert.fired) {
                        icon = h0.c_2.b_3;
                        // The path is built only while the stored icon is null; later rows and
                        // later compositions reuse the stored icon.
                        if (icon == null) {
                           e0.d_2 iconBuilder = new e0.d_2("Filled.NotificationsOff", false);
                           int defaultFill = e0.A.a;
                           Y.O_2 fill = new Y.O_2(Y.s_2.b);
                           V0_2 path = new V0_2(1);
                           path.j(20.0F, 18.69F);
                           path.h(7.84F, 6.14F);
                           path.h(5.27F, 3.49F);
                           path.h(4.0F, 4.76F);
                           path.i(2.8F, 2.8F);
                           path.n(0.01F);
                           path.e(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                           path.n(5.0F);
                           path.i(-2.0F, 2.0F);
                           path.n(1.0F);
                           path.g(13.73F);
                           path.i(2.0F, 2.0F);
                           path.h(21.0F, 19.72F);
                           path.i(-1.0F, -1.03F);
                           path.c();
                           path.j(12.0F, 22.0F);
                           path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                           path.g(-4.0F);
                           path.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                           path.c();
                           path.j(18.0F, 14.68F);
                           path.h(18.0F, 11.0F);
                           path.e(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                           path.h(13.5F, 4.0F);
                           path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                           path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                           path.n(0.68F);
                           path.e(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                           path.e(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                           path.g(-0.01F);
                           path.e(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                           path.e(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                           path.e(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                           path.h(18.0F, 14.68F);
                           path.c();
                           e0.d_2.a(iconBuilder, path.f, fill);
                           icon = iconBuilder.b();
                           h0.c_2.b_3 = icon;
                        }
                     } else {
                        icon = f2.a_2.p();
                     }
                     boolean triggered = alert.fired;
                     // The tint is muted for fired alerts and the accent color for active ones.
                     C.S_2.a(icon, null, null, triggered ? theme.muted : theme.accent, composer, 48, 4);
                     q.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                     R.p_2 weighted = rowScope.a(modifier, true);
                     q.u_2 columnPolicy = q.s_2.a(q.j_2.c, R.b_2.r, composer, 0);
                     int columnHash = composer.N_3;
                     F.o0_2 columnLocals = composer.m();
                     R.p_2 columnModifier = R.a_2.d(composer, weighted);
                     composer.T();
                     if (composer.M) {
                        composer.l(constructor);
                     } else {
                        composer.c0();
                     }
                     F.d_2.O(composer, setPolicy, columnPolicy);
                     F.d_2.O(composer, setLocals, columnLocals);
                     if (composer.M || !f3.h_2.a(composer.H(), columnHash)) {
                        E0.r_2.q(columnHash, composer, columnHash, setHash);
                     }
                     F.d_2.O(composer, setModifier, columnModifier);
                     y0.G_2 titleStyle = AppStyles.textStyle(13.5F, theme.text, true);
                     S0_2.b(alert.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           titleStyle, composer, 0, 0, 65534);
                     boolean bubble = alert.bubble;
                     // The subject prefix depends on bubble and the direction text on above,
                     // giving four possible wordings before the threshold.
                     String subject = bubble ? "\u062d\u0628\u0627\u0628 " : "\u0642\u06cc\u0645\u062a ";
                     String direction = alert.above ? "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 "
                           : "\u06a9\u0645\u062a\u0631 \u0627\u0632 ";
                     double threshold = alert.target;
                     // Bubble alerts format the threshold with formatChange, price alerts with
                     // formatNumber and 0 as its second argument.
                     S0_2.b(subject + direction
                           + (bubble ? PriceFormatter.formatChange(threshold, false) : PriceFormatter.formatNumber(threshold, 0)),
                           null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           AppStyles.textStyle(11.5F, 2, theme.muted, false), composer, 0, 0, 65534);
                     composer.q(true);
                     composer.Q(-406661623);
                     // The reactivate link appears only for fired alerts; its WatchlistUpdate
                     // callback is rebuilt when composer.f(alert) reports a change.
                     if (triggered) {
                        y0.G_2 actionStyle = AppStyles.textStyle(11.5F, theme.accent, true);
                        composer.Q(-406658476);
                        boolean alertChanged = composer.f(alert);
                        Object cached = composer.H();
                        if (alertChanged || cached == emptySlot) {
                           cached = new WatchlistUpdate(alert, 1);
                           composer.Z(cached);
                        }
                        e3.a_2 onReactivate = (e3.a_2) cached;
                        composer.q(false);
                        S0_2.b("\u0641\u0639\u0627\u0644\u0650 \u062f\u0648\u0628\u0627\u0631\u0647",
                              androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(modifier,
                              false, null, onReactivate, 7), 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                              0, 0, null, actionStyle, composer, 6, 0, 65532);
                     }
                     // Closes the group opened by Q(-406661623), on both the fired and the active
                     // path.
                     composer.q(false);
                     composer.Q(-406651504);
                     boolean actionChanged = composer.f(alert);
                     Object cachedAction = composer.H();
                     if (actionChanged || cachedAction == emptySlot) {
                        // The action captures the alert and the F.c0_2 from payload; it is rebuilt
                        // only when the alert changes or the slot is empty.
                        cachedAction = new MixedAction(alert, 5, (F.c0_2) payloadValue);
                        composer.Z(cachedAction);
                     }
                     e3.a_2 onAction = (e3.a_2) cachedAction;
                     composer.q(false);
                     // The button is sized 34 and shows an ActionButtons body with variant 3.
                     C.E0_2.d(onAction, androidx.compose.foundation.layout.c_2.i(modifier, 34), false, null, null,
                           N.g_2.b(-1302165422, new ActionButtons(theme, 3), composer), composer, 196656, 28);
                     composer.q(true);
                  }
               }
               return unit;
            }
         case 5:
            {
               q.v_2 column = (q.v_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(column, "$this$FormBox");
               if ((changed & 0x11) == 16 && composer.y()) {
                  composer.L();
               } else {
                  List calculators = CalculatorScreens.calculators;
                  // Here payload holds the name state and colors holds the goal state, unlike the
                  // other branches.
                  F.c0_2 nameState = (F.c0_2) payloadValue;
                  String name = (String) nameState.getValue();
                  composer.Q(1932716725);
                  Object cachedName = composer.H();
                  // The setter is stored only while the slot is empty, with no key, so it keeps
                  // the state object it first captured even if a later instance passes another.
                  if (cachedName == emptySlot) {
                     cachedName = new StateSetter(nameState, 19);
                     composer.Z(cachedName);
                  }
                  e3.c_2 onNameChange = (e3.c_2) cachedName;
                  composer.q(false);
                  app.ui.Components.textInput(name, onNameChange,
                        "\u0646\u0627\u0645\u0650 \u0647\u062f\u0641 (\u0645\u062b\u0644\u0627\u064b \u00ab\u0633\u0631\u0648\u06cc\u0633\u0650 \u0639\u0631\u0648\u0633\u06cc\u00bb)",
                        0, 0, null, 0.0F, composer, 432, 120);
                  F.c0_2 goalState = (F.c0_2) colorsValue;
                  String goal = (String) goalState.getValue();
                  composer.Q(1932719957);
                  Object cachedGoal = composer.H();
                  if (cachedGoal == emptySlot) {
                     // The goal setter follows the same rule, stored once while the slot is empty
                     // and then reused.
                     cachedGoal = new StateSetter(goalState, 20);
                     composer.Z(cachedGoal);
                  }
                  e3.c_2 onGoalChange = (e3.c_2) cachedGoal;
                  composer.q(false);
                  // The goal field uses labeledTextField with a fixed label and placeholder, while
                  // the name uses the generic textInput.
                  CalculatorScreens.labeledTextField("\u0647\u062f\u0641", goal,
                        "\u06af\u0631\u0645 \u0637\u0644\u0627\u06cc \u06f1\u06f8", onGoalChange, composer, 3462, 0);
               }
               return unit;
            }
         case 6:
            return formFieldRows(scope, composerObject, changedObject);
         default:
            {
               q.v_2 column = (q.v_2) scope;
               F.o_2 composer = (F.o_2) composerObject;
               int changed = ((Number) changedObject).intValue();
               f3.h_2.e(column, "$this$Page");
               // When the flag bits under mask 6 are zero, they are filled from
               // composer.f(column): 4 if it reports a change, 2 if not.
               if ((changed & 6) == 0) {
                  changed |= composer.f(column) ? 4 : 2;
               }
               // This branch masks with 0x13 and compares with 18, unlike the 0x11 and 16 test
               // used elsewhere.
               if ((0x13 & changed) == 18 && composer.y()) {
                  composer.L();
               } else {
                  composer.Q(-1600402909);
                  Bitmap bitmap = (Bitmap) payloadValue;
                  // A null bitmap shows only a muted message, and no image or buttons are drawn.
                  if (bitmap == null) {
                     S0_2.b("\u0642\u06cc\u0645\u062a\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0646\u06cc\u0633\u062a.",
                           null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                           AppStyles.textStyle(13.0F, 2, AppStyles.colors(composer).muted, false), composer, 6,
                           0, 65534);
                     // Both paths call q(false) to close the group opened by Q(-1600402909) before
                     // anything else is drawn.
                     composer.q(false);
                  } else {
                     composer.q(false);
                     Y.f_2 image = new Y.f_2(bitmap);
                     R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                     // The same radius-20 rounded shape is passed twice, to r2.b_2.F with 10 and
                     // to the clip, so both use matching corners.
                     float corner = 20;
                     h3.a_2.b(image, h3.a_2.j(r2.b_2.F(fullWidth, 10, t.e_2.b(corner), 0L, 0L, 28), t.e_2.b(corner)),
                           null, composer, 248);
                     e0.e_2 shareIcon = F3.d_2.v();
                     composer.Q(-1600392853);
                     // scopeChanged is true only when bit 4 was set, as at the flag fill above
                     // when composer.f(column) reported a change.
                     boolean scopeChanged = (changed & 0xe) == 4;
                     Context context = (Context) colorsValue;
                     boolean shareChanged = scopeChanged | composer.h(context) | composer.h(bitmap);
                     Object cachedShare = composer.H();
                     if (shareChanged || cachedShare == emptySlot) {
                        // The share action uses the three-argument ShareOrSaveBitmap with the
                        // column scope, and it is rebuilt when the scope, context or bitmap
                        // changes.
                        cachedShare = new ShareOrSaveBitmap(column, context, bitmap);
                        composer.Z(cachedShare);
                     }
                     e3.a_2 onShare = (e3.a_2) cachedShare;
                     composer.q(false);
                     app.ui.Components.primaryButton("\u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u062a\u0635\u0648\u06cc\u0631", shareIcon,
                           false, null, onShare, composer, 6, 12);
                     e0.e_2 photoIcon = r2.b_2.b;
                     // The photo icon is built once and stored in r2.b_2.b; later compositions
                     // reuse it.
                     if (photoIcon == null) {
                        e0.d_2 iconBuilder = new e0.d_2("Filled.Photo", false);
                        int defaultFill = e0.A.a;
                        Y.O_2 fill = new Y.O_2(Y.s_2.b);
                        V0_2 path = new V0_2(1);
                        path.j(21.0F, 19.0F);
                        path.m(5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(5.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(14.0F);
                        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.c();
                        path.j(8.5F, 13.5F);
                        path.i(2.5F, 3.01F);
                        path.h(14.5F, 12.0F);
                        path.i(4.5F, 6.0F);
                        path.f(5.0F);
                        path.i(3.5F, -4.5F);
                        path.c();
                        e0.d_2.a(iconBuilder, path.f, fill);
                        photoIcon = iconBuilder.b();
                        r2.b_2.b = photoIcon;
                     }
                     composer.Q(-1600371501);
                     // The save action depends only on context and bitmap, so unlike share it is
                     // not rebuilt when the column scope changes.
                     boolean saveChanged = composer.h(context) | composer.h(bitmap);
                     Object cachedSave = composer.H();
                     if (saveChanged || cachedSave == emptySlot) {
                        cachedSave = new ShareOrSaveBitmap(context, bitmap);
                        composer.Z(cachedSave);
                     }
                     e3.a_2 onSave = (e3.a_2) cachedSave;
                     composer.q(false);
                     app.ui.Components.outlinedButton("\u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc", photoIcon,
                           false, null, onSave, composer, 6, 12);
                  }
               }
               return unit;
            }
      }
   }

   /**
    * The arguments come in the order payload, kind, colors, unlike the field order; kind is not
    * checked, so a payload of the wrong type for the kind fails at the cast in e.
    */
   public PriceScreenContent(Object payload, int kind, Object colors) {
      this.kind = kind;
      this.payload = payload;
      this.colors = colors;
   }
}
