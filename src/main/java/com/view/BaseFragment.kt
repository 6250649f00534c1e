/*
 * Sets up a data-bound fragment with its own view model plus a HomeSharedViewModel scoped to the
 * host activity, so fragments of the same activity get the same shared instance. onCreate fetches
 * the shared model, and onCreateView, which runs after it, inflates the binding and creates the
 * fragment's view model. It then hands the shared model to the view model, binds the view model to
 * the layout and starts the observers. Back presses and tab changes from the shared model, and UI
 * events from the view model, are routed to the view model, HomeActivity, dialogs or
 * onDataObserved. Pause and resume are forwarded to the view model as well.
 */
package com.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.BR
import com.utils.AppConstant
import com.utils.DialogUtils
import com.utils.live_data_utils.EventObserver
import com.jalriria.BaseViewModel
import com.jalriria.HomeSharedViewModel

/**
 * Base Fragment class for handling generic ViewModel and DataBinding lifecycle
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val mViewModelClass: Class<VM>
) : Fragment() {

    private var _binding: VB? = null
    /**
     * Null until onCreate runs; onCreateView reads it when it injects the shared model into the
     * view model.
     */
    protected var sharedViewModel: HomeSharedViewModel? = null

    /**
     * Assigned again on each onCreateView; the provider returns the same instance for this
     * fragment every time.
     */
    private lateinit var viewModel: VM

    /**
     * Throws NullPointerException if read before onCreateView has assigned _binding, or after
     * onDestroyView has cleared it.
     */
    protected val binding get() = _binding!!
    val viewModelInstance: VM?
        get() = if (this::viewModel.isInitialized) viewModel else null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedViewModel = ViewModelProvider(requireActivity()).get(HomeSharedViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself; the container still supplies layout parameters.
        _binding = inflate(inflater, container, false)
        viewModel = ViewModelProvider(this)[mViewModelClass].apply {
            // Inside apply, the label makes the right-hand side read the fragment's field rather
            // than a member of the view model receiver.
            sharedViewModel = this@BaseFragment.sharedViewModel // Inject shared ViewModel
        }
        // data binding variable for the view model
        binding.setVariable(BR.viewModel, viewModel)
        binding.lifecycleOwner = this

        onNotifyData(viewModel = viewModel)
        return binding.root
    }



    private fun onNotifyData(viewModel: VM) {
        // Tied to viewLifecycleOwner, so these observers are removed when the view is destroyed,
        // and a recreated view does not stack duplicate observers.
        sharedViewModel?.hardwareBackPress?.observe(viewLifecycleOwner) { requestCode ->
            viewModel.onActivityBackPress(requestCode)
        }
        sharedViewModel?.tabSelection?.observe(viewLifecycleOwner) { selectedTab ->
            viewModelInstance?.onTabSelected(selectedTab) // Pass selected tab to ViewModel
        }

        // Each event is a Triple of code, title and payload; the casts below throw if a title or
        // message is not a String.
        viewModel.uiObserver.observe(
            viewLifecycleOwner,
            EventObserver { it ->
                when (it.first) {
                    // BOOK_DETAILS and FULL_BOOK are passed to HomeActivity as the item to select.
                    // Under any other host activity they are dropped.
                    AppConstant.BOOK_DETAILS, AppConstant.FULL_BOOK -> {
                        // The value passed on is the code itself, either BOOK_DETAILS or
                        // FULL_BOOK.
                        if (activity is HomeActivity) (activity as HomeActivity).setFragmentItem(
                            it.first
                        )
                    }

                    // context is null once the fragment is detached; in that case the dialog is
                    // skipped.
                    AppConstant.TIMER_DIALOG -> context?.let { context ->
                        DialogUtils.showErrorMessage(
                            context = context,
                            title = it.second as String,
                            message = it.third as String,
                            isAutoClose = true
                        )
                    }

                    AppConstant.ERROR_MESSAGE -> context?.let { context ->
                        DialogUtils.showErrorMessage(
                            context = context,
                            title = it.second as String,
                            message = it.third as String
                        )
                    }

                    // Same as NETWORK_DIALOG except the loading dialog can be cancelled.
                    AppConstant.PROCESSING -> context?.let { context ->
                        DialogUtils.showNetworkLoadingMessage(
                            context = context,
                            title = it.second as String,
                            message = it.third as String,
                            isProcessing = true
                        )
                    }

                    // Same loading dialog as PROCESSING, but isProcessing is left at its default.
                    AppConstant.NETWORK_DIALOG -> context?.let { context ->
                        DialogUtils.showNetworkLoadingMessage(
                            context = context,
                            title = it.second as String,
                            message = it.third as String
                        )
                    }

                    else -> {
                        // Codes not handled above reach the subclass hook, which does nothing by
                        // default.
                        onDataObserved(it)
                    }
                }
            }
        )
    }

    open fun onDataObserved(data: Triple<Int, *, *>) {}


    override fun onPause() {
        super.onPause()
        // The forward is skipped when onCreateView has not yet assigned the view model.
        viewModelInstance?.onActivityPause()
    }


    override fun onResume() {
        super.onResume()
        viewModelInstance?.onActivityResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the old binding before the reference to it is cleared below.
        _binding?.unbind()
        // The destroyed view is let go; onCreateView binds a new one.
        _binding = null

    }


}
