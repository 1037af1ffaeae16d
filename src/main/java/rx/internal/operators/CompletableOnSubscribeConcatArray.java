/*
 * Runs an array of Completables one after another, subscribing to each only after the previous one
 * completes, and signals completion downstream after the last. The first error is passed
 * downstream and the remaining sources are never subscribed. A single SerialSubscription holds the
 * current source's subscription and is what the downstream receives, so unsubscribing it stops the
 * chain.
 */
package rx.internal.operators;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Completable;
import rx.Completable.CompletableOnSubscribe;
import rx.Completable.CompletableSubscriber;
import rx.Subscription;
import rx.subscriptions.SerialSubscription;

public final class CompletableOnSubscribeConcatArray implements CompletableOnSubscribe {
    final Completable[] sources;
    public CompletableOnSubscribeConcatArray(Completable[] sources) {
        this.sources = sources;
    }

    @Override
    public void call(CompletableSubscriber s) {
        ConcatInnerSubscriber inner = new ConcatInnerSubscriber(s, sources);
        s.onSubscribe(inner.sd);

        inner.next();
    }

    static final class ConcatInnerSubscriber extends AtomicInteger implements CompletableSubscriber {

        private static final long serialVersionUID = -7965400327305809232L;

        final CompletableSubscriber actual;
        final Completable[] sources;
        int index;

        final SerialSubscription sd;

        public ConcatInnerSubscriber(CompletableSubscriber actual, Completable[] sources) {
            this.actual = actual;
            this.sources = sources;
            this.sd = new SerialSubscription();
        }

        @Override
        public void onSubscribe(Subscription d) {
            sd.set(d);
        }

        @Override
        public void onError(Throwable e) {
            actual.onError(e);
        }

        @Override
        public void onCompleted() {
            next();
        }

        void next() {
            if (sd.isUnsubscribed()) {
                return;
            }
            // The atomic count lets only the caller that raises it from zero run the loop; a
            // source completing synchronously re-enters next, just bumps the count and returns, so
            // the loop continues instead of recursing. With two synchronous sources: count becomes
            // 1, a[0] completes and raises it to 2, decrement leaves 1, a[1] is subscribed, the
            // same happens, then idx 2 equals the length and downstream completes.
            if (getAndIncrement() == 0) {
                Completable[] a = sources;
                do {
                    if (sd.isUnsubscribed()) {
                        return;
                    }

                    int idx = index;
                    index = idx + 1;
                    if (idx == a.length) {
                        actual.onCompleted();
                        return;
                    }

                    a[idx].subscribe(this);
                } while (decrementAndGet() != 0);
            }
        }
    }
}
