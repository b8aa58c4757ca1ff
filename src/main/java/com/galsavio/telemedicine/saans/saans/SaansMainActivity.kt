/*
 * Shows a dashboard of children's record counts (total, pending and completed) and routes taps to
 * the matching list or to the add screen. Counts flow one way: onResume asks the view model to
 * fetch them, and the collector started in onCreate writes each emitted value into the three count
 * views. The collector must already be running so that emissions from that fetch reach the screen.
 * The subcenter name in the header comes from the session store, not the view model.
 */
package com.galsavio.telemedicine.saans.saans

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.galsavio.telemedicine.databinding.ActivitySaansMainBinding
import app.util.SessionManager
import com.galsavio.telemedicine.R
import com.galsavio.telemedicine.SAANSChildDataActivity
import com.galsavio.telemedicine.saans.SaansViewModel
import com.galsavio.telemedicine.saans.addSaansChild.AddSaansChildActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SaansMainActivity : Hilt_SaansMainActivity<ActivitySaansMainBinding, SaansViewModel>(SaansViewModel::class.java) {

    /**
     * Lazy creation defers building the session store until onCreate first reads it, when the
     * activity is usable as a Context.
     */
    val sessionManager: SessionManager by lazy {
        SessionManager(this)
    }

    override fun getPersistentView(): ActivitySaansMainBinding {
        val inflate = ActivitySaansMainBinding.inflate(layoutInflater)
        return inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // The !! turns a layout without a view with this id into a crash at startup instead of
        // silently skipping the insets.
        val mainLayout = findViewById<View>(R.id.main)!!
        // Edge-to-edge lets content draw under the system bars, so this pads the root by the bar
        // sizes; returning the insets passes them on to children.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        supportActionBar?.hide()
        setCollectors()
        binding.tvSecName.text = sessionManager.getString("Telmed_SubcenterName")
        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.totalCard.setOnClickListener {
            val intent = Intent(
                this@SaansMainActivity,
                SAANSChildDataActivity::class.java
            )
            // The "type" extra is the only thing that differs between the three cards and picks
            // which list the next screen shows.
            intent.putExtra("type", "total")
            startActivity(intent)
        }

        binding.pendingCard.setOnClickListener {
            val intent = Intent(
                this@SaansMainActivity,
                SAANSChildDataActivity::class.java
            )
            intent.putExtra("type", "pending")
            startActivity(intent)
        }

        binding.completedCard.setOnClickListener {
            val intent = Intent(
                this@SaansMainActivity,
                SAANSChildDataActivity::class.java
            )
            intent.putExtra("type", "completed")
            startActivity(intent)
        }

        binding.addCard.setOnClickListener {
            val intent = Intent(
                this@SaansMainActivity,
                AddSaansChildActivity::class.java
            )
            startActivity(intent)
        }


    }

    private fun setCollectors() {
        lifecycleScope.launch {
            // Collection stops while the screen is stopped and restarts on return, so views are
            // never written in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.countsData.collect { counts ->
                    binding.tvTotalCount.text = counts?.total_child ?: "0"
                    binding.tvPendingCount.text = counts?.pending_child ?: "0"
                    binding.tvCompletedCount.text = counts?.completed_child ?: "0"
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume refreshes the counts after returning from the add or list
        // screens.
        viewModel.getSaansCounts()
    }
}
