/*
 * Provides an abstract activity that inflates its view binding, ties the reservations presenter to
 * the activity lifecycle, and turns ScreenType requests into fragment transactions or outside
 * intents. navigate picks a branch by ScreenType, casts the argument to that screen's argument
 * type, and either replaces the main container or adds to the dialog container. Both containers
 * use the back stack. onCreate, onStart and onStop cast this to MainActivity and the binding to
 * ActivityBinding, so they need those concrete types. showDatePicker builds a date dialog from
 * DateTimePickerInput and shows it through the support fragment manager. The Koin scope is lazy
 * and is first created inside initFromBundle, before the content view is set.
 */
package app.labels

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ui.main.ActivityMainInflater
import app.ui.main.MainClickListener
import com.google.android.gms.maps.model.LatLng
import com.google.crypto.tink.shaded.protobuf.l1_2
import app.ui2.DateTimeSelector
import app.ui2.FragmentNavigationKt.commitActivityFragment
import app.ui2.FragmentNavigationKt.putArgs
import app.ui2.FragmentNavigationKt.switchBottomNavigation
import app.place2.GeoLocation as PlaceLocation
import hr.solrotia.tablet.R
import bookings.BookingsFragment
import ui.changepassword.ChangePasswordFragment
import contact.ContactFragment
import app.contact2.ContactSuccessFragment
import login.LoginFragment
import hr.solrotia.ui.main.MainActivity
import notifications.NotificationDetailsAdapter
import args.NotificationDetailsFragmentArgs as NotificationDetailsArgsData
import notifications2.NotificationsFragment
import app.onboarding.OnboardingFragment
import gallery.GalleryFragment
import gallery.GalleryItem as BraneLioArgsData
import app.places2.PlacesFragment
import places.PlacesArgsData
import app.register.RegistrationScreen
import app.schedule.filter.ReservationDetailsFragment
import reservation.ReservationDetailsArgsData
import app.reservation.request.ReservationRequestFragment
import app.reservation2.ReservationRequestArgs as ReservationRequestArgsData
import renlevik.RenleVikFragment
import evtavio.RenleVikArgsData
import java.util.Calendar
import navigation.BottomNavigationType
import app.pickers.DateTimePickerParams as DateTimePickerInput
import screens.ScreenState as ScreenRouter
import screens.ScreenType
import org.joda.time.DateTime
import org.koin.core.scope.Scope
import scope.ActivityScopes.createActivityScope
import app.labels.ActivitySettings.applySettings
import tasks.Task
import databinding.ActivityMainBinding as ActivityBinding
import app.labels.ActivitySettings.onActivityStopped
import viewbinding.ViewHolderBase
import app.labels.ActivitySettings.applyInsets

/**
 * Passing 0 to AppCompatActivity means no layout is set from the constructor. The content comes
 * only from the binding created with bindingInflater in onCreate.
 */
abstract class BaseActivity(private val bindingInflater: (LayoutInflater) -> ViewHolderBase): AppCompatActivity(0), ScreenNavigator, Task {

    /**
     * The scope is built on first access, which initFromBundle forces during onCreate.
     */
    val scope: Scope by lazy { createActivityScope(this) }
    /**
     * This is assigned in onCreate before setContentView. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ViewHolderBase
    /**
     * The cast only checks at runtime that INSTANCE is a one-argument function. Its parameter and
     * return types are not checked until it is invoked in onCreate.
     */
    @Suppress("UNCHECKED_CAST") constructor() : this(ActivityMainInflater.INSTANCE as (LayoutInflater) -> ViewHolderBase)

    /**
     * This holds the Lazy itself, not a delegate, so callers read navigator.value. That value is
     * created once with this activity.
     */
    @JvmField val navigator = lazy { ScreenRouter(this) }
    /**
     * The appState is created on first use, which is the preference lookup in onCreate.
     */
    private val appState: AppState by lazy { AppState(this) }

    fun showDatePicker(dateTimePickerInput: DateTimePickerInput, callback: (DateTime) -> Unit) {
        val availableDays = dateTimePickerInput.availableDays?.toTypedArray()
        val selectedDateTime = dateTimePickerInput.selectedDateTime
        val minDateTime = dateTimePickerInput.minDateTime
        val maxDateTime = dateTimePickerInput.maxDateTime
        // The selector passes each picked value to callback after casting it to DateTime. A value
        // of another type throws at that point.
        val selector = DateTimeSelector({ callback(it as DateTime) }, selectedDateTime)
        val year = selectedDateTime.year
        // Calendar months are zero-based
        val month = selectedDateTime.monthOfYear - 1
        val day = selectedDateTime.dayOfMonth

        val dialog = he.f_2()
        // Only year, month and day are set. The other fields keep the values of the moment
        // getInstance ran.
        val calendar = Calendar.getInstance(dialog.e0()).apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month)
            set(Calendar.DAY_OF_MONTH, day)
        }
        dialog.C0 = selector
        // A clone is handed on, so later changes to initialDate leave calendar untouched.
        val initialDate = calendar.clone() as Calendar
        c6.g_2.M2(initialDate)
        dialog.B0 = initialDate
        dialog.e1 = null
        val timeZone = initialDate.timeZone
        dialog.f1 = timeZone
        dialog.B0.timeZone = timeZone
        // p1, q1 and r1 are reached through the class, not the instance. Setting their time zone
        // affects them for every dialog of that class.
        he.f_2.p1.timeZone = timeZone
        he.f_2.q1.timeZone = timeZone
        he.f_2.r1.timeZone = timeZone
        dialog.d1 = he.e_2.VERSION_2

        val accentColor = ContextCompat.getColor(this, R.color.turquoise)
        // Alpha is forced to 255, so any transparency in the resource color is dropped. For
        // example, 0x80FF8800 becomes 0xFFFF8800.
        dialog.S0 = Color.argb(255, Color.red(accentColor), Color.green(accentColor), Color.blue(accentColor))
        val okColor = ContextCompat.getColor(this, R.color.orange)
        dialog.c1 = Color.argb(255, Color.red(okColor), Color.green(okColor), Color.blue(okColor))
        val cancelColor = ContextCompat.getColor(this, R.color.orange)
        dialog.Z0 = Color.argb(255, Color.red(cancelColor), Color.green(cancelColor), Color.blue(cancelColor))
        setTitleColor(ContextCompat.getColor(this, R.color.turquoise))

        // The min and max bounds take the DateTime instants as epoch millis in a Calendar with the
        // default time zone.
        val minDate = Calendar.getInstance().apply {
            timeInMillis = minDateTime.millis
        }
        val trimmedMinDate = minDate.clone() as Calendar
        c6.g_2.M2(trimmedMinDate)
        dialog.h1.r = trimmedMinDate
        dialog.K0?.let { it.q.m0() }

        val maxDate = Calendar.getInstance().apply {
            timeInMillis = maxDateTime.millis
        }
        val trimmedMaxDate = maxDate.clone() as Calendar
        c6.g_2.M2(trimmedMaxDate)
        dialog.h1.s = trimmedMaxDate
        dialog.K0?.let { it.q.m0() }

        // When availableDays is null, no day list is added. Each entry must be a Calendar, or the
        // cast throws. Each entry is cloned before it is stored, so the caller's objects are not
        // kept.
        if (availableDays != null) {
            val limiter = dialog.h1
            for (availableDay in availableDays) {
                val trimmedDay = (availableDay as Calendar).clone() as Calendar
                c6.g_2.M2(trimmedDay)
                limiter.t.add(trimmedDay)
            }
            dialog.K0?.let { it.q.m0() }
        }

        dialog.b0(supportFragmentManager, "datePickerDialog")
    }

    /**
     * The whole dispatch runs in runCatching. A wrong or null argument makes a cast fail, and a
     * failed transaction throws; in both cases the stack trace is printed and the screen simply
     * does not open. Screen types without a branch do nothing.
     */
    final override fun navigate(screenType: ScreenType, argument: Any?) {
        val router = navigator.value
        runCatching {
            val activity = router.activity
            when (screenType) {
                ScreenType.HOME -> {
                    // HOME switches the bottom navigation instead of pushing a fragment.
                    switchBottomNavigation(activity, BottomNavigationType.HOME)
                }
                ScreenType.BOOKINGS -> showActivityFragment(
                    activity,
                    BookingsFragment()
                )
                ScreenType.PLACES -> {
                    showActivityFragment(
                        activity,
                        PlacesFragment().apply {
                            // The argument must be a non-null PlacesArgsData. A null fails the
                            // cast and is caught by runCatching.
                            putArgs(this, argument as PlacesArgsData)
                        }
                    )
                }
                ScreenType.RESERVATION_REQUEST -> {
                    // Dialog-style screens go through showDialogFragment, so they are added over
                    // the current content instead of replacing it.
                    showDialogFragment(
                        activity,
                        ReservationRequestFragment().apply {
                            putArgs(this, argument as ReservationRequestArgsData)
                        }
                    )
                }
                ScreenType.LOGIN -> {
                    showDialogFragment(
                        activity,
                        LoginFragment()
                    )
                }
                ScreenType.REGISTRATION -> {
                    showDialogFragment(
                        activity,
                        RegistrationScreen()
                    )
                }
                ScreenType.CHANGE_PASSWORD -> {
                    showDialogFragment(
                        activity,
                        ChangePasswordFragment()
                    )
                }
                // The place's latitude and longitude are copied into a LatLng for the router.
                ScreenType.LOCATION -> (argument as PlaceLocation).let {
                    router.navigate(activity, LatLng(it.latitude, it.longitude))
                }
                // PHONE and EMAIL take the argument as the raw number or address string.
                ScreenType.PHONE -> makePhoneCall(activity, argument as String)
                ScreenType.EMAIL -> sendEmail(activity, argument as String)
                ScreenType.CONTACT -> showActivityFragment(
                    activity,
                    ContactFragment()
                )
                ScreenType.CONTACT_SUCCESS -> {
                    showActivityFragment(
                        activity,
                        ContactSuccessFragment()
                    )
                }
                ScreenType.ONBOARDING -> {
                    commitActivityFragment(
                        activity,
                        OnboardingFragment()
                    )
                }
                ScreenType.NOTIFICATIONS -> {
                    showActivityFragment(
                        activity,
                        NotificationsFragment()
                    )
                }
                ScreenType.NOTIFICATION_DETAILS -> {
                    showActivityFragment(
                        activity,
                        NotificationDetailsAdapter().apply {
                            putArgs(this, argument as NotificationDetailsArgsData)
                        }
                    )
                }
                ScreenType.GALLERY -> {
                    showActivityFragment(
                        activity,
                        GalleryFragment().apply {
                            putArgs(this, argument as BraneLioArgsData)
                        }
                    )
                }
                ScreenType.RESERVATION_DETAILS -> {
                    showActivityFragment(
                        activity,
                        ReservationDetailsFragment().apply {
                            putArgs(this, argument as ReservationDetailsArgsData)
                        }
                    )
                }
                ScreenType.TAXI_DESTINATIONS -> {
                    showActivityFragment(
                        activity,
                        RenleVikFragment().apply {
                            putArgs(this, argument as RenleVikArgsData)
                        }
                    )
                }
                else -> Unit
            }
        }.exceptionOrNull()?.printStackTrace()
    }

    // Replaces the content of the main container, tagged and added to the back stack
    private fun showActivityFragment(activity: FragmentActivity, fragment: Fragment) {
        // The canonical class name serves as both the fragment tag and the back-stack entry name.
        // Two instances of one class therefore share a tag, and an anonymous or local class yields
        // null.
        val tag = fragment.javaClass.canonicalName
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.fragment_enter_from_right,
                R.anim.fragment_exit_to_left,
                R.anim.fragment_enter_from_left,
                R.anim.fragment_exit_to_right_and_fade
            )
            .replace(R.id.activityFragmentContainerId, fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
        // This runs the commit at once, so the fragment is in place when navigate returns.
        activity.supportFragmentManager.executePendingTransactions()
    }

    // Adds the fragment on top of the dialog container, tagged and added to the back stack
    private fun showDialogFragment(activity: FragmentActivity, fragment: Fragment) {
        val tag = fragment.javaClass.canonicalName
        // Pop animations are 0, so popping a dialog screen off the back stack has no custom
        // animation.
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.fragment_pop_in,
                R.anim.fragment_fade_out,
                0,
                0
            )
            .add(R.id.dialogFragmentContainerId, fragment, tag)
            .addToBackStack(tag)
            .commitAllowingStateLoss()
        activity.supportFragmentManager.executePendingTransactions()
    }

    private fun makePhoneCall(activity: FragmentActivity, phoneNumber: String) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
            // Uri.fromParts encodes the number as the scheme-specific part.
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.fromParts(/* scheme = */ "tel",
                    /* ssp = */ phoneNumber,
                    /* fragment = */ null)
            )

            activity.startActivity(intent)
        } catch (e: Throwable) {
            l1_2.f()
        }
    }

    private fun sendEmail(activity: FragmentActivity, mail: String) {
        try {
            // ACTION_SENDTO with a mailto URI matches only apps that handle mailto links. The
            // chooser is created with no title.
            val intent = Intent(
                Intent.ACTION_SENDTO,
                Uri.fromParts(/* scheme = */ "mailto",
                    /* ssp = */ mail,
                    /* fragment = */ null)
            )

            activity.startActivity(
                Intent.createChooser(
                    intent,
                    null
                )
            )
        } catch (e: Throwable) {
            l1_2.f()
        }
    }

    /**
     * Order matters here. initFromBundle runs the framework onCreate and creates the scope first.
     * Settings are applied before the content view is inflated and set. The presenter gets its
     * view before create is called.
     */
    override fun onCreate(savedInstance: Bundle?) {
        initFromBundle(savedInstance)
        applySettings(this, appState.prefs)

        binding = bindingInflater(layoutInflater)

        setContentView(binding.root)

        val activity = this as MainActivity
        val activityBinding = binding as ActivityBinding
        applyInsets(activityBinding.activityFragmentContainerId, false, true, 7)
        // Both views use MainClickListener, told apart only by the second argument: 0 for refresh
        // and 1 for log-out.
        activityBinding.noActiveReservationsRefreshView.setOnClickListener(MainClickListener(activity, 0))
        activityBinding.noActiveReservationsLogOutView.setOnClickListener(MainClickListener(activity, 1))

        activity.getReservationsPresenter().view = this
        activity.getReservationsPresenter().create()
    }

    /**
     * This and the next few lifecycle overrides only call super. Because they are final,
     * subclasses cannot change these steps.
     */
    final override fun onDestroy() {
        super.onDestroy()
    }

    final override fun onPause() {
        super.onPause()
    }

    final override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    final override fun onResume() {
        super.onResume()
    }

    final override fun onStart() {
        super.onStart()

        with(this as MainActivity) {
            // The presenter is started after super.onStart and stopped in onStop before the
            // settings hook and super.onStop, so starts and stops come in pairs.
            getReservationsPresenter().start()
        }
    }

    final override fun onStop() {
        with(this as MainActivity) {
            getReservationsPresenter().stop()
        }

        onActivityStopped(this)

        super.onStop()
    }

    final override fun onSupportNavigateUp(): Boolean {
        // Up navigation is handled as a back press, then the superclass result is returned.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    /** The activity's fragment manager. */
    fun x(): androidx.fragment.app.t0_2 = androidx.fragment.app.t0_2(supportFragmentManager)

    /**
     * This is where AppCompatActivity.onCreate actually runs, so onCreate must call it once,
     * before setContentView. checkNotNull never fails on the non-null scope; it only forces the
     * lazy scope to be created.
     */
    fun initFromBundle(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkNotNull(scope)
    }

    final override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
    }

    /**
     * The run from Task does nothing for this activity.
     */
    final override fun run() = Unit
}
