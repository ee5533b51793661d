// Stand-in for Play services' task utilities.
package com.google.android.gms.tasks;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class Tasks {
    private Tasks() {
    }

    /** A task that completes when all the given tasks have, failing if any of them failed. */
    public static Task whenAll(Collection<?> tasks) {
        Task all = new Task();
        if (tasks.isEmpty()) {
            all.setResult(null);
            return all;
        }
        AtomicInteger remaining = new AtomicInteger(tasks.size());
        AtomicReference<Exception> failure = new AtomicReference<>();
        for (Object task : tasks) {
            ((Task) task).addOnCompleteListener(Runnable::run, done -> {
                if (!done.isSuccessful()) {
                    failure.compareAndSet(null, done.getException());
                }
                if (remaining.decrementAndGet() == 0) {
                    if (failure.get() != null) {
                        // Play services fails the combined task with an ExecutionException that
                        // counts the failed tasks; this stub uses the first recorded failure
                        // itself.
                        all.setException(failure.get());
                    } else {
                        all.setResult(null);
                    }
                }
            });
        }
        return all;
    }
}
