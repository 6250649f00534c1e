/*
 * Picks which binding class to build for an inflated layout, and answers the reverse lookups that
 * the androidx data binding runtime asks of a mapper. A layout resource id is first turned into a
 * small internal number from 1 to 56 through a static table. The root view's tag is then checked
 * against the exact tag string for that layout, and one of two switch methods builds the matching
 * binding from the component and the view. Two static holder tables turn tag strings back into
 * resource ids and binding-variable ids into their names. The table, the switch cases and the
 * holder tables share the same internal numbers and tag strings, so a change to one has to be made
 * in all of them.
 */
package com;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrovan.ActivityHomeBindingImpl;
import com.solrovan.ActivityMapBindingImpl;
import com.solrovan.ActivityPersonalInfoBindingImpl;
import com.solrovan.ActivityPolicyBindingImpl;
import com.solrovan.ActivitySignInBindingImpl;
import com.solrovan.FragmentBookDeliveryBindingImpl;
import com.solrovan.FragmentBookDetailsBindingImpl;
import com.solrovan.FragmentContactUsBindingImpl;
import com.solrovan.FragmentFullScreenBookDetailsBindingImpl;
import com.solrovan.FragmentHelpBindingImpl;
import com.solrovan.FragmentHideBookBindingImpl;
import com.solrovan.FragmentHomeBindingImpl;
import com.solrovan.FragmentInterestBindingImpl;
import com.solrovan.FragmentLibraryBindingImpl;
import com.solrovan.FragmentOrderBindingImpl;
import com.solrovan.FragmentPaymentBindingImpl;
import com.solrovan.FragmentPopularBindingImpl;
import com.solrovan.FragmentProfileBindingImpl;
import com.solrovan.FragmentProfileSettingsBindingImpl;
import com.solrovan.FragmentReadyForUpcomingBindingImpl;
import com.solrovan.FragmentRefundBindingImpl;
import com.solrovan.FragmentSearchBindingImpl;
import com.solrovan.FragmentSubscriptionBindingImpl;
import com.solrovan.FragmentSubscriptionHistoryBindingImpl;
import com.solrovan.FragmentVipSubscriptionBindingImpl;
import com.solrovan.LayAgeBindingImpl;
import com.solrovan.LayAlertMailDetailsBindingImpl;
import com.solrovan.LayAlertMessageBindingImpl;
import com.solrovan.LayBannerItemBindingImpl;
import com.solrovan.LayBooksBindingImpl;
import com.solrovan.LayErrorBindingImpl;
import com.solrovan.LayHistoryBindingImpl;
import com.solrovan.LayInterestItemBindingImpl;
import com.solrovan.LayItemBindingImpl;
import com.solrovan.LayListBindingImpl;
import com.solrovan.LayListDialogBindingImpl;
import com.solrovan.LayMainItemBindingImpl;
import com.solrovan.LayNetworkLoadingDialogBindingImpl;
import com.solrovan.LayNormalListBindingImpl;
import com.solrovan.LayPolicyDialogBindingImpl;
import com.solrovan.LayPopularBindingImpl;
import com.solrovan.LayProfileBottomBindingImpl;
import com.solrovan.LayProgressBindingImpl;
import com.solrovan.LayShimmerBookListBindingImpl;
import com.solrovan.LayShimmerBookListItemBindingImpl;
import com.solrovan.LayShimmerFragmentBookDetailsBindingImpl;
import com.solrovan.LayShimmerFragmentHomeBindingImpl;
import com.solrovan.LayShimmerInterestBindingImpl;
import com.solrovan.LayShimmerSubscriptionListBindingImpl;
import com.solrovan.LaySlideItemBindingImpl;
import com.solrovan.LaySubscriptionBindingImpl;
import com.solrovan.LaySwipeableBindingImpl;
import com.solrovan.LayToolBindingImpl;
import com.solrovan.LayVerticalBooksBindingImpl;
import com.solrovan.LayoutHistoryItemBindingImpl;
import com.solrovan.LayoutHistoryTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A null or 0 answer from any lookup here means the layout, tag or id is not in this mapper's
 * tables. Real mismatches, such as a missing or wrong tag on a known layout, are signalled by
 * exceptions instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1 and run with no gaps. 0 is left out because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as an unknown
   * layout. Having no gaps also keeps the split into groups of 50 in getDataBinder exact.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYMAP = 2;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 3;

  private static final int LAYOUT_ACTIVITYPOLICY = 4;

  private static final int LAYOUT_ACTIVITYSIGNIN = 5;

  private static final int LAYOUT_FRAGMENTBOOKDELIVERY = 6;

  private static final int LAYOUT_FRAGMENTBOOKDETAILS = 7;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 8;

  private static final int LAYOUT_FRAGMENTFULLSCREENBOOKDETAILS = 9;

  private static final int LAYOUT_FRAGMENTHELP = 10;

  private static final int LAYOUT_FRAGMENTHIDEBOOK = 11;

  private static final int LAYOUT_FRAGMENTHOME = 12;

  private static final int LAYOUT_FRAGMENTINTEREST = 13;

  private static final int LAYOUT_FRAGMENTLIBRARY = 14;

  private static final int LAYOUT_FRAGMENTORDER = 15;

  private static final int LAYOUT_FRAGMENTPAYMENT = 16;

  private static final int LAYOUT_FRAGMENTPOPULAR = 17;

  private static final int LAYOUT_FRAGMENTPROFILE = 18;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGS = 19;

  private static final int LAYOUT_FRAGMENTREADYFORUPCOMING = 20;

  private static final int LAYOUT_FRAGMENTREFUND = 21;

  private static final int LAYOUT_FRAGMENTSEARCH = 22;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTION = 23;

  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONHISTORY = 24;

  private static final int LAYOUT_FRAGMENTVIPSUBSCRIPTION = 25;

  /**
   * Numbers 1 to 25 cover the activity_ and fragment_ layouts, and 26 onward cover the lay_ and
   * layout_ layouts. The order is the same here, in the static block and in the switch cases.
   */
  private static final int LAYOUT_LAYAGE = 26;

  private static final int LAYOUT_LAYALERTMAILDETAILS = 27;

  private static final int LAYOUT_LAYALERTMESSAGE = 28;

  private static final int LAYOUT_LAYBANNERITEM = 29;

  private static final int LAYOUT_LAYBOOKS = 30;

  private static final int LAYOUT_LAYERROR = 31;

  private static final int LAYOUT_LAYHISTORY = 32;

  private static final int LAYOUT_LAYINTERESTITEM = 33;

  private static final int LAYOUT_LAYITEM = 34;

  private static final int LAYOUT_LAYLIST = 35;

  private static final int LAYOUT_LAYLISTDIALOG = 36;

  private static final int LAYOUT_LAYMAINITEM = 37;

  private static final int LAYOUT_LAYNETWORKLOADINGDIALOG = 38;

  private static final int LAYOUT_LAYNORMALLIST = 39;

  private static final int LAYOUT_LAYPOLICYDIALOG = 40;

  private static final int LAYOUT_LAYPOPULAR = 41;

  private static final int LAYOUT_LAYPROFILEBOTTOM = 42;

  private static final int LAYOUT_LAYPROGRESS = 43;

  private static final int LAYOUT_LAYSHIMMERBOOKLIST = 44;

  private static final int LAYOUT_LAYSHIMMERBOOKLISTITEM = 45;

  private static final int LAYOUT_LAYSHIMMERFRAGMENTBOOKDETAILS = 46;

  private static final int LAYOUT_LAYSHIMMERFRAGMENTHOME = 47;

  private static final int LAYOUT_LAYSHIMMERINTEREST = 48;

  private static final int LAYOUT_LAYSHIMMERSUBSCRIPTIONLIST = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYSLIDEITEM = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYSUBSCRIPTION = 51;

  private static final int LAYOUT_LAYSWIPEABLE = 52;

  private static final int LAYOUT_LAYTOOL = 53;

  private static final int LAYOUT_LAYVERTICALBOOKS = 54;

  private static final int LAYOUT_LAYOUTHISTORYITEM = 55;

  /**
   * 56 is the highest number and matches the capacity of both lookup tables. A new layout numbered
   * 57 would still fall in group 1, since (57 - 1) / 50 = 1.
   */
  private static final int LAYOUT_LAYOUTHISTORYTITLE = 56;

  /**
   * Keyed by R.layout resource id and valued by the internal numbers above. The initial capacity
   * of 56 equals the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Each entry pairs a layout resource with its internal number. A layout left out of this block
    // gets 0 from get, and getDataBinder then returns null for it even if a switch case exists for
    // its number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_delivery, LAYOUT_FRAGMENTBOOKDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_details, LAYOUT_FRAGMENTBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_book_details, LAYOUT_FRAGMENTFULLSCREENBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hide_book, LAYOUT_FRAGMENTHIDEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interest, LAYOUT_FRAGMENTINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_popular, LAYOUT_FRAGMENTPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_settings, LAYOUT_FRAGMENTPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ready_for_upcoming, LAYOUT_FRAGMENTREADYFORUPCOMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund, LAYOUT_FRAGMENTREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription, LAYOUT_FRAGMENTSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subscription_history, LAYOUT_FRAGMENTSUBSCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_subscription, LAYOUT_FRAGMENTVIPSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_age, LAYOUT_LAYAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_alert_mail_details, LAYOUT_LAYALERTMAILDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_alert_message, LAYOUT_LAYALERTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_banner_item, LAYOUT_LAYBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_books, LAYOUT_LAYBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_error, LAYOUT_LAYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_history, LAYOUT_LAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_interest_item, LAYOUT_LAYINTERESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_item, LAYOUT_LAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_list, LAYOUT_LAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_list_dialog, LAYOUT_LAYLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_main_item, LAYOUT_LAYMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_network_loading_dialog, LAYOUT_LAYNETWORKLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_normal_list, LAYOUT_LAYNORMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_policy_dialog, LAYOUT_LAYPOLICYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_popular, LAYOUT_LAYPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_profile_bottom, LAYOUT_LAYPROFILEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_progress, LAYOUT_LAYPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_shimmer_book_list, LAYOUT_LAYSHIMMERBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_shimmer_book_list_item, LAYOUT_LAYSHIMMERBOOKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_shimmer_fragment_book_details, LAYOUT_LAYSHIMMERFRAGMENTBOOKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_shimmer_fragment_home, LAYOUT_LAYSHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_shimmer_interest, LAYOUT_LAYSHIMMERINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_shimmer_subscription_list, LAYOUT_LAYSHIMMERSUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_slide_item, LAYOUT_LAYSLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_subscription, LAYOUT_LAYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_swipeable, LAYOUT_LAYSWIPEABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_tool, LAYOUT_LAYTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lay_vertical_books, LAYOUT_LAYVERTICALBOOKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_item, LAYOUT_LAYOUTHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_history_title, LAYOUT_LAYOUTHISTORYTITLE);
  }

  /**
   * Builds the binding for internal numbers 1 to 50; getDataBinder has already made sure tag is
   * not null. In each case the tag must equal that layout's exact string, or an
   * IllegalArgumentException naming the layout and the received tag is thrown. equals is called on
   * the string literal, so a tag of another type, such as an Integer, just fails the match and
   * leads to the throw.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP and is always positive here. A number with
    // no case in this switch falls through to the null at the end.
    switch(internalId) {
      // Example: activity_home maps to internal number 1. A root view tagged
      // "layout/activity_home_0" yields an ActivityHomeBindingImpl, while a tag such as
      // "layout/activity_home_1" reaches the throw below.
      case  LAYOUT_ACTIVITYHOME: {
        // The trailing _0 is part of the exact match. These same strings are the keys of
        // InnerLayoutIdLookup, which is how getLayoutId turns them back into R.layout ids.
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a known layout with a wrong tag apart
        // from an unknown layout, which the caller sees as null.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOLICY: {
        if ("layout/activity_policy_0".equals(tag)) {
          return new ActivityPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKDELIVERY: {
        if ("layout/fragment_book_delivery_0".equals(tag)) {
          return new FragmentBookDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBOOKDETAILS: {
        if ("layout/fragment_book_details_0".equals(tag)) {
          return new FragmentBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLSCREENBOOKDETAILS: {
        if ("layout/fragment_full_screen_book_details_0".equals(tag)) {
          return new FragmentFullScreenBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_screen_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELP: {
        if ("layout/fragment_help_0".equals(tag)) {
          return new FragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIDEBOOK: {
        if ("layout/fragment_hide_book_0".equals(tag)) {
          return new FragmentHideBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hide_book is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTEREST: {
        if ("layout/fragment_interest_0".equals(tag)) {
          return new FragmentInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIBRARY: {
        if ("layout/fragment_library_0".equals(tag)) {
          return new FragmentLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOPULAR: {
        if ("layout/fragment_popular_0".equals(tag)) {
          return new FragmentPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTINGS: {
        if ("layout/fragment_profile_settings_0".equals(tag)) {
          return new FragmentProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREADYFORUPCOMING: {
        if ("layout/fragment_ready_for_upcoming_0".equals(tag)) {
          return new FragmentReadyForUpcomingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ready_for_upcoming is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUND: {
        if ("layout/fragment_refund_0".equals(tag)) {
          return new FragmentRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTION: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIPTIONHISTORY: {
        if ("layout/fragment_subscription_history_0".equals(tag)) {
          return new FragmentSubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPSUBSCRIPTION: {
        if ("layout/fragment_vip_subscription_0".equals(tag)) {
          return new FragmentVipSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_subscription is invalid. Received: " + tag);
      }
      // From here on the cases cover the lay_ layouts. Their tags follow the same layout/<name>_0
      // form and get the same exact-match check.
      case  LAYOUT_LAYAGE: {
        if ("layout/lay_age_0".equals(tag)) {
          return new LayAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_age is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYALERTMAILDETAILS: {
        if ("layout/lay_alert_mail_details_0".equals(tag)) {
          return new LayAlertMailDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_alert_mail_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYALERTMESSAGE: {
        if ("layout/lay_alert_message_0".equals(tag)) {
          return new LayAlertMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_alert_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYBANNERITEM: {
        if ("layout/lay_banner_item_0".equals(tag)) {
          return new LayBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYBOOKS: {
        if ("layout/lay_books_0".equals(tag)) {
          return new LayBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_books is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYERROR: {
        if ("layout/lay_error_0".equals(tag)) {
          return new LayErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYHISTORY: {
        if ("layout/lay_history_0".equals(tag)) {
          return new LayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_history is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYINTERESTITEM: {
        if ("layout/lay_interest_item_0".equals(tag)) {
          return new LayInterestItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_interest_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYITEM: {
        if ("layout/lay_item_0".equals(tag)) {
          return new LayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYLIST: {
        if ("layout/lay_list_0".equals(tag)) {
          return new LayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYLISTDIALOG: {
        if ("layout/lay_list_dialog_0".equals(tag)) {
          return new LayListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_list_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYMAINITEM: {
        if ("layout/lay_main_item_0".equals(tag)) {
          return new LayMainItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_main_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYNETWORKLOADINGDIALOG: {
        if ("layout/lay_network_loading_dialog_0".equals(tag)) {
          return new LayNetworkLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_network_loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYNORMALLIST: {
        if ("layout/lay_normal_list_0".equals(tag)) {
          return new LayNormalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_normal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPOLICYDIALOG: {
        if ("layout/lay_policy_dialog_0".equals(tag)) {
          return new LayPolicyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_policy_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPOPULAR: {
        if ("layout/lay_popular_0".equals(tag)) {
          return new LayPopularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_popular is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPROFILEBOTTOM: {
        if ("layout/lay_profile_bottom_0".equals(tag)) {
          return new LayProfileBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_profile_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYPROGRESS: {
        if ("layout/lay_progress_0".equals(tag)) {
          return new LayProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYSHIMMERBOOKLIST: {
        if ("layout/lay_shimmer_book_list_0".equals(tag)) {
          return new LayShimmerBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_shimmer_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYSHIMMERBOOKLISTITEM: {
        if ("layout/lay_shimmer_book_list_item_0".equals(tag)) {
          return new LayShimmerBookListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_shimmer_book_list_item is invalid. Received: " + tag);
      }
      // lay_shimmer_fragment_book_details is number 46, and (46 - 1) / 50 = 0, so it is handled in
      // this method like any other layout.
      case  LAYOUT_LAYSHIMMERFRAGMENTBOOKDETAILS: {
        if ("layout/lay_shimmer_fragment_book_details_0".equals(tag)) {
          return new LayShimmerFragmentBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_shimmer_fragment_book_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYSHIMMERFRAGMENTHOME: {
        if ("layout/lay_shimmer_fragment_home_0".equals(tag)) {
          return new LayShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_shimmer_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYSHIMMERINTEREST: {
        if ("layout/lay_shimmer_interest_0".equals(tag)) {
          return new LayShimmerInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_shimmer_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYSHIMMERSUBSCRIPTIONLIST: {
        if ("layout/lay_shimmer_subscription_list_0".equals(tag)) {
          return new LayShimmerSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_shimmer_subscription_list is invalid. Received: " + tag);
      }
      // This is the last case of the method, because number 50 is the top of the first group.
      case  LAYOUT_LAYSLIDEITEM: {
        if ("layout/lay_slide_item_0".equals(tag)) {
          return new LaySlideItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_slide_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case in this method. getDataBinder sends 51 to 56 to
    // internalGetViewDataBinding1, so they never arrive here.
    return null;
  }

  /**
   * Uses the same check-tag-then-construct rule as internalGetViewDataBinding0, for internal
   * numbers 51 to 56, with the same IllegalArgumentException on a wrong tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder sends only numbers whose (n - 1) / 50 is 1 here. Among the current constants,
    // those are 51 to 56.
    switch(internalId) {
      case  LAYOUT_LAYSUBSCRIPTION: {
        if ("layout/lay_subscription_0".equals(tag)) {
          return new LaySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYSWIPEABLE: {
        if ("layout/lay_swipeable_0".equals(tag)) {
          return new LaySwipeableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_swipeable is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYTOOL: {
        if ("layout/lay_tool_0".equals(tag)) {
          return new LayToolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_tool is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYVERTICALBOOKS: {
        if ("layout/lay_vertical_books_0".equals(tag)) {
          return new LayVerticalBooksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for lay_vertical_books is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHISTORYITEM: {
        if ("layout/layout_history_item_0".equals(tag)) {
          return new LayoutHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_item is invalid. Received: " + tag);
      }
      // Example: layout_history_title is number 56, and (56 - 1) / 50 = 1, so it arrives here.
      // Only the tag "layout/layout_history_title_0" builds the binding.
      case  LAYOUT_LAYOUTHISTORYTITLE: {
        if ("layout/layout_history_title_0".equals(tag)) {
          return new LayoutHistoryTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_history_title is invalid. Received: " + tag);
      }
    }
    // Numbers 1 to 50 have no case here and end in null.
    return null;
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For a known layout the view must carry its tag. An untagged view
   * throws a RuntimeException before any binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and no layout is mapped to 0, so 0 marks an
    // unknown layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive number reaches the tag check. An unknown layout returns null without reading
    // the view's tag, so views of other layouts pass through whether or not they are tagged.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed to whichever switch method handles the
      // number.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException. A tag that is present but wrong
      // fails later with an IllegalArgumentException from the switch methods, so the two cases
      // differ in exception class and message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division puts the internal numbers into groups of 50, one group per switch method.
      // 1 to 50 give 0 and 51 to 100 give 1; for example, 37 gives (37 - 1) / 50 = 0 and 53 gives
      // (53 - 1) / 50 = 1. Numbers from 101 up would give 2, which has no case and ends in null.
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 holds internal numbers 1 to 50, from activity_home through lay_slide_item.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 holds internal numbers 51 to 56, from lay_subscription through
        // layout_history_title.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layoutIds and for any group index with no case.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. Every path returns null. Its only other
   * effect is the RuntimeException thrown when layoutId is known and the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, where 0 again means an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a root view's tag string back into its R.layout id, returning 0 for null or for a tag
   * not in InnerLayoutIdLookup. For example, "layout/lay_tool_0" gives R.layout.lay_tool, while
   * "layout/lay_tool_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so this call does not trigger loading of the
    // holder class.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the 56-entry map is built
    // only when a tag is first looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, so a missing key is turned into
    // 0 here.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding-variable id, or null when the id has no entry, since
   * SparseArray.get returns null for a missing key. For example, 21 gives "viewModel" and 22 gives
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mapper whose layouts and ids sit outside this one's tables; here that is the
   * single mapper from the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the one mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new instance and a new list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id table. Being a nested static class, it is initialized only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Holds 22 entries, ids 0 to 21 with no gaps, so the capacity matches the contents.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is named "_all"; ids 1 to 21 follow the remaining names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "button_text");
      sKeys.put(4, "helper");
      sKeys.put(5, "imageId");
      sKeys.put(6, "isBooksAvailable");
      sKeys.put(7, "isBooksVisible");
      sKeys.put(8, "isButtonVisible");
      sKeys.put(9, "isCrossVisible");
      sKeys.put(10, "isProcessing");
      sKeys.put(11, "isShimmerStart");
      sKeys.put(12, "isShimmerVisible");
      sKeys.put(13, "isVisible");
      sKeys.put(14, "item");
      sKeys.put(15, "linkClickListener");
      sKeys.put(16, "message");
      sKeys.put(17, "name");
      sKeys.put(18, "showAgeAsTitle");
      sKeys.put(19, "text");
      sKeys.put(20, "title");
      sKeys.put(21, "viewModel");
    }
  }

  /**
   * Holds the reverse of the tag check: each tag string that the switch methods accept maps to the
   * R.layout id of its layout. It is initialized on first use by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 56 matches the number of entries, one per internal layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Keys here must match the literals in the switch cases character for character. A tag
      // present in one place but not the other would make getLayoutId and getDataBinder disagree
      // about that layout.
      sKeys.put("layout/activity_home_0", com.R.layout.activity_home);
      sKeys.put("layout/activity_map_0", com.R.layout.activity_map);
      sKeys.put("layout/activity_personal_info_0", com.R.layout.activity_personal_info);
      sKeys.put("layout/activity_policy_0", com.R.layout.activity_policy);
      sKeys.put("layout/activity_sign_in_0", com.R.layout.activity_sign_in);
      sKeys.put("layout/fragment_book_delivery_0", com.R.layout.fragment_book_delivery);
      sKeys.put("layout/fragment_book_details_0", com.R.layout.fragment_book_details);
      sKeys.put("layout/fragment_contact_us_0", com.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_full_screen_book_details_0", com.R.layout.fragment_full_screen_book_details);
      sKeys.put("layout/fragment_help_0", com.R.layout.fragment_help);
      sKeys.put("layout/fragment_hide_book_0", com.R.layout.fragment_hide_book);
      sKeys.put("layout/fragment_home_0", com.R.layout.fragment_home);
      sKeys.put("layout/fragment_interest_0", com.R.layout.fragment_interest);
      sKeys.put("layout/fragment_library_0", com.R.layout.fragment_library);
      sKeys.put("layout/fragment_order_0", com.R.layout.fragment_order);
      sKeys.put("layout/fragment_payment_0", com.R.layout.fragment_payment);
      sKeys.put("layout/fragment_popular_0", com.R.layout.fragment_popular);
      sKeys.put("layout/fragment_profile_0", com.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_settings_0", com.R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_ready_for_upcoming_0", com.R.layout.fragment_ready_for_upcoming);
      sKeys.put("layout/fragment_refund_0", com.R.layout.fragment_refund);
      sKeys.put("layout/fragment_search_0", com.R.layout.fragment_search);
      sKeys.put("layout/fragment_subscription_0", com.R.layout.fragment_subscription);
      sKeys.put("layout/fragment_subscription_history_0", com.R.layout.fragment_subscription_history);
      sKeys.put("layout/fragment_vip_subscription_0", com.R.layout.fragment_vip_subscription);
      sKeys.put("layout/lay_age_0", com.R.layout.lay_age);
      sKeys.put("layout/lay_alert_mail_details_0", com.R.layout.lay_alert_mail_details);
      sKeys.put("layout/lay_alert_message_0", com.R.layout.lay_alert_message);
      sKeys.put("layout/lay_banner_item_0", com.R.layout.lay_banner_item);
      sKeys.put("layout/lay_books_0", com.R.layout.lay_books);
      sKeys.put("layout/lay_error_0", com.R.layout.lay_error);
      sKeys.put("layout/lay_history_0", com.R.layout.lay_history);
      sKeys.put("layout/lay_interest_item_0", com.R.layout.lay_interest_item);
      sKeys.put("layout/lay_item_0", com.R.layout.lay_item);
      sKeys.put("layout/lay_list_0", com.R.layout.lay_list);
      sKeys.put("layout/lay_list_dialog_0", com.R.layout.lay_list_dialog);
      sKeys.put("layout/lay_main_item_0", com.R.layout.lay_main_item);
      sKeys.put("layout/lay_network_loading_dialog_0", com.R.layout.lay_network_loading_dialog);
      sKeys.put("layout/lay_normal_list_0", com.R.layout.lay_normal_list);
      sKeys.put("layout/lay_policy_dialog_0", com.R.layout.lay_policy_dialog);
      sKeys.put("layout/lay_popular_0", com.R.layout.lay_popular);
      sKeys.put("layout/lay_profile_bottom_0", com.R.layout.lay_profile_bottom);
      sKeys.put("layout/lay_progress_0", com.R.layout.lay_progress);
      sKeys.put("layout/lay_shimmer_book_list_0", com.R.layout.lay_shimmer_book_list);
      sKeys.put("layout/lay_shimmer_book_list_item_0", com.R.layout.lay_shimmer_book_list_item);
      sKeys.put("layout/lay_shimmer_fragment_book_details_0", com.R.layout.lay_shimmer_fragment_book_details);
      sKeys.put("layout/lay_shimmer_fragment_home_0", com.R.layout.lay_shimmer_fragment_home);
      sKeys.put("layout/lay_shimmer_interest_0", com.R.layout.lay_shimmer_interest);
      sKeys.put("layout/lay_shimmer_subscription_list_0", com.R.layout.lay_shimmer_subscription_list);
      sKeys.put("layout/lay_slide_item_0", com.R.layout.lay_slide_item);
      sKeys.put("layout/lay_subscription_0", com.R.layout.lay_subscription);
      sKeys.put("layout/lay_swipeable_0", com.R.layout.lay_swipeable);
      sKeys.put("layout/lay_tool_0", com.R.layout.lay_tool);
      sKeys.put("layout/lay_vertical_books_0", com.R.layout.lay_vertical_books);
      sKeys.put("layout/layout_history_item_0", com.R.layout.layout_history_item);
      sKeys.put("layout/layout_history_title_0", com.R.layout.layout_history_title);
    }
  }
}
