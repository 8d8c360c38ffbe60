// Stripe's module instance (a Dagger module), with its phone-prefix lookup and the immutable-collections end-of-chain marker, and Material's MaterialTheme.typography (B(composer)), under the name the callers use.
package me;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Merged statics of several libraries under one short name; an instance is a Stripe Dagger
 * module object (its factory statics need types not written yet, see the report).
 */
public class c_2 {
    /** kotlinx.collections.immutable's EndOfChain marker: no next link. */
    public static final Object B = new Object() {
        @Override
        public String toString() {
            return "EndOfChain";
        }
    };

    // ISO 3166 alpha-2 code -> international calling code, as Stripe's phone number formatter knows them.
    private static final String CALLING_CODES =
            "US+1 CA+1 AG+1 AI+1 AS+1 BB+1 BM+1 BS+1 DM+1 DO+1 GD+1 GU+1 JM+1 KN+1 KY+1 LC+1 MP+1 MS+1 PR+1 "
            + "SX+1 TC+1 TT+1 VC+1 VG+1 VI+1 EG+20 SS+211 MA+212 EH+212 DZ+213 TN+216 LY+218 GM+220 SN+221 "
            + "MR+222 ML+223 GN+224 CI+225 BF+226 NE+227 TG+228 BJ+229 MU+230 LR+231 SL+232 GH+233 NG+234 "
            + "TD+235 CF+236 CM+237 CV+238 ST+239 GQ+240 GA+241 CG+242 CD+243 AO+244 GW+245 IO+246 AC+247 "
            + "SC+248 SD+249 RW+250 ET+251 SO+252 DJ+253 KE+254 TZ+255 UG+256 BI+257 MZ+258 ZM+260 MG+261 "
            + "RE+262 YT+262 TF+262 ZW+263 NA+264 MW+265 LS+266 BW+267 SZ+268 KM+269 ZA+27 SH+290 TA+290 "
            + "ER+291 AW+297 FO+298 GL+299 GR+30 NL+31 BE+32 FR+33 ES+34 GI+350 PT+351 LU+352 IE+353 IS+354 "
            + "AL+355 MT+356 CY+357 FI+358 AX+358 BG+359 HU+36 LT+370 LV+371 EE+372 MD+373 AM+374 BY+375 "
            + "AD+376 MC+377 SM+378 VA+379 UA+380 RS+381 ME+382 XK+383 HR+385 SI+386 BA+387 MK+389 IT+39 "
            + "RO+40 CH+41 CZ+420 SK+421 LI+423 AT+43 GB+44 GG+44 IM+44 JE+44 DK+45 SE+46 NO+47 SJ+47 BV+47 "
            + "PL+48 DE+49 FK+500 GS+500 BZ+501 GT+502 SV+503 HN+504 NI+505 CR+506 PA+507 PM+508 HT+509 "
            + "PE+51 MX+52 CU+53 AR+54 BR+55 CL+56 CO+57 VE+58 GP+590 BL+590 MF+590 BO+591 GY+592 EC+593 "
            + "GF+594 PY+595 MQ+596 SR+597 UY+598 CW+599 BQ+599 MY+60 AU+61 CX+61 CC+61 ID+62 PH+63 NZ+64 "
            + "PN+64 SG+65 TH+66 TL+670 NF+672 AQ+672 BN+673 NR+674 PG+675 TO+676 SB+677 VU+678 FJ+679 "
            + "PW+680 WF+681 CK+682 NU+683 WS+685 KI+686 NC+687 TV+688 PF+689 TK+690 FM+691 MH+692 RU+7 "
            + "KZ+7 JP+81 KR+82 VN+84 KP+850 HK+852 MO+853 KH+855 LA+856 CN+86 BD+880 TW+886 TR+90 IN+91 "
            + "PK+92 AF+93 LK+94 MM+95 MV+960 LB+961 JO+962 SY+963 IQ+964 KW+965 SA+966 YE+967 OM+968 "
            + "PS+970 AE+971 IL+972 BH+973 QA+974 BT+975 MN+976 NP+977 IR+98 TJ+992 TM+993 AZ+994 GE+995 "
            + "KG+996 UZ+998";

    private static final Map<String, String> PREFIXES = new HashMap<>();

    static {
        for (String entry : CALLING_CODES.split(" ")) {
            int plus = entry.indexOf('+');
            PREFIXES.put(entry.substring(0, plus), entry.substring(plus));
        }
    }

    public c_2() {
    }

    /** FinancialConnectionsManifestRepository(...): the repository from its request parts, locale and initial sync (null: none). */
    public static session.Settings D(o9.e_2 logger, v9.h_2 apiRequestFactory, v9.i_2 apiOptions, params.SheetParams initialSync,
            za.b_2 requestExecutor, java.util.Locale locale) {
        return new session.Settings(requestExecutor, apiRequestFactory, apiOptions, locale, logger, initialSync);
    }

    /** The international calling prefix ("+385") of a country code, or null when unknown. */
    public static String K(String countryCode) {
        if (countryCode == null) {
            return null;
        }
        return PREFIXES.get(countryCode.toUpperCase(Locale.ROOT));
    }

    /** MaterialTheme.typography: the Typography provided (LocalTypography), Material's defaults where none is. */
    public static Typography B(Object composer) {
        return (Typography) ((app.payment.ui.Composer) composer).consume(Typography.LOCAL);
    }

    /**
     * Material's Typography (androidx.compose.material.Typography): h1 a .. h6 f, subtitle1 g,
     * subtitle2 h, body1 i, body2 j, button k, caption l, overline m (TextStyles).
     */
    public static final class Typography {
        /** LocalTypography. */
        public static final app.payment.ui.ProvidableKey LOCAL = new app.payment.ui.ProvidableKey("LocalTypography", Typography::new);

        public final r1.a0_2 a = style(96f, w1.d0_2.u);
        public final r1.a0_2 b = style(60f, w1.d0_2.u);
        public final r1.a0_2 c = style(48f, w1.d0_2.u);
        public final r1.a0_2 d = style(34f, w1.d0_2.u);
        public final r1.a0_2 e = style(24f, w1.d0_2.u);
        public final r1.a0_2 f = style(20f, w1.d0_2.v);
        public final r1.a0_2 g = style(16f, w1.d0_2.u);
        public final r1.a0_2 h = style(14f, w1.d0_2.v);
        public final r1.a0_2 i = style(16f, w1.d0_2.u);
        public final r1.a0_2 j = style(14f, w1.d0_2.u);
        public final r1.a0_2 k = style(14f, w1.d0_2.v);
        public final r1.a0_2 l = style(12f, w1.d0_2.u);
        public final r1.a0_2 m = style(10f, w1.d0_2.u);

        private static r1.a0_2 style(float fontSize, w1.d0_2 weight) {
            return new r1.a0_2(new r1.v_2(androidx.compose.ui.graphics.a_2.b(0xFF000000), fontSize, weight, null, null, w1.s_2.DEFAULT));
        }
    }
}
