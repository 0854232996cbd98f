/*
 * Builds the calculator, holdings, price-alert and price-card screens of a gold and market price
 * tool, plus the static calculators list that calculatorDetail searches by id. Each screen keeps
 * its text inputs in remembered state, parses them with parseDouble or PriceFormatter.parseNumber,
 * and recomputes its figures on every pass. It then hands inputs and results to lambda objects
 * inside resultCard, calculatorScaffold or Components.ScreenScaffold. Market figures come from
 * MarketRepository.getMarket(), and every caller checks that result for null. The composable
 * functions share one changed-bit scheme and store a restart object in the scope's field d, while
 * renderPriceBitmap and createTextPaint draw the share card off-screen.
 */
package app.gold.ui;

import C.S0_2;

import F.V0_2;
import F.W0_2;

import app.navigation.Navigator;
import app.support.ActionLambda;
import app.support.AddReportAction;
import app.support.AppStyles;
import app.support.ScreenContent;
import app.support.ReportTypesLambda;
import app.support.FavoriteToggleAction;
import app.support.RequestsContent;
import app.support.SelectCallback;
import app.support.MultiActionLambda;
import app.support.NavLambda;
import app.support.ThemeColors;
import app.support.ComposableWrapper;
import app.ui.Components;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Abstract and made only of static members, so everything is reached through the class name. The
 * static block runs once when the class is first loaded and fills calculators before any static
 * member can be read.
 */
public abstract class CalculatorScreens {

    /** Calculator entries shown on the tools screen: id, title/subtitle pair and icon. */
    public static final List calculators;

    static {
        // The first string given to each Triple below is the id that calculatorDetail compares.
        // Renaming one cuts navigation to that calculator.
        S2.i_2 jewelryText = new S2.i_2("\u0641\u0627\u06a9\u062a\u0648\u0631\u0650 \u0637\u0644\u0627\u0641\u0631\u0648\u0634\u06cc",
                "\u0642\u06cc\u0645\u062a\u0650 \u0645\u0646\u0635\u0641\u0627\u0646\u0647 \u0628\u0627 \u0627\u062c\u0631\u062a\u060c \u0633\u0648\u062f \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a");
        // The icon is taken from the static field t1.z.b when that field is already set. The build
        // below runs only while it is null and writes the result back, so other code reading the
        // same field gets the same object.
        e0.e_2 jewelryIcon = t1.z.b;
        if (jewelryIcon == null) {
            // The builder gets the icon name and false as its second argument. Of the seven list
            // icons, only the currency icon passes true.
            e0.d_2 icon = new e0.d_2("Filled.ReceiptLong", false);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            // These path calls only shape the drawn outline, and their coordinates play no part in
            // any calculation. The finished list path.f is added to the icon with the black fill
            // at the end of the sequence.
            V0_2 path = new V0_2(1);
            path.j(19.5F, 3.5F);
            path.h(18.0F, 2.0F);
            path.i(-1.5F, 1.5F);
            path.h(15.0F, 2.0F);
            path.i(-1.5F, 1.5F);
            path.h(12.0F, 2.0F);
            path.i(-1.5F, 1.5F);
            path.h(9.0F, 2.0F);
            path.h(7.5F, 3.5F);
            path.h(6.0F, 2.0F);
            path.n(14.0F);
            path.f(3.0F);
            path.n(3.0F);
            path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.g(12.0F);
            path.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.m(2.0F);
            path.h(19.5F, 3.5F);
            path.c();
            path.j(19.0F, 19.0F);
            path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.k(-1.0F, -0.45F, -1.0F, -1.0F);
            path.n(-3.0F);
            path.f(8.0F);
            path.m(5.0F);
            path.g(11.0F);
            path.m(19.0F);
            path.c();
            // After the main outline, four further shapes are added. Each is its own node list of
            // a start node, three segment nodes and the shared close node, and each gets a fresh
            // fill object with the same black value.
            e0.d_2.a(icon, path.f, fill);
            Y.O_2 fill1 = new Y.O_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new e0.l_2(9.0F, 7.0F));
            nodes.add(new e0.p_2(6.0F));
            nodes.add(new e0.t_2(2.0F));
            nodes.add(new e0.p_2(-6.0F));
            // A single e0.h_2.b instance closes all four node lists below; it is read once and
            // reused rather than fetched for each list.
            e0.h_2 close = e0.h_2.b;
            nodes.add(close);
            e0.d_2.a(icon, nodes, fill1);
            Y.O_2 fill2 = new Y.O_2(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new e0.l_2(16.0F, 7.0F));
            nodes1.add(new e0.p_2(2.0F));
            nodes1.add(new e0.t_2(2.0F));
            nodes1.add(new e0.p_2(-2.0F));
            nodes1.add(close);
            e0.d_2.a(icon, nodes1, fill2);
            Y.O_2 fill3 = new Y.O_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new e0.l_2(9.0F, 10.0F));
            nodes2.add(new e0.p_2(6.0F));
            nodes2.add(new e0.t_2(2.0F));
            nodes2.add(new e0.p_2(-6.0F));
            nodes2.add(close);
            e0.d_2.a(icon, nodes2, fill3);
            Y.O_2 fill4 = new Y.O_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new e0.l_2(16.0F, 10.0F));
            nodes3.add(new e0.p_2(2.0F));
            nodes3.add(new e0.t_2(2.0F));
            nodes3.add(new e0.p_2(-2.0F));
            nodes3.add(close);
            e0.d_2.a(icon, nodes3, fill4);
            // icon.b() produces the finished icon from the builder. Storing it in t1.z.b is what
            // lets any later reader of that field skip a rebuild.
            jewelryIcon = icon.b();
            t1.z.b = jewelryIcon;
        }
        Triple jewelry = new Triple("jewelry", jewelryText, jewelryIcon);
        S2.i_2 goldText = new S2.i_2("\u0628\u0627 \u0627\u06cc\u0646 \u0645\u0628\u0644\u063a \u0686\u0642\u062f\u0631 \u0637\u0644\u0627\u061f",
                "\u06af\u0631\u0645\u0650 \u0637\u0644\u0627\u06cc \u062e\u0627\u0644\u0635 \u062f\u0631 \u0633\u06a9\u0647\u060c \u0622\u0628\u200c\u0634\u062f\u0647 \u0648 \u0637\u0644\u0627\u06cc \u06f1\u06f8");
        // Same cache-then-build pattern, with C1.f_2.c as the cache field. The gold, mehrieh,
        // currency and deposit icons all live in fields of C1.f_2, so each needs its own distinct
        // field; sharing one would hand the first-built icon to both entries.
        e0.e_2 goldIcon = C1.f_2.c;
        if (goldIcon == null) {
            e0.d_2 icon = new e0.d_2("Filled.Scale", false);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            V0_2 path = new V0_2(1);
            path.j(14.0F, 11.0F);
            path.m(8.0F);
            path.e(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
            path.f(2.0F);
            path.e(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
            path.i(0.0F, 3.0F);
            path.e(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
            path.g(6.0F);
            path.n(-2.0F);
            path.f(4.13F);
            path.e(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
            path.k(6.94F, 0.37F, 7.87F, 7.2F);
            path.f(16.0F);
            path.n(2.0F);
            path.g(6.0F);
            path.d(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
            path.c();
            path.j(12.0F, 22.0F);
            path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.e(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
            path.d(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
            path.k(-1.79F, 4.61F, -2.59F, 5.41F);
            path.d(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
            path.c();
            e0.d_2.a(icon, path.f, fill);
            goldIcon = icon.b();
            C1.f_2.c = goldIcon;
        }
        Triple gold = new Triple("gold", goldText, goldIcon);
        S2.i_2 mehriehText = new S2.i_2("\u0645\u0647\u0631\u06cc\u0647 \u0628\u0647 \u0646\u0631\u062e\u0650 \u0631\u0648\u0632",
                "\u0627\u0631\u0632\u0634\u0650 \u062a\u0648\u0645\u0627\u0646\u06cc\u0650 \u0633\u06a9\u0647\u200c\u0647\u0627\u06cc \u0645\u0647\u0631\u06cc\u0647");
        // Cached in C1.f_2.b and built only while that field is still null.
        e0.e_2 mehriehIcon = C1.f_2.b;
        if (mehriehIcon == null) {
            e0.d_2 icon = new e0.d_2("Filled.FavoriteBorder", false);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            V0_2 path = new V0_2(1);
            path.j(16.5F, 3.0F);
            path.e(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.d(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.d(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.e(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.h(12.0F, 21.35F);
            path.i(1.45F, -1.32F);
            path.d(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.d(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.c();
            path.j(12.1F, 18.55F);
            path.i(-0.1F, 0.1F);
            path.i(-0.1F, -0.1F);
            path.d(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.d(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.e(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.g(1.87F);
            path.d(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.e(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.e(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.c();
            e0.d_2.a(icon, path.f, fill);
            mehriehIcon = icon.b();
            C1.f_2.b = mehriehIcon;
        }
        Triple mehrieh = new Triple("mehrieh", mehriehText, mehriehIcon);
        S2.i_2 currencyText = new S2.i_2("\u062a\u0628\u062f\u06cc\u0644\u0650 \u0627\u0631\u0632",
                "\u0647\u0645\u0647\u0654 \u0627\u0631\u0632\u0647\u0627\u060c \u0637\u0644\u0627 \u0648 \u0633\u06a9\u0647 \u0628\u0647 \u0647\u0645");
        e0.e_2 currencyIcon = C1.f_2.d;
        if (currencyIcon == null) {
            // The true passed as the second argument here is the one difference in how this
            // builder is set up compared with the other list icons.
            e0.d_2 icon = new e0.d_2("AutoMirrored.Filled.CompareArrows", true);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            V0_2 path = new V0_2(1);
            path.j(9.01F, 14.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.g(7.01F);
            path.n(3.0F);
            path.h(13.0F, 15.0F);
            path.i(-3.99F, -4.0F);
            path.m(14.0F);
            path.c();
            path.j(14.99F, 13.0F);
            path.n(-3.0F);
            path.f(22.0F);
            path.m(8.0F);
            path.g(-7.01F);
            path.m(5.0F);
            path.h(11.0F, 9.0F);
            path.h(14.99F, 13.0F);
            path.c();
            e0.d_2.a(icon, path.f, fill);
            currencyIcon = icon.b();
            C1.f_2.d = currencyIcon;
        }
        Triple currency = new Triple("currency", currencyText, currencyIcon);
        S2.i_2 unitsText = new S2.i_2("\u062a\u0628\u062f\u06cc\u0644\u0650 \u0648\u0632\u0646 \u0648 \u0639\u06cc\u0627\u0631",
                "\u06af\u0631\u0645\u060c \u0645\u062b\u0642\u0627\u0644\u060c \u0627\u0646\u0633\u060c \u0646\u062e\u0648\u062f \u00b7 \u0639\u06cc\u0627\u0631\u0647\u0627");
        // Cached in h0.c_2.c_3; the outline below is a single path with two closed subpaths added
        // with one fill.
        e0.e_2 unitsIcon = h0.c_2.c_3;
        if (unitsIcon == null) {
            e0.d_2 icon = new e0.d_2("Filled.Straighten", false);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            V0_2 path = new V0_2(1);
            path.j(21.0F, 6.0F);
            path.h(3.0F, 6.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(8.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(18.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.h(23.0F, 8.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.j(21.0F, 16.0F);
            path.h(3.0F, 16.0F);
            path.h(3.0F, 8.0F);
            path.g(2.0F);
            path.n(4.0F);
            path.g(2.0F);
            path.h(7.0F, 8.0F);
            path.g(2.0F);
            path.n(4.0F);
            path.g(2.0F);
            path.h(11.0F, 8.0F);
            path.g(2.0F);
            path.n(4.0F);
            path.g(2.0F);
            path.h(15.0F, 8.0F);
            path.g(2.0F);
            path.n(4.0F);
            path.g(2.0F);
            path.h(19.0F, 8.0F);
            path.g(2.0F);
            path.n(8.0F);
            path.c();
            e0.d_2.a(icon, path.f, fill);
            unitsIcon = icon.b();
            h0.c_2.c_3 = unitsIcon;
        }
        Triple units = new Triple("units", unitsText, unitsIcon);
        S2.i_2 loanText = new S2.i_2("\u0627\u0642\u0633\u0627\u0637\u0650 \u0648\u0627\u0645",
                "\u0642\u0633\u0637\u0650 \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u06a9\u0644\u0650 \u0633\u0648\u062f");
        // Cached in h3.a_2.b; three closed subpaths go into one path list and share one fill.
        e0.e_2 loanIcon = h3.a_2.b;
        if (loanIcon == null) {
            e0.d_2 icon = new e0.d_2("Filled.Payments", false);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            V0_2 path = new V0_2(1);
            path.j(19.0F, 14.0F);
            path.h(19.0F, 6.0F);
            path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.h(3.0F, 4.0F);
            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.n(8.0F);
            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.g(14.0F);
            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.c();
            path.j(10.0F, 13.0F);
            path.e(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
            path.k(1.34F, -3.0F, 3.0F, -3.0F);
            path.k(3.0F, 1.34F, 3.0F, 3.0F);
            path.k(-1.34F, 3.0F, -3.0F, 3.0F);
            path.c();
            path.j(23.0F, 7.0F);
            path.n(11.0F);
            path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.h(4.0F, 20.0F);
            path.n(-2.0F);
            path.g(17.0F);
            path.h(21.0F, 7.0F);
            path.g(2.0F);
            path.c();
            e0.d_2.a(icon, path.f, fill);
            loanIcon = icon.b();
            h3.a_2.b = loanIcon;
        }
        Triple loan = new Triple("loan", loanText, loanIcon);
        S2.i_2 depositText = new S2.i_2("\u0633\u0648\u062f\u0650 \u0633\u067e\u0631\u062f\u0647",
                "\u0633\u0648\u062f\u0650 \u0645\u0627\u0647\u0627\u0646\u0647 \u0648 \u0633\u0627\u0644\u0627\u0646\u0647");
        e0.e_2 depositIcon = C1.f_2.a_3;
        if (depositIcon == null) {
            // This icon uses no path builder at all. It is five node lists built directly from e0
            // node objects; the last uses e0.q_2 nodes instead of the p_2/t_2 pair, and each list
            // is added with its own fill.
            e0.d_2 icon = new e0.d_2("Filled.AccountBalance", false);
            int fillType = e0.A.a;
            long black = Y.s_2.b;
            Y.O_2 fill = new Y.O_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new e0.l_2(4.0F, 10.0F));
            nodes.add(new e0.p_2(3.0F));
            nodes.add(new e0.t_2(7.0F));
            nodes.add(new e0.p_2(-3.0F));
            e0.h_2 close = e0.h_2.b;
            nodes.add(close);
            e0.d_2.a(icon, nodes, fill);
            Y.O_2 fill1 = new Y.O_2(black);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new e0.l_2(10.5F, 10.0F));
            nodes1.add(new e0.p_2(3.0F));
            nodes1.add(new e0.t_2(7.0F));
            nodes1.add(new e0.p_2(-3.0F));
            nodes1.add(close);
            e0.d_2.a(icon, nodes1, fill1);
            Y.O_2 fill2 = new Y.O_2(black);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new e0.l_2(2.0F, 19.0F));
            nodes2.add(new e0.p_2(20.0F));
            nodes2.add(new e0.t_2(3.0F));
            nodes2.add(new e0.p_2(-20.0F));
            nodes2.add(close);
            e0.d_2.a(icon, nodes2, fill2);
            Y.O_2 fill3 = new Y.O_2(black);
            ArrayList nodes3 = new ArrayList<>(32);
            nodes3.add(new e0.l_2(17.0F, 10.0F));
            nodes3.add(new e0.p_2(3.0F));
            nodes3.add(new e0.t_2(7.0F));
            nodes3.add(new e0.p_2(-3.0F));
            nodes3.add(close);
            e0.d_2.a(icon, nodes3, fill3);
            Y.O_2 fill4 = new Y.O_2(black);
            ArrayList nodes4 = new ArrayList<>(32);
            nodes4.add(new e0.l_2(12.0F, 1.0F));
            nodes4.add(new e0.q_2(-10.0F, 5.0F));
            nodes4.add(new e0.q_2(0.0F, 2.0F));
            nodes4.add(new e0.q_2(20.0F, 0.0F));
            nodes4.add(new e0.q_2(0.0F, -2.0F));
            nodes4.add(close);
            e0.d_2.a(icon, nodes4, fill4);
            depositIcon = icon.b();
            C1.f_2.a_3 = depositIcon;
        }
        // The array is sized for exactly seven entries. deposit's Triple is created only after
        // depositIcon exists, yet it is stored at index 6, so list order comes from the indexes,
        // not from creation order.
        Triple[] entries = new Triple[7];
        entries[0] = jewelry;
        entries[1] = gold;
        entries[2] = mehrieh;
        Triple deposit = new Triple("deposit", depositText, depositIcon);
        entries[3] = currency;
        entries[4] = units;
        entries[5] = loan;
        entries[6] = deposit;
        // listOf over the array gives the calculators list; nothing in this class writes to it
        // afterwards.
        calculators = CollectionsKt.listOf(entries);
    }

    /**
     * Wraps a calculator form in Components.ScreenScaffold and passes onSave with saveEnabled into
     * PageContentLambda. Each parameter owns a slot in changed: title bits 1-2, back 4-5,
     * saveEnabled 7-8, onSave 10-11, content 13-14. A slot the caller left at zero is filled with
     * the larger value (4, 32, 256, 2048, 16384) when composer.f, g or h returns true, and with
     * the smaller one otherwise; a nonzero slot is taken as given.
     */
    public static final void calculatorScaffold(String title, e3.a_2 back, boolean saveEnabled, e3.a_2 onSave,
            N.b_2 content, F.o_2 composer, int changed) {
        f3.h_2.e(back, "back");
        f3.h_2.e(onSave, "onSave");
        composer.S(-1696427897);
        int dirty;
        // Example: a caller passing changed 0 gets 4 in this slot when composer.f(title) is true
        // and 2 when it is false. A caller passing 24582 already has bits 1 and 2 set here, so
        // title is not compared at all.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(back) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(saveEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 plus the lower bit of every slot (2, 16, 128, 1024, 8192, totalling
        // 9362). The body is replaced by composer.L() only when all five lower bits are set, bit 0
        // is clear and composer.y() returns true. Any slot that took its larger value forces the
        // full call.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            // onSave and saveEnabled reach the scaffold only inside PageContentLambda, built under
            // key 1130165633. The flags forward the title, back and content slots of dirty and add
            // a fixed 0x180, while the bits for the two save parameters are dropped.
            Components.ScreenScaffold(title, back, N.g_2.b(1130165633, new PageContentLambda(onSave, saveEnabled), composer), null, content,
                    composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0xe000, 8);
        }
        // composer.s() may return null. When it returns a scope, its field d receives a
        // ConfirmDialog built from the passed arguments and from the caller's changed value rather
        // than dirty.
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmDialog(title, back, saveEnabled, onSave, content, changed);
        }
    }

    /** Shared result box used by all calculators: optional caption above a card. */
    public static final void resultCard(String title, N.b_2 content, F.o_2 composer, int changed, int defaults) {
        composer.S(-1389367725);
        // Bit 1 of defaults means the caller omitted title. The slot is then marked 6 without
        // calling composer.f, and label is forced to null inside the body, so no caption is drawn.
        // For example, resultCard(null, ..., 48, 1) draws only the card.
        int titleDefault = defaults & 1;
        int dirty;
        String label;
        if (titleDefault != 0) {
            dirty = changed | 6;
            label = title;
        } else if ((changed & 6) == 0) {
            label = title;
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            label = title;
            dirty = changed;
        }
        // The content slot (bits 4-6) is filled from composer.h(content) only when the caller left
        // it at zero. Every caller in this class passes 48 or 54, which already set 0x30, so that
        // comparison is skipped for them.
        int dirtyContent = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the lower bits of the title and content slots. The value 18 means
        // both are marked and bit 0 is clear, which is the only case in which composer.y() is
        // consulted and composer.L() may replace the body.
        if ((dirtyContent & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (titleDefault != 0) {
                label = null;
            }
            q.b_2 top = q.j_2.a;
            // The outer column puts 6 units of spacing between the caption and the card; the
            // card's own column below uses 10 between the caller's rows.
            q.f_2 spacing = new q.f_2(6);
            R.m_2 modifier = R.m_2.a;
            R.f_2 start = R.b_2.r;
            q.u_2 columnPolicy = q.s_2.a(spacing, start, composer, 6);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            // A layout node opens here: composer.M selects composer.l(constructor), otherwise
            // composer.c0() runs. The measure policy, local map and modifier are then set through
            // F.d_2.O, and the key hash is rewritten only when composer.M is set or composer.H()
            // differs from keyHash. The same sequence repeats for every node in this class.
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, columnPolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), keyHash)) {
                E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            // The caption sits in its own group keyed 1663760750, which composer.q(false) closes
            // whether or not label is null, so the group structure is the same on both paths.
            composer.Q(1663760750);
            if (label != null) {
                // The caption uses size 12.5 with the muted theme color and true as the third
                // argument; its flags pass the title slot plus 0x30.
                y0.G_2 labelStyle = AppStyles.textStyle(12.5F, AppStyles.colors(composer).muted, true);
                S0_2.b(label, androidx.compose.foundation.layout.a_2.f(modifier, 4, 0.0F, 2), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyContent & 0xe | 0x30, 0,
                        65532);
            }
            composer.q(false);
            // The card spans the full width (fraction 1.0) and gets 18 and 14 through
            // Components.cardModifier.
            R.p_2 cardModifier = Components.cardModifier(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 18, 14, composer);
            q.f_2 innerSpacing = new q.f_2(10);
            // contentFlags moves the content slot up and back down. With dirtyContent holding
            // 0x30, 0x30 << 6 is 0xC00; masking by 0x1C00 and or-ing 0x30 gives 0xC30, and 0xC30
            // >> 6 & 0x70 is 0x30. content.e therefore receives 6 | 0x30 = 0x36 along with
            // q.v_2.a.
            int contentFlags = dirtyContent << 6 & 0x1c00 | 0x30;
            q.u_2 innerPolicy = q.s_2.a(innerSpacing, start, composer, 6);
            int innerKeyHash = composer.N_3;
            F.o0_2 innerLocalMap = composer.m();
            R.p_2 innerMaterialized = R.a_2.d(composer, cardModifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, innerPolicy);
            F.d_2.O(composer, setLocalMap, innerLocalMap);
            if (composer.M || !f3.h_2.a(composer.H(), innerKeyHash)) {
                E0.r_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, innerMaterialized);
            content.e(q.v_2.a, composer, 6 | contentFlags >> 6 & 0x70);
            // The first q(true) closes the card column and the second closes the outer column,
            // matching the two composer.T() calls in reverse order.
            composer.q(true);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets label, which is already null when the title default applied,
            // together with the unchanged changed and defaults values.
            scope.d = new ItemLabel(label, content, changed, defaults);
        }
    }

    /**
     * Computes an equal-payment loan instalment from three remembered text inputs: principal
     * (empty), annual rate ("23") and month count ("36"). The inputs are parsed on every pass, so
     * the instalment is recomputed before the two result cards and the note are drawn.
     */
    public static final void installmentCalculator(int changed, F.o_2 composer) {
        composer.S(-1177668738);
        // changed has no parameter slots here. Only a zero value together with a true composer.y()
        // lets composer.L() replace the whole body.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(2077694830);
            // Each input is created with F.d_2.H and the shared policy F.W_2.k only when
            // composer.H() returns the F.k_2.a marker; otherwise the stored state object is cast
            // and reused. The values returned by E0.r_2.c are checked against the same marker for
            // the later inputs.
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                remembered = F.d_2.H("", policy);
                composer.Z(remembered);
            }
            F.c0_2 principalInput = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 2077696272);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("23", policy);
                composer.Z(remembered1);
            }
            F.c0_2 rateInput = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 2077697840);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H("36", policy);
                composer.Z(remembered2);
            }
            F.c0_2 monthsInput = (F.c0_2) remembered2;
            composer.q(false);
            double principal = parseDouble((String) principalInput.getValue());
            double months = parseDouble((String) monthsInput.getValue());
            // The annual percentage becomes a monthly fraction by dividing by 1200 (12 months
            // times 100), so 23 gives about 0.019167. Empty or unparsable text counts as 0 through
            // parseDouble.
            double monthlyRate = parseDouble((String) rateInput.getValue()) / 1200;
            double installment;
            // Zero or negative months produce 0 instead of dividing by zero or raising to a
            // non-positive power.
            if (months <= 0.0) {
                installment = 0.0;
            } else if (monthlyRate == 0.0) {
                installment = principal / months;
            } else {
                double one = 1;
                double growth = monthlyRate + one;
                // Annuity formula P·r·(1+r)^n / ((1+r)^n − 1). Worked: principal 100,000,000, rate
                // 23 and 36 months give r ≈ 0.019167 and (1+r)^36 ≈ 1.9807. The instalment is then
                // about 1.9807 × 1,916,667 / 0.9807 ≈ 3,871,000.
                installment = Math.pow(growth, months) * (principal * monthlyRate) / (Math.pow(growth, months) - one);
            }
            // Both cards pass 48 with defaults 1, so neither has a caption. The first card gets
            // the three input states with tag 1, and the second gets the instalment, months and
            // principal in that order.
            resultCard(null, N.g_2.b(-1749087981, new DepositFormLambda(principalInput, rateInput, monthsInput, 1),
                    composer), composer, 48, 1);
            // compoundInterest builds the same ProfitSummaryLambda class with tag 0 and its own
            // three values; the trailing number is what sets the two uses apart.
            resultCard(null, N.g_2.b(-1836485444, new ProfitSummaryLambda(installment, months, principal, 1), composer),
                    composer, 48, 1);
            noteText("\u0631\u0648\u0634\u0650 \u0627\u0642\u0633\u0627\u0637\u0650 \u0645\u0633\u0627\u0648\u06cc (\u0641\u0631\u0645\u0648\u0644\u0650 \u0631\u0627\u06cc\u062c\u0650 \u0628\u0627\u0646\u06a9\u200c\u0647\u0627).",
                    composer, 6);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // Each no-argument calculator in this class gives IntRestart a different tag, from 9
            // to 15; this one uses 9.
            scope.d = new IntRestart(changed, 9);
        }
    }

    /**
     * Totals the value of a set of coins from per-coin count text and current market prices.
     * Counts live in one remembered P.w_2 keyed by each quote's key, so a coin added to the market
     * list needs no new state. The input card receives that object together with the coin list,
     * and the result card receives the total.
     */
    public static final void coinCalculator(int changed, F.o_2 composer) {
        composer.S(-1958036900);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-117476859);
            Object remembered = composer.H();
            if (remembered == F.k_2.a) {
                remembered = new P.w_2();
                composer.Z(remembered);
            }
            P.w_2 coinCounts = (P.w_2) remembered;
            composer.q(false);
            MarketRepository repository = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            Iterable coins;
            // Without market data the coin list is empty, which also keeps the loop from ever
            // reaching market.priceOf on a null market.
            if (market != null) {
                coins = market.coins;
            } else {
                coins = CollectionsKt.emptyList();
            }
            double total = 0.0;
            for (Quote quote : (Iterable<Quote>) coins) {
                // Counts are stored in coinCounts under quote.key. A coin missing from the current
                // list keeps its stored text but is not added to the total.
                String countText = (String) coinCounts.get(quote.key);
                if (countText == null) {
                    countText = "";
                }
                // Example: count text "3" for a coin priced 40,000,000 adds 120,000,000. Blank or
                // unparsable text counts as 0, and a missing price counts as 0, so neither case
                // breaks the sum.
                double count = parseDouble(countText);
                Double price = market.priceOf(quote.key);
                total += count * (price != null ? price.doubleValue() : 0.0);
            }
            // 54 marks both the caption and content slots, so resultCard compares neither; the 6
            // given to PriceScreenContent is its tag.
            resultCard("\u062a\u0639\u062f\u0627\u062f\u0650 \u0633\u06a9\u0647\u200c\u0647\u0627",
                    N.g_2.b(141656231, new PriceScreenContent(coins, 6, coinCounts), composer), composer, 54, 0);
            resultCard(null, N.g_2.b(-765982626, new TodayPriceLambda(total), composer), composer, 48, 1);
            noteText("\u0628\u0631 \u067e\u0627\u06cc\u0647\u0654 \u0642\u06cc\u0645\u062a\u0650 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc\u0650 \u0628\u0627\u0632\u0627\u0631\u0650 \u0633\u06a9\u0647. \u0645\u0628\u0644\u063a\u0650 \u0642\u0627\u0646\u0648\u0646\u06cc\u0650 \u0642\u0627\u0628\u0644\u0650 \u0645\u0637\u0627\u0644\u0628\u0647 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0628\u0627 \u0627\u06cc\u0646 \u0639\u062f\u062f \u0641\u0631\u0642 \u06a9\u0646\u062f (\u0645\u062b\u0644\u0627\u064b \u0633\u0642\u0641\u0650 \u06f1\u06f1\u06f0 \u0633\u06a9\u0647).",
                    composer, 6);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestart(changed, 11);
        }
    }

    /**
     * Estimates deposit profit with monthly compounding from principal (empty), annual rate
     * ("22.5") and years ("1"). The same DepositFormLambda used by installmentCalculator shows the
     * inputs, here with tag 0.
     */
    public static final void compoundInterest(int changed, F.o_2 composer) {
        composer.S(914385936);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(1168842472);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                remembered = F.d_2.H("", policy);
                composer.Z(remembered);
            }
            F.c0_2 principalInput = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 1168843916);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("22.5", policy);
                composer.Z(remembered1);
            }
            F.c0_2 rateInput = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 1168845513);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H("1", policy);
                composer.Z(remembered2);
            }
            F.c0_2 yearsInput = (F.c0_2) remembered2;
            composer.q(false);
            double principal = parseDouble((String) principalInput.getValue());
            // Percent becomes a fraction, so 22.5 gives 0.225; the monthly rate in the formula
            // below is that value divided by monthsPerYear.
            double rate = parseDouble((String) rateInput.getValue()) / 100;
            double years = parseDouble((String) yearsInput.getValue());
            double monthsPerYear = 12;
            // Profit is principal·(1 + r/12)^(12·years) − principal. Worked: 100,000,000 at 0.225
            // for 1 year gives (1.01875)^12 ≈ 1.2497, so about 24,970,000. Zero years or an empty
            // principal both give 0.
            double compoundProfit = Math.pow(rate / monthsPerYear + 1, monthsPerYear * years) * principal - principal;
            resultCard(null, N.g_2.b(-1280888229, new DepositFormLambda(principalInput, rateInput, yearsInput, 0),
                    composer), composer, 48, 1);
            // The first value is one month of simple profit, principal·rate/12: 100,000,000 ×
            // 0.225 / 12 = 1,875,000. Years and the compounded profit follow.
            resultCard(null, N.g_2.b(2106440210,
                    new ProfitSummaryLambda(principal * rate / monthsPerYear, years, compoundProfit, 0), composer),
                    composer, 48, 1);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestart(changed, 12);
        }
    }

    /**
     * Converts an amount between any two priced items through their prices: amount × source price
     * ÷ target price. The amount and the source and target ids live in remembered text states
     * ("1", "price_dollar_rl", "toman"). GoldScreenContent receives the option list and all three
     * states with tag 5.
     */
    public static final void currencyConverter(int changed, F.o_2 composer) {
        composer.S(-233422580);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(806568037);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                remembered = F.d_2.H("1", policy);
                composer.Z(remembered);
            }
            W0_2 amountInput = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 806569523);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("price_dollar_rl", policy);
                composer.Z(remembered1);
            }
            W0_2 fromCode = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 806571369);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H("toman", policy);
                composer.Z(remembered2);
            }
            W0_2 toCode = (F.c0_2) remembered2;
            composer.q(false);
            MarketRepository repository = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            // With no market, the option list holds only the toman entry and both prices stay
            // null, so no conversion value is produced.
            List tomanOnly = CollectionsKt.listOf(new S2.i_2("toman", "\u062a\u0648\u0645\u0627\u0646"));
            // With a market, concat$default combines the currency, coin, gold and crypto lists
            // with tomanOnly; null and 4 are passed through as its last two arguments.
            List options = market != null
                    ? MarketState.concat$default(market,
                            CollectionsKt.listOf(new List[]{market.currencies, market.coins, market.gold, market.crypto}),
                            tomanOnly, null, 4)
                    : tomanOnly;
            Double fromPrice;
            if (market != null) {
                fromPrice = market.priceOf((String) fromCode.getValue());
            } else {
                fromPrice = null;
            }
            Double toPrice;
            if (market != null) {
                toPrice = market.priceOf((String) toCode.getValue());
            } else {
                toPrice = null;
            }
            Double converted;
            // A result needs both prices and a strictly positive target price. A zero target would
            // divide by zero, so it yields null instead.
            if (fromPrice != null && toPrice != null && toPrice > 0.0) {
                double amount = parseDouble((String) amountInput.getValue());
                // Example: source price 60,000, amount 2 and target price 30,000 give 60,000 × 2 /
                // 30,000 = 4.
                converted = fromPrice * amount / toPrice;
            } else {
                converted = null;
            }
            resultCard(null, N.g_2.b(201581335, new GoldScreenContent(options, amountInput, fromCode, toCode, 5),
                    composer), composer, 48, 1);
            // converted stays null when a price is missing, and PriceLambda receives that null
            // with tag 2.
            resultCard(null, N.g_2.b(-1958902386, new PriceLambda(2, converted), composer), composer, 48, 1);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestart(changed, 13);
        }
    }

    /**
     * Builds a confirmation dialog through C.E0_2.a. dismiss is its first argument, SourceText
     * gets dismiss and yes, ReportTypesLambda gets dismiss, and TitleLambda gets message. Slots
     * are message at bits 1-2, yes at 4-5 and dismiss at 7-8.
     */
    public static final void confirmDialog(String message, e3.a_2 yes, e3.a_2 dismiss, F.o_2 composer, int changed) {
        f3.h_2.e(yes, "yes");
        f3.h_2.e(dismiss, "dismiss");
        composer.S(133075661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(yes) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(dismiss) ? 256 : 128) : dirty;
        // 0x93 is bit 0 plus the lower bits 2, 16 and 128 of the three slots (146). Only when all
        // three are set and bit 0 is clear can composer.L() replace the call.
        if ((dirtyAll & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The flags shift the dismiss slot down to the first slot: dirtyAll >> 6 moves bits
            // 7-8 to bits 1-2, so a dismiss marked 0x100 arrives as 4. 0x30c30 adds fixed bits for
            // the other arguments.
            C.E0_2.a(dismiss, N.g_2.b(912062341, new SourceText(dismiss, 1, yes), composer), null,
                    N.g_2.b(883562051, new ReportTypesLambda(2, dismiss), composer), null,
                    N.g_2.b(855061761, new TitleLambda(message, 1), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 6 & 0xe | 0x30c30, 0, 16340);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda(message, yes, dismiss, changed);
        }
    }

    /**
     * Shows a full-width row with title, the label of the selected option and an unfold icon. The
     * row modifier carries openMenu, and C.t_2.a shows GoldScreenContent with the options and
     * onSel. Each option is an S2.i_2 whose f is compared with selected and whose g is the label
     * shown.
     */
    public static final void dropdownSelector(String title, List options, Object selected, e3.c_2 onSel,
            F.o_2 composer, int changed) {
        f3.h_2.e(options, "options");
        f3.h_2.e(onSel, "onSel");
        composer.S(-1272841982);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses how selected is compared: composer.f when it is clear,
            // composer.h when it is set.
            dirty |= ((changed & 0x200) == 0 ? composer.f(selected) : composer.h(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSel) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the lower bits of the four slots (1170 in all). The body runs
        // unless all four are marked and composer.y() is true, in which case composer.L() runs
        // instead.
        if ((dirty & 0x493) != 1170 || !composer.y()) {
            composer.Q(-814512303);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            if (remembered == empty) {
                remembered = F.d_2.H(Boolean.FALSE, F.W_2.k);
                composer.Z(remembered);
            }
            F.c0_2 expanded = (F.c0_2) remembered;
            composer.q(false);
            R.m_2 modifier = R.m_2.a;
            R.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(-814509858);
            Object remembered1 = composer.H();
            if (remembered1 == empty) {
                // openMenu (tag 7) and closeMenu (tag 8) are created once over the same expanded
                // state and are not rebuilt when the options or the selection change.
                remembered1 = new ValueSetterLambda(expanded, 7);
                composer.Z(remembered1);
            }
            e3.a_2 openMenu = (e3.a_2) remembered1;
            composer.q(false);
            R.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.a_2.e(fullWidth, false, null, openMenu, 7), 36, 0.0F, 2);
            R.g_2 centerVertically = R.b_2.p;
            q.b_2 start = q.j_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(start, centerVertically, composer, 48);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, rowModifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), keyHash)) {
                E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            y0.G_2 titleStyle = AppStyles.textStyle(14.0F, 2, AppStyles.colors(composer).text, false);
            S0_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65532);
            n0.u_2 boxPolicy = q.o_2.e(R.b_2.f, false);
            int boxKeyHash = composer.N_3;
            F.o0_2 boxLocalMap = composer.m();
            R.p_2 boxMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, boxPolicy);
            F.d_2.O(composer, setLocalMap, boxLocalMap);
            if (composer.M || !f3.h_2.a(composer.H(), boxKeyHash)) {
                E0.r_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, boxMaterialized);
            q.b0_2 innerRowPolicy = q.a0_2.b(start, centerVertically, composer, 48);
            int innerKeyHash = composer.N_3;
            F.o0_2 innerLocalMap = composer.m();
            R.p_2 innerMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, innerRowPolicy);
            F.d_2.O(composer, setLocalMap, innerLocalMap);
            if (composer.M || !f3.h_2.a(composer.H(), innerKeyHash)) {
                E0.r_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, innerMaterialized);
            // Linear search for the first option whose f equals selected. The break on exhaustion
            // leaves match null when nothing matches, including when options is empty.
            Iterator iterator = options.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!f3.h_2.a(((S2.i_2) match).f, selected));
            S2.i_2 option = (S2.i_2) match;
            String label;
            if (option == null || (label = (String) option.g) == null) {
                label = "\u2014";
            }
            S0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    AppStyles.textStyle(14.0F, AppStyles.colors(composer).accent, true), composer, 0, 3072, 57342);
            // Cached in u1.s_2.c like the calculator icons, and drawn at size 18 in the muted
            // color.
            e0.e_2 unfoldIcon = u1.s_2.c;
            if (unfoldIcon == null) {
                e0.d_2 icon = new e0.d_2("Filled.UnfoldMore", false);
                int fillType = e0.A.a;
                Y.O_2 fill = new Y.O_2(Y.s_2.b);
                V0_2 path = new V0_2(1);
                path.j(12.0F, 5.83F);
                path.h(15.17F, 9.0F);
                path.i(1.41F, -1.41F);
                path.h(12.0F, 3.0F);
                path.h(7.41F, 7.59F);
                path.h(8.83F, 9.0F);
                path.h(12.0F, 5.83F);
                path.c();
                path.j(12.0F, 18.17F);
                path.h(8.83F, 15.0F);
                path.i(-1.41F, 1.41F);
                path.h(12.0F, 21.0F);
                path.i(4.59F, -4.59F);
                path.h(15.17F, 15.0F);
                path.h(12.0F, 18.17F);
                path.c();
                e0.d_2.a(icon, path.f, fill);
                unfoldIcon = icon.b();
                u1.s_2.c = unfoldIcon;
            }
            long iconTint = AppStyles.colors(composer).muted;
            C.S_2.a(unfoldIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 18), iconTint, composer, 432, 0);
            composer.q(true);
            // expanded is read here and passed with closeMenu to C.t_2.a. The menu content also
            // receives the expanded state object itself, along with options, onSel and selected.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(-2027236451);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new ValueSetterLambda(expanded, 8);
                composer.Z(remembered2);
            }
            e3.a_2 closeMenu = (e3.a_2) remembered2;
            composer.q(false);
            C.t_2.a(isExpanded, closeMenu, androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 420, 1), 0L, null,
                    null, null, 0L, 0.0F, 0.0F,
                    N.g_2.b(1621980243, new GoldScreenContent(options, onSel, selected, expanded, 7), composer),
                    composer, 432, 48);
            // The first q(true) ends the box holding the menu and the second ends the outer row;
            // the inner row was already closed after the icon.
            composer.q(true);
            composer.q(true);
        } else {
            composer.L();
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OptionPicker(title, options, selected, onSel, changed);
        }
    }

    /**
     * Prices a piece of jewellery from weight, gram price and three percentages. Inputs start as
     * weight "", gram price from the market, wage "12", profit "7" and tax "10". The four computed
     * parts go to TotalsLambda and the five states to RequestsContent.
     */
    public static final void goldInvoice(int changed, F.o_2 composer) {
        composer.S(-627262148);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(94867476);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            String initialPrice = "";
            if (remembered == empty) {
                remembered = F.d_2.H("", policy);
                composer.Z(remembered);
            }
            F.c0_2 weightInput = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 94868961);
            if (remembered1 == empty) {
                // The market is read only while this state is being created, so the gram price is
                // just a starting value: later market updates do not overwrite the field.
                MarketRepository repository = MarketRepository.INSTANCE;
                MarketState market = MarketRepository.getMarket();
                if (market != null) {
                    Number gramPrice = market.priceOf("geram18");
                    if (gramPrice != null) {
                        // Math.round gives a whole number, so 4,567,890.6 becomes "4567891". With
                        // no market or no "geram18" price, the field starts empty.
                        String rounded = String.valueOf(Math.round(gramPrice.doubleValue()));
                        if (rounded != null) {
                            initialPrice = rounded;
                        }
                    }
                }
                remembered1 = F.d_2.H(initialPrice, policy);
                composer.Z(remembered1);
            }
            F.c0_2 gramPriceInput = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 94870902);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H("12", policy);
                composer.Z(remembered2);
            }
            F.c0_2 wageInput = (F.c0_2) remembered2;
            Object remembered3 = E0.r_2.c(composer, false, 94872469);
            if (remembered3 == empty) {
                remembered3 = F.d_2.H("7", policy);
                composer.Z(remembered3);
            }
            F.c0_2 profitInput = (F.c0_2) remembered3;
            Object remembered4 = E0.r_2.c(composer, false, 94873910);
            if (remembered4 == empty) {
                remembered4 = F.d_2.H("10", policy);
                composer.Z(remembered4);
            }
            F.c0_2 taxInput = (F.c0_2) remembered4;
            composer.q(false);
            double weight = parseDouble((String) weightInput.getValue());
            // All five inputs go through parseDouble, so an empty weight makes every part 0.
            double goldValue = parseDouble((String) gramPriceInput.getValue()) * weight;
            double wageBase = parseDouble((String) wageInput.getValue()) * goldValue;
            double hundred = 100;
            // Worked: weight 10 and gram price 5,000,000 give goldValue 50,000,000. A wage of 12
            // gives 6,000,000, profit 7 on 56,000,000 gives 3,920,000, and tax 10 on 9,920,000
            // gives 992,000.
            double wage = wageBase / hundred;
            // profit applies to gold + wage, tax only to wage + profit
            double profit = parseDouble((String) profitInput.getValue()) * (goldValue + wage) / hundred;
            double tax = parseDouble((String) taxInput.getValue()) * (wage + profit) / hundred;
            // Both cards pass 54 with a caption; TotalsLambda gets gold value, wage, profit and
            // tax in that order.
            resultCard("\u0645\u0634\u062e\u0635\u0627\u062a", N.g_2.b(1472430983,
                    new RequestsContent(weightInput, gramPriceInput, wageInput, profitInput, taxInput), composer),
                    composer, 54, 0);
            resultCard("\u0641\u0627\u06a9\u062a\u0648\u0631",
                    N.g_2.b(564792126, new TotalsLambda(goldValue, wage, profit, tax), composer), composer, 54, 0);
            noteText("\u0631\u0648\u0634\u0650 \u0631\u0627\u06cc\u062c\u0650 \u0641\u0627\u06a9\u062a\u0648\u0631\u0650 \u0637\u0644\u0627: \u0633\u0648\u062f \u0631\u0648\u06cc \u00ab\u0637\u0644\u0627 + \u0627\u062c\u0631\u062a\u00bb \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a \u0641\u0642\u0637 \u0631\u0648\u06cc \u00ab\u0627\u062c\u0631\u062a + \u0633\u0648\u062f\u00bb \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0631\u0635\u062f\u0647\u0627 \u0631\u0627 \u0645\u0637\u0627\u0628\u0642\u0650 \u0641\u0627\u06a9\u062a\u0648\u0631\u0650 \u0641\u0631\u0648\u0634\u0646\u062f\u0647 \u062a\u063a\u06cc\u06cc\u0631 \u062f\u0647\u06cc\u062f.",
                    composer, 6);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestart(changed, 14);
        }
    }

    /**
     * Shows how much gold a budget buys. The budget is one remembered text input, and its card is
     * always drawn. The result card and note appear only when market data exists and the budget
     * parses above 0, so an empty field shows the input alone.
     */
    public static final void goldAmountCalculator(int changed, F.o_2 composer) {
        composer.S(323663120);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1022518464);
            Object remembered = composer.H();
            if (remembered == F.k_2.a) {
                remembered = F.d_2.H("", F.W_2.k);
                composer.Z(remembered);
            }
            F.c0_2 budgetInput = (F.c0_2) remembered;
            composer.q(false);
            double budget = parseDouble((String) budgetInput.getValue());
            MarketRepository repository = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            resultCard(null, N.g_2.b(989640741, new AmountInputLambda(budgetInput, 2), composer), composer, 48, 1);
            if (market != null && budget > 0.0) {
                resultCard("\u06af\u0631\u0645\u0650 \u0637\u0644\u0627\u06cc \u062e\u0627\u0644\u0635 (\u06f2\u06f4 \u0639\u06cc\u0627\u0631) \u06a9\u0647 \u0628\u0647 \u062f\u0633\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f",
                        N.g_2.b(-1894709334, new HoldingsListLambda(market, budget), composer), composer, 54, 0);
                noteText("\u0641\u0642\u0637 \u062d\u0633\u0627\u0628\u0650 \u0631\u06cc\u0627\u0636\u06cc \u0628\u0627 \u0642\u06cc\u0645\u062a\u0650 \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u0627\u0633\u062a\u061b \u06a9\u0627\u0631\u0645\u0632\u062f\u060c \u0627\u062c\u0631\u062a \u0648 \u0627\u062e\u062a\u0644\u0627\u0641\u0650 \u062e\u0631\u06cc\u062f \u0648 \u0641\u0631\u0648\u0634 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647 \u0648 \u062a\u0648\u0635\u06cc\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a.",
                        composer, 6);
            }
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestart(changed, 15);
        }
    }

    /**
     * Edits the saved gold goal: a title and a target seeded from MarketRepository.goalState,
     * shown under calculatorScaffold. The save action is enabled only for a positive target.
     */
    public static final void goldValue(Navigator nav, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(1943056043);
        int dirty;
        if ((changed & 6) == 0) {
            // The nav slot uses composer.f when bit 8 of changed is clear and composer.h when it
            // is set.
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            MarketRepository repository = MarketRepository.INSTANCE;
            // goalState is read on every pass but only seeds the two inputs when they are first
            // created. It is also passed on to GoldScreenContent.
            GoldGoal goal = MarketRepository.goalState.getValue();
            composer.Q(1888618389);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            String initialTarget = "";
            if (remembered == empty) {
                remembered = F.d_2.H(goal != null ? goal.title : "", policy);
                composer.Z(remembered);
            }
            F.c0_2 titleInput = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 1888620300);
            if (remembered1 == empty) {
                if (goal != null) {
                    // The goal's grams18 is formatted with 2 decimals; with no goal the target
                    // starts empty.
                    String formatted = PriceFormatter.formatNumber(goal.grams18, 2);
                    if (formatted != null) {
                        initialTarget = formatted;
                    }
                }
                remembered1 = F.d_2.H(initialTarget, policy);
                composer.Z(remembered1);
            }
            F.c0_2 targetInput = (F.c0_2) remembered1;
            composer.q(false);
            composer.Q(1888623222);
            int navFlags = dirty & 0xe;
            int trueFlag = 1;
            // navChanged is 1 when the nav slot reads 4, or when bit 8 is set and composer.h(nav)
            // is true. back and save are rebuilt only then, or when their slot still holds the
            // marker.
            int navChanged = navFlags != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object remembered2 = composer.H();
            if (navChanged != 0 || remembered2 == empty) {
                remembered2 = new NavLambda(nav, 4);
                composer.Z(remembered2);
            }
            e3.a_2 back = (e3.a_2) remembered2;
            composer.q(false);
            Double target = PriceFormatter.parseNumber((String) targetInput.getValue());
            // An empty or non-numeric target counts as 0, and "0" fails the check too, so only a
            // value above 0 enables save.
            boolean canSave = (target != null ? target.doubleValue() : 0.0) > 0.0;
            composer.Q(1888624764);
            int navChangedForSave = navFlags != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : trueFlag;
            Object remembered3 = composer.H();
            if (navChangedForSave != 0 || remembered3 == empty) {
                // The save lambda keeps references to targetInput and titleInput. Those are the
                // same remembered objects on every pass, so rebuilding only on a nav change still
                // leaves it holding the current states.
                remembered3 = new GoldValueSaveLambda(targetInput, nav, titleInput);
                composer.Z(remembered3);
            }
            e3.a_2 save = (e3.a_2) remembered3;
            composer.q(false);
            // 24582 is 0x6006: it fills the title slot (6) and the content slot (0x6000), so
            // calculatorScaffold compares only back, canSave and save.
            calculatorScaffold("\u0642\u0644\u06a9\u0650 \u0637\u0644\u0627", back, canSave, save,
                    N.g_2.b(-1261619393, new GoldScreenContent(goal, nav, titleInput, targetInput, 6), composer),
                    composer, 24582);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavRestart(nav, changed, 7);
        }
    }

    /**
     * Creates a price alert for the quote with the given id, and leaves the screen through an
     * effect when the id is unknown. Otherwise three remembered states feed both the form content
     * and an AddReportAction: a false direction flag, a true active flag and empty price text. The
     * AddReportAction also gets the context, quote, nav and the launcher from f2.a_2.v.
     */
    public static final void priceAlertScreen(Navigator nav, String id, F.o_2 composer, int changed) {
        int trueFlag = 1;
        f3.h_2.e(nav, "nav");
        composer.S(1990326252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            MarketRepository repository = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            Quote quote;
            if (market != null) {
                quote = market.findItem(id);
            } else {
                quote = null;
            }
            composer.Q(321290061);
            F.W_2 empty = F.k_2.a;
            if (quote == null) {
                // unknown item: leave the screen
                Unit unit = Unit.INSTANCE;
                // SaveAndRefreshContinuation is built over nav and kept until nav changes. F.d_2.e
                // receives it keyed on Unit.INSTANCE, a singleton that is identical on every pass.
                composer.Q(1438269803);
                int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : trueFlag;
                Object remembered = composer.H();
                if (navChanged != 0 || remembered == empty) {
                    remembered = new SaveAndRefreshContinuation(nav, null);
                    composer.Z(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.q(false);
                F.d_2.e(composer, effect, unit);
                // This q(false) closes the group opened under key 321290061. The early return
                // skips the method's tail, so the restart object is stored here, with tag 2
                // instead of the 3 used at the end.
                composer.q(false);
                F.u0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ScreenRecomposer(nav, id, changed, 2);
                }
                return;
            }
            Object remembered = E0.r_2.c(composer, false, 321293121);
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                // The direction flag starts false and the active flag true; both are passed to the
                // save action and to the form content.
                remembered = F.d_2.H(Boolean.FALSE, policy);
                composer.Z(remembered);
            }
            F.c0_2 directionFlag = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 321294688);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H(Boolean.TRUE, policy);
                composer.Z(remembered1);
            }
            F.c0_2 activeFlag = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, 321296254);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H("", policy);
                composer.Z(remembered2);
            }
            F.c0_2 priceInput = (F.c0_2) remembered2;
            composer.q(false);
            // The Context comes from AndroidCompositionLocals_androidKt.b, and a change to it
            // rebuilds the save action below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.d_2 contract = new f.d_2(1);
            composer.Q(321301378);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                remembered3 = new SelectCallback(4);
                composer.Z(remembered3);
            }
            e3.c_2 onResult = (e3.c_2) remembered3;
            composer.q(false);
            // onResult is a SelectCallback with tag 4, created once; the launcher is built with
            // flags 48.
            c.i_2 launcher = f2.a_2.v(contract, onResult, composer, 48);
            composer.Q(321302412);
            int navFlags = dirty & 0xe;
            int navChanged = navFlags != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object remembered4 = composer.H();
            if (navChanged != 0 || remembered4 == empty) {
                remembered4 = new NavLambda(nav, 7);
                composer.Z(remembered4);
            }
            e3.a_2 back = (e3.a_2) remembered4;
            composer.q(false);
            // Save is enabled as soon as the price text parses to any number, including 0, unlike
            // goldValue's positive-only check.
            boolean canSave = PriceFormatter.parseNumber((String) priceInput.getValue()) != null;
            composer.Q(321304163);
            // Built with | rather than ||, so composer.h(context), composer.h(launcher) and
            // composer.f(quote) are all called on every pass. Any true result rebuilds
            // AddReportAction.
            boolean invalid = composer.h(context) | composer.h(launcher) | composer.f(quote)
                    | (navFlags == 4 || (dirty & 8) != 0 && composer.h(nav));
            Object remembered5 = composer.H();
            if (invalid || remembered5 == empty) {
                AddReportAction saveAction = new AddReportAction(priceInput, context, quote, nav, launcher, directionFlag,
                        activeFlag);
                composer.Z(saveAction);
                remembered5 = saveAction;
            }
            e3.a_2 save = (e3.a_2) remembered5;
            composer.q(false);
            // Uses the same 24582 as goldValue; GoldScreenContent gets the quote and the three
            // states with tag 3.
            calculatorScaffold("\u0647\u0634\u062f\u0627\u0631\u0650 \u0642\u06cc\u0645\u062a", back, canSave, save,
                    N.g_2.b(237415552, new GoldScreenContent(quote, directionFlag, activeFlag, priceInput, 3), composer),
                    composer, 24582);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(nav, id, changed, 3);
        }
    }

    public static final void historyItem(Holding h, e3.a_2 onDelete, F.o_2 composer, int changed) {
        f3.h_2.e(h, "h");
        f3.h_2.e(onDelete, "onDelete");
        composer.S(-1581247545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(h) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDelete) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            MarketRepository repository = MarketRepository.INSTANCE;
            Double currentValue = MarketRepository.holdingValue(h);
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 modifier = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.O(composer, setMeasurePolicy, rowPolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.O(composer, setLocalMap, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), keyHash)) {
                E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.O(composer, setModifier, materialized);
            // The first column uses the weighted modifier from q.d0_2.a.a(modifier, true); the end
            // column and the button use plain modifiers.
            R.p_2 weighted = q.d0_2.a.a(modifier, true);
            q.g_2 top = q.j_2.c;
            q.u_2 columnPolicy = q.s_2.a(top, R.b_2.r, composer, 0);
            int columnKeyHash = composer.N_3;
            F.o0_2 columnLocalMap = composer.m();
            R.p_2 columnMaterialized = R.a_2.d(composer, weighted);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, columnPolicy);
            F.d_2.O(composer, setLocalMap, columnLocalMap);
            if (composer.M || !f3.h_2.a(composer.H(), columnKeyHash)) {
                E0.r_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, columnMaterialized);
            y0.G_2 titleStyle = AppStyles.textStyle(14.0F, colors.text, true);
            S0_2.b(h.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65534);
            PriceFormatter formatter = PriceFormatter.INSTANCE;
            double amount = h.amount;
            String amountText = PriceFormatter.formatNumber(amount, 3);
            String unit = h.note;
            // The amount is formatted with 3 decimals, and the separator is added only when note
            // is non-empty, so an empty note shows the amount text alone.
            S0_2.b(amountText + (unit.length() == 0 ? "" : " \u00b7 ") + unit, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, AppStyles.textStyle(11.5F, 2, colors.muted, false),
                    composer, 0, 0, 65534);
            composer.q(true);
            q.u_2 endColumnPolicy = q.s_2.a(top, R.b_2.t, composer, 48);
            int endKeyHash = composer.N_3;
            F.o0_2 endLocalMap = composer.m();
            R.p_2 endMaterialized = R.a_2.d(composer, modifier);
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, setMeasurePolicy, endColumnPolicy);
            F.d_2.O(composer, setLocalMap, endLocalMap);
            if (composer.M || !f3.h_2.a(composer.H(), endKeyHash)) {
                E0.r_2.q(endKeyHash, composer, endKeyHash, setKeyHash);
            }
            F.d_2.O(composer, setModifier, endMaterialized);
            String valueText;
            // A missing value, or a null from formatInteger, shows an em dash instead.
            if (currentValue == null || (valueText = formatter.formatInteger(currentValue.doubleValue())) == null) {
                valueText = "\u2014";
            }
            S0_2.b(valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppStyles.textStyle(14.0F, colors.text, true), composer, 0, 0, 65534);
            composer.Q(-2032061897);
            Double buyPrice = h.buyToman;
            // Profit needs a buy price above 0, because that price feeds the divisor of the
            // percentage, and a known current value.
            if (buyPrice != null && buyPrice > 0.0 && currentValue != null) {
                double cost = buyPrice * amount;
                double profit = currentValue - cost;
                // Worked: buy price 4,000,000 for amount 2 costs 8,000,000, and a current value of
                // 9,000,000 gives profit 1,000,000 with "+" and a change of 12.5. A loss puts the
                // U+2212 sign before the absolute value; exactly 0 counts as a gain.
                String profitText = (profit >= 0.0 ? "+" : "\u2212") + formatter.formatInteger(Math.abs(profit))
                        + " (" + PriceFormatter.formatChange(profit / cost * 100, true) + ")";
                // Each color branch opens its own group key, and one q(false) after the branch
                // closes whichever group was opened.
                long profitColor;
                if (profit >= 0.0) {
                    composer.Q(-2032054845);
                    profitColor = MarketScreens.upColor(composer);
                } else {
                    composer.Q(-2032054523);
                    profitColor = MarketScreens.downColor(composer);
                }
                composer.q(false);
                S0_2.b(profitText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppStyles.textStyle(11.0F, 2, profitColor, false), composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            // The button flags move the onDelete slot (bits 4-6) down to bits 1-3 with dirty >> 3
            // & 0xe. The button gets size 34 and ActionButtons content with the theme colors and
            // tag 4.
            C.E0_2.d(onDelete, androidx.compose.foundation.layout.c_2.i(modifier, 34), false, null, null,
                    N.g_2.b(-1241220856, new ActionButtons(colors, 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, 6, h, onDelete);
        }
    }

    /**
     * Applies two default bits before calling createTextPaint: 0x20 forces bold off and 0x40
     * forces Paint.Align.RIGHT, whatever values were passed. Example: defaults 64 with align null
     * gives right alignment, 32 gives the regular typeface, and 96 gives both.
     */
    public static Paint textPaint(Typeface boldTypeface, Typeface regularTypeface, float size, int color, boolean bold,
            Paint.Align align, int defaults) {
        return createTextPaint(boldTypeface, regularTypeface, size, color, (defaults & 0x20) != 0 ? false : bold,
                (defaults & 0x40) != 0 ? Paint.Align.RIGHT : align);
    }

    /**
     * Draws one row with the label, a text input showing text, and an optional suffix. Typed input
     * reaches onChange through an ActionAdapter built over it.
     */
    public static final void labeledTextField(String label, String text, String hint, e3.c_2 onChange,
            F.o_2 composer, int changed, int defaults) {
        f3.h_2.e(text, "text");
        f3.h_2.e(onChange, "onChange");
        composer.S(1884692431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        // Bit 4 of defaults means hint was omitted. Its slot is then marked 0x180 without
        // comparing, and suffix becomes "" inside the body, so no suffix is drawn.
        int hintDefault = defaults & 4;
        String suffix;
        if (hintDefault != 0) {
            dirty |= 0x180;
            suffix = hint;
        } else if ((changed & 0x180) == 0) {
            suffix = hint;
            dirty |= composer.f(hint) ? 256 : 128;
        } else {
            suffix = hint;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            suffix = hintDefault != 0 ? "" : suffix;
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 modifier = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), keyHash)) {
                E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            y0.G_2 labelStyle = AppStyles.textStyle(13.5F, 2, AppStyles.colors(composer).text, false);
            S0_2.b(label, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 65532);
            composer.Q(132112172);
            // The adapter is rebuilt when the onChange slot reads 2048, which is set when
            // composer.h(onChange) returned true; otherwise the stored adapter is reused.
            int onChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.H();
            if (onChangeChanged != 0 || remembered == F.k_2.a) {
                remembered = new ActionAdapter(3, onChange);
                composer.Z(remembered);
            }
            e3.c_2 onInput = (e3.c_2) remembered;
            composer.q(false);
            // dirty >> 3 & 0xe moves the text slot (bits 4-6) to bits 1-3 for the input's first
            // argument. The input also gets a modifier from c_2.n(90, 160) and size 15.
            Components.textInput(text, onInput, "\u06f0", 0, 0, androidx.compose.foundation.layout.c_2.n(90, 160), 15.0F, composer,
                    dirty >> 3 & 0xe | 0x1b0180, 24);
            composer.Q(132119724);
            // A non-empty suffix is drawn after a leading space, at size 12 in the muted color.
            if (suffix.length() > 0) {
                S0_2.b(" ".concat(suffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppStyles.textStyle(12.0F, 2, AppStyles.colors(composer).muted, false), composer, 0, 0,
                        65534);
            }
            composer.q(false);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            // FormContent receives suffix, so when the default applied it holds "" rather than the
            // hint that was passed, together with the same defaults.
            scope.d = new FormContent(label, text, suffix, onChange, changed, defaults);
        }
    }

    /**
     * Draws one title and value row whose sizes and colors depend on highlighted; the title takes
     * the weighted part of the row.
     */
    public static final void labeledValueRow(String title, String value, boolean highlighted, F.o_2 composer,
            int changed, int defaults) {
        f3.h_2.e(title, "title");
        f3.h_2.e(value, "value");
        composer.S(-849241308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Bit 4 of defaults means highlighted was omitted. The slot is then marked 0x180, and
        // highlighted becomes false in the body.
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            R.g_2 centerVertically = R.b_2.p;
            R.m_2 modifier = R.m_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(q.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.N_3;
            F.o0_2 localMap = composer.m();
            R.p_2 materialized = R.a_2.d(composer, modifier);
            p0.k_2.b.getClass();
            p0.i_2 constructor = p0.j_2.b;
            composer.T();
            if (composer.M) {
                composer.l(constructor);
            } else {
                composer.c0();
            }
            F.d_2.O(composer, p0.j_2.f, rowPolicy);
            F.d_2.O(composer, p0.j_2.e, localMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composer.M || !f3.h_2.a(composer.H(), keyHash)) {
                E0.r_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F.d_2.O(composer, p0.j_2.d, materialized);
            q.d0_2 rowScope = q.d0_2.a;
            float normalSize = 14.0F;
            // Highlighted rows use title size 14 in the text color and value size 17 in the accent
            // color; plain rows use 13 muted and 14 text. Each color choice opens its own group
            // key, closed by one q(false).
            float titleSize = highlighted ? 14.0F : 13.0F;
            long titleColor;
            if (highlighted) {
                composer.Q(-941016746);
                titleColor = AppStyles.colors(composer).text;
            } else {
                composer.Q(-941016361);
                titleColor = AppStyles.colors(composer).muted;
            }
            composer.q(false);
            y0.G_2 titleStyle = AppStyles.textStyle(titleSize, 2, titleColor, false);
            S0_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirty & 0xe, 0, 65532);
            float valueSize = highlighted ? 17.0F : normalSize;
            long valueColor;
            if (highlighted) {
                composer.Q(-941012551);
                valueColor = AppStyles.colors(composer).accent;
            } else {
                composer.Q(-941012074);
                valueColor = AppStyles.colors(composer).text;
            }
            composer.q(false);
            S0_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppStyles.textStyle(valueSize, valueColor, true), composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(title, value, highlighted, changed, defaults, 1);
        }
    }

    /**
     * Creates a new Paint on each call. The text size is multiplied by 3 to match the 3x bitmap,
     * so 14 becomes 42 pixels.
     */
    public static final Paint createTextPaint(Typeface boldTypeface, Typeface regularTypeface, float size, int color,
            boolean bold, Paint.Align align) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths text edges on the bitmap.
        Paint paint = new Paint(1);
        paint.setTextSize(size * 3.0F);
        paint.setColor(color);
        paint.setTypeface(!bold ? regularTypeface : boldTypeface);
        paint.setTextAlign(align);
        return paint;
    }

    /**
     * Shows a scaffold whose content, GoldScreenContent with tag 4, gets the theme colors, nav and
     * two remembered states that start null. While pendingHolding or pendingAlert holds an object,
     * a confirmDialog is drawn for it. Its confirm runs FavoriteToggleAction or WatchlistUpdate,
     * and its dismiss runs a ValueSetterLambda over that same state.
     */
    public static final void savedCalculations(Navigator nav, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(1452076724);
        // The nav slot check is inlined into the skip condition; only a slot reading 2 together
        // with a true composer.y() lets composer.L() run.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            composer.Q(1829803731);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                remembered = F.d_2.H(null, policy);
                composer.Z(remembered);
            }
            F.c0_2 pendingHolding = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, 1829805654);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H(null, policy);
                composer.Z(remembered1);
            }
            F.c0_2 pendingAlert = (F.c0_2) remembered1;
            composer.q(false);
            Components.ScreenScaffold("\u062f\u0627\u0631\u0627\u06cc\u06cc \u0645\u0646", null, null, null,
                    N.g_2.b(1712099844, new GoldScreenContent(colors, nav, pendingHolding, pendingAlert, 4), composer),
                    composer, 24582, 14);
            Holding holding = (Holding) pendingHolding.getValue();
            composer.Q(1829938309);
            if (holding != null) {
                composer.Q(1358106379);
                // The confirm action is rebuilt when composer.f(holding) returns true or the slot
                // still holds the marker. Dismiss is created once, because its state object stays
                // the same.
                boolean holdingChanged = composer.f(holding);
                Object remembered2 = composer.H();
                if (holdingChanged || remembered2 == empty) {
                    remembered2 = new FavoriteToggleAction(2, holding);
                    composer.Z(remembered2);
                }
                e3.a_2 confirm = (e3.a_2) remembered2;
                Object remembered3 = E0.r_2.c(composer, false, 1358108566);
                if (remembered3 == empty) {
                    remembered3 = new ValueSetterLambda(pendingHolding, 5);
                    composer.Z(remembered3);
                }
                e3.a_2 dismiss = (e3.a_2) remembered3;
                composer.q(false);
                // 390 is 0x186: it fills the message slot (6) and the dismiss slot (0x180), so
                // confirmDialog compares only yes.
                confirmDialog("\u0627\u06cc\u0646 \u062f\u0627\u0631\u0627\u06cc\u06cc \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                        confirm, dismiss, composer, 390);
            }
            composer.q(false);
            // The alert dialog follows the same pattern outside the holding branch, so both
            // dialogs can be drawn in one pass if both states are set.
            PriceAlert alert = (PriceAlert) pendingAlert.getValue();
            if (alert != null) {
                composer.Q(1358110695);
                boolean alertChanged = composer.f(alert);
                Object remembered2 = composer.H();
                if (alertChanged || remembered2 == empty) {
                    remembered2 = new WatchlistUpdate(alert, 0);
                    composer.Z(remembered2);
                }
                e3.a_2 confirm = (e3.a_2) remembered2;
                Object remembered3 = E0.r_2.c(composer, false, 1358112758);
                if (remembered3 == empty) {
                    remembered3 = new ValueSetterLambda(pendingAlert, 6);
                    composer.Z(remembered3);
                }
                e3.a_2 dismiss = (e3.a_2) remembered3;
                composer.q(false);
                confirmDialog("\u0627\u06cc\u0646 \u0647\u0634\u062f\u0627\u0631 \u062d\u0630\u0641 \u0634\u0648\u062f\u061f",
                        confirm, dismiss, composer, 390);
            }
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavRestart(nav, changed, 5);
        }
    }

    /**
     * Builds the price card screen for the given symbols. It looks each symbol up in the market
     * and renders a bitmap with renderPriceBitmap when at least one quote is found. The result is
     * shown through PriceScreenContent together with the context.
     */
    public static final void shareCard(Navigator nav, List symbols, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(-1485105023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(symbols) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) != 18 || !composer.y()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MarketRepository repository = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            ArrayList quotes = new ArrayList<>();
            // Symbols with no matching quote, and every symbol when the market is null, are
            // skipped, so quotes can be shorter than symbols or empty.
            Iterator iterator = symbols.iterator();
            Object found;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // found is reset to null at the top of each loop pass, so it is null after the
                // loop. The bitmap branch below reuses it as its result holder, and an empty
                // quotes list leaves it null.
                found = null;
                if (!hasNext) {
                    break;
                }
                String symbol = (String) iterator.next();
                if (market != null) {
                    found = market.findItem(symbol);
                }
                if (found != null) {
                    quotes.add(found);
                }
            }
            // The timestamp is boxed so that a missing market compares as null.
            Long timestamp = market != null ? Long.valueOf(market.timestamp) : null;
            composer.Q(1039272734);
            boolean quotesChanged = composer.f(quotes);
            // Both comparisons run on every pass, because | is used rather than ||. Either one
            // returning true, or an empty slot, leads to a new render.
            boolean invalid = composer.f(timestamp) | quotesChanged;
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            if (invalid || remembered == empty) {
                if (!quotes.isEmpty()) {
                    Object result;
                    try {
                        // Rendering happens only when composer.f reports different quotes or
                        // timestamp, or when the slot is still empty. Any Throwable from drawing
                        // is caught and passed to createFailure instead of propagating.
                        result = renderPriceBitmap(context, quotes, market != null ? market.timestamp : 0L);
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // If the value from the try/catch is a Result.Failure, found stays null. A null
                    // bitmap is then remembered and handed to the content lambda.
                    if (!(result instanceof Result.Failure)) {
                        found = result;
                    }
                    found = (Bitmap) found;
                }
                // The stored value may be null, and the content lambda then receives null as the
                // bitmap.
                composer.Z(found);
                remembered = found;
            }
            Bitmap bitmap = (Bitmap) remembered;
            composer.q(false);
            composer.Q(1039277614);
            int navChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object remembered1 = composer.H();
            if (navChanged != 0 || remembered1 == empty) {
                remembered1 = new NavLambda(nav, 6);
                composer.Z(remembered1);
            }
            e3.a_2 back = (e3.a_2) remembered1;
            composer.q(false);
            // back is rebuilt only when nav changes; ScreenScaffold receives 24582 and 12 as its
            // flags.
            Components.ScreenScaffold("\u06a9\u0627\u0631\u062a\u0650 \u0642\u06cc\u0645\u062a", back, null, null,
                    N.g_2.b(-787735759, new PriceScreenContent(bitmap, 7, context), composer), composer, 24582, 12);
        } else {
            composer.L();
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, 5, nav, symbols);
        }
    }

    /**
     * Opens the system notification settings for this app's package. It returns Unit.INSTANCE on
     * success, or the object from createFailure on any Throwable.
     */
    public static final Object openNotificationSettings(Context context) {
        Object result;
        // Any Throwable from startActivity, such as an ActivityNotFoundException when no settings
        // screen matches, is caught. The value from createFailure is returned instead of being thrown.
        try {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a Context
            // that is not an Activity, and this method accepts any Context. EXTRA_APP_PACKAGE
            // names this package.
            context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            result = Unit.INSTANCE;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return result;
    }

    /** Draws the shareable price card at 3x scale: gradient background, header, one row per quote, footer. */
    public static final Bitmap renderPriceBitmap(Context ctx, ArrayList list, long timestamp) {
        f3.h_2.e(ctx, "ctx");
        // All sizes are design units times 3: width 380 becomes 1140 pixels and the margin 18
        // becomes 54.
        int width = (int) (380 * 3.0F);
        float margin = 18 * 3.0F;
        // Both typefaces come from S0.f_2.a with the app's font resources; textPaint and
        // createTextPaint choose between them for each text.
        Typeface regularTypeface = S0.f_2.a(ctx, com.raha.nabz.R.font.nabz_regular);
        Typeface boldTypeface = S0.f_2.a(ctx, com.raha.nabz.R.font.nabz_bold);
        float rowHeight = 40 * 3.0F;
        float headerHeight = 44 * 3.0F;
        float two = 2;
        // Height = rows × 120 + (2 × 54 + 132) + 90. For example, three quotes give 360 + 240 + 90
        // = 690 pixels, and an empty list gives 330.
        int height = (int) (list.size() * rowHeight + (margin * two + headerHeight) + 30 * 3.0F);
        // ARGB_8888 stores four bytes per pixel, so a 1140 × 690 card takes about 3.1 MB.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        f3.h_2.d(bitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(bitmap);
        float widthF = width;
        float heightF = height;
        Paint background = new Paint();
        // The gradient runs from the top-left to the bottom-right corner through three color
        // stops. Null positions space them evenly, and CLAMP repeats the edge colors beyond them.
        background.setShader(new LinearGradient(0.0F, 0.0F, widthF, heightF, new int[]{-680437, -1419252, -14796150},
                null, Shader.TileMode.CLAMP));
        canvas.drawRect(0.0F, 0.0F, widthF, heightF, background);
        // right is the right margin line at 1086, and right-aligned texts use it as their x.
        float right = widthF - margin;
        // Defaults 64 forces right alignment, so the title ends at right; its baseline is 78 + 54
        // = 132.
        canvas.drawText("\u0627\u067e \u0646\u0645\u0648\u0646\u0647", right, 26 * 3.0F + margin,
                textPaint(boldTypeface, regularTypeface, 20.0F, -1, true, null, 64));
        // The date starts at the left margin with baseline 72 + 54 = 126. Defaults 32 forces the
        // regular typeface, matching the false already passed.
        canvas.drawText(PriceFormatter.formatPersianDate(timestamp), margin, 24 * 3.0F + margin,
                textPaint(boldTypeface, regularTypeface, 12.0F, -637534209, false, Paint.Align.LEFT, 32));
        // The table starts below the header at 132 + 54 = 186. It is rows × 120 tall and its
        // corner radius is 48.
        float tableTop = headerHeight + margin;
        RectF tableRect = new RectF(margin, tableTop, right, list.size() * rowHeight + tableTop);
        float radius = 16 * 3.0F;
        Paint cardPaint = new Paint(1);
        cardPaint.setColor(-1);
        canvas.drawRoundRect(tableRect, radius, radius, cardPaint);
        Paint dividerPaint = new Paint();
        dividerPaint.setColor(-1710101);
        dividerPaint.setStrokeWidth(2.1F);
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            // index goes negative only after overflowing Int, in which case
            // CollectionsKt.throwIndexOverflow throws and the throw null after it is not reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Quote quote = (Quote) item;
            // Each row's baseline sits 15 pixels below its middle: row 0 at 186 + 60 + 15 = 261,
            // row 1 at 381.
            float baseline = 5 * 3.0F + (rowHeight / two + (index * rowHeight + tableTop));
            String badge = quote.symbol;
            String prefix;
            // A null symbol drops the prefix, so the title is just the name; otherwise the symbol
            // and the name are joined by a space.
            if (badge == null || (prefix = badge.concat(" ")) == null) {
                prefix = "";
            }
            String title = prefix.concat(quote.name);
            float inset = 12 * 3.0F;
            int current = index;
            Paint titlePaint = textPaint(boldTypeface, regularTypeface, 14.0F, -15788246, true, null, 64);
            float titleX = right - inset;
            canvas.drawText(title, titleX, baseline, titlePaint);
            Double change = quote.changePct;
            double changeValue;
            if (change != null) {
                changeValue = change;
            } else {
                changeValue = 0.0;
            }
            // Changes above 0.004 take the first color and changes below −0.004 the second.
            // Anything in between, including a missing changePct read as 0, takes the third.
            int changeColor = changeValue > 0.004 ? -16411031 : changeValue < -0.004 ? -2349530 : -10785920;
            String changeText = PriceFormatter.formatChange(changeValue, true);
            Paint.Align align = Paint.Align.LEFT;
            float leftX = margin + inset;
            canvas.drawText(changeText, leftX, baseline,
                    createTextPaint(boldTypeface, regularTypeface, 11.5F, changeColor, true, align));
            // The price is right-aligned at 450 + 54 = 504, so its end lines up across rows
            // whatever its length.
            canvas.drawText(quote.formattedPrice(), 150 * 3.0F + margin, baseline,
                    createTextPaint(boldTypeface, regularTypeface, 15.0F, -15788246, true, Paint.Align.RIGHT));
            int last = list.size() - 1;
            index = next;
            // A divider is drawn under every row except the last, at the top edge of the next row.
            // After row 0 it sits at y 306, running from x 90 to 1050.
            if (current < last) {
                float lineY = index * rowHeight + tableTop;
                canvas.drawLine(leftX, lineY, titleX, lineY, dividerPaint);
            }
        }
        // The footer is right-aligned at the bottom margin (height − 54). Defaults 96 sets both
        // the right alignment and the regular typeface.
        canvas.drawText("\u0642\u06cc\u0645\u062a\u200c\u0647\u0627 \u0628\u0647 \u062a\u0648\u0645\u0627\u0646 (\u0627\u0646\u0633 \u0628\u0647 \u062f\u0644\u0627\u0631) \u00b7 \u0641\u0642\u0637 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc",
                right, heightF - margin, textPaint(boldTypeface, regularTypeface, 10.5F, -637534209, false, null, 96));
        return bitmap;
    }

    /**
     * Opens one calculator by id. The title comes from the calculators entry with that id, and the
     * body is ScreenContent built over the id, inside Components.ScreenScaffold with a back
     * action.
     */
    public static final void calculatorDetail(Navigator nav, String id, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(-954238205);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((dirty & 0x13) != 18 || !composer.y()) {
            // The id is compared with equals on each Triple's first value, so the match is exact
            // and case-sensitive; an unknown id gives a null entry.
            Iterator iterator = calculators.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Triple) match).getFirst().equals(id));
            Triple entry = (Triple) match;
            String title;
            // No entry, or a null f, gives an empty title rather than failing.
            if (entry == null || (title = (String) ((S2.i_2) entry.getSecond()).f) == null) {
                title = "";
            }
            composer.Q(815045275);
            int navChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object remembered = composer.H();
            if (navChanged != 0 || remembered == F.k_2.a) {
                remembered = new NavLambda(nav, 5);
                composer.Z(remembered);
            }
            e3.a_2 back = (e3.a_2) remembered;
            composer.q(false);
            Components.ScreenScaffold(title, back, null, null, N.g_2.b(-810627501, new ScreenContent(id, 1), composer), composer,
                    24576, 12);
        } else {
            composer.L();
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecomposer(nav, id, changed, 1);
        }
    }

    /**
     * Draws text at size 11.5 in the muted color; the calculators call it after their result
     * cards. Its only slot is text at bits 1-2, and a slot reading 2 with a true composer.y()
     * skips the body.
     */
    public static final void noteText(String text, F.o_2 composer, int changed) {
        composer.S(-1938230598);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            y0.G_2 noteStyle = AppStyles.textStyle(11.5F, 2, AppStyles.colors(composer).muted, false);
            S0_2.b(text, androidx.compose.foundation.layout.a_2.f(R.m_2.a, 4, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, dirty & 0xe | 0x30, 0, 65532);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextRecomposer(changed, 2, text);
        }
    }

    /**
     * Shows the tools screen under Components.ScreenScaffold with PriceScreenLambda over nav and
     * the theme colors, passing null where other screens pass a back action.
     */
    public static final void toolsScreen(Navigator nav, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(-1522653712);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            Components.ScreenScaffold("\u0627\u0628\u0632\u0627\u0631\u0647\u0627", null, null, null,
                    N.g_2.b(9754784, new PriceScreenLambda(nav, colors), composer), composer, 24582, 14);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavRestart(nav, changed, 6);
        }
    }

    /**
     * Shows a screen whose PricesScreenContent gets nav, a launcher, the context and the colors.
     * The launcher's result callback is an ActionAdapter over the context, rebuilt whenever
     * composer.h(context) returns true.
     */
    public static final void moreScreen(Navigator nav, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(-1309021562);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            ThemeColors colors = AppStyles.colors(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.d_2 contract = new f.d_2(1);
            composer.Q(-1857222785);
            boolean contextChanged = composer.h(context);
            Object remembered = composer.H();
            if (contextChanged || remembered == F.k_2.a) {
                remembered = new ActionAdapter(1, context);
                composer.Z(remembered);
            }
            e3.c_2 onResult = (e3.c_2) remembered;
            composer.q(false);
            c.i_2 launcher = f2.a_2.v(contract, onResult, composer, 0);
            Components.ScreenScaffold("\u0628\u06cc\u0634\u062a\u0631", null, null, null,
                    N.g_2.b(-1398136362, new PricesScreenContent(nav, launcher, context, colors, 1), composer), composer,
                    24582, 14);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavRestart(nav, changed, 4);
        }
    }

    /**
     * Holds two converters on one screen. The first turns an amount in a chosen unit into grams.
     * The second passes its inputs (weight "10", source carat 750, target carat 999) and the carat
     * options to GoldScreenContent with tag 8.
     */
    public static final void weightConverter(int changed, F.o_2 composer) {
        composer.S(1903915257);
        // This is the usual skip check in inverted form: the body runs when changed is nonzero or
        // composer.y() is false, and composer.L() runs otherwise.
        if (changed != 0 || !composer.y()) {
            composer.Q(-539403086);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                remembered = F.d_2.H("1", policy);
                composer.Z(remembered);
            }
            F.c0_2 amountInput = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, -539401608);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("mesghal", policy);
                composer.Z(remembered1);
            }
            F.c0_2 unitInput = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, -539399910);
            if (remembered2 == empty) {
                int snapshotMarker = F.b_2.b;
                // The two carat values are kept in F.f0_2 objects built from a double, not in text
                // states like the other inputs.
                remembered2 = new F.f0_2(750.0);
                composer.Z(remembered2);
            }
            F.f0_2 sourceCarat = (F.f0_2) remembered2;
            Object remembered3 = E0.r_2.c(composer, false, -539398246);
            if (remembered3 == empty) {
                int snapshotMarker = F.b_2.b;
                remembered3 = new F.f0_2(999.0);
                composer.Z(remembered3);
            }
            F.f0_2 targetCarat = (F.f0_2) remembered3;
            Object remembered4 = E0.r_2.c(composer, false, -539396589);
            if (remembered4 == empty) {
                remembered4 = F.d_2.H("10", policy);
                composer.Z(remembered4);
            }
            F.c0_2 caratWeightInput = (F.c0_2) remembered4;
            composer.q(false);
            // Each unit is an id, a label and grams per unit: gram 1, mesghal 4.6083, ounce
            // 31.1035, nokhod 0.192, kilo 1000. The default unit id "mesghal" must stay in this
            // list, or the lookup falls back to a factor of 1.
            List units = CollectionsKt.listOf(new Triple[]{new Triple("gram", "\u06af\u0631\u0645", 1.0),
                    new Triple("mesghal", "\u0645\u062b\u0642\u0627\u0644", 4.6083),
                    new Triple("ounce", "\u0627\u0646\u0633 \u062a\u0631\u0648\u0627", 31.1035),
                    new Triple("nokhod", "\u0646\u062e\u0648\u062f", 0.192),
                    new Triple("kilo", "\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645", 1000.0)});
            // Seven carat options, each an S2.i_2 of a Double and its label. 750 and 999, the
            // starting source and target values, are among them.
            S2.i_2[] caratOptions = new S2.i_2[7];
            Double value999 = 999.0;
            S2.i_2 option999 = new S2.i_2(value999, "\u06f2\u06f4 \u0639\u06cc\u0627\u0631 (\u06f9\u06f9\u06f9)");
            Double value916 = 916.0;
            S2.i_2 option916 = new S2.i_2(value916, "\u06f2\u06f2 \u0639\u06cc\u0627\u0631 (\u06f9\u06f1\u06f6)");
            Double value875 = 875.0;
            S2.i_2 option875 = new S2.i_2(value875, "\u06f2\u06f1 \u0639\u06cc\u0627\u0631 (\u06f8\u06f7\u06f5)");
            Double value750 = 750.0;
            S2.i_2 option750 = new S2.i_2(value750, "\u06f1\u06f8 \u0639\u06cc\u0627\u0631 (\u06f7\u06f5\u06f0)");
            Double value740 = 740.0;
            S2.i_2 option740 = new S2.i_2(value740, "\u06f7\u06f4\u06f0");
            Double value705 = 705.0;
            S2.i_2 option705 = new S2.i_2(value705, "\u06f1\u06f7 \u0639\u06cc\u0627\u0631 (\u06f7\u06f0\u06f5)");
            Double value585 = 585.0;
            S2.i_2 option585 = new S2.i_2(value585, "\u06f1\u06f4 \u0639\u06cc\u0627\u0631 (\u06f5\u06f8\u06f5)");
            caratOptions[0] = option999;
            caratOptions[1] = option916;
            caratOptions[2] = option875;
            caratOptions[3] = option750;
            caratOptions[4] = option740;
            caratOptions[5] = option705;
            caratOptions[6] = option585;
            List caratList = CollectionsKt.listOf(caratOptions);
            double weight = parseDouble((String) amountInput.getValue());
            Iterator iterator = units.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!((Triple) match).getFirst().equals((String) unitInput.getValue()));
            Triple unit = (Triple) match;
            // Example: amount "2" with unit "ounce" gives 2 × 31.1035 = 62.207 grams. An id
            // missing from the list uses 1.0, so the amount is treated as grams.
            double gramsPerUnit = unit != null ? ((Number) unit.getThird()).doubleValue() : 1.0;
            // PriceListContent gets the unit list, both states and the computed gram total.
            resultCard("\u0648\u0632\u0646", N.g_2.b(1074385028,
                    new PriceListContent(units, amountInput, unitInput, weight * gramsPerUnit), composer), composer, 54,
                    0);
            resultCard("\u0639\u06cc\u0627\u0631", N.g_2.b(711804539,
                    new GoldScreenContent(caratList, caratWeightInput, sourceCarat, targetCarat, 8), composer), composer,
                    54, 0);
        } else {
            composer.L();
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntRestart(changed, 10);
        }
    }

    /**
     * Converts input text to a number for the calculators, returning 0.0 whenever
     * PriceFormatter.parseNumber returns null, so callers never deal with null.
     */
    public static final double parseDouble(String text) {
        Double parsed = PriceFormatter.parseNumber(text);
        return parsed != null ? parsed.doubleValue() : 0.0;
    }

    /**
     * Adds an asset to the holdings. An option id, amount, buy price and label live in remembered
     * text states, and the unit shown beside the amount is chosen from the id. AddItemAction,
     * built over all of them, is the save action, enabled once the amount parses.
     */
    public static final void tomanScreen(Navigator nav, F.o_2 composer, int changed) {
        f3.h_2.e(nav, "nav");
        composer.S(1849343292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(nav) : composer.h(nav)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-2087367812);
            Object remembered = composer.H();
            F.W_2 empty = F.k_2.a;
            F.W_2 policy = F.W_2.k;
            if (remembered == empty) {
                // The selection starts at "sekee" and is corrected below when that id is not among
                // the options.
                remembered = F.d_2.H("sekee", policy);
                composer.Z(remembered);
            }
            F.c0_2 selectedId = (F.c0_2) remembered;
            Object remembered1 = E0.r_2.c(composer, false, -2087366153);
            if (remembered1 == empty) {
                remembered1 = F.d_2.H("", policy);
                composer.Z(remembered1);
            }
            F.c0_2 amountInput = (F.c0_2) remembered1;
            Object remembered2 = E0.r_2.c(composer, false, -2087364649);
            if (remembered2 == empty) {
                remembered2 = F.d_2.H("", policy);
                composer.Z(remembered2);
            }
            F.c0_2 buyPriceInput = (F.c0_2) remembered2;
            Object remembered3 = E0.r_2.c(composer, false, -2087363209);
            if (remembered3 == empty) {
                remembered3 = F.d_2.H("", policy);
                composer.Z(remembered3);
            }
            F.c0_2 labelInput = (F.c0_2) remembered3;
            composer.q(false);
            MarketRepository repository = MarketRepository.INSTANCE;
            MarketState market = MarketRepository.getMarket();
            // Without a market the cash entry "toman" is the whole list. With one, concat$default
            // merges the coins, gold, currencies, crypto and metals lists, passing the current
            // options as its fourth argument.
            List options = CollectionsKt.listOf(new S2.i_2("toman",
                    "\u067e\u0648\u0644\u0650 \u0646\u0642\u062f (\u062a\u0648\u0645\u0627\u0646)"));
            if (market != null) {
                options = MarketState.concat$default(market, CollectionsKt.listOf(new List[]{market.coins, market.gold,
                        market.currencies, market.crypto, market.metals}), null, options, 2);
            }
            // fall back to the first option when the current selection is not offered
            int selectionMissing;
            // The labelled blocks set selectionMissing to 1 for an empty list or when no option
            // matches. Example: with no market the list holds only "toman", so the stored "sekee"
            // is not found and the selection becomes "toman" in the same pass.
            checked: {
                scan: {
                    if (!options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break scan;
                            }
                        } while (!f3.h_2.a(((S2.i_2) iterator.next()).f, (String) selectedId.getValue()));
                        selectionMissing = 0;
                        break checked;
                    }
                }
                selectionMissing = 1;
            }
            if (selectionMissing != 0) {
                selectedId.setValue((String) ((S2.i_2) CollectionsKt.first(options)).f);
            }
            // Ids starting with "geram" or "gold" take the final literal of the chain. Otherwise
            // "mesghal", "toman", the five coin ids and the four metal ids each pick their own
            // literal, and any other id gets the catch-all. For example, "geram18" takes the final
            // literal and "nim" takes the coin-list literal.
            String unitLabel = !StringsKt.startsWith((String) selectedId.getValue(), "geram", false)
                    && !StringsKt.startsWith((String) selectedId.getValue(), "gold", false)
                    ? f3.h_2.a((String) selectedId.getValue(), "mesghal") ? "\u0645\u062b\u0642\u0627\u0644"
                    : f3.h_2.a((String) selectedId.getValue(), "toman") ? "\u062a\u0648\u0645\u0627\u0646"
                    : CollectionsKt.listOf(new String[]{"sekee", "sekeb", "nim", "rob", "gerami"})
                            .contains((String) selectedId.getValue())
                    ? "\u0639\u062f\u062f"
                    : CollectionsKt.listOf(new String[]{"ons", "silver", "platinum", "palladium"})
                            .contains((String) selectedId.getValue())
                    ? "\u0627\u0646\u0633" : "\u0648\u0627\u062d\u062f" : "\u06af\u0631\u0645";
            composer.Q(-2087343131);
            int navFlags = dirty & 0xe;
            int navChanged = navFlags != 4 && ((dirty & 8) == 0 || !composer.h(nav)) ? 0 : 1;
            Object remembered4 = composer.H();
            if (navChanged != 0 || remembered4 == empty) {
                remembered4 = new NavLambda(nav, 8);
                composer.Z(remembered4);
            }
            e3.a_2 back = (e3.a_2) remembered4;
            composer.q(false);
            boolean canSave = PriceFormatter.parseNumber((String) amountInput.getValue()) != null;
            composer.Q(-2087341608);
            // options is built anew on every pass, so the action is rebuilt whenever
            // composer.h(options) or the nav check reports a change.
            boolean optionsChanged = composer.h(options);
            boolean invalid = (navFlags == 4 || (8 & dirty) != 0 && composer.h(nav)) | optionsChanged;
            Object remembered5 = composer.H();
            if (invalid || remembered5 == empty) {
                AddItemAction addAction = new AddItemAction(amountInput, options, nav, selectedId, buyPriceInput,
                        labelInput);
                composer.Z(addAction);
                remembered5 = addAction;
            }
            e3.a_2 save = (e3.a_2) remembered5;
            composer.q(false);
            // 24582 leaves back, canSave and save as the only compared slots. FormContentLambda
            // gets the options, unitLabel and the four states with tag 1.
            calculatorScaffold("\u0627\u0641\u0632\u0648\u062f\u0646\u0650 \u062f\u0627\u0631\u0627\u06cc\u06cc", back,
                    canSave, save, N.g_2.b(-422869296, new FormContentLambda(options, unitLabel, selectedId,
                            amountInput, buyPriceInput, labelInput, 1), composer),
                    composer, 24582);
        }
        F.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavRestart(nav, changed, 3);
        }
    }
}
