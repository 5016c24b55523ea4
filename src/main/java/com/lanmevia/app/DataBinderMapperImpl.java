/*
 * Maps this module's layout resources to the binding classes that bind them. A static
 * SparseIntArray turns each R.layout id into a local id from 1 to 145. getDataBinder switches on
 * that local id, checks the root view's tag against the expected "layout/<name>_0" string, and
 * constructs the matching BindingImpl. getLayoutId works the other way, from a tag string back to
 * an R.layout id, and convertBrIdToString turns a variable id into its name. collectDependencies
 * returns the mappers of two other modules so their layouts can also be resolved. Each lookup
 * table is filled in a static initializer, and the methods here only read it.
 */
package com.lanmevia.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanmevia.app.databinding.ActivityAboutUsBindingImpl;
import com.lanmevia.app.databinding.ActivityAudioBioBindingImpl;
import com.lanmevia.app.databinding.ActivityAuthCodeBindingImpl;
import com.lanmevia.app.databinding.ActivityAuthDoneBindingImpl;
import com.lanmevia.app.databinding.ActivityAuthHumanBindingImpl;
import com.lanmevia.app.databinding.ActivityAuthHumanIntroBindingImpl;
import com.lanmevia.app.databinding.ActivityAuthIdBindingImpl;
import com.lanmevia.app.databinding.ActivityBlackListBindingImpl;
import com.lanmevia.app.databinding.ActivityChargeSettingBindingImpl;
import com.lanmevia.app.databinding.ActivityChatNoticeBindingImpl;
import com.lanmevia.app.databinding.ActivityChatRecommendBindingImpl;
import com.lanmevia.app.databinding.ActivityChatSettingBindingImpl;
import com.lanmevia.app.databinding.ActivityCompleteProfileObtainCoinBindingImpl;
import com.lanmevia.app.databinding.ActivityEditProfileBindingImpl;
import com.lanmevia.app.databinding.ActivityHomeLocationBindingImpl;
import com.lanmevia.app.databinding.ActivityInvitationDetailBindingImpl;
import com.lanmevia.app.databinding.ActivityInvitedBindingImpl;
import com.lanmevia.app.databinding.ActivityInvitedInfoBindingImpl;
import com.lanmevia.app.databinding.ActivityLoginBindingImpl;
import com.lanmevia.app.databinding.ActivityMagicPageBindingImpl;
import com.lanmevia.app.databinding.ActivityMainBindingImpl;
import com.lanmevia.app.databinding.ActivityMineBillBindingImpl;
import com.lanmevia.app.databinding.ActivityMineIncomeBindingImpl;
import com.lanmevia.app.databinding.ActivityMinePocketBindingImpl;
import com.lanmevia.app.databinding.ActivityMineRightBindingImpl;
import com.lanmevia.app.databinding.ActivityMineUserListBindingImpl;
import com.lanmevia.app.databinding.ActivityMomentDetailBindingImpl;
import com.lanmevia.app.databinding.ActivityMomentVisibleBindingImpl;
import com.lanmevia.app.databinding.ActivityMyMomentBindingImpl;
import com.lanmevia.app.databinding.ActivityOfficialMessageBindingImpl;
import com.lanmevia.app.databinding.ActivityPasswordLoginBindingImpl;
import com.lanmevia.app.databinding.ActivityPhotoAlbumBindingImpl;
import com.lanmevia.app.databinding.ActivityPrivacyBindingImpl;
import com.lanmevia.app.databinding.ActivityPublishInvitationBindingImpl;
import com.lanmevia.app.databinding.ActivityPublishMomentBindingImpl;
import com.lanmevia.app.databinding.ActivityQrInfoBindingImpl;
import com.lanmevia.app.databinding.ActivityRegisterBindingImpl;
import com.lanmevia.app.databinding.ActivityRenewBindingImpl;
import com.lanmevia.app.databinding.ActivityReportBindingImpl;
import com.lanmevia.app.databinding.ActivityResetPasswordBindingImpl;
import com.lanmevia.app.databinding.ActivitySelectAddressBindingImpl;
import com.lanmevia.app.databinding.ActivitySelectCityBindingImpl;
import com.lanmevia.app.databinding.ActivitySettingBindingImpl;
import com.lanmevia.app.databinding.ActivitySigninPopBindingImpl;
import com.lanmevia.app.databinding.ActivitySplashBindingImpl;
import com.lanmevia.app.databinding.ActivityTaskCenterBindingImpl;
import com.lanmevia.app.databinding.ActivityTopicDetailBindingImpl;
import com.lanmevia.app.databinding.ActivityUserBasicDetailBindingImpl;
import com.lanmevia.app.databinding.ActivityUserDetailBindingImpl;
import com.lanmevia.app.databinding.ActivityVipCenterBindingImpl;
import com.lanmevia.app.databinding.ActivityVipInfoBindingImpl;
import com.lanmevia.app.databinding.ActivityVipSettingBindingImpl;
import com.lanmevia.app.databinding.ActivityVisitMeBindingImpl;
import com.lanmevia.app.databinding.ActivityWelcomeBindingImpl;
import com.lanmevia.app.databinding.ActivtyTopicSearchBindingImpl;
import com.lanmevia.app.databinding.FragmentCommonFoundBindingImpl;
import com.lanmevia.app.databinding.FragmentFoundBindingImpl;
import com.lanmevia.app.databinding.FragmentFoundTopicBindingImpl;
import com.lanmevia.app.databinding.FragmentHomeBindingImpl;
import com.lanmevia.app.databinding.FragmentInvitedBindingImpl;
import com.lanmevia.app.databinding.FragmentMineBindingImpl;
import com.lanmevia.app.databinding.FragmentMineInvitedBindingImpl;
import com.lanmevia.app.databinding.FragmentMineUserListBindingImpl;
import com.lanmevia.app.databinding.FragmentMineVisitBindingImpl;
import com.lanmevia.app.databinding.FragmentRewardListBindingImpl;
import com.lanmevia.app.databinding.FragmentTaskInfoBindingImpl;
import com.lanmevia.app.databinding.FragmentUserListBindingImpl;
import com.lanmevia.app.databinding.FragmentVipInfoBindingImpl;
import com.lanmevia.app.databinding.FragmentVisitMeBindingImpl;
import com.lanmevia.app.databinding.ItemAdviceBindingImpl;
import com.lanmevia.app.databinding.ItemBatchGreetingBindingImpl;
import com.lanmevia.app.databinding.ItemBillListBindingImpl;
import com.lanmevia.app.databinding.ItemBlackListBindingImpl;
import com.lanmevia.app.databinding.ItemCardMomentTemplateBindingImpl;
import com.lanmevia.app.databinding.ItemCardUserTemplateBindingImpl;
import com.lanmevia.app.databinding.ItemChargeDescBindingImpl;
import com.lanmevia.app.databinding.ItemChargeSettingBindingImpl;
import com.lanmevia.app.databinding.ItemChatGiftBannerBindingImpl;
import com.lanmevia.app.databinding.ItemChatInviteTypeBindingImpl;
import com.lanmevia.app.databinding.ItemCompleteProfileProcessBindingImpl;
import com.lanmevia.app.databinding.ItemEditProfileBasicInfoBindingImpl;
import com.lanmevia.app.databinding.ItemEditProfileTagBindingImpl;
import com.lanmevia.app.databinding.ItemEditSoundBioBindingImpl;
import com.lanmevia.app.databinding.ItemFoundHeaderBindingImpl;
import com.lanmevia.app.databinding.ItemGiftBindingImpl;
import com.lanmevia.app.databinding.ItemGiftTypeBindingImpl;
import com.lanmevia.app.databinding.ItemGridUserTemplateBindingImpl;
import com.lanmevia.app.databinding.ItemGuardRankHeadBindingImpl;
import com.lanmevia.app.databinding.ItemHeadTopicBindingImpl;
import com.lanmevia.app.databinding.ItemHomeHeaderBindingImpl;
import com.lanmevia.app.databinding.ItemImageBindingImpl;
import com.lanmevia.app.databinding.ItemInvitedListBindingImpl;
import com.lanmevia.app.databinding.ItemInvitedUserListBindingImpl;
import com.lanmevia.app.databinding.ItemLevelBindingImpl;
import com.lanmevia.app.databinding.ItemLocationSearchBindingImpl;
import com.lanmevia.app.databinding.ItemMagicPageBindingImpl;
import com.lanmevia.app.databinding.ItemMakeAnAppointmentToPlayBindingImpl;
import com.lanmevia.app.databinding.ItemMineDetailAlbumBindingImpl;
import com.lanmevia.app.databinding.ItemMineDetailBasicInfoBindingImpl;
import com.lanmevia.app.databinding.ItemMineDetailTitleBindingImpl;
import com.lanmevia.app.databinding.ItemMomentCommentBindingImpl;
import com.lanmevia.app.databinding.ItemMomentMessageBindingImpl;
import com.lanmevia.app.databinding.ItemOfficialMessageBindingImpl;
import com.lanmevia.app.databinding.ItemPhotoAlbumBindingImpl;
import com.lanmevia.app.databinding.ItemPrivacyConfigBindingImpl;
import com.lanmevia.app.databinding.ItemProfessionBindingImpl;
import com.lanmevia.app.databinding.ItemReceiveGiftBannerBindingImpl;
import com.lanmevia.app.databinding.ItemRegisterUserBindingImpl;
import com.lanmevia.app.databinding.ItemReportAlbumBindingImpl;
import com.lanmevia.app.databinding.ItemRewardListBindingImpl;
import com.lanmevia.app.databinding.ItemSigninListBindingImpl;
import com.lanmevia.app.databinding.ItemSimpleCommentBindingImpl;
import com.lanmevia.app.databinding.ItemTagBindingImpl;
import com.lanmevia.app.databinding.ItemTagWithClearBindingImpl;
import com.lanmevia.app.databinding.ItemTaskListBindingImpl;
import com.lanmevia.app.databinding.ItemTopicBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailAlbumBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailBasicInfoBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailBasicViewBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailInvitedInfoBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailInvitedViewBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailMomnetBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailReceiveGiftBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailReceiveGiftListBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailTagBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailTitleBindingImpl;
import com.lanmevia.app.databinding.ItemUserDetailWalthInfoBindingImpl;
import com.lanmevia.app.databinding.ItemVipConfigBindingImpl;
import com.lanmevia.app.databinding.ItemWelcomeBannerBindingImpl;
import com.lanmevia.app.databinding.PopAddMomentTagBindingImpl;
import com.lanmevia.app.databinding.PopBatchGreettingBindingImpl;
import com.lanmevia.app.databinding.PopChatGiftBindingImpl;
import com.lanmevia.app.databinding.PopChatInviteBindingImpl;
import com.lanmevia.app.databinding.PopChatSweetBindingImpl;
import com.lanmevia.app.databinding.PopCommnetBindingImpl;
import com.lanmevia.app.databinding.PopContactSettingBindingImpl;
import com.lanmevia.app.databinding.PopEnableSuperExposeBindingImpl;
import com.lanmevia.app.databinding.PopGuardTaBindingImpl;
import com.lanmevia.app.databinding.PopMatchUserBindingImpl;
import com.lanmevia.app.databinding.PopNoticeSignBindingImpl;
import com.lanmevia.app.databinding.PopRecordAudioBindingImpl;
import com.lanmevia.app.databinding.PopTipsBindingImpl;
import com.lanmevia.app.databinding.PopTopupWithGiftBindingImpl;
import com.lanmevia.app.databinding.PopUploadAvatarTiosBottomBindingImpl;
import com.lanmevia.app.databinding.PopViewPrivateAlbumBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The androidx data binding runtime calls these overrides through the DataBinderMapper base type.
 * The class holds no instance fields; every table is static, so all instances share the same
 * lookups. Layouts are found in two steps. First the platform resource id becomes a local id. Then
 * that local id selects a constructor, after the root tag has been checked. A layout that appears
 * in only one of these steps cannot be bound.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 145 with no gaps, in the same order as the switch cases in
   * getDataBinder. Zero is never assigned, because SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads any value not above 0 as a layout this mapper does not
   * handle. Adding a layout takes four matching changes: a constant, a put in the static block, a
   * switch case, and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAUDIOBIO = 2;

  private static final int LAYOUT_ACTIVITYAUTHCODE = 3;

  private static final int LAYOUT_ACTIVITYAUTHDONE = 4;

  private static final int LAYOUT_ACTIVITYAUTHHUMAN = 5;

  private static final int LAYOUT_ACTIVITYAUTHHUMANINTRO = 6;

  private static final int LAYOUT_ACTIVITYAUTHID = 7;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 8;

  private static final int LAYOUT_ACTIVITYCHARGESETTING = 9;

  private static final int LAYOUT_ACTIVITYCHATNOTICE = 10;

  private static final int LAYOUT_ACTIVITYCHATRECOMMEND = 11;

  private static final int LAYOUT_ACTIVITYCHATSETTING = 12;

  private static final int LAYOUT_ACTIVITYCOMPLETEPROFILEOBTAINCOIN = 13;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 14;

  private static final int LAYOUT_ACTIVITYHOMELOCATION = 15;

  private static final int LAYOUT_ACTIVITYINVITATIONDETAIL = 16;

  private static final int LAYOUT_ACTIVITYINVITED = 17;

  private static final int LAYOUT_ACTIVITYINVITEDINFO = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYMAGICPAGE = 20;

  /**
   * Used as the running example below. The put for R.layout.activity_main stores 21, and 21 falls
   * in the range 1 to 26 handled by the first switch block of getDataBinder. So a view tagged
   * "layout/activity_main_0" is bound there by ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMINEBILL = 22;

  private static final int LAYOUT_ACTIVITYMINEINCOME = 23;

  private static final int LAYOUT_ACTIVITYMINEPOCKET = 24;

  private static final int LAYOUT_ACTIVITYMINERIGHT = 25;

  /**
   * Value 26 is the last local id handled by the first switch block of getDataBinder. Any higher
   * id passes through that block without matching a case.
   */
  private static final int LAYOUT_ACTIVITYMINEUSERLIST = 26;

  /**
   * Value 27 is the first local id matched by the second switch block, which covers 27 through 50.
   * For this layout, control first passes through the first block, re-reads the tag, and only then
   * reaches its case.
   */
  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 27;

  private static final int LAYOUT_ACTIVITYMOMENTVISIBLE = 28;

  private static final int LAYOUT_ACTIVITYMYMOMENT = 29;

  private static final int LAYOUT_ACTIVITYOFFICIALMESSAGE = 30;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 31;

  private static final int LAYOUT_ACTIVITYPHOTOALBUM = 32;

  private static final int LAYOUT_ACTIVITYPRIVACY = 33;

  private static final int LAYOUT_ACTIVITYPUBLISHINVITATION = 34;

  private static final int LAYOUT_ACTIVITYPUBLISHMOMENT = 35;

  private static final int LAYOUT_ACTIVITYQRINFO = 36;

  private static final int LAYOUT_ACTIVITYREGISTER = 37;

  private static final int LAYOUT_ACTIVITYRENEW = 38;

  private static final int LAYOUT_ACTIVITYREPORT = 39;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 40;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 41;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 42;

  private static final int LAYOUT_ACTIVITYSETTING = 43;

  private static final int LAYOUT_ACTIVITYSIGNINPOP = 44;

  private static final int LAYOUT_ACTIVITYSPLASH = 45;

  private static final int LAYOUT_ACTIVITYTASKCENTER = 46;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 47;

  private static final int LAYOUT_ACTIVITYUSERBASICDETAIL = 48;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 49;

  /**
   * Value 50 is the last id in the second switch block. Ids from 51 onward are matched in the
   * third block.
   */
  private static final int LAYOUT_ACTIVITYVIPCENTER = 50;

  /**
   * Value 51 is the first id of the third switch block, which covers 51 through 100. That block
   * spans the last few activity layouts, all fragment layouts, and the first item layouts.
   */
  private static final int LAYOUT_ACTIVITYVIPINFO = 51;

  private static final int LAYOUT_ACTIVITYVIPSETTING = 52;

  private static final int LAYOUT_ACTIVITYVISITME = 53;

  private static final int LAYOUT_ACTIVITYWELCOME = 54;

  /**
   * This constant keeps the layout name's spelling, activty_topic_search, unchanged in the
   * constant, the put, the tag literal and the error message. The tag comparison is exact, so all
   * of these must spell it the same way.
   */
  private static final int LAYOUT_ACTIVTYTOPICSEARCH = 55;

  /**
   * The fragment layouts take the contiguous ids 56 through 69. All of them fall inside the third
   * switch block.
   */
  private static final int LAYOUT_FRAGMENTCOMMONFOUND = 56;

  private static final int LAYOUT_FRAGMENTFOUND = 57;

  private static final int LAYOUT_FRAGMENTFOUNDTOPIC = 58;

  private static final int LAYOUT_FRAGMENTHOME = 59;

  private static final int LAYOUT_FRAGMENTINVITED = 60;

  private static final int LAYOUT_FRAGMENTMINE = 61;

  private static final int LAYOUT_FRAGMENTMINEINVITED = 62;

  private static final int LAYOUT_FRAGMENTMINEUSERLIST = 63;

  private static final int LAYOUT_FRAGMENTMINEVISIT = 64;

  private static final int LAYOUT_FRAGMENTREWARDLIST = 65;

  private static final int LAYOUT_FRAGMENTTASKINFO = 66;

  private static final int LAYOUT_FRAGMENTUSERLIST = 67;

  private static final int LAYOUT_FRAGMENTVIPINFO = 68;

  private static final int LAYOUT_FRAGMENTVISITME = 69;

  /**
   * The item layouts take ids 70 through 129. Ids up to 100 are matched in the third switch block
   * and the rest in the fourth.
   */
  private static final int LAYOUT_ITEMADVICE = 70;

  private static final int LAYOUT_ITEMBATCHGREETING = 71;

  private static final int LAYOUT_ITEMBILLLIST = 72;

  private static final int LAYOUT_ITEMBLACKLIST = 73;

  private static final int LAYOUT_ITEMCARDMOMENTTEMPLATE = 74;

  private static final int LAYOUT_ITEMCARDUSERTEMPLATE = 75;

  private static final int LAYOUT_ITEMCHARGEDESC = 76;

  private static final int LAYOUT_ITEMCHARGESETTING = 77;

  private static final int LAYOUT_ITEMCHATGIFTBANNER = 78;

  private static final int LAYOUT_ITEMCHATINVITETYPE = 79;

  private static final int LAYOUT_ITEMCOMPLETEPROFILEPROCESS = 80;

  private static final int LAYOUT_ITEMEDITPROFILEBASICINFO = 81;

  private static final int LAYOUT_ITEMEDITPROFILETAG = 82;

  private static final int LAYOUT_ITEMEDITSOUNDBIO = 83;

  private static final int LAYOUT_ITEMFOUNDHEADER = 84;

  private static final int LAYOUT_ITEMGIFT = 85;

  private static final int LAYOUT_ITEMGIFTTYPE = 86;

  private static final int LAYOUT_ITEMGRIDUSERTEMPLATE = 87;

  private static final int LAYOUT_ITEMGUARDRANKHEAD = 88;

  private static final int LAYOUT_ITEMHEADTOPIC = 89;

  private static final int LAYOUT_ITEMHOMEHEADER = 90;

  private static final int LAYOUT_ITEMIMAGE = 91;

  private static final int LAYOUT_ITEMINVITEDLIST = 92;

  private static final int LAYOUT_ITEMINVITEDUSERLIST = 93;

  private static final int LAYOUT_ITEMLEVEL = 94;

  private static final int LAYOUT_ITEMLOCATIONSEARCH = 95;

  private static final int LAYOUT_ITEMMAGICPAGE = 96;

  private static final int LAYOUT_ITEMMAKEANAPPOINTMENTTOPLAY = 97;

  private static final int LAYOUT_ITEMMINEDETAILALBUM = 98;

  private static final int LAYOUT_ITEMMINEDETAILBASICINFO = 99;

  /**
   * Value 100 is the last id of the third switch block.
   */
  private static final int LAYOUT_ITEMMINEDETAILTITLE = 100;

  /**
   * Value 101 is the first id of the fourth switch block, which covers 101 through 145: the
   * remaining item layouts and all popup layouts.
   */
  private static final int LAYOUT_ITEMMOMENTCOMMENT = 101;

  private static final int LAYOUT_ITEMMOMENTMESSAGE = 102;

  private static final int LAYOUT_ITEMOFFICIALMESSAGE = 103;

  private static final int LAYOUT_ITEMPHOTOALBUM = 104;

  private static final int LAYOUT_ITEMPRIVACYCONFIG = 105;

  private static final int LAYOUT_ITEMPROFESSION = 106;

  private static final int LAYOUT_ITEMRECEIVEGIFTBANNER = 107;

  private static final int LAYOUT_ITEMREGISTERUSER = 108;

  private static final int LAYOUT_ITEMREPORTALBUM = 109;

  private static final int LAYOUT_ITEMREWARDLIST = 110;

  private static final int LAYOUT_ITEMSIGNINLIST = 111;

  private static final int LAYOUT_ITEMSIMPLECOMMENT = 112;

  /**
   * Value 113 is used in the round-trip example at getLayoutId. The tag "layout/item_tag_0" maps
   * to R.layout.item_tag, this table maps that to 113, and case LAYOUT_ITEMTAG constructs
   * ItemTagBindingImpl.
   */
  private static final int LAYOUT_ITEMTAG = 113;

  private static final int LAYOUT_ITEMTAGWITHCLEAR = 114;

  private static final int LAYOUT_ITEMTASKLIST = 115;

  private static final int LAYOUT_ITEMTOPIC = 116;

  private static final int LAYOUT_ITEMUSERDETAILALBUM = 117;

  private static final int LAYOUT_ITEMUSERDETAILBASICINFO = 118;

  private static final int LAYOUT_ITEMUSERDETAILBASICVIEW = 119;

  private static final int LAYOUT_ITEMUSERDETAILINVITEDINFO = 120;

  private static final int LAYOUT_ITEMUSERDETAILINVITEDVIEW = 121;

  private static final int LAYOUT_ITEMUSERDETAILMOMNET = 122;

  private static final int LAYOUT_ITEMUSERDETAILRECEIVEGIFT = 123;

  private static final int LAYOUT_ITEMUSERDETAILRECEIVEGIFTLIST = 124;

  private static final int LAYOUT_ITEMUSERDETAILTAG = 125;

  private static final int LAYOUT_ITEMUSERDETAILTITLE = 126;

  private static final int LAYOUT_ITEMUSERDETAILWALTHINFO = 127;

  private static final int LAYOUT_ITEMVIPCONFIG = 128;

  private static final int LAYOUT_ITEMWELCOMEBANNER = 129;

  /**
   * The popup layouts take the contiguous ids 130 through 145. All of them are matched in the
   * fourth switch block.
   */
  private static final int LAYOUT_POPADDMOMENTTAG = 130;

  private static final int LAYOUT_POPBATCHGREETTING = 131;

  private static final int LAYOUT_POPCHATGIFT = 132;

  private static final int LAYOUT_POPCHATINVITE = 133;

  private static final int LAYOUT_POPCHATSWEET = 134;

  private static final int LAYOUT_POPCOMMNET = 135;

  private static final int LAYOUT_POPCONTACTSETTING = 136;

  private static final int LAYOUT_POPENABLESUPEREXPOSE = 137;

  private static final int LAYOUT_POPGUARDTA = 138;

  private static final int LAYOUT_POPMATCHUSER = 139;

  private static final int LAYOUT_POPNOTICESIGN = 140;

  private static final int LAYOUT_POPRECORDAUDIO = 141;

  private static final int LAYOUT_POPTIPS = 142;

  private static final int LAYOUT_POPTOPUPWITHGIFT = 143;

  private static final int LAYOUT_POPUPLOADAVATARTIOSBOTTOM = 144;

  /**
   * The highest local id. 145 is also the number of layouts and the initial capacity used for both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_POPVIEWPRIVATEALBUM = 145;

  /**
   * Maps R.layout id keys to local id values. SparseIntArray keeps its keys sorted and finds them
   * by binary search, avoiding boxed Integer keys. An initial capacity of 145 matches the 145 puts
   * below, so the backing arrays do not have to grow while the static block runs. Lookups of
   * absent keys return 0, which getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // This static block runs once, when the class is initialized, before any method here can read
    // the table. If the same resource id were put twice, the later put would replace the earlier
    // value. The constant stored first could then never be selected by getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_bio, LAYOUT_ACTIVITYAUDIOBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_code, LAYOUT_ACTIVITYAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_done, LAYOUT_ACTIVITYAUTHDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_human, LAYOUT_ACTIVITYAUTHHUMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_human_intro, LAYOUT_ACTIVITYAUTHHUMANINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_id, LAYOUT_ACTIVITYAUTHID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charge_setting, LAYOUT_ACTIVITYCHARGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_notice, LAYOUT_ACTIVITYCHATNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_recommend, LAYOUT_ACTIVITYCHATRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_setting, LAYOUT_ACTIVITYCHATSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complete_profile_obtain_coin, LAYOUT_ACTIVITYCOMPLETEPROFILEOBTAINCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_location, LAYOUT_ACTIVITYHOMELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_detail, LAYOUT_ACTIVITYINVITATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited, LAYOUT_ACTIVITYINVITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited_info, LAYOUT_ACTIVITYINVITEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_magic_page, LAYOUT_ACTIVITYMAGICPAGE);
    // Running example: R.layout.activity_main is stored with local id 21. That id is what
    // getDataBinder switches on when handed this resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_bill, LAYOUT_ACTIVITYMINEBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_income, LAYOUT_ACTIVITYMINEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_pocket, LAYOUT_ACTIVITYMINEPOCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_right, LAYOUT_ACTIVITYMINERIGHT);
    // activity_mine_user_list and fragment_mine_user_list are distinct resources with distinct
    // local ids (26 and 63). Each is matched only by its own full name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_user_list, LAYOUT_ACTIVITYMINEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_visible, LAYOUT_ACTIVITYMOMENTVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_moment, LAYOUT_ACTIVITYMYMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_message, LAYOUT_ACTIVITYOFFICIALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_album, LAYOUT_ACTIVITYPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_invitation, LAYOUT_ACTIVITYPUBLISHINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_moment, LAYOUT_ACTIVITYPUBLISHMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_info, LAYOUT_ACTIVITYQRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renew, LAYOUT_ACTIVITYRENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin_pop, LAYOUT_ACTIVITYSIGNINPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_center, LAYOUT_ACTIVITYTASKCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_basic_detail, LAYOUT_ACTIVITYUSERBASICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_center, LAYOUT_ACTIVITYVIPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_info, LAYOUT_ACTIVITYVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_setting, LAYOUT_ACTIVITYVIPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visit_me, LAYOUT_ACTIVITYVISITME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activty_topic_search, LAYOUT_ACTIVTYTOPICSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_found, LAYOUT_FRAGMENTCOMMONFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found_topic, LAYOUT_FRAGMENTFOUNDTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invited, LAYOUT_FRAGMENTINVITED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_invited, LAYOUT_FRAGMENTMINEINVITED);
    // Paired with the put for fragment_user_list below. The two names share a suffix but are
    // separate keys, so each resolves to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_user_list, LAYOUT_FRAGMENTMINEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_visit, LAYOUT_FRAGMENTMINEVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_list, LAYOUT_FRAGMENTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_info, LAYOUT_FRAGMENTTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_list, LAYOUT_FRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_info, LAYOUT_FRAGMENTVIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visit_me, LAYOUT_FRAGMENTVISITME);
    // The first item layout put. The puts follow the same order as the constants, so each put can
    // be checked against its constant in sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_advice, LAYOUT_ITEMADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_batch_greeting, LAYOUT_ITEMBATCHGREETING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_moment_template, LAYOUT_ITEMCARDMOMENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_user_template, LAYOUT_ITEMCARDUSERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_desc, LAYOUT_ITEMCHARGEDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charge_setting, LAYOUT_ITEMCHARGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_gift_banner, LAYOUT_ITEMCHATGIFTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_invite_type, LAYOUT_ITEMCHATINVITETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complete_profile_process, LAYOUT_ITEMCOMPLETEPROFILEPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_profile_basic_info, LAYOUT_ITEMEDITPROFILEBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_profile_tag, LAYOUT_ITEMEDITPROFILETAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_sound_bio, LAYOUT_ITEMEDITSOUNDBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_header, LAYOUT_ITEMFOUNDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_type, LAYOUT_ITEMGIFTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_user_template, LAYOUT_ITEMGRIDUSERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guard_rank_head, LAYOUT_ITEMGUARDRANKHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_topic, LAYOUT_ITEMHEADTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image, LAYOUT_ITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invited_list, LAYOUT_ITEMINVITEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invited_user_list, LAYOUT_ITEMINVITEDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level, LAYOUT_ITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_search, LAYOUT_ITEMLOCATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_magic_page, LAYOUT_ITEMMAGICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_make_an_appointment_to_play, LAYOUT_ITEMMAKEANAPPOINTMENTTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_detail_album, LAYOUT_ITEMMINEDETAILALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_detail_basic_info, LAYOUT_ITEMMINEDETAILBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_detail_title, LAYOUT_ITEMMINEDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_comment, LAYOUT_ITEMMOMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_message, LAYOUT_ITEMMOMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_message, LAYOUT_ITEMOFFICIALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo_album, LAYOUT_ITEMPHOTOALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_privacy_config, LAYOUT_ITEMPRIVACYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profession, LAYOUT_ITEMPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_gift_banner, LAYOUT_ITEMRECEIVEGIFTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_register_user, LAYOUT_ITEMREGISTERUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_album, LAYOUT_ITEMREPORTALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward_list, LAYOUT_ITEMREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signin_list, LAYOUT_ITEMSIGNINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_comment, LAYOUT_ITEMSIMPLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_with_clear, LAYOUT_ITEMTAGWITHCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_list, LAYOUT_ITEMTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_album, LAYOUT_ITEMUSERDETAILALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_basic_info, LAYOUT_ITEMUSERDETAILBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_basic_view, LAYOUT_ITEMUSERDETAILBASICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_invited_info, LAYOUT_ITEMUSERDETAILINVITEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_invited_view, LAYOUT_ITEMUSERDETAILINVITEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_momnet, LAYOUT_ITEMUSERDETAILMOMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_receive_gift, LAYOUT_ITEMUSERDETAILRECEIVEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_receive_gift_list, LAYOUT_ITEMUSERDETAILRECEIVEGIFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_tag, LAYOUT_ITEMUSERDETAILTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_title, LAYOUT_ITEMUSERDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_detail_walth_info, LAYOUT_ITEMUSERDETAILWALTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_config, LAYOUT_ITEMVIPCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welcome_banner, LAYOUT_ITEMWELCOMEBANNER);
    // The first popup layout put, id 130. The popup entries are resolved in the fourth switch
    // block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_add_moment_tag, LAYOUT_POPADDMOMENTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_batch_greetting, LAYOUT_POPBATCHGREETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_chat_gift, LAYOUT_POPCHATGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_chat_invite, LAYOUT_POPCHATINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_chat_sweet, LAYOUT_POPCHATSWEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_commnet, LAYOUT_POPCOMMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_contact_setting, LAYOUT_POPCONTACTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_enable_super_expose, LAYOUT_POPENABLESUPEREXPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_guard_ta, LAYOUT_POPGUARDTA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_match_user, LAYOUT_POPMATCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_notice_sign, LAYOUT_POPNOTICESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_record_audio, LAYOUT_POPRECORDAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_tips, LAYOUT_POPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_topup_with_gift, LAYOUT_POPTOPUPWITHGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_upload_avatar_tios_bottom, LAYOUT_POPUPLOADAVATARTIOSBOTTOM);
    // The final put. A layout with a switch case but no put here would never reach its case: the
    // lookup would return 0 and getDataBinder would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_view_private_album, LAYOUT_POPVIEWPRIVATEALBUM);
  }

  /**
   * Binds a layout whose root is a single view. The resource id is converted to a local id, the
   * view's tag is required and read, and one of four consecutive switch blocks picks the case for
   * that id. That case either constructs the binding or throws on a tag mismatch. Only a resource
   * id missing from the lookup reaches the final return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules, or any id absent from the table, come back as 0 here,
    // because SparseIntArray.get uses 0 as its default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts always have a local id of at least 1, so this single comparison separates
    // handled layouts from all others without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. Views of unhandled
      // layouts are therefore never required to carry a tag.
      final Object tag = view.getTag();
      // A handled layout whose root has no tag fails hard with a RuntimeException instead of
      // returning null. The caller sees an error rather than a missing binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch matches local ids 1 through 26. Any other id matches no case and leaves the
      // block. Every case either returns or throws, so reaching the next block means no earlier
      // case matched.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal comes first, so equals never sees a null receiver, and the comparison is
          // an exact string match. A tag that is not a String, or that differs in prefix, name or
          // suffix, fails and falls to the throw. For example, "layout/activity_about_us_0"
          // passes, while "layout-land/activity_about_us_0" or "layout/activity_about_us_1" is
          // rejected.
          if ("layout/activity_about_us_0".equals(tag)) {
            // The same component and view received by this method are handed on unchanged to the
            // binding constructor, which becomes the result.
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message builds the received tag into the string through concatenation. A wrong tag
          // thus raises IllegalArgumentException, while a missing tag raised the RuntimeException
          // above.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOBIO: {
          if ("layout/activity_audio_bio_0".equals(tag)) {
            return new ActivityAudioBioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_bio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHCODE: {
          if ("layout/activity_auth_code_0".equals(tag)) {
            return new ActivityAuthCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHDONE: {
          if ("layout/activity_auth_done_0".equals(tag)) {
            return new ActivityAuthDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_done is invalid. Received: " + tag);
        }
        // activity_auth_human and activity_auth_human_intro share a prefix. The comparison is an
        // exact match, so a tag ending in "_intro_0" never satisfies this case and is handled only
        // by the case that follows.
        case  LAYOUT_ACTIVITYAUTHHUMAN: {
          if ("layout/activity_auth_human_0".equals(tag)) {
            return new ActivityAuthHumanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_human is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHHUMANINTRO: {
          if ("layout/activity_auth_human_intro_0".equals(tag)) {
            return new ActivityAuthHumanIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_human_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUTHID: {
          if ("layout/activity_auth_id_0".equals(tag)) {
            return new ActivityAuthIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_auth_id is invalid. Received: " + tag);
        }
        // This case is for activity_black_list only. item_black_list has its own local id (73) and
        // is handled in the third block, even though the two names end the same way.
        case  LAYOUT_ACTIVITYBLACKLIST: {
          if ("layout/activity_black_list_0".equals(tag)) {
            return new ActivityBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGESETTING: {
          if ("layout/activity_charge_setting_0".equals(tag)) {
            return new ActivityChargeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATNOTICE: {
          if ("layout/activity_chat_notice_0".equals(tag)) {
            return new ActivityChatNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATRECOMMEND: {
          if ("layout/activity_chat_recommend_0".equals(tag)) {
            return new ActivityChatRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATSETTING: {
          if ("layout/activity_chat_setting_0".equals(tag)) {
            return new ActivityChatSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLETEPROFILEOBTAINCOIN: {
          if ("layout/activity_complete_profile_obtain_coin_0".equals(tag)) {
            return new ActivityCompleteProfileObtainCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complete_profile_obtain_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMELOCATION: {
          if ("layout/activity_home_location_0".equals(tag)) {
            return new ActivityHomeLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITATIONDETAIL: {
          if ("layout/activity_invitation_detail_0".equals(tag)) {
            return new ActivityInvitationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_detail is invalid. Received: " + tag);
        }
        // Local id 17 belongs only to activity_invited. A view tagged
        // "layout/activity_invited_info_0" arrives with id 18 and is matched by the next case,
        // never this one.
        case  LAYOUT_ACTIVITYINVITED: {
          if ("layout/activity_invited_0".equals(tag)) {
            return new ActivityInvitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invited is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITEDINFO: {
          if ("layout/activity_invited_info_0".equals(tag)) {
            return new ActivityInvitedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invited_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // activity_magic_page and item_magic_page are separate resources with local ids 20 and 96.
        // Each case accepts only the tag that carries its own full name.
        case  LAYOUT_ACTIVITYMAGICPAGE: {
          if ("layout/activity_magic_page_0".equals(tag)) {
            return new ActivityMagicPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magic_page is invalid. Received: " + tag);
        }
        // Running example: id 21 lands here. A tag equal to "layout/activity_main_0" returns a new
        // ActivityMainBindingImpl, and any other non-null tag throws IllegalArgumentException.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEBILL: {
          if ("layout/activity_mine_bill_0".equals(tag)) {
            return new ActivityMineBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEINCOME: {
          if ("layout/activity_mine_income_0".equals(tag)) {
            return new ActivityMineIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_income is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINEPOCKET: {
          if ("layout/activity_mine_pocket_0".equals(tag)) {
            return new ActivityMinePocketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_pocket is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMINERIGHT: {
          if ("layout/activity_mine_right_0".equals(tag)) {
            return new ActivityMineRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_right is invalid. Received: " + tag);
        }
        // This is the last case of the first block, id 26. The sibling fragment_mine_user_list, id
        // 63, is matched later in the third block.
        case  LAYOUT_ACTIVITYMINEUSERLIST: {
          if ("layout/activity_mine_user_list_0".equals(tag)) {
            return new ActivityMineUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mine_user_list is invalid. Received: " + tag);
        }
      }
    }
    // The second block repeats the guard and reads the tag again, exactly as the first block did.
    // It is reached only when the id was not between 1 and 26.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch matches local ids 27 through 50. Ids above 50 leave it without matching and
      // continue to the third block.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOMENTDETAIL: {
          if ("layout/activity_moment_detail_0".equals(tag)) {
            return new ActivityMomentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOMENTVISIBLE: {
          if ("layout/activity_moment_visible_0".equals(tag)) {
            return new ActivityMomentVisibleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moment_visible is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMOMENT: {
          if ("layout/activity_my_moment_0".equals(tag)) {
            return new ActivityMyMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFICIALMESSAGE: {
          if ("layout/activity_official_message_0".equals(tag)) {
            return new ActivityOfficialMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_official_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
          if ("layout/activity_password_login_0".equals(tag)) {
            return new ActivityPasswordLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
        }
        // activity_photo_album, id 32, is distinct from item_photo_album, id 104. The tag literal
        // carries the activity prefix, so a tag for the item layout is rejected here.
        case  LAYOUT_ACTIVITYPHOTOALBUM: {
          if ("layout/activity_photo_album_0".equals(tag)) {
            return new ActivityPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHINVITATION: {
          if ("layout/activity_publish_invitation_0".equals(tag)) {
            return new ActivityPublishInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHMOMENT: {
          if ("layout/activity_publish_moment_0".equals(tag)) {
            return new ActivityPublishMomentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_moment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRINFO: {
          if ("layout/activity_qr_info_0".equals(tag)) {
            return new ActivityQrInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEW: {
          if ("layout/activity_renew_0".equals(tag)) {
            return new ActivityRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          if ("layout/activity_select_address_0".equals(tag)) {
            return new ActivitySelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCITY: {
          if ("layout/activity_select_city_0".equals(tag)) {
            return new ActivitySelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNINPOP: {
          if ("layout/activity_signin_pop_0".equals(tag)) {
            return new ActivitySigninPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signin_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKCENTER: {
          if ("layout/activity_task_center_0".equals(tag)) {
            return new ActivityTaskCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAIL: {
          if ("layout/activity_topic_detail_0".equals(tag)) {
            return new ActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        // activity_user_basic_detail and activity_user_detail have separate ids, 48 and 49. Since
        // equals compares whole strings, neither tag can satisfy the other's case.
        case  LAYOUT_ACTIVITYUSERBASICDETAIL: {
          if ("layout/activity_user_basic_detail_0".equals(tag)) {
            return new ActivityUserBasicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_basic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERDETAIL: {
          if ("layout/activity_user_detail_0".equals(tag)) {
            return new ActivityUserDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
        }
        // This is the last case of the second block, id 50. Later ids continue to the third block.
        case  LAYOUT_ACTIVITYVIPCENTER: {
          if ("layout/activity_vip_center_0".equals(tag)) {
            return new ActivityVipCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_center is invalid. Received: " + tag);
        }
      }
    }
    // The third block repeats the tag guard. Control reaches it only for ids above 50.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch matches local ids 51 through 100. That range covers the last five activity
      // layouts, all fourteen fragment layouts, and item layouts up to item_mine_detail_title.
      switch(localizedLayoutId) {
        // activity_vip_info and fragment_vip_info, ids 51 and 68, both sit in this block but in
        // separate cases. Each accepts only its own tag.
        case  LAYOUT_ACTIVITYVIPINFO: {
          if ("layout/activity_vip_info_0".equals(tag)) {
            return new ActivityVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPSETTING: {
          if ("layout/activity_vip_setting_0".equals(tag)) {
            return new ActivityVipSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_setting is invalid. Received: " + tag);
        }
        // activity_visit_me, id 53, differs from fragment_visit_me, id 69, only by prefix. The
        // full-string comparison keeps them apart.
        case  LAYOUT_ACTIVITYVISITME: {
          if ("layout/activity_visit_me_0".equals(tag)) {
            return new ActivityVisitMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_visit_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // The tag literal and the message must use the resource's own spelling,
        // activty_topic_search. The same spelling appears in InnerLayoutIdLookup, so getLayoutId
        // and this case agree.
        case  LAYOUT_ACTIVTYTOPICSEARCH: {
          if ("layout/activty_topic_search_0".equals(tag)) {
            return new ActivtyTopicSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activty_topic_search is invalid. Received: " + tag);
        }
        // This is the first fragment case, id 56. The fragment cases run consecutively through id
        // 69.
        case  LAYOUT_FRAGMENTCOMMONFOUND: {
          if ("layout/fragment_common_found_0".equals(tag)) {
            return new FragmentCommonFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUND: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUNDTOPIC: {
          if ("layout/fragment_found_topic_0".equals(tag)) {
            return new FragmentFoundTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITED: {
          if ("layout/fragment_invited_0".equals(tag)) {
            return new FragmentInvitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invited is invalid. Received: " + tag);
        }
        // fragment_mine, id 61, accepts only "layout/fragment_mine_0". Tags for
        // fragment_mine_invited, fragment_mine_user_list and fragment_mine_visit go to their own
        // cases, even though they begin with the same name.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEINVITED: {
          if ("layout/fragment_mine_invited_0".equals(tag)) {
            return new FragmentMineInvitedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_invited is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEUSERLIST: {
          if ("layout/fragment_mine_user_list_0".equals(tag)) {
            return new FragmentMineUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEVISIT: {
          if ("layout/fragment_mine_visit_0".equals(tag)) {
            return new FragmentMineVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREWARDLIST: {
          if ("layout/fragment_reward_list_0".equals(tag)) {
            return new FragmentRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reward_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASKINFO: {
          if ("layout/fragment_task_info_0".equals(tag)) {
            return new FragmentTaskInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_info is invalid. Received: " + tag);
        }
        // fragment_user_list, id 67, is a separate layout from fragment_mine_user_list, id 63, and
        // from activity_mine_user_list, id 26. Each binds through its own class.
        case  LAYOUT_FRAGMENTUSERLIST: {
          if ("layout/fragment_user_list_0".equals(tag)) {
            return new FragmentUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPINFO: {
          if ("layout/fragment_vip_info_0".equals(tag)) {
            return new FragmentVipInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITME: {
          if ("layout/fragment_visit_me_0".equals(tag)) {
            return new FragmentVisitMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visit_me is invalid. Received: " + tag);
        }
        // This is the first item case, id 70. Item layouts continue in this block through id 100
        // and then in the fourth block through id 129.
        case  LAYOUT_ITEMADVICE: {
          if ("layout/item_advice_0".equals(tag)) {
            return new ItemAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBATCHGREETING: {
          if ("layout/item_batch_greeting_0".equals(tag)) {
            return new ItemBatchGreetingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_batch_greeting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLLIST: {
          if ("layout/item_bill_list_0".equals(tag)) {
            return new ItemBillListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
        }
        // item_black_list, id 73, is matched here and not in the first block, where
        // activity_black_list has id 8.
        case  LAYOUT_ITEMBLACKLIST: {
          if ("layout/item_black_list_0".equals(tag)) {
            return new ItemBlackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDMOMENTTEMPLATE: {
          if ("layout/item_card_moment_template_0".equals(tag)) {
            return new ItemCardMomentTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_moment_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDUSERTEMPLATE: {
          if ("layout/item_card_user_template_0".equals(tag)) {
            return new ItemCardUserTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_user_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGEDESC: {
          if ("layout/item_charge_desc_0".equals(tag)) {
            return new ItemChargeDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGESETTING: {
          if ("layout/item_charge_setting_0".equals(tag)) {
            return new ItemChargeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charge_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATGIFTBANNER: {
          if ("layout/item_chat_gift_banner_0".equals(tag)) {
            return new ItemChatGiftBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_gift_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATINVITETYPE: {
          if ("layout/item_chat_invite_type_0".equals(tag)) {
            return new ItemChatInviteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_invite_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLETEPROFILEPROCESS: {
          if ("layout/item_complete_profile_process_0".equals(tag)) {
            return new ItemCompleteProfileProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complete_profile_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROFILEBASICINFO: {
          if ("layout/item_edit_profile_basic_info_0".equals(tag)) {
            return new ItemEditProfileBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_profile_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITPROFILETAG: {
          if ("layout/item_edit_profile_tag_0".equals(tag)) {
            return new ItemEditProfileTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_profile_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEDITSOUNDBIO: {
          if ("layout/item_edit_sound_bio_0".equals(tag)) {
            return new ItemEditSoundBioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_sound_bio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOUNDHEADER: {
          if ("layout/item_found_header_0".equals(tag)) {
            return new ItemFoundHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_found_header is invalid. Received: " + tag);
        }
        // item_gift, id 85, requires exactly "layout/item_gift_0". A tag "layout/item_gift_type_0"
        // does not match this case, because equals is not a prefix test. That tag is handled by
        // the next case, whose id is 86.
        case  LAYOUT_ITEMGIFT: {
          if ("layout/item_gift_0".equals(tag)) {
            return new ItemGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTTYPE: {
          if ("layout/item_gift_type_0".equals(tag)) {
            return new ItemGiftTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGRIDUSERTEMPLATE: {
          if ("layout/item_grid_user_template_0".equals(tag)) {
            return new ItemGridUserTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_user_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUARDRANKHEAD: {
          if ("layout/item_guard_rank_head_0".equals(tag)) {
            return new ItemGuardRankHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guard_rank_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADTOPIC: {
          if ("layout/item_head_topic_0".equals(tag)) {
            return new ItemHeadTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHEADER: {
          if ("layout/item_home_header_0".equals(tag)) {
            return new ItemHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGE: {
          if ("layout/item_image_0".equals(tag)) {
            return new ItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEDLIST: {
          if ("layout/item_invited_list_0".equals(tag)) {
            return new ItemInvitedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invited_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITEDUSERLIST: {
          if ("layout/item_invited_user_list_0".equals(tag)) {
            return new ItemInvitedUserListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invited_user_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEVEL: {
          if ("layout/item_level_0".equals(tag)) {
            return new ItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONSEARCH: {
          if ("layout/item_location_search_0".equals(tag)) {
            return new ItemLocationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_search is invalid. Received: " + tag);
        }
        // item_magic_page, id 96, accepts only the item-prefixed tag. The activity layout with the
        // same suffix was handled in the first block.
        case  LAYOUT_ITEMMAGICPAGE: {
          if ("layout/item_magic_page_0".equals(tag)) {
            return new ItemMagicPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_magic_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAKEANAPPOINTMENTTOPLAY: {
          if ("layout/item_make_an_appointment_to_play_0".equals(tag)) {
            return new ItemMakeAnAppointmentToPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_make_an_appointment_to_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDETAILALBUM: {
          if ("layout/item_mine_detail_album_0".equals(tag)) {
            return new ItemMineDetailAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_detail_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEDETAILBASICINFO: {
          if ("layout/item_mine_detail_basic_info_0".equals(tag)) {
            return new ItemMineDetailBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_detail_basic_info is invalid. Received: " + tag);
        }
        // This is the last case of the third block, id 100. Higher ids continue to the fourth
        // block.
        case  LAYOUT_ITEMMINEDETAILTITLE: {
          if ("layout/item_mine_detail_title_0".equals(tag)) {
            return new ItemMineDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_detail_title is invalid. Received: " + tag);
        }
      }
    }
    // The fourth block repeats the tag guard. It is reached for ids 101 through 145, and for no id
    // that an earlier block already matched.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch matches local ids 101 through 145, the remaining item layouts and all popup
      // layouts. Between them, the four switches give every local id from 1 to 145 a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMMOMENTCOMMENT: {
          if ("layout/item_moment_comment_0".equals(tag)) {
            return new ItemMomentCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOMENTMESSAGE: {
          if ("layout/item_moment_message_0".equals(tag)) {
            return new ItemMomentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_moment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFICIALMESSAGE: {
          if ("layout/item_official_message_0".equals(tag)) {
            return new ItemOfficialMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_official_message is invalid. Received: " + tag);
        }
        // item_photo_album, id 104, is distinct from activity_photo_album, id 32. Each has its own
        // tag literal and binding class.
        case  LAYOUT_ITEMPHOTOALBUM: {
          if ("layout/item_photo_album_0".equals(tag)) {
            return new ItemPhotoAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVACYCONFIG: {
          if ("layout/item_privacy_config_0".equals(tag)) {
            return new ItemPrivacyConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_privacy_config is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFESSION: {
          if ("layout/item_profession_0".equals(tag)) {
            return new ItemProfessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profession is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECEIVEGIFTBANNER: {
          if ("layout/item_receive_gift_banner_0".equals(tag)) {
            return new ItemReceiveGiftBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_gift_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREGISTERUSER: {
          if ("layout/item_register_user_0".equals(tag)) {
            return new ItemRegisterUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_register_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTALBUM: {
          if ("layout/item_report_album_0".equals(tag)) {
            return new ItemReportAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREWARDLIST: {
          if ("layout/item_reward_list_0".equals(tag)) {
            return new ItemRewardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINLIST: {
          if ("layout/item_signin_list_0".equals(tag)) {
            return new ItemSigninListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLECOMMENT: {
          if ("layout/item_simple_comment_0".equals(tag)) {
            return new ItemSimpleCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_comment is invalid. Received: " + tag);
        }
        // item_tag, id 113, needs the exact tag "layout/item_tag_0".
        // "layout/item_tag_with_clear_0" fails here, and only the next case, id 114, accepts it.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGWITHCLEAR: {
          if ("layout/item_tag_with_clear_0".equals(tag)) {
            return new ItemTagWithClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_with_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKLIST: {
          if ("layout/item_task_list_0".equals(tag)) {
            return new ItemTaskListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPIC: {
          if ("layout/item_topic_0".equals(tag)) {
            return new ItemTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILALBUM: {
          if ("layout/item_user_detail_album_0".equals(tag)) {
            return new ItemUserDetailAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_album is invalid. Received: " + tag);
        }
        // item_user_detail_basic_info, id 118, and item_user_detail_basic_view, id 119, differ
        // only in their last word. The exact comparison sends each tag to its own case.
        case  LAYOUT_ITEMUSERDETAILBASICINFO: {
          if ("layout/item_user_detail_basic_info_0".equals(tag)) {
            return new ItemUserDetailBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILBASICVIEW: {
          if ("layout/item_user_detail_basic_view_0".equals(tag)) {
            return new ItemUserDetailBasicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_basic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILINVITEDINFO: {
          if ("layout/item_user_detail_invited_info_0".equals(tag)) {
            return new ItemUserDetailInvitedInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_invited_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILINVITEDVIEW: {
          if ("layout/item_user_detail_invited_view_0".equals(tag)) {
            return new ItemUserDetailInvitedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_invited_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILMOMNET: {
          if ("layout/item_user_detail_momnet_0".equals(tag)) {
            return new ItemUserDetailMomnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_momnet is invalid. Received: " + tag);
        }
        // item_user_detail_receive_gift, id 123, is a prefix of
        // item_user_detail_receive_gift_list, id 124. The full-string check keeps a list tag from
        // being bound with the single-gift class.
        case  LAYOUT_ITEMUSERDETAILRECEIVEGIFT: {
          if ("layout/item_user_detail_receive_gift_0".equals(tag)) {
            return new ItemUserDetailReceiveGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_receive_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILRECEIVEGIFTLIST: {
          if ("layout/item_user_detail_receive_gift_list_0".equals(tag)) {
            return new ItemUserDetailReceiveGiftListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_receive_gift_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILTAG: {
          if ("layout/item_user_detail_tag_0".equals(tag)) {
            return new ItemUserDetailTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILTITLE: {
          if ("layout/item_user_detail_title_0".equals(tag)) {
            return new ItemUserDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERDETAILWALTHINFO: {
          if ("layout/item_user_detail_walth_info_0".equals(tag)) {
            return new ItemUserDetailWalthInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_detail_walth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPCONFIG: {
          if ("layout/item_vip_config_0".equals(tag)) {
            return new ItemVipConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_config is invalid. Received: " + tag);
        }
        // This is the last item case, id 129. The popup cases follow immediately in the same
        // switch.
        case  LAYOUT_ITEMWELCOMEBANNER: {
          if ("layout/item_welcome_banner_0".equals(tag)) {
            return new ItemWelcomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welcome_banner is invalid. Received: " + tag);
        }
        // This is the first popup case, id 130. The popup cases run through id 145.
        case  LAYOUT_POPADDMOMENTTAG: {
          if ("layout/pop_add_moment_tag_0".equals(tag)) {
            return new PopAddMomentTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_add_moment_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_POPBATCHGREETTING: {
          if ("layout/pop_batch_greetting_0".equals(tag)) {
            return new PopBatchGreettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_batch_greetting is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHATGIFT: {
          if ("layout/pop_chat_gift_0".equals(tag)) {
            return new PopChatGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_chat_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHATINVITE: {
          if ("layout/pop_chat_invite_0".equals(tag)) {
            return new PopChatInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_chat_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCHATSWEET: {
          if ("layout/pop_chat_sweet_0".equals(tag)) {
            return new PopChatSweetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_chat_sweet is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMNET: {
          if ("layout/pop_commnet_0".equals(tag)) {
            return new PopCommnetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_commnet is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCONTACTSETTING: {
          if ("layout/pop_contact_setting_0".equals(tag)) {
            return new PopContactSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_contact_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_POPENABLESUPEREXPOSE: {
          if ("layout/pop_enable_super_expose_0".equals(tag)) {
            return new PopEnableSuperExposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_enable_super_expose is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGUARDTA: {
          if ("layout/pop_guard_ta_0".equals(tag)) {
            return new PopGuardTaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_guard_ta is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMATCHUSER: {
          if ("layout/pop_match_user_0".equals(tag)) {
            return new PopMatchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_match_user is invalid. Received: " + tag);
        }
        case  LAYOUT_POPNOTICESIGN: {
          if ("layout/pop_notice_sign_0".equals(tag)) {
            return new PopNoticeSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_notice_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_POPRECORDAUDIO: {
          if ("layout/pop_record_audio_0".equals(tag)) {
            return new PopRecordAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_record_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTIPS: {
          if ("layout/pop_tips_0".equals(tag)) {
            return new PopTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_POPTOPUPWITHGIFT: {
          if ("layout/pop_topup_with_gift_0".equals(tag)) {
            return new PopTopupWithGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_topup_with_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLOADAVATARTIOSBOTTOM: {
          if ("layout/pop_upload_avatar_tios_bottom_0".equals(tag)) {
            return new PopUploadAvatarTiosBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_upload_avatar_tios_bottom is invalid. Received: " + tag);
        }
        // This is the final case, id 145, the highest local id. Its tag literal matches the last
        // entry in InnerLayoutIdLookup.
        case  LAYOUT_POPVIEWPRIVATEALBUM: {
          if ("layout/pop_view_private_album_0".equals(tag)) {
            return new PopViewPrivateAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_view_private_album is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts missing from INTERNAL_LAYOUT_ID_LOOKUP arrive here, because every id from 1 to
    // 145 either returned or threw in one of the switches. A null result lets the caller look
    // elsewhere, for example in the dependency mappers from collectDependencies.
    return null;
  }

  /**
   * Converts a root-view tag string into an R.layout id. It is the reverse of the tag check in
   * getDataBinder. Round trip: "layout/item_tag_0" gives R.layout.item_tag, the lookup gives 113,
   * and getDataBinder then builds ItemTagBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the not-found value, without touching the map.
    if (tag == null) {
      return 0;
    }
    // Referring to InnerLayoutIdLookup initializes that nested class on first use, so its map is
    // built only when a tag is first resolved. The lookup is an exact string match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional keeps a missing key from being unboxed, which would throw
    // NullPointerException. An unknown tag such as "layout/item_tag_1" therefore returns 0
    // instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id used by the bindings into the variable's name, through the table in
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold. Ids 0 through 68 are defined, so 57
    // gives "user" while 69 or -1 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned unchanged, and null passes straight to the caller, who decides how to
    // treat an unknown id.
    return tmpVal;
  }

  /**
   * Binds a layout whose content is given as several root views. It follows the same local-id
   * lookup as the single-view overload, but reads the tag only from the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This guarantees that views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same table as the single-view overload, so an unknown resource id again yields
    // 0 and skips the block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is consulted for the tag. The other roots are not examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch holds no cases, so for a handled layout the tag check is the only effect. A
      // known layout whose first view has no tag throws. Otherwise control falls through to the
      // null return.
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null, for both unknown ids and known ones.
    return null;
  }

  /**
   * Returns the mappers of other modules whose layouts and variables this mapper does not cover.
   * The data binding runtime can consult them when this mapper returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity is 2, matching the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the androidx base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.lanmevia.baselib module. Its layouts are resolved through it, not
    // through the tables in this class.
    result.add(new com.lanmevia.baselib.DataBinderMapperImpl());
    // Each call builds a new list holding new mapper instances. A caller that changes the list
    // does not affect later calls.
    return result;
  }

  /**
   * A holder class for the variable-name table. Java initializes a nested class on first use, so
   * this table is built the first time convertBrIdToString runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity is 69, matching the 69 entries, with keys 0 through 68.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(69);

    static {
      // Id 0 is bound to "_all". Named variables begin at 1.
      sKeys.put(0, "_all");
      // Names from id 1 to 68 are in ascending string order, using plain character comparison. For
      // example, "completeProfile" comes before "completedItem" because an uppercase letter sorts
      // before a lowercase one.
      sKeys.put(1, "album");
      sKeys.put(2, "bannerModel");
      sKeys.put(3, "basic");
      sKeys.put(4, "blackListUser");
      sKeys.put(5, "chatFollowUser");
      sKeys.put(6, "comment");
      sKeys.put(7, "commentFollowUser");
      sKeys.put(8, "completeProfile");
      sKeys.put(9, "completedItem");
      sKeys.put(10, "config");
      sKeys.put(11, "content");
      sKeys.put(12, "contentTip");
      sKeys.put(13, "data");
      sKeys.put(14, "desc");
      sKeys.put(15, "destruct");
      sKeys.put(16, "discover");
      sKeys.put(17, "gift");
      sKeys.put(18, "globalSettingInfo");
      sKeys.put(19, "head_url");
      sKeys.put(20, "isLast");
      // Entries such as "item" (21) and "itemModel" (22) are separate ids. A lookup returns only
      // the name stored for that exact key.
      sKeys.put(21, "item");
      sKeys.put(22, "itemModel");
      sKeys.put(23, "label");
      sKeys.put(24, "likeMoment");
      sKeys.put(25, "message");
      sKeys.put(26, "mineHead");
      sKeys.put(27, "mineProfile");
      sKeys.put(28, "mineSimpleInfo");
      sKeys.put(29, "moment");
      sKeys.put(30, "name");
      sKeys.put(31, "nick");
      sKeys.put(32, "numCmt");
      sKeys.put(33, "numZan");
      sKeys.put(34, "officialMessage");
      sKeys.put(35, "playOn");
      sKeys.put(36, "popModel");
      sKeys.put(37, "position");
      sKeys.put(38, "profess");
      sKeys.put(39, "selectedGift");
      sKeys.put(40, "selectedIndustry");
      sKeys.put(41, "selectedVal");
      sKeys.put(42, "showNumber");
      sKeys.put(43, "sound");
      sKeys.put(44, "soundLikeStr");
      sKeys.put(45, "soundTime");
      sKeys.put(46, "stepNum");
      sKeys.put(47, "sweetCoin");
      sKeys.put(48, "sweetInfo");
      sKeys.put(49, "sweetLevel");
      sKeys.put(50, "switchOn");
      sKeys.put(51, "tagInfo");
      sKeys.put(52, "targetHead");
      sKeys.put(53, "top");
      sKeys.put(54, "topic");
      sKeys.put(55, "topicDetail");
      sKeys.put(56, "typeInfo");
      sKeys.put(57, "user");
      sKeys.put(58, "userDetail");
      sKeys.put(59, "userFollowed");
      sKeys.put(60, "userInfo");
      sKeys.put(61, "userManager");
      sKeys.put(62, "value");
      sKeys.put(63, "viewModel");
      sKeys.put(64, "viewed");
      sKeys.put(65, "visitModel");
      sKeys.put(66, "wealthInfo");
      sKeys.put(67, "zanComment");
      // The largest id. Any key above 68 returns null from convertBrIdToString.
      sKeys.put(68, "zanMoment");
    }
  }

  /**
   * A holder class for the tag-to-resource table. It is initialized on the first call to
   * getLayoutId, because that is where it is first referenced.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 145 up to a table of 256. At the default load
     * factor of 0.75, it resizes only after 192 entries, so the 145 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is the exact literal that getDataBinder compares against, and each value is the
      // R.layout id that the outer lookup maps to a local id. For example,
      // getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us, which the
      // outer lookup maps to local id 1, the first case of the first switch.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_audio_bio_0", R.layout.activity_audio_bio);
      sKeys.put("layout/activity_auth_code_0", R.layout.activity_auth_code);
      sKeys.put("layout/activity_auth_done_0", R.layout.activity_auth_done);
      sKeys.put("layout/activity_auth_human_0", R.layout.activity_auth_human);
      sKeys.put("layout/activity_auth_human_intro_0", R.layout.activity_auth_human_intro);
      sKeys.put("layout/activity_auth_id_0", R.layout.activity_auth_id);
      sKeys.put("layout/activity_black_list_0", R.layout.activity_black_list);
      sKeys.put("layout/activity_charge_setting_0", R.layout.activity_charge_setting);
      sKeys.put("layout/activity_chat_notice_0", R.layout.activity_chat_notice);
      sKeys.put("layout/activity_chat_recommend_0", R.layout.activity_chat_recommend);
      sKeys.put("layout/activity_chat_setting_0", R.layout.activity_chat_setting);
      sKeys.put("layout/activity_complete_profile_obtain_coin_0", R.layout.activity_complete_profile_obtain_coin);
      sKeys.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_location_0", R.layout.activity_home_location);
      sKeys.put("layout/activity_invitation_detail_0", R.layout.activity_invitation_detail);
      sKeys.put("layout/activity_invited_0", R.layout.activity_invited);
      sKeys.put("layout/activity_invited_info_0", R.layout.activity_invited_info);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_magic_page_0", R.layout.activity_magic_page);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mine_bill_0", R.layout.activity_mine_bill);
      sKeys.put("layout/activity_mine_income_0", R.layout.activity_mine_income);
      sKeys.put("layout/activity_mine_pocket_0", R.layout.activity_mine_pocket);
      sKeys.put("layout/activity_mine_right_0", R.layout.activity_mine_right);
      sKeys.put("layout/activity_mine_user_list_0", R.layout.activity_mine_user_list);
      sKeys.put("layout/activity_moment_detail_0", R.layout.activity_moment_detail);
      sKeys.put("layout/activity_moment_visible_0", R.layout.activity_moment_visible);
      sKeys.put("layout/activity_my_moment_0", R.layout.activity_my_moment);
      sKeys.put("layout/activity_official_message_0", R.layout.activity_official_message);
      sKeys.put("layout/activity_password_login_0", R.layout.activity_password_login);
      sKeys.put("layout/activity_photo_album_0", R.layout.activity_photo_album);
      sKeys.put("layout/activity_privacy_0", R.layout.activity_privacy);
      sKeys.put("layout/activity_publish_invitation_0", R.layout.activity_publish_invitation);
      sKeys.put("layout/activity_publish_moment_0", R.layout.activity_publish_moment);
      sKeys.put("layout/activity_qr_info_0", R.layout.activity_qr_info);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_renew_0", R.layout.activity_renew);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_signin_pop_0", R.layout.activity_signin_pop);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_task_center_0", R.layout.activity_task_center);
      sKeys.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      sKeys.put("layout/activity_user_basic_detail_0", R.layout.activity_user_basic_detail);
      sKeys.put("layout/activity_user_detail_0", R.layout.activity_user_detail);
      sKeys.put("layout/activity_vip_center_0", R.layout.activity_vip_center);
      sKeys.put("layout/activity_vip_info_0", R.layout.activity_vip_info);
      sKeys.put("layout/activity_vip_setting_0", R.layout.activity_vip_setting);
      sKeys.put("layout/activity_visit_me_0", R.layout.activity_visit_me);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      // The key keeps the resource spelling, activty_topic_search, the same as the tag literal in
      // getDataBinder. A differently spelled tag would miss and return 0.
      sKeys.put("layout/activty_topic_search_0", R.layout.activty_topic_search);
      sKeys.put("layout/fragment_common_found_0", R.layout.fragment_common_found);
      sKeys.put("layout/fragment_found_0", R.layout.fragment_found);
      sKeys.put("layout/fragment_found_topic_0", R.layout.fragment_found_topic);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_invited_0", R.layout.fragment_invited);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_invited_0", R.layout.fragment_mine_invited);
      sKeys.put("layout/fragment_mine_user_list_0", R.layout.fragment_mine_user_list);
      sKeys.put("layout/fragment_mine_visit_0", R.layout.fragment_mine_visit);
      sKeys.put("layout/fragment_reward_list_0", R.layout.fragment_reward_list);
      sKeys.put("layout/fragment_task_info_0", R.layout.fragment_task_info);
      sKeys.put("layout/fragment_user_list_0", R.layout.fragment_user_list);
      sKeys.put("layout/fragment_vip_info_0", R.layout.fragment_vip_info);
      sKeys.put("layout/fragment_visit_me_0", R.layout.fragment_visit_me);
      sKeys.put("layout/item_advice_0", R.layout.item_advice);
      sKeys.put("layout/item_batch_greeting_0", R.layout.item_batch_greeting);
      sKeys.put("layout/item_bill_list_0", R.layout.item_bill_list);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_card_moment_template_0", R.layout.item_card_moment_template);
      sKeys.put("layout/item_card_user_template_0", R.layout.item_card_user_template);
      sKeys.put("layout/item_charge_desc_0", R.layout.item_charge_desc);
      sKeys.put("layout/item_charge_setting_0", R.layout.item_charge_setting);
      sKeys.put("layout/item_chat_gift_banner_0", R.layout.item_chat_gift_banner);
      sKeys.put("layout/item_chat_invite_type_0", R.layout.item_chat_invite_type);
      sKeys.put("layout/item_complete_profile_process_0", R.layout.item_complete_profile_process);
      sKeys.put("layout/item_edit_profile_basic_info_0", R.layout.item_edit_profile_basic_info);
      sKeys.put("layout/item_edit_profile_tag_0", R.layout.item_edit_profile_tag);
      sKeys.put("layout/item_edit_sound_bio_0", R.layout.item_edit_sound_bio);
      sKeys.put("layout/item_found_header_0", R.layout.item_found_header);
      sKeys.put("layout/item_gift_0", R.layout.item_gift);
      sKeys.put("layout/item_gift_type_0", R.layout.item_gift_type);
      sKeys.put("layout/item_grid_user_template_0", R.layout.item_grid_user_template);
      sKeys.put("layout/item_guard_rank_head_0", R.layout.item_guard_rank_head);
      sKeys.put("layout/item_head_topic_0", R.layout.item_head_topic);
      sKeys.put("layout/item_home_header_0", R.layout.item_home_header);
      sKeys.put("layout/item_image_0", R.layout.item_image);
      sKeys.put("layout/item_invited_list_0", R.layout.item_invited_list);
      sKeys.put("layout/item_invited_user_list_0", R.layout.item_invited_user_list);
      sKeys.put("layout/item_level_0", R.layout.item_level);
      sKeys.put("layout/item_location_search_0", R.layout.item_location_search);
      sKeys.put("layout/item_magic_page_0", R.layout.item_magic_page);
      sKeys.put("layout/item_make_an_appointment_to_play_0", R.layout.item_make_an_appointment_to_play);
      sKeys.put("layout/item_mine_detail_album_0", R.layout.item_mine_detail_album);
      sKeys.put("layout/item_mine_detail_basic_info_0", R.layout.item_mine_detail_basic_info);
      sKeys.put("layout/item_mine_detail_title_0", R.layout.item_mine_detail_title);
      sKeys.put("layout/item_moment_comment_0", R.layout.item_moment_comment);
      sKeys.put("layout/item_moment_message_0", R.layout.item_moment_message);
      sKeys.put("layout/item_official_message_0", R.layout.item_official_message);
      sKeys.put("layout/item_photo_album_0", R.layout.item_photo_album);
      sKeys.put("layout/item_privacy_config_0", R.layout.item_privacy_config);
      sKeys.put("layout/item_profession_0", R.layout.item_profession);
      sKeys.put("layout/item_receive_gift_banner_0", R.layout.item_receive_gift_banner);
      sKeys.put("layout/item_register_user_0", R.layout.item_register_user);
      sKeys.put("layout/item_report_album_0", R.layout.item_report_album);
      sKeys.put("layout/item_reward_list_0", R.layout.item_reward_list);
      sKeys.put("layout/item_signin_list_0", R.layout.item_signin_list);
      sKeys.put("layout/item_simple_comment_0", R.layout.item_simple_comment);
      // The round-trip example starts here: "layout/item_tag_0" maps to R.layout.item_tag, which
      // the outer lookup turns into local id 113.
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_tag_with_clear_0", R.layout.item_tag_with_clear);
      sKeys.put("layout/item_task_list_0", R.layout.item_task_list);
      sKeys.put("layout/item_topic_0", R.layout.item_topic);
      sKeys.put("layout/item_user_detail_album_0", R.layout.item_user_detail_album);
      sKeys.put("layout/item_user_detail_basic_info_0", R.layout.item_user_detail_basic_info);
      sKeys.put("layout/item_user_detail_basic_view_0", R.layout.item_user_detail_basic_view);
      sKeys.put("layout/item_user_detail_invited_info_0", R.layout.item_user_detail_invited_info);
      sKeys.put("layout/item_user_detail_invited_view_0", R.layout.item_user_detail_invited_view);
      sKeys.put("layout/item_user_detail_momnet_0", R.layout.item_user_detail_momnet);
      sKeys.put("layout/item_user_detail_receive_gift_0", R.layout.item_user_detail_receive_gift);
      sKeys.put("layout/item_user_detail_receive_gift_list_0", R.layout.item_user_detail_receive_gift_list);
      sKeys.put("layout/item_user_detail_tag_0", R.layout.item_user_detail_tag);
      sKeys.put("layout/item_user_detail_title_0", R.layout.item_user_detail_title);
      sKeys.put("layout/item_user_detail_walth_info_0", R.layout.item_user_detail_walth_info);
      sKeys.put("layout/item_vip_config_0", R.layout.item_vip_config);
      sKeys.put("layout/item_welcome_banner_0", R.layout.item_welcome_banner);
      sKeys.put("layout/pop_add_moment_tag_0", R.layout.pop_add_moment_tag);
      sKeys.put("layout/pop_batch_greetting_0", R.layout.pop_batch_greetting);
      sKeys.put("layout/pop_chat_gift_0", R.layout.pop_chat_gift);
      sKeys.put("layout/pop_chat_invite_0", R.layout.pop_chat_invite);
      sKeys.put("layout/pop_chat_sweet_0", R.layout.pop_chat_sweet);
      sKeys.put("layout/pop_commnet_0", R.layout.pop_commnet);
      sKeys.put("layout/pop_contact_setting_0", R.layout.pop_contact_setting);
      sKeys.put("layout/pop_enable_super_expose_0", R.layout.pop_enable_super_expose);
      sKeys.put("layout/pop_guard_ta_0", R.layout.pop_guard_ta);
      sKeys.put("layout/pop_match_user_0", R.layout.pop_match_user);
      sKeys.put("layout/pop_notice_sign_0", R.layout.pop_notice_sign);
      sKeys.put("layout/pop_record_audio_0", R.layout.pop_record_audio);
      sKeys.put("layout/pop_tips_0", R.layout.pop_tips);
      sKeys.put("layout/pop_topup_with_gift_0", R.layout.pop_topup_with_gift);
      sKeys.put("layout/pop_upload_avatar_tios_bottom_0", R.layout.pop_upload_avatar_tios_bottom);
      // The final entry. The 145 keys here correspond one to one with the 145 resource ids in
      // INTERNAL_LAYOUT_ID_LOOKUP, so every tag that getLayoutId resolves can also be bound by
      // getDataBinder.
      sKeys.put("layout/pop_view_private_album_0", R.layout.pop_view_private_album);
    }
  }
}
