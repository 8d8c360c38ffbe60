/*
 * Bundles about thirty small callbacks in one class: the index given at construction picks which
 * behavior n() runs, and target is cast to whatever type that case needs, so a mismatched pair
 * fails with ClassCastException only at call time. n() handles each index from 0 to 29 either
 * itself or through a helper grouped by result type (getPrefs, getArgsSource, getLabel, release,
 * isPopupShown), and each helper switches on the same index again. Any other index falls through
 * to the ViewHolderFactory at the end. Both fields are final, so an instance keeps doing the same
 * thing, and every Throwable leaving n() is rethrown unchanged.
 */
package app.provider;

import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.s1_2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.ui.core.cardscan.CardScanActivity;

import actions.MavericksAction;

import address.AddressRepository;
import address.AddressUtils;
import address.RepositoryHolder;

import app.bank.BankState;
import app.bank.BankViewModel;
import app.compose.widgets.SheetValue;
import app.places.ui2.PlacesEvent;
import app.places.ui2.PlacesPresenter;
import app.places.ui2.PlacesState;
import app.storage.PrefsStore;

import cards.CardRangeSource;
import app.onboarding.binding.ConstraintLayoutBinding;
import challenge.ChallengeScreen;
import collections.Collections3;
import crypto.Encryptor;

import decode.ErrorTrackingSource;
import decode.ExifOrientation;
import decode.ExifSource;
import decode.ImageDecodeRequest;
import decode.ImageDefaults;
import decode.ImageResult;
import decode.ResourceImage;
import decode.SupportedMimeTypes;

import app.taxi.ServiceLocator;
import dialog.ChallengeSubmitBinding;
import exif.ExifReader;
import melbevo.ViewModelFactory;
import flows.Lifecycles;
import form.FormState;

import googlepay.CryptoParams;
import googlepay.GooglePayArgs;
import googlepay.GooglePayArgsSource;
import googlepay.GooglePayPaymentMethodArgs;
import googlepay.GooglePayPaymentMethodArgsSource;

import graphics.ColorSpaceUtils;
import holders.ViewHolderFactory;

import hr.solrotia.tablet.R;

import imaging.ImageFactoryArgs;
import imaging.ImageRequest;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.text.Charsets;

import labels.LabelHolder;
import loading.ImageLoadCanceller;
import naming.LabelSource;

import okio.BufferedSource;

import org.json.JSONObject;

import repository.PrefsRepository;
import scale.ScaleMode;
import screen.PresenterOwner;
import screen.ScreenPresenter;
import shared.SourceMetadata;
import app.ui.sheet.ModalSheetHolder;
import sizing.SizeUtils;
import spacing.SpacingHolder;
import util.Preconditions;
import web.WebViewHolder;

public final class SwitchLambda extends zj.k_2 implements yj.a_2 {
    /**
     * Selects the behavior in n() and in the helpers; each helper's default branch assumes the one
     * remaining index that n() routes to it, so the helpers must not be called with other indices.
     */
    public final int index;
    /**
     * Object the chosen behavior reads from or acts on; cases 10 and 18 return it as it is.
     */
    public final Object target;

    public SwitchLambda(int index, Object target) {
        super(0);
        this.index = index;
        this.target = target;
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE; indices 8 and 17 open their own named stores, and any other
     * index (28 from n()) reads the "prefs" store of a PrefsStore.
     */
    public final SharedPreferences getPrefs() {
        switch (this.index) {
            case 8: {
                return ((CardRangeSource) this.target).context.getSharedPreferences("InMemoryCardAccountRangeSource.Store", 0);
            }
            case 17: {
                return ((PrefsRepository) this.target).context.getSharedPreferences("DefaultPrefsRepository", 0);
            }
            default: {
                return ((PrefsStore) this.target).context.getSharedPreferences("prefs", 0);
            }
        }
    }

    /**
     * Index 12 serves the plain Google Pay launcher and any other index (13 from n()) serves the
     * payment-method launcher. A null args value ends in Preconditions.throwUninitialized; the
     * throw null after it keeps the branch from continuing should that call return.
     */
    public final s1_2 getArgsSource() {
        switch (this.index) {
            case 12: {
                GooglePayArgs args = ((GooglePayLauncherActivity) this.target).R;
                if (args == null) {
                    Preconditions.throwUninitialized("args");
                    throw null;
                }
                return new GooglePayArgsSource(args);
            }
            default: {
                GooglePayPaymentMethodArgs args = ((GooglePayPaymentMethodLauncherActivity) this.target).R;
                if (args == null) {
                    Preconditions.throwUninitialized("args");
                    throw null;
                }
                return new GooglePayPaymentMethodArgsSource(args);
            }
        }
    }

    /**
     * Index 5 labels the action by its class's simple name, so two actions of one class get the
     * same label; 14 asks the LabelSource, and any other index (15) reads LabelHolder.label
     * directly.
     */
    public final String getLabel() {
        switch (this.index) {
            case 5: {
                return ((MavericksAction) this.target).getClass().getSimpleName();
            }
            case 14: {
                return ((LabelSource) this.target).getName();
            }
            default: {
                return ((LabelHolder) this.target).label;
            }
        }
    }

    /**
     * Side-effect step for indices 1, 19, 23, 24 and 26, after which n() returns Unit.INSTANCE;
     * case 1 sets field m of the target to null, and the default (26) sets BankState.flag to true.
     */
    public final void release() {
        switch (this.index) {
            case 1: {
                ((androidx.lifecycle.j_2) this.target).m = null;
                return;
            }
            case 19: {
                // With no callback registered the Places state is left untouched; otherwise the
                // callback is handed PlacesEvent.NONE.
                PlacesState state = ((PlacesPresenter) this.target).state;
                yj.c_2 callback = state.callback;
                if (callback != null) {
                    callback.L(PlacesEvent.NONE);
                }
                return;
            }
            case 23: {
                ((RepositoryHolder) this.target).getCountryFlow().n();
                return;
            }
            case 24: {
                // A null form callback makes this case a no-op.
                yj.a_2 callback = ((FormState) this.target).callback;
                if (callback != null) {
                    callback.n();
                    return;
                }
                return;
            }
            default: {
                ((BankState) this.target).flag = true;
                return;
            }
        }
    }

    /**
     * Index 0 counts the popup as shown only when both its content and its content size are
     * non-null; any other index (9 from n()) counts the sheet as shown unless its current value is
     * Hidden.
     */
    public final Boolean isPopupShown() {
        boolean shown = true;
        switch (this.index) {
            case 0: {
                if (PopupState.getPopupContent((PopupState) this.target) == null || ((PopupState) this.target).getPopupContentSize_bOM6tXw() == null) {
                    shown = false;
                }
                break;
            }
            default: {
                if (((ModalSheetHolder) this.target).state.sheet.getCurrentValue() == SheetValue.Hidden) {
                    shown = false;
                }
                break;
            }
        }
        return shown;
    }

    @Override
    public final Object n() {
        try {
            switch (this.index) {
                case 0: {
                    return this.isPopupShown();
                }
                case 1: {
                    this.release();
                    return Unit.INSTANCE;
                }
                case 2: {
                    return Lifecycles.asFlow((androidx.lifecycle.w1_2) this.target);
                }
                case 3: {
                    return new ImageRequest(((ImageFactoryArgs) this.target).context, ((ImageFactoryArgs) this.target).settings);
                }
                case 4: {
                    // Decodes an image in passes over one buffered source: a bounds-only pass on a
                    // peeked stream, an optional EXIF read on another peek, then the real decode
                    // of the source itself once orientation, pixel config and sampling are chosen.
                    ImageDecodeRequest request = (ImageDecodeRequest) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    l4.m_2 source = request.source;
                    // Read failures of the raw source are recorded in errorSource.error instead of
                    // reaching this code, so the field is checked after the bounds pass, after the
                    // EXIF read and after the final decode, and rethrown each time.
                    ErrorTrackingSource errorSource = new ErrorTrackingSource(source.d());
                    BufferedSource bufferedSource = Preconditions.buffer(errorSource);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels; peek() leaves the
                    // buffered bytes for the later passes.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(bufferedSource.peek().inputStream(), null, options);
                    Exception boundsError = (Exception) errorSource.error;
                    if (boundsError != null) {
                        throw boundsError;
                    }

                    options.inJustDecodeBounds = false;
                    String outMimeType = options.outMimeType;
                    boolean readExif;
                    // ScaleMode index 0 never reads EXIF, 1 reads it only for MIME types in
                    // SupportedMimeTypes.SUPPORTED, and 2 always does; any other index throws.
                    switch (ScaleMode.indexOf(request.mode)) {
                        case 0: {
                            readExif = false;
                            break;
                        }
                        case 1: {
                            readExif = outMimeType != null && SupportedMimeTypes.SUPPORTED.contains(outMimeType);
                            break;
                        }
                        case 2: {
                            readExif = true;
                            break;
                        }
                        default: {
                            throw new androidx.fragment.app.w_2(13);
                        }
                    }

                    ExifOrientation orientation;
                    if (readExif) {
                        // The EXIF reader gets its own peeked stream, so the bytes are still there
                        // for the final decode.
                        ExifReader exif = new ExifReader(new ExifSource(bufferedSource.peek().inputStream()));
                        // The Orientation tag is read twice, once for mirroring and once for
                        // rotation; a missing tag or an unparsable value counts as 1, the
                        // unrotated and unmirrored case.
                        o3.c_2 flipAttribute = exif.getAttribute("Orientation");
                        int flipValue;
                        if (flipAttribute != null) {
                            try {
                                flipValue = flipAttribute.f(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // Values 2, 4, 5 and 7 are the mirrored orientations; for example 7 gives
                        // flipHorizontal true and, below, 90 degrees.
                        boolean flipHorizontal = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        o3.c_2 rotationAttribute = exif.getAttribute("Orientation");
                        int rotationValue;
                        if (rotationAttribute != null) {
                            try {
                                rotationValue = rotationAttribute.f(exif.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int rotationDegrees;
                        // 3 and 4 map to 180 degrees, 5 and 8 to 270, 6 and 7 to 90; 1, 2 and any
                        // other value map to 0.
                        switch (rotationValue) {
                            case 3:
                            case 4: {
                                rotationDegrees = 180;
                                break;
                            }
                            case 5:
                            case 8: {
                                rotationDegrees = 270;
                                break;
                            }
                            case 6:
                            case 7: {
                                rotationDegrees = 90;
                                break;
                            }
                            default: {
                                rotationDegrees = 0;
                                break;
                            }
                        }
                        orientation = new ExifOrientation(rotationDegrees, flipHorizontal);
                    }
                    else {
                        orientation = ExifOrientation.DEFAULT;
                    }

                    Exception exifError = (Exception) errorSource.error;
                    if (exifError != null) {
                        throw exifError;
                    }

                    options.inMutable = false;
                    // BitmapFactory.Options only carries a color space from API 26, hence the
                    // version check.
                    if (Build.VERSION.SDK_INT >= 26 && request.options.colorSpace != null) {
                        ColorSpaceUtils.setColorSpace(options, request.options.colorSpace);
                    }

                    options.inPremultiplied = request.options.premultiplied;
                    Bitmap.Config config = request.options.config;
                    boolean flip = orientation.flipHorizontal;
                    int rotation = orientation.rotationDegrees;
                    // A flip or rotation redraws the bitmap through a Canvas into a new Bitmap
                    // created with its config, so a missing or hardware config is replaced by
                    // ARGB_8888 here.
                    if ((flip || rotation > 0) && (config == null || SourceMetadata.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }

                    // JPEG carries no alpha, so when allowed an ARGB_8888 JPEG is decoded as
                    // RGB_565 at half the bytes per pixel.
                    if (request.options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Preconditions.isEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }

                    // A source whose bounds pass reported RGBA_F16 keeps that wide config unless
                    // HARDWARE was requested; outConfig only exists from API 26.
                    options.inPreferredConfig = Build.VERSION.SDK_INT >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    SourceMetadata metadata = source.a();
                    // At 90 or 270 degrees width and height trade places in the result, so the
                    // source dimensions are swapped before comparing with the requested size; for
                    // example a 4000x3000 image rotated 90 is treated as 3000 wide and 4000 tall.
                    boolean swapped = rotation == 90 || rotation == 270;
                    // Resource images requested at original size take the density branch at the
                    // end; everything else is sampled and scaled toward the requested size.
                    if (!(metadata instanceof ResourceImage) || !SizeUtils.isOriginalSize(request.options.size)) {
                        // Non-positive bounds mean the bounds pass learned no size, so sampling
                        // and scaling are turned off and the image decodes as stored.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            int srcWidth = swapped ? options.outHeight : options.outWidth;
                            int srcHeight = swapped ? options.outWidth : options.outHeight;
                            int dstWidth;
                            if (SizeUtils.isOriginalSize(request.options.size)) {
                                dstWidth = srcWidth;
                            }
                            else {
                                dstWidth = ImageLoadCanceller.computeSize(request.options.size.width, request.options.scaleType);
                            }

                            // An original-size request keeps the source dimension; otherwise
                            // ImageLoadCanceller.computeSize derives the target from the requested
                            // dimension and the scale type.
                            int dstHeight = SizeUtils.isOriginalSize(request.options.size) ? srcHeight : ImageLoadCanceller.computeSize(request.options.size.height, request.options.scaleType);
                            // highestOneBit gives the largest power of two not above the integer
                            // ratio; for example 4000x3000 toward 1000x1000 gives widthSample 4
                            // and heightSample 2.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            // Index 0 takes the smaller sample (2 in the example), so neither side
                            // is sampled below its target; index 1 takes the larger (4), so both
                            // sides can come to fit within the target.
                            switch (ScaleMode.indexOf(request.options.scaleType)) {
                                case 0: {
                                    sampleSize = Math.min(widthSample, heightSample);
                                    break;
                                }
                                case 1: {
                                    sampleSize = Math.max(widthSample, heightSample);
                                    break;
                                }
                                default: {
                                    throw new androidx.fragment.app.w_2(13);
                                }
                            }

                            // A target larger than the source makes the integer ratio 0 and
                            // highestOneBit 0, so the sample is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }

                            options.inSampleSize = sampleSize;
                            // Remaining scale per side after sampling. With index 0's sample 2 the
                            // example gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and the larger,
                            // 0.667, yields about 1333x1000; with index 1's sample 4 it gives 1.0
                            // and 1.333, and the smaller, 1.0, leaves 1000x750.
                            double widthScale = ((double) dstWidth) / (((double) srcWidth) / ((double) sampleSize));
                            double heightScale = ((double) dstHeight) / (((double) srcHeight) / ((double) sampleSize));
                            double scale;
                            switch (ScaleMode.indexOf(request.options.scaleType)) {
                                case 0: {
                                    scale = Math.max(widthScale, heightScale);
                                    break;
                                }
                                case 1: {
                                    scale = Math.min(widthScale, heightScale);
                                    break;
                                }
                                default: {
                                    throw new androidx.fragment.app.w_2(13);
                                }
                            }

                            // clampScale forbids enlarging: a scale above 1 becomes 1, which also
                            // turns inScaled off below.
                            if (request.options.clampScale && scale > 1.0) {
                                scale = 1.0;
                            }

                            options.inScaled = scale != 1.0;
                            // BitmapFactory scales by inTargetDensity / inDensity, so the larger
                            // side is pinned at Integer.MAX_VALUE and the other is derived from
                            // scale; the ratio then equals scale at full int precision without
                            // overflow, and scale 0.5 puts inTargetDensity at about half of
                            // Integer.MAX_VALUE.
                            if (options.inScaled) {
                                if (scale > 1.0) {
                                    options.inDensity = r2.p_2.L0(Integer.MAX_VALUE / scale);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                }
                                else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = r2.p_2.L0(Integer.MAX_VALUE * scale);
                                }
                            }
                        }
                        else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    else {
                        // A resource image at original size is scaled from the resource's density
                        // to the display's densityDpi and is never sampled.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceImage) metadata).density;
                        options.inTargetDensity = request.options.context.getResources().getDisplayMetrics().densityDpi;
                    }

                    Bitmap bitmap;
                    try {
                        // The final decode consumes bufferedSource itself rather than a peek; on a
                        // throw, the source and error go to r2.p_2.o before the error propagates,
                        // and on success it gets null.
                        bitmap = BitmapFactory.decodeStream(bufferedSource.inputStream(), null, options);
                    }
                    catch (Throwable error) {
                        try {
                            throw error;
                        }
                        finally {
                            r2.p_2.o(bufferedSource, error);
                        }
                    }

                    r2.p_2.o(bufferedSource, null);
                    Exception decodeError = (Exception) errorSource.error;
                    if (decodeError != null) {
                        throw decodeError;
                    }

                    // BitmapFactory returns null rather than throwing when it cannot decode, so
                    // this catches bytes that were read without error but are not an image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }

                    // Marking the bitmap with the display density keeps the BitmapDrawable built
                    // from the same Resources from rescaling it when drawn.
                    bitmap.setDensity(request.options.context.getResources().getDisplayMetrics().densityDpi);
                    if (flip || rotation > 0) {
                        // The flip and the rotation are both applied around the bitmap centre,
                        // which can move the content off the origin.
                        Matrix matrix = new Matrix();
                        float centerX = ((float) bitmap.getWidth()) / 2.000f;
                        float centerY = ((float) bitmap.getHeight()) / 2.000f;
                        if (flip) {
                            matrix.postScale(-1.000f, 1.000f, centerX, centerY);
                        }

                        if (rotation > 0) {
                            matrix.postRotate(((float) rotation), centerX, centerY);
                        }

                        // Mapping the original rectangle shows where the content landed; for
                        // example 400x300 rotated 90 around (200,150) lands at left 50, top -50,
                        // so it is translated by (-50, 50) into a 300x400 bitmap.
                        RectF bounds = new RectF(0.000f, 0.000f, ((float) bitmap.getWidth()), ((float) bitmap.getHeight()));
                        matrix.mapRect(bounds);
                        if (bounds.left != 0.000f || bounds.top != 0.000f) {
                            matrix.postTranslate(-bounds.left, -bounds.top);
                        }

                        int width;
                        int height;
                        Bitmap.Config bitmapConfig;
                        if (swapped) {
                            width = bitmap.getHeight();
                            height = bitmap.getWidth();
                            // createBitmap needs a config, and getConfig can return null, in which
                            // case ARGB_8888 is used.
                            bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                        }
                        else {
                            width = bitmap.getWidth();
                            height = bitmap.getHeight();
                            bitmapConfig = bitmap.getConfig();
                            if (bitmapConfig == null) {
                                bitmapConfig = Bitmap.Config.ARGB_8888;
                            }
                        }

                        Bitmap transformed = Bitmap.createBitmap(width, height, bitmapConfig);
                        new Canvas(transformed).drawBitmap(bitmap, matrix, ImageDefaults.PAINT);
                        // The original is recycled once drawn, so from here on only the
                        // transformed bitmap is referenced.
                        bitmap.recycle();
                        bitmap = transformed;
                    }

                    Resources resources = request.options.context.getResources();
                    // The flag is true when the image was sampled down or when density scaling was
                    // turned on.
                    return new ImageResult(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                }
                case 5: {
                    return this.getLabel();
                }
                case 6: {
                    return ((WebViewHolder) this.target).state.getValue();
                }
                case 7: {
                    // optLong yields -1 when "timestamp" is absent or not a number.
                    return Long.valueOf(((JSONObject) this.target).optLong("timestamp", -1L));
                }
                case 8: {
                    return this.getPrefs();
                }
                case 9: {
                    return this.isPopupShown();
                }
                case 10: {
                    return this.target;
                }
                case 11: {
                    // The keyset bytes from CryptoParams are passed to builder.a, and the builder
                    // goes through n6.r_2 into a new Encryptor together with the context.
                    com.google.crypto.tink.shaded.protobuf.j_2 builder = new com.google.crypto.tink.shaded.protobuf.j_2();
                    CryptoParams params = (CryptoParams) this.target;
                    builder.a(params.keyset.bytes);
                    return new Encryptor(params.context, new n6.r_2(builder));
                }
                case 12: {
                    return this.getArgsSource();
                }
                case 13: {
                    return this.getArgsSource();
                }
                case 14: {
                    return this.getLabel();
                }
                case 15: {
                    return this.getLabel();
                }
                case 16: {
                    // Returns whatever the locator's provider yields at each call; nothing is
                    // cached here.
                    return ((ServiceLocator) this.target).dependencies.provider.get();
                }
                case 17: {
                    return this.getPrefs();
                }
                case 18: {
                    return this.target;
                }
                case 19: {
                    this.release();
                    return Unit.INSTANCE;
                }
                case 20: {
                    // Inflated without a parent, so the root is the layout's own FrameLayout; a
                    // missing progress_bar child fails with its resource name in the message.
                    View view = ((android.app.Dialog) this.target).getLayoutInflater().inflate(R.layout.stripe_challenge_submit_dialog, null, false);
                    CircularProgressIndicator progressBar = (CircularProgressIndicator) SourceMetadata.findChildView(view, R.id.progress_bar);
                    if (progressBar == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.progress_bar)));
                    }

                    return new ChallengeSubmitBinding((FrameLayout) view, progressBar);
                }
                case 21: {
                    // fragment_container is only checked for presence; the binding keeps just the
                    // ConstraintLayout root.
                    View view = ((CardScanActivity) this.target).getLayoutInflater().inflate(R.layout.stripe_activity_card_scan, null, false);
                    if ((FragmentContainerView) SourceMetadata.findChildView(view, R.id.fragment_container) == null) {
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.fragment_container)));
                    }

                    return new ConstraintLayoutBinding((ConstraintLayout) view);
                }
                case 22: {
                    // Reads the address schema of every supported country from the assets.
                    Iterable countries = AddressRepository.SUPPORTED_COUNTRIES;
                    // The map is given a capacity of at least 16 and keeps the countries'
                    // iteration order, which the result map inherits.
                    int capacity = Collections3.mapCapacity(nj.m_2.c3(countries, 10));
                    LinkedHashMap paths = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object country : countries) {
                        // For example a country code "DE" maps to "addressinfo/DE.json".
                        paths.put(country, "addressinfo/" + (String) country + ".json");
                    }

                    AddressRepository repository = (AddressRepository) this.target;
                    Map schemas = new LinkedHashMap<>(Collections3.mapCapacity(paths.size()));
                    for (Object item : paths.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        Object key = entry.getKey();
                        String path = (String) entry.getValue();
                        Resources resources = repository.resources;
                        AssetManager assets;
                        // Missing Resources or AssetManager give a null stream and text, which
                        // ends in the IllegalArgumentException below; an asset that is not there
                        // makes assets.open throw an IOException, which leaves n() through
                        // rethrow.
                        InputStream stream = resources != null && (assets = resources.getAssets()) != null ? assets.open(path) : null;
                        BufferedReader reader = stream == null ? null : new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), 8192);
                        String text;
                        if (reader == null) {
                            text = null;
                        }
                        else {
                            try {
                                // On a read error the reader and error go to r2.p_2.o before the
                                // error propagates; after a successful read r2.p_2.o gets the
                                // reader and null.
                                text = Preconditions.readText(reader);
                            }
                            catch (Throwable error) {
                                try {
                                    throw error;
                                }
                                finally {
                                    r2.p_2.o(reader, error);
                                }
                            }
                        }

                        r2.p_2.o(reader, null);
                        // The text is decoded as a list of CountryAddressSchema using its
                        // serializer; a null list throws, so one unreadable country aborts the
                        // whole map.
                        List schemaList = text == null ? null : (List) AddressUtils.schemaFlow.b(new xk.d_2(address.CountryAddressSchema.Companion.serializer(), 0), text);
                        if (schemaList == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }

                        schemas.put(key, schemaList);
                    }

                    return schemas;
                }
                case 23: {
                    this.release();
                    return Unit.INSTANCE;
                }
                case 24: {
                    this.release();
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Requests BankViewModel.class through an f.c_2 built from the activity and a
                    // ViewModelFactory over its Application.
                    return new f.c_2((FragmentActivity) this.target, new ViewModelFactory(((FragmentActivity) this.target).getApplication())).k(BankViewModel.class);
                }
                case 26: {
                    this.release();
                    return Unit.INSTANCE;
                }
                case 27: {
                    // getDimensionPixelOffset truncates the dimension to whole pixels before it is
                    // boxed as a Float.
                    return Float.valueOf(((float) ((SpacingHolder) this.target).context.getResources().getDimensionPixelOffset(R.dimen.spacing_6)));
                }
                case 28: {
                    return this.getPrefs();
                }
                case 29: {
                    // The bookings list's adapter, reporting to the bookings screen's presenter.
                    return new app.booking.items.BookingViewHolderFactory((bookings.BookingsContract) ((bookings.BookingsFragment) this.target).presenter.getValue());
                }
            }
            // Every index from 0 to 29 returns inside the switch, so only an index outside that
            // range reaches this ViewHolderFactory, built from the owner's presenter.
            return new ViewHolderFactory((ScreenPresenter) ((PresenterOwner) this.target).presenter.getValue());
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, checked exceptions included, such as an
            // IOException from the decode or asset cases.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions pass through n(), which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
