/*
 * Builds an address search screen as a three-argument composable body, with kind choosing which
 * part is emitted. Any non-zero kind is the outer part: it applies the received padding values to
 * a full-width modifier and hands zj.j_2.I a new kind 0 instance carrying the same six references
 * as its content. Kind 0 lays out a column that passes viewModel.searchQuery and a modifier
 * carrying focusRequester to i4_2.d. Below that it shows either a loading indicator or, depending
 * on queryState and predictions, one clickable row per prediction, with each matched query word in
 * its primary text wrapped in <b> tags. The attribution image, if set, appears under any non-null
 * prediction list.
 */
package app.places.ui2;

import app.form.i4_2;

import android.text.SpannableString;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.k2_2;

import app.reservation.j1_2;

import app.compose.widgets.l6_2;
import app.compose.widgets.t2_2;

import app.payment.ui.g2_2;
import app.payment.ui.x2_2;
import app.payment.ui.y2_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.payment.sheet.n1_2;

import app.async.r0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.e1_2;
import u.t0_2;

public final class PredictionListContent extends zj.k_2 implements yj.f_2 {
    /**
     * 0 selects the column body; any other value selects the padded wrapper, which always creates
     * a kind 0 instance.
     */
    public final int kind;
    /**
     * Read twice in kind 0: once to decide whether predictions are shown, and again per row as the
     * text whose words are highlighted.
     */
    public final x2_2 queryState;
    /**
     * Resource id passed to a6.b_2.T for the attribution image; null hides it.
     */
    public final Integer attributionIcon;
    public final AddressViewModel viewModel;
    public final u0.l_2 focusRequester;
    /**
     * When its value is true, only e1.c_2.x is emitted below i4_2.d, and neither queryState nor
     * predictions is read.
     */
    public final x2_2 isLoading;
    /**
     * Holds a List of ud.Prediction or null; null shows neither rows nor the attribution image.
     */
    public final x2_2 predictions;

    // Prediction List
    @Override
    public final Object D(Object p0, Object p1, Object p2) {
        r0.i_2 emptyModifier = r0.i_2.o;
        // p0 to p2 are cast differently per kind: a u.y_2 in kind 0 and a u.t0_2 otherwise, so a
        // wrong type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                u.y_2 columnScope = (u.y_2) p0;
                g0.i_2 composer = (g0.i_2) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScrollableColumn");
                // Bits 0, 4 and 6 of changed must equal exactly 16: changed = 16 or 18 reaches the
                // z() check, while changed = 80 (80 & 81 = 80) does not.
                if ((changed & 81) == 16) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return Unit.INSTANCE;
                    }
                }
                r0.l_2 boxModifier = e1_2.e(emptyModifier, 1.0F);

                g0.z_2 composerImpl = (g0.z_2) composer;
                composerImpl.b0(-483455358);

                u.d_2 verticalArrangement = u.j_2.c;
                r0.d_2 align = me.e_2.G;
                j1.e0 columnMeasurePolicy = u.x_2.a(verticalArrangement, align, composerImpl);
                composerImpl.b0(-1323940314);

                y2_2 localDensity = d1_2.e;
                d2.b_2 density = (d2.b_2) composerImpl.l(localDensity);
                y2_2 localLayoutDirection = d1_2.k;
                d2.j_2 layoutDirection = (d2.j_2) composerImpl.l(localLayoutDirection);
                y2_2 localViewConfiguration = d1_2.p;
                k2_2 viewConfiguration = (k2_2) composerImpl.l(localViewConfiguration);

                l1.i_2.h.getClass();

                l1.k_2 constructor = l1.h_2.b;

                n0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(boxModifier);

                // Evaluated once and reused by the box, list and row nodes below, so
                // composerImpl.a is not checked again for them.
                boolean applyingS1 = composerImpl.a instanceof g0.c_2;
                if (!applyingS1) {
                    xj.a_2.u1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                t2_2 setMeasurePolicy = l1.h_2.e;
                xj.a_2.N1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                t2_2 setDensity = l1.h_2.d;
                xj.a_2.N1(composerImpl, density, setDensity);
                t2_2 setLayoutDirection = l1.h_2.f;
                xj.a_2.N1(composerImpl, layoutDirection, setLayoutDirection);
                t2_2 setViewConfiguration = l1.h_2.g;
                xj.a_2.N1(composerImpl, viewConfiguration, setViewConfiguration);
                composerImpl.r();
                columnContent.D(new g2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);

                r0.l_2 fillWidth = e1_2.e(emptyModifier, 1.0F);
                // The value 16 is reused by the box, by each row, by the xj.a_2.T call after each
                // row, and for both paddings of the attribution image.
                float horizontalPadding = 16;
                r0.l_2 col = j1_2.h0(fillWidth, horizontalPadding, 0.0F, 2);
                composerImpl.b0(733328855);
                // The box node nests inside the column and reads density, layout direction and
                // view configuration again instead of reusing the column's values.
                j1.e0 boxMeasurePolicy = u.q_2.c(me.e_2.u, false, composerImpl);
                composerImpl.b0(-1323940314);

                d2.b_2 boxDensity = (d2.b_2) composerImpl.l(localDensity);
                d2.j_2 boxLayoutDirection = (d2.j_2) composerImpl.l(localLayoutDirection);
                k2_2 boxViewConfiguration = (k2_2) composerImpl.l(localViewConfiguration);

                n0.c_2 boxContent = androidx.compose.ui.layout.a_2.k(col);
                if (!applyingS1) {
                    xj.a_2.u1();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.L) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.q0();
                }
                composerImpl.x = false;
                xj.a_2.N1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                xj.a_2.N1(composerImpl, boxDensity, setDensity);
                xj.a_2.N1(composerImpl, boxLayoutDirection, setLayoutDirection);
                xj.a_2.N1(composerImpl, boxViewConfiguration, setViewConfiguration);

                composerImpl.r();
                boxContent.D(new g2_2(composerImpl), composerImpl, 0);
                composerImpl.b0(2058660585);

                AddressViewModel viewModel = this.viewModel;
                // i4_2.d receives viewModel.searchQuery and a full-width modifier combined with
                // focusRequester. It is emitted in every state, before the loading check.
                i4_2.d(viewModel.searchQuery, 7, true,
                        androidx.compose.ui.focus.a_2.k(e1_2.e(emptyModifier, 1.0F), this.focusRequester),
                        null, null, composerImpl, 440, 48);

                n1_2.v(composerImpl, false, true, false, false);

                // There are three outcomes: loading shows e1.c_2.x, a query for which ik.n_2.e1
                // returns false leads to the prediction list, and otherwise only a b0 group is
                // opened.
                if ((Boolean) this.isLoading.getValue()) {
                    composerImpl.b0(78720547);
                    e1.c_2.x(e1_2.e(emptyModifier, 1.0F), 0L, composerImpl, 6, 2);
                } else {
                    x2_2 queryState = this.queryState;
                    if (!ik.n_2.e1((CharSequence) queryState.getValue())) {
                        composerImpl.b0(78720721);
                        // A null list shows nothing further; an empty one shows no rows but still
                        // lets the attribution image appear.
                        List list = (List) this.predictions.getValue();
                        if (list != null) {
                            composerImpl.b0(78720786);
                            if (!list.isEmpty()) {
                                float verticalPadding = 8;
                                // Emitted once above the rows, and only when the list has entries.
                                xj.a_2.T(j1_2.h0(emptyModifier, 0.0F, verticalPadding, 1), 0L, 0.0F, 0.0F,
                                        composerImpl, 6, 14);

                                r0.l_2 fillColumn = e1_2.e(emptyModifier, 1.0F);

                                composerImpl.b0(-483455358);
                                j1.e0 measureA = u.x_2.a(verticalArrangement, align, composerImpl);

                                composerImpl.b0(-1323940314);
                                d2.b_2 density1 = (d2.b_2) composerImpl.l(localDensity);
                                d2.j_2 layoutDirection1 = (d2.j_2) composerImpl.l(localLayoutDirection);
                                k2_2 viewConfiguration1 = (k2_2) composerImpl.l(localViewConfiguration);

                                n0.c_2 listContent = androidx.compose.ui.layout.a_2.k(fillColumn);

                                if (!applyingS1) {
                                    xj.a_2.u1();
                                    throw null;
                                }
                                composerImpl.e0();
                                if (composerImpl.L) {
                                    composerImpl.m(constructor);
                                } else {
                                    composerImpl.q0();
                                }
                                composerImpl.x = false;

                                xj.a_2.N1(composerImpl, measureA, setMeasurePolicy);
                                xj.a_2.N1(composerImpl, density1, setDensity);
                                xj.a_2.N1(composerImpl, layoutDirection1, setLayoutDirection);
                                xj.a_2.N1(composerImpl, viewConfiguration1, setViewConfiguration);
                                composerImpl.r();
                                listContent.D(new g2_2(composerImpl), composerImpl, 0);

                                composerImpl.b0(2058660585);

                                // Each row gets its own column node, click modifier and
                                // highlighted text. The raw List is cast to ud.Prediction items,
                                // so an element of another type throws ClassCastException.
                                for (ud.Prediction prediction1 : (List<ud.Prediction>) list) {
                                    SpannableString primaryText = prediction1.primaryText;

                                    // The r0_2 captures viewModel, 26 and this row's prediction,
                                    // so each row's modifier refers to its own prediction.
                                    r0.l_2 clickableModifier =
                                            b9.f_2.d0(e1_2.e(emptyModifier, 1.0F), false, null,
                                                    new r0_2(viewModel, 26, prediction1), 7);
                                    r0.l_2 paddedModifier =
                                            j1_2.g0(clickableModifier, horizontalPadding, verticalPadding);
                                    composerImpl.b0(-483455358);

                                    j1.e0 measureA1 = u.x_2.a(u.j_2.c, align, composerImpl);

                                    composerImpl.b0(-1323940314);
                                    d2.b_2 density2 = (d2.b_2) composerImpl.l(d1_2.e);
                                    d2.j_2 layoutDirection2 = (d2.j_2) composerImpl.l(d1_2.k);
                                    k2_2 viewConfiguration2 = (k2_2) composerImpl.l(d1_2.p);

                                    l1.i_2.h.getClass();

                                    l1.k_2 constructor4 = l1.h_2.b;
                                    n0.c_2 itemContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                                    if (!applyingS1) {
                                        xj.a_2.u1();
                                        throw null;
                                    }
                                    composerImpl.e0();
                                    if (composerImpl.L) {
                                        composerImpl.m(constructor4);
                                    } else {
                                        composerImpl.q0();
                                    }
                                    composerImpl.x = false;

                                    xj.a_2.N1(composerImpl, measureA1, l1.h_2.e);
                                    xj.a_2.N1(composerImpl, density2, l1.h_2.d);
                                    xj.a_2.N1(composerImpl, layoutDirection2, l1.h_2.f);
                                    xj.a_2.N1(composerImpl, viewConfiguration2, l1.h_2.g);

                                    composerImpl.r();
                                    itemContent.D(new g2_2(composerImpl), composerImpl, 0);
                                    composerImpl.b0(2058660585);

                                    // Each word of the query is matched literally; words are alternatives
                                    String string = (String) queryState.getValue();
                                    // The pattern is rebuilt for every row from the current
                                    // queryState value.
                                    StringBuilder searchTerms = new StringBuilder();
                                    // Limit -1 keeps empty words from doubled or trailing spaces.
                                    // "main st" yields \Qmain\E|\Qst\E, while "main " adds a
                                    // quoted empty alternative.
                                    for (String word : string.split(" ", -1)) {
                                        if (searchTerms.length() > 0) {
                                            searchTerms.append('|');
                                        }
                                        searchTerms.append(Pattern.quote(word));
                                    }

                                    // ik.g_2 is built from the alternation and applied to
                                    // primaryText through ik.g_2.a; whatever hk.m_2.T1 returns is
                                    // iterated as ik.e_2 items, whose field a supplies group().
                                    Iterable matches = hk.m_2.T1(
                                            ik.g_2.a(new ik.g_2(searchTerms.toString(), 0), primaryText));

                                    ArrayList matchedTerms = new ArrayList<>(nj.m_2.c3(matches, 10));
                                    for (ik.e_2 it : (Iterable<ik.e_2>) matches) {
                                        // group() returns the exact text matched in primaryText,
                                        // so each stored term keeps the prediction's spelling.
                                        String value = it.a.group();
                                        Intrinsics.checkNotNullExpressionValue(value, "matchResult.group()");
                                        matchedTerms.add(value);
                                    }

                                    ArrayList list1 = new ArrayList<>();
                                    for (Object element : matchedTerms) {
                                        // Terms for which ik.n_2.e1 returns true are dropped
                                        // before highlighting.
                                        if (!ik.n_2.e1((String) element)) {
                                            list1.add(element);
                                        }
                                    }

                                    String text1A = primaryText.toString();
                                    Intrinsics.checkNotNullExpressionValue(text1A, "primaryText.toString()");

                                    // Highlight every matched term in bold
                                    for (String str_replaceableRegexTerm : (ArrayList<String>) list1) {
                                        // For the prediction "Main Street" and the match "Main",
                                        // regex1 is "<b>Main</b>". ik.n_2.p1 receives text1A,
                                        // "Main" and that string, and its result replaces text1A,
                                        // so later terms run on the already tagged text.
                                        String regex1 = "<b>" + str_replaceableRegexTerm + "</b>";

                                        text1A = ik.n_2.p1(text1A, str_replaceableRegexTerm,
                                                regex1);
                                    }

                                    // The tagged string goes through e1.c_2.Y before l6_2.c,
                                    // whereas secondaryText below is passed to l6_2.b as a plain
                                    // string with no highlighting.
                                    l6_2.c(
                                            e1.c_2.Y(text1A, null, null, composerImpl, 6), null,
                                            yd.i_2.f(composerImpl).d,
                                            0L, null, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, null, me.c_2
                                                    .B(composerImpl).i, composerImpl, 0, 0, 131066);

                                    String text2A = prediction1.secondaryText.toString();
                                    Intrinsics.checkNotNullExpressionValue(text2A, "secondaryText.toString()");

                                    l6_2.b(text2A, null,
                                            yd.i_2.f(composerImpl).d, 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            null, me.c_2.B(composerImpl).i, composerImpl, 0, 0, 65530);

                                    // n1_2.v and xj.a_2.T run after every row, so the T call also
                                    // follows the last row.
                                    n1_2.v(composerImpl, false, true, false, false);
                                    xj.a_2.T(j1_2.h0(emptyModifier, horizontalPadding, 0.0F, 2), 0L, 0.0F, 0.0F,
                                            composerImpl, 6, 14);
                                }
                                n1_2.v(composerImpl, false, true, false, false);
                            }
                            // Runs whether or not the list had rows, after the b0 that was called
                            // once the list was known to be non-null.
                            composerImpl.s(false);

                            // Checked only inside the non-null list branch, so loading, a query
                            // for which e1 returns true, or a null list never shows the image.
                            Integer icon = this.attributionIcon;
                            if (icon != null) {
                                // The image modifier gets 16 for both paddings, plus the tag
                                // string "AutocompleteAttributionDrawable" through j2_2.D.
                                j1_2.d(a6.b_2.T(icon.intValue(), composerImpl), null,
                                        j2_2.D(j1_2.g0(emptyModifier, horizontalPadding, horizontalPadding),
                                                "AutocompleteAttributionDrawable"),
                                        null, null, 0.0F, null, composerImpl, 56, 120);
                            }
                        }
                    } else { // Search query entry
                        composerImpl.b0(78724387);
                    }
                }
                // Reached on every path of kind 0 past the early return, including loading and the
                // branch that opens only a b0 group.
                n1_2.v(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return Unit.INSTANCE;
            }
            default: {
                t0_2 paddingValues = (t0_2) p0;
                g0.i_2 composer = (g0.i_2) p1;
                int i = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 to 3 of i are all clear, f(paddingValues) sets bit 2 (value 4) when it
                // returns true or bit 1 (value 2) when it returns false.
                if ((i & 14) == 0) {
                    i |= ((g0.z_2) composer).f(paddingValues) ? 4 : 2;
                }

                // For example, i = 16 with f false becomes 18, and 18 & 91 = 18, so z() is
                // consulted. With f true, i becomes 20, and 20 & 91 = 16, so the body always runs.
                if ((i & 91) == 18) {
                    g0.z_2 composerImpl = (g0.z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.V();
                        return Unit.INSTANCE;
                    }
                }

                r0.l_2 containerModifier2 = e1_2.c(e1_2.e(emptyModifier, 1.0F));
                Intrinsics.checkNotNullParameter(containerModifier2, "<this>");
                androidx.compose.ui.platform.h0_2 noInspectorInfo = androidx.compose.ui.platform.h0_2.x;
                r0.l_2 inspectedModifier = zj.j_2.g0(containerModifier2, noInspectorInfo, new r.g_2(13));

                // paddingValues is applied after the r.g_2(13) step, on top of the fill modifiers.
                r0.l_2 padding2 = j1_2.e0(inspectedModifier, paddingValues);
                x2_2 queryState = this.queryState;
                AddressViewModel viewModel = this.viewModel;
                u0.l_2 focusRequester = this.focusRequester;
                x2_2 isLoading = this.isLoading;
                x2_2 predictions = this.predictions;
                Integer attributionIcon = this.attributionIcon;

                // A fresh kind 0 instance receives the same six references, so its content reads
                // the same state objects. Kind 0 makes it emit the column instead of wrapping
                // again.
                zj.j_2.I(padding2, j1_2.z(composer, 186630339,
                        new PredictionListContent(queryState, viewModel, focusRequester,
                                isLoading, predictions, attributionIcon, 0)), composer, 48, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * super(3) matches the three arguments D receives; the parameter order differs from the field
     * order, and kind comes last.
     */
    public PredictionListContent(x2_2 queryState, AddressViewModel viewModel, u0.l_2 focusRequester,
            x2_2 isLoading, x2_2 predictions, Integer attributionIcon, int kind) {
        super(3);
        this.kind = kind;
        this.queryState = queryState;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.predictions = predictions;
        this.attributionIcon = attributionIcon;
    }
}
