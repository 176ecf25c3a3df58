/*
 * Gathers static wrappers that forward straight to Android platform calls for notifications and
 * their channels, location accuracy, scroll factors, autofill ids, menu items, broadcast receivers
 * and foreground services. It also maps color-space descriptors to platform ColorSpace objects.
 * The class keeps no state, and nearly every method is a single forwarded call. Only two methods
 * branch: registerReceiverCompat picks a registerReceiver overload by one flag, and toColorSpace
 * tries named spaces in turn, checks the platform level for two of them and otherwise builds a
 * custom RGB space. No other method checks the running platform level, so callers must do that
 * before using these wrappers.
 */
package com.android.launcher3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.ColorSpace.Named;
import android.graphics.ColorSpace.Rgb;
import android.graphics.ColorSpace.Rgb.TransferParameters;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.location.Location;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

/**
 * Declared abstract so it cannot be created directly; every member is static and is called through
 * the class.
 */
public abstract class ApiCompatHelper {
    public static double applyDoubleFunction(DoubleMapper doubleMapper, double d) {
        // The mapper's result is cast to Number and widened to double, so any Number subtype
        // works; for example, an Integer 3 comes back as 3.0. A result that is not a Number throws
        // ClassCastException, and a null result throws NullPointerException.
        return ((Number) doubleMapper.apply(d)).doubleValue();
    }

    public static double applyDoubleFunctionSecond(DoubleMapper doubleMapper, double d) {
        // Does the same cast and widening as applyDoubleFunction.
        return ((Number) doubleMapper.apply(d)).doubleValue();
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static NotificationChannel createNotificationChannel(int importance, String id, String name) {
        // The parameter order differs from the platform constructor: importance comes first here
        // but is passed last, so callers must not swap id and name.
        return new NotificationChannel(id, name, importance);
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        // channelId should name a channel already registered through createChannel for the
        // notification to be shown under that channel's settings.
        return new Notification.Builder(context, channelId);
    }

    public static void clearLightColor(NotificationChannel notificationChannel) {
        // A light color of 0 is written, which replaces any color set earlier.
        notificationChannel.setLightColor(0);
    }

    public static void clearChannelDescription(NotificationChannel notificationChannel) {
        // Passing null removes any description set earlier.
        notificationChannel.setDescription(null);
    }

    public static void clearChannelGroup(NotificationChannel notificationChannel) {
        // Passing null detaches the channel from any group.
        notificationChannel.setGroup(null);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        // Passing null removes any settings text set earlier.
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        // Passing null unlinks the notification from any shortcut.
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        // Writes a timeout of 0 milliseconds, replacing any earlier value.
        builder.setTimeoutAfter(0);
    }

    public static void clearVibrationPattern(NotificationChannel notificationChannel) {
        // Passing null removes any pattern set earlier; vibration itself is switched off
        // separately by disableVibration.
        notificationChannel.setVibrationPattern(null);
    }

    public static void createChannel(NotificationManager notificationManager, NotificationChannel notificationChannel) {
        // Apply the channel's setters before this call, because the platform ignores most later
        // changes to an existing channel's behaviour.
        notificationManager.createNotificationChannel(notificationChannel);
    }

    public static void disableBadgeIcon(Notification.Builder builder) {
        // Stops the notification from contributing an icon to a launcher badge.
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void disableLights(NotificationChannel notificationChannel) {
        notificationChannel.enableLights(false);
    }

    public static void disableVibration(NotificationChannel notificationChannel) {
        notificationChannel.enableVibration(false);
    }

    public static void enableBadge(NotificationChannel notificationChannel) {
        // Allows the channel's notifications to show a badge, which is the opposite direction from
        // disableBadgeIcon on a single builder.
        notificationChannel.setShowBadge(true);
    }

    public static float getBearingAccuracyDegrees(Location location) {
        // This value is only meaningful when hasBearingAccuracy returns true for the same
        // location.
        return location.getBearingAccuracyDegrees();
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getSpeedAccuracyMetersPerSecond(Location location) {
        // Read this only after hasSpeedAccuracy confirms that a value was set.
        return location.getSpeedAccuracyMetersPerSecond();
    }

    public static float getVerticalAccuracyMeters(Location location) {
        // Read this only after hasVerticalAccuracy confirms that a value was set.
        return location.getVerticalAccuracyMeters();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static boolean hasBearingAccuracy(Location location) {
        return location.hasBearingAccuracy();
    }

    public static boolean hasSpeedAccuracy(Location location) {
        return location.hasSpeedAccuracy();
    }

    public static boolean hasVerticalAccuracy(Location location) {
        return location.hasVerticalAccuracy();
    }

    /**
     * Returns whatever registerReceiver returns, for example a sticky intent matching the filter,
     * or null. Both paths pass a null scheduler handler, so onReceive runs on the main thread.
     * Only the RECEIVER_NOT_EXPORTED bit decides the path: flags of 0, or RECEIVER_EXPORTED alone,
     * take the second call.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        // A receiver that is not exported is guarded by a permission.
        if ((flags & Context.RECEIVER_NOT_EXPORTED) != 0) {
            // This overload takes no flags, so any bits of flags other than RECEIVER_NOT_EXPORTED
            // are dropped on this path.
            return context.registerReceiver(broadcastReceiver, intentFilter, ReceiverPermissionHelper.obtainReceiverPermission(context), null);
        }
        // Flags are not forwarded here; 0 is always passed, whatever flags holds.
        return context.registerReceiver(broadcastReceiver, intentFilter, null, null, 0);
    }

    public static void setAlphabeticShortcutCompat(MenuItem menuItem, char alphaChar, int alphaModifiers) {
        menuItem.setAlphabeticShortcut(alphaChar, alphaModifiers);
    }

    public static void setChannelSound(NotificationChannel notificationChannel, Uri uri, AudioAttributes audioAttributes) {
        notificationChannel.setSound(uri, audioAttributes);
    }

    public static void setGroupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void setItemContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setItemIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setItemIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setItemTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static void setNumericShortcutCompat(MenuItem menuItem, char numericChar, int numericModifiers) {
        menuItem.setNumericShortcut(numericChar, numericModifiers);
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        // The started service must call startForeground soon after it starts, or the platform
        // stops it with an error.
        context.startForegroundService(intent);
    }

    /**
     * Resolves a descriptor to a platform ColorSpace. Named descriptors return shared instances
     * from ColorSpace.get. ExtendedColorDescriptor builds a new Rgb space on each call. Anything
     * else falls back to sRGB.
     */
    public static final ColorSpace toColorSpace(ColorSpaceDescriptor colorSpaceDescriptor) {
        // This variable is assigned only inside the extended-descriptor branch.
        TransferParameters transferParameters;
        // Comparisons run in a fixed order and return on the first match, so the order matters
        // only if two ids compare equal to the same descriptor.
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.SRGB)) {
            return ColorSpace.get(Named.SRGB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.ACES)) {
            return ColorSpace.get(Named.ACES);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.ACESCG)) {
            return ColorSpace.get(Named.ACESCG);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.ADOBE_RGB)) {
            return ColorSpace.get(Named.ADOBE_RGB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.BT2020)) {
            return ColorSpace.get(Named.BT2020);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.BT709)) {
            return ColorSpace.get(Named.BT709);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.CIE_LAB)) {
            return ColorSpace.get(Named.CIE_LAB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.CIE_XYZ)) {
            return ColorSpace.get(Named.CIE_XYZ);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.DCI_P3)) {
            return ColorSpace.get(Named.DCI_P3);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.DISPLAY_P3)) {
            return ColorSpace.get(Named.DISPLAY_P3);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.EXTENDED_SRGB)) {
            return ColorSpace.get(Named.EXTENDED_SRGB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(Named.LINEAR_EXTENDED_SRGB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.LINEAR_SRGB)) {
            return ColorSpace.get(Named.LINEAR_SRGB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.NTSC_1953)) {
            return ColorSpace.get(Named.NTSC_1953);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.PRO_PHOTO_RGB)) {
            return ColorSpace.get(Named.PRO_PHOTO_RGB);
        }
        if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.SMPTE_C)) {
            return ColorSpace.get(Named.SMPTE_C);
        }
        // The HLG and PQ named spaces exist only from API 34 onward. Below that level, those
        // descriptors skip this block and continue to the instanceof check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            // null means neither id matched, which lets other descriptors fall through to the
            // extended check.
            ColorSpace colorSpace = null;
            if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.BT2020_HLG)) {
                colorSpace = ColorSpace.get(Named.BT2020_HLG);
            } else if (EqualityUtils.areEqual(colorSpaceDescriptor, ColorSpaceId.BT2020_PQ)) {
                colorSpace = ColorSpace.get(Named.BT2020_PQ);
            }
            if (colorSpace != null) {
                return colorSpace;
            }
        }
        if (colorSpaceDescriptor instanceof ExtendedColorDescriptor) {
            ExtendedColorDescriptor extendedColorDescriptor = (ExtendedColorDescriptor) colorSpaceDescriptor;
            // The white point comes from the descriptor's own white-point object rather than a
            // named standard.
            float[] whitePoint = extendedColorDescriptor.whitePoint.getWhitePoint();
            TransferParams transferParams = extendedColorDescriptor.transferParams;
            // When transferParams is null, the curve is built from the descriptor's oetf and eotf
            // functions instead of coefficients.
            if (transferParams != null) {
                // Copies the seven coefficients a to g one to one into the platform's parametric
                // transfer function.
                transferParameters = new TransferParameters(transferParams.a, transferParams.b, transferParams.c, transferParams.d, transferParams.e, transferParams.f, transferParams.g);
            } else {
                transferParameters = null;
            }
            if (transferParameters != null) {
                // This path uses the parametric constructor, so the descriptor's min and max are
                // not passed.
                return new Rgb(colorSpaceDescriptor.name, extendedColorDescriptor.primaries, whitePoint, transferParameters);
            }
            // The oetf and eotf are each wrapped in a GammaCurve, and the encoded range is bounded
            // by the descriptor's min and max.
            return new Rgb(colorSpaceDescriptor.name, extendedColorDescriptor.primaries, whitePoint, new GammaCurve(extendedColorDescriptor.oetf, 0), new GammaCurve(extendedColorDescriptor.eotf, 1), extendedColorDescriptor.min, extendedColorDescriptor.max);
        }
        // Reached by any descriptor that matches no checked id and is not extended.
        return ColorSpace.get(Named.SRGB);
    }
}
