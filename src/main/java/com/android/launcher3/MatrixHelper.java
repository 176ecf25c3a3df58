package com.android.launcher3;

import android.graphics.Matrix;
import android.view.View;

public final class MatrixHelper {
    private MatrixHelper() {}

    /**
     * Turns matrix into one that maps from the view's coordinates to the screen's.
     */
    public static void applyMatrix(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }

    /**
     * Turns matrix into one that maps from the screen's coordinates to the view's.
     */
    public static void applyMatrixAlt(View view, Matrix matrix) {
        view.transformMatrixToLocal(matrix);
    }
}
