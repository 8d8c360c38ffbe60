/*
 * One task class whose kind field picks among many unrelated jobs, with first and second as that
 * job's two inputs. n() is the single entry point: value-producing kinds build and return an
 * object there, kinds 10 and 11 delegate to buildTree, and the remaining kinds run dispatchEffect
 * and return Unit. Each branch casts first and second to the types it expects, so whoever
 * constructs the task must pair a kind with matching objects; a mismatch surfaces as a
 * ClassCastException only when n() runs. The instance holds no mutable state of its own, so
 * calling n() again repeats the work, except where the objects it touches remember earlier calls.
 */
package app.ui;

import a1.h1_2;

import app.selector.SelectorDateViewModel;
import app.selector.LanguageCode;
import app.selector.SelectorPhoneViewModel;
import app.selector.Selector;
import app.form.MultiCaseLambda;
import app.labels.BaseFragment;
import datetime.DateTimePickerInput;
import app.place2.PlaceFeaturePrice;
import app.register.PersonalInfoViewModel;
import app.register.model.PersonalInfoForm;
import app.register.model.PersonalInfoScreenState;
import app.register.model.PersonalInfoState;
import app.spans.UnderlinedUrlSpan;
import app.json.adapter.DateTimeTypeAdapter;

import app.ui.g_2;
import app.ui.m_2;
import app.ui.o_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannableString;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

import hr.solrotia.tablet.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.payment.sheet.f1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import nj.s_2;

import nk.c1_2;
import nk.m0_2;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.koin.core.parameter.ParametersHolder;

import melbevo.a0_2;

import xk.v_2;
import xk.w_2;

public final class DispatchingTask extends zj.k_2 implements yj.a_2 {
    /**
     * Fixed at construction and read by n, buildTree and dispatchEffect to choose a branch; kinds
     * with no explicit case in n fall through to dispatchEffect's default.
     */
    public final int kind;
    /**
     * Untyped on purpose: its meaning changes with kind, and each branch casts it to what that
     * branch needs.
     */
    public final Object first;
    public final Object second;

    /**
     * For kind 10 it returns the descriptor already held in serializer.d when one exists;
     * otherwise it builds a v_2 named by second, registering each enum constant from serializer.c
     * by name() with false. For example, an enum with three constants gives a v_2 built with
     * length 3 and three m calls in declaration order. Every other kind, which only kind 11
     * reaches here, passes first as a String to uj.b_2.l0 along with vk.n_2.d, an empty descriptor
     * array and a MultiCaseLambda wrapping second.
     */
    public final vk.g_2 buildTree() {
        switch (this.kind) {
            case 10:
                w_2 serializer = (w_2) this.first;
                String str = (String) this.second;
                vk.g_2 descriptor = (vk.g_2) serializer.d;
                // A non-null cached value short-circuits the build, so the enum array is never
                // read in that case.
                if (descriptor != null) {
                    return descriptor;
                }
                Enum[] values = (Enum[]) serializer.c;
                v_2 builder = new v_2(str, values.length);
                // Entries are added in the array's order, so their positions in the builder match
                // the constants' order in serializer.c.
                for (Enum value : values) {
                    builder.m(value.name(), false);
                }
                return builder;
            default:
                return uj.b_2.l0((String) this.first, vk.n_2.d, new vk.g_2[0], new MultiCaseLambda(21, (w_2) this.second));
        }
    }

    @Override
    public final Object n() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Reads three m0_2 flows and the c1_2 from the view model, notes whether it is also an
            // f1_2, and wraps the view model and the Application in an x1.h_2 callback for the
            // o_2.
            case 0:
                {
                    m_2 viewModel = (m_2) this.first;
                    m0_2 processingFlow = viewModel.z;
                    m0_2 selectionFlow = viewModel.F;
                    m0_2 walletsFlow = viewModel.t;
                    c1_2 linkFlow = viewModel.m.h;
                    boolean isSpecialized = viewModel instanceof f1_2;
                    Application application = (Application) this.second;
                    x1.h_2 callback = new x1.h_2(viewModel, 24, application);
                    // o_2 receives the wallets flow before the link and selection flows, which is
                    // not the order they are read above.
                    return new o_2(processingFlow, walletsFlow, linkFlow, selectionFlow, callback, isSpecialized);
                }
            case 1:
                dispatchEffect();
                return unit;
            case 2:
                dispatchEffect();
                return unit;
            case 3:
                {
                    // first must be a Context; the inflater is taken from it before the parent is
                    // checked.
                    LayoutInflater inflater = LayoutInflater.from((Context) this.first);
                    ShippingInfoWidget widget = (ShippingInfoWidget) this.second;
                    // The parent is checked before inflating, so a null widget fails with a
                    // message naming "parent" rather than failing inside the inflater.
                    if (widget == null) {
                        throw new NullPointerException("parent");
                    }
                    // Passing the widget as root attaches the inflated layout to it, which is why
                    // the lookups below search the widget itself.
                    inflater.inflate(R.layout.stripe_address_widget, widget);
                    // Tracks the view being looked up so a missing one can be named in the error.
                    int id = R.id.country_autocomplete_aaw;
                    // Every one of the fifteen child views is looked up in turn, and a null result
                    // from the lookup counts as missing; the first missing view stops the chain
                    // and leaves id pointing at it.
                    CountryTextInputLayout countryLayout = (CountryTextInputLayout) c6.g_2.l1(widget,
                            R.id.country_autocomplete_aaw);
                    if (countryLayout != null) {
                        id = R.id.et_address_line_one_aaw;
                        StripeEditText addressLineOne = (StripeEditText) c6.g_2.l1(widget, R.id.et_address_line_one_aaw);
                        if (addressLineOne != null) {
                            id = R.id.et_address_line_two_aaw;
                            StripeEditText addressLineTwo = (StripeEditText) c6.g_2.l1(widget, R.id.et_address_line_two_aaw);
                            if (addressLineTwo != null) {
                                id = R.id.et_city_aaw;
                                StripeEditText city = (StripeEditText) c6.g_2.l1(widget, R.id.et_city_aaw);
                                if (city != null) {
                                    id = R.id.et_name_aaw;
                                    StripeEditText name = (StripeEditText) c6.g_2.l1(widget, R.id.et_name_aaw);
                                    if (name != null) {
                                        id = R.id.et_phone_number_aaw;
                                        StripeEditText phoneNumber = (StripeEditText) c6.g_2.l1(widget,
                                                R.id.et_phone_number_aaw);
                                        if (phoneNumber != null) {
                                            id = R.id.et_postal_code_aaw;
                                            StripeEditText postalCode = (StripeEditText) c6.g_2.l1(widget,
                                                    R.id.et_postal_code_aaw);
                                            if (postalCode != null) {
                                                id = R.id.et_state_aaw;
                                                StripeEditText state = (StripeEditText) c6.g_2.l1(widget,
                                                        R.id.et_state_aaw);
                                                if (state != null) {
                                                    id = R.id.tl_address_line1_aaw;
                                                    TextInputLayout addressLine1Layout = (TextInputLayout) c6.g_2.l1(widget,
                                                            R.id.tl_address_line1_aaw);
                                                    if (addressLine1Layout != null) {
                                                        id = R.id.tl_address_line2_aaw;
                                                        TextInputLayout addressLine2Layout = (TextInputLayout) c6.g_2.l1(widget,
                                                                R.id.tl_address_line2_aaw);
                                                        if (addressLine2Layout != null) {
                                                            id = R.id.tl_city_aaw;
                                                            TextInputLayout cityLayout = (TextInputLayout) c6.g_2.l1(widget,
                                                                    R.id.tl_city_aaw);
                                                            if (cityLayout != null) {
                                                                id = R.id.tl_name_aaw;
                                                                TextInputLayout nameLayout = (TextInputLayout) c6.g_2.l1(widget,
                                                                        R.id.tl_name_aaw);
                                                                if (nameLayout != null) {
                                                                    id = R.id.tl_phone_number_aaw;
                                                                    TextInputLayout phoneNumberLayout = (TextInputLayout) c6.g_2.l1(widget,
                                                                            R.id.tl_phone_number_aaw);
                                                                    if (phoneNumberLayout != null) {
                                                                        id = R.id.tl_postal_code_aaw;
                                                                        TextInputLayout postalCodeLayout = (TextInputLayout) c6.g_2.l1(widget,
                                                                                R.id.tl_postal_code_aaw);
                                                                        if (postalCodeLayout != null) {
                                                                            id = R.id.tl_state_aaw;
                                                                            TextInputLayout stateLayout = (TextInputLayout) c6.g_2.l1(widget,
                                                                                    R.id.tl_state_aaw);
                                                                            if (stateLayout != null) {
                                                                                // Reached only when all fifteen lookups succeed; the
                                                                                // result holds the widget followed by each child
                                                                                // view in lookup order.
                                                                                return new y9.d_2(widget, countryLayout, addressLineOne,
                                                                                        addressLineTwo, city, name, phoneNumber, postalCode,
                                                                                        state, addressLine1Layout, addressLine2Layout,
                                                                                        cityLayout, nameLayout, phoneNumberLayout,
                                                                                        postalCodeLayout, stateLayout);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName turns the id of the first missing view into its full
                    // resource name; if only the city field were absent, id would still be
                    // R.id.et_city_aaw and the message would name it.
                    String message = "Missing required view with ID: ".concat(widget.getResources().getResourceName(id));
                    throw new NullPointerException(message);
                }
            case 4:
                dispatchEffect();
                return unit;
            case 5:
                {
                    // first holds the format pattern and second the argument array; a null array
                    // fails at args.length.
                    String format = (String) this.first;
                    Object[] args = (Object[]) this.second;
                    // A copy of the array is handed on, so the caller's own array is not the one
                    // passed to h1_2.r.
                    Object[] argsCopy = Arrays.copyOf(args, args.length);
                    return h1_2.r(argsCopy, argsCopy.length, format, "format(format, *args)");
                }
            case 6:
                {
                    // A new formatter is built from the pattern in first on every call.
                    DateTimeFormatter formatter = DateTimeFormat.forPattern((String) this.first);
                    // The zone comes from the adapter's lazily held timeZone value, read each time
                    // this branch runs.
                    DateTimeZone zone = (DateTimeZone) ((DateTimeTypeAdapter) this.second).timeZone.getValue();
                    // Joda formatters are immutable and withZone returns a new one, so the result
                    // must be reassigned; the reference check skips that when the zone already
                    // matches.
                    if (formatter.getZone() != zone) {
                        formatter = formatter.withZone(zone);
                    }
                    return formatter;
                }
            case 7:
                dispatchEffect();
                return unit;
            case 8:
                {
                    Double amount = (Double) this.first;
                    List list = (List) this.second;
                    // Wraps the amount and list as given, with no checks or copying.
                    return new PlaceFeaturePrice(amount, list);
                }
            case 9:
                {
                    // Every label, hint and title string comes from the view model's text lookup
                    // by key.
                    PersonalInfoViewModel texts = (PersonalInfoViewModel) this.first;
                    SpannableString title = texts.text("register_personal_info_title");
                    SpannableString subtitle = texts.text("register_personal_info_subtitle");
                    SpannableString firstNameLabel = texts.text("register_personal_info_first_name_label");
                    SpannableString firstNameHint = texts.text("register_personal_info_first_name_hint");
                    LanguageCode firstNameType = LanguageCode.FIRST_NAME;
                    Integer firstNameIcon = R.drawable.ic_person;
                    // InputType: text, person name
                    Integer firstNameInputType = 97;
                    Selector firstName = new Selector(firstNameLabel, firstNameHint, "", firstNameIcon, null, null,
                            firstNameInputType, firstNameType, 1648);
                    SpannableString lastNameLabel = texts.text("register_personal_info_last_name_label");
                    SpannableString lastNameHint = texts.text("register_personal_info_last_name_hint");
                    LanguageCode lastNameType = LanguageCode.LAST_NAME;
                    Integer lastNameIcon = R.drawable.ic_person;
                    Integer lastNameInputType = 97;
                    Selector lastName = new Selector(lastNameLabel, lastNameHint, "", lastNameIcon, null, null,
                            lastNameInputType, lastNameType, 1648);
                    SpannableString birthDateLabel = texts.text("register_personal_info_date_of_birth_label");
                    PersonalInfoState state = (PersonalInfoState) this.second;
                    String formattedBirthDate = null;
                    // The birth date is shown as day, month and four-digit year separated by " /
                    // ", so the seventh of March prints as "07 / 03 / " followed by the year.
                    DateTime storedBirthDate = state.form.birthDate;
                    if (storedBirthDate != null) {
                        formattedBirthDate = storedBirthDate.toString("dd / MM / yyyy");
                    }
                    // With no stored birth date the field shows an empty string.
                    String birthDateText = formattedBirthDate == null ? "" : formattedBirthDate;
                    PersonalInfoForm form = state.form;
                    DateTime birthDate = form.birthDate;
                    // The picker opens on the stored birth date, or on the date 25 years before
                    // now when none is stored.
                    DateTime initialDate = birthDate == null ? new DateTime().minusYears(25) : birthDate;
                    // Selectable dates run from 100 years ago to 18 years ago; each bound reads
                    // the clock separately, on every call.
                    DateTime earliestDate = new DateTime().minusYears(100);
                    DateTime latestDate = new DateTime().minusYears(18);
                    DateTimePickerInput pickerConfig = new DateTimePickerInput(initialDate, earliestDate, latestDate, null, null, 24);
                    Integer calendarIcon = R.drawable.ic_calendar;
                    SelectorDateViewModel birthDateField = new SelectorDateViewModel(birthDateLabel, birthDateText, pickerConfig, calendarIcon);
                    SpannableString phoneLabel = texts.text("register_personal_info_phone_label");
                    SpannableString phonePrefixHint = texts.text("register_personal_info_phone_prefix_hint");
                    String storedPhone = form.phone;
                    // A missing phone number is shown as an empty string.
                    String phone = storedPhone == null ? "" : storedPhone;
                    SpannableString phoneHint = texts.text("register_personal_info_phone_hint");
                    List prefixes = (List) texts.phonePrefixes.getValue();
                    // InputType: number, signed
                    Integer phoneInputType = 4098;
                    SelectorPhoneViewModel phoneField = new SelectorPhoneViewModel(phoneLabel, phonePrefixHint, phone, phoneHint, phoneInputType,
                            prefixes);
                    SpannableString submitText = texts.text("register_personal_info_submit_action");
                    boolean loading = form.loading;
                    // Submit stays disabled while loading, even if the form is valid; otherwise it
                    // follows PersonalInfoViewModel.isValid with the state's rules.
                    boolean submitEnabled = !loading && PersonalInfoViewModel.isValid(form, state.rules);
                    return new PersonalInfoScreenState(title, subtitle, firstName, lastName, birthDateField, phoneField,
                            submitText, loading, submitEnabled);
                }
            case 10:
                return buildTree();
            case 11:
                return buildTree();
            case 12:
                {
                    // Builds a map from each alternative JSON name to the index of the property
                    // that declares it.
                    vk.g_2 descriptor = (vk.g_2) this.first;
                    yk.b_2 json = (yk.b_2) this.second;
                    // A LinkedHashMap keeps names in the order the properties and their names were
                    // visited.
                    Map map = new LinkedHashMap<>();
                    r2.p_2.u0(descriptor, json);
                    int count = descriptor.e();
                    for (int i = 0; i < count; i++) {
                        // Only yk.u_2 annotations of the element are kept; that list goes to
                        // nj.p_2.G3, and a non-null result supplies the names.
                        Iterable annotations = descriptor.j(i);
                        ArrayList list = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof yk.u_2) {
                                list.add(annotation);
                            }
                        }
                        yk.u_2 jsonNames = (yk.u_2) nj.p_2.G3(list);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // A name already in the map aborts the build, even when the
                                    // earlier claim came from the same property. For example, if
                                    // property 0 lists "a" and "b" and property 2 lists "b",
                                    // reaching "b" for property 2 throws, naming property 2's
                                    // name, property 0's name and the descriptor.
                                    if (map.containsKey(name)) {
                                        String message = h1_2.v("The suggested name '", name, "' for property ")
                                                .append(descriptor.f(i)).append(" is already one of the names for property ")
                                                .append(descriptor.f(((Number) nj.x_2.n1(name, map)).intValue())).append(" in ")
                                                .append(descriptor).toString();
                                        throw new uk.i_2(message, 1);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // An empty result is replaced by s_2.o instead of the empty LinkedHashMap
                    // built here.
                    return map.isEmpty() ? s_2.o : map;
                }
            case 13:
                {
                    vk.g_2 descriptor = (vk.g_2) this.first;
                    // With zero elements the result is an empty String array.
                    int count = descriptor.e();
                    String[] names = new String[count];
                    if (count > 0) {
                        descriptor.f(0);
                        h1_2.y(this.second);
                        throw null;
                    }
                    return names;
                }
            case 14:
                dispatchEffect();
                return unit;
            case 15:
                dispatchEffect();
                return unit;
            default:
                dispatchEffect();
                return unit;
        }
    }

    /**
     * The side-effect branches of n. Any unlisted kind falls to default, which expects a tn.b_2 in
     * first and a ParametersHolder in second.
     */
    public final void dispatchEffect() {
        // Shared by kinds 14 and 15: it starts true and is cleared when a value already exists, so
        // a new instance is created only when none is stored.
        boolean absent = true;
        switch (this.kind) {
            case 1:
                // first is the view model and second the signup state handed to the launched g_2
                // block.
                m_2 viewModel = (m_2) this.first;
                a0_2 signupState = (a0_2) this.second;
                // Calling getClass() throws NullPointerException when the view model is null,
                // before anything is launched.
                viewModel.getClass();
                // The g_2 block is launched through zj.j_2.N0 on what c6.g_2.F1 returns for the
                // view model.
                zj.j_2.N0(c6.g_2.F1(viewModel), null, 0, new g_2(viewModel, signupState, null), 3);
                return;
            case 2:
                ((b.n_2) this.first).a(new Intent((Context) this.second, CardScanActivity.class), null);
                return;
            case 4:
                // Restores the saved RecyclerView scroll state once, then runs an optional
                // follow-up callback.
                BaseFragment baseFragment = (BaseFragment) this.first;
                Bundle bundle = baseFragment.savedState;
                // The restore needs a saved bundle, a parcelable under "recycler_view_state", a
                // RecyclerView and a layout manager; if any is missing, the restore is skipped
                // without error.
                if (bundle != null) {
                    Parcelable parcelable = bundle.getParcelable("recycler_view_state");
                    if (parcelable != null) {
                        RecyclerView recyclerView = baseFragment.recyclerView;
                        if (recyclerView != null) {
                            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.onRestoreInstanceState(parcelable);
                            }
                        }
                    }
                }
                // The saved state is cleared whether or not it was applied, so a later call cannot
                // restore the same old state again.
                baseFragment.savedState = null;
                yj.a_2 callback = (yj.a_2) this.second;
                // second may be null, in which case nothing more runs.
                if (callback != null) {
                    callback.n();
                    return;
                }
                return;
            case 7:
                yj.c_2 function1 = (yj.c_2) this.first;
                String url = ((UnderlinedUrlSpan) this.second).getURL();
                // A null URL from the span throws here instead of reaching the callback.
                Intrinsics.checkNotNullExpressionValue(url, "getURL(...)");
                function1.L(url);
                return;
            case 14:
                // Caches one instance per scope: the key is the scope id taken from the holder,
                // and definition.a(holder) is called only when the map has no non-null value for
                // that key.
                nn.b_2 definition = (nn.b_2) this.first;
                f.c_2 holder = (f.c_2) this.second;
                HashMap instances = definition.b;
                String key = null;
                if (holder != null) {
                    tn.b_2 scope = (tn.b_2) holder.q;
                    if (scope != null) {
                        key = scope.b;
                    }
                }
                // An entry stored with a null value counts as absent, so it would be replaced.
                if (instances.get(key) != null) {
                    absent = false;
                }
                if (absent) {
                    // When a value already exists under the key, it is kept and definition.a is
                    // not called again.
                    definition.b.put(((tn.b_2) holder.q).b, definition.a(holder));
                    return;
                }
                return;
            case 15:
                // Single-instance variant: instance.a runs only while instance.b is null, and its
                // result is stored in b.
                nn.c_2 instance = (nn.c_2) this.first;
                if (instance.b != null) {
                    absent = false;
                }
                if (absent) {
                    instance.b = instance.a((f.c_2) this.second);
                    return;
                }
                return;
            default:
                ((tn.b_2) this.first).h.d((ParametersHolder) this.second);
                return;
        }
    }

    /**
     * The kind sits between the two inputs in the parameter list, so the call order is first,
     * kind, second.
     */
    public DispatchingTask(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
