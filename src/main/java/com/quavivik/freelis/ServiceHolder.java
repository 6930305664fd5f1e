/*
 * Routes cache and page operations to the cacheDao of a statically held AppDatabase. Each
 * operation is a suspend-style call that takes a Continuation and may return the suspension
 * marker. The database field must be assigned before any method runs. Most methods forward
 * straight to the DAO. syncRecord and updateItem instead run hand-built state machines that resume
 * after a DAO suspension, log the DAO's numeric result, and report success or failure as a boxed
 * Boolean instead of throwing.
 */
package com.quavivik.freelis;

import app.database.generated.AppDatabase;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ServiceHolder {
    @NotNull
    public static final String TAG = StringDecoder2.decode(new byte[]{}, new byte[]{});

    @NotNull
    public static final ServiceHolder INSTANCE = new ServiceHolder();
    /**
     * Shared by every caller through the static field. It stays null until assigned elsewhere, and
     * getDatabase rejects that case.
     */
    public static AppDatabase database = null;
    @NotNull
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    @NotNull
    public final AppDatabase getDatabase() {
        AppDatabase db = database;
        // On a null database, Checks.fail is called; if it returns, null comes back and the
        // caller's cacheDao() call has no receiver.
        if (db == null) {
            Checks.fail(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return null;
        }

        return db;
    }

    @Nullable
    public final Object loadAll(@NotNull Continuation<? super PageEntity> completion) {
        return this.getDatabase().cacheDao().loadAll(completion);
    }

    @Nullable
    public final Object insertRecord(@NotNull PageEntity data, @NotNull Continuation<? super Integer> completion) {
        return this.getDatabase().cacheDao().insertRecord(data, completion);
    }

    @Nullable
    public final Object syncRecord(@NotNull CacheEntity items, @NotNull Continuation<? super Boolean> completion) {
        // Holds the state needed to resume this call after the DAO has suspended.
        final class SyncRecordContinuation extends ContinuationBase {
            public Object result;
            public int label;

            public SyncRecordContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Passing null for items is harmless: items is read only at step 0, and a resume
                // always arrives at step 1.
                return ServiceHolder.this.syncRecord(null, this);
            }
        }
        SyncRecordContinuation continuation;
        label24: {
            // A continuation is reused only if it is ours and carries the re-entry bit. For
            // example, a label of 1 | MIN_VALUE (0x80000001) minus MIN_VALUE leaves 1. Any other
            // completion is wrapped in a fresh continuation starting at step 0.
            if (completion instanceof SyncRecordContinuation) {
                continuation = (SyncRecordContinuation) completion;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break label24;
                }
            }

            continuation = new SyncRecordContinuation(completion);
        }

        Object result = continuation.result;
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        Throwable ex;
        failure: {
            switch (continuation.label) {
                case 0:
                    // This check sits outside the try, so a failure here propagates to the caller
                    // instead of turning into false.
                    FailureUtilsKt.throwOnFailure(result);

                    try {
                        CacheDao dao = this.getDatabase().cacheDao();
                        // The step is set to 1 before calling the DAO, so a later resume continues
                        // at case 1.
                        continuation.label = 1;
                        result = dao.syncRecord(items, continuation);
                        if (result == suspended) {
                            // The DAO suspended: hand the marker up, and invokeSuspend will call
                            // back in with the DAO's result.
                            return suspended;
                        }
                    } catch (Throwable t) {
                        ex = t;
                        break failure;
                    }
                    break;
                case 1:
                    try {
                        // On resume, result holds the DAO outcome; a failed outcome is rethrown
                        // here and then reported as false.
                        FailureUtilsKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        ex = t;
                        break failure;
                    }
                    break;
                default:
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            try {
                // The DAO result must be a Number. Any other type raises ClassCastException, which
                // is caught and yields false.
                long numberLong = ((Number) result).longValue();
                String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + numberLong;
                DelegatingLogger.INSTANCE.d(TAG, msg);
                return Boxing.boxBoolean(true);
            } catch (Throwable t) {
                ex = t;
            }
        }

        // Every caught failure ends here: the exception's class name and message are logged as an
        // error, and false is returned.
        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ex.getClass().getName()
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + ex.getMessage();
        DelegatingLogger.INSTANCE.e(TAG, msg);
        return Boxing.boxBoolean(false);
    }

    @Nullable
    public final Object queryByKey(@NotNull String func, @NotNull Continuation<? super List<CacheEntity>> completion) {
        return this.getDatabase().cacheDao().queryByKey(func, completion);
    }

    @Nullable
    public final Object insertAll(@NotNull List<CacheEntity> items, @NotNull Continuation<? super Integer> completion) {
        return this.getDatabase().cacheDao().insertAll(items, completion);
    }

    /**
     * Runs the same resumable steps as syncRecord around cacheDao().updateItem. It returns true
     * after logging the numeric result, and false after logging any failure from the call, the
     * resumed result or the cast.
     */
    @Nullable
    public final Object updateItem(@NotNull PageEntity items, @NotNull Continuation<? super Boolean> completion) {
        // Holds the state needed to resume this call after the DAO has suspended.
        final class UpdateItemContinuation extends ContinuationBase {
            public Object result;
            public int label;

            public UpdateItemContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            @Nullable
            public final Object invokeSuspend(@NotNull Object result) {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                // Re-entry passes null items, which is only read at step 0.
                return ServiceHolder.this.updateItem(null, this);
            }
        }
        UpdateItemContinuation continuation;
        label24: {
            if (completion instanceof UpdateItemContinuation) {
                continuation = (UpdateItemContinuation) completion;
                if ((continuation.label & Integer.MIN_VALUE) != 0) {
                    continuation.label -= Integer.MIN_VALUE;
                    break label24;
                }
            }

            continuation = new UpdateItemContinuation(completion);
        }

        Object result = continuation.result;
        Object suspended = CoroutineSuspension.getCOROUTINE_SUSPENDED();
        Throwable ex;
        failure: {
            switch (continuation.label) {
                case 0:
                    FailureUtilsKt.throwOnFailure(result);

                    try {
                        CacheDao dao = this.getDatabase().cacheDao();
                        continuation.label = 1;
                        result = dao.updateItem(items, continuation);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        ex = t;
                        break failure;
                    }
                    break;
                case 1:
                    try {
                        FailureUtilsKt.throwOnFailure(result);
                    } catch (Throwable t) {
                        ex = t;
                        break failure;
                    }
                    break;
                default:
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }

            try {
                long numberLong = ((Number) result).longValue();
                String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + numberLong;
                DelegatingLogger.INSTANCE.d(TAG, msg);
                return Boxing.boxBoolean(true);
            } catch (Throwable t) {
                ex = t;
            }
        }

        String msg = StringDecoder2.decode(new byte[]{}, new byte[]{}) + ex.getClass().getName()
                + StringDecoder2.decode(new byte[]{}, new byte[]{}) + ex.getMessage();
        DelegatingLogger.INSTANCE.e(TAG, msg);
        return Boxing.boxBoolean(false);
    }
}
