/*
 * Composes the middle-shortened text for the second measuring pass. Using the layout result left
 * in layoutResultRef.o by the first pass, it checks whether the text fits the width taken from
 * constraints. If it does not, it keeps whole segments from both ends, preferring whichever side
 * is currently narrower, and joins head, ellipsis and tail. The string is cached between b0 and
 * s(false) and passed to l6_2.b together with onTextLayout. ref.o must be non-null whenever the
 * string is recomputed, or checkNotNull throws.
 */
package app.compose;

import app.compose.widgets.l6_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r1.a0_2;
import r1.y_2;

import w1.d0_2;
import w1.s_2;
import w1.z_2;

import zj.v_2;

public final class MiddleEllipsisApplyComposable extends zj.k_2 implements yj.e_2 {
   public final String text;
   public final String ellipsis;
   public final v_2 layoutResultRef;
   public final int changed;
   public final long color;
   public final long fontSize;
   public final z_2 fontStyle;
   public final d0_2 fontWeight;
   public final s_2 fontFamily;
   public final long letterSpacing;
   public final c2.m_2 textDecoration;
   public final c2.l_2 textAlign;
   public final long lineHeight;
   public final boolean softWrap;
   public final yj.c_2 onTextLayout;
   public final a0_2 style;
   public final int changed1;
   public final long constraints;
   /**
    * Multiplies the width (c minus a) of the box at Y0(text) + 1 to give the total width reserved
    * for the ellipsis.
    */
   public final int ellipsisCount;
   /**
    * Cumulative end offsets: segment 0 is segmentEnds[0] characters long and segment i spans from
    * segmentEnds[i-1] to segmentEnds[i]. For example, [3, 7, 10] gives lengths 3, 4 and 3.
    */
   public final List segmentEnds;

   public MiddleEllipsisApplyComposable(String text, String ellipsis, v_2 layoutResultRef, int changed, long color, long fontSize, z_2 fontStyle, d0_2 fontWeight, s_2 fontFamily, long letterSpacing, c2.m_2 textDecoration, c2.l_2 textAlign, long lineHeight, boolean softWrap, yj.c_2 onTextLayout, a0_2 style, int changed1, long constraints, int ellipsisCount, List segmentEnds) {
      super(2);
      this.text = text;
      this.ellipsis = ellipsis;
      this.layoutResultRef = layoutResultRef;
      this.changed = changed;
      this.color = color;
      this.fontSize = fontSize;
      this.fontStyle = fontStyle;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textDecoration = textDecoration;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.softWrap = softWrap;
      this.onTextLayout = onTextLayout;
      this.style = style;
      this.changed1 = changed1;
      this.constraints = constraints;
      this.ellipsisCount = ellipsisCount;
      this.segmentEnds = segmentEnds;
   }

   @Override
   public final Object F(Object o, Object o1) {
      g0.i_2 composer = (g0.i_2)o;
      int changedBits = ((Number)o1).intValue() & 11;
      Unit unit = Unit.INSTANCE;
      // When the bits masked with 11 equal 2 and z() returns true, V() is called and nothing is
      // composed.
      if (changedBits == 2) {
         g0.z_2 skipping = (g0.z_2)composer;
         if (skipping.z()) {
            skipping.V();
            return unit;
         }
      }

      v_2 ref = this.layoutResultRef;
      Object currentLayout = ref.o;
      g0.z_2 composerImpl = (g0.z_2)composer;
      composerImpl.b0(1618982084);
      String displayed = this.text;
      boolean textChanged = composerImpl.f(displayed);
      String ellipsis = this.ellipsis;
      // Uses | instead of || so that f runs on the text, the ellipsis and the current layout every
      // time. A change in any of them, or the value yn.a_2.x from C(), forces a recompute;
      // otherwise the string stored earlier is reused.
      boolean invalid = textChanged | composerImpl.f(ellipsis) | composerImpl.f(currentLayout);
      Object cached = composerImpl.C();
      if (invalid || cached == yn.a_2.x) {
         Object layout = ref.o;
         Intrinsics.checkNotNull(layout);
         v0.d_2 lastBox = ((y_2)layout).b(ik.n_2.Y0(displayed));
         long constraints = this.constraints;
         float maxWidth = d2.a_2.h(constraints);
         // When c of the box at Y0(text) is within maxWidth, the full text is kept unchanged and
         // only the cache is updated.
         if (!(lastBox.c <= maxWidth)) {
            Object ellipsisLayout = ref.o;
            Intrinsics.checkNotNull(ellipsisLayout);
            v0.d_2 ellipsisBox = ((y_2)ellipsisLayout).b(ik.n_2.Y0(displayed) + 1);
            float ellipsisWidth = (ellipsisBox.c - ellipsisBox.a) * this.ellipsisCount;
            // Example: a maxWidth of 75 and an ellipsis box 10 wide with ellipsisCount 1 leave an
            // availableWidth of 65 for head and tail together.
            float availableWidth = d2.a_2.h(constraints) - ellipsisWidth;
            int endIndex = ik.n_2.Y0(displayed);
            List segments = this.segmentEnds;
            int endSegment = c6.g_2.u1(segments);
            ArrayList head = new ArrayList<>();
            ArrayList tail = new ArrayList<>();
            int size = segments.size();
            float headWidth = 0.0F;
            float tailWidth = 0.0F;
            int startSegment = 0;
            int startIndex = 0;
            // Takes whole segments from the start and the end, the narrower side first, while they fit beside the ellipsis
            outer:
            for (int step = 0; step < size && startIndex < endIndex; step++) {
               Object startLayout = ref.o;
               Intrinsics.checkNotNull(startLayout);
               v0.d_2 startBox = ((y_2)startLayout).b(startIndex);
               Object endLayout = ref.o;
               Intrinsics.checkNotNull(endLayout);
               v0.d_2 endBox = ((y_2)endLayout).b(endIndex);
               // Takes from the start only when the head is not wider than the tail and one more
               // start character fits. Otherwise it tries the end, and if neither side fits, the
               // break below ends the loop. Only one character's box is tested here; the whole
               // segment is measured afterward. Example with characters 10 wide, availableWidth 65
               // and three-character segments at both ends: the head takes 30, then the tail takes
               // 30 for a total of 60, and next either side would reach 70, so the loop stops.
               if (!(headWidth <= tailWidth) || !(startBox.c - startBox.a + headWidth + tailWidth <= availableWidth)) {
                  if (headWidth >= tailWidth && endBox.c - endBox.a + (headWidth + tailWidth) <= availableWidth) {
                     int segmentEnd = ((Number)segments.get(endSegment)).intValue();
                     int previousSegment = endSegment - 1;
                     // The length is the difference of two neighbouring cumulative offsets. It is
                     // read outside the try, so this path needs an endSegment of at least 1.
                     int segmentLength = segmentEnd - ((Number)segments.get(previousSegment)).intValue();
                     ArrayList chunk = new ArrayList<>();
                     int k = 0;
                     while (true) {
                        if (k >= segmentLength) {
                           // Characters were added to chunk at index 0 going down from endIndex,
                           // so inserting chunk at the front keeps tail in text order. endSegment
                           // moves toward the start only when the chunk is kept.
                           if (headWidth + tailWidth <= availableWidth) {
                              tail.addAll(0, chunk);
                              endSegment = previousSegment;
                           }
                           // continue outer still runs step++, so step limits the total number of
                           // segment attempts to segments.size().
                           continue outer;
                        }

                        Object outcome;
                        try {
                           chunk.add(0, Character.valueOf(displayed.charAt(endIndex)));
                           Object charLayout = ref.o;
                           Intrinsics.checkNotNull(charLayout);
                           v0.d_2 charBox = ((y_2)charLayout).b(endIndex);
                           float right = charBox.c;
                           float left = charBox.a;
                           endIndex--;
                           outcome = unit;
                           tailWidth = right - left + tailWidth;
                        } catch (Throwable e) {
                           outcome = c6.g_2.e1(e);
                        }

                        // A Throwable from charAt or b is caught and passed through c6.g_2.e1.
                        // When mj.j_2.a returns non-null, the partial chunk is dropped, and the
                        // break after this loop ends the outer loop.
                        if (mj.j_2.a(outcome) != null) {
                           break;
                        }

                        k++;
                     }
                  }

                  break;
               }

               // The first segment's length is segmentEnds[0] alone; every later length subtracts
               // the previous offset.
               int segmentLength = ((Number)segments.get(startSegment)).intValue();
               if (startSegment != 0) {
                  segmentLength -= ((Number)segments.get(startSegment - 1)).intValue();
               }

               ArrayList chunk = new ArrayList<>();
               for (int k = 0; k < segmentLength; k++) {
                  Object outcome;
                  try {
                     chunk.add(Character.valueOf(displayed.charAt(startIndex)));
                     Object charLayout = ref.o;
                     Intrinsics.checkNotNull(charLayout);
                     v0.d_2 charBox = ((y_2)charLayout).b(startIndex);
                     float right = charBox.c;
                     float left = charBox.a;
                     startIndex++;
                     outcome = unit;
                     headWidth = right - left + headWidth;
                  } catch (Throwable e) {
                     outcome = c6.g_2.e1(e);
                  }

                  // On a caught failure the start chunk is dropped and the whole search ends
                  // through break outer.
                  if (mj.j_2.a(outcome) != null) {
                     break outer;
                  }
               }

               // A chunk that pushes the total past availableWidth is not added to head, and
               // startSegment does not advance.
               if (headWidth + tailWidth <= availableWidth) {
                  head.addAll(chunk);
                  startSegment++;
               }
            }

            // Rebuilds displayed as head, then ellipsis, then tail, with each list passed through
            // nj.p_2.x3.
            displayed = nj.p_2.x3(head, "", null, null, null, 62) + ellipsis + nj.p_2.x3(tail, "", null, null, null, 62);
         }

         // Stores the new string with o0, so a later call that sees no change gets it back from
         // C().
         composerImpl.o0(displayed);
         cached = displayed;
      }

      composerImpl.s(false);
      String result = (String)cached;
      int changedFlags = this.changed;
      int changedFlags1 = this.changed1;
      // Bits of changed from 7 to 30 pass through. From changed1, bits 1 to 3 stay, bits 10 and 11
      // are always set by 3072, bits 4 to 6 move to 7 to 9, and bits 7 to 12 move up by 9 to 16 to
      // 21.
      int shifted = changedFlags1 << 9;
      l6_2.b(
         result,
         null,
         this.color,
         this.fontSize,
         this.fontStyle,
         this.fontWeight,
         this.fontFamily,
         this.letterSpacing,
         this.textDecoration,
         this.textAlign,
         this.lineHeight,
         0,
         this.softWrap,
         1,
         0,
         this.onTextLayout,
         this.style,
         composerImpl,
         changedFlags & 896 | changedFlags & 7168 | 57344 & changedFlags | changedFlags & 458752 | changedFlags & 3670016 | changedFlags & 29360128 | changedFlags & 234881024 | changedFlags & 1879048192,
         changedFlags1 & 14 | 3072 | changedFlags1 << 3 & 896 | 458752 & shifted | shifted & 3670016,
         18434
      );
      return unit;
   }
}
