/*
 * Keeps the personal info screen in step with a PersonalInfoViewModel. Five LiveData values
 * (progress flag, gender, age, shimmer flag, name) and the interest adapter flow into views, the
 * name field writes typed text back into the view model, and three clickable views call view model
 * actions. setViewModel, invalidateAll and the onChange handlers record changes as bits in
 * mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * whose bits are set: 0x1 to 0x10 follow the five LiveData slots in onFieldChange order, 0x20
 * marks a new view model and 0x40 a full refresh. The two included layouts are child bindings that
 * are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.solrovan;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.AppBindingKt;
import com.R;
import com.generated.callback.OnClickListener;

public class ActivityPersonalInfoBindingImpl extends ActivityPersonalInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Slot 1 contains the lay_progress include, whose binding lands in slot 11. Slot 7
        // contains lay_shimmer_interest, whose binding lands in slot 10. These match the casts in
        // the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"lay_progress"},
            new int[] {11},
            new int[] {R.layout.lay_progress});
        sIncludes.setIncludes(7, 
            new String[] {"lay_shimmer_interest"},
            new int[] {10},
            new int[] {R.layout.lay_shimmer_interest});
        // Views that have IDs but no binding expressions are found by ID and placed in slots 12 to
        // 20, which the constructor passes to the base class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_header, 12);
        sViewsWithIds.put(R.id.lay_name, 13);
        sViewsWithIds.put(R.id.view_bottom1, 14);
        sViewsWithIds.put(R.id.img_down1, 15);
        sViewsWithIds.put(R.id.view_bottom2, 16);
        sViewsWithIds.put(R.id.img_down2, 17);
        sViewsWithIds.put(R.id.view_bottom3, 18);
        sViewsWithIds.put(R.id.tv_heading, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.solrovan.LayProgressBinding mboundView11;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @Nullable
    private final com.solrovan.LayShimmerInterestBinding mboundView71;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the name EditText's text changes, once the 0x40 pass has attached this
        // listener as a text watcher. It copies the current text into viewModel.name with
        // setValue, and it does nothing while the view model or its name LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            String textValue = TextViewBindingAdapter.getTextString(mboundView2);
            // viewModel is not null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.jalriria.PersonalInfoViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelName = viewModel.getName();
                // viewModel.name != null
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((String) (textValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 21-slot array using sIncludes and
        // sViewsWithIds. The private constructor then reads each view from that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of LiveData slots, 0 to 4, used by updateLiveDataRegistration and
        // onFieldChange. Slots 9, 6 and 4 hold the button and the age and gender text views; the
        // remaining views come from sViewsWithIds.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on the bound views. Only the root gets a tag afterwards, through
        // setRootTag, which links the view back to this binding.
        this.btOpenReading.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.solrovan.LayProgressBinding) bindings[11];
        // Registers the include as a child binding. This class also forwards invalidateAll,
        // setLifecycleOwner and executeBindings to it explicitly.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.solrovan.LayShimmerInterestBinding) bindings[10];
        setContainedBinding(this.mboundView71);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAge.setTag(null);
        this.tvGender.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 3);
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40, which every mask in executeBindings includes. The next
     * pass therefore re-reads all values and re-attaches the listeners. The included bindings are
     * invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView71.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setViewModel((com.jalriria.PersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks 0x20, so every block that depends on the view model re-reads
     * on the next pass. It then notifies ID 21 and requests a rebind. LiveData registrations
     * switch to the new view model only when executeBindings runs.
     */
    public void setViewModel(@Nullable com.jalriria.PersonalInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsProgressVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsShimmerStart((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsProgressVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProgressVisible, int fieldId) {
        // fieldId 0 means the whole observed value changed. The handler marks 0x1 and returns true
        // so a rebind follows; any other field ID is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the tvGender text block.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the tvAge text block.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the shimmer include's visibility and its shimmer flag.
     */
    private boolean onChangeViewModelIsShimmerStart(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShimmerStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the name EditText text.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive during this pass set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelJavaLangObjectNull = false;
        com.jalriria.PersonalInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShimmerStart = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerStartGetValue = false;
        com.view.adapter.InterestAdapter viewModelMInterestAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAge = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsProgressVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.Boolean viewModelIsShimmerStartGetValue = null;
        java.lang.String viewModelAgeGetValue = null;
        java.lang.String viewModelGenderGetValue = null;
        int viewModelIsShimmerStartViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsProgressVisibleGetValue = null;

        // 0x7f covers bits 0x1 to 0x40. Each inner mask is one value's bit plus 0x20 and 0x40; for
        // example, 0x61 guards the progress flag, so a new view model or a full refresh re-reads
        // every value.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The adapter is not LiveData, so it is read only on a new view model or a full
            // refresh. With no view model, the RecyclerView later gets a null adapter.
            if ((dirtyFlags & 0x60L) != 0) {
                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.getMInterestAdapter()
                    viewModelMInterestAdapter = viewModel.getMInterestAdapter();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgressVisible()
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                }
                    // Points slot 0 at whatever LiveData the current view model returns, replacing
                    // the earlier one. With no view model, null is passed, so nothing is observed
                    // and the progress value stays null.
                    updateLiveDataRegistration(0, viewModelIsProgressVisible);


                if (viewModelIsProgressVisible != null) {
                    // read viewModel.isProgressVisible().getValue()
                    viewModelIsProgressVisibleGetValue = viewModelIsProgressVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getGender()
                    viewModelGender = viewModel.getGender();
                }
                    updateLiveDataRegistration(1, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.getGender().getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getAge()
                    viewModelAge = viewModel.getAge();
                }
                    updateLiveDataRegistration(2, viewModelAge);


                if (viewModelAge != null) {
                    // read viewModel.getAge().getValue()
                    viewModelAgeGetValue = viewModelAge.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShimmerStart()
                    viewModelIsShimmerStart = viewModel.isShimmerStart();
                }
                    updateLiveDataRegistration(3, viewModelIsShimmerStart);


                // safeUnbox below turns a null Boolean into false. A missing view model, LiveData
                // or value therefore gives View.GONE, and only true gives View.VISIBLE.
                if (viewModelIsShimmerStart != null) {
                    // read viewModel.isShimmerStart().getValue()
                    viewModelIsShimmerStartGetValue = viewModelIsShimmerStart.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerStart().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerStartGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShimmerStartGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerStartGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShimmerStart().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsShimmerStartViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShimmerStartGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
                    // Observing slot 4 lets text written by the inverse listener come back through
                    // onChangeViewModelName as bit 0x10.
                    updateLiveDataRegistration(4, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.getName().getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
        }
        // Only invalidateAll sets this bit, so the click listeners, hint color and two-way text
        // watcher are attached on each full refresh, not on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btOpenReading.setOnClickListener(mCallback45);
            // setHintColor receives white, resolved through the EditText's resources.
            AppBindingKt.setHintColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.white));
            // Installs only the after-change inverse listener; the three null callbacks add no
            // other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback43);
            this.mboundView5.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the Boolean to the progress include as it is, null included.
            this.mboundView11.setIsVisible(viewModelIsProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text. Text echoed back through name after an edit therefore does not rewrite what
            // the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Sets visibility on the include's root view, while the raw Boolean, which may be
            // null, goes to the include's own variable.
            this.mboundView71.getRoot().setVisibility(viewModelIsShimmerStartViewVISIBLEViewGONE);
            this.mboundView71.setIsShimmerStart(viewModelIsShimmerStartGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView8.setAdapter(viewModelMInterestAdapter);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, viewModelAgeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGender, viewModelGenderGetValue);
        }
        // Runs the included bindings' pending work after this binding has handed them new values.
        executeBindingsOn(mboundView71);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback44;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Dispatches clicks by source ID. ID 1 from mboundView3 calls genderSelection, ID 2 from
        // mboundView5 calls ageSelection, and ID 3 from btOpenReading calls onOpenReading. Each
        // click is ignored while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.PersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.genderSelection();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.PersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.ageSelection();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.jalriria.PersonalInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOpenReading();
                }
                break;
            }
        }
    }
}
