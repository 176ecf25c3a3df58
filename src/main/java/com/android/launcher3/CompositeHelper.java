/*
 * Holds unrelated small behaviors behind many interfaces, selected by an integer type code where
 * they differ. It includes a deadline-ordered watchdog queue: scheduleTimeout inserts nodes into a
 * singly linked list after a sentinel head, and takeNext removes them once due. Both share the
 * head and condition stored on WatchdogTimeout. The remaining methods cover piecewise-linear
 * interpolation, float packing, locale parsing, collection factories and start or end arrangement.
 */
package com.android.launcher3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import projekt.launcher.R;

public class CompositeHelper implements ReaderFactory, FloatFilter, ResultSource, HorizontalArrangement, ScaleSpec, InstanceFactory, VerticalArrangement, LocaleParser, LocaleListProvider, CornerSizeSpec {
    public static CompositeHelper instance;
    /**
     * Selects the behavior of construct, arrangeHorizontally and toString; codes not matched there
     * fall back to a default branch.
     */
    public final int type;

    public CompositeHelper(int type) {
        this.type = type;
    }

    /**
     * Returns the head sentinel when the queue stayed empty for the whole idle timeout, and null
     * when the caller should loop and call again. Otherwise it returns the earliest node once its
     * time has passed.
     */
    public static WatchdogTimeout takeNext() throws InterruptedException {
        WatchdogTimeout node = WatchdogTimeout.head.next;
        if (node == null) {
            long nanoTime = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // Both checks are needed: a node may arrive during the wait, and the wait may end
            // early without the idle period having elapsed.
            if (WatchdogTimeout.head.next == null && System.nanoTime() - nanoTime >= WatchdogTimeout.idleTimeoutNanos) {
                return WatchdogTimeout.head;
            }
            return null;
        }
        // The first node after the head is always the earliest, because scheduleTimeout keeps the
        // list sorted by time.
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The due node is unlinked before it is returned, so it is never handed out twice.
        WatchdogTimeout.head.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Looks up |f| in ascending inputs by binary search and restores the sign of f on the result.
     * Example with inputs {1,2} and outputs {10,30}: for f=-1.5 the insertion point is 1 and the
     * fraction is 0.5, giving -20. For f=4, the point lies past the end and is extrapolated as
     * 30/2*4=60. Empty arrays reach inputs[-1] and throw ArrayIndexOutOfBoundsException.
     */
    public static final float interpolate(float f, float[] inputs, float[] outputs) {
        float abs = Math.abs(f);
        float signum = Math.signum(f);
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A negative binarySearch result encodes -(insertionPoint)-1, so this recovers the index
        // of the first input above abs.
        int upperIndex = -(binarySearch + 1);
        int lowerIndex = upperIndex - 1;
        // Past the last input, the value scales along the line from the origin through the last
        // point; multiplying by the signed f keeps the sign.
        if (lowerIndex >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                return 0.0f;
            }
            return (lastOutput / lastInput) * f;
        }
        // When abs lies below inputs[0], these defaults make the segment run from (0,0) to the
        // first point.
        float lowerInput = 0.0f;
        float fraction = 0.0f;
        float lowerOutput = 0.0f;
        float upperInput = inputs[0];
        float upperOutput = outputs[0];
        if (lowerIndex != -1) {
            lowerInput = inputs[lowerIndex];
            upperInput = inputs[upperIndex];
            lowerOutput = outputs[lowerIndex];
            upperOutput = outputs[upperIndex];
        }
        // Equal inputs would divide by zero, so the fraction stays 0 and the lower output is used.
        if (lowerInput != upperInput) {
            fraction = (abs - lowerInput) / (upperInput - lowerInput);
        }
        return signum * ((Math.max(0.0f, Math.min(1.0f, fraction)) * (upperOutput - lowerOutput)) + lowerOutput);
    }

    /**
     * Creates the sentinel head and starts the daemon watchdog thread on the first call. It then
     * stores an absolute nanoTime in timeoutAt and links the node in ascending order.
     */
    public static final void scheduleTimeout(final WatchdogTimeout node, final long timeout, final boolean hasDeadline) {
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            WatchdogThread watchdogThread = new WatchdogThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. Example: now=1000, timeout=500
        // and a deadline at 1200 give min(500,200)+1000=1200. Supplying neither throws
        // AssertionError.
        if (timeout != 0 && hasDeadline) {
            node.timeoutAt = Math.min(timeout, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeout != 0) {
            node.timeoutAt = nanoTime + timeout;
        } else if (hasDeadline) {
            node.timeoutAt = node.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        long remaining = node.timeoutAt - nanoTime;
        WatchdogTimeout previous = WatchdogTimeout.head;
        while (true) {
            WatchdogTimeout following = previous.next;
            // Times are compared as offsets from the same nanoTime, which keeps the order correct
            // if nanoTime wraps. Using >= places a new node after existing nodes with an equal
            // time.
            if (following != null && remaining >= following.timeoutAt - nanoTime) {
                previous = following;
            } else {
                node.next = following;
                previous.next = node;
                // Only an insertion at the front shortens the watchdog's current wait, so only
                // that case signals.
                if (previous == WatchdogTimeout.head) {
                    WatchdogTimeout.condition.signal();
                    return;
                }
                return;
            }
        }
    }

    @Override
    public long computeScaleFactor(long srcSize, long dstSize) {
        float scale = ScaleMath.computeScale(srcSize, dstSize);
        // The mask stops sign extension. Without it, a negative float's bits would flip the high
        // half in the XOR. Example: 1.0f packs to 0x3F8000003F800000.
        long lowBits = Float.floatToRawIntBits(scale) & 4294967295L;
        long highBits = Float.floatToRawIntBits(scale);
        return lowBits ^ (highBits << 32);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // PackageManager throws NameNotFoundException if the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public float getScale() {
        return 1.0f;
    }

    public List getEmptyList() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public boolean accept(float f) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getValue() {
        return 0.0f;
    }

    @Override
    public Locale parseLocale(String languageTag) {
        Locale locale = Locale.forLanguageTag(languageTag);
        // forLanguageTag does not throw on a bad tag; it yields the undetermined locale. The
        // method only logs this and still returns that locale.
        if (EqualityUtils.areEqual(locale.toLanguageTag(), "und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    @Override
    public LocaleGroup getCurrentLocales() {
        // Wraps the JVM default locale as a single-entry group.
        return new LocaleGroup(Collections.singletonList(new LocaleEntry(Locale.getDefault())));
    }

    @Override
    public Object construct() {
        // All results except the ConcurrentHashMap keep insertion order.
        switch (this.type) {
            case 15:
                return new LinkedHashSet();
            case 16:
                return new ArrayList();
            case 17:
                return new ConcurrentHashMap();
            default:
                return new LinkedHashMap();
        }
    }

    @Override
    public ResultHolder getResult() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public float getSpacing() {
        return 0;
    }

    public List createAdapters(ItemSource source) {
        return Collections.singletonList(new ItemSourceAdapter(source));
    }

    @Override
    public float toPx(long size, LayoutDensity density) {
        return 0.0f;
    }

    @Override
    public void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, Direction direction, int[] outPositions) {
        switch (this.type) {
            // Code 3 always places from the start and ignores the layout direction; all other
            // codes mirror for right-to-left layouts.
            case 3:
                ArrangementHelper.placeFromStart(sizes, outPositions, false);
                return;
            default:
                if (direction == Direction.Ltr) {
                    ArrangementHelper.placeFromStart(sizes, outPositions, false);
                    return;
                } else {
                    ArrangementHelper.placeFromEnd(totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    @Override
    public ByteBufferImpl createReader(byte[] bytes, ByteOrder byteOrder) {
        return new ByteBufferImpl(bytes, byteOrder);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        // The cast throws ClassCastException for any other Preference type.
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // TextUtils.isEmpty treats null and "" alike, so both show the not_set string.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.getContext().getString(R.string.not_set);
        }
        return editTextPreference.getText();
    }

    @Override
    public boolean contains(float f) {
        return false;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 3:
                return "AbsoluteArrangement#Left";
            case 4:
                return "Arrangement#Bottom";
            case 5:
                return "Arrangement#Start";
            case 13:
                return "Empty";
            case 20:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    @Override
    public void arrangeVertically(int totalSize, LayoutScope scope, int[] sizes, int[] outPositions) {
        // Always places from the end, whatever the type.
        ArrangementHelper.placeFromEnd(totalSize, sizes, outPositions, false);
    }
}
