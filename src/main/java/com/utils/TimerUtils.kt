/*
 * Runs one shared repeating CountDownTimer that calls the current OnTimeListener on every tick and
 * at the end of each period.
 */
package com.utils

import android.os.CountDownTimer

object TimerUtils {
    private var countDownTimer: CountDownTimer? = null
    private var onTimerListener: OnTimeListener? = null

    fun timer(
        timerListener: OnTimeListener, countUpInterval: Long, totalTime: Long = Long.MAX_VALUE
    ): TimerUtils {
        this.onTimerListener = timerListener
        // Only the first call builds the timer, so its interval and totalTime stick; later calls
        // just swap the listener and must still call start.
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(totalTime, countUpInterval) {
                override fun onTick(millisUntilFinished: Long) {
                    // Passes totalTime, not the time remaining.
                    onTimerListener?.onTime(hasStop = false, totalTime = totalTime)
                }

                override fun onFinish() {
                    onTimerListener?.onTime(hasStop = true, totalTime = totalTime)
                    // Restart so the timer keeps running after each period
                    start()
                }
            }
        }
        return this
    }

    fun start() {
        countDownTimer?.start()
    }

    fun stop() {
        countDownTimer?.cancel()
    }

    interface OnTimeListener {
        fun onTime(hasStop: Boolean, totalTime: Long)
    }
}
