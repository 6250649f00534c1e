/*
 * Sets up a data-bound activity with a view model of a given class and reacts to that view model's
 * UI events. In onCreate the shared DataStoreManager is fetched, the lazy binding is built and
 * shown, and the view model is obtained and bound to the layout. Only after that is uiObserver
 * watched. Each event is a Triple whose first value is a code: error, list and timed dialogs are
 * shown here, and every other code goes to onDataObserved for subclasses.
 */
package com.view

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.BR
import com.model.DialogData
import com.session.DataStoreManager
import com.utils.AppConstant
import com.utils.DialogUtils
import com.utils.live_data_utils.EventObserver
import com.view.adapter.DialogAdapter
import com.jalriria.BaseViewModel

abstract class BaseActivity<DB : ViewDataBinding, VM : BaseViewModel>(
    private val bindingFactory: (LayoutInflater) -> DB,
    private val mViewModelClass: Class<VM>
) : AppCompatActivity() {


    private lateinit var viewModel: VM
    private lateinit var dataStoreManager: DataStoreManager


    /**
     * Returns null before onCreate assigns the view model, instead of throwing, so callers can
     * read it at any time.
     */
    val viewModelInstance: VM?
        get() = if (this::viewModel.isInitialized) viewModel else null

    val dataStoreInstance: DataStoreManager?
        get() = if (this::dataStoreManager.isInitialized) dataStoreManager else null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataStoreManager = DataStoreManager.getInstance(applicationContext)

        // This is the first read of binding, so the lazy factory runs here; with the activity as
        // lifecycle owner, LiveData used in binding expressions updates the views.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // Keyed to this activity, so the same instance comes back after a configuration change.
        viewModel = ViewModelProvider(this)[mViewModelClass]
        // data binding variable for the view model
        binding.setVariable(BR.viewModel, viewModel)
        onNotifyData(viewModel = viewModel)
    }

    private fun onNotifyData(viewModel: VM) {

        viewModel.uiObserver.observe(this,
            EventObserver { it ->
                when (it.first) {
                    // The casts throw ClassCastException if the view model posts a title or
                    // message that is not a String.
                    AppConstant.ERROR_MESSAGE -> DialogUtils.showErrorMessage(
                        this,
                        it.second as String,
                        it.third as String
                    )

                    // DIALOG_LIST requires the view model to implement
                    // DialogAdapter.OnItemClickListener; otherwise this cast throws.
                    AppConstant.DIALOG_LIST -> DialogUtils.showDialogList(
                        this,
                        it.second as String,
                        it.third as List<DialogData>,
                        viewModel as DialogAdapter.OnItemClickListener
                    )

                    // Same dialog as ERROR_MESSAGE, but with isAutoClose set to true.
                    AppConstant.TIMER_DIALOG -> DialogUtils.showErrorMessage(
                        context = this,
                        title = it.second as String,
                        message = it.third as String,
                        isAutoClose = true
                    )

                    else -> {
                        // Codes not handled above reach the subclass hook, which does nothing by
                        // default.
                        onDataObserved(it)
                    }
                }
            })
    }

    open fun onDataObserved(data: Triple<Int, *, *>) {}

    /**
     * Created on first read, which is in onCreate, using the activity's layoutInflater.
     */
    protected val binding: DB by lazy { bindingFactory(layoutInflater) }


    override fun onDestroy() {
        super.onDestroy()
        binding.unbind()
    }

}
