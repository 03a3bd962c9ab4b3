package com.sdk.ui.control;

import android.os.Handler;
import android.os.Looper;

/**
 * Counts seconds down on the main thread. start(n) calls onTick every second and onTimeout when
 * the count reaches zero, then counts n seconds again until stop().
 */
public class CountdownTimer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PollListener listener = null;
    private int seconds = 0;
    private int remaining = 0;

    private final Runnable secondTask = new Runnable() {
        @Override
        public void run() {
            remaining--;
            handler.postDelayed(this, 1000);
            if (listener != null)
                listener.onTick();
            if (remaining <= 0) {
                remaining = seconds;
                if (listener != null)
                    listener.onTimeout();
            }
        }
    };

    public void setListener(PollListener listener) {
        this.listener = listener;
    }

    public void start(int seconds) {
        stop();
        this.seconds = seconds;
        this.remaining = seconds;
        handler.postDelayed(secondTask, 1000);
    }

    public void stop() {
        handler.removeCallbacks(secondTask);
    }

    public int getRemaining() {
        return remaining;
    }

    public interface PollListener {
        void onTick();

        void onTimeout();
    }
}
