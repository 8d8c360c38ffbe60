/*
 * Each instance holds an index; invoke runs as the body of a Koin scope declaration, registers
 * that index's types into the scope's module and returns Unit. scoped wraps a ScopedFactory
 * definition in a ScopedInstanceFactory keyed by the scope's qualifier and the given class, then
 * indexes it in the module under that class. Index 4 registers one type, 5 registers six, and 6
 * through 11 register two each.
 */
package app.di;

import app.content.ContentPresenter;
import app.contact2.ContactSuccessPresenter;
import app.contentmapper.ContentMapper;
import app.crypto.CryptoWrapper;
import app.deals.SpecialDealsMapper;
import app.placeitems.PlaceActionItem;
import app.placeitems.PlaceDetailsItem;
import app.placeitems.PlaceMediaItem;
import app.placeitems.PlaceNoteItem;
import app.placeitems.PlaceTitleItem;
import app.reservation.request.SubscriptionPresenter;
import app.specialdeals.SpecialDealsPresenter;

import contact.ContactViewModel;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import navigation.NavigationRouter;

import notifications.NotificationDetailsPresenter;

import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.dsl.ScopeDSL;

import repository.ContactRepository;

import reservationmapper.ArgsSource;

import torvaTra.TorvaTraViewModel;

import validation.ContactValidator;

/**
 * The contents of the screen scopes built from ScopedFactory's definitions (kinds 0 to 18), one
 * setup per scope: 4 reservation details, 5 reservation request, 6 special deals, 7 contact, 8
 * contact success, 9 notification details, 10 content, 11 taxi (TorvaTra). Each type is
 * registered as scoped, under the class its definition builds.
 */
public final class ScopeSetups implements Function1<ScopeDSL, Unit> {
    /**
     * One shared setup per screen scope; the index picks the branch invoke takes.
     */
    public static final ScopeSetups SCOPE_SETUP_4 = new ScopeSetups(4);
    public static final ScopeSetups SCOPE_SETUP_5 = new ScopeSetups(5);
    public static final ScopeSetups SCOPE_SETUP_6 = new ScopeSetups(6);
    public static final ScopeSetups SCOPE_SETUP_7 = new ScopeSetups(7);
    public static final ScopeSetups SCOPE_SETUP_8 = new ScopeSetups(8);
    public static final ScopeSetups SCOPE_SETUP_9 = new ScopeSetups(9);
    public static final ScopeSetups SCOPE_SETUP_10 = new ScopeSetups(10);
    public static final ScopeSetups SCOPE_SETUP_11 = new ScopeSetups(11);

    public final int index;

    public ScopeSetups(int index) {
        this.index = index;
    }

    /**
     * The factory's definition is keyed by the scope qualifier and the class, so the type is found
     * only inside scopes of that qualifier.
     */
    private static void scoped(ScopeDSL scope, Class<?> type, ScopedFactory definition) {
        ScopedInstanceFactory factory = new ScopedInstanceFactory(
                koin.Beans.bean(scope.getScopeQualifier(), JvmClassMappingKt.getKotlinClass(type), definition, 3));
        // Only the primary type is indexed here, so lookups must use the listed class itself; no
        // secondary types are bound.
        scope.getModule().indexPrimaryType(factory);
    }

    @Override
    public Unit invoke(ScopeDSL scope) {
        switch (index) {
            case 4:
                // The reservation details scope holds just the arguments source.
                scoped(scope, ArgsSource.class, ScopedFactory.factoryOne);
                break;
            case 5:
                // The request scope holds the presenter plus five place item types, each built by
                // its own factory.
                scoped(scope, SubscriptionPresenter.class, ScopedFactory.factoryTwo);
                scoped(scope, PlaceDetailsItem.class, ScopedFactory.factoryThree);
                scoped(scope, PlaceTitleItem.class, ScopedFactory.factoryFour);
                scoped(scope, PlaceNoteItem.class, ScopedFactory.factoryFive);
                scoped(scope, PlaceActionItem.class, ScopedFactory.factorySix);
                scoped(scope, PlaceMediaItem.class, ScopedFactory.factorySeven);
                break;
            case 6:
                // Scoped means one instance per scope: within one special deals scope every lookup
                // of SpecialDealsMapper returns the same object.
                scoped(scope, SpecialDealsPresenter.class, ScopedFactory.factoryEight);
                scoped(scope, SpecialDealsMapper.class, ScopedFactory.factoryNine);
                break;
            case 7:
                scoped(scope, ContactViewModel.class, ScopedFactory.factoryTen);
                scoped(scope, ContactValidator.class, ScopedFactory.factoryEleven);
                break;
            case 8:
                scoped(scope, ContactSuccessPresenter.class, ScopedFactory.factoryTwelve);
                scoped(scope, ContactRepository.class, ScopedFactory.factoryThirteen);
                break;
            case 9:
                scoped(scope, NotificationDetailsPresenter.class, ScopedFactory.factoryFourteen);
                scoped(scope, CryptoWrapper.class, ScopedFactory.factoryFifteen);
                break;
            case 10:
                // ContentPresenter's constructor takes a ContentMapper, and both are registered in
                // the same content scope.
                scoped(scope, ContentPresenter.class, ScopedFactory.factorySixteen);
                scoped(scope, ContentMapper.class, ScopedFactory.factorySeventeen);
                break;
            case 11:
                scoped(scope, TorvaTraViewModel.class, ScopedFactory.factoryEighteen);
                scoped(scope, NavigationRouter.class, ScopedFactory.factoryNineteen);
                break;
            default:
                // Any index outside 4 to 11 fails only when Koin runs the setup, not when the
                // instance is built.
                throw new IllegalStateException("Unknown scope setup " + index);
        }
        // Unit is returned because the setup is used as a Kotlin Function1 lambda.
        return Unit.INSTANCE;
    }
}
