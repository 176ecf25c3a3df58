/*
 * Robolectric tests that check ApiCompatHelper against the platform: color spaces built from
 * descriptors, receiver registration on the sticky and plain paths, notification channel and
 * builder settings, and forwarding of location, autofill, icon and service calls. Each test calls
 * the helper, then reads the outcome back through platform APIs or Robolectric shadows instead of
 * relying on the helper's return alone.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.location.Location;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiCompatHelperTest {
    /**
     * Red, green and blue chromaticities of sRGB as x,y pairs, so a space built from them can be
     * compared with the built-in sRGB.
     */
    private static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    /**
     * The D65 white point, which sRGB also uses.
     */
    private static final WhitePoint D65 = new WhitePoint(0.3127f, 0.3290f);

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void toColorSpaceMapsNamedExtendedAndUnknownDescriptors() {
        assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), ApiCompatHelper.toColorSpace(ColorSpaceId.DISPLAY_P3));
        assertSame(ColorSpace.get(ColorSpace.Named.BT2020_PQ), ApiCompatHelper.toColorSpace(ColorSpaceId.BT2020_PQ));
        // A descriptor the helper does not recognize falls back to sRGB rather than failing.
        assertSame(ColorSpace.get(ColorSpace.Named.SRGB), ApiCompatHelper.toColorSpace(new ColorSpaceDescriptor("unknown")));

        // sRGB's transfer parameters in a to g order: with e and f zero, the curve is ((x + 0.055)
        // / 1.055) ^ 2.4 at or above 0.04045, and x / 12.92 below.
        TransferParams srgbParams = new TransferParams(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0, 2.4);
        ColorSpace.Rgb parametric = (ColorSpace.Rgb) ApiCompatHelper.toColorSpace(
                new ExtendedColorDescriptor("mine", SRGB_PRIMARIES, D65, srgbParams, null, null, 0f, 1f));
        ColorSpace.Rgb srgb = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.SRGB);
        assertEquals("mine", parametric.getName());
        // Equal parameters and matching XYZ output show that the parametric path keeps the given
        // primaries, white point and curve.
        assertEquals(srgb.getTransferParameters(), parametric.getTransferParameters());
        float[] color = {0.2f, 0.5f, 0.8f};
        // Each call gets its own copy because toXyz writes its result into the array it is given.
        assertArrayEquals(srgb.toXyz(color.clone()), parametric.toXyz(color.clone()), 1e-4f);

        DoubleMapper square = x -> x * x;
        DoubleMapper root = x -> Math.sqrt(x);
        // With null transfer parameters the two functions become the curves, and the 0 to 2 range
        // sets the component bounds.
        ColorSpace.Rgb curves = (ColorSpace.Rgb) ApiCompatHelper.toColorSpace(
                new ExtendedColorDescriptor("curves", SRGB_PRIMARIES, D65, null, square, root, 0f, 2f));
        // The square acts as the OETF, taking 0.5 to 0.25, and the square root as the EOTF undoes
        // it back to 0.5.
        assertEquals(0.25, curves.getOetf().applyAsDouble(0.5), 1e-9);
        assertEquals(0.5, curves.getEotf().applyAsDouble(curves.getOetf().applyAsDouble(0.5)), 1e-9);
        // The upper bound of the descriptor's range, 2, shows up as the max value of component 0.
        assertEquals(2f, curves.getMaxValue(0), 0f);
    }

    @Test
    public void registerReceiverCompatDeliversOnBothPaths() {
        List<String> received = new ArrayList<>();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent.getAction());
            }
        };
        String permission = ReceiverPermissionHelper.obtainReceiverPermission(context);
        // The permission is the package name plus a fixed suffix; the test application's package
        // is projekt.launcher.
        assertEquals("projekt.launcher.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", permission);

        // Sent before registering, so the registration with the sticky action in its filter
        // returns this intent.
        context.sendStickyBroadcast(new Intent("sticky"));
        Intent sticky = ApiCompatHelper.registerReceiverCompat(context, receiver, new IntentFilter("sticky"), 4);
        assertEquals("sticky", sticky.getAction());
        // No sticky broadcast matches the plain filter, so registration returns null.
        assertNull(ApiCompatHelper.registerReceiverCompat(context, receiver, new IntentFilter("plain"), 0));

        context.sendBroadcast(new Intent("sticky"), permission);
        context.sendBroadcast(new Intent("plain"));
        // Queued broadcasts reach receivers only when the main looper runs, so it is idled before
        // checking.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The list is the failure message, so a missing action shows what did arrive.
        assertTrue(received.toString(), received.contains("sticky") && received.contains("plain"));
    }

    @Test
    public void notificationHelpersConfigureChannelAndBuilder() {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = ApiCompatHelper.createNotificationChannel(NotificationManager.IMPORTANCE_LOW, "id", "Name");
        // Description and lights are set first, so the clear and disable helpers are seen undoing
        // them rather than leaving defaults.
        channel.setDescription("text");
        channel.enableLights(true);
        ApiCompatHelper.clearChannelDescription(channel);
        ApiCompatHelper.disableLights(channel);
        ApiCompatHelper.disableVibration(channel);
        ApiCompatHelper.enableBadge(channel);
        ApiCompatHelper.createChannel(manager, channel);

        // Reading the channel back from the manager checks what was actually registered, not the
        // local object.
        NotificationChannel stored = manager.getNotificationChannel("id");
        assertEquals("Name", stored.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, stored.getImportance());
        assertNull(stored.getDescription());
        assertTrue(!stored.shouldShowLights() && !stored.shouldVibrate() && stored.canShowBadge());

        // The builder is tied to channel id, which build carries into the notification.
        Notification.Builder builder = ApiCompatHelper.createNotificationBuilder(context, "id");
        ApiCompatHelper.disableBadgeIcon(builder);
        ApiCompatHelper.setGroupAlertAll(builder);
        Notification notification = builder.build();
        assertEquals("id", notification.getChannelId());
        assertEquals(Notification.BADGE_ICON_NONE, notification.getBadgeIconType());
        assertEquals(Notification.GROUP_ALERT_ALL, notification.getGroupAlertBehavior());
    }

    @Test
    public void platformForwardingHelpersReachThePlatform() {
        Location location = new Location("gps");
        // Only vertical accuracy is set, so speed and bearing accuracy must report absent.
        location.setVerticalAccuracyMeters(3f);
        assertTrue(ApiCompatHelper.hasVerticalAccuracy(location));
        assertEquals(3f, ApiCompatHelper.getVerticalAccuracyMeters(location), 0f);
        assertTrue(!ApiCompatHelper.hasSpeedAccuracy(location) && !ApiCompatHelper.hasBearingAccuracy(location));

        View view = new View(context);
        assertNotNull(ApiCompatHelper.getAutofillId(view));

        // A 4x4 bitmap is enough; only the resulting icon type is checked.
        Icon icon = ApiCompatHelper.createAdaptiveIcon(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(Icon.TYPE_ADAPTIVE_BITMAP, icon.getType());

        Intent service = new Intent("service").setPackage(context.getPackageName());
        ApiCompatHelper.startForegroundServiceCompat(context, service);
        // Robolectric records started services instead of running them, so the shadow's queue
        // shows the start.
        assertEquals("service", shadowOf(context).getNextStartedService().getAction());
    }
}
