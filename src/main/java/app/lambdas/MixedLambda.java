/*
 * Runs one of many unrelated one-argument bodies, chosen by caseIndex, which the constructor fixes
 * along with three captured objects that each body casts to the types it needs. invoke holds most
 * bodies inline and sends some indices to disposableEffect, applyGraphicsLayer, handleText and
 * handleTapAt. Each of those helpers switches on the same caseIndex again, so an index must match
 * in invoke and in the helper it reaches. The bodies cover scroll handling, text field edits and
 * editing commands, selection drawing, layout placement, view attachment, navigation entry
 * mapping, Mavericks state saving and payment form conversion. Most return Unit; a few return a
 * Boolean, a Bundle, a state, a back stack entry or a cleanup object.
 */
package app.lambdas;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Matrix;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.f2_2;
import androidx.fragment.app.FragmentContainerView;

import app.reservation.h2_2;
import app.reservation.i2;
import app.reservation.j1_2;
import app.reservation.k2_2;
import app.reservation.v1_2;

import c0.t_2;

import c3.z0_2;

import com.airbnb.mvrx.MavericksState;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import app.compose.widgets.k1_2;

import app.payment.ui.g1_2;
import app.payment.ui.s0_2;
import app.payment.ui.x2_2;

import j1.h0_2;
import j1.t0_2;
import j1.u0_2;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kk.b1_2;
import kk.z_2;

import callbacks.f0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

import kotlin.Unit;

import nj.p_2;
import nj.x_2;

import q.o0_2;
import q.u1_2;

import app.async.v0_2;

import r1.y_2;

import s.h1_2;

import s1.q_2;

import v3.p0_2;

import vc.a0_2;

import w0.c0_2;
import w0.m0_2;
import w0.o_2;

import wb.PaymentMethodCreateParams;

import x.d0_2;
import x.g0_2;
import x.s_2;

import app.edit.i0_2;
import app.edit.r0_2;
import app.edit.u_2;

import zj.r_2;
import zj.v_2;

/**
 * Several one-argument lambdas merged into one class; {@code caseIndex} selects which body runs.
 */
public final class MixedLambda extends zj.Lambda implements yj.Function1 {
    /**
     * Fixed for each instance, and read by invoke and by every helper. An index with no case of
     * its own in invoke, such as 14 or any value above 27, falls to invoke's default and then runs
     * the default branch of handleTapAt.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type: each branch casts them to what it needs, so an instance
     * built for a given index must hold objects of exactly those types or the cast throws
     * ClassCastException. In case 5, for example, the first must be an s.e_2, the second an h1_2
     * and the third a b1_2.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The captures come first and the index last; super(1) declares that the function takes one
     * argument.
     */
    public MixedLambda(Object first, Object second, Object third, int index) {
        super(1);
        this.caseIndex = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Most branches return Unit. Index 6 returns Boolean.TRUE, 17 returns a back stack entry or
     * null, 20 returns a new MavericksState and 21 returns a Bundle. The indices sent to
     * disposableEffect return the object that method builds.
     */
    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is read once because most branches end by returning it.
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            // Indices 0, 1, 3, 4, 15, 18 and 26 all go to disposableEffect, which switches on
            // caseIndex again; 26 has no case of its own there and runs its default branch.
            case 0:
                return disposableEffect((s0_2) obj);
            case 1:
                return disposableEffect((s0_2) obj);
            case 2:
                // Indices 2 and 13 share applyGraphicsLayer, which picks between its two branches
                // by the same index.
                applyGraphicsLayer((c0_2) obj);
                return unit;
            case 3:
                return disposableEffect((s0_2) obj);
            case 4:
                return disposableEffect((s0_2) obj);
            case 5:
                {
                    float dragDelta = ((Number) obj).floatValue();
                    // The r_3 flag on the first capture sets the sign. Because coeff is 1 or -1,
                    // multiplying by it a second time after h1_2.a returns puts consumed back in
                    // the same sign frame as dragDelta, so the two can be compared directly.
                    float coeff = ((s.e_2) firstCapture).r_3 ? 1.0f : -1.0f;
                    float prevOffset = (dragDelta * coeff);

                    // With r_3 true, dragDelta 10 and a(10) returning 10, consumed is 10, which is
                    // not smaller than 10, so nothing is cancelled.
                    float consumed = (coeff * ((h1_2) secondCapture).a(prevOffset));
                    // The comparison uses magnitudes. With dragDelta 10, coeff -1 and a(-10) returning
                    // -6, consumed is 6 and the animation is cancelled. With dragDelta -10 and
                    // consumed -6 it is cancelled as well.
                    if (Math.abs(consumed) < Math.abs(dragDelta)) {
                        // Both values go into the message, so a log shows how much of the delta
                        // was taken. The exception is handed to the third capture's d rather than
                        // thrown, so invoke still returns Unit.
                        CancellationException cancellation = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + dragDelta + ")");
                        cancellation.initCause(null);
                        ((b1_2) thirdCapture).d(cancellation);
                    }

                    return unit;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    s_2 itemProvider = (s_2) firstCapture;
                    // a() on the first capture gives the exclusive upper bound. With a() returning
                    // 5, indices 0 to 4 pass, while 5 or -1 throw IllegalArgumentException with
                    // the range printed as [0, 5).
                    if (index < 0 || index >= itemProvider.a()) {
                        throw new IllegalArgumentException(a1.h1_2.t("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(itemProvider.a()).append(')').toString());
                    }

                    // Only after the check passes is a g0_2 carrying the third capture and the
                    // index handed to zj.j_2.N0 with the second capture, and then TRUE is
                    // returned.
                    zj.j_2.N0((z_2) secondCapture, null, 0, new g0_2((d0_2) thirdCapture, index, null), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    i0_2 newValue = (i0_2) obj;
                    Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                    g1_2 state = ((g1_2) secondCapture);
                    // The full new value is stored in the second capture's state before any
                    // comparison, so that state updates even when only parts other than the text
                    // change.
                    state.setValue(newValue);
                    state = ((g1_2) thirdCapture);
                    // The third capture's state holds the last text seen. Reading it before it is
                    // overwritten two steps later is what lets a change be detected.
                    String previousText = (String) state.getValue();
                    boolean textChanged = !Intrinsics.areEqual(previousText, newValue.a.o);
                    String newText = newValue.a.o;
                    state.setValue(newText);
                    // The callback in the first capture fires only on a real text change. A new
                    // value whose a.o equals the stored string, for instance one that differs only
                    // in b, updates both states without calling it.
                    if (textChanged) {
                        ((yj.Function1) firstCapture).invoke(newText);
                    }
                    return unit;
                }
            case 8:
                {
                    y0.g_2 drawScope = (y0.g_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // Nothing is drawn until holder.c() returns a layout result; before that this
                    // branch returns Unit and leaves the canvas untouched.
                    h2_2 holder = (h2_2) firstCapture;
                    i2 layoutResult = holder.c();

                    if (layoutResult != null) {
                        i0_2 value = (i0_2) secondCapture;
                        u_2 offsetMapping = (u_2) thirdCapture;
                        o_2 canvas = drawScope.B().a();

                        Intrinsics.checkNotNullParameter(canvas, "canvas");
                        Intrinsics.checkNotNullParameter(value, "value");
                        Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                        y_2 textLayoutResult = layoutResult.a;
                        Intrinsics.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                        w0.e_2 selectionPaint = holder.t;
                        Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");

                        long selection = value.b;

                        // The highlight is skipped when r1.z_2.b reports true for value.b, and
                        // skipped again below when the mapped start and end coincide; in both
                        // cases only the text step at the end runs.
                        if (!r1.z_2.b(selection)) {
                            // Both ends of value.b are passed through offsetMapping.f, so the
                            // range checked and drawn below is in the laid-out text's offsets
                            // rather than in value's.
                            int start = offsetMapping.f(r1.z_2.f(selection));
                            int end = offsetMapping.f(r1.z_2.e(selection));

                            if (start != end) {
                                r1.i_2 multiParagraph = textLayoutResult.b;
                                multiParagraph.getClass();
                                // The range must fit within the text the multiParagraph holds.
                                // With a text of length 5, start 2 and end 6 throw, and so do
                                // start 4 and end 3.
                                if (start < 0 || start > end || end > multiParagraph.a.a.o.length()) {
                                    throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + multiParagraph.a.a.o.length() + "), or start > end!").toString());
                                }
                                w0.g_2 path;
                                if (start != end) {
                                    ArrayList paragraphInfoList = multiParagraph.h;
                                    // Paragraphs are walked from the index zj.j_2.u0 finds for
                                    // start. The loop stops at the first paragraph whose b is at
                                    // or past end, so only paragraphs the range touches add to the
                                    // path.
                                    int paragraphIndex = zj.j_2.u0(start, paragraphInfoList);
                                    path = androidx.compose.ui.graphics.a_2.f();
                                    int limit = paragraphInfoList.size();
                                    for (; paragraphIndex < limit; paragraphIndex++) {
                                        r1.l_2 info = (r1.l_2) paragraphInfoList.get(paragraphIndex);
                                        if (info.b >= end) {
                                            break;
                                        }
                                        // A paragraph whose b equals its c covers no characters
                                        // and contributes no path.
                                        if (info.b != info.c) {
                                            // info.b converts the global offsets into offsets
                                            // inside this paragraph, which are checked against the
                                            // paragraph's own text; a failure here throws
                                            // AssertionError rather than IllegalArgumentException.
                                            int localStart = info.b(start);
                                            int localEnd = info.b(end);
                                            r1.a_2 para = info.a;
                                            para.getClass();
                                            CharSequence paragraphText = para.e;
                                            if (localStart < 0 || localStart > localEnd || localEnd > paragraphText.length()) {
                                                throw new AssertionError("Start(" + localStart + ") or End(" + localEnd + ") is out of Range(0.." + paragraphText.length() + "), or start > end!");
                                            }
                                            Path androidPath = new Path();
                                            q_2 paragraphLayout = para.d;
                                            paragraphLayout.getClass();
                                            // Android's Layout.getSelectionPath fills androidPath
                                            // with the highlight outline for the local range.
                                            paragraphLayout.d.getSelectionPath(localStart, localEnd, androidPath);
                                            int topPadding = paragraphLayout.f;
                                            // The paragraph layout's f moves the outline down. The
                                            // shift is skipped when f is zero or the path is
                                            // empty.
                                            if (topPadding != 0 && !androidPath.isEmpty()) {
                                                androidPath.offset(0.0f, topPadding);
                                            }
                                            w0.g_2 bound = new w0.g_2(androidPath);
                                            // Each paragraph's outline is translated by info.f on
                                            // the y axis only, with x at 0, before it is merged
                                            // into path. v0.c_2.d and v0.c_2.e supply the x and y
                                            // given to setTranslate.
                                            long offset = zj.j_2.C(0.0f, info.f);
                                            Matrix matrix = bound.d;
                                            matrix.reset();
                                            matrix.setTranslate(v0.c_2.d(offset), v0.c_2.e(offset));
                                            bound.a.transform(matrix);
                                            w0.z_2.a(path, bound);
                                        }
                                    }
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.f();
                                }

                                // The path is painted first, and j1_2.l0 then runs with
                                // textLayoutResult on the same canvas, so whatever it paints lands
                                // over the highlight.
                                canvas.o(path, selectionPaint);
                            }
                        }

                        // Reached whenever a layout result exists, whether or not a highlight was
                        // drawn.
                        j1_2.l0(canvas, textLayoutResult);
                    }

                    return unit;
                }
            case 9:
                {
                    List it = (List) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The list is forwarded as is. The third capture's o is read at call time, so
                    // the value it holds when the list arrives is the one passed.
                    l7.e_2.m(it, (x1.i_2) firstCapture, (yj.Function1) secondCapture, (r0_2) ((v_2) thirdCapture).o);
                    return unit;
                }
            case 10:
                {
                    t_2 commandContext = (t_2) obj;
                    Intrinsics.checkNotNullParameter(commandContext, "$this$commandExecutionContext");
                    // The command is chosen by the ordinal of the first capture's enum constant,
                    // so reordering that enum's constants changes which branch runs.
                    int keyCode = ((b0.s0_2) firstCapture).ordinal();
                    r1.AnnotatedString annotatedText = commandContext.g;
                    i2 layoutProxy = commandContext.i;
                    y_2 textLayout = commandContext.c;
                    c0.d0_2 selectionState = commandContext.e;
                    v1_2 keyInput;
                    // Cases 0 to 25 and 42 to 46 return directly. Cases 26 to 41 break out
                    // instead, so after their action the tail below rewrites commandContext.f.
                    switch (keyCode) {
                        case 0:
                            {
                                // Cases 0 and 1 mirror each other with the ends swapped. With
                                // non-empty text, when r1.z_2.b is true for commandContext.f the
                                // u1_2 action (K here, L in case 1) runs. Otherwise the range
                                // collapses to one offset: the f end when commandContext.f()
                                // returns true, the e end when it returns false. Empty text
                                // changes nothing except selectionState.a.
                                u1_2 collapseAction = u1_2.K;
                                selectionState.a = null;
                                if (annotatedText.o.length() > 0) {
                                    if (r1.z_2.b(commandContext.f)) {
                                        collapseAction.invoke(commandContext);
                                        return unit;
                                    }
                                    int offset = commandContext.f() ? r1.z_2.f(commandContext.f) : r1.z_2.e(commandContext.f);
                                    commandContext.x(offset, offset);
                                }
                                return unit;
                            }
                        case 1:
                            {
                                u1_2 collapseAction = u1_2.L;
                                selectionState.a = null;
                                if (annotatedText.o.length() > 0) {
                                    if (r1.z_2.b(commandContext.f)) {
                                        collapseAction.invoke(commandContext);
                                        return unit;
                                    }
                                    int offset = commandContext.f() ? r1.z_2.e(commandContext.f) : r1.z_2.f(commandContext.f);
                                    commandContext.x(offset, offset);
                                }
                                return unit;
                            }
                        case 2:
                            commandContext.r();
                            return unit;
                        case 3:
                            commandContext.j();
                            return unit;
                        case 4:
                            commandContext.l();
                            return unit;
                        case 5:
                            commandContext.o();
                            return unit;
                        case 6:
                            commandContext.w();
                            return unit;
                        case 7:
                            commandContext.t();
                            return unit;
                        case 8:
                            commandContext.u();
                            return unit;
                        case 9:
                            commandContext.v();
                            return unit;
                        case 10:
                            // Cases 10 to 13 move to a single offset, computed by g from
                            // textLayout or by h from layoutProxy, with -1 or 1 as the second
                            // argument. Each needs non-empty text and its layout object; without
                            // them nothing moves.
                            if (annotatedText.o.length() > 0 && textLayout != null) {
                                int result = commandContext.g(textLayout, -1);
                                commandContext.x(result, result);
                            }
                            return unit;
                        case 11:
                            if (annotatedText.o.length() > 0 && textLayout != null) {
                                int result = commandContext.g(textLayout, 1);
                                commandContext.x(result, result);
                            }
                            return unit;
                        case 12:
                            if (annotatedText.o.length() > 0 && layoutProxy != null) {
                                int result = commandContext.h(layoutProxy, -1);
                                commandContext.x(result, result);
                            }
                            return unit;
                        case 13:
                            if (annotatedText.o.length() > 0 && layoutProxy != null) {
                                int result = commandContext.h(layoutProxy, 1);
                                commandContext.x(result, result);
                            }
                            return unit;
                        case 14:
                            // selectionState.a is cleared first, even for empty text, and the
                            // caret then goes to offset 0.
                            selectionState.a = null;
                            if (annotatedText.o.length() > 0) {
                                commandContext.x(0, 0);
                            }
                            return unit;
                        case 15:
                            commandContext.s();
                            return unit;
                        case 16:
                            ((v1_2) secondCapture).b.d(false);
                            return unit;
                        case 17:
                            ((v1_2) secondCapture).b.l();
                            return unit;
                        case 18:
                            ((v1_2) secondCapture).b.f();
                            return unit;
                        case 19:
                            {
                                // Cases 19 to 24 ask the context for a list built from a u1_2 or
                                // b0.u1_2 constant and pass it to the second capture's a. A null
                                // list means nothing is applied.
                                List it = commandContext.a(u1_2.M);
                                if (it != null) {
                                    ((v1_2) secondCapture).a(it);
                                }
                                return unit;
                            }
                        case 20:
                            {
                                List it = commandContext.a(b0.u1_2.q);
                                if (it != null) {
                                    ((v1_2) secondCapture).a(it);
                                }
                                return unit;
                            }
                        case 21:
                            {
                                List it = commandContext.a(b0.u1_2.r);
                                if (it != null) {
                                    ((v1_2) secondCapture).a(it);
                                }
                                return unit;
                            }
                        case 22:
                            {
                                List it = commandContext.a(b0.u1_2.s_3);
                                if (it != null) {
                                    ((v1_2) secondCapture).a(it);
                                }
                                return unit;
                            }
                        case 23:
                            {
                                List it = commandContext.a(b0.u1_2.t);
                                if (it != null) {
                                    ((v1_2) secondCapture).a(it);
                                }
                                return unit;
                            }
                        case 24:
                            {
                                List it = commandContext.a(b0.u1_2.u);
                                if (it != null) {
                                    ((v1_2) secondCapture).a(it);
                                }
                                return unit;
                            }
                        case 25:
                            selectionState.a = null;
                            if (annotatedText.o.length() > 0) {
                                // The whole text is selected: with a length of 12, the call is
                                // x(0, 12).
                                commandContext.x(0, annotatedText.o.length());
                            }
                            return unit;
                        case 26:
                            // Cases 26 and 27 call i and q. Cases 28 to 41 repeat the actions of
                            // cases 2 to 15 in a different order, and all of these then fall to
                            // the tail.
                            commandContext.i();
                            break;
                        case 27:
                            commandContext.q();
                            break;
                        case 28:
                            if (annotatedText.o.length() > 0 && textLayout != null) {
                                int result = commandContext.g(textLayout, -1);
                                commandContext.x(result, result);
                            }
                            break;
                        case 29:
                            if (annotatedText.o.length() > 0 && textLayout != null) {
                                int result = commandContext.g(textLayout, 1);
                                commandContext.x(result, result);
                            }
                            break;
                        case 30:
                            if (annotatedText.o.length() > 0 && layoutProxy != null) {
                                int result = commandContext.h(layoutProxy, -1);
                                commandContext.x(result, result);
                            }
                            break;
                        case 31:
                            if (annotatedText.o.length() > 0 && layoutProxy != null) {
                                int result = commandContext.h(layoutProxy, 1);
                                commandContext.x(result, result);
                            }
                            break;
                        case 32:
                            selectionState.a = null;
                            if (annotatedText.o.length() > 0) {
                                commandContext.x(0, 0);
                            }
                            break;
                        case 33:
                            commandContext.s();
                            break;
                        case 34:
                            commandContext.j();
                            break;
                        case 35:
                            commandContext.r();
                            break;
                        case 36:
                            commandContext.l();
                            break;
                        case 37:
                            commandContext.o();
                            break;
                        case 38:
                            commandContext.w();
                            break;
                        case 39:
                            commandContext.t();
                            break;
                        case 40:
                            commandContext.u();
                            break;
                        case 41:
                            commandContext.v();
                            break;
                        case 42:
                            selectionState.a = null;
                            if (annotatedText.o.length() > 0) {
                                // Case 42 clears selectionState.a, collapses the range onto
                                // r1.z_2.c of commandContext.f, and returns without the tail.
                                int selectionEnd = r1.z_2.c(commandContext.f);
                                commandContext.x(selectionEnd, selectionEnd);
                            }
                            return unit;
                        case 43:
                            keyInput = (v1_2) secondCapture;
                            // Cases 43 and 44 differ only in the inserted string. When the second
                            // capture's e flag is set, nothing is inserted and the third capture's
                            // o becomes false. Otherwise a one-element list holding an x1.c_2 of a
                            // newline (tab in case 44) with 1 is passed to its a.
                            if (keyInput.e) {
                                ((r_2) thirdCapture).o = false;
                            } else {
                                keyInput.a(c6.g_2.R1(new x1.c_2("\n", 1)));
                            }
                            return unit;
                        case 44:
                            keyInput = (v1_2) secondCapture;
                            if (keyInput.e) {
                                ((r_2) thirdCapture).o = false;
                            } else {
                                keyInput.a(c6.g_2.R1(new x1.c_2("\t", 1)));
                            }
                            return unit;
                        case 45:
                            {
                                keyInput = (v1_2) secondCapture;
                                // Case 45 first hands h.a, when h exists, an i0_2 built from the
                                // context's h, its text and its f, and only then steps through h's
                                // linked nodes.
                                k2_2 h = keyInput.h;
                                if (h != null) {
                                    long selection = commandContext.f;
                                    h.a(i0_2.a(commandContext.h, annotatedText, selection, 4));
                                }
                                k2_2 h2 = keyInput.h;
                                if (h2 != null) {
                                    i0_2 textFieldValue = null;
                                    zn.f_2 please = h2.b;
                                    zn.f_2 please_tmp;
                                    // A move needs both a top node in b and a node below it. The
                                    // top value is pushed onto c, b drops to the node below, d
                                    // shrinks by the length of the moved value's a.o, and the
                                    // lower node's value is sent to k. With d at 7 and a top text
                                    // of length 4, d becomes 3. A single node in b stays put and
                                    // nothing is sent.
                                    if (please != null && (please_tmp = (zn.f_2) please.b) != null) {
                                        h2.b = please_tmp;
                                        h2.d = h2.d - ((i0_2) please.c).a.o.length();
                                        i0_2 value = (i0_2) please.c;
                                        zn.f_2 value_next = h2.c;
                                        h2.c = new zn.f_2(value_next, value);
                                        textFieldValue = (i0_2) please_tmp.c;
                                    }

                                    if (textFieldValue != null) {
                                        keyInput.k.invoke(textFieldValue);
                                    }
                                }
                                return unit;
                            }
                        case 46:
                            {
                                // Case 46 steps the other way: the top of c, if there is one,
                                // moves back onto b, d grows by its text length, and that same
                                // value goes to k. Unlike case 45 it needs only one node and
                                // records no current value first.
                                keyInput = (v1_2) secondCapture;
                                k2_2 h = keyInput.h;
                                if (h != null) {
                                    i0_2 textFieldValue = null;
                                    zn.f_2 please = h.c;
                                    if (please != null) {
                                        h.c = (zn.f_2) please.b;
                                        i0_2 value = (i0_2) please.c;
                                        zn.f_2 value_next = h.b;
                                        h.b = new zn.f_2(value_next, value);
                                        h.d += ((i0_2) please.c).a.o.length();
                                        textFieldValue = (i0_2) please.c;
                                    }

                                    if (textFieldValue != null) {
                                        keyInput.k.invoke(textFieldValue);
                                    }
                                }
                                return unit;
                            }
                        default:
                            return unit;
                    }
                    // Commands that extend the selection keep its start and move only its end.
                    if (annotatedText.o.length() > 0) {
                        // (int)(b >> 32) takes the high 32 bits of the packed long: with b equal
                        // to (3L << 32) | 9, the start kept is 3, paired with r1.z_2.c of the
                        // current f. With empty text, f is left alone.
                        commandContext.f = a6.b_2.b((int) (commandContext.b >> 32), r1.z_2.c(commandContext.f));
                    }
                    return unit;
                }
            case 11:
                {
                    t0_2 layout = (t0_2) obj;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    u0_2 footer = (u0_2) firstCapture;
                    d2.b_2 density = (h0_2) secondCapture;
                    // The gap depends on the footer's o. When o is above twice
                    // density.S(d0.u_2.a), d0.u_2.b is used; otherwise d0.u_2.c is used.
                    float offsetY = footer.o > density.S(d0.u_2.a) * 2 ? d0.u_2.b : d0.u_2.c;
                    t0_2.e(layout, (u0_2) thirdCapture, 0, 0);
                    // The third capture sits at 0, 0. The footer goes at the third capture's o
                    // plus the converted gap, and at -footer.p / 2, where integer division makes a
                    // p of 41 give -20.
                    t0_2.e(layout, footer, density.S(offsetY) + ((u0_2) thirdCapture).o, -footer.p / 2);
                    return unit;
                }
            case 12:
                {
                    p1.t_2 semantics = (p1.t_2) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    String btnText = (String) firstCapture;
                    Intrinsics.checkNotNullParameter(btnText, "<set-?>");
                    // The button text is stored under the property at p1.q_2.a[2]. The action
                    // built from component and the third capture is added only while
                    // component.a.e() is k1_2.Open.
                    p1.o_2.d.a(semantics, p1.q_2.a[2], btnText);
                    d0.j1_2 component = (d0.j1_2) secondCapture;
                    if (component.a.e() == k1_2.Open) {
                        p1.q_2.a(semantics, new r.r0_2(component, 5, (z_2) thirdCapture));
                    }
                    return unit;
                }
            case 13:
                applyGraphicsLayer((c0_2) obj);
                return unit;
            case 15:
                return disposableEffect((s0_2) obj);
            case 16:
                {
                    l1.j1_2 owner = (l1.j1_2) obj;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // Only an AndroidComposeView owner gets the registration below; any other
                    // owner goes straight to the view update.
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        e2.f_2 view = ((e2.f_2) firstCapture);
                        f0_2 layoutNode = ((f0_2) secondCapture);
                        Intrinsics.checkNotNullParameter(view, "view");
                        Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                        // Both lookup maps in the handler are filled, with the view added between
                        // the two puts, so the holder-to-node and node-to-holder maps end up
                        // naming the same pair.
                        androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, layoutNode);
                        androidComposeView.getAndroidViewsHandler$ui_release().addView(view);
                        androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, view);
                        c3.g0_2.s(view, 1);
                        z0_2.p(view, new androidx.compose.ui.platform.s_2(layoutNode, androidComposeView, androidComposeView));
                    }

                    // The third capture's o is read now, not at construction. When it is null, the
                    // view keeps whatever view it already had.
                    Object updateView = ((v_2) thirdCapture).o;
                    if (updateView != null) {
                        ((e2.f_2) firstCapture).setView$ui_release((View) updateView);
                    }
                    return unit;
                }
            case 17:
                {
                    v3.k_2 backStackEntry = (v3.k_2) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The entry's p is kept only when it is a v3.w_2; otherwise the branch returns
                    // null.
                    v3.w_2 destination = backStackEntry.p;
                    if (!(destination instanceof v3.w_2)) {
                        destination = null;
                    }
                    if (destination != null) {
                        p0_2 navigator = (p0_2) firstCapture;
                        a1.h1_2.y(thirdCapture);
                        // The first capture's c maps the destination. A null result drops the
                        // entry by returning null, and the same destination returns the entry
                        // unchanged. A different destination produces a new entry from
                        // navigator.b().b, with arguments rebuilt by the new destination's c from
                        // the entry's q.
                        v3.w_2 navigatorDestination = navigator.c(destination);
                        if (navigatorDestination != null) {
                            if (Intrinsics.areEqual(navigatorDestination, destination)) {
                                return backStackEntry;
                            }
                            return navigator.b().b(navigatorDestination, navigatorDestination.c(backStackEntry.q));
                        }
                    }
                    return null;
                }
            case 18:
                return disposableEffect((s0_2) obj);
            case 19:
                {
                    Throwable error = (Throwable) obj;
                    u4.e_2 e_2_this = (u4.e_2) firstCapture;
                    ViewTreeObserver observer = (ViewTreeObserver) secondCapture;
                    u4.h_2 listener = (u4.h_2) thirdCapture;
                    (!observer.isAlive() ? e_2_this.a.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                    return unit;
                }
            case 20:
                {
                    MavericksState state = (MavericksState) obj;
                    Intrinsics.checkNotNullParameter(state, "$this$setState");
                    yj.Function2 reducer = (yj.Function2) firstCapture;
                    Throwable error = (Throwable) secondCapture;
                    gk.e_2 property = (gk.e_2) thirdCapture;
                    m5.b_2 previous;
                    Object previousValue;
                    // The previous value comes from the property on the current state only when
                    // the property and the value it reads are both non-null; otherwise the reducer
                    // is given null.
                    if (property != null && (previous = (m5.b_2) property.get(state)) != null) {
                        previousValue = previous.a();
                    } else {
                        previousValue = null;
                    }
                    // The reducer's result becomes the new state. It is built from the previous
                    // value and the second capture's Throwable, wrapped together in an m5.h_2.
                    return (MavericksState) reducer.invoke(state, new m5.h_2(previousValue, error));
                }
            case 21:
                {
                    MavericksState state = (MavericksState) obj;
                    Intrinsics.checkNotNullParameter(state, "state");
                    Bundle bundle = new Bundle();
                    Class viewModelClass = (Class) firstCapture;
                    Class stateClass = (Class) secondCapture;
                    Object args = thirdCapture;
                    // Three entries are always written: the state as a nested bundle from mi.e_2.X
                    // with false, and the two classes as Serializable values.
                    bundle.putBundle("mvrx:saved_instance_state", mi.e_2.X(state, false));
                    bundle.putSerializable("mvrx:saved_viewmodel_class", viewModelClass);
                    bundle.putSerializable("mvrx:saved_state_class", stateClass);
                    // Args are optional. When present, Parcelable is checked before Serializable,
                    // so an object that is both is stored as Parcelable, and one that is neither
                    // throws IllegalStateException.
                    if (args != null) {
                        if (args instanceof Parcelable) {
                            bundle.putParcelable("mvrx:saved_args", (Parcelable) args);
                        } else if (args instanceof Serializable) {
                            bundle.putSerializable("mvrx:saved_args", (Serializable) args);
                        } else {
                            throw new IllegalStateException("Args must be parcelable or serializable".toString());
                        }
                    }
                    return bundle;
                }
            case 22:
                handleText((String) obj);
                return unit;
            case 23:
                handleText((String) obj);
                return unit;
            case 24:
                handleTapAt(((v0.c_2) obj).a);
                return unit;
            case 25:
                {
                    mc.s_2 result = (mc.s_2) obj;
                    Intrinsics.checkNotNullParameter(result, "it");
                    AddressElementActivity activity = (AddressElementActivity) firstCapture;
                    activity.getClass();
                    // The result code comes from result.f(), and the extra carries an mc.g_2
                    // wrapping the same result under the fixed contract key. setResult runs before
                    // the mc.c_2 is handed to zj.j_2.N0.
                    int code = result.f();
                    Intent intent = new Intent();
                    mc.g_2 data = new mc.g_2(result);
                    activity.setResult(code, intent.putExtras(b9.f_2.W(new mj.Pair("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result", data))));
                    zj.j_2.N0((z_2) secondCapture, null, 0, new mc.c_2((n9.i_2) thirdCapture, activity, null), 3);
                    return unit;
                }
            case 26:
                return disposableEffect((s0_2) obj);
            case 27:
                {
                    qc.h_2 formData = (qc.h_2) obj;
                    sc.j_2 selection;
                    if (formData != null) {
                        Resources resources = ((Context) firstCapture).getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                        wd.e_2 paymentMethod = (wd.e_2) secondCapture;
                        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
                        // The G and r entries are left out of the values that become parameters; r
                        // is still read from the unfiltered formValues below when the code is
                        // card.
                        LinkedHashMap unverifiedFormValues = new LinkedHashMap<>();
                        Map formValues = formData.a;
                        for (Map.Entry entry : (Set<Map.Entry>) formValues.entrySet()) {
                            Object key = entry.getKey();
                            if (!Intrinsics.areEqual(key, ae.s0_2.G) && !Intrinsics.areEqual(entry.getKey(), ae.s0_2.r)) {
                                unverifiedFormValues.put(entry.getKey(), entry.getValue());
                            }
                        }
                        boolean requiresMandate = paymentMethod.b;
                        String code = paymentMethod.a;
                        Intrinsics.checkNotNullParameter(code, "code");
                        LinkedHashMap params = new LinkedHashMap<>();
                        LinkedHashMap filteredValues = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) unverifiedFormValues.entrySet()) {
                            // Entries whose key has p set are dropped as well, and each remaining
                            // entry keeps only its ce.a_2.a string.
                            if (!((ae.s0_2) entry.getKey()).p) {
                                filteredValues.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Each map's initial capacity comes from zj.j_2.Q0 applied to the size of
                        // the map it is built from.
                        LinkedHashMap fieldValues = new LinkedHashMap<>(zj.j_2.Q0(filteredValues.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) filteredValues.entrySet()) {
                            fieldValues.put(entry.getKey(), ((ce.a_2) entry.getValue()).a);
                        }
                        LinkedHashMap valuesByKey = new LinkedHashMap<>(zj.j_2.Q0(fieldValues.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
                            // Keys are replaced by their o string. If two keys share an o, the
                            // entry that comes later in iteration order wins.
                            valuesByKey.put(((ae.s0_2) entry.getKey()).o, entry.getValue());
                        }
                        // The "type" entry goes in first with the payment method code, and each
                        // field is then inserted under the path parts its key yields.
                        md.b_2.a(params, c6.g_2.R1("type"), code);
                        for (Map.Entry entry : (Set<Map.Entry>) valuesByKey.entrySet()) {
                            String key = (String) entry.getKey();
                            Intrinsics.checkNotNullParameter(key, "string");
                            // Split a key such as "a[b][c]" into its path parts.
                            Sequence matches = ik.g_2.a(new ik.g_2("[*([A-Za-z_0-9]+)]*"), key);
                            hk.j_2 mapped = new hk.j_2(matches, pd.e_2.q);
                            md.b_2.a(params, hk.m_2.T1(new hk.h_2(mapped, pd.e_2.r)), (String) entry.getValue());
                        }
                        AbstractMap nonNullParams = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                            // Entries with null values are dropped before x_2.y1 turns the map
                            // into the one given to PaymentMethodCreateParams.
                            if (entry.getValue() != null) {
                                nonNullParams.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Map paramMap = x_2.y1(nonNullParams);
                        Set productUsage = uj.b_2.b2("PaymentSheet");
                        // The params carry the code, the flag from paymentMethod.b, a product
                        // usage set holding only "PaymentSheet", and the built map; every other
                        // argument is null.
                        PaymentMethodCreateParams createParams = new PaymentMethodCreateParams(code, requiresMandate, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, productUsage, paramMap);
                        // For "card", the selection also carries a brand from yn.a_2.x, given the
                        // r entry's string, which is null when the form has no r entry. Any other
                        // code gets a display name from resource paymentMethod.d plus the payment
                        // method's e, f and g.
                        if (Intrinsics.areEqual(code, "card")) {
                            ce.a_2 brandEntry = (ce.a_2) formValues.get(ae.s0_2.r);
                            String cardBrandValue = brandEntry != null ? brandEntry.a : null;
                            wb.i_2 cardBrand = yn.a_2.x(cardBrandValue);
                            selection = new sc.f_2(createParams, cardBrand, formData.c);
                        } else {
                            String displayName = resources.getString(paymentMethod.d);
                            Intrinsics.checkNotNullExpressionValue(displayName, "resources.getString(paym\u2026thod.displayNameResource)");
                            selection = new sc.g_2(displayName, paymentMethod.e, paymentMethod.f, paymentMethod.g, createParams, formData.c);
                        }
                    } else {
                        // A null form yields a null selection, which is still passed to the third
                        // capture's u.
                        selection = null;
                    }
                    ((cd.m_2) thirdCapture).u(selection);
                    return unit;
                }
            default:
                handleTapAt(((v0.c_2) obj).a);
                return unit;
        }
    }

    /**
     * Runs the setup for each index invoke sends here and returns the object the DisposableEffect
     * keeps for its cleanup. Only 0, 1, 3, 4, 15, 18 and 26 arrive, and 26 runs the default
     * branch.
     */
    public final g0.r0_2 disposableEffect(s0_2 scope) {
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The callback is registered through the first capture's a with the second
                    // capture, and the same callback goes into the returned DisposeAction with tag
                    // 1.
                    BackPressCallback callback = (BackPressCallback) thirdCapture;
                    ((androidx.activity.t_2) firstCapture).a((androidx.lifecycle.f0_2) secondCapture, callback);
                    return new DisposeAction(1, callback);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    p0.t_2 lifecycle = (p0.t_2) firstCapture;
                    Object adapter = secondCapture;
                    p.t_2 inputViewModel = (p.t_2) thirdCapture;
                    // Nothing runs at setup here: all three captures are handed to a p.h_2 with
                    // tag 0, and case 3 builds the same type with tag 1.
                    return new p.h_2(lifecycle, adapter, inputViewModel, 0);
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    g1_2 hasSetInitialTransform = (g1_2) firstCapture;
                    Map map = (Map) secondCapture;
                    t.m_2 viewModel = (t.m_2) thirdCapture;
                    return new p.h_2(hasSetInitialTransform, map, viewModel, 1);
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // The third capture's state is refreshed only when v0_2.d on the second
                    // capture is true. It then receives the first capture after c() has run on it,
                    // or null when that capture is null. The DisposeAction with tag 2 is returned
                    // either way.
                    if (v0_2.d((g1_2) secondCapture)) {
                        g1_2 asyncResultState = ((g1_2) thirdCapture);
                        x.v_2 asyncResult = ((x.v_2) firstCapture);
                        Object newValue = null;
                        if (asyncResult != null) {
                            asyncResult.c();
                            newValue = asyncResult;
                        }
                        asyncResultState.setValue(newValue);
                    }
                    g1_2 asyncResultState = ((g1_2) thirdCapture);
                    return new DisposeAction(2, asyncResultState);
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    androidx.fragment.app.z_2 fragment = (androidx.fragment.app.z_2) firstCapture;
                    androidx.fragment.app.t0_2 fragmentManager;
                    // The fragment manager comes from the fragment's p() when there is a fragment
                    // and p() is non-null. Failing that, it comes from the context's x() when the
                    // context is an androidx.fragment.app.c0_2; otherwise it stays null.
                    if (fragment == null || (fragmentManager = fragment.p()) == null) {
                        Context context = (Context) secondCapture;
                        androidx.fragment.app.c0_2 findFragmentActivity = context instanceof androidx.fragment.app.c0_2 ? (androidx.fragment.app.c0_2) context : null;
                        if (findFragmentActivity != null) {
                            fragmentManager = findFragmentActivity.x();
                        } else {
                            fragmentManager = null;
                        }
                    }

                    // The fragment already at the container's id is looked up with D, and is null
                    // when there is no manager. Both values go into the o0_2 with tag 8.
                    Object existingFragment = fragmentManager != null ? fragmentManager.D(((FragmentContainerView) thirdCapture).getId()) : null;
                    return new o0_2(existingFragment, 8, fragmentManager);
                }
            case 18:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    g1_2 componentManagerState = ((g1_2) firstCapture);
                    // The state flag makes this pass run once for each time it holds true: every
                    // entry in the list is handed to navigator.b().c, then the flag is set to
                    // false, so later runs skip the loop until the flag is set true again.
                    if ((Boolean) componentManagerState.getValue()) {
                        Iterable entries = (List) ((x2_2) secondCapture).getValue();
                        p0_2 navigator = (w3.e_2) thirdCapture;
                        for (v3.k_2 entry : (Iterable<v3.k_2>) entries) {
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            navigator.b().c(entry);
                        }
                        componentManagerState.setValue(Boolean.FALSE);
                    }
                    return new o0_2((x2_2) secondCapture, 11, (w3.e_2) thirdCapture);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    a0_2 this$0 = (a0_2) firstCapture;
                    androidx.activity.result.i_2 activityResultLauncher = (androidx.activity.result.i_2) secondCapture;
                    // Intrinsics.checkNotNull throws NullPointerException when the launcher is
                    // null, before anything on this$0 changes.
                    Intrinsics.checkNotNull(activityResultLauncher);
                    this$0.getClass();
                    vc.h_2 collectBankAccountCallback = new vc.h_2(1, this$0);
                    // The object registered under "CollectBankAccountLauncher", with the callback
                    // built from this$0 wrapped in an ac.q_2, is wrapped in a bc.d_2 and stored in
                    // this$0.y, replacing any earlier value.
                    this$0.y = new bc.d_2(activityResultLauncher.j().d("CollectBankAccountLauncher", new ec.g_2(), new ac.q_2(collectBankAccountCallback)));
                    return new o0_2((cd.m_2) thirdCapture, 13, this$0);
                }
        }
    }

    /**
     * Indices 22 and 23 both come here and do two steps in opposite order. Case 22 hands the
     * second capture's e to the first capture's a and then runs the third capture. Index 23 runs
     * the first capture and then passes the third capture's string to the second capture's a.
     */
    public final void handleText(String it) {
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 22:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((f2_2) firstCapture).a(((ha.c_2) secondCapture).e);
                    ((yj.Function0) thirdCapture).invoke();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "it");
                    ((yj.Function0) firstCapture).invoke();
                    ((f2_2) secondCapture).a((String) thirdCapture);
                    return;
                }
        }
    }

    /**
     * Indices 2 and 13 fill the same layer fields from different captures. In both, o and p take
     * the same scale state value, and A takes the a field of an m0_2 state value.
     */
    public final void applyGraphicsLayer(c0_2 layerScope) {
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    x2_2 alphaState = (x2_2) firstCapture;
                    // Case 2 reads q from the first capture and A from the third. Index 13 below
                    // swaps them: q comes from the third and A from the first, which there is a
                    // g1_2 rather than an x2_2.
                    layerScope.q = ((Number) alphaState.getValue()).floatValue();
                    x2_2 scaleState = (x2_2) secondCapture;
                    layerScope.o = ((Number) scaleState.getValue()).floatValue();
                    layerScope.p = ((Number) scaleState.getValue()).floatValue();
                    layerScope.A = ((m0_2) ((x2_2) thirdCapture).getValue()).a;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    x2_2 scaleState = (x2_2) secondCapture;
                    layerScope.o = ((Number) scaleState.getValue()).floatValue();
                    layerScope.p = ((Number) scaleState.getValue()).floatValue();
                    layerScope.q = ((Number) ((x2_2) thirdCapture).getValue()).floatValue();
                    layerScope.A = ((m0_2) ((g1_2) firstCapture).getValue()).a;
                    return;
                }
        }
    }

    /**
     * Maps a tap position to a character offset with the stored layout's l and acts on an
     * annotation found there. With no layout stored yet, the tap is ignored. Index 24 runs case
     * 24; every other index that reaches this method runs the default branch.
     */
    public final void handleTapAt(long position) {
        int caseIndex = this.caseIndex;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (caseIndex) {
            case 24:
                {
                    y_2 layoutResult = (y_2) ((g1_2) secondCapture).getValue();
                    if (layoutResult != null) {
                        r1.AnnotatedString annotatedString = (r1.AnnotatedString) firstCapture;
                        int offset = layoutResult.l(position);
                        // Only annotations tagged "clickable" at that exact offset are considered.
                        // p_2.s3 yields the one used, or null when there is none, and its a goes
                        // to the third capture's callback.
                        r1.d_2 annotation = (r1.d_2) p_2.s3(annotatedString.b("clickable", offset, offset));
                        if (annotation != null) {
                            ((yj.Function1) thirdCapture).invoke(annotation.a);
                        }
                    }
                    return;
                }
            default:
                {
                    y_2 layoutResult = (y_2) ((g1_2) firstCapture).getValue();
                    if (layoutResult != null) {
                        r1.AnnotatedString annotatedString = (r1.AnnotatedString) secondCapture;
                        f2_2 uriHandler = (f2_2) thirdCapture;
                        int offset = layoutResult.l(position);
                        r1.d_2 annotation = (r1.d_2) p_2.s3(annotatedString.a(offset, offset));
                        // Annotations come from a with no tag filter, so d is compared with "URL"
                        // here; only on a match is annotation.a passed to uriHandler.a.
                        if (annotation != null && Intrinsics.areEqual(annotation.d, "URL")) {
                            uriHandler.a((String) annotation.a);
                        }
                    }
                    return;
                }
        }
    }
}
