/*
 * Turns backend restaurant, beach-bar and activity data into Place models for a category.
 * Restaurant and beach-bar lists come from separate cached flows kept for ten minutes. Other
 * categories come from a flow cached by category for three minutes and then mapped again.
 * mapActivity and mapRestaurant convert single API records, reject records without an id, build an
 * ordered list of optional features and then drop the absent ones. The static helpers build photo
 * URLs, menu groups, cancellation windows, price features and opening-hour pairs, and every photo
 * URL joins the configured baseUrl with "photo/" and the photo id.
 */
package app.places;

import androidx.fragment.app.w_2;

import app.activitytype.ActivityTypeSwitchMap;
import app.api.ServiceHub;
import app.auth.ResultMapper;
import app.auth.AuthRepository;
import app.auth.ScreenStateMapper;
import app.place2.GeoLocation;
import app.place2.ItemTitle;
import app.place2.Place;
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
import app.place2.PlaceMenuCategory;
import app.place2.PlaceMenuItem;
import alsadex.RestHandlerCache;
import app.ui.DispatchingTask;

import categories.CategoryTypes;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.EmptyItems;
import collections.IterableUtils;

import app.converter.ConverterRegistry;

import features.TextFeatureFactory;

import flow.DataFlow;

import hr.solrotia.data.model.api.ApiActivity;
import hr.solrotia.data.model.api.ApiActivitySchedule;
import hr.solrotia.data.model.api.ApiActivityType;
import hr.solrotia.data.model.api.ApiCity;
import hr.solrotia.data.model.api.ApiDayOfWeek;
import hr.solrotia.data.model.api.ApiFoodDrink;
import hr.solrotia.data.model.api.ApiFoodDrinkCategory;
import hr.solrotia.data.model.api.ApiLanguage;
import hr.solrotia.data.model.api.ApiPerPersonType;
import hr.solrotia.data.model.api.ApiPhoto;
import hr.solrotia.data.model.api.ApiRestaurant;
import hr.solrotia.data.model.api.ApiVendor;
import hr.solrotia.data.model.api.ApiWorkingHour;
import hr.solrotia.data.model.api.ApiWorkingHours;
import hr.solrotia.data.model.api.ApiWorkingHoursWithDays;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import operators.FlowOperator;

import org.joda.time.Duration;

import places.CategoryType;

import pricing.PriceValue;

import scheduled.ScheduledFlow;

import scheduling.FlowScheduling;

import sorting.IndexedComparator;

import text.NumberParsing;
import text.StringSlices;
import text.StringUtils;

import tuples.Pair;

/**
 * Holds the collaborators shared by the flows; the mapping methods read only config, through its
 * environment's baseUrl.
 */
public final class PlacesRepository {
    public final ServiceHub api;
    public final RestHandlerCache cache;
    public final ConverterRegistry config;
    /**
     * Used only as the argument to FlowScheduling.withScheduler each time one of the three list
     * flows is built.
     */
    public final AuthRepository scheduler;

    public PlacesRepository(ServiceHub api, RestHandlerCache cache, ConverterRegistry config, AuthRepository scheduler) {
        this.api = api;
        this.cache = cache;
        this.config = config;
        this.scheduler = scheduler;
    }

    /**
     * The api observable is mapped by RESTAURANT_MAPPER and scheduled, then served through the
     * cache under the key String.valueOf(RESTAURANTS).
     */
    public final FlowOperator restaurantPlaces() {
        String str = String.valueOf(CategoryType.RESTAURANTS);
        DataFlow reactiveFlow = this.api.asObservable();
        ResultMapper mapper = ResultMapper.RESTAURANT_MAPPER;

        ScheduledFlow scheduled = FlowScheduling.withScheduler(new FlowOperator(reactiveFlow, mapper, 0), this.scheduler);
        // Ten minutes in milliseconds, 600000, passed to fetchCached as the maximum age.
        long maxAge = Duration.standardMinutes(10L).getMillis();
        return this.cache.fetchCached(str, scheduled, maxAge);
    }

    /**
     * Same pipeline as restaurantPlaces but with BEACH_BAR_MAPPER and its own cache key, so the
     * two lists are cached separately.
     */
    public final FlowOperator beachBarPlaces() {
        String str = String.valueOf(CategoryType.BEACH_BARS);
        DataFlow reactiveFlow = this.api.asObservable();
        ResultMapper mapper = ResultMapper.BEACH_BAR_MAPPER;

        ScheduledFlow scheduled = FlowScheduling.withScheduler(new FlowOperator(reactiveFlow, mapper, 0), this.scheduler);
        long maxAge = Duration.standardMinutes(10L).getMillis();
        return this.cache.fetchCached(str, scheduled, maxAge);
    }

    /**
     * The category is converted to an ApiActivityType for the request step, the result is cached
     * under "getPlaces-" plus the category for three minutes (180000 ms), and the cached flow is
     * then mapped again with the category.
     */
    public final FlowOperator placesOfType(CategoryType categoryType) {
        String str = "getPlaces-" + categoryType;
        // A null category gives a null activity type and the cache key "getPlaces-null".
        ApiActivityType apiType = categoryType != null ? CategoryTypes.toActivityType(categoryType) : null;
        DataFlow reactiveFlow = this.api.asObservable();
        ScreenStateMapper transform = new ScreenStateMapper(2, apiType);

        ScheduledFlow scheduled = FlowScheduling.withScheduler(new FlowOperator(reactiveFlow, transform, 0), this.scheduler);
        long maxAge = Duration.standardMinutes(3L).getMillis();
        FlowOperator cached = this.cache.fetchCached(str, scheduled, maxAge);

        // transform2 is not part of the flow given to fetchCached, so it is applied on top of
        // whatever the cache returns.
        ScreenStateMapper transform2 = new ScreenStateMapper(8, categoryType);
        return new FlowOperator(cached, transform2, 1);
    }

    /**
     * RESTAURANTS and BEACH_BARS use their ten-minute lists with a RestaurantMapper in mode 0 or
     * 1. Every other category, null included, goes through placesOfType and then a
     * ScreenStateMapper that receives this repository.
     */
    public final FlowOperator placesFor(CategoryType categoryType) {
        if (categoryType == CategoryType.RESTAURANTS) {
            FlowOperator restaurantPlaces = restaurantPlaces();
            RestaurantMapper mapper = new RestaurantMapper(this, categoryType, 0);
            return new FlowOperator(restaurantPlaces, mapper, 1);
        } else if (categoryType == CategoryType.BEACH_BARS) {
            FlowOperator beachBarPlaces = beachBarPlaces();
            RestaurantMapper mapper2 = new RestaurantMapper(this, categoryType, 1);
            return new FlowOperator(beachBarPlaces, mapper2, 1);
        } else {
            FlowOperator placesOfType = placesOfType(categoryType);
            ScreenStateMapper mapper3 = new ScreenStateMapper(7, this);
            return new FlowOperator(placesOfType, mapper3, 1);
        }
    }

    /**
     * Returns null when the id is missing or the activity type is null. A non-null type that the
     * switch map does not send to cases 1 to 4 throws instead, and it does so before the id is
     * checked.
     */
    public final Place mapActivity(ApiActivity apiActivity) {
        CategoryType categoryType;

        ApiActivityType activityType = apiActivity.getActivityType();
        if (activityType != null) {
            // The switch map array, indexed by the type's ordinal, selects one of four categories;
            // any other value reaches the default and throws.
            switch (ActivityTypeSwitchMap.$SwitchMap$app$placecategory$PlaceCategory[activityType.ordinal()]) {
                case 1:
                    categoryType = CategoryType.TOURS_TRIPS;
                    break;
                case 2:
                    categoryType = CategoryType.WATER_ACTIVITIES;
                    break;
                case 3:
                    categoryType = CategoryType.WINE_TOURS;
                    break;
                case 4:
                    categoryType = CategoryType.ADVENTURES;
                    break;
                default:
                    throw new w_2(13);
            }
        } else {
            categoryType = null;
        }

        Long id = apiActivity.getId();
        String placeId = id != null ? id.toString() : null;
        if (placeId == null) {
            return null;
        }

        String name = apiActivity.getName();
        if (name == null) {
            name = "";
        }

        if (categoryType == null) {
            return null;
        }

        String description = apiActivity.getDescription();

        ApiPhoto mainPhoto = apiActivity.getMainPhoto();
        Number photoId = mainPhoto != null ? mainPhoto.getId() : null;
        // Example: photo id 42 gives baseUrl + "photo/42"; a missing main photo or photo id gives
        // a null URL.
        String photoUrl = photoId != null ? config.getEnvironment().baseUrl + "photo/" + photoId.longValue() : null;

        Double lat = apiActivity.getMeetingPointLat();
        Double lon = apiActivity.getMeetingPointLon();
        // Coordinates are used only when both latitude and longitude are present.
        GeoLocation geoLocation = (lat == null || lon == null) ? null : new GeoLocation(lat.doubleValue(), lon.doubleValue());

        ArrayList featuresList = new ArrayList();
        int ordinal = categoryType.ordinal();

        // Features are built only when the category's ordinal is 1, 2, 3 or 7; any other category
        // gets an empty feature list.
        if (ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 7) {
            // No features for other categories
        } else {
            // Features are appended in a fixed order, each possibly null; the nulls are removed
            // after the block, so missing data just drops that feature.
            featuresList.add(parseMinutes(apiActivity.getCancellationPolicy()));
            featuresList.add(buildPriceRange(apiActivity.getPrice(), apiActivity.getPaymentMethods()));

            PlaceFeatureDuration duration = null;
            Number durationValue = apiActivity.getDuration();
            if (durationValue != null) {
                // The cast truncates toward zero, e.g. 90.7 becomes 90.
                duration = new PlaceFeatureDuration((int) durationValue.doubleValue());
            }
            featuresList.add(duration);

            PlaceFeatureGuide guide = null;
            // A guide feature exists whenever this map is non-null, even when no schedule has a
            // language; its language list is then empty.
            Map availableTimesForDate = apiActivity.getReservationDefinitionList();
            if (availableTimesForDate != null) {
                ArrayList languageLists = new ArrayList();
                // Collects the languages of every schedule in every entry, skipping null schedule
                // lists and null languages, and keeps one list per entry for flattening.
                for (Map.Entry entry : (Set<Map.Entry>) availableTimesForDate.entrySet()) {
                    List<ApiActivitySchedule> value = (List<ApiActivitySchedule>) entry.getValue();
                    List<ApiLanguage> languages = null;
                    List<ApiLanguage> tmp = value != null ? new ArrayList<>() : null;
                    if (tmp != null) {
                        for (ApiActivitySchedule schedule : value) {
                            ApiLanguage language = schedule.getLanguage();
                            if (language != null) {
                                tmp.add(language);
                            }
                        }
                        languages = tmp;
                    }
                    if (languages != null) {
                        languageLists.add(languages);
                    }
                }
                List flattened = IterableUtils.flatten(languageLists);
                // LinkedHashSet removes repeats while keeping first-seen order before the
                // comparator sorts; e.g. entries [A, B] and [A] flatten to [A, B, A] and dedupe to
                // [A, B].
                List sortedLanguages = CollectionUtils.toList(new LinkedHashSet(flattened));
                List sortedLanguages2 = CollectionUtils.sortedWith(sortedLanguages, new IndexedComparator(15));
                guide = new PlaceFeatureGuide(sortedLanguages2);
            }
            featuresList.add(guide);

            PlaceFeatureAge minAge = null;
            Number minAgeValue = apiActivity.getMinimalAge();
            if (minAgeValue != null) {
                minAge = new PlaceFeatureAge(minAgeValue.intValue());
            }
            featuresList.add(minAge);

            PlaceFeatureBenefits included = null;
            String includedStr = apiActivity.getIncludedInPrice();
            if (includedStr != null) {
                // Blank text gives no feature, as in the two text fields below; only non-blank
                // text reaches TextFeatureFactory.
                included = StringUtils.isBlank(includedStr) ? null : (PlaceFeatureBenefits) new TextFeatureFactory(includedStr, 11).build();
            }
            featuresList.add(included);

            PlaceFeatureNotIncluded notIncluded = null;
            String notIncludedStr = apiActivity.getNotIncludedInPrice();
            if (notIncludedStr != null) {
                notIncluded = StringUtils.isBlank(notIncludedStr) ? null : (PlaceFeatureNotIncluded) new TextFeatureFactory(notIncludedStr, 13).build();
            }
            featuresList.add(notIncluded);

            PlaceFeatureBring bring = null;
            String recStr = apiActivity.getRecommendations();
            if (recStr != null) {
                bring = StringUtils.isBlank(recStr) ? null : (PlaceFeatureBring) new TextFeatureFactory(recStr, 14).build();
            }
            featuresList.add(bring);

            String meetingPoint = apiActivity.getMeetingPoint();
            boolean hasMeetingPoint = meetingPoint != null && !StringUtils.isBlank(meetingPoint);

            PlaceFeatureAddress address = null;
            // An address is added when the meeting point text is non-blank or both coordinates
            // exist. Its name falls back to "" and its location is set only when both coordinates
            // exist, so a text-only meeting point gives an address with a null location.
            if (hasMeetingPoint || apiActivity.getMeetingPointLat() != null && apiActivity.getMeetingPointLon() != null) {
                String meetingPointName = apiActivity.getMeetingPoint();
                if (meetingPointName == null) meetingPointName = "";

                GeoLocation location;
                if (apiActivity.getMeetingPointLat() != null && apiActivity.getMeetingPointLon() != null) {
                    location = new GeoLocation(apiActivity.getMeetingPointLat().doubleValue(), apiActivity.getMeetingPointLon().doubleValue());
                } else {
                    location = null;
                }
                address = new PlaceFeatureAddress(meetingPointName, location);
            }
            featuresList.add(address);
        }

        // Removes the null placeholders, leaving only features whose data was present.
        ArrayList featuresList2 = CollectionUtils.filterNotNull(featuresList);

        Double discountVal = apiActivity.getDiscount();
        // Only a positive discount is kept; zero, a negative value or null all give
        // PriceValue(null).
        Double discount = (discountVal != null && discountVal.doubleValue() > 0.0) ? discountVal : null;
        PriceValue discountValue = new PriceValue(discount);

        Double durationValue2 = apiActivity.getDuration();
        // Same truncation as the duration feature, but kept as a nullable Integer on the Place
        // itself.
        Integer duration2 = durationValue2 != null ? Integer.valueOf((int) durationValue2.doubleValue()) : null;

        // True only when the flag equals Boolean.TRUE, so a null flag counts as false.
        boolean allDay = Preconditions.areEqual(apiActivity.getAllDayActivity(), Boolean.TRUE);
        Map scheduleMap = apiActivity.getReservationDefinitionList();
        ApiVendor vendor = apiActivity.getVendor();
        Integer maxPeople = apiActivity.getCapacity();
        ApiCity city = apiActivity.getCity();
        // True only for the GROUP per-person type; any other value, null included, gives false.
        boolean perGroup = apiActivity.getPerPerson() == ApiPerPersonType.GROUP;
        Integer minPeopleVal = apiActivity.getMinNumberOfPeoplePerReservation();
        // Without a per-reservation minimum, one person is assumed.
        Integer minPeople = minPeopleVal != null ? minPeopleVal.intValue() : 1;

        return new Place(
            placeId,
            name,
            categoryType,
            description,
            photoUrl,
            geoLocation,
            featuresList2,
            discountValue,
            duration2,
            allDay,
            scheduleMap,
            vendor,
            maxPeople,
            city,
            perGroup,
            minPeople,
            80
        );
    }

    /**
     * Converts one API restaurant into a Place for the given category, returning null when the id
     * is missing; the activity-only Place fields are passed as null or false.
     */
    public static final Place mapRestaurant(PlacesRepository repository, ApiRestaurant apiRestaurant, CategoryType categoryType) {
        Long id = apiRestaurant.getId();
        String placeId = id != null ? id.toString() : null;
        if (placeId == null) return null;

        String name = apiRestaurant.getName();
        if (name == null) name = "";

        String description = apiRestaurant.getAdditionalInformation();

        ApiPhoto mainPhoto = apiRestaurant.getMainPhoto();
        Number photoId = mainPhoto != null ? mainPhoto.getId() : null;
        String photoUrl = photoId != null ? repository.config.getEnvironment().baseUrl + "photo/" + photoId.longValue() : null;

        Double lat = apiRestaurant.getLocationLat();
        Double lon = apiRestaurant.getLocationLon();
        GeoLocation geoLocation = (lat == null || lon == null) ? null : new GeoLocation(lat.doubleValue(), lon.doubleValue());

        ArrayList featuresList = new ArrayList();

        // Features are built only for RESTAURANTS and BEACH_BARS; any other category gives a Place
        // with no features.
        if (categoryType == CategoryType.RESTAURANTS || categoryType == CategoryType.BEACH_BARS) {
            featuresList.add(parseMinutes(apiRestaurant.getCancellationPolicy()));

            List foodServed = apiRestaurant.getFoodServed();
            PlaceFeatureFoodType foodTypeFeature = null;
            // Null and empty food lists both give no food-type feature.
            if (!(foodServed == null || foodServed.isEmpty())) {
                foodTypeFeature = new PlaceFeatureFoodType(foodServed);
            }
            featuresList.add(foodTypeFeature);

            // The LinkedHashMap keeps the Monday-to-Sunday order of the calls below; a day without
            // hours is left out rather than stored as null.
            LinkedHashMap openHours = new LinkedHashMap();
            ApiWorkingHours workingHours = apiRestaurant.getWorkingHours();
            if (workingHours != null) {
                ApiWorkingHoursWithDays workingHoursWithDays = workingHours.getDays();
                if (workingHoursWithDays != null) {
                    Pair monday = mapWorkingHour(workingHoursWithDays.getMonday());
                    if (monday != null) openHours.put(ApiDayOfWeek.MONDAY, monday);

                    Pair tuesday = mapWorkingHour(workingHoursWithDays.getTuesday());
                    if (tuesday != null) openHours.put(ApiDayOfWeek.TUESDAY, tuesday);

                    Pair wednesday = mapWorkingHour(workingHoursWithDays.getWednesday());
                    if (wednesday != null) openHours.put(ApiDayOfWeek.WEDNESDAY, wednesday);

                    Pair thursday = mapWorkingHour(workingHoursWithDays.getThursday());
                    if (thursday != null) openHours.put(ApiDayOfWeek.THURSDAY, thursday);

                    Pair friday = mapWorkingHour(workingHoursWithDays.getFriday());
                    if (friday != null) openHours.put(ApiDayOfWeek.FRIDAY, friday);

                    Pair saturday = mapWorkingHour(workingHoursWithDays.getSaturday());
                    if (saturday != null) openHours.put(ApiDayOfWeek.SATURDAY, saturday);

                    Pair sunday = mapWorkingHour(workingHoursWithDays.getSunday());
                    if (sunday != null) openHours.put(ApiDayOfWeek.SUNDAY, sunday);
                }
            }

            // An empty map is replaced by null, but unlike the other features here the
            // working-hours feature is always added.
            LinkedHashMap workingHoursMap = openHours.isEmpty() ? null : openHours;
            featuresList.add(new PlaceFeatureWorkingHours(workingHoursMap));

            List paymentMethods = apiRestaurant.getPaymentMethods();
            // No price is passed, so this feature appears only when the payment method list is
            // non-empty.
            featuresList.add(buildPriceRange(null, paymentMethods));

            PlaceFeatureBenefits benefits = null;
            String perksStr = apiRestaurant.getAdditionalPerks();
            if (perksStr != null) {
                benefits = StringUtils.isBlank(perksStr) ? null : (PlaceFeatureBenefits) new TextFeatureFactory(perksStr, 12).build();
            }
            featuresList.add(benefits);

            List dressCode = apiRestaurant.getDressCode();
            PlaceFeatureDressCode dressCodeFeature = null;
            if (!(dressCode == null || dressCode.isEmpty())) {
                dressCodeFeature = new PlaceFeatureDressCode(dressCode);
            }
            featuresList.add(dressCodeFeature);

            String phone = apiRestaurant.getContactPhone();
            // Phone and email features are built only for non-blank contact values;
            // RestaurantLocationLambda mode 1 is cast to a phone feature and mode 0 to an email
            // feature.
            featuresList.add((phone == null || StringUtils.isBlank(phone)) ? null : (PlaceFeaturePhone) new RestaurantLocationLambda(apiRestaurant, 1).build());

            String email = apiRestaurant.getContactEmail();
            featuresList.add((email == null || StringUtils.isBlank(email)) ? null : (PlaceFeatureEmail) new RestaurantLocationLambda(apiRestaurant, 0).build());

            String location = apiRestaurant.getLocation();
            PlaceFeatureAddress addressFeature = null;
            // Unlike mapActivity, an address here needs non-blank location text; coordinates alone
            // add no address, and they are attached only when both are present.
            String addressName = (location == null || StringUtils.isBlank(location)) ? null : location;
            if (addressName != null) {
                GeoLocation geoLoc = null;
                if (apiRestaurant.getLocationLat() != null && apiRestaurant.getLocationLon() != null) {
                    geoLoc = new GeoLocation(apiRestaurant.getLocationLat(), apiRestaurant.getLocationLon());
                }
                addressFeature = new PlaceFeatureAddress(addressName, geoLoc);
            }
            featuresList.add(addressFeature);
        }

        ArrayList features = CollectionUtils.filterNotNull(featuresList);

        return new Place(
            placeId,
            name,
            categoryType,
            description,
            photoUrl,
            geoLocation,
            features,
            null,
            null,
            false,
            null,
            null,
            null,
            null,
            false,
            null,
            261712
        );
    }

    /**
     * Each photo becomes one ItemTitle, so the result has one entry per input photo; a photo
     * without an id gets a null URL, and a null list yields EmptyItems.INSTANCE.
     */
    public static final List mapPhotos(PlacesRepository repository, List<ApiPhoto> list) {
        if (list != null) {
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(list, 10));
            for (ApiPhoto apiPhoto : list) {
                if (apiPhoto.getId() != null) {
                    String url = apiPhoto.getId() != null ? repository.config.getEnvironment().baseUrl + "photo/" + apiPhoto.getId().longValue() : null;
                    arrayList.add(new ItemTitle(url));
                } else {
                    arrayList.add(new ItemTitle(null));
                }
            }
            return arrayList;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Sorts the input with the comparator and then groups it by category name; items with no
     * category or name go under a category named "". The LinkedHashMap keeps categories in the
     * order their first item appears, e.g. sorted items A (Drinks), B (no category), C (Drinks)
     * give {Drinks: [A, C], "": [B]}.
     */
    public static final LinkedHashMap groupFoodDrinks(PlacesRepository repository, List<ApiFoodDrink> list) {
        LinkedHashMap groupBy = new LinkedHashMap();

        for (ApiFoodDrink apiFoodDrink : (List<ApiFoodDrink>) CollectionUtils.sortedWith(list, new IndexedComparator(16))) {
            ApiFoodDrinkCategory category = apiFoodDrink.getCategory();
            String categoryName = category != null ? category.getName() : null;
            PlaceMenuCategory placeMenuCategory = new PlaceMenuCategory(categoryName != null ? categoryName : "");
            List existing = (List) groupBy.get(placeMenuCategory);
            // The current list for the category is copied, extended with plus, and the result
            // replaces the map entry.
            ArrayList mutableList = new ArrayList(existing != null ? existing : EmptyItems.INSTANCE);

            String name = apiFoodDrink.getName();
            ApiPhoto photo = apiFoodDrink.getPhoto();
            Number photoId = photo != null ? photo.getId() : null;
            PlaceMenuItem item = new PlaceMenuItem(
                name != null ? name : "",
                apiFoodDrink.getDescription(),
                apiFoodDrink.getPrice(),
                photoId != null ? repository.config.getEnvironment().baseUrl + "photo/" + photoId.longValue() : null
            );
            groupBy.put(placeMenuCategory, CollectionUtils.plus(mutableList, item));
        }
        return groupBy;
    }

    /**
     * Null or "ANY" gives a feature with no length. Text ending in "h" has that suffix dropped and
     * its digits kept, then multiplied by 60: "24h" gives 1440 and "1 2h" gives 720. Digits that
     * do not parse give a null length, and any other text returns null, so the caller's filter
     * drops it.
     */
    public static PlaceFeatureFreeCancellation parseMinutes(String s) {
        Integer length;
        if (s != null && !Preconditions.areEqual(s, "ANY")) {
            if (StringUtils.endsWith(s, "h", true)) {
                String trimmed = StringSlices.dropLast(s, 1);
                StringBuilder sb = new StringBuilder();
                int size = trimmed.length();
                for (int i = 0; i < size; i++) {
                    char charAt = trimmed.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Integer num = NumberParsing.toIntOrNull(digits);
                if (num != null) {
                    length = num.intValue() * 60;
                } else {
                    length = null;
                }
                return new PlaceFeatureFreeCancellation(length);
            }
            return null;
        }
        return new PlaceFeatureFreeCancellation(null);
    }

    public static PlaceFeaturePrice buildPriceRange(Double d, List list) {
        // Returns a price feature when a price exists or the payment method list is non-empty;
        // otherwise it returns null, which callers filter out.
        return (d != null || (list != null && !list.isEmpty())) ? (PlaceFeaturePrice) new DispatchingTask(d, 8, list).build() : null;
    }

    /**
     * Returns a from/to Pair when at least one bound is present, so a day with only one bound is
     * kept; a null hour or two null bounds give null.
     */
    public static Pair mapWorkingHour(ApiWorkingHour apiWorkingHour) {
        if (apiWorkingHour != null) {
            Object from = apiWorkingHour.getFrom();
            Object to = apiWorkingHour.getTo();
            if (from != null || to != null) {
                return new Pair(from, to);
            }
        }
        return null;
    }
}
