/*
 * Serves as three different three-argument composables, chosen by caseIndex; the meaning of
 * stateHolder, callback and action changes with the case. Case 0 lays out an app bar row: a
 * navigation icon or a fixed spacer, then a weighted title row in the theme's title style, then
 * actions in the actions colour. Case 2 renders a networking link verification screen from the
 * state's async result, choosing loading, loaded or error content. Any other index fills a column
 * with partner auth sheet content, or with a 16-wide spacer when the state has no sheet.
 */
package app.compose.widgets;

import async.AsyncResult;
import async.Failed;
import async.NotStarted;
import async.Pending;
import async.Succeeded;
import colors.AppColors;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthState;
import composables.Composables;
import compose.ComposeFunctions;
import content.ScreenContent;
import foundation.ScrollState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;
import layout.Rows;
import layout.Sizes;
import material.RowContentLambda;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;
import screens.VerificationContent;
import sheet.SheetModel;
import theme.Alignments;
import theme.ThemeValues;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import util.UiHelpers;
import verification.VerificationPayload;

public final class MultiSlotComposableLambda extends Lambda implements Function3 {

  /**
   * Its type depends on caseIndex: a navigation icon Function2 in case 0, a
   * NetworkingLinkVerificationState in case 2, and a PartnerAuthState otherwise.
   */
  public final Object stateHolder;

  public final int slotFlags;

  /**
   * Actions content in case 0, a Function1 passed to errorContent in case 2, and a Function0
   * passed to sheetContent otherwise.
   */
  public final Function action;

  public final int caseIndex;

  /**
   * Title content in case 0, a ScrollState in case 2, and a Function1 passed to sheetContent
   * otherwise.
   */
  public final Object callback;

  public MultiSlotComposableLambda(Object stateHolder, Object callback, Function action, int slotFlags,
          int caseIndex) {
    super(3);
    this.caseIndex = caseIndex;
    this.stateHolder = stateHolder;
    this.callback = callback;
    this.action = action;
    this.slotFlags = slotFlags;
  }

  /**
   * Always selects case 0, the app bar row, taking the navigation icon, the title and the actions.
   */
  public MultiSlotComposableLambda(Function2 stateHolder, int slotFlags, Function2 callback, Function3 action) {
    super(3);
    this.caseIndex = 0;
    this.stateHolder = stateHolder;
    this.slotFlags = slotFlags;
    this.callback = callback;
    this.action = action;
  }

  @Override
  public final Object invoke(Object obj, Object obj2
  , Object obj3) {
    // Java matches case 2 before falling back to default, so any index other than 0 and 2 renders
    // the sheet. Every case ends with break, so invoke always returns Unit.
    switch (this.caseIndex) {
      case 0:
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Uses the same skip rule as ModifierBoxLambda but asks whether rowScope changed: changed
        // = 16 with an unchanged scope yields 18 and may skip.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(rowScope) ? 4
                : 2) : changed) & 91) == 18) {
          ComposerImpl skippingComposer = (ComposerImpl) composer;
          if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            break;
          }
        }
        Function2 navigationIcon = (Function2) this.stateHolder;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // A null navigation icon leaves a TITLE_INSET spacer in place of the icon row; each path
        // runs in its own replaceable group.
        if (navigationIcon == null) {
          ((ComposerImpl) composer).startReplaceableGroup(-512812651);
          Composables.spacer(AppBarModifiers.TITLE_INSET, composer, 6);
          ((ComposerImpl) composer).end(false);
        } else {
          ComposerImpl iconComposer = (ComposerImpl) composer;
          iconComposer.startReplaceableGroup(-512812592);
          Modifier iconModifier = AppBarModifiers.NAVIGATION_ICON;
          iconComposer.startReplaceableGroup(693286680);
          MeasurePolicy iconRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer);
          iconComposer.startReplaceableGroup(-1323940314);
          Density iconDensity = (Density) iconComposer.consume(androidx.compose.ui.platform.d1_2.e);
          LayoutDirection iconLayoutDirection = (LayoutDirection) iconComposer.consume(androidx.compose.ui.platform.d1_2.k);
          androidx.compose.ui.platform.k2_2 iconViewConfiguration =
                  (androidx.compose.ui.platform.k2_2) iconComposer.consume(androidx.compose.ui.platform.d1_2.p);
          NodeFactory iconFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
          ComposableLambda iconContent = androidx.compose.ui.layout.a_2.k(iconModifier);
          if (!(iconComposer.applier instanceof Applier)) {
            ComposeFunctions.invalidApplier();
            throw null;
          }
          iconComposer.startReusableNode();
          if (iconComposer.inserting) {
            iconComposer.createNode(iconFactory);
          } else {
            iconComposer.useNode();
          }
          iconComposer.reusing = false;
          ComposeFunctions.updateNode(composer, iconRowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
          ComposeFunctions.updateNode(composer, iconDensity, ComposeUiNodeCompanion.SET_DENSITY);
          ComposeFunctions.updateNode(composer, iconLayoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
          ComposeFunctions.updateNode(composer, iconViewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION);
          iconComposer.enableReusing();
          iconContent.invoke(new SkippableUpdater(composer), composer, (Integer) 0);
          iconComposer.startReplaceableGroup(2058660585);
          int flags = this.slotFlags;
          // The icon is composed with ContentColorLocal set to the navigation icon colour.
          // slotFlags >> 3 & 112 moves bits 7 to 9 down to bits 4 to 6, and 8 is always ORed in.
          ComposeFunctions.provideLocals(
                  new ProvidedValue[]{ContentColorLocal.LOCAL.provides(AppColors.navigationIconColor(composer, 6))},
                  navigationIcon, composer,
                  (flags >> 3 & 112) | 8);
          // Five calls close, in order, the inner group, the node, the -1323940314 group, the
          // 693286680 row group and the -512812592 branch group.
          iconComposer.end(false);
          iconComposer.end(true);
          iconComposer.end(false);
          iconComposer.end(false);
          iconComposer.end(false);
        }
        // The title row takes all remaining width through weight 1.0 and fills the full height.
        Modifier titleModifier = RowScope.weight(rowScope, Sizes.fillMaxHeight(ModifierCompanion.INSTANCE), 1.0f);
        Function2 title = (Function2) this.callback;
        ComposerImpl titleComposer = (ComposerImpl) composer;
        titleComposer.startReplaceableGroup(693286680);
        MeasurePolicy titleRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer);
        titleComposer.startReplaceableGroup(-1323940314);
        Density titleDensity = (Density) titleComposer.consume(androidx.compose.ui.platform.d1_2.e);
        LayoutDirection titleLayoutDirection = (LayoutDirection) titleComposer.consume(androidx.compose.ui.platform.d1_2.k);
        androidx.compose.ui.platform.k2_2 titleViewConfiguration =
                (androidx.compose.ui.platform.k2_2) titleComposer.consume(androidx.compose.ui.platform.d1_2.p);
        NodeFactory titleFactory = ComposeUiNodeCompanion.CONSTRUCTOR;
        ComposableLambda titleContent = androidx.compose.ui.layout.a_2.k(titleModifier);
        if (!(titleComposer.applier instanceof Applier)) {
          ComposeFunctions.invalidApplier();
          throw null;
        }
        titleComposer.startReusableNode();
        if (titleComposer.inserting) {
          titleComposer.createNode(titleFactory);
        } else {
          titleComposer.useNode();
        }
        titleComposer.reusing = false;
        ComposeFunctions.updateNode(composer, titleRowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
        ComposeFunctions.updateNode(composer, titleDensity, ComposeUiNodeCompanion.SET_DENSITY);
        ComposeFunctions.updateNode(composer, titleLayoutDirection, ComposeUiNodeCompanion.SET_LAYOUT_DIRECTION);
        ComposeFunctions.updateNode(composer, titleViewConfiguration, ComposeUiNodeCompanion.SET_VIEW_CONFIGURATION);
        titleComposer.enableReusing();
        titleContent.invoke(new SkippableUpdater(composer), composer, (Integer) 0);
        titleComposer.startReplaceableGroup(2058660585);
        // The title lambda is wrapped in SlotContentLambda and composed under the theme's title
        // style.
        TextStyleProvider.provide(ThemeValues.current(composer).titleStyle,
                Composables.composableLambda(composer,
                        -2021518195,
                        new SlotContentLambda(title, this.slotFlags, 4)), composer, 48);
        titleComposer.end(false);
        titleComposer.end(true);
        titleComposer.end(false);
        titleComposer.end(false);
        // Actions go through RowContentLambda with ContentColorLocal set to the actions colour,
        // and are emitted after the title within the same row.
        ComposeFunctions.provideLocals(new ProvidedValue[]{ContentColorLocal.LOCAL.provides(AppColors.actionsColor(composer))},
                Composables.composableLambda(composer, 1157662914,
                        new RowContentLambda((Function3) this.action, this.slotFlags, 1)),
                composer, 56);
        break;
      default:
        ColumnScope columnScope = (ColumnScope) obj;
        Composer sheetComposer = (Composer) obj2;
        int sheetChanged = ((Number) obj3).intValue();
        // The column and screen cases test only the passed mask, which must equal 16 when masked
        // with 81; there is no changed() check on the scope.
        if ((sheetChanged & 81) == 16) {
          ComposerImpl skippingComposer = (ComposerImpl) sheetComposer;
          if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            break;
          }
        }
        SheetModel sheetModel = ((PartnerAuthState) this.stateHolder).e();
        ComposerImpl sheetComposerImpl = (ComposerImpl) sheetComposer;
        sheetComposerImpl.startReplaceableGroup(-1295751010);
        Unit shown;
        // A null sheet model sets shown to null and emits nothing inside the -1295751010 group.
        if (sheetModel == null) {
          shown = null;
        } else {
          // Bits 13 to 15 of slotFlags become bits 4 to 6 and bits 25 to 27 become bits 7 to 9,
          // with 8 always set.
          ScreenContent.sheetContent(sheetModel,
                  (Function1) this.callback,
                  (Function0) this.action, sheetComposerImpl,
                  (this.slotFlags >> 9)
                          & 112
                          | 8
                          | ((this.slotFlags >> 18) & 896));
          shown = Unit.INSTANCE;
        }
        // The group closes before the null check, so the spacer is emitted outside it.
        sheetComposerImpl.end(false);
        // Keep a fixed gap when there is no sheet content.
        if (shown == null) {
          Composables.spacer(Sizes.width(ModifierCompanion.INSTANCE, 16), sheetComposerImpl, 6);
        }
        break;
      case 2:
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer screenComposer = (Composer) obj2;
        int screenChanged = ((Number) obj3).intValue();
        if ((screenChanged & 81) == 16) {
          ComposerImpl skippingComposer = (ComposerImpl) screenComposer;
          if (skippingComposer.getSkipping()) {
            skippingComposer.skipToGroupEnd();
            break;
          }
        }
        NetworkingLinkVerificationState networkingLinkVerificationState = (NetworkingLinkVerificationState) this.stateHolder;
        AsyncResult payload = networkingLinkVerificationState.c();
        // NotStarted and Pending both show loading content. Each branch, including the one that
        // matches nothing, starts exactly one replaceable group, so the single end call after the
        // chain always balances it.
        if (Intrinsics.areEqual(payload, NotStarted.INSTANCE) ? true : payload instanceof Pending) {
          ((ComposerImpl) screenComposer).startReplaceableGroup(-1333454288);
          UiHelpers.loadingContent((ComposerImpl) screenComposer, 0);
        } else if (payload instanceof Succeeded) {
          ((ComposerImpl) screenComposer).startReplaceableGroup(-1333454235);
          // The succeeded value is cast to VerificationPayload and shown together with the state's
          // b() value and the ScrollState held in callback.
          VerificationContent.loaded(networkingLinkVerificationState.b(),
                  (ScrollState) this.callback,
                  (VerificationPayload) ((Succeeded) payload).value,
                  (ComposerImpl) screenComposer, 520);
        } else if (payload instanceof Failed) {
          ((ComposerImpl) screenComposer).startReplaceableGroup(-1333454014);
          // The failure's error goes to errorContent; bits 7 to 9 of slotFlags become bits 4 to 6,
          // with 8 set.
          ScreenContent.errorContent(((Failed) payload).error,
                  (Function1) this.action, (ComposerImpl) screenComposer,
                  (this.slotFlags >> 3) & 112 | 8);
        } else {
          ((ComposerImpl) screenComposer).startReplaceableGroup(-1333453864);
        }
        ((ComposerImpl) screenComposer).end(false);
        break;
    }
    return Unit.INSTANCE;
  }
}
