package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.R

/** Hosts the fragment named in the intent, with the intent's other extras as its arguments. */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragment_host)
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState != null) return
        // Without a fragment name there is nothing to host, so the activity closes.
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        // The extras are copied so the host's own key is not among the fragment's arguments.
        fragment.arguments = Bundle(intent.extras).apply { remove(EXTRA_FRAGMENT) }
        supportFragmentManager.beginTransaction().add(R.id.fl_container, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_host_class"
    }
}
