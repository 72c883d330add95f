/*
 * Holds typed references to every view of the activity_watch_audio_live layout, plus one bindable
 * WatchLiveViewModel slot. The static inflate and bind factories produce a concrete binding from
 * that layout through the ViewDataBinding helpers. A subclass resolves the views, passes them to
 * the protected constructor, and implements setViewModel so that a new view model gets pushed into
 * the views. Callers first inflate or bind, then set the view model; until then getViewModel
 * returns null.
 */
package com.pelnetec.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelnetec.live.R;
import com.pelnetec.live.modelclass.WatchLiveViewModel;
import com.pelnetec.live.utils.RoundProgressBar;
import com.pelnetec.live.utils.SingleTouchRecyclerView;
import com.pelnetec.live.utils.UserProfileImageView;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityWatchAudioLiveBinding extends ViewDataBinding {
	@NonNull
	public final LottieAnimationView animationView1;

	@NonNull
	public final ImageView avatarFrameImage;

	@NonNull
	public final BlurView blurView;

	@NonNull
	public final ImageView btnClose;

	@NonNull
	public final LottieAnimationView btnCombo;

	@NonNull
	public final ImageView btnGift;

	@NonNull
	public final ImageView btnMute;

	@NonNull
	public final ImageView btnReaction;

	@NonNull
	public final ImageView btnSend;

	@NonNull
	public final ImageView btnSetting;

	/**
	 * A plain View rather than a widget, so it has no behaviour of its own beyond its position in
	 * the layout.
	 */
	@NonNull
	public final View centerAnchor;

	@NonNull
	public final EditText etComment;

	/**
	 * The subclass fills this from the first resolved slot, so it is the outermost view of the
	 * layout and not a nested container.
	 */
	@NonNull
	public final FrameLayout giftAnimationContainer;

	@NonNull
	public final LinearLayout hostProfileLyt;

	@NonNull
	public final ImageView imgGame;

	@NonNull
	public final ImageView imgGift;

	@NonNull
	public final ImageView imgGiftCount;

	@NonNull
	public final ImageView imgHostReaction;

	@NonNull
	public final ImageView imgMusic;

	@NonNull
	public final ImageView imgOption;

	@NonNull
	public final ImageView imgProfile;

	@NonNull
	public final ImageView imgSvgaGiftCount;

	@NonNull
	public final RelativeLayout imgUser1;

	@NonNull
	public final RoundProgressBar ivCombo;

	@NonNull
	public final ImageView ivGameUserImage;

	@NonNull
	public final ImageView ivLuckyGiftProfile;

	@NonNull
	public final ImageView ivMute;

	@NonNull
	public final ImageView ivPlaceholder;

	@NonNull
	public final ImageView ivShare;

	@NonNull
	public final ImageView ivUserImage;

	@NonNull
	public final RelativeLayout layCombo;

	@NonNull
	public final RelativeLayout layEntry;

	@NonNull
	public final RelativeLayout layGame;

	@NonNull
	public final LinearLayout lytAdmin;

	@NonNull
	public final LinearLayout lytBottomBar;

	@NonNull
	public final LinearLayout lytButtons;

	@NonNull
	public final LinearLayout lytFollow;

	@NonNull
	public final LinearLayout lytGameNotification;

	@NonNull
	public final LinearLayout lytGift;

	@NonNull
	public final LinearLayout lytHost;

	/**
	 * The only layout field typed as the AppCompat LinearLayoutCompat; code that treats it as a
	 * platform LinearLayout will not compile.
	 */
	@NonNull
	public final LinearLayoutCompat lytLuckyGift;

	@NonNull
	public final LinearLayout lytNotification;

	@NonNull
	public final LinearLayout lytSvgagift;

	@NonNull
	public final LinearLayout lytViewCount;

	@NonNull
	public final UserProfileImageView mainHostProfileImage;

	@NonNull
	public final TextView mainHostnameCount;

	@NonNull
	public final ImageView mainImg;

	@NonNull
	public final LottieAnimationView mining;

	@NonNull
	public final RelativeLayout nameLyt;

	@NonNull
	public final ImageView options;

	@NonNull
	public final RecyclerView rvComments;

	@NonNull
	public final RecyclerView rvGift;

	/**
	 * Uses the custom SingleTouchRecyclerView type, so seat-list code can reach its extra API
	 * without a cast.
	 */
	@NonNull
	public final SingleTouchRecyclerView rvSeat;

	@NonNull
	public final RecyclerView rvViewUsers;

	/**
	 * svgImage and svgaImage are two separate SVGAImageView instances from different slots of the
	 * layout; animating one does not affect the other.
	 */
	@NonNull
	public final SVGAImageView svgImage;

	@NonNull
	public final SVGAImageView svgaImage;

	@NonNull
	public final LinearLayout topLay;

	@NonNull
	public final TextView tvGameNotification;

	@NonNull
	public final TextView tvGiftUserName;

	@NonNull
	public final TextView tvMessage;

	@NonNull
	public final TextView tvName;

	@NonNull
	public final TextView tvNotification;

	@NonNull
	public final TextView tvRcoins;

	@NonNull
	public final TextView tvSvgaGiftUserName;

	@NonNull
	public final TextView tvUniqueId;

	@NonNull
	public final TextView tvViewUserCount;

	@NonNull
	public final ImageView userImage;

	@NonNull
	public final TextView userName;

	@Bindable
	protected WatchLiveViewModel mViewModel;

	/**
	 * The parameter order is the contract with the subclass, which passes casted views
	 * positionally; reordering parameters here without reordering the subclass call would assign
	 * views to the wrong fields or fail the casts. _localFieldCount is the number of observable
	 * fields the base class tracks.
	 */
	protected ActivityWatchAudioLiveBinding(Object _bindingComponent, View _root,
			int _localFieldCount, LottieAnimationView animationView1, ImageView avatarFrameImage,
			BlurView blurView, ImageView btnClose, LottieAnimationView btnCombo,
			ImageView btnGift, ImageView btnMute, ImageView btnReaction, ImageView btnSend,
			ImageView btnSetting, View centerAnchor, EditText etComment,
			FrameLayout giftAnimationContainer, LinearLayout hostProfileLyt, ImageView imgGame,
			ImageView imgGift, ImageView imgGiftCount, ImageView imgHostReaction,
			ImageView imgMusic, ImageView imgOption, ImageView imgProfile,
			ImageView imgSvgaGiftCount, RelativeLayout imgUser1, RoundProgressBar ivCombo,
			ImageView ivGameUserImage, ImageView ivLuckyGiftProfile, ImageView ivMute,
			ImageView ivPlaceholder, ImageView ivShare, ImageView ivUserImage,
			RelativeLayout layCombo, RelativeLayout layEntry, RelativeLayout layGame,
			LinearLayout lytAdmin, LinearLayout lytBottomBar, LinearLayout lytButtons,
			LinearLayout lytFollow, LinearLayout lytGameNotification, LinearLayout lytGift,
			LinearLayout lytHost, LinearLayoutCompat lytLuckyGift, LinearLayout lytNotification,
			LinearLayout lytSvgagift, LinearLayout lytViewCount, UserProfileImageView mainHostProfileImage,
			TextView mainHostnameCount, ImageView mainImg, LottieAnimationView mining,
			RelativeLayout nameLyt, ImageView options, RecyclerView rvComments,
			RecyclerView rvGift, SingleTouchRecyclerView rvSeat, RecyclerView rvViewUsers,
			SVGAImageView svgImage, SVGAImageView svgaImage, LinearLayout topLay,
			TextView tvGameNotification, TextView tvGiftUserName, TextView tvMessage,
			TextView tvName, TextView tvNotification, TextView tvRcoins, TextView tvSvgaGiftUserName,
			TextView tvUniqueId, TextView tvViewUserCount, ImageView userImage, TextView userName) {
		// The base class must be initialised first, because it keeps the root and the component
		// that the inflate and bind helpers rely on.
		super(_bindingComponent, _root, _localFieldCount);
		this.animationView1 = animationView1;
		this.avatarFrameImage = avatarFrameImage;
		this.blurView = blurView;
		this.btnClose = btnClose;
		this.btnCombo = btnCombo;
		this.btnGift = btnGift;
		this.btnMute = btnMute;
		this.btnReaction = btnReaction;
		this.btnSend = btnSend;
		this.btnSetting = btnSetting;
		this.centerAnchor = centerAnchor;
		this.etComment = etComment;
		this.giftAnimationContainer = giftAnimationContainer;
		this.hostProfileLyt = hostProfileLyt;
		this.imgGame = imgGame;
		this.imgGift = imgGift;
		this.imgGiftCount = imgGiftCount;
		this.imgHostReaction = imgHostReaction;
		this.imgMusic = imgMusic;
		this.imgOption = imgOption;
		this.imgProfile = imgProfile;
		this.imgSvgaGiftCount = imgSvgaGiftCount;
		this.imgUser1 = imgUser1;
		this.ivCombo = ivCombo;
		this.ivGameUserImage = ivGameUserImage;
		this.ivLuckyGiftProfile = ivLuckyGiftProfile;
		this.ivMute = ivMute;
		this.ivPlaceholder = ivPlaceholder;
		this.ivShare = ivShare;
		this.ivUserImage = ivUserImage;
		this.layCombo = layCombo;
		this.layEntry = layEntry;
		this.layGame = layGame;
		this.lytAdmin = lytAdmin;
		this.lytBottomBar = lytBottomBar;
		this.lytButtons = lytButtons;
		this.lytFollow = lytFollow;
		this.lytGameNotification = lytGameNotification;
		this.lytGift = lytGift;
		this.lytHost = lytHost;
		this.lytLuckyGift = lytLuckyGift;
		this.lytNotification = lytNotification;
		this.lytSvgagift = lytSvgagift;
		this.lytViewCount = lytViewCount;
		this.mainHostProfileImage = mainHostProfileImage;
		this.mainHostnameCount = mainHostnameCount;
		this.mainImg = mainImg;
		this.mining = mining;
		this.nameLyt = nameLyt;
		this.options = options;
		this.rvComments = rvComments;
		this.rvGift = rvGift;
		this.rvSeat = rvSeat;
		this.rvViewUsers = rvViewUsers;
		this.svgImage = svgImage;
		this.svgaImage = svgaImage;
		this.topLay = topLay;
		this.tvGameNotification = tvGameNotification;
		this.tvGiftUserName = tvGiftUserName;
		this.tvMessage = tvMessage;
		this.tvName = tvName;
		this.tvNotification = tvNotification;
		this.tvRcoins = tvRcoins;
		this.tvSvgaGiftUserName = tvSvgaGiftUserName;
		this.tvUniqueId = tvUniqueId;
		this.tvViewUserCount = tvViewUserCount;
		this.userImage = userImage;
		this.userName = userName;
	}

	/**
	 * Implementations must store the value in mViewModel and schedule a rebind, or the views will
	 * never see the new model.
	 */
	public abstract void setViewModel(@Nullable WatchLiveViewModel viewModel);

	@Nullable
	public WatchLiveViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, root, attachToRoot, component);
	}

	@NonNull
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ActivityWatchAudioLiveBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Uses root null and attachToRoot false, so the returned binding's root stands alone until
		// it is added somewhere.
		return ViewDataBinding.<ActivityWatchAudioLiveBinding>inflateInternal(inflater, R.layout.activity_watch_audio_live, null, false, component);
	}

	/**
	 * Builds a binding over a view that already exists instead of inflating a new one, using the
	 * default component.
	 */
	public static ActivityWatchAudioLiveBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityWatchAudioLiveBinding bind(@NonNull View view, @Nullable Object component) {
		// Looks the binding up by layout id and casts it, so the view passed in must be the root
		// of activity_watch_audio_live for the cast to match.
		return (ActivityWatchAudioLiveBinding)bind(component, view, R.layout.activity_watch_audio_live);
	}
}
