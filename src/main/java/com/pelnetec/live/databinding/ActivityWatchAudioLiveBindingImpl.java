/*
 * Concrete binding for the watch-audio-live layout. It walks the inflated hierarchy into 70 slots
 * through mapBindings and the static id-to-slot table, passes those slots to the abstract
 * constructor, and tracks pending work in dirty flags. Setting a view model sets bit 0,
 * invalidateAll sets bit 1, and each of them schedules a rebind. executeBindings then reads two
 * adapter fields from the view model and installs them on rvComments and rvViewUsers. Because the
 * constructor ends with invalidateAll, the first binding pass runs even before any view model is
 * set, and it installs null adapters.
 */
package com.pelnetec.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWatchAudioLiveBindingImpl extends ActivityWatchAudioLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The highest slot stored is 69, which is why mapBindings is asked for an array of 70.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelnetec.live.R.id.mainImg, 5);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvGiftUserName, 6);
        sViewsWithIds.put(com.pelnetec.live.R.id.topLay, 7);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytHost, 8);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgProfile, 9);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvName, 10);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvUniqueId, 11);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytFollow, 12);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnSetting, 13);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivShare, 14);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnClose, 15);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvRcoins, 16);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytAdmin, 17);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytViewCount, 18);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvViewUserCount, 19);
        sViewsWithIds.put(com.pelnetec.live.R.id.layGame, 20);
        sViewsWithIds.put(com.pelnetec.live.R.id.hostProfileLyt, 21);
        sViewsWithIds.put(com.pelnetec.live.R.id.animation_view1, 22);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgUser1, 23);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivPlaceholder, 24);
        sViewsWithIds.put(com.pelnetec.live.R.id.mainHostProfileImage, 25);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgHostReaction, 26);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivMute, 27);
        sViewsWithIds.put(com.pelnetec.live.R.id.mainHostnameCount, 28);
        sViewsWithIds.put(com.pelnetec.live.R.id.rvGift, 29);
        sViewsWithIds.put(com.pelnetec.live.R.id.rvSeat, 30);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytBottomBar, 31);
        sViewsWithIds.put(com.pelnetec.live.R.id.etComment, 32);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnSend, 33);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnGift, 34);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgOption, 35);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytButtons, 36);
        sViewsWithIds.put(com.pelnetec.live.R.id.options, 37);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnReaction, 38);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnMute, 39);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgGame, 40);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgMusic, 41);
        sViewsWithIds.put(com.pelnetec.live.R.id.centerAnchor, 42);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytGift, 43);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgGift, 44);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgGiftCount, 45);
        sViewsWithIds.put(com.pelnetec.live.R.id.blurView, 46);
        sViewsWithIds.put(com.pelnetec.live.R.id.svgaImage, 47);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytSvgagift, 48);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvSvgaGiftUserName, 49);
        sViewsWithIds.put(com.pelnetec.live.R.id.imgSvgaGiftCount, 50);
        sViewsWithIds.put(com.pelnetec.live.R.id.mining, 51);
        sViewsWithIds.put(com.pelnetec.live.R.id.layEntry, 52);
        sViewsWithIds.put(com.pelnetec.live.R.id.svgImage, 53);
        sViewsWithIds.put(com.pelnetec.live.R.id.nameLyt, 54);
        sViewsWithIds.put(com.pelnetec.live.R.id.userName, 55);
        sViewsWithIds.put(com.pelnetec.live.R.id.userImage, 56);
        sViewsWithIds.put(com.pelnetec.live.R.id.avatarFrameImage, 57);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytNotification, 58);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivUserImage, 59);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvNotification, 60);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytGameNotification, 61);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivGameUserImage, 62);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvGameNotification, 63);
        sViewsWithIds.put(com.pelnetec.live.R.id.layCombo, 64);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivCombo, 65);
        sViewsWithIds.put(com.pelnetec.live.R.id.btnCombo, 66);
        sViewsWithIds.put(com.pelnetec.live.R.id.lytLuckyGift, 67);
        sViewsWithIds.put(com.pelnetec.live.R.id.ivLuckyGiftProfile, 68);
        sViewsWithIds.put(com.pelnetec.live.R.id.tvMessage, 69);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pelnetec.live.databinding.LayoutNoInternetBinding mboundView4;

    public ActivityWatchAudioLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[70] from root, using sViewsWithIds for id lookups. The size
        // must stay greater than the largest slot index, 69.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityWatchAudioLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, because this binding observes no fields (onFieldChange always
        // returns false). Each cast must match the real view type in its slot; for example, slot 0
        // must be a FrameLayout and slot 30 a SingleTouchRecyclerView, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.ImageView) bindings[57]
            , (eightbitlab.com.blurview.BlurView) bindings[46]
            , (android.widget.ImageView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[66]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[42]
            , (android.widget.EditText) bindings[32]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.pelnetec.live.utils.RoundProgressBar) bindings[65]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[67]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[18]
            , (com.pelnetec.live.utils.UserProfileImageView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[51]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.ImageView) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.pelnetec.live.utils.SingleTouchRecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[53]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.TextView) bindings[55]
            );
        // Tags on slots 0 to 3 are cleared once mapping is done, so none of those views keeps a
        // value that later code could misread as its own tag.
        this.giftAnimationContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView0.setTag(null);
        // Example: if the hierarchy has no view for slot 4, bindings[4] is null and mboundView4
        // stays null, instead of bind being called with null.
        this.mboundView4 = bindings[4] != null ? com.pelnetec.live.databinding.LayoutNoInternetBinding.bind((android.view.View) bindings[4]) : null;
        this.rvComments.setTag(null);
        this.rvViewUsers.setTag(null);
        // Stores this binding on the root, so it can be found again from that view.
        setRootTag(root);
        // Must run last, after every field is assigned, because the rebind it schedules reads
        // rvComments, rvViewUsers and mViewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of OR-ing into them, so only bit 1 remains; that is still
        // enough to pass the 0x3 mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writers in invalidateAll, setViewModel and executeBindings, so a
        // flag set on one thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.pelnetec.live.modelclass.WatchLiveViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnetec.live.modelclass.WatchLiveViewModel ViewModel) {
        // The field is written before the flag, so a rebind triggered by this flag reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that property 5 changed. requestRebind then schedules
        // executeBindings to apply the adapters.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made while this pass runs sets
        // new bits and schedules the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnetec.live.live.adapter.LiveViewUserAdapter viewModelLiveViewUserAdapter = null;
        com.pelnetec.live.live.adapter.LiveStramCommentAdapter viewModelLiveStramCommentAdapter = null;
        com.pelnetec.live.modelclass.WatchLiveViewModel viewModel = mViewModel;

        // Mask 0x3 covers both the viewModel bit and the full-invalidation bit. Example: right
        // after construction the flags are 0x2, 0x2 & 0x3 = 2, so this block runs with viewModel
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, and the adapters below are set to
                // null, which detaches any adapter currently on the two lists.
                if (viewModel != null) {
                    // read viewModel.liveViewUserAdapter
                    viewModelLiveViewUserAdapter = viewModel.liveViewUserAdapter;
                    // read viewModel.liveStramCommentAdapter
                    viewModelLiveStramCommentAdapter = viewModel.liveStramCommentAdapter;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            

            // Each flagged pass reassigns both adapters, even when only one of the references has
            // changed.
            this.rvComments.setAdapter(viewModelLiveStramCommentAdapter);
            this.rvViewUsers.setAdapter(viewModelLiveViewUserAdapter);
        }
    }
    /**
     * Starts with every bit set, but the invalidateAll call at the end of the constructor
     * overwrites it with 0x2 before any binding pass reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
