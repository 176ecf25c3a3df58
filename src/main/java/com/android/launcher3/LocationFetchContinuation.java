/*
 * A two-argument suspend lambda that reads from a LocationSource at a fixed offset. invoke makes a
 * fresh copy tied to the given completion through create and runs it at once. invokeSuspend
 * rethrows any failed incoming result, then returns source.fetch(offset) directly.
 */
package com.android.launcher3;

public final class LocationFetchContinuation extends SuspendLambda implements Function2 {
  public final LocationSource source;
  public final long offset;

  public LocationFetchContinuation(LocationSource source, long offset, Continuation completion) {
    super(2, completion);
    this.source = source;
    this.offset = offset;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    return ((LocationFetchContinuation) create((Continuation) completion, coroutineScope))
        .invokeSuspend(CoroutineSingletons.SUSPENDED);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // The value argument is ignored; each copy keeps only the captured source and offset.
    return new LocationFetchContinuation(source, offset, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultUtils.throwOnFailure(result);
    return source.fetch(offset);
  }
}
