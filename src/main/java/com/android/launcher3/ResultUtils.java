package com.android.launcher3;

public final class ResultUtils {
    private ResultUtils() {}

    /**
     * Throws the throwable of an ErrorResult, as it is; any other result passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof ErrorResult) {
            ResultUtils.<RuntimeException>sneakyThrow(((ErrorResult) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
