/*
 * Turns an Android layout resource id, together with the root view inflated from it, into the
 * matching data binding object, and answers the reverse and auxiliary lookups that the androidx
 * DataBinderMapper contract asks for. getDataBinder first maps the resource id to a dense internal
 * number through INTERNAL_LAYOUT_ID_LOOKUP and rejects a view that has no tag. It then hands off
 * to one of two switch methods, chosen by which group of 50 the number falls in. Each switch case
 * checks the view's tag string before it constructs the binding. All tables are static, filled
 * once in static initializers and only read afterwards; InnerLayoutIdLookup serves tag-to-layout
 * lookups and InnerBrLookup supplies property names for numeric ids.
 */
package com.zalvonor.readwizpreviewapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalvonor.readwizpreviewapp.databinding.ActivityArticleDetailBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityArticlesBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityAttachmentWebBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityCartBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityDetailBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityGalleryBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityGalleryFullScreenBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityHomeBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityIssueDetailBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityIssuesListBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityLoginBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityMessageBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityMgvReaderBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityMyLibraryBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityOrderBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityOtpBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityPaymentBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityPdfReaderBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityProfileBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityResetPasswordBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivitySettingsBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivitySignupBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivitySubCategoryBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ActivityYoutubeListBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.FragmentIssueDetailBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.FragmentMgvPageBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.IncludeArticleDetailHeaderBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.IncludeIssueBasicDetailBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.IncludeSideMenuBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutArticlesItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutBannerBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutCartItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutCartPriceBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutCategoryGridItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutCategoryRailItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutContentlistItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutDownloadItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutGalleryFullItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutGallleryItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutGallleryLargeItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutImageHotspotItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutIssuesItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutMenuListItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutMessageItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutOrderItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutPartialRecyclerBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutRadioItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutRecentArticlesGridItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutRecentArticlesItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutRecentIssuesItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutSpinnerItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutSubscriptionItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutSubscriptionSelectionBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.LayoutYoutubeGridItemBindingImpl;
import com.zalvonor.readwizpreviewapp.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to binding classes for this module's 55 layouts. Each
 * layout has four entries that must stay in step: an internal id constant, a line in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and a tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run without gaps from 1 to 55, in the order the layout names sort alphabetically.
   * They start at 1 because SparseIntArray.get returns 0 for a key it does not hold, so 0 stays
   * free to mean a layout this mapper does not know. The value also picks the dispatch method: (id
   * - 1) / 50 sends 1 to 50 to internalGetViewDataBinding0 and 51 to 55 to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYARTICLES = 2;

  private static final int LAYOUT_ACTIVITYATTACHMENTWEB = 3;

  private static final int LAYOUT_ACTIVITYCART = 4;

  private static final int LAYOUT_ACTIVITYDETAIL = 5;

  private static final int LAYOUT_ACTIVITYGALLERY = 6;

  private static final int LAYOUT_ACTIVITYGALLERYFULLSCREEN = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYISSUEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYISSUESLIST = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMESSAGE = 12;

  private static final int LAYOUT_ACTIVITYMGVREADER = 13;

  private static final int LAYOUT_ACTIVITYMYLIBRARY = 14;

  private static final int LAYOUT_ACTIVITYORDER = 15;

  private static final int LAYOUT_ACTIVITYOTP = 16;

  private static final int LAYOUT_ACTIVITYPAYMENT = 17;

  private static final int LAYOUT_ACTIVITYPDFREADER = 18;

  private static final int LAYOUT_ACTIVITYPROFILE = 19;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYSETTINGS = 21;

  private static final int LAYOUT_ACTIVITYSIGNUP = 22;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 23;

  private static final int LAYOUT_ACTIVITYYOUTUBELIST = 24;

  /**
   * Fragment layouts share the numbering, the tag scheme and the dispatch path used for the
   * activity layouts above; no code here treats them differently.
   */
  private static final int LAYOUT_FRAGMENTISSUEDETAIL = 25;

  private static final int LAYOUT_FRAGMENTMGVPAGE = 26;

  private static final int LAYOUT_INCLUDEARTICLEDETAILHEADER = 27;

  private static final int LAYOUT_INCLUDEISSUEBASICDETAIL = 28;

  private static final int LAYOUT_INCLUDESIDEMENU = 29;

  private static final int LAYOUT_LAYOUTARTICLESITEM = 30;

  private static final int LAYOUT_LAYOUTBANNER = 31;

  private static final int LAYOUT_LAYOUTCARTITEM = 32;

  private static final int LAYOUT_LAYOUTCARTPRICE = 33;

  private static final int LAYOUT_LAYOUTCATEGORYGRIDITEM = 34;

  private static final int LAYOUT_LAYOUTCATEGORYRAILITEM = 35;

  private static final int LAYOUT_LAYOUTCONTENTLISTITEM = 36;

  private static final int LAYOUT_LAYOUTDOWNLOADITEM = 37;

  private static final int LAYOUT_LAYOUTGALLERYFULLITEM = 38;

  private static final int LAYOUT_LAYOUTGALLLERYITEM = 39;

  private static final int LAYOUT_LAYOUTGALLLERYLARGEITEM = 40;

  private static final int LAYOUT_LAYOUTIMAGEHOTSPOTITEM = 41;

  private static final int LAYOUT_LAYOUTISSUESITEM = 42;

  private static final int LAYOUT_LAYOUTMENULISTITEM = 43;

  private static final int LAYOUT_LAYOUTMESSAGEITEM = 44;

  private static final int LAYOUT_LAYOUTORDERITEM = 45;

  private static final int LAYOUT_LAYOUTPARTIALRECYCLER = 46;

  private static final int LAYOUT_LAYOUTRADIOITEM = 47;

  private static final int LAYOUT_LAYOUTRECENTARTICLESGRIDITEM = 48;

  private static final int LAYOUT_LAYOUTRECENTARTICLESITEM = 49;

  /**
   * Value 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTRECENTISSUESITEM = 50;

  /**
   * Value 51 is the first to move to internalGetViewDataBinding1, because (51 - 1) / 50 = 1, so
   * this constant and every later one needs its case in that second method.
   */
  private static final int LAYOUT_LAYOUTSPINNERITEM = 51;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONITEM = 52;

  private static final int LAYOUT_LAYOUTSUBSCRIPTIONSELECTION = 53;

  private static final int LAYOUT_LAYOUTYOUTUBEGRIDITEM = 54;

  /**
   * Highest internal id. A new layout given 56 would still fall in group 1, since (56 - 1) / 50 =
   * 1. One given 101 would yield group 2, which getDataBinder has no case for, so it would return
   * null.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 55;

  /**
   * Keyed by R.layout resource id, whose values are large and scattered, so a SparseIntArray is
   * used instead of an indexed array. The initial capacity of 55 equals the number of entries put
   * below. Looking up an id that was never put here returns 0, which getDataBinder reads as not
   * handled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(55);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout that has a constant and a switch case but no line here is unreachable: its resource
    // id maps to 0, and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_articles, LAYOUT_ACTIVITYARTICLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment_web, LAYOUT_ACTIVITYATTACHMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery_full_screen, LAYOUT_ACTIVITYGALLERYFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_detail, LAYOUT_ACTIVITYISSUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issues_list, LAYOUT_ACTIVITYISSUESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mgv_reader, LAYOUT_ACTIVITYMGVREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_library, LAYOUT_ACTIVITYMYLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_reader, LAYOUT_ACTIVITYPDFREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signup, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_list, LAYOUT_ACTIVITYYOUTUBELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_detail, LAYOUT_FRAGMENTISSUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mgv_page, LAYOUT_FRAGMENTMGVPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_article_detail_header, LAYOUT_INCLUDEARTICLEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_issue_basic_detail, LAYOUT_INCLUDEISSUEBASICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_side_menu, LAYOUT_INCLUDESIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_articles_item, LAYOUT_LAYOUTARTICLESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_item, LAYOUT_LAYOUTCARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_price, LAYOUT_LAYOUTCARTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_grid_item, LAYOUT_LAYOUTCATEGORYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_category_rail_item, LAYOUT_LAYOUTCATEGORYRAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contentlist_item, LAYOUT_LAYOUTCONTENTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_download_item, LAYOUT_LAYOUTDOWNLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gallery_full_item, LAYOUT_LAYOUTGALLERYFULLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_galllery_item, LAYOUT_LAYOUTGALLLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_galllery_large_item, LAYOUT_LAYOUTGALLLERYLARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_hotspot_item, LAYOUT_LAYOUTIMAGEHOTSPOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_issues_item, LAYOUT_LAYOUTISSUESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_list_item, LAYOUT_LAYOUTMENULISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_message_item, LAYOUT_LAYOUTMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_partial_recycler, LAYOUT_LAYOUTPARTIALRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_item, LAYOUT_LAYOUTRADIOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_articles_grid_item, LAYOUT_LAYOUTRECENTARTICLESGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_articles_item, LAYOUT_LAYOUTRECENTARTICLESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recent_issues_item, LAYOUT_LAYOUTRECENTISSUESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_spinner_item, LAYOUT_LAYOUTSPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_item, LAYOUT_LAYOUTSUBSCRIPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subscription_selection, LAYOUT_LAYOUTSUBSCRIPTIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_youtube_grid_item, LAYOUT_LAYOUTYOUTUBEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Example: activity_home maps to 8, and (8 - 1) /
   * 50 = 0 routes it here; a root view tagged "layout/activity_home_0" then yields a new
   * ActivityHomeBindingImpl built from the component and that view. Checking the tag in each case
   * means a view that carries another layout's tag raises an error instead of being wrapped by the
   * wrong binding class. Callers pass a non-null tag, because getDataBinder checks for null first.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns a binding or throws, so only an internal id with no case here
    // reaches the return null at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYARTICLEDETAIL: {
        // equals is called on the literal, not on tag, so a tag of any type is compared without a
        // cast, and anything other than this exact String fails. The _0 suffix is part of the tag
        // key and appears verbatim in InnerLayoutIdLookup as well.
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps a known layout with a mismatched tag
        // apart from an unknown layout, which gets null. The message concatenates the tag, so its
        // toString appears: a view tagged "layout/activity_cart_0" reaching this case reports
        // "Received: layout/activity_cart_0".
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLES: {
        if ("layout/activity_articles_0".equals(tag)) {
          return new ActivityArticlesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_articles is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTACHMENTWEB: {
        if ("layout/activity_attachment_web_0".equals(tag)) {
          return new ActivityAttachmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attachment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAIL: {
        if ("layout/activity_detail_0".equals(tag)) {
          return new ActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERY: {
        if ("layout/activity_gallery_0".equals(tag)) {
          return new ActivityGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGALLERYFULLSCREEN: {
        if ("layout/activity_gallery_full_screen_0".equals(tag)) {
          return new ActivityGalleryFullScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gallery_full_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEDETAIL: {
        if ("layout/activity_issue_detail_0".equals(tag)) {
          return new ActivityIssueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUESLIST: {
        if ("layout/activity_issues_list_0".equals(tag)) {
          return new ActivityIssuesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issues_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMGVREADER: {
        if ("layout/activity_mgv_reader_0".equals(tag)) {
          return new ActivityMgvReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mgv_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYLIBRARY: {
        if ("layout/activity_my_library_0".equals(tag)) {
          return new ActivityMyLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_library is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDER: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFREADER: {
        if ("layout/activity_pdf_reader_0".equals(tag)) {
          return new ActivityPdfReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_reader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_signup_0".equals(tag)) {
          return new ActivitySignupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBELIST: {
        if ("layout/activity_youtube_list_0".equals(tag)) {
          return new ActivityYoutubeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_list is invalid. Received: " + tag);
      }
      // The remaining cases repeat the same two steps for fragment, include and list item layouts.
      // The tag literal and the constructed class both carry the layout name, so renaming a layout
      // means changing both, together with its table entries.
      case  LAYOUT_FRAGMENTISSUEDETAIL: {
        if ("layout/fragment_issue_detail_0".equals(tag)) {
          return new FragmentIssueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issue_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMGVPAGE: {
        if ("layout/fragment_mgv_page_0".equals(tag)) {
          return new FragmentMgvPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mgv_page is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEARTICLEDETAILHEADER: {
        if ("layout/include_article_detail_header_0".equals(tag)) {
          return new IncludeArticleDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_article_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEISSUEBASICDETAIL: {
        if ("layout/include_issue_basic_detail_0".equals(tag)) {
          return new IncludeIssueBasicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_issue_basic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESIDEMENU: {
        if ("layout/include_side_menu_0".equals(tag)) {
          return new IncludeSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_side_menu is invalid. Received: " + tag);
      }
      // List item layouts begin here at internal id 30; only the tag literal and the binding class
      // set them apart from the screen layouts above.
      case  LAYOUT_LAYOUTARTICLESITEM: {
        if ("layout/layout_articles_item_0".equals(tag)) {
          return new LayoutArticlesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_articles_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNER: {
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTITEM: {
        if ("layout/layout_cart_item_0".equals(tag)) {
          return new LayoutCartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARTPRICE: {
        if ("layout/layout_cart_price_0".equals(tag)) {
          return new LayoutCartPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYGRIDITEM: {
        if ("layout/layout_category_grid_item_0".equals(tag)) {
          return new LayoutCategoryGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATEGORYRAILITEM: {
        if ("layout/layout_category_rail_item_0".equals(tag)) {
          return new LayoutCategoryRailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_category_rail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTENTLISTITEM: {
        if ("layout/layout_contentlist_item_0".equals(tag)) {
          return new LayoutContentlistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contentlist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOWNLOADITEM: {
        if ("layout/layout_download_item_0".equals(tag)) {
          return new LayoutDownloadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_download_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGALLERYFULLITEM: {
        if ("layout/layout_gallery_full_item_0".equals(tag)) {
          return new LayoutGalleryFullItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gallery_full_item is invalid. Received: " + tag);
      }
      // The name is spelled galllery alike in the constant, this tag literal, the binding class
      // and the InnerLayoutIdLookup key. The comparison is exact, so changing the spelling in only
      // one of these places would make the tag check fail.
      case  LAYOUT_LAYOUTGALLLERYITEM: {
        if ("layout/layout_galllery_item_0".equals(tag)) {
          return new LayoutGallleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_galllery_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGALLLERYLARGEITEM: {
        if ("layout/layout_galllery_large_item_0".equals(tag)) {
          return new LayoutGallleryLargeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_galllery_large_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTIMAGEHOTSPOTITEM: {
        if ("layout/layout_image_hotspot_item_0".equals(tag)) {
          return new LayoutImageHotspotItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_hotspot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTISSUESITEM: {
        if ("layout/layout_issues_item_0".equals(tag)) {
          return new LayoutIssuesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_issues_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMENULISTITEM: {
        if ("layout/layout_menu_list_item_0".equals(tag)) {
          return new LayoutMenuListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMESSAGEITEM: {
        if ("layout/layout_message_item_0".equals(tag)) {
          return new LayoutMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERITEM: {
        if ("layout/layout_order_item_0".equals(tag)) {
          return new LayoutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPARTIALRECYCLER: {
        if ("layout/layout_partial_recycler_0".equals(tag)) {
          return new LayoutPartialRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_partial_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRADIOITEM: {
        if ("layout/layout_radio_item_0".equals(tag)) {
          return new LayoutRadioItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_radio_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECENTARTICLESGRIDITEM: {
        if ("layout/layout_recent_articles_grid_item_0".equals(tag)) {
          return new LayoutRecentArticlesGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_articles_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECENTARTICLESITEM: {
        if ("layout/layout_recent_articles_item_0".equals(tag)) {
          return new LayoutRecentArticlesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_articles_item is invalid. Received: " + tag);
      }
      // Internal id 50 is the last case this method serves; the next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTRECENTISSUESITEM: {
        if ("layout/layout_recent_issues_item_0".equals(tag)) {
          return new LayoutRecentIssuesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recent_issues_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case here. getDataBinder routes by group before
    // calling, so it sends this method only ids 1 to 50, each of which has a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 55, with the same tag check and exception as
   * internalGetViewDataBinding0. Example: toolbar_layout maps to 55, (55 - 1) / 50 = 1 routes it
   * here, and a tag of "layout/toolbar_layout_0" yields a new ToolbarLayoutBindingImpl.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this group: layout_spinner_item is internal id 51.
      case  LAYOUT_LAYOUTSPINNERITEM: {
        if ("layout/layout_spinner_item_0".equals(tag)) {
          return new LayoutSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONITEM: {
        if ("layout/layout_subscription_item_0".equals(tag)) {
          return new LayoutSubscriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSUBSCRIPTIONSELECTION: {
        if ("layout/layout_subscription_selection_0".equals(tag)) {
          return new LayoutSubscriptionSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTYOUTUBEGRIDITEM: {
        if ("layout/layout_youtube_grid_item_0".equals(tag)) {
          return new LayoutYoutubeGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_youtube_grid_item is invalid. Received: " + tag);
      }
      // toolbar_layout is the highest internal id, 55; a tag belonging to any other layout raises
      // IllegalArgumentException here.
      case  LAYOUT_TOOLBARLAYOUT: {
        if ("layout/toolbar_layout_0".equals(tag)) {
          return new ToolbarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
      }
    }
    // Only an id without a case gets here. getDataBinder sends this method the range 51 to 100,
    // and of those only 51 to 55 have cases.
    return null;
  }

  /**
   * Resolves a binding in three steps: layout id to internal id, a check that the tag is present,
   * then dispatch by group. A layout id not in INTERNAL_LAYOUT_ID_LOOKUP returns null without
   * reading the view's tag. For a known layout, a null tag throws RuntimeException, and a non-null
   * tag that does not match throws IllegalArgumentException from the switch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Converts the resource id to the dense internal id; the result is 0 when the layout was never
    // put in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // view is dereferenced here, so a null view for a known layout fails with
      // NullPointerException; for an unknown layout the view is never touched.
      final Object tag = view.getTag();
      // The null check is made once here, so neither switch method has to handle a null tag. Their
      // equals calls on the literal would otherwise turn a null tag into an
      // IllegalArgumentException reading "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per lookup method.
      switch((localizedLayoutId - 1) / 50) {
        // Integer division gives group 0 for internal ids 1 to 50, for example (1 - 1) / 50 = 0
        // and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers 51 to 100, for example (55 - 1) / 50 = 1. There is no case for group 2,
        // so an id of 101 or more would fall out of the switch.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any group that has no case.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It returns null for a null or empty
   * array and for an unknown layout. For a known layout it only checks that the first view has a
   * tag, throwing RuntimeException if not, and then also returns null, since neither switch method
   * is called.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read; on an empty array that read would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse mapping from a root view's tag string to its R.layout resource id, using
   * InnerLayoutIdLookup. Example: "layout/toolbar_layout_0" returns R.layout.toolbar_layout.
   * "layout/toolbar_layout_1", or any other unknown string, returns 0, the same not-found value
   * that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get accepts a null key and would also return null, so this check only returns 0
    // early, without touching the map and without triggering InnerLayoutIdLookup's class
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact, case-sensitive String match, so a tag that differs in any character
    // gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary keeps a null result from being auto-unboxed to int, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a numeric id in InnerBrLookup; for example 35 gives
   * "title" and 0 gives "_all". Ids outside 0 to 40 are not in the array, SparseArray.get returns
   * null for them, and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports one further mapper, from the androidx data binding baseAdapters library, as a
   * dependency. Each call allocates a new list and a new mapper instance; the list capacity of 1
   * matches the single element added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so its static table is built on the first access to sKeys, which
   * happens in convertBrIdToString; if that method is never called, the table is never filled. Ids
   * run consecutively from 0 to 40, hence the capacity of 41.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(41);

    static {
      // Id 0 holds "_all", and the 40 names that follow, at ids 1 to 40, are in alphabetical
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "article");
      sKeys.put(3, "articleId");
      sKeys.put(4, "callback");
      sKeys.put(5, "cart");
      sKeys.put(6, "category");
      sKeys.put(7, "categoryId");
      sKeys.put(8, "data");
      sKeys.put(9, "detail");
      sKeys.put(10, "editionId");
      sKeys.put(11, "galleryCompleteData");
      sKeys.put(12, "galleryItem");
      sKeys.put(13, "groupSelected");
      sKeys.put(14, "isPlaying");
      sKeys.put(15, "issue");
      sKeys.put(16, "issueDetail");
      sKeys.put(17, "issueReadLabel");
      sKeys.put(18, "item");
      sKeys.put(19, "loadType");
      sKeys.put(20, "loading");
      sKeys.put(21, "media");
      sKeys.put(22, "menuAdapter");
      sKeys.put(23, "message");
      sKeys.put(24, "navigator");
      sKeys.put(25, "path");
      sKeys.put(26, "position");
      sKeys.put(27, "preferenceHelper");
      sKeys.put(28, "readerAdapter");
      sKeys.put(29, "readerId");
      sKeys.put(30, "searchEnabled");
      sKeys.put(31, "searchResultShown");
      sKeys.put(32, "showSubscribe");
      sKeys.put(33, "showViewAll");
      sKeys.put(34, "subscription");
      sKeys.put(35, "title");
      sKeys.put(36, "toolBarCallBack");
      sKeys.put(37, "toolbarData");
      sKeys.put(38, "type");
      sKeys.put(39, "video");
      // Last entry, id 40; any higher id converts to null.
      sKeys.put(40, "viewModel");
    }
  }

  /**
   * A nested holder for the tag-to-layout map read by getLayoutId, initialised on its first
   * access. It is not the inverse of INTERNAL_LAYOUT_ID_LOOKUP: its values are R.layout resource
   * ids, not internal ids 1 to 55. Its 55 keys are the same strings the switch methods compare
   * tags against, so a tag that getDataBinder accepts is also one that getLayoutId resolves.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(55);

    static {
      // This R is the same class as the unqualified R in the outer class, since both are in this
      // package; the fully qualified name does not change the value.
      sKeys.put("layout/activity_article_detail_0", com.zalvonor.readwizpreviewapp.R.layout.activity_article_detail);
      sKeys.put("layout/activity_articles_0", com.zalvonor.readwizpreviewapp.R.layout.activity_articles);
      sKeys.put("layout/activity_attachment_web_0", com.zalvonor.readwizpreviewapp.R.layout.activity_attachment_web);
      sKeys.put("layout/activity_cart_0", com.zalvonor.readwizpreviewapp.R.layout.activity_cart);
      sKeys.put("layout/activity_detail_0", com.zalvonor.readwizpreviewapp.R.layout.activity_detail);
      sKeys.put("layout/activity_gallery_0", com.zalvonor.readwizpreviewapp.R.layout.activity_gallery);
      sKeys.put("layout/activity_gallery_full_screen_0", com.zalvonor.readwizpreviewapp.R.layout.activity_gallery_full_screen);
      sKeys.put("layout/activity_home_0", com.zalvonor.readwizpreviewapp.R.layout.activity_home);
      sKeys.put("layout/activity_issue_detail_0", com.zalvonor.readwizpreviewapp.R.layout.activity_issue_detail);
      sKeys.put("layout/activity_issues_list_0", com.zalvonor.readwizpreviewapp.R.layout.activity_issues_list);
      sKeys.put("layout/activity_login_0", com.zalvonor.readwizpreviewapp.R.layout.activity_login);
      sKeys.put("layout/activity_message_0", com.zalvonor.readwizpreviewapp.R.layout.activity_message);
      sKeys.put("layout/activity_mgv_reader_0", com.zalvonor.readwizpreviewapp.R.layout.activity_mgv_reader);
      sKeys.put("layout/activity_my_library_0", com.zalvonor.readwizpreviewapp.R.layout.activity_my_library);
      sKeys.put("layout/activity_order_0", com.zalvonor.readwizpreviewapp.R.layout.activity_order);
      sKeys.put("layout/activity_otp_0", com.zalvonor.readwizpreviewapp.R.layout.activity_otp);
      sKeys.put("layout/activity_payment_0", com.zalvonor.readwizpreviewapp.R.layout.activity_payment);
      sKeys.put("layout/activity_pdf_reader_0", com.zalvonor.readwizpreviewapp.R.layout.activity_pdf_reader);
      sKeys.put("layout/activity_profile_0", com.zalvonor.readwizpreviewapp.R.layout.activity_profile);
      sKeys.put("layout/activity_reset_password_0", com.zalvonor.readwizpreviewapp.R.layout.activity_reset_password);
      sKeys.put("layout/activity_settings_0", com.zalvonor.readwizpreviewapp.R.layout.activity_settings);
      sKeys.put("layout/activity_signup_0", com.zalvonor.readwizpreviewapp.R.layout.activity_signup);
      sKeys.put("layout/activity_sub_category_0", com.zalvonor.readwizpreviewapp.R.layout.activity_sub_category);
      sKeys.put("layout/activity_youtube_list_0", com.zalvonor.readwizpreviewapp.R.layout.activity_youtube_list);
      sKeys.put("layout/fragment_issue_detail_0", com.zalvonor.readwizpreviewapp.R.layout.fragment_issue_detail);
      sKeys.put("layout/fragment_mgv_page_0", com.zalvonor.readwizpreviewapp.R.layout.fragment_mgv_page);
      sKeys.put("layout/include_article_detail_header_0", com.zalvonor.readwizpreviewapp.R.layout.include_article_detail_header);
      sKeys.put("layout/include_issue_basic_detail_0", com.zalvonor.readwizpreviewapp.R.layout.include_issue_basic_detail);
      sKeys.put("layout/include_side_menu_0", com.zalvonor.readwizpreviewapp.R.layout.include_side_menu);
      sKeys.put("layout/layout_articles_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_articles_item);
      sKeys.put("layout/layout_banner_0", com.zalvonor.readwizpreviewapp.R.layout.layout_banner);
      sKeys.put("layout/layout_cart_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_cart_item);
      sKeys.put("layout/layout_cart_price_0", com.zalvonor.readwizpreviewapp.R.layout.layout_cart_price);
      sKeys.put("layout/layout_category_grid_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_category_grid_item);
      sKeys.put("layout/layout_category_rail_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_category_rail_item);
      sKeys.put("layout/layout_contentlist_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_contentlist_item);
      sKeys.put("layout/layout_download_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_download_item);
      sKeys.put("layout/layout_gallery_full_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_gallery_full_item);
      sKeys.put("layout/layout_galllery_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_galllery_item);
      sKeys.put("layout/layout_galllery_large_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_galllery_large_item);
      sKeys.put("layout/layout_image_hotspot_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_image_hotspot_item);
      sKeys.put("layout/layout_issues_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_issues_item);
      sKeys.put("layout/layout_menu_list_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_menu_list_item);
      sKeys.put("layout/layout_message_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_message_item);
      sKeys.put("layout/layout_order_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_order_item);
      sKeys.put("layout/layout_partial_recycler_0", com.zalvonor.readwizpreviewapp.R.layout.layout_partial_recycler);
      sKeys.put("layout/layout_radio_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_radio_item);
      sKeys.put("layout/layout_recent_articles_grid_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_recent_articles_grid_item);
      sKeys.put("layout/layout_recent_articles_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_recent_articles_item);
      sKeys.put("layout/layout_recent_issues_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_recent_issues_item);
      sKeys.put("layout/layout_spinner_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_spinner_item);
      sKeys.put("layout/layout_subscription_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_subscription_item);
      sKeys.put("layout/layout_subscription_selection_0", com.zalvonor.readwizpreviewapp.R.layout.layout_subscription_selection);
      sKeys.put("layout/layout_youtube_grid_item_0", com.zalvonor.readwizpreviewapp.R.layout.layout_youtube_grid_item);
      // Last of the 55 entries. HashMap.put with a duplicate key would silently replace the
      // earlier value, so each tag string appears here exactly once.
      sKeys.put("layout/toolbar_layout_0", com.zalvonor.readwizpreviewapp.R.layout.toolbar_layout);
    }
  }
}
