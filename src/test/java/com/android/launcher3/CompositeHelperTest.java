/*
 * Exercises CompositeHelper, whose behaviour changes with the int passed to its constructor,
 * across unrelated jobs: scheduling watchdog timeouts, piecewise interpolation, packing sizes
 * along an axis, fitting packed float sizes, parsing locales, building collections and readers,
 * reading package signatures and summarising a text preference. The Node subclass appends its name
 * to a list shared by one test's nodes and counts down a latch. A test can therefore wait until
 * every node has fired and then read the firing order. The schedule helper takes
 * WatchdogTimeout.lock around each scheduleTimeout call, which the tests make directly.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.preference.EditTextPreference;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CompositeHelperTest {
    /**
     * The Robolectric application supplies the package manager and the preference context used
     * below.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    /** A node that records when it times out. */
    private static final class Node extends WatchdogTimeout {
        final String name;
        /**
         * Shared by all nodes of one test. timedOut may run on a thread other than the test's, so
         * appends synchronize on the list itself.
         */
        final List<String> order;
        final CountDownLatch latch;
        /**
         * Set from System.nanoTime() when the node fires, so it can be compared with the node's
         * deadline.
         */
        long timedOutAt;

        Node(String name, List<String> order, CountDownLatch latch) {
            this.name = name;
            this.order = order;
            this.latch = latch;
        }

        /**
         * Records the time before the name and counts down last. Once await returns, every node's
         * name and time are therefore already stored.
         */
        @Override
        public void timedOut() {
            timedOutAt = System.nanoTime();
            synchronized (order) {
                order.add(name);
            }
            latch.countDown();
        }
    }

    /**
     * Converts the millisecond timeout to nanoseconds. The lock is held for the call and released
     * in finally, so a call that throws, as in the zero-timeout test, does not leave the lock held
     * for later tests.
     */
    private static void schedule(WatchdogTimeout node, long timeoutMillis, boolean hasDeadline) {
        WatchdogTimeout.lock.lock();
        try {
            CompositeHelper.scheduleTimeout(node, TimeUnit.MILLISECONDS.toNanos(timeoutMillis), hasDeadline);
        } finally {
            WatchdogTimeout.lock.unlock();
        }
    }

    @Test
    public void watchdogTimesNodesOutInDeadlineOrder() throws InterruptedException {
        List<String> order = new ArrayList<>();
        CountDownLatch latch = new CountDownLatch(3);
        Node late = new Node("late", order, latch);
        Node early = new Node("early", order, latch);
        Node deadline = new Node("deadline", order, latch);
        // A deadline 150 ms ahead is far sooner than the 10 s timeout passed below, so this node
        // is expected to fire second: after early at 50 ms and before late at 400 ms.
        deadline.deadline = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(150);
        long start = System.nanoTime();
        // Scheduled out of firing order, so the result checks the queue's ordering rather than
        // insertion order.
        schedule(late, 400, false);
        schedule(early, 50, false);
        schedule(deadline, 10_000, true);

        // The 5 s bound keeps a watchdog that never fires from hanging the test.
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("early", "deadline", "late"), order);
        assertEquals(deadline.deadline, deadline.timeoutAt);
        // The node must fire no sooner than its deadline and well before its 10 s timeout, which
        // the 2 s bound rules out.
        assertTrue(deadline.timedOutAt >= deadline.deadline && deadline.timedOutAt - start < TimeUnit.SECONDS.toNanos(2));
        // late, the last node to fire, is expected to end with state 2.
        assertEquals(2, late.state);
    }

    /**
     * A zero timeout with no deadline is expected to raise AssertionError from scheduleTimeout.
     */
    @Test(expected = AssertionError.class)
    public void zeroTimeoutWithoutDeadlineIsRejected() {
        schedule(new WatchdogTimeout(), 0, false);
    }

    @Test
    public void interpolateFollowsThePiecewiseLine() {
        // The expected values trace the line through (1, 10) and (2, 30). 0.5 lies below the first
        // input and gives 5, on the line from the origin to (1, 10). -1.5 gives -20, the negation
        // of 1.5's value, which is 20, halfway from 10 to 30. 4 lies past the last input and gives
        // 60, on the ray from the origin through (2, 30).
        float[] inputs = {1, 2};
        float[] outputs = {10, 30};
        assertEquals(5f, CompositeHelper.interpolate(0.5f, inputs, outputs), 1e-6f);
        assertEquals(-20f, CompositeHelper.interpolate(-1.5f, inputs, outputs), 1e-6f);
        assertEquals(60f, CompositeHelper.interpolate(4f, inputs, outputs), 1e-6f);
        assertEquals(-30f, CompositeHelper.interpolate(-2f, inputs, outputs), 1e-6f);
    }

    @Test
    public void arrangementsPackFromTheStartOrTheEnd() {
        // Sizes total 60 inside 100. The helper built from 3 packs from the left even for Rtl: 0,
        // 10, 30. The one built from 5 packs from the start, so Rtl counts back from 100: 90, then
        // 90-20=70, then 70-30=40. The vertical one built from 4 packs at the bottom, starting at
        // 100-60=40.
        int[] sizes = {10, 20, 30};
        int[] out = new int[3];
        new CompositeHelper(3).arrangeHorizontally(null, 100, sizes, Direction.Rtl, out);
        assertArrayEquals(new int[] {0, 10, 30}, out);
        new CompositeHelper(5).arrangeHorizontally(null, 100, sizes, Direction.Ltr, out);
        assertArrayEquals(new int[] {0, 10, 30}, out);
        new CompositeHelper(5).arrangeHorizontally(null, 100, sizes, Direction.Rtl, out);
        assertArrayEquals(new int[] {90, 70, 40}, out);
        new CompositeHelper(4).arrangeVertically(100, null, sizes, out);
        assertArrayEquals(new int[] {40, 50, 70}, out);
        assertEquals(0f, new CompositeHelper(4).getSpacing(), 0f);
        assertEquals("AbsoluteArrangement#Left", new CompositeHelper(3).toString());
        assertEquals("Arrangement#Bottom", new CompositeHelper(4).toString());
    }

    /**
     * Puts the raw bits of width in the high 32 bits and height in the low 32. The mask keeps a
     * negative height's sign extension from overwriting the width half.
     */
    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Test
    public void computeScaleFactorFitsTheSourceInsideTheDestination() {
        CompositeHelper helper = new CompositeHelper(0);
        assertEquals(0x3F8000003F800000L, helper.computeScaleFactor(size(40, 20), size(40, 20)));
        // 200x50 into 100x100 gives ratios 0.5 and 2. The smaller ratio is expected for both axes,
        // keeping the aspect ratio.
        assertEquals(size(0.5f, 0.5f), helper.computeScaleFactor(size(200, 50), size(100, 100)));
        // 100x400 gives ratios 1 and 0.25, so 0.25 is expected for both.
        assertEquals(size(0.25f, 0.25f), helper.computeScaleFactor(size(100, 400), size(100, 100)));
    }

    @Test
    public void localesParseAndLogUndeterminedTags() {
        CompositeHelper helper = new CompositeHelper(0);
        // A well-formed tag parses to the same Locale and logs nothing under the "Locale" tag.
        assertEquals(Locale.forLanguageTag("pt-BR"), helper.parseLocale("pt-BR"));
        assertTrue(ShadowLog.getLogsForTag("Locale").isEmpty());
        // The underscore makes the tag malformed, so the result is expected to be "und", with
        // exactly one log entry.
        assertEquals("und", helper.parseLocale("pt_BR").toLanguageTag());
        assertEquals(1, ShadowLog.getLogsForTag("Locale").size());
        assertEquals(Locale.getDefault(), helper.getCurrentLocales().entries.get(0).locale);
    }

    @Test
    public void factoriesBuildWhatTheirTypeAsksFor() throws PackageManager.NameNotFoundException {
        // The constructor int picks the collection built: 15 gives LinkedHashSet, 16 ArrayList, 17
        // a ConcurrentHashMap and 0 LinkedHashMap.
        assertEquals(LinkedHashSet.class, new CompositeHelper(15).construct().getClass());
        assertEquals(ArrayList.class, new CompositeHelper(16).construct().getClass());
        assertTrue(new CompositeHelper(17).construct() instanceof java.util.concurrent.ConcurrentHashMap);
        assertEquals(LinkedHashMap.class, new CompositeHelper(0).construct().getClass());

        CompositeHelper helper = new CompositeHelper(0);
        byte[] bytes = {1, 2, 3, 4};
        // The same bytes 1, 2, 3, 4 read as 0x04030201 little-endian and 0x01020304 big-endian.
        assertEquals(0x04030201, helper.createReader(bytes, ByteOrder.LITTLE_ENDIAN).readInt());
        assertEquals(0x01020304, helper.createReader(bytes, ByteOrder.BIG_ENDIAN).readInt());
        ItemSource source = new ItemSource() {};
        assertSame(source, ((ItemSourceAdapter) helper.createAdapters(source).get(0)).source);
        assertSame(Collections.EMPTY_LIST, helper.getEmptyList());

        PackageInfo info = new PackageInfo();
        info.packageName = "signed.app";
        info.signatures = new Signature[] {new Signature("0102")};
        // The shadow package manager must know the package, or getSignatures would not find it.
        shadowOf(context.getPackageManager()).installPackage(info);
        assertArrayEquals(info.signatures, helper.getSignatures(context.getPackageManager(), "signed.app"));
    }

    @Test
    public void provideSummaryShowsTheTextOrNotSet() {
        EditTextPreference preference = new EditTextPreference(context);
        CompositeHelper helper = new CompositeHelper(0);
        // With no text set, the summary is expected to read "Not set".
        assertEquals("Not set", helper.provideSummary(preference));
        preference.setText("Home");
        assertEquals("Home", helper.provideSummary(preference));
    }
}
