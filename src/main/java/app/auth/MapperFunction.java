package app.auth;

import hr.solrotia.tablet.R;

import app.home.options.HomeButtonOption;
import app.language.header.HeaderMapperInputModel;
import app.language.header.HeaderViewModel;
import checks.Preconditions;
import home.HomeMapper;
import home.HomeWrapper;
import home2.HomeCategoryMapperInputModel;
import home2.HomeMapperInputModel;
import home2.HomeViewModel;

/**
 * Mapping step of the home presenter's streams, picked by kind: 15 builds the page state of the
 * category rows with the HomeMapper payload, 16 builds the header and its two buttons with the
 * HomeWrapper payload.
 */
public final class MapperFunction implements io.reactivex.rxjava3.functions.Function {
    public final int kind;
    public final Object payload;

    public MapperFunction(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 15: {
                HomeCategoryMapperInputModel input = (HomeCategoryMapperInputModel) obj;
                Preconditions.checkNotNullParameter(input, "p0");
                return ((HomeMapper) payload).buildState(input);
            }
            default: {
                HomeMapperInputModel input = (HomeMapperInputModel) obj;
                Preconditions.checkNotNullParameter(input, "p0");
                HomeWrapper mapper = (HomeWrapper) payload;
                // The header shows the state's language and the notifications count.
                HeaderMapperInputModel headerInput = new HeaderMapperInputModel(input.state.languageCode, input.notificationsCount, input.apiConfig);
                HeaderViewModel header = mapper.snapshot.map(headerInput);
                HomeButtonOption bookings = new HomeButtonOption(mapper.getText("home_my_bookings").toString(), R.drawable.ic_my_bookings);
                HomeButtonOption contact = new HomeButtonOption(mapper.getText("home_contact_host").toString(), R.drawable.ic_contact);
                return new HomeViewModel(header, bookings, contact);
            }
        }
    }
}
