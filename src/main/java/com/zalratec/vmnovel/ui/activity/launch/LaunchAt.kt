package com.zalratec.vmnovel.ui.activity.launch

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.databinding.DataBindingUtil
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.c.AtLaunchBinding
import com.zalratec.vmnovel.ui.activity.home.HomeAt
import com.zalratec.vmnovel.utils.manager.AdManager

/**
 * The launch screen: the ad SDK's splash once the SDK config is loaded, else the app's own API ad,
 * then the main screen.
 */
class LaunchAt : Activity() {
    lateinit var binding: AtLaunchBinding
    lateinit var adHelper: LaunchAdHelper
    internal lateinit var viewModel: LaunchVM
    private var countdown: CountDownTimer? = null
    /**
     * Lets jumpMain open the main screen once, whether skip, countdown, splash close or config
     * failure calls it.
     */
    private var screensOpened = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.at_launch)
        adHelper = LaunchAdHelper()
        viewModel = LaunchVM()
        binding.tvSkip.setOnClickListener(JumpMainClickListener(this))
        viewModel.sdkConfigLoaded.observeForever(AdReadyObserver(this))
        // Without an ad config there is no splash slot, so the launch moves on.
        viewModel.adConfigFailed.observeForever {
            OnFailedRef(viewModel).invoke()
            jumpMain(0)
        }
    }

    fun onAdReady() {
        // Once the main screen is open, a late SDK config shows no splash.
        if (screensOpened == 0) {
            OpenSplashRef(this).invoke()
        }
    }

    /** Returns the splash's index in its container, or -1 when it failed. */
    fun openSplash(): Int = AdManager.showSplash(binding.flSplash, JumpMainRefOne(this)::invoke, LoadBCRefOne(this)::invoke)

    /** The backup of a failed splash: the app's own API ad. Returns how many ads it shows. */
    fun loadBC(code: Int): Int {
        val adBean = adHelper.getApiAdBean()
        AdBeanHandler(this).invoke(adBean)
        // This is 1 only when the splash slot carries an image URL.
        return if (adBean == null) 0 else 1
    }

    /** Shows the seconds left on the skip view, then jumps to the main screen. */
    fun startCountdown(ms: Long, n: Int) {
        countdown?.cancel()
        // Cancels any earlier timer so only one counts down.
        countdown = object : CountDownTimer(ms, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up, so 4001 ms left shows 5 and 1 ms shows 1.
                binding.tvSkip.text = getString(R.string.skip_countdown, (millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                jumpMain(n)
            }
        }.start()
    }

    /** Opens the main screen once; returns how many screens this call opened. */
    fun jumpMain(n: Int): Int {
        if (screensOpened > 0) {
            return 0
        }
        // Stops the countdown so its onFinish cannot fire after this screen finishes.
        countdown?.cancel()
        startActivity(Intent(this, HomeAt::class.java))
        screensOpened++
        finish()
        // This is always 1 here, since the guard lets only the first call through.
        return screensOpened
    }
}
