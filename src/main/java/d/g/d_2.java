package d.g;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/**
 * RxJava 1 schedulers: {@link #c()} is the io scheduler.
 */
public final class d_2 {

    private d_2() {
    }

    public static Scheduler c() {
        return Schedulers.io();
    }
}
