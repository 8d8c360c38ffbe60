/*
 * Turns one input into one output for many screens and calls, picking the mapping by the integer
 * in viewmodelstore. Each branch of transform casts obj, and usually payload, to the types that
 * selector expects. It then builds a screen view model, an input model for a later mapping, a
 * reactive chain, an HTTP client or an API request. Selectors 2/5, 4/6 and 7/8 are handed to three
 * helper methods, which switch again on the same field. Selector 1 builds a nested instance with
 * selector 0, and selectors 20 and 22 produce the input model types that selectors 21 and 23
 * consume. Both fields are final, so an instance keeps one behaviour for its whole life.
 */
package app.auth;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.ContextThemeWrapper;

import app.api.ApiQuery;
import app.api.ApiService;
import app.api.ServiceHub;

import app.booking.viewmodel.BookingsMapperInputModel;

import bookings2.BookingListMapper;

import bookings.BookingsPresenter;

import app.torvatra.TorvaTraMapperInputModel;
import app.torvatra.TorvaTraState;
import app.torvatra.TorvaTraViewModel;

import navigation.NavigationRouter;

import places.CategoryType;
import places.PlacesMapperInputModel;
import places.PlacesState;

import app.changepassword.ChangePasswordMapperInputModel;
import app.changepassword.ChangePasswordViewModel;

import app.repository.ChangePasswordRepository;

import checks.Preconditions;

import combiners.CombineFunction;

import app.contact.ContactMapperInputModel;
import app.contact.ContactState;
import app.contact.ContactViewModel;

import app.contact2.ContactSuccessPresenter;

import repository.ContactRepository;

import contact2.ContactSuccessViewModel;

import validation.ContactValidator;

import converters.Converters;

import app.labels.Failure;
import app.labels.LabelMapperLambda;
import reports.ReportUseCase;
import app.labels.PriceLabelFormatter;
import core.PriceLabelFormatterWhenMappings;
import app.labels.ResultValue;
import app.labels.Success;
import app.labels.ThemeFonts;

import app.place2.Apartment;
import app.place2.Contact;
import app.place2.GeoLocation;
import app.place2.Place;
import app.place2.PlaceFeature;
import app.place2.PlaceFeatureAddress;
import app.place2.PlaceFeatureAge;
import app.place2.PlaceFeatureBenefits;
import app.place2.PlaceFeatureBring;
import app.place2.PlaceFeatureDressCode;
import app.place2.PlaceFeatureDuration;
import app.place2.PlaceFeatureEmail;
import app.place2.PlaceFeatureFoodType;
import app.place2.PlaceFeatureFreeCancellation;
import app.place2.PlaceFeatureGuide;
import app.place2.PlaceFeatureNotIncluded;
import app.place2.PlaceFeaturePhone;
import app.place2.PlaceFeaturePrice;
import app.place2.PlaceFeatureWorkingHours;
import app.place2.User;

import errors.ErrorCause;

import filter.PlacesHeaderFilter;

import fonts.FontLoader;

import app.selector.LanguageCode;
import app.selector.PasswordRequirementsInput;
import app.selector.PasswordRequirementsResult;
import app.selector.Selector;
import app.selector.SelectorPersonViewModel;
import app.selector.SelectorPersonsViewModel;
import forms.SelectorRadioButton;
import app.selector.SelectorRadioGroupViewModel;

import functions.Transform;

import guides.GuideLabelLambda;

import app.language.header.HeaderMapperInputModel;
import app.language.header.HeaderViewModel;

import helpers.ErrorThrower;

import home2.HomeCategoryMapperInputModel;
import home2.HomeMapperInputModel;
import home2.HomeViewModel;

import home.HomeMapper;
import home.HomeWrapper;

import app.home.options.HomeButtonOption;

import hr.solrotia.data.model.api.ApiActivity;
import hr.solrotia.data.model.api.ApiActivityType;
import hr.solrotia.data.model.api.ApiConfig;
import hr.solrotia.data.model.api.ApiDayOfWeek;
import hr.solrotia.data.model.api.ApiFoodServedType;
import hr.solrotia.data.model.api.ApiLanguage;
import hr.solrotia.data.model.api.ApiPaymentMethod;
import hr.solrotia.data.model.api.ApiVendor;
import hr.solrotia.data.rest.requests.RequestPasswordResetBodyRequest;
import hr.solrotia.data.rest.requests.SignInBodyRequest;
import hr.solrotia.data.rest.requests.SignUpBodyRequest;
import hr.solrotia.tablet.R;

import http.Client;
import http.ClientBuilder;
import http.Interceptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.async.SwitchLambda;

import collections.CollectionUtils;
import collections.EmptyItems;
import torvaTra.TaxiDestinationResult;
import listing.ListUtils;

import login2.LoginMapperInputModel;
import login2.LoginViewModel;

import mapping.LoginMapper;

import strings.CryptoBase;

import app.notifications.model.NotificationsInput;

import notifications2.NotificationsPresenterImpl;

import onboarding.OnboardingMapperInputModel;
import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import app.onboarding.OnboardingPresenter;

import onboardingtexts.OnboardingAction;
import app.onboarding.routing.OnboardingRouter;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import pairing.Reducers;

import app.reservation.request.PaymentType;

import placeinfo.PlaceInfoPresenter;

import placerows.ContactType;
import placerows.PlaceInfoRowViewModel;
import placerows.MapRowViewModel;

import app.placedetails.ContactFieldMapper;
import app.placedetails.ContactTextBuilder;

import app.place.PlaceInfoMapperInputModel;
import app.place.PlaceInfoViewModel;

import placemenu.PlaceMenuMapperInputModel;

import search.SearchRepository;

import branelio.BraneLioMapperInput;

import app.photos.PlacePhotosMapperInputModel;

import profile.ProfileStore;

import app.places2.PlacesPresenterImpl;

import app.places.PlacesRepository;

import branelio.BraneLioViewModel;
import placetabs.PlaceTab;
import placetabs.PlaceTabType;
import placetabs.PlaceTabsState;
import gallery.GalleryItem;

import pricing.PriceValue;

import reactive.ActionResult;
import reactive.ResponseResult;
import reactive.StreamCombiner;

import reservation.ReservationDetailsMapperInputModel;
import reservation.ReservationDetailsSelectorViewModel;
import reservation.ReservationDetailsState;
import reservation.ReservationDetailsTimeData;
import reservation.ReservationDetailsViewModel;
import reservation.SelectorType;

import reservationmapper.ArgsSource;
import reservationmapper.ReservationFieldLambda;
import reservationmapper.ReservationLambda;

import results.ResultValueFactory;

import rxops.RxConstant;
import rxops.RxOperator;

import rxutil.Rx;

import scheduling.ScheduledSource;

import serialization.JsonFieldName;

import config.AppConfig;

import app.ui.DispatchingTask;

import signupform.FormEntry;
import signupform.FormPage;
import signupform.FormResult;
import signupform.FormStep;
import app.register.RegisterLoginInfo;
import app.register.model.PersonalInfoScreenState;

import signupmapper.FormValidator;

import spans.SpanUtils;

import streams.SourceFlow;
import streams.ValueFunction;

import app.spans.SpannablePart;
import app.spans.TypefaceSizeSpan;

import text.StringUtils;

import app.textinput.MultilineInputViewModel;

import kotlin.Unit;
import tuples.Pair;

import vendors.Vendor;

// One function object shared by many screens; viewmodelstore selects which mapping is applied to payload.
public final class ScreenStateMapper implements Transform {
    /**
     * Picks the branch in transform and again in filterActivities, submitAccountRequest and
     * submitSignIn. Values 0 through 28 each have their own case in transform. Any other value,
     * negative ones included, falls into the default branch, which builds the reservation details
     * screen.
     */
    public final int viewmodelstore;
    /**
     * Holds the collaborator or request body the chosen branch needs, typed only as Object. Each
     * branch casts it to the one type its selector expects, so pairing a selector with a payload
     * of another type fails with a ClassCastException at that cast. For selector 8 it is a
     * CategoryType that may be null, and for selector 2 an ApiActivityType that may be null.
     */
    public final Object payload;

    /**
     * Casts obj to the input the selector expects, such as a User, Client, input model, List or
     * Pair, and returns whatever that branch builds. The declared result is Object, so callers
     * must know which selector they created the instance with in order to use the value. Most
     * branches first run a not-null check on the input under a parameter name before reading it.
     */
    @Override
    public final Object transform(Object obj) {
        // These values are set up on every call before the switch, whichever branch then runs.
        // Several branches build Selector fields and reuse the same icons and input types, and the
        // numbers are passed to Selector exactly as written.
        Integer passwordInputType = 129;
        Integer passwordIcon = R.drawable.ic_password;
        Integer calendarIcon = R.drawable.ic_calendar;
        Integer emailInputType = 524289;
        Integer personIcon = R.drawable.ic_person;
        Integer chevronDownIcon = R.drawable.ic_chevron_down;
        // The shared empty list takes the place of a null result in the place info branch and in
        // the reservation language and time groups. Views built from those branches therefore
        // always receive a list. str is the password fallback in selector 28 when the form holds
        // no password entry.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        String str = "";
        switch (viewmodelstore) {
            case 0:
                {
                    // Selector 0 is the last mapping step of the resident chain built in selector
                    // 1, and it wraps each emitted user in a successful ResultValue. The payload
                    // is cast to ResultValueFactory, but the result is not read.
                    User user = (User) obj;
                    Preconditions.checkNotNullParameter(user, "p0");
                    ((ResultValueFactory) payload).getClass();
                    return new ResultValue(new Success(user));
                }
            case 1:
                {
                    User user = (User) obj;
                    Preconditions.checkNotNullParameter(user, "user");
                    // resident is 0 only when the user has no id and is not flagged as a resident;
                    // in every other case it is 1. For example, id null with isResident false
                    // gives 0 and an empty result. An id of "7" with isResident false gives 1, so
                    // the apartment lookup goes ahead.
                    int resident = user.id == null && !user.isResident ? 0 : 1;
                    ResultValueFactory factory = ResultValue.FACTORY;
                    ResultValue resultvalue;
                    // Users who are not residents get an empty ResultValue from the factory. It is
                    // returned inside RxConstant at the end of this branch, and no server query is
                    // built.
                    if (resident == 0) {
                        resultvalue = ResultValueFactory.empty();
                    } else {
                        Vendor vendor = user.vendor;
                        Apartment apartment;
                        String apartmentId;
                        // The apartment id is reached through vendor and then apartment, and
                        // either may be null. A missing vendor, a missing apartment or a null id
                        // all skip the query and lead to the Failure with ErrorCause(1) below.
                        if (vendor != null && (apartment = (Apartment) vendor.apartment) != null) {
                            apartmentId = apartment.id;
                        } else {
                            apartmentId = null;
                        }
                        // Builds the reactive chain in order. First the session hub's observable
                        // is queried with an ApiQuery for the apartment id, and the result is
                        // combined with the session's auth store. The chain then maps through
                        // MAP_RESIDENT, then through a nested ScreenStateMapper with selector 0
                        // that wraps each user in Success, and last through MAP_ERROR. The chain
                        // object is returned instead of a ResultValue.
                        if (apartmentId != null) {
                            UserSessionState sessionState = (UserSessionState) payload;
                            ServiceHub servicehub = sessionState.session;
                            // Reads the id again along the same vendor and apartment path already
                            // checked just above, and passes it to the not-null check under the
                            // name apartmentId.
                            String id = ((Apartment) vendor.apartment).id;
                            servicehub.getClass();
                            Preconditions.checkNotNullParameter(id, "apartmentId");
                            ValueFunction valuefunction = servicehub.asObservable();
                            ApiQuery objectpath = new ApiQuery(id, 4);
                            ScheduledSource scheduled = Rx.combine(new RxOperator(valuefunction, objectpath, 0),
                                    sessionState.authStore);
                            RxOperator rxoperator = new RxOperator(scheduled, ResultMapper.MAP_RESIDENT, 1);
                            ScreenStateMapper screenstatemapper = new ScreenStateMapper(0, factory);
                            RxOperator rxoperator1 = new RxOperator(rxoperator, screenstatemapper, 1);
                            return new RxOperator(rxoperator1, ResultMapper.MAP_ERROR, 2);
                        }
                        ErrorCause cause = new ErrorCause(1);
                        resultvalue = new ResultValue(new Failure(cause));
                    }
                    // Two cases reach this line: users who are not residents, with an empty
                    // result, and residents with no apartment id, with a Failure. Both are wrapped
                    // in the same RxConstant form.
                    return new RxConstant(2, resultvalue);
                }
            case 2:
                return submitSignIn((ApiService) obj);
            case 3:
                {
                    // Builds a new Client from a ClientBuilder seeded with the incoming client. It
                    // adds each Interceptor from the payload array to the builder's interceptors
                    // in array order, then returns the built client. An empty array builds a
                    // client with no interceptors added by this branch, and each element goes
                    // through the not-null check named "interceptor".
                    Client client = (Client) obj;
                    Preconditions.checkNotNullParameter(client, "it");
                    ClientBuilder newbuilder = new ClientBuilder(client);
                    for (Interceptor interceptor : (Interceptor[]) payload) {
                        Preconditions.checkNotNullParameter(interceptor, "interceptor");
                        newbuilder.interceptors.add(interceptor);
                    }
                    return new Client(newbuilder);
                }
            case 4:
                return submitAccountRequest((ApiService) obj);
            case 5:
                return submitSignIn((ApiService) obj);
            case 6:
                return submitAccountRequest((ApiService) obj);
            case 7:
                return filterActivities((List) obj);
            case 8:
                return filterActivities((List) obj);
            case 9:
                {
                    // The Unit input only triggers the rebuild, and its value is never read. The
                    // result combines the presenter's router flow with a CombineFunction built
                    // from the bookings repository's settings flow and a ReservationMapper over
                    // that same repository, merged by Reducers.reducer. get() is called on both
                    // providers each time this branch runs.
                    Unit unit = (Unit) obj;
                    BookingsPresenter presenter = (BookingsPresenter) payload;
                    SourceFlow observable = presenter.router.get();
                    ReservationConverter repository = presenter.bookingsRepository;
                    SourceFlow settingsFlow = repository.settings.get();
                    ValueFunction settingsSource = new ValueFunction(settingsFlow);
                    ReservationMapper reservationMapper = new ReservationMapper(repository, 7);
                    return StreamCombiner.combine(observable, new CombineFunction(settingsSource, reservationMapper, 0),
                            Reducers.reducer);
                }
            case 10:
                {
                    // Hands the bookings input to the BookingListMapper payload and returns its
                    // buildState result unchanged.
                    BookingsMapperInputModel input = (BookingsMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    return ((BookingListMapper) payload).buildState(input);
                }
            case 11:
                {
                    // Builds the transfer booking form: from, to, date, time, persons and phone
                    // selectors, followed by payment, distance and confirm texts. Every label is
                    // looked up by key through the NavigationRouter payload. Only the destination,
                    // date, pickup time and persons count are read from input.state.
                    TorvaTraMapperInputModel input = (TorvaTraMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    NavigationRouter mapper = (NavigationRouter) payload;
                    mapper.getClass();
                    SpannableString fromLabel = mapper.label("book_transfer_where_from");
                    SpannableString fromValue = mapper.formatString("book_transfer_where_from_accommodation", "Sunny");
                    Integer mapPinIcon = R.drawable.ic_map_pin;
                    Integer borderedBackground = R.drawable.bg_selector_default_with_border;
                    Selector fromSelector = new Selector(fromLabel, "", fromValue, mapPinIcon, null, borderedBackground,
                            null, null, 1952);
                    SpannableString toLabel = mapper.label("book_transfer_where_to");
                    SpannableString toHint = mapper.label("book_transfer_where_to_hint");
                    TorvaTraState state = input.state;
                    TaxiDestinationResult destination = state.destinationResult;
                    String destinationName;
                    if (destination != null) {
                        destinationName = destination.destinationName;
                    } else {
                        destinationName = null;
                    }
                    // A missing destination result and a null destination name both give an empty
                    // value text.
                    String toValue = destinationName == null ? "" : destinationName;
                    Integer searchIcon = R.drawable.ic_search;
                    Selector toSelector = new Selector(toLabel, toHint, toValue, searchIcon, chevronDownIcon,
                            borderedBackground, null, null, 1952);
                    SpannableString dateLabel = mapper.label("book_transfer_date");
                    // The date is compared with today's LocalDate in the device's default time
                    // zone, so time of day plays no part. Today shows the "today" label. Any other
                    // date is formatted with the pattern dd.MM.yyyy., which ends in a literal dot
                    // after the year.
                    LocalDate today = new LocalDate();
                    LocalDate date = state.date;
                    CharSequence dateValue = Preconditions.areEqual(date, today) ? mapper.label("book_transfer_date_today")
                            : date.toString("dd.MM.yyyy.");
                    Preconditions.checkNotNull(dateValue);
                    Selector dateSelector = new Selector(dateLabel, "", dateValue, calendarIcon, chevronDownIcon,
                            borderedBackground, null, null, 1952);
                    SpannableString timeLabel = mapper.label("book_transfer_pickup_time");
                    LocalTime pickupTime = state.time;
                    // A null pickup time shows the "as soon as possible" label. Otherwise the time
                    // is shown in 24-hour HH:mm form, so a quarter past two in the afternoon shows
                    // as 14:15.
                    CharSequence timeValue = pickupTime == null ? mapper.label("book_transfer_time_asap")
                            : pickupTime.toString("HH:mm");
                    Preconditions.checkNotNull(timeValue);
                    Selector timeSelector = new Selector(timeLabel, "", timeValue, calendarIcon, chevronDownIcon,
                            borderedBackground, null, null, 1952);
                    SpannableString personsLabel = mapper.label("book_transfer_number_of_persons");
                    ArrayList persons = new ArrayList<>();
                    int count = 0;
                    // The counter is raised before it is used, so the options run from 1 to 6.
                    // Each one is formatted with "%d" and marked selected only when personsCount
                    // equals it. A null personsCount, or any count above 6, leaves all six options
                    // unselected.
                    while (count < 6) {
                        count++;
                        String countText = ErrorThrower.format(new Object[]{count}, 1, "%d", "format(format, *args)");
                        Integer selectedCount = state.personsCount;
                        boolean selected = selectedCount != null && selectedCount.intValue() == count;
                        persons.add(new SelectorPersonViewModel(count, countText, selected));
                    }
                    SelectorPersonsViewModel personsSelector = new SelectorPersonsViewModel(personsLabel, persons);
                    SpannableString phoneLabel = mapper.label("book_transfer_contact_phone");
                    SpannableString phoneHint = mapper.label("book_transfer_contact_phone_hint");
                    Integer phoneIcon = R.drawable.ic_phone;
                    Integer phoneInputType = 4098;
                    // The phone field starts with empty text and is the only selector here given
                    // an explicit input type, so its keyboard can differ from the other fields.
                    Selector phoneSelector = new Selector(phoneLabel, phoneHint, "", phoneIcon, chevronDownIcon,
                            borderedBackground, phoneInputType, null, 1824);
                    SpannableString paymentInfo = mapper.label("book_transfer_payment_info");
                    // The payment info label is copied into a SpannableStringBuilder so that
                    // SpanUtils.applySpans can style the highlighted sub-label inside it with the
                    // loaded typeface. The builder, not the original label, is what goes into the
                    // view model.
                    SpannableStringBuilder paymentBuilder = new SpannableStringBuilder(paymentInfo);
                    SpannablePart[] parts = new SpannablePart[1];
                    SpannableString highlighted = mapper.label("book_transfer_payment_info_highlighted");
                    android.content.Context context = mapper.strings.context;
                    Preconditions.checkNotNullParameter(context, "<this>");
                    Typeface typeface = null;
                    // The catch takes every Exception type, not only a missing font resource. When
                    // loading fails, typeface stays null and that null is passed on to
                    // SpannablePart.
                    try {
                        typeface = FontLoader.load(context, R.font.familjengrotesk_mediumitalic);
                    } catch (Exception e) {
                        // keeps the default typeface when the font can't be loaded
                    }
                    parts[0] = new SpannablePart(highlighted, typeface, null, null, null, false, 508);
                    SpanUtils.applySpans(paymentBuilder, parts);
                    SpannableString distanceInfo = mapper.formatString("book_transfer_distance_info", "32");
                    SpannableString confirm = mapper.label("book_transfer_confirm_transfer");
                    // The nine arguments follow the TorvaTraViewModel constructor order, so adding
                    // a field means keeping that order in step.
                    return new TorvaTraViewModel(fromSelector, toSelector, dateSelector, timeSelector,
                            personsSelector, phoneSelector, paymentBuilder, distanceInfo, confirm);
                }
            case 12:
                {
                    // Builds the change password form: an email field, old and new password
                    // fields, the password requirement text, the submit label, and the loading and
                    // submit flags.
                    ChangePasswordMapperInputModel input = (ChangePasswordMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    ChangePasswordRepository mapper = (ChangePasswordRepository) payload;
                    mapper.getClass();
                    // The requirements are built for an empty password. input.inputState is used
                    // only below, to decide whether submission is allowed.
                    PasswordRequirementsInput requirementsInput = new PasswordRequirementsInput("");
                    PasswordRequirementsResult requirements = mapper.passwordValidator.buildRequirements(requirementsInput);
                    SpannableString emailLabel = mapper.label("change_password_email_label");
                    SpannableString emailHint = mapper.label("change_password_email_hint");
                    LanguageCode emailType = LanguageCode.EMAIL;
                    // The email field and the two password fields each start with empty text. Only
                    // the email field gets a LanguageCode type; both password fields pass null for
                    // it.
                    Selector emailField = new Selector(emailLabel, emailHint, "", personIcon, null, null, emailInputType,
                            emailType, 1648);
                    SpannableString oldPasswordLabel = mapper.label("change_password_old_password_label");
                    SpannableString oldPasswordHint = mapper.label("change_password_old_password_hint");
                    Selector oldPasswordField = new Selector(oldPasswordLabel, oldPasswordHint, "", passwordIcon, null,
                            null, passwordInputType, null, 1904);
                    SpannableString newPasswordLabel = mapper.label("change_password_new_password_label");
                    SpannableString newPasswordHint = mapper.label("change_password_new_password_hint");
                    Selector newPasswordField = new Selector(newPasswordLabel, newPasswordHint, "", passwordIcon, null,
                            null, passwordInputType, null, 1904);
                    CharSequence requirementsText = requirements.requirements;
                    SpannableString submit = mapper.label("change_password_submit_action");
                    boolean loading = input.state.isLoading;
                    // Submitting is allowed only while no request is loading and the repository
                    // accepts the current input state. While loading, canSubmit is false whatever
                    // the user has typed.
                    boolean canSubmit = !loading && mapper.isValid(input.inputState);
                    return new ChangePasswordViewModel(emailField, oldPasswordField, newPasswordField, requirementsText,
                            submit, loading, canSubmit);
                }
            case 13:
                {
                    // Builds the contact-host form from the host's contact, the resident value,
                    // and labels looked up through the payload.
                    ContactMapperInputModel input = (ContactMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    CryptoBase mapper = (ContactValidator) payload;
                    mapper.getClass();
                    Contact host = input.contact;
                    String hostName = host.phoneNumber;
                    String hostDescription = host.email;
                    String cancel = mapper.getString("contact_host_cancel");
                    String send = mapper.getString("contact_host_send");
                    SpannableString emailTitle = mapper.label("contact_host_email_input_title");
                    SpannableString emailHint = mapper.label("contact_host_email_input_hint");
                    // The resident value may be absent, and then the email field starts empty. A
                    // known user with a null email also starts empty; otherwise the field is
                    // prefilled with that user's address.
                    User user = (User) input.resident.getValue();
                    String email;
                    if (user != null) {
                        email = user.email;
                    } else {
                        email = null;
                    }
                    String emailValue = email == null ? "" : email;
                    LanguageCode emailType = LanguageCode.EMAIL;
                    Selector emailField = new Selector(emailTitle, emailHint, emailValue, personIcon, null, null,
                            emailInputType, emailType, 1648);
                    String messageHint = mapper.getString("contact_host_input_hint");
                    MultilineInputViewModel messageInput = new MultilineInputViewModel(messageHint);
                    ContactState state = input.state;
                    // canSend comes from ContactValidator.canSubmit, which is given only the
                    // state, and sending mirrors the state's loading flag. Unlike the login and
                    // change password forms, the two flags are not combined here.
                    boolean canSend = ContactValidator.canSubmit(state);
                    boolean sending = state.isLoading;
                    return new ContactViewModel(hostName, hostDescription, cancel, send, emailField, messageInput,
                            canSend, sending);
                }
            case 14:
                {
                    // Builds the contact success message from the resident ResultValue and the
                    // presenter's repository texts.
                    ResultValue result = (ResultValue) obj;
                    ContactRepository texts = ((ContactSuccessPresenter) payload).repository;
                    User user = (User) result.getValue();
                    texts.getClass();
                    // With no user in the result, both name arguments are null, and the greeting
                    // is formatted with nulls.
                    SpannableString greeting = texts.formatString("contact_success_dear_x",
                            user != null ? user.firstName : null,
                            user != null ? user.lastName : null);
                    SpannableString yourMessage = texts.label("contact_success_your_message");
                    SpannableString yourResponse = texts.label("contact_success_your_response");
                    SpannableString wishYou = texts.label("contact_success_wish_you");
                    // Putting SpannableString values into a String keeps only their text, so any
                    // spans the labels carried are lost. The text is laid out as: greeting and a
                    // comma, a blank line, the message part, a blank line, the response part, a
                    // line break, then the wish.
                    String s = greeting + ",\n\n" + yourMessage + "\n\n" + yourResponse + "\n" + wishYou;
                    SpannableStringBuilder ss = new SpannableStringBuilder(s);
                    SpannablePart[] parts = new SpannablePart[1];
                    // The bold style for the "your message" part is applied again to the rebuilt
                    // builder by SpanUtils.applySpans, using the repository's bold typeface.
                    Typeface fonts = texts.fonts.getBoldTypeface();
                    parts[0] = new SpannablePart(yourMessage, fonts, null, null, null, false, 508);
                    SpanUtils.applySpans(ss, parts);
                    String ok = texts.getString("contact_success_ok");
                    return new ContactSuccessViewModel(ss, ok);
                }
            case 15:
                {
                    // Hands the home category input to the HomeMapper payload and returns its
                    // buildState result unchanged.
                    HomeCategoryMapperInputModel input = (HomeCategoryMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    return ((HomeMapper) payload).buildState(input);
                }
            case 16:
                {
                    HomeMapperInputModel input = (HomeMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    HomeWrapper mapper = (HomeWrapper) payload;
                    mapper.getClass();
                    String name = input.state.languageCode;
                    ApiConfig config = input.apiConfig;
                    // The notifications count becomes the header's badge count. The header view
                    // model comes from the wrapper's snapshot mapper, which is given the language
                    // code, the badge count and the API config.
                    int badgeCount = input.notificationsCount;
                    HeaderMapperInputModel headerInput = new HeaderMapperInputModel(name, badgeCount, config);
                    HeaderViewModel header = mapper.snapshot.map(headerInput);
                    String bookingsTitle = mapper.getString("home_my_bookings");
                    // Each home button pairs a label looked up by key with a fixed drawable. The
                    // two buttons are passed in the order bookings, then contact.
                    HomeButtonOption bookings = new HomeButtonOption(bookingsTitle, R.drawable.ic_my_bookings);
                    String contactTitle = mapper.getString("home_contact_host");
                    HomeButtonOption contact = new HomeButtonOption(contactTitle, R.drawable.ic_contact);
                    return new HomeViewModel(header, bookings, contact);
                }
            case 17:
                {
                    LoginMapperInputModel input = (LoginMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    LoginMapper mapper = (LoginMapper) payload;
                    mapper.getClass();
                    Selector userField;
                    // vendorMode switches the first field to username labels and the shared
                    // emailInputType. Without vendorMode the field uses email labels and its own
                    // input type. Both variants carry LanguageCode.EMAIL, so any handling keyed on
                    // the field type treats them the same.
                    if (input.config.vendorMode) {
                        SpannableString label = mapper.label("login_username_label");
                        SpannableString hint = mapper.label("login_username_hint");
                        LanguageCode emailType = LanguageCode.EMAIL;
                        userField = new Selector(label, hint, "", personIcon, null, null, emailInputType, emailType,
                                1648);
                    } else {
                        SpannableString label = mapper.label("login_email_label");
                        SpannableString hint = mapper.label("login_email_hint");
                        Integer emailAddressInputType = 33;
                        LanguageCode emailType = LanguageCode.EMAIL;
                        userField = new Selector(label, hint, "", personIcon, null, null, emailAddressInputType,
                                emailType, 1648);
                    }
                    SpannableString passwordLabel = mapper.label("login_password_label");
                    SpannableString passwordHint = mapper.label("login_password_hint");
                    LanguageCode passwordType = LanguageCode.PASSWORD;
                    Selector passwordField = new Selector(passwordLabel, passwordHint, "", passwordIcon, null, null,
                            passwordInputType, passwordType, 1648);
                    SpannableString submit = mapper.label("login_submit_action");
                    boolean loading = input.state.isLoading;
                    // Follows the same submit rule as the change password form: no submission
                    // while a request is loading, and otherwise whatever the LoginMapper accepts
                    // for the input state.
                    boolean canSubmit = !loading && mapper.isValid(input.inputState);
                    return new LoginViewModel(userField, passwordField, submit, loading, canSubmit);
                }
            case 18:
                // never returns normally
                ErrorThrower.fail(obj);
                Preconditions.checkNotNullParameter(null, "it");
                throw null;
            case 19:
                {
                    List list = (List) obj;
                    Preconditions.checkNotNullParameter(list, "it");
                    // The notifications list, empty or not, is wrapped in NotificationsInput and
                    // mapped by the presenter's strings mapper.
                    return ((NotificationsPresenterImpl) payload).strings.mapData(new NotificationsInput(list));
                }
            case 20:
                {
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    Preconditions.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                    // The pair must hold an AppConfig first and an OnboardingState second, and
                    // swapped members fail at these casts. The result combines the state's
                    // language code, the app config and the presenter's language repository config
                    // into the model selector 21 consumes.
                    AppConfig appConfig = (AppConfig) pair.getFirst();
                    String name = ((OnboardingState) pair.getSecond()).languageCode;
                    ApiConfig apiConfig = ((OnboardingPresenter) payload).languageRepository.config;
                    return new OnboardingMapperInputModel(name, appConfig, apiConfig);
                }
            case 21:
                {
                    OnboardingMapperInputModel input = (OnboardingMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    OnboardingRouter mapper = (OnboardingRouter) payload;
                    mapper.getClass();
                    String name = input.languageCode;
                    ApiConfig apiConfig = input.apiConfig;
                    // The onboarding header always gets a badge count of 0, unlike the home
                    // header, which shows the notifications count.
                    HeaderMapperInputModel headerInput = new HeaderMapperInputModel(name, 0, apiConfig);
                    HeaderViewModel header = mapper.headerMapper.map(headerInput);
                    SpannableString greeting = mapper.label("onboarding_greeting");
                    SpannableString login = mapper.label("onboarding_login");
                    AppConfig appConfig = input.config;
                    // The login description is computed only when the user is logged out, and the
                    // change password description only when logged in, so exactly one of the two
                    // is non-null. Both OnboardingAction objects are created every time, but only
                    // the matching one is invoked.
                    boolean loggedOut = !appConfig.isLoggedIn;
                    OnboardingAction loginAction = new OnboardingAction(mapper, 0);
                    CharSequence loginDescription = (CharSequence) (loggedOut ? loginAction.invoke() : null);
                    SpannableString changePassword = mapper.label("onboarding_change_password");
                    OnboardingAction changePasswordAction = new OnboardingAction(mapper, 1);
                    CharSequence changePasswordDescription = (CharSequence) (appConfig.isLoggedIn
                            ? changePasswordAction.invoke() : null);
                    return new OnboardingViewModel(header, greeting, login, loginDescription, changePassword,
                            changePasswordDescription);
                }
            case 22:
                {
                    Place place = (Place) obj;
                    Preconditions.checkNotNullParameter(place, "it");
                    // Pairs the loaded place with the category type from the presenter's args,
                    // producing the model type that selector 23 consumes.
                    CategoryType categorytype = ((PlaceInfoPresenter) payload).args.categoryType;
                    return new PlaceInfoMapperInputModel(place, categorytype);
                }
            case 23:
                {
                    // Builds the place info screen: the name, the price, the address, an optional
                    // discount message, and one row for each feature that produces non-blank text.
                    PlaceInfoMapperInputModel input = (PlaceInfoMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    ContactFieldMapper contactfieldmapper = (ContactFieldMapper) payload;
                    contactfieldmapper.getClass();
                    Place place = input.place;
                    String name = place.name;
                    Double price = place.price;
                    String address = place.address;
                    // A null address becomes empty text. The address shown in a feature row comes
                    // from the address feature, not from this field.
                    String addressText = address == null ? "" : address;
                    PriceValue pricevalue = place.priceInfo;
                    // The discount message appears only when priceInfo exists and its amount is
                    // non-null and above 0.0. For example, 15.0 is passed through
                    // Converters.formatAmount into the "percentage_discount_for_users" text. An
                    // amount of 0.0, a negative amount or a missing one gives null.
                    SpannableString discountMessage = (pricevalue != null ? (Double) pricevalue.amount : null) != null
                            && ((Double) pricevalue.amount).doubleValue() > 0.0
                            ? contactfieldmapper.formatString("percentage_discount_for_users",
                            Converters.formatAmount((Double) pricevalue.amount)) : null;
                    // A null feature collection ends as the shared empty list. A non-null empty
                    // collection gives an empty ArrayList, so the screen gets no rows either way.
                    Iterable features = place.features;
                    ArrayList items;
                    if (features != null) {
                        items = new ArrayList<>();
                        // Each feature is turned into text according to its type. The address and
                        // free cancellation flags are taken first because address rows are built
                        // differently once the chain is done. A feature type not matched anywhere
                        // in the chain throws UnexpectedBranchException.
                        for (PlaceFeature feature : (Iterable<PlaceFeature>) features) {
                            boolean isAddress = feature instanceof PlaceFeatureAddress;
                            boolean isFreeCancellation = feature instanceof PlaceFeatureFreeCancellation;
                            PriceLabelFormatter formatter = contactfieldmapper.presenter;
                            CharSequence text;
                            if (isFreeCancellation) {
                                text = formatter.cancellationLabel((PlaceFeatureFreeCancellation) feature, true);
                            } else {
                                CharSequence plainText;
                                // Each served food type is mapped to a label key by its position
                                // in the switch table, and any position outside the seven mapped
                                // ones throws. A null list gives null text. An empty list gives an
                                // empty joined string, which is dropped as blank when the row is
                                // built.
                                if (feature instanceof PlaceFeatureFoodType) {
                                    Iterable foodTypes = ((PlaceFeatureFoodType) feature).foodTypes;
                                    formatter.getClass();
                                    ArrayList foodLabels;
                                    if (foodTypes != null) {
                                        int size = CollectionUtils.collectionSizeOrDefault(foodTypes, 10);
                                        foodLabels = new ArrayList<>(size);
                                        for (ApiFoodServedType foodType : (Iterable<ApiFoodServedType>) foodTypes) {
                                            String key;
                                            switch (PriceLabelFormatterWhenMappings.$SwitchMap$hr$solrotia$data$model$api$ApiFoodServedType[foodType.ordinal()]) {
                                                case 1:
                                                    key = "food_type_mediterranean";
                                                    break;
                                                case 2:
                                                    key = "food_type_italian";
                                                    break;
                                                case 3:
                                                    key = "food_type_pizza";
                                                    break;
                                                case 4:
                                                    key = "food_type_seafood";
                                                    break;
                                                case 5:
                                                    key = "food_type_grill";
                                                    break;
                                                case 6:
                                                    key = "food_type_steakhouse";
                                                    break;
                                                case 7:
                                                    key = "food_type_local";
                                                    break;
                                                default:
                                                    throw new androidx.fragment.app.UnexpectedBranchException(13);
                                            }
                                            foodLabels.add(formatter.getSpannable(key));
                                        }
                                    } else {
                                        foodLabels = null;
                                    }
                                    if (foodLabels != null) {
                                        // The labels are joined with ListUtils.joinToString using
                                        // its default separator and affixes, then styled by
                                        // formatter.styledText.
                                        plainText = ListUtils.joinToString(foodLabels, null, null, null, null, 63);
                                    } else {
                                        plainText = null;
                                    }
                                    if (plainText != null) {
                                        text = formatter.styledText(plainText);
                                    } else {
                                        text = null;
                                    }
                                } else if (feature instanceof PlaceFeatureWorkingHours) {
                                    Map workingHours = ((PlaceFeatureWorkingHours) feature).workingHours;
                                    formatter.getClass();
                                    // One DateTime taken now serves only to get localized day
                                    // names through withDayOfWeek, so which week it falls in does
                                    // not change the output.
                                    DateTime dateTime = new DateTime();
                                    SpannableStringBuilder hoursBuilder = new SpannableStringBuilder();
                                    if (workingHours != null) {
                                        // Writes one line per map entry, in the map's iteration
                                        // order: the day name, ": ", the opening time, " — ", the
                                        // closing time and a newline. Both times use the medium
                                        // typeface. A null time becomes empty text, so a pair of
                                        // (09:00, null) gives "<day>: 09:00 — ".
                                        for (Map.Entry entry : (Set<Map.Entry>) workingHours.entrySet()) {
                                            ApiDayOfWeek day = (ApiDayOfWeek) entry.getKey();
                                            int dayOfWeek;
                                            // Each switch position maps to a Joda day number from
                                            // 1 to 7 for withDayOfWeek, and any other position
                                            // throws. The pattern "EEEE" then gives the full day
                                            // name in the default locale.
                                            switch (PriceLabelFormatterWhenMappings.$SwitchMap$hr$solrotia$data$model$api$ApiDayOfWeek[day.ordinal()]) {
                                                case 1:
                                                    dayOfWeek = 1;
                                                    break;
                                                case 2:
                                                    dayOfWeek = 2;
                                                    break;
                                                case 3:
                                                    dayOfWeek = 3;
                                                    break;
                                                case 4:
                                                    dayOfWeek = 4;
                                                    break;
                                                case 5:
                                                    dayOfWeek = 5;
                                                    break;
                                                case 6:
                                                    dayOfWeek = 6;
                                                    break;
                                                case 7:
                                                    dayOfWeek = 7;
                                                    break;
                                                default:
                                                    throw new androidx.fragment.app.UnexpectedBranchException(13);
                                            }
                                            String dayName = dateTime.withDayOfWeek(dayOfWeek).toString("EEEE");
                                            Preconditions.checkNotNull(dayName);
                                            SpanUtils.appendSpannedText(hoursBuilder, dayName);
                                            SpannableStringBuilder afterDay = hoursBuilder.append(": ");
                                            Preconditions.checkNotNullExpressionValue(afterDay, "append(...)");
                                            LocalTime opening = (LocalTime) ((Pair) entry.getValue()).first;
                                            String openingText;
                                            if (opening != null) {
                                                openingText = opening.toString("HH:mm");
                                            } else {
                                                openingText = null;
                                            }
                                            if (openingText == null) {
                                                openingText = "";
                                            }
                                            Object[] openingSpans = new Object[1];
                                            ThemeFonts fonts = formatter.styleSource;
                                            Typeface openingTypeface = fonts.getMediumTypeface();
                                            openingSpans[0] = new TypefaceSizeSpan(openingTypeface);
                                            SpanUtils.appendSpannedText(afterDay, openingText, openingSpans);
                                            SpannableStringBuilder afterOpening = afterDay.append(" \u2014 ");
                                            Preconditions.checkNotNullExpressionValue(afterOpening, "append(...)");
                                            LocalTime closing = (LocalTime) ((Pair) entry.getValue()).second;
                                            String closingText;
                                            if (closing != null) {
                                                closingText = closing.toString("HH:mm");
                                            } else {
                                                closingText = null;
                                            }
                                            if (closingText == null) {
                                                closingText = "";
                                            }
                                            Object[] closingSpans = new Object[1];
                                            Typeface closingTypeface = fonts.getMediumTypeface();
                                            closingSpans[0] = new TypefaceSizeSpan(closingTypeface);
                                            SpanUtils.appendSpannedText(afterOpening, closingText, closingSpans);
                                            afterOpening.append("\n");
                                        }
                                    }
                                    // Trimming removes the final newline. A null or empty hours
                                    // map leaves an empty builder, which becomes null text, so no
                                    // row is added.
                                    text = StringUtils.trim(hoursBuilder);
                                    if (StringUtils.isNullOrBlank(text)) {
                                        text = null;
                                    }
                                } else {
                                    SpannableStringBuilder builder;
                                    if (feature instanceof PlaceFeaturePrice) {
                                        builder = new SpannableStringBuilder();
                                        text = builder;
                                        PlaceFeaturePrice priceFeature = (PlaceFeaturePrice) feature;
                                        // When an adult price exists, the label from
                                        // priceLabel(place, null) is appended first. The
                                        // discounted price text, or empty text when formatPrice
                                        // returns null, is then styled inside it with the mapper's
                                        // medium typeface.
                                        if (priceFeature.adultPrice != null) {
                                            SpanUtils.appendSpannedText(builder, formatter.priceLabel(place, null));
                                            SpannablePart[] parts = new SpannablePart[1];
                                            String discounted = PriceLabelFormatter.formatPrice(
                                                    (Double) place.lazyDiscountedPrice.getValue());
                                            String discountedText = discounted == null ? "" : discounted;
                                            Typeface typeface = contactfieldmapper.mapper.getMediumTypeface();
                                            parts[0] = new SpannablePart(discountedText, typeface, null, null, null,
                                                    false, 508);
                                            SpanUtils.applySpans(builder, parts);
                                        }
                                        List paymentMethods = priceFeature.paymentMethods;
                                        // The newline goes in only when the price line was
                                        // written, so the payment line never starts with a blank
                                        // line. One method uses the "payment_method_x_only"
                                        // format. Two or more are joined using labels from
                                        // LabelMapperLambda. With neither a price nor any methods,
                                        // the builder stays empty and the row is dropped as blank.
                                        if (paymentMethods != null && !paymentMethods.isEmpty()) {
                                            if (priceFeature.adultPrice != null) {
                                                builder.append("\n");
                                            }
                                            formatter.getClass();
                                            Preconditions.checkNotNullParameter(paymentMethods, "paymentMethods");
                                            builder.append(paymentMethods.size() == 1
                                                    ? formatter.getFormatted("payment_method_x_only",
                                                    formatter.paymentMethodLabel(
                                                            (ApiPaymentMethod) ListUtils.first(paymentMethods)))
                                                    : ListUtils.joinToString(paymentMethods, null, null, null,
                                                    new LabelMapperLambda(formatter, 1), 31));
                                        }
                                    } else if (feature instanceof PlaceFeatureDuration) {
                                        plainText = PriceLabelFormatter.formatDuration$default(formatter, place.maxCapacity, false, 4);
                                        text = formatter.styledText(plainText);
                                    } else if (feature instanceof PlaceFeatureGuide) {
                                        Collection languages = ((PlaceFeatureGuide) feature).languages;
                                        // An empty language collection counts as missing and gives
                                        // no row. Otherwise the text is the styled
                                        // "live_tour_guide" title, a newline, then the language
                                        // labels joined through GuideLabelLambda.
                                        if (languages.isEmpty()) {
                                            languages = null;
                                        }
                                        if (languages != null) {
                                            SpannableStringBuilder guideTitle = formatter.styledText(
                                                    contactfieldmapper.label("live_tour_guide"));
                                            SpannableStringBuilder guideBuilder = new SpannableStringBuilder(guideTitle);
                                            guideBuilder.append("\n");
                                            if (languages.isEmpty()) {
                                                languages = null;
                                            }
                                            text = guideBuilder.append(languages != null
                                                    ? ListUtils.joinToString(languages, null, null, null,
                                                    new GuideLabelLambda(7, formatter), 31) : null);
                                        } else {
                                            text = null;
                                        }
                                    } else if (feature instanceof PlaceFeatureAge) {
                                        // The minimum age in whole years is turned into a string
                                        // and placed into the "minimum_age_from" text, then
                                        // styled.
                                        plainText = contactfieldmapper.formatString("minimum_age_from",
                                                String.valueOf(((PlaceFeatureAge) feature).minYears));
                                        text = formatter.styledText(plainText);
                                    } else if (feature instanceof PlaceFeatureBenefits) {
                                        plainText = ((PlaceFeatureBenefits) feature).benefits;
                                        text = formatter.styledText(plainText);
                                    } else if (!(feature instanceof PlaceFeatureDressCode)) {
                                        Object value;
                                        if (isAddress) {
                                            CategoryType restaurants = CategoryType.RESTAURANTS;
                                            CategoryType category = place.categoryType;
                                            // Restaurants and beach bars use the "location_point"
                                            // key, and every other category uses "meeting_point".
                                            String pointKey = category != restaurants
                                                    && category != CategoryType.BEACH_BARS ? "meeting_point"
                                                    : "location_point";
                                            boolean hasAddress = !StringUtils.isNullOrBlank(
                                                    ((PlaceFeatureAddress) feature).meetingPoint);
                                            SwitchLambda addressLabel = new SwitchLambda(contactfieldmapper, pointKey,
                                                    feature, 10);
                                            // The address text comes from the SwitchLambda only
                                            // when meetingPoint is non-blank. Otherwise text is
                                            // null, so no address row is added, even when the
                                            // feature has a location.
                                            if (hasAddress) {
                                                value = addressLabel.invoke();
                                            } else {
                                                value = null;
                                            }
                                            text = (CharSequence) value;
                                        } else if (feature instanceof PlaceFeatureNotIncluded) {
                                            plainText = ((PlaceFeatureNotIncluded) feature).notIncluded;
                                            text = formatter.styledText(plainText);
                                        } else if (feature instanceof PlaceFeatureBring) {
                                            plainText = ((PlaceFeatureBring) feature).recommendations;
                                            text = formatter.styledText(plainText);
                                        } else {
                                            // Phone and email follow the same pattern: a
                                            // ContactTextBuilder, mode 0 for phone and 1 for
                                            // email, is invoked only when the value is non-blank.
                                            // A blank value gives null text and no row.
                                            if (feature instanceof PlaceFeaturePhone) {
                                                boolean hasPhone = !StringUtils.isNullOrBlank(
                                                        ((PlaceFeaturePhone) feature).phone);
                                                ContactTextBuilder phoneText = new ContactTextBuilder(
                                                        contactfieldmapper, feature, 0);
                                                if (hasPhone) {
                                                    value = phoneText.invoke();
                                                } else {
                                                    value = null;
                                                }
                                            } else {
                                                // A feature that reaches this point matched none of
                                                // the earlier type checks, so it throws.
                                                if (!(feature instanceof PlaceFeatureEmail)) {
                                                    throw new androidx.fragment.app.UnexpectedBranchException(13);
                                                }
                                                boolean hasEmail = !StringUtils.isNullOrBlank(
                                                        ((PlaceFeatureEmail) feature).email);
                                                ContactTextBuilder emailText = new ContactTextBuilder(
                                                        contactfieldmapper, feature, 1);
                                                if (hasEmail) {
                                                    value = emailText.invoke();
                                                } else {
                                                    value = null;
                                                }
                                            }
                                            text = (CharSequence) value;
                                        }
                                    } else {
                                        List dressCodes = ((PlaceFeatureDressCode) feature).dressCodes;
                                        formatter.getClass();
                                        // A null dress code list gives no row. Otherwise the
                                        // labels are joined through LabelMapperLambda mode 0 and
                                        // placed into "dress_code_x". The joined part is then
                                        // styled with the medium typeface inside that text.
                                        String joined = dressCodes != null
                                                ? ListUtils.joinToString(dressCodes, null, null, null,
                                                new LabelMapperLambda(formatter, 0), 31)
                                                : null;
                                        if (joined != null) {
                                            SpannableString dressCodeText = formatter.getFormatted("dress_code_x", joined);
                                            builder = new SpannableStringBuilder(dressCodeText);
                                            text = builder;
                                            SpannablePart[] parts = new SpannablePart[1];
                                            Typeface typeface = formatter.styleSource.getMediumTypeface();
                                            parts[0] = new SpannablePart(joined, typeface, null, null, null, false, 508);
                                            SpanUtils.applySpans(builder, parts);
                                        } else {
                                            text = null;
                                        }
                                    }
                                }
                            }
                            PlaceInfoRowViewModel placeinfoitem;
                            // Blank text is turned into null, so only features with visible text
                            // become rows. An address feature with a placeLocation becomes a
                            // MapRowViewModel that carries the location; every other kept feature
                            // becomes a PlaceInfoRowViewModel.
                            if (isAddress) {
                                if (text != null) {
                                    if (StringUtils.isNullOrBlank(text)) {
                                        text = null;
                                    }
                                    if (text != null) {
                                        PlaceFeatureAddress addressFeature = (PlaceFeatureAddress) feature;
                                        if (addressFeature.placeLocation != null) {
                                            // The icon and the contact type come from static
                                            // lookups on ContactFieldMapper, keyed by the feature
                                            // itself.
                                            int icon = ContactFieldMapper.iconRes(feature);
                                            ContactType contactType = ContactFieldMapper.contactType(feature);
                                            GeoLocation location = addressFeature.placeLocation;
                                            placeinfoitem = new MapRowViewModel(icon, text, contactType, location);
                                        } else {
                                            int icon = ContactFieldMapper.iconRes(feature);
                                            ContactType contactType = ContactFieldMapper.contactType(feature);
                                            placeinfoitem = new PlaceInfoRowViewModel(icon, text, contactType);
                                        }
                                    } else {
                                        placeinfoitem = null;
                                    }
                                } else {
                                    placeinfoitem = null;
                                }
                            } else if (text != null) {
                                if (StringUtils.isNullOrBlank(text)) {
                                    text = null;
                                }
                                if (text != null) {
                                    int icon = ContactFieldMapper.iconRes(feature);
                                    ContactType contactType = ContactFieldMapper.contactType(feature);
                                    placeinfoitem = new PlaceInfoRowViewModel(icon, text, contactType);
                                } else {
                                    placeinfoitem = null;
                                }
                            } else {
                                placeinfoitem = null;
                            }
                            // Rows are added in the order of the feature collection, so that order
                            // sets the order shown on screen.
                            if (placeinfoitem != null) {
                                items.add(placeinfoitem);
                            }
                        }
                    } else {
                        items = null;
                    }
                    List featureList = items == null ? emptyList : items;
                    return new PlaceInfoViewModel(name, price, addressText, discountMessage, featureList);
                }
            case 24:
                {
                    PlaceMenuMapperInputModel input = (PlaceMenuMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    // Hands the place menu input to the SearchRepository payload and returns its
                    // search result unchanged.
                    return ((SearchRepository) payload).search(input);
                }
            case 25:
                {
                    BraneLioMapperInput input = (BraneLioMapperInput) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    CryptoBase mapper = (BraneLioViewModel) payload;
                    mapper.getClass();
                    // Builds the place tabs state from the place id, the category and a book
                    // action label, all driven by the category's ordinal.
                    GalleryItem state = input.argsData;
                    String placeId = state.id;
                    CategoryType category = state.categoryType;
                    int ordinal = category.ordinal();
                    String bookAction;
                    // Sets the book action label by ordinal. Ordinal 1 maps to book trip, 2 to
                    // water activity, 3 to wine tours and 7 to adventures. Ordinal 0 and every
                    // other ordinal leave it null, so those categories carry no book action.
                    if (ordinal != 0) {
                        String key;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 7) {
                                        bookAction = null;
                                    } else {
                                        key = "place_pager_book_adventures";
                                        bookAction = mapper.getString(key);
                                    }
                                } else {
                                    key = "place_pager_book_wine_tours";
                                    bookAction = mapper.getString(key);
                                }
                            } else {
                                key = "place_pager_book_water_activity";
                                bookAction = mapper.getString(key);
                            }
                        } else {
                            key = "place_pager_book_trip";
                            bookAction = mapper.getString(key);
                        }
                    } else {
                        bookAction = null;
                    }
                    int tabsOrdinal = category.ordinal();
                    String tabPlaceId = state.id;
                    List tabs;
                    // Sets the tabs by ordinal. Ordinal 0 gets four tabs: info, food, drinks and
                    // photos. Ordinal 4 gets three: info, menu and photos. Ordinal 5 gets two:
                    // price list and book transfer. Every other ordinal, 1, 2, 3 and 7 included,
                    // gets info and photos.
                    if (tabsOrdinal != 0) {
                        if (tabsOrdinal != 7) {
                            if (tabsOrdinal != 2) {
                                if (tabsOrdinal != 3) {
                                    if (tabsOrdinal != 4) {
                                        if (tabsOrdinal != 5) {
                                            PlaceTab[] tabArray = new PlaceTab[2];
                                            SpannableString infoLabel = mapper.label("place_tab_info");
                                            PlaceTabType infoType = PlaceTabType.INFO;
                                            // Every tab carries the same place id and category,
                                            // and only its label and PlaceTabType differ. Array
                                            // order is the order the tabs appear in.
                                            tabArray[0] = new PlaceTab(tabPlaceId, infoLabel, infoType, category);
                                            SpannableString photosLabel = mapper.label("place_tab_photos");
                                            PlaceTabType photosType = PlaceTabType.PHOTOS;
                                            tabArray[1] = new PlaceTab(tabPlaceId, photosLabel, photosType, category);
                                            tabs = SpanUtils.listOf(tabArray);
                                        } else {
                                            PlaceTab[] tabArray = new PlaceTab[2];
                                            SpannableString priceListLabel = mapper.label("place_tab_price_list");
                                            PlaceTabType priceListType = PlaceTabType.PRICE_LIST;
                                            tabArray[0] = new PlaceTab(tabPlaceId, priceListLabel, priceListType, category);
                                            SpannableString transferLabel = mapper.label("place_tab_book_transfer");
                                            PlaceTabType transferType = PlaceTabType.BOOK_TRANSFER;
                                            tabArray[1] = new PlaceTab(tabPlaceId, transferLabel, transferType, category);
                                            tabs = SpanUtils.listOf(tabArray);
                                        }
                                    } else {
                                        PlaceTab[] tabArray = new PlaceTab[3];
                                        SpannableString infoLabel = mapper.label("place_tab_info");
                                        PlaceTabType infoType = PlaceTabType.INFO;
                                        tabArray[0] = new PlaceTab(tabPlaceId, infoLabel, infoType, category);
                                        SpannableString menuLabel = mapper.label("place_tab_menu");
                                        PlaceTabType menuType = PlaceTabType.MENU;
                                        tabArray[1] = new PlaceTab(tabPlaceId, menuLabel, menuType, category);
                                        SpannableString photosLabel = mapper.label("place_tab_photos");
                                        PlaceTabType photosType = PlaceTabType.PHOTOS;
                                        tabArray[2] = new PlaceTab(tabPlaceId, photosLabel, photosType, category);
                                        tabs = SpanUtils.listOf(tabArray);
                                    }
                                } else {
                                    PlaceTab[] tabArray = new PlaceTab[2];
                                    SpannableString infoLabel = mapper.label("place_tab_info");
                                    PlaceTabType infoType = PlaceTabType.INFO;
                                    tabArray[0] = new PlaceTab(tabPlaceId, infoLabel, infoType, category);
                                    SpannableString photosLabel = mapper.label("place_tab_photos");
                                    PlaceTabType photosType = PlaceTabType.PHOTOS;
                                    tabArray[1] = new PlaceTab(tabPlaceId, photosLabel, photosType, category);
                                    tabs = SpanUtils.listOf(tabArray);
                                }
                            } else {
                                PlaceTab[] tabArray = new PlaceTab[2];
                                SpannableString infoLabel = mapper.label("place_tab_info");
                                PlaceTabType infoType = PlaceTabType.INFO;
                                tabArray[0] = new PlaceTab(tabPlaceId, infoLabel, infoType, category);
                                SpannableString photosLabel = mapper.label("place_tab_photos");
                                PlaceTabType photosType = PlaceTabType.PHOTOS;
                                tabArray[1] = new PlaceTab(tabPlaceId, photosLabel, photosType, category);
                                tabs = SpanUtils.listOf(tabArray);
                            }
                        } else {
                            PlaceTab[] tabArray = new PlaceTab[2];
                            SpannableString infoLabel = mapper.label("place_tab_info");
                            PlaceTabType infoType = PlaceTabType.INFO;
                            tabArray[0] = new PlaceTab(tabPlaceId, infoLabel, infoType, category);
                            SpannableString photosLabel = mapper.label("place_tab_photos");
                            PlaceTabType photosType = PlaceTabType.PHOTOS;
                            tabArray[1] = new PlaceTab(tabPlaceId, photosLabel, photosType, category);
                            tabs = SpanUtils.listOf(tabArray);
                        }
                    } else {
                        PlaceTab[] tabArray = new PlaceTab[4];
                        SpannableString infoLabel = mapper.label("place_tab_info");
                        PlaceTabType infoType = PlaceTabType.INFO;
                        tabArray[0] = new PlaceTab(tabPlaceId, infoLabel, infoType, category);
                        SpannableString foodLabel = mapper.label("place_tab_food");
                        PlaceTabType foodType = PlaceTabType.FOOD;
                        tabArray[1] = new PlaceTab(tabPlaceId, foodLabel, foodType, category);
                        SpannableString drinksLabel = mapper.label("place_tab_drinks");
                        PlaceTabType drinksType = PlaceTabType.DRINKS;
                        tabArray[2] = new PlaceTab(tabPlaceId, drinksLabel, drinksType, category);
                        SpannableString photosLabel = mapper.label("place_tab_photos");
                        PlaceTabType photosType = PlaceTabType.PHOTOS;
                        tabArray[3] = new PlaceTab(tabPlaceId, photosLabel, photosType, category);
                        tabs = SpanUtils.listOf(tabArray);
                    }
                    return new PlaceTabsState(placeId, bookAction, tabs);
                }
            case 26:
                {
                    PlacePhotosMapperInputModel input = (PlacePhotosMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    // Hands the place photos input to the ProfileStore payload and returns its get
                    // result unchanged.
                    return ((ProfileStore) payload).get(input);
                }
            case 27:
                {
                    Pair pair = (Pair) obj;
                    Preconditions.checkNotNullParameter(pair, "<name for destructuring parameter 0>");
                    // The pair must hold the activity list first and the PlacesState second. The
                    // places mapper builds the screen from the state's selected header filter, the
                    // presenter's category type and that list.
                    List activities = (List) pair.first;
                    PlacesState placesState = (PlacesState) pair.second;
                    PlacesPresenterImpl presenter = (PlacesPresenterImpl) payload;
                    ReportUseCase placesMapper = presenter.analytics;
                    CategoryType categoryType = presenter.args.categoryType;
                    PlacesHeaderFilter headerFilter = placesState.selectedHeaderFilter;
                    return placesMapper.buildState(new PlacesMapperInputModel(headerFilter, categoryType, activities));
                }
            case 28:
                {
                    // The registration sheet combines its stores as (state, form); its repository builds the view state.
                    if (payload instanceof ph.RegistrationRepository) return ((ph.RegistrationRepository) payload).map((qh.RegistrationState) ((kotlin.Pair) obj).getFirst(), (forms.LocalizedTextMaps) ((kotlin.Pair) obj).getSecond());
                    // Any other payload is taken as a FormValidator, with a FormEntry as input.
                    // The result holds only the section for the page currently shown.
                    FormEntry entry = (FormEntry) obj;
                    Preconditions.checkNotNullParameter(entry, "p0");
                    FormValidator validator = (FormValidator) payload;
                    validator.getClass();
                    // Reads the password from the form values under LanguageCode.PASSWORD and
                    // falls back to str when the entry is missing. The requirements are built for
                    // that text, so a typed "abc" gives the requirements result for "abc".
                    CharSequence password = (CharSequence) entry.form.values.get(LanguageCode.PASSWORD);
                    String passwordText;
                    if (password != null) {
                        passwordText = password.toString();
                    } else {
                        passwordText = null;
                    }
                    String passwordValue = passwordText != null ? passwordText : str;
                    PasswordRequirementsInput requirementsInput = new PasswordRequirementsInput(passwordValue);
                    PasswordRequirementsResult requirements = validator.passwordValidator.buildRequirements(requirementsInput);
                    FormStep step = entry.step;
                    // The login info page invokes the SwitchLambda, and the personal info page
                    // invokes the DispatchingTask. Any other page leaves both sections null. Both
                    // objects are created on every call, but only the one matching the page is
                    // invoked.
                    boolean isLoginInfo = step.page == FormPage.LOGIN_INFO;
                    SwitchLambda loginInfoSection = new SwitchLambda(validator.loginTexts, requirements, entry.form, 11);
                    RegisterLoginInfo loginInfo = (RegisterLoginInfo) (isLoginInfo ? loginInfoSection.invoke() : null);
                    FormPage personalPage = FormPage.PERSONAL_INFO;
                    boolean isPersonalInfo = step.page == personalPage;
                    DispatchingTask personalInfoSection = new DispatchingTask(validator.personalTexts, 9, entry.personal);
                    PersonalInfoScreenState personalInfo = (PersonalInfoScreenState) (isPersonalInfo ? personalInfoSection.invoke() : null);
                    return new FormResult(loginInfo, personalInfo);
                }
            default:
                {
                    // Builds the reservation details screen. Every selector outside 0 to 28
                    // arrives here, so such a selector needs a ReservationDetailsMapperInputModel
                    // and an ArgsSource.
                    ReservationDetailsMapperInputModel input = (ReservationDetailsMapperInputModel) obj;
                    Preconditions.checkNotNullParameter(input, "p0");
                    ArgsSource arg = (ArgsSource) payload;
                    arg.getClass();
                    SpannableString languageTitle = arg.label("reservation_details_guide_language");
                    ReservationDetailsState state = input.state;
                    // Builds one radio button per selectable guide language, with the language's
                    // ordinal as a string for its id. A button is selected when that id equals
                    // selectedGuideLanguageId, so ordinal 2 gives id "2" and is selected when the
                    // state holds "2". A null list gives the shared empty list.
                    Iterable languages = state.selectableLanguages;
                    PriceLabelFormatter formatter = arg.formatter;
                    List languageOptions;
                    if (languages != null) {
                        int size = CollectionUtils.collectionSizeOrDefault(languages, 10);
                        ArrayList options = new ArrayList<>(size);
                        languageOptions = options;
                        int index = 0;
                        for (Object item : languages) {
                            int next = index + 1;
                            // index turns negative only after counting past Integer.MAX_VALUE
                            // items, and then SpanUtils.throwIndexOverflow is called.
                            if (index < 0) {
                                SpanUtils.throwIndexOverflow();
                                throw null;
                            }
                            ApiLanguage language = (ApiLanguage) item;
                            String languageId = String.valueOf(language.ordinal());
                            int icon = Preconditions.areEqual(String.valueOf(language.ordinal()),
                                    state.selectedGuideLanguageId)
                                    ? R.drawable.ic_radio_button_selected : R.drawable.ic_radio_button_empty;
                            SpannableString languageLabel = formatter.languageGuideLabel(language);
                            options.add(new SelectorRadioButton(icon, languageLabel, languageId));
                            index = next;
                        }
                    } else {
                        languageOptions = null;
                    }
                    List languageList = languageOptions == null ? emptyList : languageOptions;
                    SelectorRadioGroupViewModel languageGroup = new SelectorRadioGroupViewModel(languageTitle,
                            languageList);
                    SpannableString timeTitle = arg.label("reservation_details_time");
                    Place place = input.place;
                    List timeOptions;
                    // Time options are listed only for places that are not active. Active places
                    // always get the empty list, whatever selectableTimes holds.
                    if (!place.isActive) {
                        Iterable times = state.selectableTimes;
                        if (times != null) {
                            int size = CollectionUtils.collectionSizeOrDefault(times, 10);
                            ArrayList options = new ArrayList<>(size);
                            timeOptions = options;
                            int index = 0;
                            for (Object item : times) {
                                int next = index + 1;
                                if (index < 0) {
                                    SpanUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ReservationDetailsTimeData timeData = (ReservationDetailsTimeData) item;
                                String timeId = timeData.id;
                                // A null time id falls back to empty text for both the option id
                                // and the compared id, so the two always agree. A null time shows
                                // as empty text; otherwise the time is shown as HH:mm.
                                String optionId = timeId == null ? "" : timeId;
                                if (timeId == null) {
                                    timeId = "";
                                }
                                int icon = Preconditions.areEqual(timeId, state.selectedTimeId)
                                        ? R.drawable.ic_radio_button_selected
                                        : R.drawable.ic_radio_button_empty;
                                LocalTime time = timeData.time;
                                String timeText;
                                if (time != null) {
                                    timeText = time.toString("HH:mm");
                                } else {
                                    timeText = null;
                                }
                                if (timeText == null) {
                                    timeText = "";
                                }
                                options.add(new SelectorRadioButton(icon, timeText, optionId));
                                index = next;
                            }
                        } else {
                            timeOptions = null;
                        }
                        if (timeOptions == null) {
                            timeOptions = emptyList;
                        }
                    } else {
                        timeOptions = emptyList;
                    }
                    SelectorRadioGroupViewModel timeGroup = new SelectorRadioGroupViewModel(timeTitle, timeOptions);
                    String title = arg.getString("reservation_details_title");
                    CategoryType type = input.categoryType;
                    // Categories with ordinal 0 get the first header picture, and all others get
                    // the second.
                    int headerImage = type.ordinal() != 0 ? R.drawable.pic_reservation_details_2
                            : R.drawable.pic_reservation_details_1;
                    ApiVendor vendor = place.vendor;
                    String vendorName;
                    CharSequence providerText;
                    // The "provided by" text appears only when both the vendor and its name are
                    // non-null. Otherwise providerText is empty text.
                    if (vendor != null && (vendorName = vendor.getName()) != null) {
                        providerText = arg.formatString("reservation_details_header_provider_by_x", vendorName);
                    } else {
                        providerText = "";
                    }
                    Object[] totalPriceArgs = new Object[1];
                    Double discountedPrice = (Double) place.lazyDiscountedPrice.getValue();
                    int guestsCount = state.guestsCount;
                    Double totalPrice;
                    // The total is the discounted price times the guests count, so 40.0 with 3
                    // guests gives 120.0. With no discounted price, null is passed to formatPrice.
                    if (discountedPrice != null) {
                        totalPrice = discountedPrice * guestsCount;
                    } else {
                        totalPrice = null;
                    }
                    formatter.getClass();
                    totalPriceArgs[0] = PriceLabelFormatter.formatPrice(totalPrice);
                    SpannableString totalPriceText = arg.formatString("reservation_details_header_total_price_x",
                            totalPriceArgs);
                    String personsTitle = arg.getString("reservation_details_number_of_persons");
                    Object[] personsArgs = new Object[2];
                    Object[] minArgs = new Object[1];
                    // Both numbers in the minimum/maximum persons text come from place fields and
                    // default to 1 when null. Each is formatted with "%d" before being placed into
                    // the template.
                    Integer minPersons = place.sortOrder;
                    minArgs[0] = minPersons != null ? minPersons.intValue() : 1;
                    personsArgs[0] = ErrorThrower.format(minArgs, 1, "%d", "format(format, *args)");
                    Object[] maxArgs = new Object[1];
                    Integer maxPersons = place.reviews;
                    maxArgs[0] = maxPersons != null ? maxPersons.intValue() : 1;
                    personsArgs[1] = ErrorThrower.format(maxArgs, 1, "%d", "format(format, *args)");
                    SpannableString minPersonsText = arg.formatString("reservation_details_min_number_of_persons",
                            personsArgs);
                    Object[] guestsArgs = new Object[1];
                    boolean isDefaultPersons = place.isRecommended;
                    // When isRecommended is set, the guests count shown is fixed at 1 and changing
                    // it is turned off. Otherwise the state's guestsCount is shown and can be
                    // changed.
                    guestsArgs[0] = isDefaultPersons ? 1 : guestsCount;
                    String guestsText = ErrorThrower.format(guestsArgs, 1, "%d", "format(format, *args)");
                    boolean canChangePersons = !isDefaultPersons;
                    CategoryType restaurants = CategoryType.RESTAURANTS;
                    // Extras depend on the category not being restaurants, and the time field on
                    // it being restaurants. Each decision goes to Rx.select with a
                    // ReservationLambda in mode 0 or mode 1.
                    List extras = (List) Rx.select(type != restaurants, new ReservationLambda(arg, input, 0));
                    String dateTitle = arg.getString("reservation_details_date");
                    String dateHint = arg.getString("reservation_details_date_hint");
                    LocalDate date = state.date;
                    String dateText;
                    if (date != null) {
                        dateText = date.toString("dd.MM.yyyy.");
                    } else {
                        dateText = null;
                    }
                    String dateValue = dateText == null ? "" : dateText;
                    // The date field shows the state's date as dd.MM.yyyy. with a trailing dot, or
                    // empty text when no date is chosen.
                    Selector dateSelector = new Selector(dateTitle, dateHint, dateValue, calendarIcon, chevronDownIcon,
                            null, null, null, 2016);
                    SelectorType dateType = SelectorType.DATE;
                    ReservationDetailsSelectorViewModel dateField = new ReservationDetailsSelectorViewModel(dateSelector,
                            dateType);
                    ReservationDetailsSelectorViewModel timeField = (ReservationDetailsSelectorViewModel) Rx.select(
                            type == restaurants, new ReservationLambda(arg, input, 1));
                    // hasLanguages is 1 when the language group has at least one button, because
                    // the xor flips the inner test. hasTimes is 0 only for an inactive place with
                    // no time options. The message appears when availability is not loading, a
                    // date is set, and either value is 0. For example, a set date with no
                    // languages shows it, even for an active place.
                    int hasDate = date != null ? 1 : 0;
                    Collection languageItems = languageGroup.buttons;
                    int hasLanguages = (languageItems != null && !languageItems.isEmpty() ? 0 : 1) ^ 1;
                    int hasTimes = !place.isActive && timeOptions.isEmpty() ? 0 : 1;
                    SpannableString notAvailable = !state.isAvailabilityLoading && hasDate != 0
                            && (hasLanguages == 0 || hasTimes == 0)
                            ? arg.label("reservation_details_error_not_available") : null;
                    boolean availabilityLoading = state.isAvailabilityLoading;
                    SpannableString additionalTitle = arg.label("reservation_details_additional_information_title");
                    SpannableString additionalHint = arg.label("reservation_details_additional_information_hint");
                    Selector additionalSelector = new Selector(additionalTitle, additionalHint, "", null, null, null,
                            null, null, 2040);
                    SelectorType additionalType = SelectorType.ADDITIONAL_INFO;
                    ReservationDetailsSelectorViewModel additionalField = new ReservationDetailsSelectorViewModel(
                            additionalSelector, additionalType);
                    AppConfig appConfig = input.config;
                    // Both account fields depend on isLoggedIn and are passed to Rx.select with
                    // ReservationFieldLambda modes 0 and 1.
                    ReservationDetailsSelectorViewModel firstAccountField = (ReservationDetailsSelectorViewModel) Rx.select(
                            appConfig.isLoggedIn, new ReservationFieldLambda(arg, 0));
                    ReservationFieldLambda reservationFieldLambda2 = new ReservationFieldLambda(arg, 1);
                    boolean isLoggedIn = appConfig.isLoggedIn;
                    ReservationDetailsSelectorViewModel secondAccountField = (ReservationDetailsSelectorViewModel) Rx.select(
                            isLoggedIn, reservationFieldLambda2);
                    PaymentType paymentType = input.paymentType;
                    // Card input is shown only to logged-out users whose payment type is
                    // CARD_ELEMENT_ONLY.
                    boolean showCardInput = !isLoggedIn && paymentType == PaymentType.CARD_ELEMENT_ONLY;
                    String cancel = arg.getString("reservation_details_cancel");
                    // A booking value that is a Success means an existing reservation is being
                    // edited, so the button reads "save changes". Otherwise ordinal 0 reads "book
                    // table" and every other category "make reservation".
                    String submit = arg.getString(input.booking.value instanceof Success
                            ? "reservation_details_save_changes"
                            : type.ordinal() != 0 ? "reservation_details_make_reservation"
                            : "reservation_details_book_table");
                    boolean submitLoading = state.isSubmitLoading;
                    // canSubmit is decided by ArgsSource.canSubmit from the state, the app config
                    // and the payment type. This screen's loading flag is passed separately.
                    boolean canSubmit = ArgsSource.canSubmit(state, appConfig, paymentType);
                    // The 23 arguments follow the ReservationDetailsViewModel constructor order,
                    // so a change to either must keep the two in step.
                    return new ReservationDetailsViewModel(title, headerImage, providerText, totalPriceText, personsTitle,
                            minPersonsText, guestsText, canChangePersons, extras, dateField, timeField, languageGroup,
                            timeGroup, notAvailable, availabilityLoading, additionalField, firstAccountField,
                            secondAccountField, showCardInput, cancel, submit, submitLoading, canSubmit);
                }
        }
    }

    /**
     * Serves selectors 7 and 8 of transform. Selector 7 maps each ApiActivity through the
     * PlacesRepository payload and drops those that map to null. Any other selector keeps the
     * activities whose type matches the payload category. Both read the input only through its
     * iterator, keep the input order, return a new ArrayList and give an empty list for empty
     * input.
     */
    public final List filterActivities(List list) {
        switch (viewmodelstore) {
            case 7:
                {
                    Preconditions.checkNotNullParameter(list, "it");
                    PlacesRepository placesrepository = (PlacesRepository) payload;
                    ArrayList mapped = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Place place = placesrepository.mapActivity((ApiActivity) iterator.next());
                        if (place != null) {
                            mapped.add(place);
                        }
                    }
                    return mapped;
                }
            default:
                {
                    Preconditions.checkNotNullParameter(list, "it");
                    CategoryType category = (CategoryType) payload;
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ApiActivity activity = (ApiActivity) item;
                        // without a category every activity is kept
                        if (category == null || activity.getActivityType() == Converters.toApiActivityType(category)) {
                            filtered.add(item);
                        }
                    }
                    return filtered;
                }
        }
    }

    /**
     * Serves selectors 4 and 6 of transform. Selector 4 sends the payload as a password reset
     * body, and any other selector sends it as a sign-up body. The ApiService's result is returned
     * as given.
     */
    public final ActionResult submitAccountRequest(ApiService service) {
        switch (viewmodelstore) {
            case 4:
                Preconditions.checkNotNullParameter(service, "it");
                return service.requestPasswordReset((RequestPasswordResetBodyRequest) payload);
            default:
                Preconditions.checkNotNullParameter(service, "it");
                return service.signUp((SignUpBodyRequest) payload);
        }
    }

    /**
     * Serves selectors 2 and 5 of transform. Selector 2 asks the ApiService for activities
     * filtered by the payload activity type. Any other selector sends the payload as a sign-in
     * body.
     */
    public final ResponseResult submitSignIn(ApiService service) {
        switch (viewmodelstore) {
            case 2:
                {
                    Preconditions.checkNotNullParameter(service, "it");
                    ApiActivityType activityType = (ApiActivityType) payload;
                    String serializedName;
                    // A null activity type passes null to getActivities. For a non-null type, a
                    // missing annotation, a null annotation value or a failed field lookup all
                    // send empty text instead.
                    if (activityType != null) {
                        // the request uses the serialized name declared on the enum constant
                        try {
                            // getField finds only public fields. Every enum constant is a public
                            // static field named by name(), so the lookup resolves for each
                            // constant, and the catch stays as the fallback.
                            JsonFieldName annotation = ApiActivityType.class.getField(activityType.name())
                                    .getAnnotation(JsonFieldName.class);
                            if (annotation != null) {
                                serializedName = annotation.value();
                                if (serializedName == null) {
                                    serializedName = "";
                                }
                            } else {
                                serializedName = "";
                            }
                        } catch (NoSuchFieldException e) {
                            serializedName = "";
                        }
                    } else {
                        serializedName = null;
                    }
                    return service.getActivities(serializedName);
                }
            default:
                Preconditions.checkNotNullParameter(service, "it");
                return service.signIn((SignInBodyRequest) payload);
        }
    }

    /**
     * Stores the selector and payload without checking them. A mismatch between the two therefore
     * shows up only when one of the mapping methods runs and its cast fails.
     */
    public ScreenStateMapper(int viewmodelstore, Object payload) {
        this.viewmodelstore = viewmodelstore;
        this.payload = payload;
    }
}
