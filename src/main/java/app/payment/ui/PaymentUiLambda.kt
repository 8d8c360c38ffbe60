/*
 * Holds the bodies of many small UI callbacks behind one three-argument function, with the integer
 * index fixed at construction choosing which body runs. invoke casts its three arguments to the
 * types the chosen body expects. It then either runs the body inline or hands off to one of four
 * helpers that switch on index again. Besides Compose content, it creates selector and info views,
 * binds info rows and bottom navigation items, and moves a view's top margin by the window inset.
 * Compose bodies share one pattern: they fold parameter changes into a dirty mask, may return
 * early after composerImpl.V(), and otherwise emit content. The companion exposes one shared
 * instance per index plus alias names.
 */
package app.payment.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.LinearLayout
import android.widget.TextView
import app.language.header.BottomNavigationItemView
import app.language.header.BottomNavigationItemViewModel
import app.padding.InitialPadding
import app.selector.SelectorPersonView
import app.selector.SelectorPersonViewModel
import app.selector.SelectorRadioView
import app.selector.RadioViewModel
import app.ixtato.IxtaToInfoItemViewModel
import app.ixtato.IxtaToInfoView
import box.BoxHelpers
import buttons.ButtonDefaults
import colors.ColorResolver
import compat.ObjectHolder
import composables.ContentComposables
import com.google.android.flexbox.FlexboxLayout
import foundation.ColorLambda
import foundation.ModifierChain
import graphics.ColorHolder
import grid.GridItemScope
import icons.StripeIcons
import images.ImageResources
import insets.WindowInsetsUtils
import kotlin.jvm.internal.Lambda
import lambdas.ScopedLambda
import layout.Alignments
import layout.ButtonScope
import layout.ColumnMeasurePolicy
import layout.ColumnScope
import layout.PaddingValues
import layout.SizeModifiers
import layout.StripeImageScope
import lazy.LazyItemScope
import list.ListEntry
import material.TextKt
import modifier.EmptyModifier
import node.NodeSetters
import resources.ResourceDimens
import runtime.SlotMarkers
import strings.StringResources
import style.TextAlignCenter
import theme.ElementKey
import theme.ThemeColors
import unit.UnitPacking
import units.TextUnits
import util.ComposeUtils

/**
 * Shared three-argument lambda; [index] selects which body runs.
 */
class PaymentUiLambda(val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Every branch casts p1, p2 and p3 before any other work, so a wrongly typed argument, or a
     * null where a non-null type is cast, makes the call throw before anything is emitted or
     * bound. Branches 24 to 26 return the newly built View. Branch 29 returns whatever index 24 or
     * 25 returns. Any index outside 0 to 29 returns null, and the remaining branches return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (index) {
            0 -> {
                // Only slots is used here: p1 and p3 are cast just to check their types, and
                // slots.k(0) is the whole body.
                p1 as ComposerNode
                val slots = p2 as SlotWriter
                p3 as EditingBuffer
                slots.k(0)
                Unit
            }
            1 -> {
                // Indices 1 and 2 do nothing beyond casting: with matching types the result is
                // Unit, and a p3 that is not a Number throws.
                p1 as ListEntry
                p2 as EditCommandLogger
                (p3 as Number).toInt()
                Unit
            }
            2 -> {
                p1 as ListEntry
                p2 as EditCommandLogger
                (p3 as Number).toInt()
                Unit
            }
            3 -> {
                // Indices 3 and 4 share selectionIconContent, which picks checkbox drawables for
                // index 3 and radio drawables for any other index.
                selectionIconContent(p1 as Boolean, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            4 -> {
                selectionIconContent(p1 as Boolean, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            5 -> {
                // buttonTextContent switches on index to pick the string shown; index 19 has no
                // branch of its own and reaches that method's else branch.
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            6 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            7 -> {
                // stripeImageContent has separate branches for 7, 8, 12, 17 and 22; index 23 falls
                // through to its else branch.
                stripeImageContent(p1 as StripeImageScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            8 -> {
                stripeImageContent(p1 as StripeImageScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            9 -> {
                // Index 9 draws the centred loading box, and index 10 falls to the divider branch
                // of lazyItemContent.
                lazyItemContent(p1 as LazyItemScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            10 -> {
                lazyItemContent(p1 as LazyItemScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            11 -> {
                p1 as GridItemScope
                val composer = p2 as EditCommandLogger
                val changed = (p3 as Number).toInt()
                // With changed = 16, 16 and 0x51 gives 16, so z() is consulted; if it is true, V()
                // is called and nothing is emitted. With changed = 17 the mask gives 17, and
                // loadingContent always runs.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                ContentComposables.loadingContent(composer, 0)
                Unit
            }
            12 -> {
                stripeImageContent(p1 as StripeImageScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            13 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            14 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            15 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            16 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            17 -> {
                stripeImageContent(p1 as StripeImageScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            18 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            19 -> {
                buttonTextContent(p1 as ButtonScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            20 -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as EditCommandLogger
                val changed = (p3 as Number).toInt()
                // When the low bits 0xE of changed are all zero, f(paddingValues) adds 4 if it
                // returns true and 2 if it returns false. Example: changed = 0 and f true gives
                // dirty = 4. Then 4 and 0x5B is 0, so the body runs without asking z().
                val dirty = if (
                    (changed and 0xE) == 0
                ) {
                    changed or if ((composer as ComposerImpl).f(paddingValues)) 4 else 2
                } else {
                    changed
                }
                // The early return is possible only when dirty and 0x5B equals 18. Example:
                // changed = 18 leaves dirty at 18, because 18 and 0xE is 2, not 0. Then 18 and
                // 0x5B is 18, so z() decides.
                if ((dirty and 0x5B) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return Unit
                    }
                }
                // The outer column fills the whole size and is inset by the incoming
                // paddingValues; EmptyModifier.instance is also the base for every other modifier
                // built below.
                val modifier = EmptyModifier.instance
                val columnModifier = ModifierChain.paddingValues(SizeModifiers.fillMaxSize(modifier), paddingValues)
                val composerImpl = composer as ComposerImpl
                composerImpl.b0(-483455358)
                val verticalArrangement = Alignments.top
                // The outer column stacks top-aligned with ElementKey.start. The inner column
                // below uses the same arrangement but ElementKey.centerHorizontally.
                val measurePolicy = ColumnMeasurePolicy.create(
                    verticalArrangement,
                    ElementKey.start,
                    composerImpl,
                )
                composerImpl.b0(-1323940314)
                // These three locals are passed to the outer node as density, layout direction and
                // view configuration, and the same keys are read again for the inner column.
                val localDensity = androidx.compose.ui.platform.d1_2.e
                val density = composerImpl.l(localDensity)
                val localLayoutDirection = androidx.compose.ui.platform.d1_2.k
                val layoutDirection = composerImpl.l(localLayoutDirection)
                val localViewConfiguration = androidx.compose.ui.platform.d1_2.p
                val viewConfiguration = composerImpl.l(localViewConfiguration)
                val factory = NodeSetters.factory
                // content is derived from columnModifier before the node work starts, but it is
                // invoked only after all four updateNode calls.
                val content = androidx.compose.ui.layout.a_2.k(columnModifier)
                // Checked once and reused for the nested column as well
                val hasApplier = composerImpl.a is ComposerNode
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                // Between e0() and r(), m(factory) runs when L is true and q0() runs otherwise. x
                // is then cleared, and four updateNode calls pass the measure policy, density,
                // layout direction and view configuration, each with its NodeSetters setter.
                composerImpl.e0()
                if (composerImpl.L) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.q0()
                }
                composerImpl.x = false
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                ComposeUtils.updateNode(
                    composerImpl,
                    measurePolicy,
                    setMeasurePolicy,
                )
                val setDensity = NodeSetters.setDensity
                ComposeUtils.updateNode(
                    composerImpl,
                    density,
                    setDensity,
                )
                val setLayoutDirection = NodeSetters.setLayoutDirection
                ComposeUtils.updateNode(
                    composerImpl,
                    layoutDirection,
                    setLayoutDirection,
                )
                val setViewConfiguration = NodeSetters.setViewConfiguration
                ComposeUtils.updateNode(
                    composerImpl,
                    viewConfiguration,
                    setViewConfiguration,
                )
                composerImpl.r()
                // content receives a ComposeLambdaNode wrapping composerImpl, and 0 as the last
                // argument; the inner column's content is invoked the same way.
                content.invoke(
                    ComposeLambdaNode(composerImpl),
                    composerImpl,
                    0,
                )
                composerImpl.b0(2058660585)
                val columnScope = ColumnScope.a
                // The inner column sits between two spacers built identically from
                // columnScope.c(modifier, true), one emitted before it and one after.
                ModifierChain.spacer(
                    columnScope.c(modifier, true), composerImpl,
                    0,
                )
                val horizontalAlignment = ElementKey.centerHorizontally
                val fillWidth = SizeModifiers.fillMaxWidth(
                    modifier, 1.0f,
                )
                // Horizontal and vertical padding come from the two outer-spacing dimension
                // resources, read through composerImpl rather than fixed in code.
                val verticalPadding =
                    ResourceDimens.dimensionResource(hr.solrotia.tablet.R.dimen.stripe_paymentsheet_outer_spacing_top, composerImpl)
                val innerModifier = ModifierChain.paddingSymmetric(
                    fillWidth,
                    ResourceDimens.dimensionResource(hr.solrotia.tablet.R.dimen.stripe_paymentsheet_outer_spacing_horizontal,
                        composerImpl),
                    verticalPadding,
                )
                composerImpl.b0(-483455358)
                val innerMeasurePolicy = ColumnMeasurePolicy.create(
                    verticalArrangement,
                    horizontalAlignment,
                    composerImpl,
                )
                composerImpl.b0(-1323940314)
                // The inner node reads its locals afresh with the same keys instead of reusing
                // density, layoutDirection and viewConfiguration from the outer node.
                val innerDensity = composerImpl.l(localDensity)
                val innerLayoutDirection = composerImpl.l(localLayoutDirection)
                val innerViewConfiguration = composerImpl.l(localViewConfiguration)
                // innerContent is derived from innerModifier, the full-width modifier with
                // symmetric padding, and is invoked only after the inner node's four updateNode
                // calls.
                val innerContent = androidx.compose.ui.layout.a_2.k(innerModifier)
                if (!hasApplier) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.L) {
                    composerImpl.m(
                        factory,
                    )
                } else {
                    composerImpl.q0()
                }
                composerImpl.x = false
                ComposeUtils.updateNode(
                    composerImpl,
                    innerMeasurePolicy,
                    setMeasurePolicy,
                )
                ComposeUtils.updateNode(
                    composerImpl,
                    innerDensity,
                    setDensity,
                )
                ComposeUtils.updateNode(
                    composerImpl,
                    innerLayoutDirection,
                    setLayoutDirection,
                )
                ComposeUtils.updateNode(
                    composerImpl,
                    innerViewConfiguration,
                    setViewConfiguration,
                )
                composerImpl.r()
                innerContent.invoke(
                    ComposeLambdaNode(composerImpl),
                    composerImpl,
                    0,
                )
                composerImpl.b0(2058660585)
                // The failure illustration and the title below each get padding from
                // paddingDefault with three zero arguments and a value taken from the polling
                // package's d0_2 object.
                ModifierChain.image(
                    ImageResources.painterResource(hr.solrotia.tablet.R.drawable.stripe_ic_paymentsheet_polling_failure, composerImpl),
                    null,
                    ModifierChain.paddingDefault(modifier, 0.0f, 0.0f, 0.0f,
                        com.stripe.android.paymentsheet.paymentdatacollection.polling.d0_2.a, 7),
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    440,
                    120,
                )
                // The title is centred with TextAlignCenter(3) and uses the heading style from
                // ThemeColors.typography, passed as primary in the style position.
                val stringResource = StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_upi_polling_payment_failed_title,
                    composerImpl)
                val primary = ThemeColors.typography(composerImpl).heading
                TextKt.b(
                    stringResource,
                    ModifierChain.paddingDefault(modifier, 0.0f, 0.0f, 0.0f,
                        com.stripe.android.paymentsheet.paymentdatacollection.polling.d0_2.b, 7),
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAlignCenter(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    primary,
                    composerImpl,
                    48,
                    0,
                    65020,
                )
                val message = StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_upi_polling_payment_failed_message,
                    composerImpl)
                // The message passes a text unit of 1.3 times the body font size, keeping the
                // body's unit type; a 14 sp body gives 18.2 sp. checkArithmetic is called on
                // fontSize before the multiplication.
                val textAlign = TextAlignCenter(3)
                val fontSize = ThemeColors.typography(composerImpl).body.spanStyle.fontSize
                TextUnits.checkArithmetic(fontSize)
                val rawType = UnitPacking.rawType(fontSize)
                TextKt.b(
                    message,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    TextUnits.pack(
                        UnitPacking.value(fontSize) * 1.3f,
                        rawType,
                    ),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerImpl,
                    0,
                    0,
                    129534,
                )
                ButtonDefaults.v(
                    composerImpl, false,
                    true,
                    false,
                    false,
                )
                ModifierChain.spacer(
                    columnScope.c(modifier, true), composerImpl,
                    0,
                )
                // The branch ends with four s() calls, with arguments false, true, false and
                // false. The loading branch of lazyItemContent ends with the same sequence, so any
                // change to the nodes or groups opened above must keep these calls in step.
                composerImpl.s(
                    false,
                )
                composerImpl.s(
                    true,
                )
                composerImpl.s(
                    false,
                )
                composerImpl.s(
                    false,
                )
                Unit
            }
            21 -> {
                // Sets the top margin to the window's top inset plus the top value recorded in
                // InitialPadding, and keeps the other three margins. Example: a 24 px inset and an
                // 8 px initial top give 32. Adding to the recorded value rather than to the
                // current margin stops repeated inset dispatches from stacking. The layout params
                // must be MarginLayoutParams, or the cast throws.
                val view = p1 as View
                val insets = p2 as WindowInsets
                val initialState = p3 as InitialPadding
                val params = view.getLayoutParams() as ViewGroup.MarginLayoutParams
                val top = WindowInsetsUtils.getInsets(insets).top + initialState.top
                params.setMargins(params.leftMargin,
                    top,
                    params.rightMargin,
                    params.bottomMargin)
                // The params are set back on the view because View.setLayoutParams requests a new
                // layout; editing the object alone would not apply the new margin.
                view.setLayoutParams(params)
                Unit
            }
            22 -> {
                stripeImageContent(p1 as StripeImageScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            23 -> {
                stripeImageContent(p1 as StripeImageScope, p2 as EditCommandLogger, (p3 as Number).toInt())
                Unit
            }
            24 -> {
                // Indices 24 to 26 only build a fresh view with the parent's context. The view
                // model and the int are cast purely as type checks; index 27 is the step that
                // fills an IxtaToInfoView.
                val view: View = p1 as FlexboxLayout
                p2 as SelectorPersonViewModel
                (p3 as Number).toInt()
                val context = view.context
                SelectorPersonView(context)
            }
            25 -> {
                val view: View = p1 as FlexboxLayout
                p2 as RadioViewModel
                (p3 as Number).toInt()
                val context = view.context
                SelectorRadioView(context)
            }
            26 -> {
                val view: View = p1 as LinearLayout
                p2 as IxtaToInfoItemViewModel
                (p3 as Number).toInt()
                val context = view.context
                IxtaToInfoView(context)
            }
            // This binds an existing IxtaToInfoView, copying the title and amount from the
            // view model into the two text views.
            27 -> {
                val view = p1 as IxtaToInfoView
                val viewModel = p2 as IxtaToInfoItemViewModel
                (p3 as Number).toInt()
                val binding = view.binding
                (binding.secondView as TextView).text = viewModel.title
                (binding.firstView as TextView).text = viewModel.amount
                Unit
            }
            28 -> {
                val view = p1 as BottomNavigationItemView
                val viewModel = p2 as BottomNavigationItemViewModel
                (p3 as Number).toInt()
                // isSelected drives both the view's selected state and its background: white when
                // selected, orange otherwise.
                val isSelected = viewModel.isSelected
                view.setSelected(isSelected)

                var selected: Int
                if (isSelected) {
                    selected = hr.solrotia.tablet.R.color.white
                } else {
                    selected = hr.solrotia.tablet.R.color.orange
                }
                // defaultColor holds the view's Context rather than a colour; its only use is
                // resolving the chosen colour resource through ColorResolver.getColor.
                val defaultColor: Context = view.getContext()
                val color = ObjectHolder.lock
                view.setBackgroundColor(ColorResolver.getColor(defaultColor, selected))

                // The icon and label are written from the view model on every call, so a reused
                // view always shows the item it was last bound to.
                val binding = view.binding
                binding.imageView.setImageResource(viewModel.iconId)
                binding.textView.text = viewModel.name
                Unit
            }
            // INSTANCE: creates the selector item view for the view model it is given, a person
            // (as index 24) or a radio button (as index 25).
            29 -> {
                // Any view model that is not a SelectorPersonViewModel goes to index 25, whose
                // cast to RadioViewModel throws for other types. Each call builds a new
                // PaymentUiLambda for the delegate instead of using the companion fields.
                if (p2 is SelectorPersonViewModel) PaymentUiLambda(24).invoke(p1, p2, p3)
                else PaymentUiLambda(25).invoke(p1, p2, p3)
            }

            else -> null
        }
    }

    /**
     * Indices 7, 8 and 12 fold scope changes into dirty before drawing. Indices 17 and 22, and
     * every index reaching the else branch, emit nothing and run only the skip test. Because V()
     * is the last step in those branches, they need no return.
     */
    fun stripeImageContent(scope: StripeImageScope, composer: EditCommandLogger, changed: Int) {
        val lambdaIndex = index
        // changedBit is added when f(scope) returns true, and 2 is added when it returns false;
        // this is the same split index 20 uses for paddingValues.
        val changedBit = 4
        when (lambdaIndex) {
            7 -> {
                val dirty = if ((changed and 0xE) == 0) {
                    changed or if (!(composer as ComposerImpl).f(scope)) 2 else changedBit
                } else {
                    changed
                }
                // As in index 20, dirty and 0x5B must equal 18 before z() is asked. A changed
                // scope gives dirty = 4, which masks to 0, so the placeholder always draws.
                if ((dirty and 0x5B) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                // The placeholder is a canvas of size 6 aligned to the centre of the scope, drawn
                // in the icon colour from TextUnits.colors.
                val color = TextUnits.colors(composer).iconColor
                val modifier = scope.align(SizeModifiers.size(EmptyModifier.instance, 6f), ElementKey.center)
                val colorHolder = ColorHolder(color)
                val composerImpl = composer as ComposerImpl
                // A new ColorLambda is built and stored with o0 only when f reports colorHolder as
                // changed or C() returns SlotMarkers.empty. Otherwise the block returned by C() is
                // reused, so an unchanged colour keeps the same draw lambda. s(false) follows,
                // pairing with this b0.
                composerImpl.b0(1157296644)
                val colorChanged = composerImpl.f(colorHolder)
                var drawBlock = composerImpl.C()
                if (colorChanged || drawBlock === SlotMarkers.empty) {
                    drawBlock = ColorLambda(color, 2)
                    composerImpl.o0(drawBlock)
                }
                composerImpl.s(false)
                @Suppress("UNCHECKED_CAST")
                ImageResources.canvas(modifier, drawBlock as (Any?) -> Unit, composerImpl, 0)
            }
            8 -> {
                val dirty = if ((changed and 0xE) == 0) {
                    changed or if (!(composer as ComposerImpl).f(scope)) 2 else changedBit
                } else {
                    changed
                }
                if ((dirty and 0x5B) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                // Index 8 wraps ScopedLambda(8, scope) in a composable lambda keyed by the given
                // number and passes it to themedContent with 6 as the flags argument.
                ContentComposables.themedContent(
                    ModifierChain.composableLambda(composer, -970299162, ScopedLambda(8, scope)),
                    composer,
                    6,
                )
            }
            12 -> {
                var dirty = changed
                if ((dirty and 0xE) == 0) {
                    dirty = dirty or if (!(composer as ComposerImpl).f(scope)) 2 else changedBit
                }
                if ((dirty and 0x5B) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                // Only the low 0xE bits of dirty reach StripeIcons.icon. Example: changed = 0 and
                // f(scope) true give dirty = 4, and 4 and 0xE passes 4.
                StripeIcons.icon(scope, composer, dirty and 0xE)
            }
            17 -> {
                // Indices 17 and 22 have no content. V() is called only when changed and 0x51 is
                // 16 and z() is true, and otherwise nothing happens.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                    }
                }
            }
            22 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                    }
                }
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                    }
                }
            }
        }
    }

    /**
     * Each index shows one string resource as plain text through TextKt.b with identical trailing
     * arguments. Indices 15 and 18 both show the success-pane done string, and any index without
     * its own branch shows the UPI polling cancel string. Each branch returns before emitting only
     * when changed and 0x51 is 16 and z() is true.
     */
    fun buttonTextContent(scope: ButtonScope, composer: EditCommandLogger, changed: Int) {
        when (index) {
            5 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_close_dialog_confirm, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            6 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_close_dialog_back, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            13 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_link_account_picker_cta, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            14 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_manualentry_cta, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            15 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_success_pane_done, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            16 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(
                    hr.solrotia.tablet.R.string.stripe_networking_save_to_link_verification_cta_negative, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            18 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_success_pane_done, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                TextKt.b(StringResources.stringResource(hr.solrotia.tablet.R.string.stripe_upi_polling_cancel, composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
        }
    }

    /**
     * Index 9 emits a full-width box that centres loadingContent. Every other index emits a
     * full-width divider padded 24 horizontally and 8 vertically, coloured with dividerColor from
     * TextUnits.colors read at each composition.
     */
    fun lazyItemContent(scope: LazyItemScope, composer: EditCommandLogger, changed: Int) {
        val modifier = EmptyModifier.instance
        when (index) {
            9 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                val center = ElementKey.center
                val fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                val composerImpl = composer as ComposerImpl
                // The box setup follows the same node sequence as the columns in index 20. The
                // difference is that the view configuration setter goes through ButtonDefaults.j,
                // whose result ButtonDefaults.t receives together with content.
                val measurePolicy = BoxHelpers.startBoxLayout(composerImpl, 733328855, center, false, composerImpl, -1323940314)
                val density = composerImpl.l(androidx.compose.ui.platform.d1_2.e)
                val layoutDirection = composerImpl.l(androidx.compose.ui.platform.d1_2.k)
                val viewConfiguration = composerImpl.l(androidx.compose.ui.platform.d1_2.p)
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.k(fillWidth)
                // Unlike index 20, this branch reads composerImpl.a directly. If it is not a
                // ComposerNode, invalidApplier is called and a NullPointerException is thrown
                // before e0() runs.
                if (composerImpl.a !is ComposerNode) {
                    ComposeUtils.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.e0()
                if (composerImpl.L) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.q0()
                }
                composerImpl.x = false
                ComposeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.updateNode(composerImpl, density, NodeSetters.setDensity)
                ComposeUtils.updateNode(composerImpl, layoutDirection, NodeSetters.setLayoutDirection)
                ButtonDefaults.t(0, content,
                    ButtonDefaults.j(composerImpl, viewConfiguration, NodeSetters.setViewConfiguration, composerImpl),
                    composerImpl, 2058660585)
                ContentComposables.loadingContent(composerImpl, 0)
                composerImpl.s(false)
                composerImpl.s(true)
                composerImpl.s(false)
                composerImpl.s(false)
            }
            else -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                ComposeUtils.divider(ModifierChain.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 24f, 8f),
                    TextUnits.colors(composer).dividerColor, 0.0f, 0.0f, composer, 0, 12)
            }
        }
    }

    /**
     * isChecked selects the yes or no drawable: checkbox drawables for index 3, radio drawables
     * for every other index. When changed and 0xE is 0, g(isChecked) adds 4 if it returns true and
     * 2 if false. Example: changed = 0 with g true gives dirty = 4, which fails the 0x5B == 18
     * test, so the image is drawn.
     */
    fun selectionIconContent(isChecked: Boolean, composer: EditCommandLogger, changed: Int) {
        val lambdaIndex = index
        val changedBit = 4
        when (lambdaIndex) {
            3 -> {
                val dirty = if ((changed and 0xE) == 0) {
                    changed or if (!(composer as ComposerImpl).g(isChecked)) 2 else changedBit
                } else {
                    changed
                }
                if ((dirty and 0x5B) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                ModifierChain.image(ImageResources.painterResource(
                    if (isChecked) hr.solrotia.tablet.R.drawable.stripe_ic_checkbox_yes
                    else hr.solrotia.tablet.R.drawable.stripe_ic_checkbox_no, composer),
                    null, null, null, null, 0.0f, null, composer, 56, 124)
            }
            else -> {
                val dirty = if ((changed and 0xE) == 0) {
                    changed or if (!(composer as ComposerImpl).g(isChecked)) 2 else changedBit
                } else {
                    changed
                }
                if ((dirty and 0x5B) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.z()) {
                        composerImpl.V()
                        return
                    }
                }
                ModifierChain.image(ImageResources.painterResource(
                    if (isChecked) hr.solrotia.tablet.R.drawable.stripe_ic_radio_yes
                    else hr.solrotia.tablet.R.drawable.stripe_ic_radio_no, composer),
                    null, null, null, null, 0.0f, null, composer, 56, 124)
            }
        }
    }

    /**
     * Each field holds one instance built when the companion is initialised. index is the only
     * state and is read-only, so every caller shares these objects. The alias fields point at the
     * same instances, so an alias and its target are equal by reference.
     */
    companion object {
        @JvmField val slotWriterChange = PaymentUiLambda(index = 0)
        @JvmField val emptyEntryContent = PaymentUiLambda(index = 1)
        @JvmField val emptyListEntryContent = PaymentUiLambda(index = 2)
        @JvmField val checkboxIcon = PaymentUiLambda(index = 3)
        @JvmField val radioIcon = PaymentUiLambda(index = 4)
        @JvmField val closeDialogConfirmText = PaymentUiLambda(index = 5)
        @JvmField val closeDialogBackText = PaymentUiLambda(index = 6)
        @JvmField val stripeImagePlaceholder = PaymentUiLambda(index = 7)
        @JvmField val stripeImageThemedPlaceholder = PaymentUiLambda(index = 8)
        @JvmField val loadingItem = PaymentUiLambda(index = 9)
        @JvmField val dividerItem = PaymentUiLambda(index = 10)
        @JvmField val loadingGridItem = PaymentUiLambda(index = 11)
        @JvmField val stripeImageIcon = PaymentUiLambda(index = 12)
        @JvmField val linkAccountPickerCtaText = PaymentUiLambda(index = 13)
        @JvmField val manualEntryCtaText = PaymentUiLambda(index = 14)
        @JvmField val successPaneDoneText = PaymentUiLambda(index = 15)
        @JvmField val saveToLinkNegativeCtaText = PaymentUiLambda(index = 16)
        @JvmField val emptyStripeImageContent = PaymentUiLambda(index = 17)
        @JvmField val doneButtonText = PaymentUiLambda(index = 18)
        @JvmField val upiPollingCancelText = PaymentUiLambda(index = 19)
        @JvmField val pollingFailedContent = PaymentUiLambda(index = 20)
        @JvmField val applyTopInsetMargin = PaymentUiLambda(index = 21)
        @JvmField val emptyBoxContent = PaymentUiLambda(index = 22)
        @JvmField val emptyBoxScopeContent = PaymentUiLambda(index = 23)
        @JvmField val createSelectorPersonView = PaymentUiLambda(index = 24)
        @JvmField val createSelectorRadioView = PaymentUiLambda(index = 25)
        @JvmField val createIxtaToInfoView = PaymentUiLambda(index = 26)
        @JvmField val bindIxtaToInfoView = PaymentUiLambda(index = 27)
        @JvmField val bindBottomNavigationItemView = PaymentUiLambda(index = 28)
        /** The names the Java callers use: the selector item factory and the info row create/bind pair. */
        @JvmField val INSTANCE = PaymentUiLambda(index = 29)
        /**
         * START is the same object as createIxtaToInfoView and END the same object as
         * bindIxtaToInfoView, so START === createIxtaToInfoView holds.
         */
        @JvmField val START = createIxtaToInfoView
        @JvmField val END = bindIxtaToInfoView
        /**
         * The names the bank-account sheet's composable singletons use: lambdas 1, 2 and 4 are the
         * bodies of those indices, and the sheet's default content is the empty image-scope body.
         */
        @JvmField val PAYMENT_LAMBDA_1 = emptyEntryContent
        @JvmField val PAYMENT_LAMBDA_2 = emptyListEntryContent
        @JvmField val PAYMENT_LAMBDA_4 = radioIcon
        @JvmField val RENDER = emptyBoxContent
        /** The inset listener body (index 21) as the three-argument function app.padding.InsetsListener takes. */
        @JvmField val ON_APPLY_INSETS: yj.f_2 = yj.f_2 { view, insets, padding -> applyTopInsetMargin.invoke(view, insets, padding) }
    }
}
