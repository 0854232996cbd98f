/*
 * Bundles eight small UI actions behind a(), each reading two untyped slots, first and second,
 * that are cast per kind. Kind 0 logs a click event on the IO dispatcher and opens the item's
 * link. Kind 1 passes an item id to a callback, and kind 2 passes first to the callback in second.
 * Kind 3 runs two actions in turn, and kinds 4 and 5 store an object in a state. Kind 6 swaps two
 * string states, and any other kind asks for notification permission or opens notification
 * settings.
 */
package app.support;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.gold.ui.CalculatorScreens;
import app.gold.ui.Holding;
import app.gold.ui.PriceAlert;
import app.json.JsonUtils;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class MixedAction implements e3.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public MixedAction(e3.c_2 callback, JSONObject jSONObject) {
        kind = 1;
        first = callback;
        this.second = jSONObject;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                JSONObject jSONObject = (JSONObject) second;
                String id = JsonUtils.getString(jSONObject, "id");
                // The click is logged only for a non-blank id, in its own coroutine scope, so the
                // link is opened without waiting, and it is still opened when there is no id.
                if (!StringsKt.isBlank(id)) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackEventCoroutine(id, "click", null));
                }
                try {
                    // A failure to start the activity, such as a bad link or no handler, is passed
                    // to createFailure instead of being thrown.
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse(JsonUtils.getString(jSONObject, "link"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return unit;
            }
            case 1: {
                String id = JsonUtils.getString((JSONObject) second, "id");
                ((e3.c_2) first).h(id);
                return unit;
            }
            // Here second holds the callback and first its argument.
            case 2:
                ((e3.c_2) second).h(first);
                return unit;
            // second runs before first, so the argument order given to the generic constructor
            // decides which action runs first.
            case 3:
                ((e3.a_2) second).a();
                ((e3.a_2) first).a();
                return unit;
            case 4: {
                List calculators = CalculatorScreens.calculators;
                ((F.c0_2) first).setValue((Holding) second);
                return unit;
            }
            case 5: {
                List calculators = CalculatorScreens.calculators;
                ((F.c0_2) first).setValue((PriceAlert) second);
                return unit;
            }
            // Swaps the two string states through a temporary; for example, first "a" and second
            // "b" end as first "b" and second "a".
            case 6: {
                List calculators = CalculatorScreens.calculators;
                F.c0_2 secondState = (F.c0_2) second;
                String value = (String) secondState.getValue();
                F.c0_2 firstState = (F.c0_2) first;
                secondState.setValue((String) firstState.getValue());
                firstState.setValue(value);
                return unit;
            }
            default:
                // From API 33 the launcher in second requests POST_NOTIFICATIONS. Below that level
                // the permission does not exist at runtime, so the notification settings are
                // opened with the Context in first.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((c.i_2) second).M(Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    CalculatorScreens.openNotificationSettings((Context) first);
                }
                return unit;
        }
    }

    /**
     * Generic constructor for kinds 2 to 7 and beyond: kind is given directly, and the two objects
     * are stored as passed, second before first in the parameter list.
     */
    public MixedAction(Object second, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Kind 0 constructor: the JSON item goes to second and the Context to first.
     */
    public MixedAction(JSONObject jSONObject, k.l_2 owner, Context context) {
        kind = 0;
        this.second = jSONObject;
        this.first = context;
    }
}
