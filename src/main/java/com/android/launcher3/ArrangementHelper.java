package com.android.launcher3;

public final class ArrangementHelper {
    private ArrangementHelper() {}

    /**
     * Packs the sizes one after another from 0. With reverse, the last size is placed first.
     */
    public static void placeFromStart(int[] sizes, int[] outPositions, boolean reverse) {
        place(0, sizes, outPositions, reverse);
    }

    /**
     * Packs the sizes one after another so that they end at totalSize. With reverse, the last size
     * is placed first.
     */
    public static void placeFromEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        place(totalSize - consumed, sizes, outPositions, reverse);
    }

    private static void place(int start, int[] sizes, int[] outPositions, boolean reverse) {
        int current = start;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverse ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
