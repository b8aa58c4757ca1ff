/*
 * Hosts the vector-hygiene modules screen. On create it runs the base create, which fires the
 * context listener registered in init, then loads the layout, gets VectorControlViewModel through
 * the Hilt-aware factory, binds views with ButterKnife and calls vcDisplay. Clicks on the two
 * complaint tiles open one of two activities each, chosen by the view model's isOldDisplay flag.
 * The navigation image and the back key both finish this screen and open
 * JASSanitationModulesActivity. One lazily built component manager is shared by
 * generatedComponent, the saved-state holder setup in onCreate and the clearing in onDestroy.
 */
package com.galsavio.telemedicine

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.galsavio.telemedicine.JAS.JASSanitationModulesActivity
import com.galsavio.telemedicine.vectorControl.VcNewComplaintsActivity
import com.galsavio.telemedicine.vectorControl.VectorControlViewModel
import com.galsavio.telemedicine.vectorControl.raisedComplaints.RaisedComplaintsActivity

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

import app.listeners2.ActivityContextListener
import app.util.SessionManager

open class VectorHygieneModulesActivity : AppCompatActivity(),
    GeneratedComponentManager<Any> {
    /**
     * Volatile, so a manager published by one thread under the lock is seen fully built by threads
     * that read it without the lock.
     */
    @Volatile
    @JvmField
    var componentManagerInstance: ActivityComponentManager? = null
    @JvmField
    val lock = Any()
    @JvmField
    var injected = false
    @kotlin.jvm.JvmField
    
    @BindView(R.id.ImgNavi)
    var ImgNavi: ImageView? = null

    @kotlin.jvm.JvmField
    
    @BindView(R.id.RL_VHRaisedComplaints)
    var RL_VHRaisedComplaints: RelativeLayout? = null

    @kotlin.jvm.JvmField
    
    @BindView(R.id.RL_VHNewComplaint)
    var RL_VHNewComplaint: RelativeLayout? = null

    lateinit var viewModel: VectorControlViewModel

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check stops two threads that both saw null from each building one.
     */
    fun componentManager(): ActivityComponentManager {
        if (componentManagerInstance == null) {
            synchronized(lock) {
                if (componentManagerInstance == null) {
                    componentManagerInstance = ActivityComponentManager(this)
                }
            }
        }
        return componentManagerInstance!!
    }

    final override fun generatedComponent(): Any {
        return componentManager().generatedComponent()
    }

    /**
     * Wraps the base factory, so view models requested with it go through Hilt's activity factory.
     */
    final override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(
            this,
            super.defaultViewModelProviderFactory
        )

    /**
     * Must run before setContentView and the view model lookup. The saved-state holders are only
     * set up when the application is a Hilt component manager.
     */
    fun injectOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (application is GeneratedComponentManager<*>) {
            componentManager().initSavedStateHandleHolders()
        }
    }

    fun releaseSavedStateHolder() {
        // Called only from onDestroy; runs the base destroy first, then clears the holders that
        // injectOnCreate set up.
        super.onDestroy()
        componentManager().clearSavedStateHandleHolders()
    }

    public final override fun onCreate(savedInstanceState: Bundle?) {
        injectOnCreate(savedInstanceState)
        setContentView(R.layout.activity_vector_hygiene_modules)
        // Uses the Hilt-wrapped factory above, so it must come after injectOnCreate, as that
        // method's comment requires.
        viewModel = ViewModelProvider(
            viewModelStore,
            defaultViewModelProviderFactory,
            defaultViewModelCreationExtras
        )[VectorControlViewModel::class]
        // Must follow setContentView, because binding fills the three @BindView fields from the
        // loaded layout; before this they stay null.
        ButterKnife.bind(this)
        SessionManager(this)
        viewModel.vcDisplay()
    }

    public final override fun onDestroy() {
        releaseSavedStateHolder()
    }

    init {
        // Registered in the constructor so the listener is in place before onCreate first
        // dispatches context availability.
        addOnContextAvailableListener(ActivityContextListener(this, 2))
    }
    @OnClick(R.id.ImgNavi, R.id.RL_VHNewComplaint, R.id.RL_VHRaisedComplaints)
    public fun onViewClickd(view: View) {
        // Every branch that reaches startActivity assigns this; any other view id returns early
        // and starts nothing.
        val intent: Any
        when (view.getId()) {
            R.id.ImgNavi -> {
                finish()
                intent = Intent(this@VectorHygieneModulesActivity, JASSanitationModulesActivity::class.java)
            }

            // For example, with isOldDisplay true this tile opens MosquitoActivity, and with it
            // false it opens VcNewComplaintsActivity.
            R.id.RL_VHNewComplaint -> intent = if (viewModel.isOldDisplay)
                Intent(this@VectorHygieneModulesActivity, MosquitoActivity::class.java)
            else
                Intent(this@VectorHygieneModulesActivity, VcNewComplaintsActivity::class.java)

            R.id.RL_VHRaisedComplaints -> intent = if (viewModel.isOldDisplay)
                Intent(this@VectorHygieneModulesActivity, MosquitoCards::class.java)
            else
                Intent(this@VectorHygieneModulesActivity, RaisedComplaintsActivity::class.java)

            else -> return
        }
        startActivity(intent as Intent?)
    }

    final override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // A repeat count of 0 limits this to the first key-down event, so holding back does not
        // start the screen again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish()
            startActivity(Intent(this@VectorHygieneModulesActivity, JASSanitationModulesActivity::class.java))
        }
        // Returns false for every key, including back, so the event is reported as not consumed.
        return false
    }
}
