package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import java.lang.reflect.ParameterizedType

/**
 * Fragment that inflates its binding [VB] through the binding class's static
 * `inflate(LayoutInflater, ViewGroup?, Boolean)`, found from the type argument.
 */
abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {

    /**
     * Set in onCreateView; reading binding before that throws.
     */
    private lateinit var _binding: VB
    val binding: VB get() = _binding

    /**
     * Reset for each new view, so initView runs once per view, not once per fragment.
     */
    private var viewInitialized = false

    /** When true, [initView] runs at the first resume instead of at view creation. */
    open fun isLazyLoad() = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * A subclass must name a concrete generated binding class as its type argument, with a static
     * inflate of exactly this signature.
     */
    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        bindingClassOf(javaClass)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = createBinding(inflater, container)
        return _binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A view recreated from the back stack has to be initialised again.
        viewInitialized = false
        if (!isLazyLoad()) {
            viewInitialized = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        // Lazy path: the first resume after view creation runs initView, and no saved state is
        // handed on.
        if (!viewInitialized) {
            viewInitialized = true
            initView(requireView(), null)
        }
    }
}

/** The binding class given as a type argument somewhere up [clazz]'s superclasses. */
internal fun bindingClassOf(clazz: Class<*>): Class<*> {
    var type: Class<*>? = clazz
    while (type != null) {
        // Only a concrete class counts; a type variable or ViewDataBinding itself is skipped, so
        // generic intermediate bases pass the search upward.
        val arg = (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments
            ?.filterIsInstance<Class<*>>()
            ?.firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) && it != ViewDataBinding::class.java }
        if (arg != null) return arg
        type = type.superclass
    }
    // Thrown at inflation when no class in the chain fixes the binding type.
    throw IllegalStateException("No binding type argument on ${clazz.name}")
}
