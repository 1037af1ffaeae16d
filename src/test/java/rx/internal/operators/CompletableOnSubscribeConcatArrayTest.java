/*
 * Tests Completable.concat over several parts. Each part is subscribed only after the one before
 * it completes, even when that completion comes from another thread. The first error ends the
 * chain, and the parts after it are never run.
 */
package rx.internal.operators;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Completable;
import rx.subscriptions.Subscriptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The asynchronous part completes from a thread of its own: RxJava's Schedulers read
 * android.os.Build, which fails outside an Android runtime.
 */
public class CompletableOnSubscribeConcatArrayTest {

    private static Completable step(final List<String> log, final String name) {
        return Completable.fromAction(() -> log.add(name));
    }

    /**
     * Signals onSubscribe at once but completes later on a new thread, so concat must wait for
     * that completion before it starts the next part.
     */
    private static Completable laterStep(final List<String> log, final String name) {
        return Completable.create(s -> {
            s.onSubscribe(Subscriptions.empty());
            new Thread(() -> {
                log.add(name);
                s.onCompleted();
            }).start();
        });
    }

    @Test
    public void runsThePartsInOrder() {
        // A copy-on-write list, because entries are added from the helper thread as well as the
        // test thread.
        List<String> log = new CopyOnWriteArrayList<String>();
        Completable all = Completable.concat(step(log, "a"),
                laterStep(log, "b"), step(log, "c"));

        // get() blocks until the chain ends and returns null on completion, or the error
        // otherwise.
        assertNull(all.get());
        assertEquals(Arrays.asList("a", "b", "c"), log);
    }

    @Test
    public void stopsAtTheFirstError() {
        List<String> log = new CopyOnWriteArrayList<String>();
        IllegalStateException failure = new IllegalStateException("b failed");
        Completable all = Completable.concat(step(log, "a"), Completable.error(failure),
                step(log, "c"), Completable.error(new IllegalStateException("later")));

        // The first error comes back as the same object; c never runs and the second error is
        // never reached.
        assertSame(failure, all.get());
        assertEquals(Arrays.asList("a"), log);
    }
}
