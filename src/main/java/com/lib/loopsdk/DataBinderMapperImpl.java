/*
 * Maps layout ids to binding objects for a view tree, and tag strings back to layout ids, as a
 * DataBinderMapper subclass. The static table INTERNAL_LAYOUT_ID_LOOKUP turns each supported
 * layoutId into a dense number from 1 to 85. getDataBinder uses that number to pick one of two
 * dispatch methods; each is a switch that checks the root view's tag string and builds the
 * matching binding class. InnerLayoutIdLookup goes the other way, from a tag string to a layoutId,
 * and InnerBrLookup turns small integer ids into property names. All three tables are filled by
 * static initializers when their class loads, so every lookup sees a complete table and callers
 * need no particular call order.
 */
package com.lib.loopsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.databinding.ActivityDynamicQuizQuestionsBindingImpl;
import com.lib.loopsdk.databinding.ActivityEarnZoneBindingImpl;
import com.lib.loopsdk.databinding.ActivityIntroductionBindingImpl;
import com.lib.loopsdk.databinding.ActivityLandingHomeBindingImpl;
import com.lib.loopsdk.databinding.ActivityOffersBindingImpl;
import com.lib.loopsdk.databinding.ActivityQuizzletBindingImpl;
import com.lib.loopsdk.databinding.ActivityScratchCardLandingBindingImpl;
import com.lib.loopsdk.databinding.ActivityScratchCardsListHomeBindingImpl;
import com.lib.loopsdk.databinding.ActivitySignUpIntroBindingImpl;
import com.lib.loopsdk.databinding.ActivitySpinWheelListBindingImpl;
import com.lib.loopsdk.databinding.ActivitySurveyDetailBindingImpl;
import com.lib.loopsdk.databinding.ActivitySurveyQuestionsBindingImpl;
import com.lib.loopsdk.databinding.ActivityTierDetailsPointsWalletBindingImpl;
import com.lib.loopsdk.databinding.ActivityTriviaQuizQuesBindingImpl;
import com.lib.loopsdk.databinding.ActivityWheelOfFortuneBindingH720dpImpl;
import com.lib.loopsdk.databinding.ActivityWheelOfFortuneBindingImpl;
import com.lib.loopsdk.databinding.CustomIndicatorSurveyBindingImpl;
import com.lib.loopsdk.databinding.CustomLoadingDialogBindingImpl;
import com.lib.loopsdk.databinding.EsRangebarLayoutBindingImpl;
import com.lib.loopsdk.databinding.FragmentAvailableCouponsBindingImpl;
import com.lib.loopsdk.databinding.FragmentAvailableScratchCardsListBindingImpl;
import com.lib.loopsdk.databinding.FragmentAvailableSpinWheelBindingImpl;
import com.lib.loopsdk.databinding.FragmentCountryCodeBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentCouponDetailBindingImpl;
import com.lib.loopsdk.databinding.FragmentCouponFilterBindingImpl;
import com.lib.loopsdk.databinding.FragmentDatePickerDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneAvailableBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneCompletedBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneRedeemDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneTypeBottmSheetBindingImpl;
import com.lib.loopsdk.databinding.FragmentGamesRewardPopUpDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentGiftCouponBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentInviteEarnBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentLeaveSurveyBindingImpl;
import com.lib.loopsdk.databinding.FragmentPointsWalletBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionDropDownBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionLongBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionMultiChoiceBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionShortBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionSliderBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuizAvailableBindingImpl;
import com.lib.loopsdk.databinding.FragmentReferralBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentScratchCardHelpBsBindingImpl;
import com.lib.loopsdk.databinding.FragmentSortCouponBindingImpl;
import com.lib.loopsdk.databinding.FragmentSpinWheelHelpBsBindingImpl;
import com.lib.loopsdk.databinding.FragmentSucessSpinWheelDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentSurveyAvailableBindingImpl;
import com.lib.loopsdk.databinding.FragmentSurveyDropDownOptionBottomSheetBindingImpl;
import com.lib.loopsdk.databinding.FragmentSurveyHelpBottomSheetBindingImpl;
import com.lib.loopsdk.databinding.FragmentTierDetailsBindingImpl;
import com.lib.loopsdk.databinding.FragmentUnlockedScratchCardsListBindingImpl;
import com.lib.loopsdk.databinding.FragmentUnlockedSpinWheelBindingImpl;
import com.lib.loopsdk.databinding.FragmentYourCouponsBindingImpl;
import com.lib.loopsdk.databinding.IndicatorEndBindingImpl;
import com.lib.loopsdk.databinding.IndicatorStartBindingImpl;
import com.lib.loopsdk.databinding.LayoutNetworkErrorBindingImpl;
import com.lib.loopsdk.databinding.LayoutSwipeToUnlockBindingImpl;
import com.lib.loopsdk.databinding.LayoutTriggerButtonBindingImpl;
import com.lib.loopsdk.databinding.LayoutViewOnlineBindingImpl;
import com.lib.loopsdk.databinding.ListItemAvailableCouponsBindingImpl;
import com.lib.loopsdk.databinding.ListItemCountryCodeBindingImpl;
import com.lib.loopsdk.databinding.ListItemCouponChipFilterBindingImpl;
import com.lib.loopsdk.databinding.ListItemCouponHomeBindingImpl;
import com.lib.loopsdk.databinding.ListItemCouponTileFilterBindingImpl;
import com.lib.loopsdk.databinding.ListItemDynamicQuestionsBindingImpl;
import com.lib.loopsdk.databinding.ListItemEarnAvailableBindingImpl;
import com.lib.loopsdk.databinding.ListItemEarnCompletedBindingImpl;
import com.lib.loopsdk.databinding.ListItemEarnZoneTaskHomeBindingImpl;
import com.lib.loopsdk.databinding.ListItemFeaturedCouponsBindingImpl;
import com.lib.loopsdk.databinding.ListItemGameArenaHomeBindingImpl;
import com.lib.loopsdk.databinding.ListItemIntroSlideBindingImpl;
import com.lib.loopsdk.databinding.ListItemIntroSlideLongBindingImpl;
import com.lib.loopsdk.databinding.ListItemMulticouponBenefitBindingImpl;
import com.lib.loopsdk.databinding.ListItemNonFeaturedCouponsBindingImpl;
import com.lib.loopsdk.databinding.ListItemPointsWalletBindingImpl;
import com.lib.loopsdk.databinding.ListItemScratchCardListingBindingImpl;
import com.lib.loopsdk.databinding.ListItemSpinWheelBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveyBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveyDropdownBottomsheetBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveyOptionsCbBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveySinglechoiceBindingImpl;
import com.lib.loopsdk.databinding.ListItemTierDetailBindingImpl;
import com.lib.loopsdk.databinding.ListItemTriviaOptionsBindingImpl;
import com.lib.loopsdk.databinding.ListItemYourCouponsBindingImpl;
import com.lib.loopsdk.databinding.SurveySuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every method reads only its arguments and the static tables, so one
 * instance can serve any number of calls without carrying anything from one call to the next.
 * Three tables must agree for a lookup to succeed: the layoutId-to-number table, the case labels
 * in the two dispatch methods, and the tag strings used both as case checks and as keys in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layoutId values and values are the internal numbers 1 to 85 used as switch labels
   * further down. It is sized for the 85 put calls in the static block. SparseIntArray.get does a
   * binary search over the stored keys and returns 0 when a key is absent, which is why numbering
   * starts at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // Each number here must equal the case label that tests the same layout's tag. For example,
    // activity_dynamic_quiz_questions is 1, so case 1 of internalGetViewDataBinding0 checks for
    // its tag. If an entry were renumbered without moving its case, the case reached would test
    // another layout's tag and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_quiz_questions, 1);
    // Numbers follow the alphabetical order of the layout names, from activity_ through
    // survey_success. Inserting a new name at its alphabetical place would shift every later
    // number by one, and each shifted number's case would have to move with it, possibly across
    // the 50/51 split between the two dispatch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_zone, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_home, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quizzlet, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card_landing, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_cards_list_home, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_intro, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spin_wheel_list, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_detail, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_questions, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tier_details_points_wallet, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_quiz_ques, 14);
    // Only one number serves both tag variants of activity_wheel_of_fortune; case 15 tells them
    // apart by the tag string and builds a different class for each.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wheel_of_fortune, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_indicator_survey, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_loading_dialog, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.es_rangebar_layout, 18);
    // Numbers 19 through 53 are the fragment_ layouts. They straddle the split at 50, so three of
    // them (51, 52, 53) are dispatched by internalGetViewDataBinding1 rather than
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_coupons, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_scratch_cards_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_spin_wheel, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_code_b_s, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_filter, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_picker_dialog, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_available, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_completed, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_redeem_dialog, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_type_bottm_sheet, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games_reward_pop_up_dialog, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_coupon_b_s, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_earn_b_s, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_survey, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_wallet, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_drop_down, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_long, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_multi_choice, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_short, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_single_choice, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_slider, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_available, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_b_s, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratch_card_help_bs, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_coupon, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_wheel_help_bs, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sucess_spin_wheel_dialog, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_available, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_drop_down_option_bottom_sheet, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_help_bottom_sheet, 49);
    // 50 is the last number routed to internalGetViewDataBinding0, because (50 - 1) / 50 = 0 in
    // integer division.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tier_details, 50);
    // 51 is the first number routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlocked_scratch_cards_list, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlocked_spin_wheel, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_coupons, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_end, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_start, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_swipe_to_unlock, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trigger_button, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_online, 59);
    // Numbers 60 through 84 are the list_item_ layouts, all inside the second block, so their
    // cases all live in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_available_coupons, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_country_code, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_coupon_chip_filter, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_coupon_home, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_coupon_tile_filter, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dynamic_questions, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_earn_available, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_earn_completed, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_earn_zone_task_home, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_featured_coupons, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_game_arena_home, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_intro_slide, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_intro_slide_long, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_multicoupon_benefit, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_non_featured_coupons, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_points_wallet, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scratch_card_listing, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_spin_wheel, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey_dropdown_bottomsheet, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey_options_cb, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey_singlechoice, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tier_detail, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trivia_options, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_your_coupons, 84);
    // 85 is the highest number. (85 - 1) / 50 = 1, so numbers up to 100 would still land in
    // internalGetViewDataBinding1. A 101st entry would give method index 2, which the switch in
    // getDataBinder has no case for, so the call would fall through to return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_success, 85);
  }

  /**
   * Resolves layoutId to its internal number, requires the root view to carry a tag, and hands off
   * to the dispatch method for that number's block of 50. A null result means the layoutId is not
   * in the table. For a layoutId that is in the table, the call ends in one of three ways: a
   * binding object, a RuntimeException for a missing tag, or an IllegalArgumentException for an
   * unexpected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key reads as 0, and no layout is numbered 0, so 0 means "not found" here without a
    // separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any positive value came from the static table, so it lies between 1 and 85.
    if(localizedLayoutId > 0) {
      // The tag is read only after a table hit, so an unknown layout returns null even when its
      // view has no tag at all.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view lacks a tag is an error, not a miss. The dispatch methods
        // choose the class by comparing tags, so without a tag they could not choose one.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal number 37 gives (37 - 1) / 50 = 0 and goes to
      // internalGetViewDataBinding0; 64 gives 63 / 50 = 1 and goes to internalGetViewDataBinding1.
      // Subtracting 1 first keeps 50 in the first block; without it, 50 / 50 = 1 would send number
      // 50 to the method that has no case for it.
      switch(methodIndex) {
        case 0: {
          // The tag already read above is passed along, so the dispatch method compares that same
          // object and does not call getTag again.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Covers numbers 51 to 100. Only 51 through 85 have cases there, and those are the only
          // ones the table can produce.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when layoutId was not in the table, or when the method index is neither 0 nor 1,
    // which the current 85 entries never produce. A dispatch method that finds no case returns its
    // own null directly from the switch above.
    return null;
  }

  /**
   * Overload for a layoutId whose binding covers an array of root views. It returns null for a
   * null or empty array and for a layoutId not in the table. For a known layoutId it throws
   * RuntimeException when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read; indexing an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse direction: from a view's tag string to its layoutId. A null tag and an unknown tag
   * both give 0, the same "absent" value that SparseIntArray returns in getDataBinder, so this
   * result alone cannot tell the two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Returning that Integer straight into the int
    // result would unbox null and throw NullPointerException, so the next line maps null to 0
    // first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Both activity_wheel_of_fortune tags return the same layoutId, so this mapping is
    // many-to-one: 86 tags lead to 85 layout ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks localId up in InnerBrLookup and returns what it finds. For example, 4 gives "viewModel"
   * and 0 gives "_all". SparseArray.get returns null for any id with no entry, that is anything
   * outside 0 to 4, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding a new instance of the baseAdapters mapper from
   * androidx.databinding.library. The list is sized 1 because it holds that single entry; no
   * instance is cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written fully qualified because its simple name matches this class's own name,
    // DataBinderMapperImpl. An import of it would clash with the class declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal numbers 1 through 50. Each case puts the expected tag literal on the left of
   * equals, so a null tag or a tag that is not a String fails the comparison and throws
   * IllegalArgumentException; it never raises NullPointerException or ClassCastException. Numbers
   * outside 1 to 50 have no case and return null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  1: {
        // The tag must match the whole string exactly, including its directory prefix and numeric
        // suffix. A view tagged with only the bare layout name would be rejected by the throw
        // below.
        if ("layout/activity_dynamic_quiz_questions_0".equals(tag)) {
          // component and view are passed straight to the binding constructor. This method keeps
          // no reference to the result; it only chooses which class to build.
          return new ActivityDynamicQuizQuestionsBindingImpl(component, view);
        }
        // The message is built by string concatenation, so a null tag appears in it as the text
        // "null" rather than causing a further exception.
        throw new IllegalArgumentException("The tag for activity_dynamic_quiz_questions is invalid. Received: " + tag);
      }
      case  2: {
        // Same pattern for number 2: one accepted tag, one class. Any other tag, including the tag
        // of a different layout, is an error rather than a fallback to another case.
        if ("layout/activity_earn_zone_0".equals(tag)) {
          return new ActivityEarnZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_zone is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_introduction_0".equals(tag)) {
          return new ActivityIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_landing_home_0".equals(tag)) {
          return new ActivityLandingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_home is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_quizzlet_0".equals(tag)) {
          return new ActivityQuizzletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quizzlet is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_scratch_card_landing_0".equals(tag)) {
          return new ActivityScratchCardLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scratch_card_landing is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_scratch_cards_list_home_0".equals(tag)) {
          return new ActivityScratchCardsListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scratch_cards_list_home is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_sign_up_intro_0".equals(tag)) {
          return new ActivitySignUpIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_intro is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_spin_wheel_list_0".equals(tag)) {
          return new ActivitySpinWheelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spin_wheel_list is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_survey_detail_0".equals(tag)) {
          return new ActivitySurveyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_detail is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_survey_questions_0".equals(tag)) {
          return new ActivitySurveyQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_questions is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_tier_details_points_wallet_0".equals(tag)) {
          return new ActivityTierDetailsPointsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tier_details_points_wallet is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_trivia_quiz_ques_0".equals(tag)) {
          return new ActivityTriviaQuizQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trivia_quiz_ques is invalid. Received: " + tag);
      }
      // Number 15 is the only case with two accepted tags. The plain layout tag selects
      // ActivityWheelOfFortuneBindingImpl and the layout-h720dp tag selects
      // ActivityWheelOfFortuneBindingH720dpImpl. Both are returned as ViewDataBinding, so the
      // caller receives whichever class matches the tag on the inflated view.
      case  15: {
        if ("layout/activity_wheel_of_fortune_0".equals(tag)) {
          return new ActivityWheelOfFortuneBindingImpl(component, view);
        }
        // Tested after the plain tag. The two strings differ, so their order does not change the
        // outcome, but both checks must stay for either variant to bind.
        if ("layout-h720dp/activity_wheel_of_fortune_0".equals(tag)) {
          return new ActivityWheelOfFortuneBindingH720dpImpl(component, view);
        }
        // The case throws only when neither string matches, so a tag for one variant never falls
        // through to the other variant's class.
        throw new IllegalArgumentException("The tag for activity_wheel_of_fortune is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/custom_indicator_survey_0".equals(tag)) {
          return new CustomIndicatorSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_indicator_survey is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/custom_loading_dialog_0".equals(tag)) {
          return new CustomLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_loading_dialog is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/es_rangebar_layout_0".equals(tag)) {
          return new EsRangebarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for es_rangebar_layout is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/fragment_available_coupons_0".equals(tag)) {
          return new FragmentAvailableCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_coupons is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/fragment_available_scratch_cards_list_0".equals(tag)) {
          return new FragmentAvailableScratchCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_scratch_cards_list is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/fragment_available_spin_wheel_0".equals(tag)) {
          return new FragmentAvailableSpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_spin_wheel is invalid. Received: " + tag);
      }
      case  22: {
        // The literal spells the layout name exactly as the table key does, b_s segment included;
        // the tag check compares characters, not meanings.
        if ("layout/fragment_country_code_b_s_0".equals(tag)) {
          return new FragmentCountryCodeBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_code_b_s is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/fragment_coupon_filter_0".equals(tag)) {
          return new FragmentCouponFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_filter is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/fragment_date_picker_dialog_0".equals(tag)) {
          return new FragmentDatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_picker_dialog is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/fragment_earn_zone_available_0".equals(tag)) {
          return new FragmentEarnZoneAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_available is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/fragment_earn_zone_completed_0".equals(tag)) {
          return new FragmentEarnZoneCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_completed is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/fragment_earn_zone_redeem_dialog_0".equals(tag)) {
          return new FragmentEarnZoneRedeemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_redeem_dialog is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/fragment_earn_zone_type_bottm_sheet_0".equals(tag)) {
          return new FragmentEarnZoneTypeBottmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_type_bottm_sheet is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/fragment_games_reward_pop_up_dialog_0".equals(tag)) {
          return new FragmentGamesRewardPopUpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games_reward_pop_up_dialog is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/fragment_gift_coupon_b_s_0".equals(tag)) {
          return new FragmentGiftCouponBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_coupon_b_s is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/fragment_invite_earn_b_s_0".equals(tag)) {
          return new FragmentInviteEarnBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_earn_b_s is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/fragment_leave_survey_0".equals(tag)) {
          return new FragmentLeaveSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_survey is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/fragment_points_wallet_0".equals(tag)) {
          return new FragmentPointsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_wallet is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/fragment_question_drop_down_0".equals(tag)) {
          return new FragmentQuestionDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_drop_down is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/fragment_question_long_0".equals(tag)) {
          return new FragmentQuestionLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_long is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/fragment_question_multi_choice_0".equals(tag)) {
          return new FragmentQuestionMultiChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_multi_choice is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/fragment_question_short_0".equals(tag)) {
          return new FragmentQuestionShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_short is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/fragment_question_single_choice_0".equals(tag)) {
          return new FragmentQuestionSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_single_choice is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/fragment_question_slider_0".equals(tag)) {
          return new FragmentQuestionSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_slider is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/fragment_quiz_available_0".equals(tag)) {
          return new FragmentQuizAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_available is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/fragment_referral_b_s_0".equals(tag)) {
          return new FragmentReferralBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_b_s is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/fragment_scratch_card_help_bs_0".equals(tag)) {
          return new FragmentScratchCardHelpBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scratch_card_help_bs is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/fragment_sort_coupon_0".equals(tag)) {
          return new FragmentSortCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_coupon is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/fragment_spin_wheel_help_bs_0".equals(tag)) {
          return new FragmentSpinWheelHelpBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_wheel_help_bs is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_sucess_spin_wheel_dialog_0".equals(tag)) {
          return new FragmentSucessSpinWheelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sucess_spin_wheel_dialog is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_survey_available_0".equals(tag)) {
          return new FragmentSurveyAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_available is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_survey_drop_down_option_bottom_sheet_0".equals(tag)) {
          return new FragmentSurveyDropDownOptionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_drop_down_option_bottom_sheet is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_survey_help_bottom_sheet_0".equals(tag)) {
          return new FragmentSurveyHelpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_help_bottom_sheet is invalid. Received: " + tag);
      }
      // Last case of this method. getDataBinder sends numbers 51 and above to
      // internalGetViewDataBinding1, so a case added here for a number above 50 would never be
      // reached through getDataBinder.
      case  50: {
        if ("layout/fragment_tier_details_0".equals(tag)) {
          return new FragmentTierDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tier_details is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers with no case here, such as 51 passed in by a direct call.
    // getDataBinder routes only 1 to 50 here, and each of those has a case.
    return null;
  }

  /**
   * Handles internal numbers 51 through 85 with the same check-tag-then-construct pattern. Which
   * method holds a case is fixed by the (n - 1) / 50 rule in getDataBinder, so a number and the
   * method holding its case must stay in step.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  51: {
        // Number 51 is the first case here and matches the first entry past the split in the
        // static table. If it moved into internalGetViewDataBinding0 instead, getDataBinder would
        // still call this method for 51, and this switch would return null.
        if ("layout/fragment_unlocked_scratch_cards_list_0".equals(tag)) {
          return new FragmentUnlockedScratchCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlocked_scratch_cards_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/fragment_unlocked_spin_wheel_0".equals(tag)) {
          return new FragmentUnlockedSpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlocked_spin_wheel is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/fragment_your_coupons_0".equals(tag)) {
          return new FragmentYourCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_coupons is invalid. Received: " + tag);
      }
      case  54: {
        // Numbers 54 to 59 (indicator_ and layout_ names) sit between the fragment_ and list_item_
        // blocks, keeping the alphabetical order of the static table.
        if ("layout/indicator_end_0".equals(tag)) {
          return new IndicatorEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_end is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/indicator_start_0".equals(tag)) {
          return new IndicatorStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_start is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/layout_swipe_to_unlock_0".equals(tag)) {
          return new LayoutSwipeToUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_swipe_to_unlock is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/layout_trigger_button_0".equals(tag)) {
          return new LayoutTriggerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trigger_button is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/layout_view_online_0".equals(tag)) {
          return new LayoutViewOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_online is invalid. Received: " + tag);
      }
      case  60: {
        // Numbers 60 to 84 are the list_item_ layouts. Each case is checked on its own, so two
        // list item layouts with similar names still need distinct, exact tags.
        if ("layout/list_item_available_coupons_0".equals(tag)) {
          return new ListItemAvailableCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_available_coupons is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/list_item_country_code_0".equals(tag)) {
          return new ListItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_country_code is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/list_item_coupon_chip_filter_0".equals(tag)) {
          return new ListItemCouponChipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coupon_chip_filter is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/list_item_coupon_home_0".equals(tag)) {
          return new ListItemCouponHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coupon_home is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/list_item_coupon_tile_filter_0".equals(tag)) {
          return new ListItemCouponTileFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coupon_tile_filter is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/list_item_dynamic_questions_0".equals(tag)) {
          return new ListItemDynamicQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dynamic_questions is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/list_item_earn_available_0".equals(tag)) {
          return new ListItemEarnAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earn_available is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/list_item_earn_completed_0".equals(tag)) {
          return new ListItemEarnCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earn_completed is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/list_item_earn_zone_task_home_0".equals(tag)) {
          return new ListItemEarnZoneTaskHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earn_zone_task_home is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/list_item_featured_coupons_0".equals(tag)) {
          return new ListItemFeaturedCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_featured_coupons is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/list_item_game_arena_home_0".equals(tag)) {
          return new ListItemGameArenaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_arena_home is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/list_item_intro_slide_0".equals(tag)) {
          return new ListItemIntroSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_intro_slide is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/list_item_intro_slide_long_0".equals(tag)) {
          return new ListItemIntroSlideLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_intro_slide_long is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/list_item_multicoupon_benefit_0".equals(tag)) {
          return new ListItemMulticouponBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multicoupon_benefit is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/list_item_non_featured_coupons_0".equals(tag)) {
          return new ListItemNonFeaturedCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_non_featured_coupons is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/list_item_points_wallet_0".equals(tag)) {
          return new ListItemPointsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_points_wallet is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/list_item_scratch_card_listing_0".equals(tag)) {
          return new ListItemScratchCardListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scratch_card_listing is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/list_item_spin_wheel_0".equals(tag)) {
          return new ListItemSpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_spin_wheel is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/list_item_survey_0".equals(tag)) {
          return new ListItemSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/list_item_survey_dropdown_bottomsheet_0".equals(tag)) {
          return new ListItemSurveyDropdownBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey_dropdown_bottomsheet is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/list_item_survey_options_cb_0".equals(tag)) {
          return new ListItemSurveyOptionsCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey_options_cb is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/list_item_survey_singlechoice_0".equals(tag)) {
          return new ListItemSurveySinglechoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey_singlechoice is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/list_item_tier_detail_0".equals(tag)) {
          return new ListItemTierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tier_detail is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/list_item_trivia_options_0".equals(tag)) {
          return new ListItemTriviaOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trivia_options is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/list_item_your_coupons_0".equals(tag)) {
          return new ListItemYourCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_your_coupons is invalid. Received: " + tag);
      }
      // 85 is the highest number in the static table. A new layout numbered 86 would need its case
      // added here, because (86 - 1) / 50 = 1 routes it to this method.
      case  85: {
        if ("layout/survey_success_0".equals(tag)) {
          return new SurveySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_success is invalid. Received: " + tag);
      }
    }
    // Reached for numbers 1 to 50, or for anything above 85, when this method is called directly.
    // Through getDataBinder only 51 to 85 arrive, and each of those has a case.
    return null;
  }

  /**
   * Maps small integer ids to property names for convertBrIdToString. Its five entries cover ids 0
   * through 4 with no gaps; every other id has no entry.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 5 matches the five put calls below, so filling the table does not need to
     * grow the backing arrays.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 holds "_all"; ids 1 to 4 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandTheme");
      sKeys.put(2, "brandThemeColors");
      sKeys.put(3, "init");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-string to layoutId table read by getLayoutId. It has 86 entries for 85 layouts, because
   * activity_wheel_of_fortune appears under two tags. Each key must be character-for-character
   * identical to the literal that the dispatch methods compare against, or a tag resolved here
   * would be rejected there.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity 86 up to 128 buckets; with the default load factor of
     * 0.75 the resize threshold is 96, so the 86 puts below fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Worked trace: the tag "layout/activity_dynamic_quiz_questions_0" yields the same layoutId
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to 1. Passing that layoutId and a view with this tag
      // to getDataBinder therefore reaches case 1 and builds
      // ActivityDynamicQuizQuestionsBindingImpl.
      sKeys.put("layout/activity_dynamic_quiz_questions_0", R.layout.activity_dynamic_quiz_questions);
      sKeys.put("layout/activity_earn_zone_0", R.layout.activity_earn_zone);
      sKeys.put("layout/activity_introduction_0", R.layout.activity_introduction);
      sKeys.put("layout/activity_landing_home_0", R.layout.activity_landing_home);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_quizzlet_0", R.layout.activity_quizzlet);
      sKeys.put("layout/activity_scratch_card_landing_0", R.layout.activity_scratch_card_landing);
      sKeys.put("layout/activity_scratch_cards_list_home_0", R.layout.activity_scratch_cards_list_home);
      sKeys.put("layout/activity_sign_up_intro_0", R.layout.activity_sign_up_intro);
      sKeys.put("layout/activity_spin_wheel_list_0", R.layout.activity_spin_wheel_list);
      sKeys.put("layout/activity_survey_detail_0", R.layout.activity_survey_detail);
      sKeys.put("layout/activity_survey_questions_0", R.layout.activity_survey_questions);
      sKeys.put("layout/activity_tier_details_points_wallet_0", R.layout.activity_tier_details_points_wallet);
      sKeys.put("layout/activity_trivia_quiz_ques_0", R.layout.activity_trivia_quiz_ques);
      // The plain and layout-h720dp tags both map to the same layoutId. They split into two
      // binding classes only later, in case 15 of internalGetViewDataBinding0.
      sKeys.put("layout/activity_wheel_of_fortune_0", R.layout.activity_wheel_of_fortune);
      // Because both keys share one value, getLayoutId cannot report which variant a tag named;
      // only the dispatch switch distinguishes them.
      sKeys.put("layout-h720dp/activity_wheel_of_fortune_0", R.layout.activity_wheel_of_fortune);
      sKeys.put("layout/custom_indicator_survey_0", R.layout.custom_indicator_survey);
      sKeys.put("layout/custom_loading_dialog_0", R.layout.custom_loading_dialog);
      sKeys.put("layout/es_rangebar_layout_0", R.layout.es_rangebar_layout);
      sKeys.put("layout/fragment_available_coupons_0", R.layout.fragment_available_coupons);
      sKeys.put("layout/fragment_available_scratch_cards_list_0", R.layout.fragment_available_scratch_cards_list);
      sKeys.put("layout/fragment_available_spin_wheel_0", R.layout.fragment_available_spin_wheel);
      sKeys.put("layout/fragment_country_code_b_s_0", R.layout.fragment_country_code_b_s);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_coupon_filter_0", R.layout.fragment_coupon_filter);
      sKeys.put("layout/fragment_date_picker_dialog_0", R.layout.fragment_date_picker_dialog);
      sKeys.put("layout/fragment_earn_zone_available_0", R.layout.fragment_earn_zone_available);
      sKeys.put("layout/fragment_earn_zone_completed_0", R.layout.fragment_earn_zone_completed);
      sKeys.put("layout/fragment_earn_zone_redeem_dialog_0", R.layout.fragment_earn_zone_redeem_dialog);
      sKeys.put("layout/fragment_earn_zone_type_bottm_sheet_0", R.layout.fragment_earn_zone_type_bottm_sheet);
      sKeys.put("layout/fragment_games_reward_pop_up_dialog_0", R.layout.fragment_games_reward_pop_up_dialog);
      sKeys.put("layout/fragment_gift_coupon_b_s_0", R.layout.fragment_gift_coupon_b_s);
      sKeys.put("layout/fragment_invite_earn_b_s_0", R.layout.fragment_invite_earn_b_s);
      sKeys.put("layout/fragment_leave_survey_0", R.layout.fragment_leave_survey);
      sKeys.put("layout/fragment_points_wallet_0", R.layout.fragment_points_wallet);
      sKeys.put("layout/fragment_question_drop_down_0", R.layout.fragment_question_drop_down);
      sKeys.put("layout/fragment_question_long_0", R.layout.fragment_question_long);
      sKeys.put("layout/fragment_question_multi_choice_0", R.layout.fragment_question_multi_choice);
      sKeys.put("layout/fragment_question_short_0", R.layout.fragment_question_short);
      sKeys.put("layout/fragment_question_single_choice_0", R.layout.fragment_question_single_choice);
      sKeys.put("layout/fragment_question_slider_0", R.layout.fragment_question_slider);
      sKeys.put("layout/fragment_quiz_available_0", R.layout.fragment_quiz_available);
      sKeys.put("layout/fragment_referral_b_s_0", R.layout.fragment_referral_b_s);
      sKeys.put("layout/fragment_scratch_card_help_bs_0", R.layout.fragment_scratch_card_help_bs);
      sKeys.put("layout/fragment_sort_coupon_0", R.layout.fragment_sort_coupon);
      sKeys.put("layout/fragment_spin_wheel_help_bs_0", R.layout.fragment_spin_wheel_help_bs);
      sKeys.put("layout/fragment_sucess_spin_wheel_dialog_0", R.layout.fragment_sucess_spin_wheel_dialog);
      sKeys.put("layout/fragment_survey_available_0", R.layout.fragment_survey_available);
      sKeys.put("layout/fragment_survey_drop_down_option_bottom_sheet_0", R.layout.fragment_survey_drop_down_option_bottom_sheet);
      sKeys.put("layout/fragment_survey_help_bottom_sheet_0", R.layout.fragment_survey_help_bottom_sheet);
      sKeys.put("layout/fragment_tier_details_0", R.layout.fragment_tier_details);
      // Entries keep the same alphabetical order as INTERNAL_LAYOUT_ID_LOOKUP. HashMap ignores
      // insertion order, so the order here only helps comparison with the other tables.
      sKeys.put("layout/fragment_unlocked_scratch_cards_list_0", R.layout.fragment_unlocked_scratch_cards_list);
      sKeys.put("layout/fragment_unlocked_spin_wheel_0", R.layout.fragment_unlocked_spin_wheel);
      sKeys.put("layout/fragment_your_coupons_0", R.layout.fragment_your_coupons);
      sKeys.put("layout/indicator_end_0", R.layout.indicator_end);
      sKeys.put("layout/indicator_start_0", R.layout.indicator_start);
      sKeys.put("layout/layout_network_error_0", R.layout.layout_network_error);
      sKeys.put("layout/layout_swipe_to_unlock_0", R.layout.layout_swipe_to_unlock);
      sKeys.put("layout/layout_trigger_button_0", R.layout.layout_trigger_button);
      sKeys.put("layout/layout_view_online_0", R.layout.layout_view_online);
      sKeys.put("layout/list_item_available_coupons_0", R.layout.list_item_available_coupons);
      sKeys.put("layout/list_item_country_code_0", R.layout.list_item_country_code);
      sKeys.put("layout/list_item_coupon_chip_filter_0", R.layout.list_item_coupon_chip_filter);
      sKeys.put("layout/list_item_coupon_home_0", R.layout.list_item_coupon_home);
      sKeys.put("layout/list_item_coupon_tile_filter_0", R.layout.list_item_coupon_tile_filter);
      sKeys.put("layout/list_item_dynamic_questions_0", R.layout.list_item_dynamic_questions);
      sKeys.put("layout/list_item_earn_available_0", R.layout.list_item_earn_available);
      sKeys.put("layout/list_item_earn_completed_0", R.layout.list_item_earn_completed);
      sKeys.put("layout/list_item_earn_zone_task_home_0", R.layout.list_item_earn_zone_task_home);
      sKeys.put("layout/list_item_featured_coupons_0", R.layout.list_item_featured_coupons);
      sKeys.put("layout/list_item_game_arena_home_0", R.layout.list_item_game_arena_home);
      sKeys.put("layout/list_item_intro_slide_0", R.layout.list_item_intro_slide);
      sKeys.put("layout/list_item_intro_slide_long_0", R.layout.list_item_intro_slide_long);
      sKeys.put("layout/list_item_multicoupon_benefit_0", R.layout.list_item_multicoupon_benefit);
      sKeys.put("layout/list_item_non_featured_coupons_0", R.layout.list_item_non_featured_coupons);
      sKeys.put("layout/list_item_points_wallet_0", R.layout.list_item_points_wallet);
      sKeys.put("layout/list_item_scratch_card_listing_0", R.layout.list_item_scratch_card_listing);
      sKeys.put("layout/list_item_spin_wheel_0", R.layout.list_item_spin_wheel);
      sKeys.put("layout/list_item_survey_0", R.layout.list_item_survey);
      sKeys.put("layout/list_item_survey_dropdown_bottomsheet_0", R.layout.list_item_survey_dropdown_bottomsheet);
      sKeys.put("layout/list_item_survey_options_cb_0", R.layout.list_item_survey_options_cb);
      sKeys.put("layout/list_item_survey_singlechoice_0", R.layout.list_item_survey_singlechoice);
      sKeys.put("layout/list_item_tier_detail_0", R.layout.list_item_tier_detail);
      sKeys.put("layout/list_item_trivia_options_0", R.layout.list_item_trivia_options);
      sKeys.put("layout/list_item_your_coupons_0", R.layout.list_item_your_coupons);
      // Last entry. Keeping this table, INTERNAL_LAYOUT_ID_LOOKUP and the switch cases in step is
      // what lets a tag go through getLayoutId and then getDataBinder and come back as a binding
      // for the same layout.
      sKeys.put("layout/survey_success_0", R.layout.survey_success);
    }
  }
}
