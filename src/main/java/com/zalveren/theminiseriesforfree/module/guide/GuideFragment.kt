package com.zalveren.theminiseriesforfree.module.guide

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.FragmentGuideBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The guide shown once after the first splash: one image per step; the last step opens the main screen.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {
    override val viewModel: GuideViewModel by viewModel()

    private val pages = intArrayOf(R.drawable.splash1, R.drawable.splash2, R.drawable.splash3)
    /**
     * Kept in the fragment, so a recreated view resumes at the same image.
     */
    private var step = 0

    override fun isTopBarEnabled() = false

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.imgContent.setImageResource(pages[step])
        mViewBinding.splashNext.setOnClickListener {
            // Pre-increment: with three images, the first two taps show images 2 and 3 and the
            // third tap opens the main screen.
            if (++step < pages.size) {
                mViewBinding.imgContent.setImageResource(pages[step])
            } else {
                IntentBuilder(this).startActivity(MainActivity::class.java, null)
                // Finished so that back does not return to the guide.
                requireActivity().finish()
            }
        }
    }
}
