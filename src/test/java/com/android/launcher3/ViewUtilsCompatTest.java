/*
 * Tests ViewUtilsCompat helpers under Robolectric with native graphics: view alpha, matrices,
 * flags and frame; typefaces and static layouts; 15-bit field packing and byte readers;
 * rethrowing; list summaries; delivering a last known location; forwarding protocol events; and a
 * restriction check. acceptDeliversTheLastLocationOnEachPath feeds accept a LocationServiceStandIn
 * binder. That binder answers codes 90 and 82 through the callback binder and code 7 in the reply.
 * forwardEventReachesTheClientInOrder reads events back from a ProtocolClient behind a
 * ProtocolChannel.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.location.Location;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.preference.ListPreference;

import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives Robolectric real typefaces, text layout and matrix math, which these
 * assertions depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewUtilsCompatTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * One helper built from 0 serves every test, except lastLocation, which builds its own.
     */
    private final ViewUtilsCompat utils = new ViewUtilsCompat(0);

    @Test
    public void viewAlphaGoesThroughTheTransitionAlpha() {
        View view = new View(context);
        // The value goes to the transition alpha: getAlpha stays 1, and getViewAlpha reads the
        // transition alpha back.
        utils.setViewAlpha(view, 0.25f);
        assertEquals(0.25f, view.getTransitionAlpha(), 0f);
        assertEquals(1f, view.getAlpha(), 0f);
        assertEquals(0.25f, utils.getViewAlpha(view), 0f);
    }

    @Test
    public void viewMatrixMapsToGlobalAndBackToLocal() {
        View view = new View(context);
        // Laid out at left 10 and top 20, so the global mapping shifts (1, 1) to (11, 21).
        view.layout(10, 20, 110, 120);
        Matrix matrix = new Matrix();
        utils.applyViewMatrix(view, matrix);
        float[] point = {1, 1};
        matrix.mapPoints(point);
        assertArrayEquals(new float[] {11, 21}, point, 0f);

        Matrix local = new Matrix();
        // The fallback builds the reverse mapping, taking (11, 21) back to (1, 1).
        utils.applyMatrixFallback(view, local);
        local.mapPoints(point);
        assertArrayEquals(new float[] {1, 1}, point, 0f);
    }

    @Test
    public void viewFlagsAndFrameChangeByReflection() {
        View view = new View(context);
        // The view is disabled first to show that setViewFlags changes visibility and leaves the
        // enabled state alone.
        view.setEnabled(false);
        utils.setViewFlags(view, View.INVISIBLE);
        assertEquals(View.INVISIBLE, view.getVisibility());
        assertFalse(view.isEnabled());
        utils.setViewFlags(view, View.VISIBLE);
        assertEquals(View.VISIBLE, view.getVisibility());

        // The four values become the left, top, right and bottom edges directly.
        utils.setViewFrame(view, 1, 2, 30, 40);
        assertEquals(1, view.getLeft());
        assertEquals(2, view.getTop());
        assertEquals(30, view.getRight());
        assertEquals(40, view.getBottom());
    }

    @Test
    public void typefacesFollowWeightStyleAndFamily() {
        // NORMAL with style 0 is expected to return the very DEFAULT instance. BOLD gives weight
        // 700, and style 1 gives italic.
        assertSame(Typeface.DEFAULT, utils.createFromWeight(FontWeight.NORMAL, 0));
        Typeface bold = utils.createFromWeight(FontWeight.BOLD, 0);
        assertEquals(700, bold.getWeight());
        assertTrue(bold.isBold());
        assertTrue(utils.createFromWeight(FontWeight.NORMAL, 1).isItalic());
        // A "serif" family request is expected to equal the SERIF typeface at weight 400, not
        // italic.
        Typeface serif = utils.createTypefaceFromRequest(new FontRequest("serif"), FontWeight.NORMAL, 0);
        assertEquals(Typeface.create(Typeface.SERIF, 400, false), serif);
    }

    @Test
    public void createStaticLayoutHonoursMaxLines() {
        String text = "one two three four five six seven eight nine ten eleven twelve thirteen fourteen";
        TextPaint paint = new TextPaint();
        paint.setTextSize(20);
        // At text size 20 and width 100, this text would wrap onto many more lines than two. The
        // expected line count of 2 shows that the final argument caps it.
        StaticLayout layout = utils.createStaticLayout(new StaticLayoutParams(text, text.length(), paint, 100,
                Layout.Alignment.ALIGN_NORMAL, TextDirectionHeuristics.LTR, false, TextUtils.TruncateAt.END, 100, 2));
        assertEquals(2, layout.getLineCount());
    }

    @Test
    public void packingRoundTripsFourFields() {
        // Four values go into 15-bit fields. 0x8001 is wider than 15 bits and reads back as 0x8001
        // & 0x7FFF = 1. 0x7FFF, the largest 15-bit value, survives whole. The packed long is
        // expected to be negative.
        long packed = ViewUtilsCompat.pack15BitFields(1, 0x7FFF, 300, 0x8001);
        assertTrue(packed < 0);
        assertEquals(1, ViewUtilsCompat.extract15BitField(0, packed));
        assertEquals(0x7FFF, ViewUtilsCompat.extract15BitField(1, packed));
        assertEquals(300, ViewUtilsCompat.extract15BitField(2, packed));
        assertEquals(1, ViewUtilsCompat.extract15BitField(3, packed));

        // Bytes 0, 0, 1, 0 read as 0x100 big-endian and as 0x10000 little-endian, once the order
        // is reversed.
        byte[] bytes = {0, 0, 1, 0};
        assertEquals(0x100, utils.createByteBuffer(bytes, ByteOrder.BIG_ENDIAN).readInt());
        assertEquals(0x10000, utils.createByteBuffer(bytes, ByteOrder.LITTLE_ENDIAN).readInt());
    }

    @Test
    public void throwUncheckedRethrowsTheCheckedThrowable() {
        ThrownValue thrown = new ThrownValue("checked");
        try {
            // The same instance must come back, caught as Throwable because it leaves
            // throwUnchecked without being declared.
            utils.throwUnchecked(thrown);
            fail();
        } catch (Throwable t) {
            assertSame(thrown, t);
        }
    }

    @Test
    public void listSummaryShowsTheEntryOrNotSet() {
        ListPreference preference = new ListPreference(context);
        preference.setEntries(new CharSequence[] {"Small", "Large"});
        preference.setEntryValues(new CharSequence[] {"s", "l"});
        // With no value chosen, the summary is "Not set". The value "l" shows the entry at the
        // same position, "Large".
        assertEquals("Not set", utils.getListSummary(preference));
        preference.setValue("l");
        assertEquals("Large", utils.getListSummary(preference));
    }

    /**
     * Runs accept once and collects every location passed to the callback. The list's size shows
     * how many deliveries happened.
     */
    private static List<Location> lastLocation(LocationServiceStandIn service, Feature... features) {
        List<Location> results = new ArrayList<>();
        new ViewUtilsCompat(0).accept(new LocationClient(service, features), (ResultCallback) results::add);
        return results;
    }

    @Test
    public void acceptDeliversTheLastLocationOnEachPath() {
        LocationServiceStandIn service = new LocationServiceStandIn();
        Location location = new Location("gps");
        location.setLatitude(52.5);
        location.setLongitude(13.4);
        service.setLastLocation(location);

        // The four feature sets give a callback feature at version 1, that feature at 0 with the
        // request feature at 2, the request feature alone at 0, and no features. Each must deliver
        // exactly one location with the stored coordinates.
        List<List<Location>> paths = List.of(
                lastLocation(service, new Feature("location_updates_with_callback", 1)),
                lastLocation(service, new Feature("location_updates_with_callback", 0), new Feature("get_last_location_with_request", 2)),
                lastLocation(service, new Feature("get_last_location_with_request", 0)),
                lastLocation(service));
        for (List<Location> results : paths) {
            assertEquals(1, results.size());
            assertEquals(52.5, results.get(0).getLatitude(), 0);
            assertEquals(13.4, results.get(0).getLongitude(), 0);
        }

        // With no stored location, accept still calls back once, with null. This holds on the
        // callback and request paths and for a null feature array.
        service.setLastLocation(null);
        assertNull(lastLocation(service, new Feature("location_updates_with_callback", 1)).get(0));
        assertNull(lastLocation(service, new Feature("get_last_location_with_request", 1)).get(0));
        assertNull(lastLocation(service, (Feature[]) null).get(0));
    }

    @Test
    public void forwardEventReachesTheClientInOrder() {
        // The client is built with 1000, and event times are expected relative to it: 1500 becomes
        // 500 and 1700 becomes 700.
        ProtocolClient client = new ProtocolClient(1000);
        RequestContext request = new RequestContext(new ProtocolChannel(client), null);
        RequestPayload first = new RequestPayload() {};
        RequestPayload second = new RequestPayload() {};
        // The count of 3 passed here is expected to arrive as 1. The repeat flag arrives
        // unchanged.
        utils.forwardEvent(request, 1500, first, 3, false);
        utils.forwardEvent(request, 1700, second, 3, true);

        ProtocolClient.Event event = client.poll();
        assertEquals(ProtocolClient.REQUEST_CODE, event.code);
        assertEquals(500, event.when);
        assertSame(first, event.payload);
        assertEquals(1, event.count);
        assertFalse(event.repeat);
        event = client.poll();
        assertEquals(700, event.when);
        assertSame(second, event.payload);
        assertTrue(event.repeat);
        // The events come out in the order they were forwarded, and nothing is left after them.
        assertNull(client.poll());
    }

    @Test
    public void isNotRestrictedRefusesOnlyRestrictedMetadata() {
        // Only metadata marked true counts as restricted. Missing metadata counts as not
        // restricted.
        assertFalse(utils.isNotRestricted(new RequestContext(null, new RequestMetadata(true))));
        assertTrue(utils.isNotRestricted(new RequestContext(null, new RequestMetadata(false))));
        assertTrue(utils.isNotRestricted(new RequestContext(null, null)));
    }
}
