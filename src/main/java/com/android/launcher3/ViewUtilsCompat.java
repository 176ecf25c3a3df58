/*
 * Groups many unrelated compatibility helpers in one class that implements several interfaces; the
 * int type given at construction is read only by toString. The alpha and matrix helpers first call
 * a helper class, and on NoSuchMethodError they clear a static flag, so later calls on any
 * instance skip it. The private View field, the private View method and the StaticLayout
 * constructor are each looked up by reflection once per process and cached in static fields, and a
 * fetched flag stops failed lookups from being retried. Other members build typefaces, pick a
 * location-service call from the features a client reports, and pack 15-bit fields into a long.
 */
package com.android.launcher3;

import android.graphics.Matrix;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Parcel;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteOrder;

import org.json.JSONObject;

import projekt.launcher.R;

public class ViewUtilsCompat implements ClassLookup, ClassSupport, TypefaceFactory, ApiLevelProvider, LayoutPolicy, LayoutFactory, ResultConsumer, ManagerBridge {

    /**
     * Shared by all instances; cleared the first time ViewAlphaHelper throws NoSuchMethodError,
     * after which alpha calls go to View directly.
     */
    public static boolean alphaHelperAvailable = true;

    /**
     * Gates only applyMatrixFallback; it is independent of transformMatrixAllowed, so a failure on
     * one path leaves the other enabled.
     */
    public static boolean transformMatrixAllowedAlt = true;

    public static boolean transformMatrixAllowed = true;

    /**
     * Stays null if the lookup failed, which makes setViewFlags do nothing.
     */
    public static Field viewFlagsField;

    /**
     * Set after the first attempt whether or not it succeeded, so a missing field is not searched
     * for again.
     */
    public static boolean viewFlagsFieldFetched;

    /**
     * Also reset to null when calling it fails, so every later layout uses the public constructor.
     */
    public static Constructor staticLayoutConstructor;

    public static boolean staticLayoutFetched;

    public static Method setFrameMethod;

    public static boolean setFrameFetched;

    /**
     * Only toString reads this; 14 selects a fixed name and any other value gives Object's default
     * string.
     */
    public final int type;

    public static final ViewUtilsCompat NINETEEN_INSTANCE = new ViewUtilsCompat(19);

    public static ViewUtilsCompat defaultInstance;

    public static ViewUtilsCompat instance;

    public ViewUtilsCompat(int type) {
        this.type = type;
    }


    /**
     * The catch covers only NoSuchMethodError, so the call that disables the helper still returns
     * View.getAlpha rather than failing.
     */
    public float getViewAlpha(View view) {
        if (alphaHelperAvailable) {
            try {
                return ViewAlphaHelper.getAlpha(view);
            } catch (NoSuchMethodError ex) {
                alphaHelperAvailable = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (alphaHelperAvailable) {
            try {
                ViewAlphaHelper.setAlpha(view, alpha);
                // Returning here keeps the framework setter from also running after the helper
                // succeeded.
                return;
            } catch (NoSuchMethodError ex) {
                alphaHelperAvailable = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void onLayoutChanged(LayoutContext layoutContext, int layoutDirection, int immersiveMode) {
    }


    /**
     * There is no framework fallback here: once the flag is cleared, the matrix is not applied at
     * all.
     */
    public void applyViewMatrix(View view, Matrix matrix) {
        if (transformMatrixAllowed) {
            try {
                MatrixHelper.applyMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                transformMatrixAllowed = false;
            }
        }
    }


    public void applyMatrixFallback(View view, Matrix matrix) {
        if (transformMatrixAllowedAlt) {
            try {
                MatrixHelper.applyMatrixAlt(view, matrix);
            } catch (NoSuchMethodError e) {
                transformMatrixAllowedAlt = false;
            }
        }
    }

    /**
     * On a missing field the lookup logs and leaves viewFlagsField null, and every later call
     * returns without touching the view.
     */
    public void setViewFlags(View view, int flags) {
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException ex) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        if (viewFlagsField != null) {
            try {
                // Replace only the masked bits of the current flags.
                int oldFlags = viewFlagsField.getInt(view);
                // flags itself is not masked, so any bit it has outside 0xC is ORed in too; for
                // example old 0x15 with flags 0x8 gives 0x11 | 0x8 = 0x19.
                viewFlagsField.setInt(view, flags | (oldFlags & ~0xC));
            } catch (IllegalAccessException ex) {
            }
        }
    }

    /**
     * Looks up the private setFrame(int, int, int, int) once; if it is absent the call does
     * nothing.
     */
    public void setViewFrame(View view, int x, int y, int width, int height) {
        if (!setFrameFetched) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException ex) {
                Log.i("ViewUtilsApi19", "Failed to retrieve setFrame method", ex);
            }
            setFrameFetched = true;
        }
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(view, x, y, width, height);
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
                // Access failures are swallowed, but an exception thrown inside setFrame is
                // rethrown unchecked with its own cause rather than the reflection wrapper.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    @Override
    public ClassHandle lookupClass(Class clazz) {
        // Matches isClassSupported, which answers false for every class.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isClassSupported(Class clazz) {
        return false;
    }

    @Override
    public CharSequence getListSummary(Preference pref) {
        // The cast means a Preference of any other type throws ClassCastException.
        ListPreference entryPreference = (ListPreference) pref;
        // A null or empty entry shows the not_set string instead of a blank summary.
        if (TextUtils.isEmpty(entryPreference.getEntry())) {
            return entryPreference.getContext().getString(R.string.not_set);
        }
        return entryPreference.getEntry();
    }

    @Override
    public boolean isBlocked(BlockRecord record) {
        return false;
    }

    // Packs four 15-bit values into one long and sets the top bit.
    public static long pack15BitFields(int f0, int f1, int f2, int f3)
    {
        // Each input keeps only its low 15 bits, so 0x8001 becomes 1; for example f0=1, f1=2,
        // f2=3, f3=4 gives 1 | 2<<15 | 3<<30 | 4<<45 plus bit 63, and bits 60 to 62 stay zero.
        return ((f0 & 0x7FFF)
                | ((long) (f1 & 0x7FFF) << 15)
                | ((long) (f2 & 0x7FFF) << 30)
                | ((long) (f3 & 0x7FFF) << 45)
        ) | 0x8000000000000000L;
    }

    /**
     * Selectors 0 to 3 give back f0 to f3; the shift is arithmetic, but the 0x7FFF mask drops the
     * sign bits, so extract15BitField(2, packed) for the example above is 3.
     */
    public static final int extract15BitField(int selector, long value){
        return (int)(value >> 15*selector) & 0x7FFF;
    }

    public boolean isDefaultMethod(Method method) {
        return false;
    }

    /**
     * Throws AssertionError without reading any argument.
     */
    public Object invokeUnsupported(Method method, Class declaringClass, Object proxy, Object[] args) throws Throwable {
        throw new AssertionError();
    }

    @Override
    public Typeface createFromWeight(FontWeight weight, int style) {
        // A null family means only the default-based branches of createTypeface can be taken.
        return createTypeface(null, weight, style);
    }

    @Override
    public void accept(Object o, Object o1) {
        ResultCallback resultCallback = (ResultCallback) o1;
        LocationClient client = (LocationClient) o;
        // Shared by the first two routes; the last route sends no request.
        LocationRequest locationRequest =
                new LocationRequest(Long.MAX_VALUE, 0, false, null);
        Feature[] featureList = client.getFeatures();


        Feature compatLocationUpdates = null;

        // A null feature list skips this route and falls through to the next check.
        if (featureList != null) {
            for (int i = 0; i < featureList.length; i++) {
                Feature feature = featureList[i];
                // Only the first feature with a matching name is used; if its version is below 1,
                // this route is skipped.
                if ("location_updates_with_callback".equals(feature.name)) {
                    compatLocationUpdates = feature;
                    break;
                }
            }
            if (compatLocationUpdates != null &&
                    compatLocationUpdates.getVersion() >= 1L) {
                LocationService service = client.getBinder();
                LocationCallbackStub callback = new LocationCallbackStub(resultCallback);
                // Here the callback is wrapped in a LocationServiceCall, whereas the code 82 route
                // writes it as a bare binder.
                LocationServiceCall locationServiceCall = new LocationServiceCall(4, null, callback, null, null);
                Parcel parcel = service.obtainParcel();
                ParcelHelper.writeParcelable(parcel, locationRequest);
                ParcelHelper.writeParcelable(parcel, locationServiceCall);
                service.transact(parcel , 90);
                return;
            }
        }

        Feature compatLastLocationWithRequest = null;
        // The feature list is fetched again rather than reused from the first check.
        featureList = client.getFeatures();
        if (featureList != null) {
            for (int i = 0; i < featureList.length; i++) {
                Feature feature = featureList[i];
                if ("get_last_location_with_request".equals(feature.name)) {
                    compatLastLocationWithRequest = feature;
                    break;
                }
            }
            if (compatLastLocationWithRequest != null &&
                    compatLastLocationWithRequest.getVersion() >= 1L) {
                LocationService service = client.getBinder();
                LocationCallbackStub callback = new LocationCallbackStub(resultCallback);
                Parcel parcel = service.obtainParcel();
                ParcelHelper.writeParcelable(parcel, locationRequest);
                parcel.writeStrongBinder(callback);
                service.transact(parcel , 82);
                return;
            }
        }

        LocationService service = client.getBinder();
        Parcel parcel = service.transactForResult(service.obtainParcel(), 7);
        Location lastLocation = ((Location) ParcelHelper.readParcelable(parcel, Location.CREATOR));
        // The reply parcel is recycled before the callback runs, so only the Location read from it
        // is passed on.
        parcel.recycle();
        resultCallback.onResult(lastLocation);
    }

    @Override
    public Object throwUnchecked(ThrownValue value) {
        // rethrow never returns, so the outer throw only satisfies the compiler and never runs.
        throw rethrow(value);
    }

    /**
     * T is erased, so the cast is not checked at run time and the original throwable, checked or
     * not, leaves without a throws clause; the RuntimeException return type lets callers write
     * throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T)x;
    }

    @Override
    public void forwardEvent(RequestContext context, long when, RequestPayload payload, int changes, boolean repeat) {
        // The channel's delegate must be a ProtocolClient; the changes argument is not sent, and a
        // fixed 1 goes in its place.
        ProtocolClient client = (ProtocolClient) context.channel.delegate;
        when = client.convertTime(when);
        client.dispatch(ProtocolClient.REQUEST_CODE, when, payload, 1, repeat);
    }

    @Override
    public ByteBufferWrapper createByteBuffer(byte[] dataPointer, ByteOrder byteOrder) {
        return new ByteBufferImpl(dataPointer, byteOrder);
    }

    @Override
    public StaticLayout createStaticLayout(StaticLayoutParams params) {
        // The flag is set before the lookup, so even a lookup that throws is not tried again.
        if (!staticLayoutFetched) {
            staticLayoutFetched = true;
            try {
                staticLayoutConstructor = StaticLayout.class.getConstructor(
                        CharSequence.class,
                        int.class,
                        int.class,
                        TextPaint.class,
                        int.class,
                        Layout.Alignment.class,
                        TextDirectionHeuristic.class,
                        float.class,
                        float.class,
                        boolean.class,
                        TextUtils.TruncateAt.class,
                        int.class,
                        int.class
                );
            } catch (NoSuchMethodException nsme) {
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to collect necessary constructor.");
            }
        }
        // A null layout here means the reflective path was unavailable or failed.
        StaticLayout layout = null;
        if (staticLayoutConstructor != null) {
            try {
                // The start index is always 0, line spacing is fixed at multiplier 1.0 with 0
                // extra, and text direction and max lines come from params.
                layout = (StaticLayout) staticLayoutConstructor.newInstance(
                        params.text,
                        0,
                        params.end,
                        params.paint,
                        params.width,
                        params.alignment,
                        params.textDirection,
                        1.0f,
                        0.0f,
                        params.includePad,
                        params.ellipsize,
                        params.ellipsizedWidth,
                        params.maxLines);
            } catch (IllegalAccessException e) {
                // Clearing the cached constructor on any invocation failure sends every later call
                // straight to the public constructor.
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            } catch (InstantiationException e) {
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            } catch (InvocationTargetException e) {
                staticLayoutConstructor = null;
                Log.e("StaticLayoutFactory", "unable to call constructor");
            }
        }
        if (layout == null) {
            // This public constructor has no text direction or max-lines arguments, so those
            // params are not applied on this path.
            layout = new StaticLayout(
                    params.text,
                    0,
                    params.end,
                    params.paint,
                    params.width,
                    params.alignment,
                    1.0f,
                    0.0f,
                    params.includePad,
                    params.ellipsize,
                    params.ellipsizedWidth
            );
        }
        return layout;
    }

    public boolean isEllipsizeRequired(CharSequence text) {
        return false;
    }

    @Override
    public boolean isFallbackRequired(StaticLayout layout) {
        return false;
    }

    @Override
    public String toString() {
        switch(this.type)
        {
            case 14:
                return "ReusedSlotId";
        }
        return super.toString();
    }

    @Override
    public boolean isNotRestricted(RequestContext request) {
        RequestMetadata metadata = request.getMetadata();
        if (metadata != null && metadata.restricted) {
            return false;
        }
        return true;
    }

    @Override
    public Typeface createTypefaceFromRequest(FontRequest request, FontWeight weight, int style) {
        // A null family in the request goes through the Typeface.DEFAULT base, the same as
        // createFromWeight.
        return createTypeface(request.family, weight, style);
    }

    /**
     * Only style 1 sets italic; for example family "serif", weight w and style 0 gives
     * Typeface.create(Typeface.create("serif", NORMAL), w.weight, false), while null family and
     * style 1 gives an italic weight derived from Typeface.DEFAULT.
     */
    public static Typeface createTypeface(String familyName, FontWeight weight, int style) {
        // Only style 0, regular weight and a null or empty family give the plain default typeface.
        if (style == 0 && EqualityUtils.isSameWeight(weight, FontWeight.NORMAL) &&
                (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        } else if (familyName == null) {
            return Typeface.create(Typeface.DEFAULT, weight.weight, style == 1);
        } else {
            // An empty, non-null family name that is not regular lands here.
            return Typeface.create(Typeface.create(familyName, Typeface.NORMAL), weight.weight, style == 1);
        }
    }

    public String describeParameter(Method method, int index) {
        // The index is 0-based and the label is 1-based, so index 0 gives "parameter #1".
        return "parameter #" + (index + 1);
    }

    @Override
    public int getApiLevel() {
        // Returns 8 whatever type the instance was built with.
        return 8;
    }

    /**
     * Fixes type at 8, so toString falls back to Object's form; optString, optLong and optInt
     * return defaults for absent keys rather than throwing.
     */
    public ViewUtilsCompat(JSONObject json) {
        super();
        type = 8;
        String s = json.optString("billingPeriod");
        s   = json.optString("priceCurrencyCode");
        s   = json.optString("formattedPrice");
        long l = json.optLong("priceAmountMicros");
        int i = json.optInt("recurrenceMode");
        i   = json.optInt("billingCycleCount");
    }
}
