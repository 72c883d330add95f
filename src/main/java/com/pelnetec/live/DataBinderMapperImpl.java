/*
 * Maps each tagged layout to its binding class, so that a binding can be built from a view that
 * has already been inflated. getDataBinder takes an R.layout value and turns it through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small positive label from 1 to 201. It then switches on that
 * label and checks the root view's tag against one exact string before it constructs the matching
 * BindingImpl. getLayoutId runs the other way, from such a tag string back to the R.layout value
 * through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Because all
 * three tables are filled in static blocks, no setup call is needed before any method. Each layout
 * appears in four places that must agree: a LAYOUT_ constant, a lookup entry, a switch case and a
 * tag entry.
 */
package com.pelnetec.live;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnetec.live.databinding.ActivityAddMusicBindingImpl;
import com.pelnetec.live.databinding.ActivityAudioListBindingImpl;
import com.pelnetec.live.databinding.ActivityBlockedUserListBindingImpl;
import com.pelnetec.live.databinding.ActivityCallIncomeBindingImpl;
import com.pelnetec.live.databinding.ActivityCallRequestBindingImpl;
import com.pelnetec.live.databinding.ActivityCashOutBindingImpl;
import com.pelnetec.live.databinding.ActivityChatBindingImpl;
import com.pelnetec.live.databinding.ActivityCoinSellerListBindingImpl;
import com.pelnetec.live.databinding.ActivityComplainDetailsBindingImpl;
import com.pelnetec.live.databinding.ActivityComplainListBindingImpl;
import com.pelnetec.live.databinding.ActivityCreateComplainBindingImpl;
import com.pelnetec.live.databinding.ActivityEditProfileBindingImpl;
import com.pelnetec.live.databinding.ActivityFakeAudioWatchBindingImpl;
import com.pelnetec.live.databinding.ActivityFakeCallRequestBindingImpl;
import com.pelnetec.live.databinding.ActivityFakeChatBindingImpl;
import com.pelnetec.live.databinding.ActivityFakeVideoCallBindingImpl;
import com.pelnetec.live.databinding.ActivityFakeWatchLiveBindingImpl;
import com.pelnetec.live.databinding.ActivityFakeWatchPkliveBindingImpl;
import com.pelnetec.live.databinding.ActivityFeedListBindingImpl;
import com.pelnetec.live.databinding.ActivityFilterBindingImpl;
import com.pelnetec.live.databinding.ActivityFollowersListBindingImpl;
import com.pelnetec.live.databinding.ActivityFreeDiamondsBindingImpl;
import com.pelnetec.live.databinding.ActivityGotoLiveBindingImpl;
import com.pelnetec.live.databinding.ActivityGuestBindingImpl;
import com.pelnetec.live.databinding.ActivityHistoryBindingImpl;
import com.pelnetec.live.databinding.ActivityHostLiveAudioBindingImpl;
import com.pelnetec.live.databinding.ActivityHostPkliveBindingImpl;
import com.pelnetec.live.databinding.ActivityHostRequestBindingImpl;
import com.pelnetec.live.databinding.ActivityImagePreviewBindingImpl;
import com.pelnetec.live.databinding.ActivityLeaderBoardBindingImpl;
import com.pelnetec.live.databinding.ActivityLiveSummaryBindingImpl;
import com.pelnetec.live.databinding.ActivityLocationChooseBindingImpl;
import com.pelnetec.live.databinding.ActivityLoginBindingImpl;
import com.pelnetec.live.databinding.ActivityMainBindingImpl;
import com.pelnetec.live.databinding.ActivityMusicFolderBindingImpl;
import com.pelnetec.live.databinding.ActivityMyIncomeBindingImpl;
import com.pelnetec.live.databinding.ActivityMyLevelListBindingImpl;
import com.pelnetec.live.databinding.ActivityMyPostBindingImpl;
import com.pelnetec.live.databinding.ActivityMyWalletBindingImpl;
import com.pelnetec.live.databinding.ActivityProfileBindingImpl;
import com.pelnetec.live.databinding.ActivityRandomMatchBindingImpl;
import com.pelnetec.live.databinding.ActivityRecordBindingImpl;
import com.pelnetec.live.databinding.ActivityRecorderBindingImpl;
import com.pelnetec.live.databinding.ActivityReelsBindingImpl;
import com.pelnetec.live.databinding.ActivitySearchBindingImpl;
import com.pelnetec.live.databinding.ActivitySelectLanguageBindingImpl;
import com.pelnetec.live.databinding.ActivitySellerOfflineRechargeBindingImpl;
import com.pelnetec.live.databinding.ActivitySellerRechargeHistoryBindingImpl;
import com.pelnetec.live.databinding.ActivitySettingBindingImpl;
import com.pelnetec.live.databinding.ActivitySongPickerBindingImpl;
import com.pelnetec.live.databinding.ActivitySplashBindingImpl;
import com.pelnetec.live.databinding.ActivityStickerPickerBindingImpl;
import com.pelnetec.live.databinding.ActivityStoreBindingImpl;
import com.pelnetec.live.databinding.ActivityUploadBindingImpl;
import com.pelnetec.live.databinding.ActivityUploadPostBindingImpl;
import com.pelnetec.live.databinding.ActivityVideoCallBindingImpl;
import com.pelnetec.live.databinding.ActivityVideoListGridBindingImpl;
import com.pelnetec.live.databinding.ActivityVipPlanBindingImpl;
import com.pelnetec.live.databinding.ActivityWatchAudioLiveBindingImpl;
import com.pelnetec.live.databinding.ActivityWatchFakePkliveBindingImpl;
import com.pelnetec.live.databinding.ActivityWebBindingImpl;
import com.pelnetec.live.databinding.BottomSheetAdminAudioroomSettingsBindingImpl;
import com.pelnetec.live.databinding.BottomSheetAdminListBindingImpl;
import com.pelnetec.live.databinding.BottomSheetAudioBgBindingImpl;
import com.pelnetec.live.databinding.BottomSheetAudioroomChangepasscodeBindingImpl;
import com.pelnetec.live.databinding.BottomSheetAudioroomSettingsBindingImpl;
import com.pelnetec.live.databinding.BottomSheetBannedListBindingImpl;
import com.pelnetec.live.databinding.BottomSheetBeautyoptionsBindingImpl;
import com.pelnetec.live.databinding.BottomSheetCommentLikeListBindingImpl;
import com.pelnetec.live.databinding.BottomSheetDatepikerBindingImpl;
import com.pelnetec.live.databinding.BottomSheetFakeUserProfileBindingImpl;
import com.pelnetec.live.databinding.BottomSheetGameCasinoBindingImpl;
import com.pelnetec.live.databinding.BottomSheetGameListBindingImpl;
import com.pelnetec.live.databinding.BottomSheetGameTeenPattiBindingImpl;
import com.pelnetec.live.databinding.BottomSheetHostMicBindingImpl;
import com.pelnetec.live.databinding.BottomSheetJoinRequestBindingImpl;
import com.pelnetec.live.databinding.BottomSheetLiveHostsBindingImpl;
import com.pelnetec.live.databinding.BottomSheetOnlineProfileBindingImpl;
import com.pelnetec.live.databinding.BottomSheetPaymentBindingImpl;
import com.pelnetec.live.databinding.BottomSheetPrivacyBindingImpl;
import com.pelnetec.live.databinding.BottomSheetReactionsBindingImpl;
import com.pelnetec.live.databinding.BottomSheetReportBindingImpl;
import com.pelnetec.live.databinding.BottomSheetReportUserBindingImpl;
import com.pelnetec.live.databinding.BottomSheetUserProfileBindingImpl;
import com.pelnetec.live.databinding.BottomSheetViewersOnlineBindingImpl;
import com.pelnetec.live.databinding.BottomsheetAudioroomNameBindingImpl;
import com.pelnetec.live.databinding.BottomsheetAudioroomWheatmodeBindingImpl;
import com.pelnetec.live.databinding.BottomsheetAudiorromPasscodeUpdateBindingImpl;
import com.pelnetec.live.databinding.BottomsheetAudiorromWelcomemsgBindingImpl;
import com.pelnetec.live.databinding.BottomsheetPkAnswerBindingImpl;
import com.pelnetec.live.databinding.BottomsheetPkResultBindingImpl;
import com.pelnetec.live.databinding.BottomsheetWaitingResponseForPkBindingImpl;
import com.pelnetec.live.databinding.DialogGameBindingImpl;
import com.pelnetec.live.databinding.DummyPkVideoLayoutBindingImpl;
import com.pelnetec.live.databinding.FakeItemChatBindingImpl;
import com.pelnetec.live.databinding.FakeItemChatGiftBindingImpl;
import com.pelnetec.live.databinding.FakeItemChatImageBindingImpl;
import com.pelnetec.live.databinding.FakePkVideoLayoutBindingImpl;
import com.pelnetec.live.databinding.FragmentAudioLiveBindingImpl;
import com.pelnetec.live.databinding.FragmentAvatarListBindingImpl;
import com.pelnetec.live.databinding.FragmentEmojiBindingImpl;
import com.pelnetec.live.databinding.FragmentEmojiBottomsheetBindingImpl;
import com.pelnetec.live.databinding.FragmentFeedListBindingImpl;
import com.pelnetec.live.databinding.FragmentFeedMainBindingImpl;
import com.pelnetec.live.databinding.FragmentGuestUserPostsBindingImpl;
import com.pelnetec.live.databinding.FragmentGuestUserReelsBindingImpl;
import com.pelnetec.live.databinding.FragmentLiveBindingImpl;
import com.pelnetec.live.databinding.FragmentLiveListBindingImpl;
import com.pelnetec.live.databinding.FragmentLiveMainBindingImpl;
import com.pelnetec.live.databinding.FragmentMessageBindingImpl;
import com.pelnetec.live.databinding.FragmentPostBindingImpl;
import com.pelnetec.live.databinding.FragmentRandomCallBindingImpl;
import com.pelnetec.live.databinding.FragmentRecordReelBindingImpl;
import com.pelnetec.live.databinding.FragmentSvgaListBindingImpl;
import com.pelnetec.live.databinding.FragmentVideoListBindingImpl;
import com.pelnetec.live.databinding.ItemAdminListBindingImpl;
import com.pelnetec.live.databinding.ItemAudioBgBindingImpl;
import com.pelnetec.live.databinding.ItemAudioUsersBindingImpl;
import com.pelnetec.live.databinding.ItemAudiolistBindingImpl;
import com.pelnetec.live.databinding.ItemAvatarListBindingImpl;
import com.pelnetec.live.databinding.ItemBannedListBindingImpl;
import com.pelnetec.live.databinding.ItemBannerBindingImpl;
import com.pelnetec.live.databinding.ItemChatGiftBindingImpl;
import com.pelnetec.live.databinding.ItemChatImageBindingImpl;
import com.pelnetec.live.databinding.ItemChatStikerBindingImpl;
import com.pelnetec.live.databinding.ItemChatTextBindingImpl;
import com.pelnetec.live.databinding.ItemChatUsersBindingImpl;
import com.pelnetec.live.databinding.ItemCoHostViewBindingImpl;
import com.pelnetec.live.databinding.ItemCoinHistoryBindingImpl;
import com.pelnetec.live.databinding.ItemCoinSellerBindingImpl;
import com.pelnetec.live.databinding.ItemCommentBindingImpl;
import com.pelnetec.live.databinding.ItemDailogBindingImpl;
import com.pelnetec.live.databinding.ItemDotsBindingImpl;
import com.pelnetec.live.databinding.ItemEmojiGridBindingImpl;
import com.pelnetec.live.databinding.ItemExitLiveBindingImpl;
import com.pelnetec.live.databinding.ItemFeedBindingImpl;
import com.pelnetec.live.databinding.ItemFeedGridListBindingImpl;
import com.pelnetec.live.databinding.ItemFilterBindingImpl;
import com.pelnetec.live.databinding.ItemFolderBindingImpl;
import com.pelnetec.live.databinding.ItemFollowersBindingImpl;
import com.pelnetec.live.databinding.ItemGameListBindingImpl;
import com.pelnetec.live.databinding.ItemGiftUserListBindingImpl;
import com.pelnetec.live.databinding.ItemLanguageBindingImpl;
import com.pelnetec.live.databinding.ItemLevelBindingImpl;
import com.pelnetec.live.databinding.ItemLivestreamComment1BindingImpl;
import com.pelnetec.live.databinding.ItemLivestreamCommentBindingImpl;
import com.pelnetec.live.databinding.ItemPartyBindingImpl;
import com.pelnetec.live.databinding.ItemPkInviteHostBindingImpl;
import com.pelnetec.live.databinding.ItemPurchaseCoinBindingImpl;
import com.pelnetec.live.databinding.ItemRanklistBindingImpl;
import com.pelnetec.live.databinding.ItemReceiveGiftBindingImpl;
import com.pelnetec.live.databinding.ItemRedeemHistoryBindingImpl;
import com.pelnetec.live.databinding.ItemRedeemMethodBindingImpl;
import com.pelnetec.live.databinding.ItemReelsBindingImpl;
import com.pelnetec.live.databinding.ItemRvprofileBindingImpl;
import com.pelnetec.live.databinding.ItemSearchUsersBindingImpl;
import com.pelnetec.live.databinding.ItemSearchUsersHistoryBindingImpl;
import com.pelnetec.live.databinding.ItemSeatBindingImpl;
import com.pelnetec.live.databinding.ItemSellerOfflineRechargeHistoryBindingImpl;
import com.pelnetec.live.databinding.ItemSongBindingImpl;
import com.pelnetec.live.databinding.ItemSvgaListBindingImpl;
import com.pelnetec.live.databinding.ItemTicketBindingImpl;
import com.pelnetec.live.databinding.ItemUserRequestBindingImpl;
import com.pelnetec.live.databinding.ItemUserprofileImageviewBindingImpl;
import com.pelnetec.live.databinding.ItemVidProfileListBindingImpl;
import com.pelnetec.live.databinding.ItemVideoGridBindingImpl;
import com.pelnetec.live.databinding.ItemViewBindingImpl;
import com.pelnetec.live.databinding.ItemViewUsersBindingImpl;
import com.pelnetec.live.databinding.ItemVipPlanBindingImpl;
import com.pelnetec.live.databinding.ItemVipSliderBindingImpl;
import com.pelnetec.live.databinding.LayoutPkVideoBindingImpl;
import com.pelnetec.live.databinding.LytNoDataBindingImpl;
import com.pelnetec.live.databinding.PopupDeleteBindingImpl;
import com.pelnetec.live.databinding.PopupDialogBindingImpl;
import com.pelnetec.live.databinding.PopupDiscardBindingImpl;
import com.pelnetec.live.databinding.PopupExitAppBindingImpl;
import com.pelnetec.live.databinding.PopupPkRequestBindingImpl;
import com.pelnetec.live.databinding.PopupPlayMusicBindingImpl;
import com.pelnetec.live.databinding.PopupPrivacyBindingImpl;
import com.pelnetec.live.databinding.PopupRcoinConvertBindingImpl;
import com.pelnetec.live.databinding.PopupRemoveBindingImpl;
import com.pelnetec.live.databinding.PopupSvgaPreviewBindingImpl;
import com.pelnetec.live.databinding.PopupWithVectorBindingImpl;
import com.pelnetec.live.databinding.ShimmarPkHostRequestBindingImpl;
import com.pelnetec.live.databinding.ShimmerActivityHistoryBindingImpl;
import com.pelnetec.live.databinding.ShimmerGuestBindingImpl;
import com.pelnetec.live.databinding.ShimmerHomeBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemBackgroundBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemBlockedUsersBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemChatUsersBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemFeedBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemFollowersBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemLevelBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemRedeemHistoryBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemReelsBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemRvprofileBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemSearchUsersBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemSellerRechargeBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemSongBindingImpl;
import com.pelnetec.live.databinding.ShimmerItemSvgaListBindingImpl;
import com.pelnetec.live.databinding.ShimmerProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers every DataBinderMapper question from static tables, so an instance holds no state of its
 * own and all instances behave alike. Labels run from 1 to 201 without gaps, and 0 stays unused
 * because SparseIntArray.get returns 0 for a key it does not hold; getDataBinder reads any value
 * at or below 0 as "not one of these layouts". A new layout needs four things: a constant above
 * 201, a put in the static block, a switch case and a tag entry. If the put or the case is
 * missing, getDataBinder returns null for that layout. If the tag entry is missing, getLayoutId
 * returns 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are private case labels. Nothing outside the switch reads them, and they
   * are never compared with R.layout values directly. They only have to be distinct, positive and
   * compile-time constants so they can label switch cases. They are numbered in the lexical order
   * of the layout names, so activity_add_music, which sorts first, gets 1. No code depends on that
   * order; it only makes a missing or repeated number easy to spot when the list is read beside
   * the puts and the cases.
   */
  private static final int LAYOUT_ACTIVITYADDMUSIC = 1;

  private static final int LAYOUT_ACTIVITYAUDIOLIST = 2;

  private static final int LAYOUT_ACTIVITYBLOCKEDUSERLIST = 3;

  private static final int LAYOUT_ACTIVITYCALLINCOME = 4;

  private static final int LAYOUT_ACTIVITYCALLREQUEST = 5;

  private static final int LAYOUT_ACTIVITYCASHOUT = 6;

  private static final int LAYOUT_ACTIVITYCHAT = 7;

  private static final int LAYOUT_ACTIVITYCOINSELLERLIST = 8;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAILS = 9;

  private static final int LAYOUT_ACTIVITYCOMPLAINLIST = 10;

  private static final int LAYOUT_ACTIVITYCREATECOMPLAIN = 11;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 12;

  private static final int LAYOUT_ACTIVITYFAKEAUDIOWATCH = 13;

  private static final int LAYOUT_ACTIVITYFAKECALLREQUEST = 14;

  private static final int LAYOUT_ACTIVITYFAKECHAT = 15;

  private static final int LAYOUT_ACTIVITYFAKEVIDEOCALL = 16;

  private static final int LAYOUT_ACTIVITYFAKEWATCHLIVE = 17;

  private static final int LAYOUT_ACTIVITYFAKEWATCHPKLIVE = 18;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 19;

  private static final int LAYOUT_ACTIVITYFILTER = 20;

  private static final int LAYOUT_ACTIVITYFOLLOWERSLIST = 21;

  private static final int LAYOUT_ACTIVITYFREEDIAMONDS = 22;

  private static final int LAYOUT_ACTIVITYGOTOLIVE = 23;

  private static final int LAYOUT_ACTIVITYGUEST = 24;

  private static final int LAYOUT_ACTIVITYHISTORY = 25;

  private static final int LAYOUT_ACTIVITYHOSTLIVEAUDIO = 26;

  private static final int LAYOUT_ACTIVITYHOSTPKLIVE = 27;

  private static final int LAYOUT_ACTIVITYHOSTREQUEST = 28;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 29;

  private static final int LAYOUT_ACTIVITYLEADERBOARD = 30;

  private static final int LAYOUT_ACTIVITYLIVESUMMARY = 31;

  private static final int LAYOUT_ACTIVITYLOCATIONCHOOSE = 32;

  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMUSICFOLDER = 35;

  private static final int LAYOUT_ACTIVITYMYINCOME = 36;

  private static final int LAYOUT_ACTIVITYMYLEVELLIST = 37;

  private static final int LAYOUT_ACTIVITYMYPOST = 38;

  private static final int LAYOUT_ACTIVITYMYWALLET = 39;

  private static final int LAYOUT_ACTIVITYPROFILE = 40;

  private static final int LAYOUT_ACTIVITYRANDOMMATCH = 41;

  /**
   * activity_record and activity_recorder get the neighbouring labels 42 and 43 because the
   * shorter name sorts first. Later they are told apart only by these two numbers and by their
   * different tag strings. No prefix matching is done anywhere, so one name starting with the
   * other causes no overlap in any table.
   */
  private static final int LAYOUT_ACTIVITYRECORD = 42;

  private static final int LAYOUT_ACTIVITYRECORDER = 43;

  private static final int LAYOUT_ACTIVITYREELS = 44;

  private static final int LAYOUT_ACTIVITYSEARCH = 45;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 46;

  private static final int LAYOUT_ACTIVITYSELLEROFFLINERECHARGE = 47;

  private static final int LAYOUT_ACTIVITYSELLERRECHARGEHISTORY = 48;

  private static final int LAYOUT_ACTIVITYSETTING = 49;

  private static final int LAYOUT_ACTIVITYSONGPICKER = 50;

  private static final int LAYOUT_ACTIVITYSPLASH = 51;

  private static final int LAYOUT_ACTIVITYSTICKERPICKER = 52;

  private static final int LAYOUT_ACTIVITYSTORE = 53;

  private static final int LAYOUT_ACTIVITYUPLOAD = 54;

  private static final int LAYOUT_ACTIVITYUPLOADPOST = 55;

  private static final int LAYOUT_ACTIVITYVIDEOCALL = 56;

  private static final int LAYOUT_ACTIVITYVIDEOLISTGRID = 57;

  private static final int LAYOUT_ACTIVITYVIPPLAN = 58;

  private static final int LAYOUT_ACTIVITYWATCHAUDIOLIVE = 59;

  private static final int LAYOUT_ACTIVITYWATCHFAKEPKLIVE = 60;

  private static final int LAYOUT_ACTIVITYWEB = 61;

  /**
   * The bottom_sheet_ layouts start here at 62 and run to 85. Each constant name is the layout
   * name in upper case with every underscore dropped, so bottom_sheet_admin_list becomes
   * BOTTOMSHEETADMINLIST. The binding class name is built the other way, with each
   * underscore-separated word capitalised, which gives BottomSheetAdminListBindingImpl for the
   * same layout.
   */
  private static final int LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS = 62;

  private static final int LAYOUT_BOTTOMSHEETADMINLIST = 63;

  private static final int LAYOUT_BOTTOMSHEETAUDIOBG = 64;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE = 65;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS = 66;

  private static final int LAYOUT_BOTTOMSHEETBANNEDLIST = 67;

  private static final int LAYOUT_BOTTOMSHEETBEAUTYOPTIONS = 68;

  private static final int LAYOUT_BOTTOMSHEETCOMMENTLIKELIST = 69;

  private static final int LAYOUT_BOTTOMSHEETDATEPIKER = 70;

  private static final int LAYOUT_BOTTOMSHEETFAKEUSERPROFILE = 71;

  private static final int LAYOUT_BOTTOMSHEETGAMECASINO = 72;

  private static final int LAYOUT_BOTTOMSHEETGAMELIST = 73;

  private static final int LAYOUT_BOTTOMSHEETGAMETEENPATTI = 74;

  private static final int LAYOUT_BOTTOMSHEETHOSTMIC = 75;

  private static final int LAYOUT_BOTTOMSHEETJOINREQUEST = 76;

  private static final int LAYOUT_BOTTOMSHEETLIVEHOSTS = 77;

  private static final int LAYOUT_BOTTOMSHEETONLINEPROFILE = 78;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 79;

  private static final int LAYOUT_BOTTOMSHEETPRIVACY = 80;

  private static final int LAYOUT_BOTTOMSHEETREACTIONS = 81;

  private static final int LAYOUT_BOTTOMSHEETREPORT = 82;

  private static final int LAYOUT_BOTTOMSHEETREPORTUSER = 83;

  private static final int LAYOUT_BOTTOMSHEETUSERPROFILE = 84;

  private static final int LAYOUT_BOTTOMSHEETVIEWERSONLINE = 85;

  /**
   * bottomsheet_audioroom_name has no underscore after bottomsheet, yet its constant reads like
   * the bottom_sheet_ ones because underscores are dropped. Only the class name keeps the
   * difference, as Bottomsheet rather than BottomSheet. If a bottom_sheet_audioroom_name layout
   * were also present, both layouts would produce the name LAYOUT_BOTTOMSHEETAUDIOROOMNAME, and
   * two fields cannot share one name in a class.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMNAME = 86;

  private static final int LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE = 87;

  /**
   * The spelling audiorrom here and in the next constant comes from the layout name. Only the
   * switch refers to the constant, so its spelling is local. The tag literal in the matching case
   * and the key in InnerLayoutIdLookup must keep the layout's own spelling, character for
   * character, or the view's tag will not match.
   */
  private static final int LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE = 88;

  private static final int LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG = 89;

  private static final int LAYOUT_BOTTOMSHEETPKANSWER = 90;

  private static final int LAYOUT_BOTTOMSHEETPKRESULT = 91;

  private static final int LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK = 92;

  /**
   * Labels 93 to 98 cover the few layouts with the dialog_, dummy_ and fake_ prefixes. They sit
   * between the bottomsheet_ and fragment_ groups only because d and f sort there; the switch
   * treats them exactly like every other label.
   */
  private static final int LAYOUT_DIALOGGAME = 93;

  private static final int LAYOUT_DUMMYPKVIDEOLAYOUT = 94;

  /**
   * fake_item_chat, fake_item_chat_gift and fake_item_chat_image are three separate layouts with
   * labels 95, 96 and 97, the shortest name first. Each has its own tag string. A view inflated
   * from fake_item_chat_gift but passed with the R.layout value of fake_item_chat therefore fails
   * the tag check in case 95 and is not bound to the wrong class.
   */
  private static final int LAYOUT_FAKEITEMCHAT = 95;

  private static final int LAYOUT_FAKEITEMCHATGIFT = 96;

  private static final int LAYOUT_FAKEITEMCHATIMAGE = 97;

  private static final int LAYOUT_FAKEPKVIDEOLAYOUT = 98;

  /**
   * Fragment layouts run from 99 to 115, with fragment_video_list closing the group.
   * LAYOUT_FRAGMENTLIVE, LAYOUT_FRAGMENTLIVELIST and LAYOUT_FRAGMENTLIVEMAIN (107, 108 and 109)
   * belong to three separate layouts that only share the start of their names.
   */
  private static final int LAYOUT_FRAGMENTAUDIOLIVE = 99;

  private static final int LAYOUT_FRAGMENTAVATARLIST = 100;

  private static final int LAYOUT_FRAGMENTEMOJI = 101;

  private static final int LAYOUT_FRAGMENTEMOJIBOTTOMSHEET = 102;

  private static final int LAYOUT_FRAGMENTFEEDLIST = 103;

  private static final int LAYOUT_FRAGMENTFEEDMAIN = 104;

  private static final int LAYOUT_FRAGMENTGUESTUSERPOSTS = 105;

  private static final int LAYOUT_FRAGMENTGUESTUSERREELS = 106;

  private static final int LAYOUT_FRAGMENTLIVE = 107;

  private static final int LAYOUT_FRAGMENTLIVELIST = 108;

  private static final int LAYOUT_FRAGMENTLIVEMAIN = 109;

  private static final int LAYOUT_FRAGMENTMESSAGE = 110;

  private static final int LAYOUT_FRAGMENTPOST = 111;

  private static final int LAYOUT_FRAGMENTRANDOMCALL = 112;

  private static final int LAYOUT_FRAGMENTRECORDREEL = 113;

  private static final int LAYOUT_FRAGMENTSVGALIST = 114;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 115;

  /**
   * The item_ layouts are the largest group: 116 through 170, which is 55 labels. Their sort order
   * follows character codes, so names that differ only in where an underscore falls land in an
   * order that can look surprising at first, as the next few constants show.
   */
  private static final int LAYOUT_ITEMADMINLIST = 116;

  private static final int LAYOUT_ITEMAUDIOBG = 117;

  private static final int LAYOUT_ITEMAUDIOUSERS = 118;

  /**
   * item_audiolist (119) sorts after item_audio_users (118) because an underscore comes before any
   * lower-case letter in character order. The same rule places item_user_request (163) before
   * item_userprofile_imageview (164), and item_vid_profile_list (165) before item_video_grid
   * (166).
   */
  private static final int LAYOUT_ITEMAUDIOLIST = 119;

  private static final int LAYOUT_ITEMAVATARLIST = 120;

  private static final int LAYOUT_ITEMBANNEDLIST = 121;

  private static final int LAYOUT_ITEMBANNER = 122;

  private static final int LAYOUT_ITEMCHATGIFT = 123;

  private static final int LAYOUT_ITEMCHATIMAGE = 124;

  private static final int LAYOUT_ITEMCHATSTIKER = 125;

  private static final int LAYOUT_ITEMCHATTEXT = 126;

  private static final int LAYOUT_ITEMCHATUSERS = 127;

  private static final int LAYOUT_ITEMCOHOSTVIEW = 128;

  private static final int LAYOUT_ITEMCOINHISTORY = 129;

  private static final int LAYOUT_ITEMCOINSELLER = 130;

  private static final int LAYOUT_ITEMCOMMENT = 131;

  private static final int LAYOUT_ITEMDAILOG = 132;

  private static final int LAYOUT_ITEMDOTS = 133;

  private static final int LAYOUT_ITEMEMOJIGRID = 134;

  private static final int LAYOUT_ITEMEXITLIVE = 135;

  private static final int LAYOUT_ITEMFEED = 136;

  private static final int LAYOUT_ITEMFEEDGRIDLIST = 137;

  private static final int LAYOUT_ITEMFILTER = 138;

  private static final int LAYOUT_ITEMFOLDER = 139;

  private static final int LAYOUT_ITEMFOLLOWERS = 140;

  private static final int LAYOUT_ITEMGAMELIST = 141;

  private static final int LAYOUT_ITEMGIFTUSERLIST = 142;

  private static final int LAYOUT_ITEMLANGUAGE = 143;

  private static final int LAYOUT_ITEMLEVEL = 144;

  /**
   * item_livestream_comment and item_livestream_comment_1 are two layouts. Dropping the
   * underscores turns the second into ITEMLIVESTREAMCOMMENT1, so its trailing digit is the only
   * thing that tells the two constant names apart.
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT = 145;

  /**
   * Label 146 belongs to item_livestream_comment_1. Its tag is layout/item_livestream_comment_1_0:
   * the layout name followed by the same _0 ending that every tag in this mapper carries. The _1
   * is therefore part of the name and not part of that ending.
   */
  private static final int LAYOUT_ITEMLIVESTREAMCOMMENT1 = 146;

  private static final int LAYOUT_ITEMPARTY = 147;

  private static final int LAYOUT_ITEMPKINVITEHOST = 148;

  private static final int LAYOUT_ITEMPURCHASECOIN = 149;

  private static final int LAYOUT_ITEMRANKLIST = 150;

  private static final int LAYOUT_ITEMRECEIVEGIFT = 151;

  private static final int LAYOUT_ITEMREDEEMHISTORY = 152;

  private static final int LAYOUT_ITEMREDEEMMETHOD = 153;

  private static final int LAYOUT_ITEMREELS = 154;

  private static final int LAYOUT_ITEMRVPROFILE = 155;

  private static final int LAYOUT_ITEMSEARCHUSERS = 156;

  private static final int LAYOUT_ITEMSEARCHUSERSHISTORY = 157;

  private static final int LAYOUT_ITEMSEAT = 158;

  private static final int LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY = 159;

  private static final int LAYOUT_ITEMSONG = 160;

  private static final int LAYOUT_ITEMSVGALIST = 161;

  private static final int LAYOUT_ITEMTICKET = 162;

  private static final int LAYOUT_ITEMUSERREQUEST = 163;

  private static final int LAYOUT_ITEMUSERPROFILEIMAGEVIEW = 164;

  private static final int LAYOUT_ITEMVIDPROFILELIST = 165;

  private static final int LAYOUT_ITEMVIDEOGRID = 166;

  private static final int LAYOUT_ITEMVIEW = 167;

  private static final int LAYOUT_ITEMVIEWUSERS = 168;

  private static final int LAYOUT_ITEMVIPPLAN = 169;

  private static final int LAYOUT_ITEMVIPSLIDER = 170;

  /**
   * The layout named layout_pk_video produces the doubled LAYOUT_LAYOUT prefix. The first word
   * comes from the pattern every constant follows, and the second is the start of the layout name.
   * Its tag, layout/layout_pk_video_0, likewise repeats the word: once as the shared prefix and
   * once inside the name.
   */
  private static final int LAYOUT_LAYOUTPKVIDEO = 171;

  private static final int LAYOUT_LYTNODATA = 172;

  /**
   * Popup layouts take labels 173 to 183. popup_pk_request (177) sorts ahead of popup_play_music
   * (178) because k comes before l. Each popup has its own case and tag like every other layout.
   */
  private static final int LAYOUT_POPUPDELETE = 173;

  private static final int LAYOUT_POPUPDIALOG = 174;

  private static final int LAYOUT_POPUPDISCARD = 175;

  private static final int LAYOUT_POPUPEXITAPP = 176;

  private static final int LAYOUT_POPUPPKREQUEST = 177;

  private static final int LAYOUT_POPUPPLAYMUSIC = 178;

  private static final int LAYOUT_POPUPPRIVACY = 179;

  private static final int LAYOUT_POPUPRCOINCONVERT = 180;

  private static final int LAYOUT_POPUPREMOVE = 181;

  private static final int LAYOUT_POPUPSVGAPREVIEW = 182;

  private static final int LAYOUT_POPUPWITHVECTOR = 183;

  /**
   * shimmar_pk_host_request keeps its own spelling and, since a sorts before e, lands at 184. That
   * puts it just ahead of the shimmer_ group, which runs from 185 to 201.
   */
  private static final int LAYOUT_SHIMMARPKHOSTREQUEST = 184;

  private static final int LAYOUT_SHIMMERACTIVITYHISTORY = 185;

  private static final int LAYOUT_SHIMMERGUEST = 186;

  private static final int LAYOUT_SHIMMERHOME = 187;

  private static final int LAYOUT_SHIMMERITEMBACKGROUND = 188;

  private static final int LAYOUT_SHIMMERITEMBLOCKEDUSERS = 189;

  private static final int LAYOUT_SHIMMERITEMCHATUSERS = 190;

  private static final int LAYOUT_SHIMMERITEMFEED = 191;

  private static final int LAYOUT_SHIMMERITEMFOLLOWERS = 192;

  private static final int LAYOUT_SHIMMERITEMLEVEL = 193;

  private static final int LAYOUT_SHIMMERITEMREDEEMHISTORY = 194;

  private static final int LAYOUT_SHIMMERITEMREELS = 195;

  private static final int LAYOUT_SHIMMERITEMRVPROFILE = 196;

  private static final int LAYOUT_SHIMMERITEMSEARCHUSERS = 197;

  private static final int LAYOUT_SHIMMERITEMSELLERRECHARGE = 198;

  private static final int LAYOUT_SHIMMERITEMSONG = 199;

  private static final int LAYOUT_SHIMMERITEMSVGALIST = 200;

  /**
   * 201 is the highest label and also the number of layouts, which is why both lookup collections
   * are created with 201. A further layout would take 202. The numbers passed to the constructors
   * are only initial sizes, and both collections grow past them as entries are added.
   */
  private static final int LAYOUT_SHIMMERPROFILE = 201;

  /**
   * Translates an R.layout value into its LAYOUT_ label. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so with 201 keys a lookup takes about 8 comparisons (2^8 = 256)
   * and no boxing of ints. The table is written only while the class initialises and is only read
   * after that. A key it does not hold comes back as 0, which getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(201);

  static {
    // Runs once when the class is initialised, before any method here can read the table. Keys are
    // R.layout values and values are the labels above. If one key were put twice, SparseIntArray
    // would keep only the later label. Example: R.layout.activity_add_music maps to 1, so
    // getDataBinder called with that value goes to the activity_add_music case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_music, LAYOUT_ACTIVITYADDMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_list, LAYOUT_ACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blocked_user_list, LAYOUT_ACTIVITYBLOCKEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_income, LAYOUT_ACTIVITYCALLINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_request, LAYOUT_ACTIVITYCALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_seller_list, LAYOUT_ACTIVITYCOINSELLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_details, LAYOUT_ACTIVITYCOMPLAINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list, LAYOUT_ACTIVITYCOMPLAINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_complain, LAYOUT_ACTIVITYCREATECOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_audio_watch, LAYOUT_ACTIVITYFAKEAUDIOWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_call_request, LAYOUT_ACTIVITYFAKECALLREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_chat, LAYOUT_ACTIVITYFAKECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_video_call, LAYOUT_ACTIVITYFAKEVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_live, LAYOUT_ACTIVITYFAKEWATCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fake_watch_pklive, LAYOUT_ACTIVITYFAKEWATCHPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_followers_list, LAYOUT_ACTIVITYFOLLOWERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_diamonds, LAYOUT_ACTIVITYFREEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goto_live, LAYOUT_ACTIVITYGOTOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guest, LAYOUT_ACTIVITYGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_live_audio, LAYOUT_ACTIVITYHOSTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_pklive, LAYOUT_ACTIVITYHOSTPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_request, LAYOUT_ACTIVITYHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leader_board, LAYOUT_ACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_summary, LAYOUT_ACTIVITYLIVESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_choose, LAYOUT_ACTIVITYLOCATIONCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_folder, LAYOUT_ACTIVITYMUSICFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_level_list, LAYOUT_ACTIVITYMYLEVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_post, LAYOUT_ACTIVITYMYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_random_match, LAYOUT_ACTIVITYRANDOMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recorder, LAYOUT_ACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reels, LAYOUT_ACTIVITYREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_offline_recharge, LAYOUT_ACTIVITYSELLEROFFLINERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seller_recharge_history, LAYOUT_ACTIVITYSELLERRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_picker, LAYOUT_ACTIVITYSONGPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker_picker, LAYOUT_ACTIVITYSTICKERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload, LAYOUT_ACTIVITYUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_post, LAYOUT_ACTIVITYUPLOADPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_call, LAYOUT_ACTIVITYVIDEOCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list_grid, LAYOUT_ACTIVITYVIDEOLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_plan, LAYOUT_ACTIVITYVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_audio_live, LAYOUT_ACTIVITYWATCHAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_watch_fake_pklive, LAYOUT_ACTIVITYWATCHFAKEPKLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // Bottom sheet layouts: labels 62 to 85 for the bottom_sheet_ spelling and 86 to 92 for
    // bottomsheet_. The keys are R.layout values, not names, so this table never compares the two
    // spellings. Only the tag literals in the switch and in InnerLayoutIdLookup depend on how a
    // name is spelled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_audioroom_settings, LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_admin_list, LAYOUT_BOTTOMSHEETADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audio_bg, LAYOUT_BOTTOMSHEETAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_changepasscode, LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_audioroom_settings, LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_banned_list, LAYOUT_BOTTOMSHEETBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_beautyoptions, LAYOUT_BOTTOMSHEETBEAUTYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_comment_like_list, LAYOUT_BOTTOMSHEETCOMMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_datepiker, LAYOUT_BOTTOMSHEETDATEPIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_fake_user_profile, LAYOUT_BOTTOMSHEETFAKEUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_casino, LAYOUT_BOTTOMSHEETGAMECASINO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_list, LAYOUT_BOTTOMSHEETGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_game_teen_patti, LAYOUT_BOTTOMSHEETGAMETEENPATTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_host_mic, LAYOUT_BOTTOMSHEETHOSTMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_join_request, LAYOUT_BOTTOMSHEETJOINREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_live_hosts, LAYOUT_BOTTOMSHEETLIVEHOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_online_profile, LAYOUT_BOTTOMSHEETONLINEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_privacy, LAYOUT_BOTTOMSHEETPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_reactions, LAYOUT_BOTTOMSHEETREACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report, LAYOUT_BOTTOMSHEETREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_report_user, LAYOUT_BOTTOMSHEETREPORTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_user_profile, LAYOUT_BOTTOMSHEETUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_viewers_online, LAYOUT_BOTTOMSHEETVIEWERSONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_name, LAYOUT_BOTTOMSHEETAUDIOROOMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audioroom_wheatmode, LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_passcode_update, LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audiorrom_welcomemsg, LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pk_answer, LAYOUT_BOTTOMSHEETPKANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_pk_result, LAYOUT_BOTTOMSHEETPKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_waiting_response_for_pk, LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK);
    // dialog_game, dummy_pk_video_layout and the fake_ layouts are registered like any others. A
    // layout left out of this block would make getDataBinder return null for it, even though its
    // case exists below, because the lookup would yield 0 and the switch would never run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game, LAYOUT_DIALOGGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_pk_video_layout, LAYOUT_DUMMYPKVIDEOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat, LAYOUT_FAKEITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_gift, LAYOUT_FAKEITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_item_chat_image, LAYOUT_FAKEITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fake_pk_video_layout, LAYOUT_FAKEPKVIDEOLAYOUT);
    // Fragment layouts, labels 99 to 115. Entries could be listed in any order, because
    // SparseIntArray.put finds each key's sorted position by binary search as it inserts. The
    // alphabetical order here only mirrors the constants and makes the two lists easy to check
    // side by side.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_live, LAYOUT_FRAGMENTAUDIOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_list, LAYOUT_FRAGMENTAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji, LAYOUT_FRAGMENTEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_emoji_bottomsheet, LAYOUT_FRAGMENTEMOJIBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_list, LAYOUT_FRAGMENTFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_main, LAYOUT_FRAGMENTFEEDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_posts, LAYOUT_FRAGMENTGUESTUSERPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guest_user_reels, LAYOUT_FRAGMENTGUESTUSERREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_main, LAYOUT_FRAGMENTLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_random_call, LAYOUT_FRAGMENTRANDOMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_reel, LAYOUT_FRAGMENTRECORDREEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_svga_list, LAYOUT_FRAGMENTSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    // The 55 item_ entries, labels 116 to 170. A put that paired a key with the wrong label would
    // send that layout into another layout's case. The tag check there would then reject its view
    // with an IllegalArgumentException that names the other layout, so the message points at the
    // pairing rather than at the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_list, LAYOUT_ITEMADMINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_bg, LAYOUT_ITEMAUDIOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_users, LAYOUT_ITEMAUDIOUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audiolist, LAYOUT_ITEMAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar_list, LAYOUT_ITEMAVATARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banned_list, LAYOUT_ITEMBANNEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gift, LAYOUT_ITEMCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_image, LAYOUT_ITEMCHATIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_stiker, LAYOUT_ITEMCHATSTIKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_text, LAYOUT_ITEMCHATTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_users, LAYOUT_ITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_co_host_view, LAYOUT_ITEMCOHOSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_history, LAYOUT_ITEMCOINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin_seller, LAYOUT_ITEMCOINSELLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dailog, LAYOUT_ITEMDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dots, LAYOUT_ITEMDOTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_grid, LAYOUT_ITEMEMOJIGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exit_live, LAYOUT_ITEMEXITLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_grid_list, LAYOUT_ITEMFEEDGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_folder, LAYOUT_ITEMFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followers, LAYOUT_ITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_user_list, LAYOUT_ITEMGIFTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment, LAYOUT_ITEMLIVESTREAMCOMMENT);
    // item_livestream_comment_1 gets 146, one above item_livestream_comment, and the two keys are
    // unrelated values. Nothing in this table links the two layouts beyond their neighbouring
    // labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_livestream_comment_1, LAYOUT_ITEMLIVESTREAMCOMMENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_party, LAYOUT_ITEMPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pk_invite_host, LAYOUT_ITEMPKINVITEHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_coin, LAYOUT_ITEMPURCHASECOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ranklist, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_gift, LAYOUT_ITEMRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_history, LAYOUT_ITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_redeem_method, LAYOUT_ITEMREDEEMMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reels, LAYOUT_ITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rvprofile, LAYOUT_ITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users, LAYOUT_ITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_users_history, LAYOUT_ITEMSEARCHUSERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seat, LAYOUT_ITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_seller_offline_recharge_history, LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song, LAYOUT_ITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_svga_list, LAYOUT_ITEMSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_request, LAYOUT_ITEMUSERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_userprofile_imageview, LAYOUT_ITEMUSERPROFILEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vid_profile_list, LAYOUT_ITEMVIDPROFILELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view, LAYOUT_ITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_users, LAYOUT_ITEMVIEWUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_plan, LAYOUT_ITEMVIPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_slider, LAYOUT_ITEMVIPSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pk_video, LAYOUT_LAYOUTPKVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyt_no_data, LAYOUT_LYTNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_delete, LAYOUT_POPUPDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_dialog, LAYOUT_POPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_discard, LAYOUT_POPUPDISCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_exit_app, LAYOUT_POPUPEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pk_request, LAYOUT_POPUPPKREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_play_music, LAYOUT_POPUPPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rcoin_convert, LAYOUT_POPUPRCOINCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_remove, LAYOUT_POPUPREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_svga_preview, LAYOUT_POPUPSVGAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_with_vector, LAYOUT_POPUPWITHVECTOR);
    // The shimmar_ entry and the 17 shimmer_ entries close the table at 201. After this block the
    // array holds one entry for each LAYOUT_ constant, 201 in all, which is the capacity given in
    // its constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmar_pk_host_request, LAYOUT_SHIMMARPKHOSTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_activity_history, LAYOUT_SHIMMERACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_guest, LAYOUT_SHIMMERGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_home, LAYOUT_SHIMMERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_background, LAYOUT_SHIMMERITEMBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_blocked_users, LAYOUT_SHIMMERITEMBLOCKEDUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_chat_users, LAYOUT_SHIMMERITEMCHATUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_feed, LAYOUT_SHIMMERITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_followers, LAYOUT_SHIMMERITEMFOLLOWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_level, LAYOUT_SHIMMERITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_redeem_history, LAYOUT_SHIMMERITEMREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_reels, LAYOUT_SHIMMERITEMREELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_rvprofile, LAYOUT_SHIMMERITEMRVPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_search_users, LAYOUT_SHIMMERITEMSEARCHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_seller_recharge, LAYOUT_SHIMMERITEMSELLERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_song, LAYOUT_SHIMMERITEMSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item_svga_list, LAYOUT_SHIMMERITEMSVGALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_profile, LAYOUT_SHIMMERPROFILE);
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to a label, rejects a view without
   * a tag, and then lets the case for that label compare the tag with one exact string. On a match
   * it calls that BindingImpl constructor with component and view. There are three outcomes: a new
   * binding, an exception for a missing or mismatched tag, or null when layoutId is not in the
   * table. Null tells the caller that this mapper has no binding for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is why no label uses 0.
    // Example: an R.layout value that was never put gives 0 here and goes straight to return null,
    // without the view or its tag ever being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive label goes on; 0 falls through to the final return null. The view is first
    // used inside this branch. So a null view with an unknown layoutId returns null, while a null
    // view with a known one fails at view.getTag() with a NullPointerException.
    if(localizedLayoutId > 0) {
      // The tag is read once and kept as an Object. It is compared only through String.equals
      // below, so a tag of any type other than String fails every comparison and ends in the
      // IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A known layout whose view has no tag stops here with a RuntimeException, before the
      // switch. So no case needs its own null check, and each equals call below receives a
      // non-null argument. An unknown layout never reaches this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one label and either returns a new binding or throws. None falls through
      // to the next, so the order of the cases has no effect on the result. The labels are
      // compile-time constant ints, which is what lets them appear as case labels at all.
      switch(localizedLayoutId) {
        // Worked example: with R.layout.activity_add_music as layoutId the label is 1, so this
        // case runs. A tag of exactly layout/activity_add_music_0 yields a new
        // ActivityAddMusicBindingImpl built from component and view. Each call creates a new
        // instance; nothing is cached or reused here.
        case  LAYOUT_ACTIVITYADDMUSIC: {
          // The literal is the receiver of equals, so the match is exact and case-sensitive.
          // Example: layout/activity_add_music_1 or Layout/activity_add_music_0 does not match and
          // leads to the throw below. Extra spaces or a missing layout/ prefix fail the same way.
          if ("layout/activity_add_music_0".equals(tag)) {
            return new ActivityAddMusicBindingImpl(component, view);
          }
          // Reached when the label is right but the tag is not. The message names the layout this
          // case expects and appends the received tag through string concatenation, which calls
          // the tag's toString. Both sides of the mismatch therefore appear in the one message.
          throw new IllegalArgumentException("The tag for activity_add_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOLIST: {
          if ("layout/activity_audio_list_0".equals(tag)) {
            return new ActivityAudioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOCKEDUSERLIST: {
          if ("layout/activity_blocked_user_list_0".equals(tag)) {
            return new ActivityBlockedUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blocked_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLINCOME: {
          if ("layout/activity_call_income_0".equals(tag)) {
            return new ActivityCallIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLREQUEST: {
          if ("layout/activity_call_request_0".equals(tag)) {
            return new ActivityCallRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHOUT: {
          if ("layout/activity_cash_out_0".equals(tag)) {
            return new ActivityCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
        }
        // A view from activity_chat whose tag is layout/activity_chat_0 binds to
        // ActivityChatBindingImpl. If that same view were passed with the R.layout value of
        // activity_cash_out, label 6 would select the case above instead, and that case would
        // reject the tag with a message about activity_cash_out.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINSELLERLIST: {
          if ("layout/activity_coin_seller_list_0".equals(tag)) {
            return new ActivityCoinSellerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_seller_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINDETAILS: {
          if ("layout/activity_complain_details_0".equals(tag)) {
            return new ActivityComplainDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINLIST: {
          if ("layout/activity_complain_list_0".equals(tag)) {
            return new ActivityComplainListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECOMPLAIN: {
          if ("layout/activity_create_complain_0".equals(tag)) {
            return new ActivityCreateComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEAUDIOWATCH: {
          if ("layout/activity_fake_audio_watch_0".equals(tag)) {
            return new ActivityFakeAudioWatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_audio_watch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKECALLREQUEST: {
          if ("layout/activity_fake_call_request_0".equals(tag)) {
            return new ActivityFakeCallRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_call_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKECHAT: {
          if ("layout/activity_fake_chat_0".equals(tag)) {
            return new ActivityFakeChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEVIDEOCALL: {
          if ("layout/activity_fake_video_call_0".equals(tag)) {
            return new ActivityFakeVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEWATCHLIVE: {
          if ("layout/activity_fake_watch_live_0".equals(tag)) {
            return new ActivityFakeWatchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_watch_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAKEWATCHPKLIVE: {
          if ("layout/activity_fake_watch_pklive_0".equals(tag)) {
            return new ActivityFakeWatchPkliveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fake_watch_pklive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDLIST: {
          if ("layout/activity_feed_list_0".equals(tag)) {
            return new ActivityFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILTER: {
          if ("layout/activity_filter_0".equals(tag)) {
            return new ActivityFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOWERSLIST: {
          if ("layout/activity_followers_list_0".equals(tag)) {
            return new ActivityFollowersListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_followers_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREEDIAMONDS: {
          if ("layout/activity_free_diamonds_0".equals(tag)) {
            return new ActivityFreeDiamondsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_diamonds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOTOLIVE: {
          if ("layout/activity_goto_live_0".equals(tag)) {
            return new ActivityGotoLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goto_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUEST: {
          if ("layout/activity_guest_0".equals(tag)) {
            return new ActivityGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTLIVEAUDIO: {
          if ("layout/activity_host_live_audio_0".equals(tag)) {
            return new ActivityHostLiveAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_live_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTPKLIVE: {
          if ("layout/activity_host_pklive_0".equals(tag)) {
            return new ActivityHostPkliveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_pklive is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOSTREQUEST: {
          if ("layout/activity_host_request_0".equals(tag)) {
            return new ActivityHostRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_host_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
          if ("layout/activity_image_preview_0".equals(tag)) {
            return new ActivityImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADERBOARD: {
          if ("layout/activity_leader_board_0".equals(tag)) {
            return new ActivityLeaderBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leader_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESUMMARY: {
          if ("layout/activity_live_summary_0".equals(tag)) {
            return new ActivityLiveSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONCHOOSE: {
          if ("layout/activity_location_choose_0".equals(tag)) {
            return new ActivityLocationChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The full chain for one layout: getLayoutId("layout/activity_main_0") gives
        // R.layout.activity_main, INTERNAL_LAYOUT_ID_LOOKUP turns that into 34, label 34 selects
        // this case, and this case accepts the same string and returns ActivityMainBindingImpl.
        // The tag literal here and the key in InnerLayoutIdLookup must stay identical for the two
        // directions to agree.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICFOLDER: {
          if ("layout/activity_music_folder_0".equals(tag)) {
            return new ActivityMusicFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINCOME: {
          if ("layout/activity_my_income_0".equals(tag)) {
            return new ActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYLEVELLIST: {
          if ("layout/activity_my_level_list_0".equals(tag)) {
            return new ActivityMyLevelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_level_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPOST: {
          if ("layout/activity_my_post_0".equals(tag)) {
            return new ActivityMyPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANDOMMATCH: {
          if ("layout/activity_random_match_0".equals(tag)) {
            return new ActivityRandomMatchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_random_match is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        // activity_recorder has its own case even though its name starts with activity_record.
        // Each tag is matched as a whole string, so layout/activity_record_0 fails here and
        // layout/activity_recorder_0 fails in the case above. A shared prefix never lets one case
        // accept the other layout's view.
        case  LAYOUT_ACTIVITYRECORDER: {
          if ("layout/activity_recorder_0".equals(tag)) {
            return new ActivityRecorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREELS: {
          if ("layout/activity_reels_0".equals(tag)) {
            return new ActivityReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLEROFFLINERECHARGE: {
          if ("layout/activity_seller_offline_recharge_0".equals(tag)) {
            return new ActivitySellerOfflineRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_offline_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLERRECHARGEHISTORY: {
          if ("layout/activity_seller_recharge_history_0".equals(tag)) {
            return new ActivitySellerRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seller_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGPICKER: {
          if ("layout/activity_song_picker_0".equals(tag)) {
            return new ActivitySongPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKERPICKER: {
          if ("layout/activity_sticker_picker_0".equals(tag)) {
            return new ActivityStickerPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORE: {
          if ("layout/activity_store_0".equals(tag)) {
            return new ActivityStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOAD: {
          if ("layout/activity_upload_0".equals(tag)) {
            return new ActivityUploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADPOST: {
          if ("layout/activity_upload_post_0".equals(tag)) {
            return new ActivityUploadPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOCALL: {
          if ("layout/activity_video_call_0".equals(tag)) {
            return new ActivityVideoCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_call is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLISTGRID: {
          if ("layout/activity_video_list_grid_0".equals(tag)) {
            return new ActivityVideoListGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPLAN: {
          if ("layout/activity_vip_plan_0".equals(tag)) {
            return new ActivityVipPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHAUDIOLIVE: {
          if ("layout/activity_watch_audio_live_0".equals(tag)) {
            return new ActivityWatchAudioLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watch_audio_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWATCHFAKEPKLIVE: {
          if ("layout/activity_watch_fake_pklive_0".equals(tag)) {
            return new ActivityWatchFakePkliveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_watch_fake_pklive is invalid. Received: " + tag);
        }
        // activity_web at 61 ends the activity_ cases. The bottom sheet cases that follow have the
        // same shape and differ only in label, tag literal and class. Their names, though, show
        // how the tag keeps the layout name as written while the class name changes its form.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        // For bottom_sheet_admin_audioroom_settings, the tag literal keeps every underscore of the
        // layout name, while the class name BottomSheetAdminAudioroomSettingsBindingImpl
        // capitalises each word. audioroom stays one word in both, because the layout name has no
        // underscore inside it.
        case  LAYOUT_BOTTOMSHEETADMINAUDIOROOMSETTINGS: {
          if ("layout/bottom_sheet_admin_audioroom_settings_0".equals(tag)) {
            return new BottomSheetAdminAudioroomSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_admin_audioroom_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADMINLIST: {
          if ("layout/bottom_sheet_admin_list_0".equals(tag)) {
            return new BottomSheetAdminListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_admin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOBG: {
          if ("layout/bottom_sheet_audio_bg_0".equals(tag)) {
            return new BottomSheetAudioBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_audio_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOROOMCHANGEPASSCODE: {
          if ("layout/bottom_sheet_audioroom_changepasscode_0".equals(tag)) {
            return new BottomSheetAudioroomChangepasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_changepasscode is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOROOMSETTINGS: {
          if ("layout/bottom_sheet_audioroom_settings_0".equals(tag)) {
            return new BottomSheetAudioroomSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_audioroom_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBANNEDLIST: {
          if ("layout/bottom_sheet_banned_list_0".equals(tag)) {
            return new BottomSheetBannedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_banned_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBEAUTYOPTIONS: {
          if ("layout/bottom_sheet_beautyoptions_0".equals(tag)) {
            return new BottomSheetBeautyoptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_beautyoptions is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOMMENTLIKELIST: {
          if ("layout/bottom_sheet_comment_like_list_0".equals(tag)) {
            return new BottomSheetCommentLikeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_comment_like_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDATEPIKER: {
          if ("layout/bottom_sheet_datepiker_0".equals(tag)) {
            return new BottomSheetDatepikerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_datepiker is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFAKEUSERPROFILE: {
          if ("layout/bottom_sheet_fake_user_profile_0".equals(tag)) {
            return new BottomSheetFakeUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_fake_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETGAMECASINO: {
          if ("layout/bottom_sheet_game_casino_0".equals(tag)) {
            return new BottomSheetGameCasinoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_game_casino is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETGAMELIST: {
          if ("layout/bottom_sheet_game_list_0".equals(tag)) {
            return new BottomSheetGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETGAMETEENPATTI: {
          if ("layout/bottom_sheet_game_teen_patti_0".equals(tag)) {
            return new BottomSheetGameTeenPattiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_game_teen_patti is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHOSTMIC: {
          if ("layout/bottom_sheet_host_mic_0".equals(tag)) {
            return new BottomSheetHostMicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_host_mic is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETJOINREQUEST: {
          if ("layout/bottom_sheet_join_request_0".equals(tag)) {
            return new BottomSheetJoinRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_join_request is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLIVEHOSTS: {
          if ("layout/bottom_sheet_live_hosts_0".equals(tag)) {
            return new BottomSheetLiveHostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_live_hosts is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETONLINEPROFILE: {
          if ("layout/bottom_sheet_online_profile_0".equals(tag)) {
            return new BottomSheetOnlineProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_online_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPAYMENT: {
          if ("layout/bottom_sheet_payment_0".equals(tag)) {
            return new BottomSheetPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPRIVACY: {
          if ("layout/bottom_sheet_privacy_0".equals(tag)) {
            return new BottomSheetPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREACTIONS: {
          if ("layout/bottom_sheet_reactions_0".equals(tag)) {
            return new BottomSheetReactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_reactions is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREPORT: {
          if ("layout/bottom_sheet_report_0".equals(tag)) {
            return new BottomSheetReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_report is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREPORTUSER: {
          if ("layout/bottom_sheet_report_user_0".equals(tag)) {
            return new BottomSheetReportUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_report_user is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUSERPROFILE: {
          if ("layout/bottom_sheet_user_profile_0".equals(tag)) {
            return new BottomSheetUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETVIEWERSONLINE: {
          if ("layout/bottom_sheet_viewers_online_0".equals(tag)) {
            return new BottomSheetViewersOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_viewers_online is invalid. Received: " + tag);
        }
        // The bottomsheet_ cases from 86 to 92 differ from the bottom_sheet_ ones only in
        // spelling. Here the tag is layout/bottomsheet_audioroom_name_0 and the class is
        // BottomsheetAudioroomNameBindingImpl. A view tagged with the bottom_sheet_ spelling would
        // not match this case.
        case  LAYOUT_BOTTOMSHEETAUDIOROOMNAME: {
          if ("layout/bottomsheet_audioroom_name_0".equals(tag)) {
            return new BottomsheetAudioroomNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_audioroom_name is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOROOMWHEATMODE: {
          if ("layout/bottomsheet_audioroom_wheatmode_0".equals(tag)) {
            return new BottomsheetAudioroomWheatmodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_audioroom_wheatmode is invalid. Received: " + tag);
        }
        // The tag and the class keep the layout's own audiorrom spelling, and so does the label
        // name. This tag literal must stay identical to the key registered for the layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId would return 0 for a tag that getDataBinder
        // accepts, or the other way round.
        case  LAYOUT_BOTTOMSHEETAUDIORROMPASSCODEUPDATE: {
          if ("layout/bottomsheet_audiorrom_passcode_update_0".equals(tag)) {
            return new BottomsheetAudiorromPasscodeUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_passcode_update is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIORROMWELCOMEMSG: {
          if ("layout/bottomsheet_audiorrom_welcomemsg_0".equals(tag)) {
            return new BottomsheetAudiorromWelcomemsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_audiorrom_welcomemsg is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPKANSWER: {
          if ("layout/bottomsheet_pk_answer_0".equals(tag)) {
            return new BottomsheetPkAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_pk_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPKRESULT: {
          if ("layout/bottomsheet_pk_result_0".equals(tag)) {
            return new BottomsheetPkResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_pk_result is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETWAITINGRESPONSEFORPK: {
          if ("layout/bottomsheet_waiting_response_for_pk_0".equals(tag)) {
            return new BottomsheetWaitingResponseForPkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_waiting_response_for_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGAME: {
          if ("layout/dialog_game_0".equals(tag)) {
            return new DialogGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_game is invalid. Received: " + tag);
        }
        case  LAYOUT_DUMMYPKVIDEOLAYOUT: {
          if ("layout/dummy_pk_video_layout_0".equals(tag)) {
            return new DummyPkVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dummy_pk_video_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FAKEITEMCHAT: {
          if ("layout/fake_item_chat_0".equals(tag)) {
            return new FakeItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fake_item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_FAKEITEMCHATGIFT: {
          if ("layout/fake_item_chat_gift_0".equals(tag)) {
            return new FakeItemChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fake_item_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_FAKEITEMCHATIMAGE: {
          if ("layout/fake_item_chat_image_0".equals(tag)) {
            return new FakeItemChatImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fake_item_chat_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FAKEPKVIDEOLAYOUT: {
          if ("layout/fake_pk_video_layout_0".equals(tag)) {
            return new FakePkVideoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fake_pk_video_layout is invalid. Received: " + tag);
        }
        // Fragment cases begin here at 99. Inside any case a RuntimeException can no longer occur,
        // since a null tag was rejected before the switch. What remains is the exact tag match
        // that each case performs for itself.
        case  LAYOUT_FRAGMENTAUDIOLIVE: {
          if ("layout/fragment_audio_live_0".equals(tag)) {
            return new FragmentAudioLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATARLIST: {
          if ("layout/fragment_avatar_list_0".equals(tag)) {
            return new FragmentAvatarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJI: {
          if ("layout/fragment_emoji_0".equals(tag)) {
            return new FragmentEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEMOJIBOTTOMSHEET: {
          if ("layout/fragment_emoji_bottomsheet_0".equals(tag)) {
            return new FragmentEmojiBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_emoji_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDLIST: {
          if ("layout/fragment_feed_list_0".equals(tag)) {
            return new FragmentFeedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDMAIN: {
          if ("layout/fragment_feed_main_0".equals(tag)) {
            return new FragmentFeedMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feed_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTUSERPOSTS: {
          if ("layout/fragment_guest_user_posts_0".equals(tag)) {
            return new FragmentGuestUserPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_user_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTUSERREELS: {
          if ("layout/fragment_guest_user_reels_0".equals(tag)) {
            return new FragmentGuestUserReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_user_reels is invalid. Received: " + tag);
        }
        // fragment_live, fragment_live_list and fragment_live_main have tags that share a prefix.
        // Since equals compares whole strings, a view tagged layout/fragment_live_list_0 that
        // reaches this case with label 107 throws instead of being bound to
        // FragmentLiveBindingImpl.
        case  LAYOUT_FRAGMENTLIVE: {
          if ("layout/fragment_live_0".equals(tag)) {
            return new FragmentLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVELIST: {
          if ("layout/fragment_live_list_0".equals(tag)) {
            return new FragmentLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVEMAIN: {
          if ("layout/fragment_live_main_0".equals(tag)) {
            return new FragmentLiveMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOST: {
          if ("layout/fragment_post_0".equals(tag)) {
            return new FragmentPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDOMCALL: {
          if ("layout/fragment_random_call_0".equals(tag)) {
            return new FragmentRandomCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_random_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORDREEL: {
          if ("layout/fragment_record_reel_0".equals(tag)) {
            return new FragmentRecordReelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record_reel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSVGALIST: {
          if ("layout/fragment_svga_list_0".equals(tag)) {
            return new FragmentSvgaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_svga_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIST: {
          if ("layout/fragment_video_list_0".equals(tag)) {
            return new FragmentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
        }
        // The item_ cases run from 116 to 170. Several names here, such as item_dailog and
        // item_chat_stiker, are spelled the same way in the constant, the tag and the class. The
        // tag and the lookup key must go on using the layout's spelling, because that string is
        // what the view carries.
        case  LAYOUT_ITEMADMINLIST: {
          if ("layout/item_admin_list_0".equals(tag)) {
            return new ItemAdminListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_admin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOBG: {
          if ("layout/item_audio_bg_0".equals(tag)) {
            return new ItemAudioBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOUSERS: {
          if ("layout/item_audio_users_0".equals(tag)) {
            return new ItemAudioUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_users is invalid. Received: " + tag);
        }
        // item_audiolist maps to ItemAudiolistBindingImpl with a lower-case l, because the layout
        // name has no underscore before list. item_avatar_list, just below, has one there, so its
        // class becomes ItemAvatarListBindingImpl.
        case  LAYOUT_ITEMAUDIOLIST: {
          if ("layout/item_audiolist_0".equals(tag)) {
            return new ItemAudiolistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audiolist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVATARLIST: {
          if ("layout/item_avatar_list_0".equals(tag)) {
            return new ItemAvatarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNEDLIST: {
          if ("layout/item_banned_list_0".equals(tag)) {
            return new ItemBannedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banned_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIFT: {
          if ("layout/item_chat_gift_0".equals(tag)) {
            return new ItemChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATIMAGE: {
          if ("layout/item_chat_image_0".equals(tag)) {
            return new ItemChatImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATSTIKER: {
          if ("layout/item_chat_stiker_0".equals(tag)) {
            return new ItemChatStikerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_stiker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATTEXT: {
          if ("layout/item_chat_text_0".equals(tag)) {
            return new ItemChatTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUSERS: {
          if ("layout/item_chat_users_0".equals(tag)) {
            return new ItemChatUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_users is invalid. Received: " + tag);
        }
        // item_co_host_view shows how the class name is formed: each underscore starts a new
        // capitalised word, giving ItemCoHostViewBindingImpl. Its label, 128, sorts ahead of
        // item_coin_history at 129 because an underscore comes before i.
        case  LAYOUT_ITEMCOHOSTVIEW: {
          if ("layout/item_co_host_view_0".equals(tag)) {
            return new ItemCoHostViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_co_host_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINHISTORY: {
          if ("layout/item_coin_history_0".equals(tag)) {
            return new ItemCoinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOINSELLER: {
          if ("layout/item_coin_seller_0".equals(tag)) {
            return new ItemCoinSellerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin_seller is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILOG: {
          if ("layout/item_dailog_0".equals(tag)) {
            return new ItemDailogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dailog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOTS: {
          if ("layout/item_dots_0".equals(tag)) {
            return new ItemDotsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dots is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIGRID: {
          if ("layout/item_emoji_grid_0".equals(tag)) {
            return new ItemEmojiGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXITLIVE: {
          if ("layout/item_exit_live_0".equals(tag)) {
            return new ItemExitLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exit_live is invalid. Received: " + tag);
        }
        // item_feed and shimmer_item_feed both end in item_feed, but their tags are
        // layout/item_feed_0 and layout/shimmer_item_feed_0. Equality on the whole string keeps
        // each view in its own case. item_feed_grid_list likewise has a separate tag of its own.
        case  LAYOUT_ITEMFEED: {
          if ("layout/item_feed_0".equals(tag)) {
            return new ItemFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDGRIDLIST: {
          if ("layout/item_feed_grid_list_0".equals(tag)) {
            return new ItemFeedGridListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_grid_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLDER: {
          if ("layout/item_folder_0".equals(tag)) {
            return new ItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWERS: {
          if ("layout/item_followers_0".equals(tag)) {
            return new ItemFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMELIST: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new ItemGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTUSERLIST: {
          if ("layout/item_gift_user_list_0".equals(tag)) {
            return new ItemGiftUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if ("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVEL: {
          if ("layout/item_level_0".equals(tag)) {
            return new ItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVESTREAMCOMMENT: {
          if ("layout/item_livestream_comment_0".equals(tag)) {
            return new ItemLivestreamCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_livestream_comment is invalid. Received: " + tag);
        }
        // The tag literal here ends in comment_1_0: the layout name item_livestream_comment_1 plus
        // the _0 that every tag in this switch ends with. The class
        // ItemLivestreamComment1BindingImpl keeps the digit, in the same way that
        // LAYOUT_ITEMLIVESTREAMCOMMENT1 does.
        case  LAYOUT_ITEMLIVESTREAMCOMMENT1: {
          if ("layout/item_livestream_comment_1_0".equals(tag)) {
            return new ItemLivestreamComment1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_livestream_comment_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTY: {
          if ("layout/item_party_0".equals(tag)) {
            return new ItemPartyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_party is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPKINVITEHOST: {
          if ("layout/item_pk_invite_host_0".equals(tag)) {
            return new ItemPkInviteHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pk_invite_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASECOIN: {
          if ("layout/item_purchase_coin_0".equals(tag)) {
            return new ItemPurchaseCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANKLIST: {
          if ("layout/item_ranklist_0".equals(tag)) {
            return new ItemRanklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ranklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEGIFT: {
          if ("layout/item_receive_gift_0".equals(tag)) {
            return new ItemReceiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDEEMHISTORY: {
          if ("layout/item_redeem_history_0".equals(tag)) {
            return new ItemRedeemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREDEEMMETHOD: {
          if ("layout/item_redeem_method_0".equals(tag)) {
            return new ItemRedeemMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_redeem_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREELS: {
          if ("layout/item_reels_0".equals(tag)) {
            return new ItemReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPROFILE: {
          if ("layout/item_rvprofile_0".equals(tag)) {
            return new ItemRvprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rvprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUSERS: {
          if ("layout/item_search_users_0".equals(tag)) {
            return new ItemSearchUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHUSERSHISTORY: {
          if ("layout/item_search_users_history_0".equals(tag)) {
            return new ItemSearchUsersHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_users_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEAT: {
          if ("layout/item_seat_0".equals(tag)) {
            return new ItemSeatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELLEROFFLINERECHARGEHISTORY: {
          if ("layout/item_seller_offline_recharge_history_0".equals(tag)) {
            return new ItemSellerOfflineRechargeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_seller_offline_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONG: {
          if ("layout/item_song_0".equals(tag)) {
            return new ItemSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSVGALIST: {
          if ("layout/item_svga_list_0".equals(tag)) {
            return new ItemSvgaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_svga_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKET: {
          if ("layout/item_ticket_0".equals(tag)) {
            return new ItemTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERREQUEST: {
          if ("layout/item_user_request_0".equals(tag)) {
            return new ItemUserRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERPROFILEIMAGEVIEW: {
          if ("layout/item_userprofile_imageview_0".equals(tag)) {
            return new ItemUserprofileImageviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_userprofile_imageview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDPROFILELIST: {
          if ("layout/item_vid_profile_list_0".equals(tag)) {
            return new ItemVidProfileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vid_profile_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOGRID: {
          if ("layout/item_video_grid_0".equals(tag)) {
            return new ItemVideoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEW: {
          if ("layout/item_view_0".equals(tag)) {
            return new ItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIEWUSERS: {
          if ("layout/item_view_users_0".equals(tag)) {
            return new ItemViewUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_users is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPPLAN: {
          if ("layout/item_vip_plan_0".equals(tag)) {
            return new ItemVipPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPSLIDER: {
          if ("layout/item_vip_slider_0".equals(tag)) {
            return new ItemVipSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_slider is invalid. Received: " + tag);
        }
        // The tag for layout_pk_video repeats the word layout: once as the layout/ prefix shared
        // by every tag, and once as the start of the layout name. The class is
        // LayoutPkVideoBindingImpl, which keeps only the second occurrence.
        case  LAYOUT_LAYOUTPKVIDEO: {
          if ("layout/layout_pk_video_0".equals(tag)) {
            return new LayoutPkVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pk_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LYTNODATA: {
          if ("layout/lyt_no_data_0".equals(tag)) {
            return new LytNoDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lyt_no_data is invalid. Received: " + tag);
        }
        // Popup cases 173 to 183 have the same shape. For popup_rcoin_convert the class is
        // PopupRcoinConvertBindingImpl, with rcoin treated as one word because the layout name has
        // no underscore inside it.
        case  LAYOUT_POPUPDELETE: {
          if ("layout/popup_delete_0".equals(tag)) {
            return new PopupDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDIALOG: {
          if ("layout/popup_dialog_0".equals(tag)) {
            return new PopupDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDISCARD: {
          if ("layout/popup_discard_0".equals(tag)) {
            return new PopupDiscardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_discard is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPEXITAPP: {
          if ("layout/popup_exit_app_0".equals(tag)) {
            return new PopupExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPKREQUEST: {
          if ("layout/popup_pk_request_0".equals(tag)) {
            return new PopupPkRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pk_request is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPLAYMUSIC: {
          if ("layout/popup_play_music_0".equals(tag)) {
            return new PopupPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_play_music is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRIVACY: {
          if ("layout/popup_privacy_0".equals(tag)) {
            return new PopupPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRCOINCONVERT: {
          if ("layout/popup_rcoin_convert_0".equals(tag)) {
            return new PopupRcoinConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_rcoin_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREMOVE: {
          if ("layout/popup_remove_0".equals(tag)) {
            return new PopupRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSVGAPREVIEW: {
          if ("layout/popup_svga_preview_0".equals(tag)) {
            return new PopupSvgaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_svga_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPWITHVECTOR: {
          if ("layout/popup_with_vector_0".equals(tag)) {
            return new PopupWithVectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_with_vector is invalid. Received: " + tag);
        }
        // shimmar_pk_host_request, label 184, is matched with its own spelling in the tag. A view
        // tagged layout/shimmer_pk_host_request_0 would be rejected here with an
        // IllegalArgumentException.
        case  LAYOUT_SHIMMARPKHOSTREQUEST: {
          if ("layout/shimmar_pk_host_request_0".equals(tag)) {
            return new ShimmarPkHostRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmar_pk_host_request is invalid. Received: " + tag);
        }
        // The shimmer_ cases 185 to 201 close the switch. Each one accepts only its own tag and
        // builds its own Shimmer...BindingImpl, just as the earlier groups do.
        case  LAYOUT_SHIMMERACTIVITYHISTORY: {
          if ("layout/shimmer_activity_history_0".equals(tag)) {
            return new ShimmerActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERGUEST: {
          if ("layout/shimmer_guest_0".equals(tag)) {
            return new ShimmerGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERHOME: {
          if ("layout/shimmer_home_0".equals(tag)) {
            return new ShimmerHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_home is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMBACKGROUND: {
          if ("layout/shimmer_item_background_0".equals(tag)) {
            return new ShimmerItemBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_background is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMBLOCKEDUSERS: {
          if ("layout/shimmer_item_blocked_users_0".equals(tag)) {
            return new ShimmerItemBlockedUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_blocked_users is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMCHATUSERS: {
          if ("layout/shimmer_item_chat_users_0".equals(tag)) {
            return new ShimmerItemChatUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_chat_users is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMFEED: {
          if ("layout/shimmer_item_feed_0".equals(tag)) {
            return new ShimmerItemFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMFOLLOWERS: {
          if ("layout/shimmer_item_followers_0".equals(tag)) {
            return new ShimmerItemFollowersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_followers is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMLEVEL: {
          if ("layout/shimmer_item_level_0".equals(tag)) {
            return new ShimmerItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_level is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMREDEEMHISTORY: {
          if ("layout/shimmer_item_redeem_history_0".equals(tag)) {
            return new ShimmerItemRedeemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_redeem_history is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMREELS: {
          if ("layout/shimmer_item_reels_0".equals(tag)) {
            return new ShimmerItemReelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_reels is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMRVPROFILE: {
          if ("layout/shimmer_item_rvprofile_0".equals(tag)) {
            return new ShimmerItemRvprofileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_rvprofile is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMSEARCHUSERS: {
          if ("layout/shimmer_item_search_users_0".equals(tag)) {
            return new ShimmerItemSearchUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_search_users is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMSELLERRECHARGE: {
          if ("layout/shimmer_item_seller_recharge_0".equals(tag)) {
            return new ShimmerItemSellerRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_seller_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMSONG: {
          if ("layout/shimmer_item_song_0".equals(tag)) {
            return new ShimmerItemSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_song is invalid. Received: " + tag);
        }
        case  LAYOUT_SHIMMERITEMSVGALIST: {
          if ("layout/shimmer_item_svga_list_0".equals(tag)) {
            return new ShimmerItemSvgaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_item_svga_list is invalid. Received: " + tag);
        }
        // Label 201, shimmer_profile, is the last case. The switch has no default branch. A
        // positive label without a case would leave the switch and reach return null, which is the
        // same result an unknown layout gets.
        case  LAYOUT_SHIMMERPROFILE: {
          if ("layout/shimmer_profile_0".equals(tag)) {
            return new ShimmerProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shimmer_profile is invalid. Received: " + tag);
        }
      }
    }
    // Every label in the table has a case that returns or throws, so this line is reached only
    // when layoutId gave no positive label. Null means this mapper has no binding for that
    // layoutId.
    return null;
  }

  /**
   * The overload for a binding whose root spans several views. Only views[0] supplies the tag. The
   * switch below has no cases, so most paths end in null: a null or empty array, an unknown
   * layoutId, or a known layoutId whose first view has a tag. The one other outcome is a known
   * layoutId whose first view has no tag, which throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so a null or zero-length array returns null with no exception and
    // without indexing views[0]. The null test must come first, because reading views.length on a
    // null array would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup, with the same rule that 0 means unknown, as in the single-view overload. An
    // unknown layoutId returns null here without any view being read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; views at index 1 and later are not looked at. A null
      // element at index 0 throws a NullPointerException when getTag is called on it.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No label has a case here, so control leaves the switch for every label and reaches the
      // return below. None of the 201 layouts in INTERNAL_LAYOUT_ID_LOOKUP gets a binding through
      // this overload.
      switch(localizedLayoutId) {
      }
    }
    // The only value this overload returns. Its sole exception path is the missing-tag check
    // above.
    return null;
  }

  /**
   * Runs the other way from getDataBinder. It takes a tag string such as layout/activity_main_0
   * and returns the R.layout value registered for it in InnerLayoutIdLookup, or 0 when the tag is
   * null or unregistered. The first call with a non-null tag loads InnerLayoutIdLookup and runs
   * its static block once; later calls only read the map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map is touched, so InnerLayoutIdLookup is not even initialised
    // by such a call. HashMap would accept a null key, but every key put in it is a non-null
    // literal, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    // get returns null for any string that was never put, including near misses such as a tag with
    // another ending or different letter case. The whole string must match one of the 201 literal
    // keys.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag yields 0 rather than a
    // NullPointerException. Example: layout/item_seat_0 returns R.layout.item_seat, while
    // layout/item_seats_0 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a small id into a name from InnerBrLookup, for example 5 into viewModel. There is no
   * fallback: SparseArray.get returns null for a missing key, so any id outside 0 to 6, negative
   * ones included, comes back as null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its seven entries. The value read is
    // returned unchanged, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the other mapper this one depends on: a single DataBinderMapperImpl from the
   * androidx.databinding.library.baseAdapters package. Each call creates a new list and a new
   * instance, so a caller can keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required here. That class has the same simple name as the class
    // being declared, so importing it would clash with this declaration.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the id-to-name table for convertBrIdToString in a nested class, so the table is built
   * only when it is first used. Java initialises a nested class on the first access to one of its
   * non-constant static fields, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Seven entries, ids 0 through 6 with no gaps. SparseArray keeps its int keys sorted and
     * unboxed, and its get returns null for an id it does not hold.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named _all, so convertBrIdToString(0) returns the string _all rather than null. It
      // is the only name in this table that starts with an underscore.
      sKeys.put(0, "_all");
      // Ids 1 to 4 are named isHost, isLoading, loader and myLoder. These are plain strings and
      // are returned exactly as written, spelling included.
      sKeys.put(1, "isHost");
      sKeys.put(2, "isLoading");
      sKeys.put(3, "loader");
      sKeys.put(4, "myLoder");
      // viewModel (5) and viewmodel (6) differ only in letter case and are separate entries.
      // convertBrIdToString(5) and convertBrIdToString(6) return different strings, and nothing
      // here merges them.
      sKeys.put(5, "viewModel");
      sKeys.put(6, "viewmodel");
    }
  }

  /**
   * Keeps the tag-to-layout table for getLayoutId; it is filled on the first access to sKeys.
   * Every key has the form layout/ plus the layout name plus _0, and is the same literal that the
   * matching switch case compares against. So a tag that getDataBinder accepts for a layout also
   * resolves here to that layout's R.layout value.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap created with initial capacity 201. The number is only a sizing hint: HashMap
     * rounds it up and grows as entries are added, so adding layouts needs no change here. Keys
     * are compared with String.equals, just as in the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(201);

    static {
      // Entries follow the same alphabetical order as the LAYOUT_ constants, which makes it easy
      // to check that each of the 201 layouts appears exactly once. HashMap.put overwrites, so a
      // repeated key would replace the earlier value without any error.
      sKeys.put("layout/activity_add_music_0", com.pelnetec.live.R.layout.activity_add_music);
      sKeys.put("layout/activity_audio_list_0", com.pelnetec.live.R.layout.activity_audio_list);
      sKeys.put("layout/activity_blocked_user_list_0", com.pelnetec.live.R.layout.activity_blocked_user_list);
      sKeys.put("layout/activity_call_income_0", com.pelnetec.live.R.layout.activity_call_income);
      sKeys.put("layout/activity_call_request_0", com.pelnetec.live.R.layout.activity_call_request);
      sKeys.put("layout/activity_cash_out_0", com.pelnetec.live.R.layout.activity_cash_out);
      sKeys.put("layout/activity_chat_0", com.pelnetec.live.R.layout.activity_chat);
      sKeys.put("layout/activity_coin_seller_list_0", com.pelnetec.live.R.layout.activity_coin_seller_list);
      sKeys.put("layout/activity_complain_details_0", com.pelnetec.live.R.layout.activity_complain_details);
      sKeys.put("layout/activity_complain_list_0", com.pelnetec.live.R.layout.activity_complain_list);
      sKeys.put("layout/activity_create_complain_0", com.pelnetec.live.R.layout.activity_create_complain);
      sKeys.put("layout/activity_edit_profile_0", com.pelnetec.live.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_fake_audio_watch_0", com.pelnetec.live.R.layout.activity_fake_audio_watch);
      sKeys.put("layout/activity_fake_call_request_0", com.pelnetec.live.R.layout.activity_fake_call_request);
      sKeys.put("layout/activity_fake_chat_0", com.pelnetec.live.R.layout.activity_fake_chat);
      sKeys.put("layout/activity_fake_video_call_0", com.pelnetec.live.R.layout.activity_fake_video_call);
      sKeys.put("layout/activity_fake_watch_live_0", com.pelnetec.live.R.layout.activity_fake_watch_live);
      sKeys.put("layout/activity_fake_watch_pklive_0", com.pelnetec.live.R.layout.activity_fake_watch_pklive);
      sKeys.put("layout/activity_feed_list_0", com.pelnetec.live.R.layout.activity_feed_list);
      sKeys.put("layout/activity_filter_0", com.pelnetec.live.R.layout.activity_filter);
      sKeys.put("layout/activity_followers_list_0", com.pelnetec.live.R.layout.activity_followers_list);
      sKeys.put("layout/activity_free_diamonds_0", com.pelnetec.live.R.layout.activity_free_diamonds);
      sKeys.put("layout/activity_goto_live_0", com.pelnetec.live.R.layout.activity_goto_live);
      sKeys.put("layout/activity_guest_0", com.pelnetec.live.R.layout.activity_guest);
      sKeys.put("layout/activity_history_0", com.pelnetec.live.R.layout.activity_history);
      sKeys.put("layout/activity_host_live_audio_0", com.pelnetec.live.R.layout.activity_host_live_audio);
      sKeys.put("layout/activity_host_pklive_0", com.pelnetec.live.R.layout.activity_host_pklive);
      sKeys.put("layout/activity_host_request_0", com.pelnetec.live.R.layout.activity_host_request);
      sKeys.put("layout/activity_image_preview_0", com.pelnetec.live.R.layout.activity_image_preview);
      sKeys.put("layout/activity_leader_board_0", com.pelnetec.live.R.layout.activity_leader_board);
      sKeys.put("layout/activity_live_summary_0", com.pelnetec.live.R.layout.activity_live_summary);
      sKeys.put("layout/activity_location_choose_0", com.pelnetec.live.R.layout.activity_location_choose);
      sKeys.put("layout/activity_login_0", com.pelnetec.live.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pelnetec.live.R.layout.activity_main);
      sKeys.put("layout/activity_music_folder_0", com.pelnetec.live.R.layout.activity_music_folder);
      sKeys.put("layout/activity_my_income_0", com.pelnetec.live.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_level_list_0", com.pelnetec.live.R.layout.activity_my_level_list);
      sKeys.put("layout/activity_my_post_0", com.pelnetec.live.R.layout.activity_my_post);
      sKeys.put("layout/activity_my_wallet_0", com.pelnetec.live.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_profile_0", com.pelnetec.live.R.layout.activity_profile);
      sKeys.put("layout/activity_random_match_0", com.pelnetec.live.R.layout.activity_random_match);
      sKeys.put("layout/activity_record_0", com.pelnetec.live.R.layout.activity_record);
      sKeys.put("layout/activity_recorder_0", com.pelnetec.live.R.layout.activity_recorder);
      sKeys.put("layout/activity_reels_0", com.pelnetec.live.R.layout.activity_reels);
      sKeys.put("layout/activity_search_0", com.pelnetec.live.R.layout.activity_search);
      sKeys.put("layout/activity_select_language_0", com.pelnetec.live.R.layout.activity_select_language);
      sKeys.put("layout/activity_seller_offline_recharge_0", com.pelnetec.live.R.layout.activity_seller_offline_recharge);
      sKeys.put("layout/activity_seller_recharge_history_0", com.pelnetec.live.R.layout.activity_seller_recharge_history);
      sKeys.put("layout/activity_setting_0", com.pelnetec.live.R.layout.activity_setting);
      sKeys.put("layout/activity_song_picker_0", com.pelnetec.live.R.layout.activity_song_picker);
      sKeys.put("layout/activity_splash_0", com.pelnetec.live.R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_picker_0", com.pelnetec.live.R.layout.activity_sticker_picker);
      sKeys.put("layout/activity_store_0", com.pelnetec.live.R.layout.activity_store);
      sKeys.put("layout/activity_upload_0", com.pelnetec.live.R.layout.activity_upload);
      sKeys.put("layout/activity_upload_post_0", com.pelnetec.live.R.layout.activity_upload_post);
      sKeys.put("layout/activity_video_call_0", com.pelnetec.live.R.layout.activity_video_call);
      sKeys.put("layout/activity_video_list_grid_0", com.pelnetec.live.R.layout.activity_video_list_grid);
      sKeys.put("layout/activity_vip_plan_0", com.pelnetec.live.R.layout.activity_vip_plan);
      sKeys.put("layout/activity_watch_audio_live_0", com.pelnetec.live.R.layout.activity_watch_audio_live);
      sKeys.put("layout/activity_watch_fake_pklive_0", com.pelnetec.live.R.layout.activity_watch_fake_pklive);
      sKeys.put("layout/activity_web_0", com.pelnetec.live.R.layout.activity_web);
      // The bottom_sheet_ and bottomsheet_ spellings give different keys.
      // layout/bottom_sheet_report_0 and layout/bottomsheet_pk_answer_0, for example, are separate
      // entries, and neither is ever confused with the other.
      sKeys.put("layout/bottom_sheet_admin_audioroom_settings_0", com.pelnetec.live.R.layout.bottom_sheet_admin_audioroom_settings);
      sKeys.put("layout/bottom_sheet_admin_list_0", com.pelnetec.live.R.layout.bottom_sheet_admin_list);
      sKeys.put("layout/bottom_sheet_audio_bg_0", com.pelnetec.live.R.layout.bottom_sheet_audio_bg);
      sKeys.put("layout/bottom_sheet_audioroom_changepasscode_0", com.pelnetec.live.R.layout.bottom_sheet_audioroom_changepasscode);
      sKeys.put("layout/bottom_sheet_audioroom_settings_0", com.pelnetec.live.R.layout.bottom_sheet_audioroom_settings);
      sKeys.put("layout/bottom_sheet_banned_list_0", com.pelnetec.live.R.layout.bottom_sheet_banned_list);
      sKeys.put("layout/bottom_sheet_beautyoptions_0", com.pelnetec.live.R.layout.bottom_sheet_beautyoptions);
      sKeys.put("layout/bottom_sheet_comment_like_list_0", com.pelnetec.live.R.layout.bottom_sheet_comment_like_list);
      sKeys.put("layout/bottom_sheet_datepiker_0", com.pelnetec.live.R.layout.bottom_sheet_datepiker);
      sKeys.put("layout/bottom_sheet_fake_user_profile_0", com.pelnetec.live.R.layout.bottom_sheet_fake_user_profile);
      sKeys.put("layout/bottom_sheet_game_casino_0", com.pelnetec.live.R.layout.bottom_sheet_game_casino);
      sKeys.put("layout/bottom_sheet_game_list_0", com.pelnetec.live.R.layout.bottom_sheet_game_list);
      sKeys.put("layout/bottom_sheet_game_teen_patti_0", com.pelnetec.live.R.layout.bottom_sheet_game_teen_patti);
      sKeys.put("layout/bottom_sheet_host_mic_0", com.pelnetec.live.R.layout.bottom_sheet_host_mic);
      sKeys.put("layout/bottom_sheet_join_request_0", com.pelnetec.live.R.layout.bottom_sheet_join_request);
      sKeys.put("layout/bottom_sheet_live_hosts_0", com.pelnetec.live.R.layout.bottom_sheet_live_hosts);
      sKeys.put("layout/bottom_sheet_online_profile_0", com.pelnetec.live.R.layout.bottom_sheet_online_profile);
      sKeys.put("layout/bottom_sheet_payment_0", com.pelnetec.live.R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottom_sheet_privacy_0", com.pelnetec.live.R.layout.bottom_sheet_privacy);
      sKeys.put("layout/bottom_sheet_reactions_0", com.pelnetec.live.R.layout.bottom_sheet_reactions);
      sKeys.put("layout/bottom_sheet_report_0", com.pelnetec.live.R.layout.bottom_sheet_report);
      sKeys.put("layout/bottom_sheet_report_user_0", com.pelnetec.live.R.layout.bottom_sheet_report_user);
      sKeys.put("layout/bottom_sheet_user_profile_0", com.pelnetec.live.R.layout.bottom_sheet_user_profile);
      sKeys.put("layout/bottom_sheet_viewers_online_0", com.pelnetec.live.R.layout.bottom_sheet_viewers_online);
      sKeys.put("layout/bottomsheet_audioroom_name_0", com.pelnetec.live.R.layout.bottomsheet_audioroom_name);
      sKeys.put("layout/bottomsheet_audioroom_wheatmode_0", com.pelnetec.live.R.layout.bottomsheet_audioroom_wheatmode);
      sKeys.put("layout/bottomsheet_audiorrom_passcode_update_0", com.pelnetec.live.R.layout.bottomsheet_audiorrom_passcode_update);
      sKeys.put("layout/bottomsheet_audiorrom_welcomemsg_0", com.pelnetec.live.R.layout.bottomsheet_audiorrom_welcomemsg);
      sKeys.put("layout/bottomsheet_pk_answer_0", com.pelnetec.live.R.layout.bottomsheet_pk_answer);
      sKeys.put("layout/bottomsheet_pk_result_0", com.pelnetec.live.R.layout.bottomsheet_pk_result);
      sKeys.put("layout/bottomsheet_waiting_response_for_pk_0", com.pelnetec.live.R.layout.bottomsheet_waiting_response_for_pk);
      sKeys.put("layout/dialog_game_0", com.pelnetec.live.R.layout.dialog_game);
      sKeys.put("layout/dummy_pk_video_layout_0", com.pelnetec.live.R.layout.dummy_pk_video_layout);
      sKeys.put("layout/fake_item_chat_0", com.pelnetec.live.R.layout.fake_item_chat);
      sKeys.put("layout/fake_item_chat_gift_0", com.pelnetec.live.R.layout.fake_item_chat_gift);
      sKeys.put("layout/fake_item_chat_image_0", com.pelnetec.live.R.layout.fake_item_chat_image);
      sKeys.put("layout/fake_pk_video_layout_0", com.pelnetec.live.R.layout.fake_pk_video_layout);
      sKeys.put("layout/fragment_audio_live_0", com.pelnetec.live.R.layout.fragment_audio_live);
      sKeys.put("layout/fragment_avatar_list_0", com.pelnetec.live.R.layout.fragment_avatar_list);
      sKeys.put("layout/fragment_emoji_0", com.pelnetec.live.R.layout.fragment_emoji);
      sKeys.put("layout/fragment_emoji_bottomsheet_0", com.pelnetec.live.R.layout.fragment_emoji_bottomsheet);
      sKeys.put("layout/fragment_feed_list_0", com.pelnetec.live.R.layout.fragment_feed_list);
      sKeys.put("layout/fragment_feed_main_0", com.pelnetec.live.R.layout.fragment_feed_main);
      sKeys.put("layout/fragment_guest_user_posts_0", com.pelnetec.live.R.layout.fragment_guest_user_posts);
      sKeys.put("layout/fragment_guest_user_reels_0", com.pelnetec.live.R.layout.fragment_guest_user_reels);
      sKeys.put("layout/fragment_live_0", com.pelnetec.live.R.layout.fragment_live);
      sKeys.put("layout/fragment_live_list_0", com.pelnetec.live.R.layout.fragment_live_list);
      sKeys.put("layout/fragment_live_main_0", com.pelnetec.live.R.layout.fragment_live_main);
      sKeys.put("layout/fragment_message_0", com.pelnetec.live.R.layout.fragment_message);
      sKeys.put("layout/fragment_post_0", com.pelnetec.live.R.layout.fragment_post);
      sKeys.put("layout/fragment_random_call_0", com.pelnetec.live.R.layout.fragment_random_call);
      sKeys.put("layout/fragment_record_reel_0", com.pelnetec.live.R.layout.fragment_record_reel);
      sKeys.put("layout/fragment_svga_list_0", com.pelnetec.live.R.layout.fragment_svga_list);
      sKeys.put("layout/fragment_video_list_0", com.pelnetec.live.R.layout.fragment_video_list);
      sKeys.put("layout/item_admin_list_0", com.pelnetec.live.R.layout.item_admin_list);
      sKeys.put("layout/item_audio_bg_0", com.pelnetec.live.R.layout.item_audio_bg);
      sKeys.put("layout/item_audio_users_0", com.pelnetec.live.R.layout.item_audio_users);
      sKeys.put("layout/item_audiolist_0", com.pelnetec.live.R.layout.item_audiolist);
      sKeys.put("layout/item_avatar_list_0", com.pelnetec.live.R.layout.item_avatar_list);
      sKeys.put("layout/item_banned_list_0", com.pelnetec.live.R.layout.item_banned_list);
      sKeys.put("layout/item_banner_0", com.pelnetec.live.R.layout.item_banner);
      sKeys.put("layout/item_chat_gift_0", com.pelnetec.live.R.layout.item_chat_gift);
      sKeys.put("layout/item_chat_image_0", com.pelnetec.live.R.layout.item_chat_image);
      sKeys.put("layout/item_chat_stiker_0", com.pelnetec.live.R.layout.item_chat_stiker);
      sKeys.put("layout/item_chat_text_0", com.pelnetec.live.R.layout.item_chat_text);
      sKeys.put("layout/item_chat_users_0", com.pelnetec.live.R.layout.item_chat_users);
      sKeys.put("layout/item_co_host_view_0", com.pelnetec.live.R.layout.item_co_host_view);
      sKeys.put("layout/item_coin_history_0", com.pelnetec.live.R.layout.item_coin_history);
      sKeys.put("layout/item_coin_seller_0", com.pelnetec.live.R.layout.item_coin_seller);
      sKeys.put("layout/item_comment_0", com.pelnetec.live.R.layout.item_comment);
      sKeys.put("layout/item_dailog_0", com.pelnetec.live.R.layout.item_dailog);
      sKeys.put("layout/item_dots_0", com.pelnetec.live.R.layout.item_dots);
      sKeys.put("layout/item_emoji_grid_0", com.pelnetec.live.R.layout.item_emoji_grid);
      sKeys.put("layout/item_exit_live_0", com.pelnetec.live.R.layout.item_exit_live);
      sKeys.put("layout/item_feed_0", com.pelnetec.live.R.layout.item_feed);
      sKeys.put("layout/item_feed_grid_list_0", com.pelnetec.live.R.layout.item_feed_grid_list);
      sKeys.put("layout/item_filter_0", com.pelnetec.live.R.layout.item_filter);
      sKeys.put("layout/item_folder_0", com.pelnetec.live.R.layout.item_folder);
      sKeys.put("layout/item_followers_0", com.pelnetec.live.R.layout.item_followers);
      sKeys.put("layout/item_game_list_0", com.pelnetec.live.R.layout.item_game_list);
      sKeys.put("layout/item_gift_user_list_0", com.pelnetec.live.R.layout.item_gift_user_list);
      sKeys.put("layout/item_language_0", com.pelnetec.live.R.layout.item_language);
      sKeys.put("layout/item_level_0", com.pelnetec.live.R.layout.item_level);
      sKeys.put("layout/item_livestream_comment_0", com.pelnetec.live.R.layout.item_livestream_comment);
      // The key for item_livestream_comment_1 ends in _1_0 and differs from the key one line up
      // only by the inserted _1, which is enough for a separate map entry. getLayoutId returns
      // R.layout.item_livestream_comment_1 for this key and R.layout.item_livestream_comment for
      // the other.
      sKeys.put("layout/item_livestream_comment_1_0", com.pelnetec.live.R.layout.item_livestream_comment_1);
      sKeys.put("layout/item_party_0", com.pelnetec.live.R.layout.item_party);
      sKeys.put("layout/item_pk_invite_host_0", com.pelnetec.live.R.layout.item_pk_invite_host);
      sKeys.put("layout/item_purchase_coin_0", com.pelnetec.live.R.layout.item_purchase_coin);
      sKeys.put("layout/item_ranklist_0", com.pelnetec.live.R.layout.item_ranklist);
      sKeys.put("layout/item_receive_gift_0", com.pelnetec.live.R.layout.item_receive_gift);
      sKeys.put("layout/item_redeem_history_0", com.pelnetec.live.R.layout.item_redeem_history);
      sKeys.put("layout/item_redeem_method_0", com.pelnetec.live.R.layout.item_redeem_method);
      sKeys.put("layout/item_reels_0", com.pelnetec.live.R.layout.item_reels);
      sKeys.put("layout/item_rvprofile_0", com.pelnetec.live.R.layout.item_rvprofile);
      sKeys.put("layout/item_search_users_0", com.pelnetec.live.R.layout.item_search_users);
      sKeys.put("layout/item_search_users_history_0", com.pelnetec.live.R.layout.item_search_users_history);
      sKeys.put("layout/item_seat_0", com.pelnetec.live.R.layout.item_seat);
      sKeys.put("layout/item_seller_offline_recharge_history_0", com.pelnetec.live.R.layout.item_seller_offline_recharge_history);
      sKeys.put("layout/item_song_0", com.pelnetec.live.R.layout.item_song);
      sKeys.put("layout/item_svga_list_0", com.pelnetec.live.R.layout.item_svga_list);
      sKeys.put("layout/item_ticket_0", com.pelnetec.live.R.layout.item_ticket);
      sKeys.put("layout/item_user_request_0", com.pelnetec.live.R.layout.item_user_request);
      sKeys.put("layout/item_userprofile_imageview_0", com.pelnetec.live.R.layout.item_userprofile_imageview);
      sKeys.put("layout/item_vid_profile_list_0", com.pelnetec.live.R.layout.item_vid_profile_list);
      sKeys.put("layout/item_video_grid_0", com.pelnetec.live.R.layout.item_video_grid);
      sKeys.put("layout/item_view_0", com.pelnetec.live.R.layout.item_view);
      sKeys.put("layout/item_view_users_0", com.pelnetec.live.R.layout.item_view_users);
      sKeys.put("layout/item_vip_plan_0", com.pelnetec.live.R.layout.item_vip_plan);
      sKeys.put("layout/item_vip_slider_0", com.pelnetec.live.R.layout.item_vip_slider);
      sKeys.put("layout/layout_pk_video_0", com.pelnetec.live.R.layout.layout_pk_video);
      sKeys.put("layout/lyt_no_data_0", com.pelnetec.live.R.layout.lyt_no_data);
      sKeys.put("layout/popup_delete_0", com.pelnetec.live.R.layout.popup_delete);
      sKeys.put("layout/popup_dialog_0", com.pelnetec.live.R.layout.popup_dialog);
      sKeys.put("layout/popup_discard_0", com.pelnetec.live.R.layout.popup_discard);
      sKeys.put("layout/popup_exit_app_0", com.pelnetec.live.R.layout.popup_exit_app);
      sKeys.put("layout/popup_pk_request_0", com.pelnetec.live.R.layout.popup_pk_request);
      sKeys.put("layout/popup_play_music_0", com.pelnetec.live.R.layout.popup_play_music);
      sKeys.put("layout/popup_privacy_0", com.pelnetec.live.R.layout.popup_privacy);
      sKeys.put("layout/popup_rcoin_convert_0", com.pelnetec.live.R.layout.popup_rcoin_convert);
      sKeys.put("layout/popup_remove_0", com.pelnetec.live.R.layout.popup_remove);
      sKeys.put("layout/popup_svga_preview_0", com.pelnetec.live.R.layout.popup_svga_preview);
      sKeys.put("layout/popup_with_vector_0", com.pelnetec.live.R.layout.popup_with_vector);
      // shimmar_pk_host_request keeps its own spelling in the key, matching the literal in case
      // 184. A tag spelled with shimmer_pk would find no entry and getLayoutId would return 0 for
      // it.
      sKeys.put("layout/shimmar_pk_host_request_0", com.pelnetec.live.R.layout.shimmar_pk_host_request);
      sKeys.put("layout/shimmer_activity_history_0", com.pelnetec.live.R.layout.shimmer_activity_history);
      sKeys.put("layout/shimmer_guest_0", com.pelnetec.live.R.layout.shimmer_guest);
      sKeys.put("layout/shimmer_home_0", com.pelnetec.live.R.layout.shimmer_home);
      sKeys.put("layout/shimmer_item_background_0", com.pelnetec.live.R.layout.shimmer_item_background);
      sKeys.put("layout/shimmer_item_blocked_users_0", com.pelnetec.live.R.layout.shimmer_item_blocked_users);
      sKeys.put("layout/shimmer_item_chat_users_0", com.pelnetec.live.R.layout.shimmer_item_chat_users);
      sKeys.put("layout/shimmer_item_feed_0", com.pelnetec.live.R.layout.shimmer_item_feed);
      sKeys.put("layout/shimmer_item_followers_0", com.pelnetec.live.R.layout.shimmer_item_followers);
      sKeys.put("layout/shimmer_item_level_0", com.pelnetec.live.R.layout.shimmer_item_level);
      sKeys.put("layout/shimmer_item_redeem_history_0", com.pelnetec.live.R.layout.shimmer_item_redeem_history);
      sKeys.put("layout/shimmer_item_reels_0", com.pelnetec.live.R.layout.shimmer_item_reels);
      sKeys.put("layout/shimmer_item_rvprofile_0", com.pelnetec.live.R.layout.shimmer_item_rvprofile);
      sKeys.put("layout/shimmer_item_search_users_0", com.pelnetec.live.R.layout.shimmer_item_search_users);
      sKeys.put("layout/shimmer_item_seller_recharge_0", com.pelnetec.live.R.layout.shimmer_item_seller_recharge);
      sKeys.put("layout/shimmer_item_song_0", com.pelnetec.live.R.layout.shimmer_item_song);
      sKeys.put("layout/shimmer_item_svga_list_0", com.pelnetec.live.R.layout.shimmer_item_svga_list);
      // The last of the 201 entries pairs layout/shimmer_profile_0 with R.layout.shimmer_profile,
      // matching label 201 in the switch. After this line the map is complete and is only read
      // from then on.
      sKeys.put("layout/shimmer_profile_0", com.pelnetec.live.R.layout.shimmer_profile);
    }
  }
}
