/*
 * Combiner that turns the four latest header inputs into a HomeMapperInputModel, adding the
 * cache's current config.
 */
package home3;

import app.place2.User;
import checks.Preconditions;
import home2.HomeMapperInputModel;
import home2.HomeState;
import rx.functions.Combiner4;

public final class HomeStateFactory implements Combiner4 {
    public final HomePresenter home;

    public HomeStateFactory(HomePresenter homePresenter) {
        this.home = homePresenter;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        User user = (User) obj;
        HomeState state = (HomeState) obj2;
        // The third and fourth inputs are the constant 0 and the count loaded from the reservation
        // source, and both may be any Number.
        int intValue = ((Number) obj3).intValue();
        int intValue2 = ((Number) obj4).intValue();
        Preconditions.checkNotNullParameter(user, "user");
        Preconditions.checkNotNullParameter(state, "state");
        HomePresenter presenter = this.home;
        // The config is read at combine time, so a later config change appears only with the next
        // emission.
        return new HomeMapperInputModel(user, state, intValue, intValue2, presenter.cache.config);
    }
}
