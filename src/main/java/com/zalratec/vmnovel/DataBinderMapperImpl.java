/*
 * Maps Android layout resource ids and root-view tags to binding classes for the data binding
 * library, across 121 layouts. A layout id is first turned by INTERNAL_LAYOUT_ID_LOOKUP into a
 * dense index from 1 to 121. The single-view getDataBinder switches on that index, checks the root
 * view's tag string and then calls the matching binding constructor. getLayoutId goes the other
 * way, from a tag string back to the resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a small integer into a property name through InnerBrLookup. All tables
 * are static, filled once in static initializers and only read afterwards, so every instance
 * shares them.
 */
package com.zalratec.vmnovel;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalratec.vmnovel.c.AtClassifyRankBinding;
import com.zalratec.vmnovel.c.AtDetailBinding;
import com.zalratec.vmnovel.c.AtFeedbacklistBinding;
import com.zalratec.vmnovel.c.AtHistoryBinding;
import com.zalratec.vmnovel.c.AtHomeBinding;
import com.zalratec.vmnovel.c.AtLaunchBinding;
import com.zalratec.vmnovel.c.AtListenBookBinding;
import com.zalratec.vmnovel.c.AtLoginBinding;
import com.zalratec.vmnovel.c.AtLogin6Binding;
import com.zalratec.vmnovel.c.AtLogin7Binding;
import com.zalratec.vmnovel.c.AtLogin4Binding;
import com.zalratec.vmnovel.c.AtLogin5Binding;
import com.zalratec.vmnovel.c.AtLogoffBinding;
import com.zalratec.vmnovel.c.AtReadSettingsBinding;
import com.zalratec.vmnovel.c.AtSettingBinding;
import com.zalratec.vmnovel.c.AtUserPrefsBinding;
import com.zalratec.vmnovel.c.AtUserPrefs2Binding;
import com.zalratec.vmnovel.c.AtUserPrefs3Binding;
import com.zalratec.vmnovel.c.AtVipBinding;
import com.zalratec.vmnovel.c.AtVip2Binding;
import com.zalratec.vmnovel.c.AtVip3Binding;
import com.zalratec.vmnovel.c.AtVip4Binding;
import com.zalratec.vmnovel.c.DetailDrawerContainerBinding;
import com.zalratec.vmnovel.c.DetailMainContainerBinding;
import com.zalratec.vmnovel.c.FgBookRackBinding;
import com.zalratec.vmnovel.c.FgBookRack2Binding;
import com.zalratec.vmnovel.c.FgBookRack3Binding;
import com.zalratec.vmnovel.c.FgBookRack4Binding;
import com.zalratec.vmnovel.c.FgBookRack5Binding;
import com.zalratec.vmnovel.c.FgBookRack6Binding;
import com.zalratec.vmnovel.c.FgBookRack7Binding;
import com.zalratec.vmnovel.c.FgBookRack8Binding;
import com.zalratec.vmnovel.c.FgClassifyBinding;
import com.zalratec.vmnovel.c.FgClassify2Binding;
import com.zalratec.vmnovel.c.FgClassify3Binding;
import com.zalratec.vmnovel.c.FgClassify4Binding;
import com.zalratec.vmnovel.c.FgClassify5ChildBinding;
import com.zalratec.vmnovel.c.FgClassify6ChildBinding;
import com.zalratec.vmnovel.c.FgClassify7Binding;
import com.zalratec.vmnovel.c.FgClassifyrank2Binding;
import com.zalratec.vmnovel.c.FgClassifyrank5Binding;
import com.zalratec.vmnovel.c.FgClassifyrank6Binding;
import com.zalratec.vmnovel.c.FgClassifyrank8Binding;
import com.zalratec.vmnovel.c.FgClassufy6ChildTextItemBinding;
import com.zalratec.vmnovel.c.FgMineBinding;
import com.zalratec.vmnovel.c.FgMine2Binding;
import com.zalratec.vmnovel.c.FgMine3Binding;
import com.zalratec.vmnovel.c.FgMine4Binding;
import com.zalratec.vmnovel.c.FgMine5Binding;
import com.zalratec.vmnovel.c.FgMine6Binding;
import com.zalratec.vmnovel.c.FgMine7Binding;
import com.zalratec.vmnovel.c.FgMine8Binding;
import com.zalratec.vmnovel.c.FgRankBinding;
import com.zalratec.vmnovel.c.FgRank2Binding;
import com.zalratec.vmnovel.c.FgRank3Binding;
import com.zalratec.vmnovel.c.FgRank4Binding;
import com.zalratec.vmnovel.c.FgRank5Binding;
import com.zalratec.vmnovel.c.FgRank6Binding;
import com.zalratec.vmnovel.c.FgRank7Binding;
import com.zalratec.vmnovel.c.FgRank8Binding;
import com.zalratec.vmnovel.c.FgRecyclerviewRefreshBinding;
import com.zalratec.vmnovel.c.FgWanjie7Binding;
import com.zalratec.vmnovel.c.FgXinshu7Binding;
import com.zalratec.vmnovel.c.HeaderDetailBinding;
import com.zalratec.vmnovel.c.HeaderDetail2Binding;
import com.zalratec.vmnovel.c.HeaderDetail3Binding;
import com.zalratec.vmnovel.c.HeaderDetail4Binding;
import com.zalratec.vmnovel.c.HeaderDetail5Binding;
import com.zalratec.vmnovel.c.HeaderDetail6Binding;
import com.zalratec.vmnovel.c.HeaderDetail7Binding;
import com.zalratec.vmnovel.c.HeaderDetail8Binding;
import com.zalratec.vmnovel.c.ItAuthorTitleBinding;
import com.zalratec.vmnovel.c.ItAuthorTitle6Binding;
import com.zalratec.vmnovel.c.ItAuthorTitle7Binding;
import com.zalratec.vmnovel.c.ItBookInfoBinding;
import com.zalratec.vmnovel.c.ItBookInfo6Binding;
import com.zalratec.vmnovel.c.ItBookInfo7Binding;
import com.zalratec.vmnovel.c.ItBookMode2Binding;
import com.zalratec.vmnovel.c.ItBookRack3HeaderBinding;
import com.zalratec.vmnovel.c.ItBookRankInfo7Binding;
import com.zalratec.vmnovel.c.ItBookRankInfo8Binding;
import com.zalratec.vmnovel.c.ItBookrackGridBinding;
import com.zalratec.vmnovel.c.ItBookrackGrid2Binding;
import com.zalratec.vmnovel.c.ItBookrackGridAdBinding;
import com.zalratec.vmnovel.c.ItBookrackGridAd2Binding;
import com.zalratec.vmnovel.c.ItBookrackListBinding;
import com.zalratec.vmnovel.c.ItBookrackList6Binding;
import com.zalratec.vmnovel.c.ItBookrackList7Binding;
import com.zalratec.vmnovel.c.ItBookrackList4Binding;
import com.zalratec.vmnovel.c.ItBookrackListAdBinding;
import com.zalratec.vmnovel.c.ItCatalogBinding;
import com.zalratec.vmnovel.c.ItClassifyBinding;
import com.zalratec.vmnovel.c.ItCommentBinding;
import com.zalratec.vmnovel.c.ItComment6Binding;
import com.zalratec.vmnovel.c.ItComment7Binding;
import com.zalratec.vmnovel.c.ItDetailCommentBinding;
import com.zalratec.vmnovel.c.ItDetailComment6Binding;
import com.zalratec.vmnovel.c.ItDetailComment7Binding;
import com.zalratec.vmnovel.c.ItDetailComment8Binding;
import com.zalratec.vmnovel.c.ItDetailLikeBinding;
import com.zalratec.vmnovel.c.ItDetailLike2Binding;
import com.zalratec.vmnovel.c.ItDetailLike3Binding;
import com.zalratec.vmnovel.c.ItDetailLike8Binding;
import com.zalratec.vmnovel.c.ItGdtAdContainerBinding;
import com.zalratec.vmnovel.c.ItRankBinding;
import com.zalratec.vmnovel.c.ItRankTitleBinding;
import com.zalratec.vmnovel.c.ItRankfg3Binding;
import com.zalratec.vmnovel.c.ItReadmoreBinding;
import com.zalratec.vmnovel.c.ItScListAdBinding;
import com.zalratec.vmnovel.c.ItTtSjListAdBinding;
import com.zalratec.vmnovel.c.ItVipatPayWayBinding;
import com.zalratec.vmnovel.c.ItVipatProductBinding;
import com.zalratec.vmnovel.c.ItVipatProduct2Binding;
import com.zalratec.vmnovel.c.ItVipatProduct3Binding;
import com.zalratec.vmnovel.c.ItVipatProduct4Binding;
import com.zalratec.vmnovel.c.Rank6ChildViewBinding;
import com.zalratec.vmnovel.c.VmDividerLine5Binding;
import com.zalratec.vmnovel.c.VwDetailFooterBinding;
import com.zalratec.vmnovel.c.VwFooterBottomlineBinding;
import com.zalratec.vmnovel.c.VwNoBookBinding;
import com.zalratec.vmnovel.c.VwNoNetBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of the library's DataBinderMapper base class. A layout is handled in both
 * directions only when it appears in four places kept in step by hand: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and an entry in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0, because SparseIntArray.get returns 0 for a key that was never put,
   * and getDataBinder reads 0 as "not a layout of this mapper". If any constant were 0, its layout
   * could not be told apart from an unknown id and would quietly get null.
   */
  private static final int LAYOUT_AT_CLASSIFY_RANK = 1;

  private static final int LAYOUT_AT_DETAIL = 2;

  private static final int LAYOUT_AT_FEEDBACKLIST = 3;

  private static final int LAYOUT_AT_HISTORY = 4;

  /**
   * Worked example: R.layout.at_home is put under 5. getDataBinder(component, view,
   * R.layout.at_home) therefore reads 5, enters case LAYOUT_AT_HOME and returns a new
   * AtHomeBinding only if the view's tag equals "layout/at_home_0".
   */
  private static final int LAYOUT_AT_HOME = 5;

  private static final int LAYOUT_AT_LAUNCH = 6;

  private static final int LAYOUT_AT_LISTEN_BOOK = 7;

  private static final int LAYOUT_AT_LOGIN = 8;

  private static final int LAYOUT_AT_LOGIN6 = 9;

  private static final int LAYOUT_AT_LOGIN7 = 10;

  /**
   * Numbers follow the order of the put calls, not the digit in the name: at_login7 gets 10 and
   * at_login_4 gets 11. The switch needs each value to be unique and above 0, so renumbering is
   * harmless as long as the constant, the put and the case label all change together.
   */
  private static final int LAYOUT_AT_LOGIN_4 = 11;

  private static final int LAYOUT_AT_LOGIN_5 = 12;

  private static final int LAYOUT_AT_LOGOFF = 13;

  private static final int LAYOUT_AT_READ_SETTINGS = 14;

  private static final int LAYOUT_AT_SETTING = 15;

  private static final int LAYOUT_AT_USER_PREFS = 16;

  private static final int LAYOUT_AT_USER_PREFS_2 = 17;

  private static final int LAYOUT_AT_USER_PREFS_3 = 18;

  private static final int LAYOUT_AT_VIP = 19;

  private static final int LAYOUT_AT_VIP2 = 20;

  private static final int LAYOUT_AT_VIP3 = 21;

  private static final int LAYOUT_AT_VIP4 = 22;

  /**
   * The layout name's underscores are dropped in these constant names (DETAILDRAWERCONTAINER for
   * detail_drawer_container). The lookup ignores the name and uses only the value, here 23.
   */
  private static final int LAYOUT_DETAILDRAWERCONTAINER = 23;

  private static final int LAYOUT_DETAILMAINCONTAINER = 24;

  /**
   * Indices 25 to 32 cover fg_book_rack and its seven numbered variants. Each variant has its own
   * binding class and tag string, so none of them can stand in for another at bind time.
   */
  private static final int LAYOUT_FGBOOKRACK = 25;

  private static final int LAYOUT_FGBOOKRACK2 = 26;

  private static final int LAYOUT_FGBOOKRACK3 = 27;

  private static final int LAYOUT_FGBOOKRACK4 = 28;

  private static final int LAYOUT_FGBOOKRACK5 = 29;

  private static final int LAYOUT_FGBOOKRACK6 = 30;

  private static final int LAYOUT_FGBOOKRACK7 = 31;

  private static final int LAYOUT_FGBOOKRACK8 = 32;

  private static final int LAYOUT_FGCLASSIFY = 33;

  private static final int LAYOUT_FGCLASSIFY2 = 34;

  private static final int LAYOUT_FGCLASSIFY3 = 35;

  private static final int LAYOUT_FGCLASSIFY4 = 36;

  /**
   * Value 37. The constant name joins "5" and "CHILD", while the tag the switch expects keeps the
   * underscores: "layout/fg_classify_5_child_0".
   */
  private static final int LAYOUT_FGCLASSIFY5CHILD = 37;

  private static final int LAYOUT_FGCLASSIFY6CHILD = 38;

  private static final int LAYOUT_FGCLASSIFY7 = 39;

  private static final int LAYOUT_FGCLASSIFYRANK2 = 40;

  private static final int LAYOUT_FGCLASSIFYRANK5 = 41;

  private static final int LAYOUT_FGCLASSIFYRANK6 = 42;

  private static final int LAYOUT_FGCLASSIFYRANK8 = 43;

  /**
   * Spelled as it stands, matching R.layout.fg_classufy_6_child_text_item and the tag
   * "layout/fg_classufy_6_child_text_item_0". The spelling must agree in the put, the case and the
   * tag map. If one of the three changed on its own, this layout would stop resolving.
   */
  private static final int LAYOUT_FGCLASSUFY6CHILDTEXTITEM = 44;

  private static final int LAYOUT_FGMINE = 45;

  private static final int LAYOUT_FGMINE2 = 46;

  private static final int LAYOUT_FGMINE3 = 47;

  private static final int LAYOUT_FGMINE4 = 48;

  private static final int LAYOUT_FGMINE5 = 49;

  private static final int LAYOUT_FGMINE6 = 50;

  private static final int LAYOUT_FGMINE7 = 51;

  private static final int LAYOUT_FGMINE8 = 52;

  /**
   * Indices 53 to 60 run through fg_rank and fg_rank_2 to fg_rank_8 without gaps, so the variant
   * digit and the index differ by a fixed 52 here. That offset is a result of ordering only, and
   * no code relies on it.
   */
  private static final int LAYOUT_FGRANK = 53;

  private static final int LAYOUT_FGRANK2 = 54;

  private static final int LAYOUT_FGRANK3 = 55;

  private static final int LAYOUT_FGRANK4 = 56;

  private static final int LAYOUT_FGRANK5 = 57;

  private static final int LAYOUT_FGRANK6 = 58;

  private static final int LAYOUT_FGRANK7 = 59;

  private static final int LAYOUT_FGRANK8 = 60;

  private static final int LAYOUT_FGRECYCLERVIEWREFRESH = 61;

  private static final int LAYOUT_FGWANJIE7 = 62;

  private static final int LAYOUT_FGXINSHU7 = 63;

  private static final int LAYOUT_HEADERDETAIL = 64;

  private static final int LAYOUT_HEADERDETAIL2 = 65;

  private static final int LAYOUT_HEADERDETAIL3 = 66;

  private static final int LAYOUT_HEADERDETAIL4 = 67;

  private static final int LAYOUT_HEADERDETAIL5 = 68;

  private static final int LAYOUT_HEADERDETAIL6 = 69;

  private static final int LAYOUT_HEADERDETAIL7 = 70;

  private static final int LAYOUT_HEADERDETAIL8 = 71;

  private static final int LAYOUT_ITAUTHORTITLE = 72;

  private static final int LAYOUT_ITAUTHORTITLE6 = 73;

  private static final int LAYOUT_ITAUTHORTITLE7 = 74;

  private static final int LAYOUT_ITBOOKINFO = 75;

  private static final int LAYOUT_ITBOOKINFO6 = 76;

  private static final int LAYOUT_ITBOOKINFO7 = 77;

  private static final int LAYOUT_ITBOOKMODE2 = 78;

  private static final int LAYOUT_ITBOOKRACK3HEADER = 79;

  private static final int LAYOUT_ITBOOKRANKINFO7 = 80;

  private static final int LAYOUT_ITBOOKRANKINFO8 = 81;

  /**
   * From 80 to 89 the numbering follows the put order, not alphabetical order or the digit in each
   * name, so it_book_rank_info_8 (81) comes just before it_bookrack_grid (82).
   */
  private static final int LAYOUT_ITBOOKRACKGRID = 82;

  private static final int LAYOUT_ITBOOKRACKGRID2 = 83;

  private static final int LAYOUT_ITBOOKRACKGRIDAD = 84;

  private static final int LAYOUT_ITBOOKRACKGRIDAD2 = 85;

  private static final int LAYOUT_ITBOOKRACKLIST = 86;

  private static final int LAYOUT_ITBOOKRACKLIST6 = 87;

  private static final int LAYOUT_ITBOOKRACKLIST7 = 88;

  /**
   * Value 89 places it after LAYOUT_ITBOOKRACKLIST7 (88) even though its suffix is 4, matching
   * where R.layout.it_bookrack_list_4 is put in the static block.
   */
  private static final int LAYOUT_ITBOOKRACKLIST4 = 89;

  private static final int LAYOUT_ITBOOKRACKLISTAD = 90;

  private static final int LAYOUT_ITCATALOG = 91;

  private static final int LAYOUT_ITCLASSIFY = 92;

  private static final int LAYOUT_ITCOMMENT = 93;

  private static final int LAYOUT_ITCOMMENT6 = 94;

  private static final int LAYOUT_ITCOMMENT7 = 95;

  private static final int LAYOUT_ITDETAILCOMMENT = 96;

  private static final int LAYOUT_ITDETAILCOMMENT6 = 97;

  private static final int LAYOUT_ITDETAILCOMMENT7 = 98;

  private static final int LAYOUT_ITDETAILCOMMENT8 = 99;

  private static final int LAYOUT_ITDETAILLIKE = 100;

  private static final int LAYOUT_ITDETAILLIKE2 = 101;

  private static final int LAYOUT_ITDETAILLIKE3 = 102;

  private static final int LAYOUT_ITDETAILLIKE8 = 103;

  /**
   * Index 104. Like every other index it only picks a switch case; the binding class it leads to
   * is named in that case.
   */
  private static final int LAYOUT_ITGDTADCONTAINER = 104;

  private static final int LAYOUT_ITRANK = 105;

  private static final int LAYOUT_ITRANKTITLE = 106;

  private static final int LAYOUT_ITRANKFG3 = 107;

  private static final int LAYOUT_ITREADMORE = 108;

  private static final int LAYOUT_ITSCLISTAD = 109;

  private static final int LAYOUT_ITTTSJLISTAD = 110;

  private static final int LAYOUT_ITVIPATPAYWAY = 111;

  private static final int LAYOUT_ITVIPATPRODUCT = 112;

  private static final int LAYOUT_ITVIPATPRODUCT2 = 113;

  private static final int LAYOUT_ITVIPATPRODUCT3 = 114;

  private static final int LAYOUT_ITVIPATPRODUCT4 = 115;

  private static final int LAYOUT_RANK6CHILDVIEW = 116;

  private static final int LAYOUT_VMDIVIDERLINE5 = 117;

  private static final int LAYOUT_VWDETAILFOOTER = 118;

  private static final int LAYOUT_VWFOOTERBOTTOMLINE = 119;

  private static final int LAYOUT_VWNOBOOK = 120;

  /**
   * The highest index, 121, equals the number of layouts handled and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP just below. Adding a layout means taking index 122 and adding a
   * matching put, case and tag entry.
   */
  private static final int LAYOUT_VWNONET = 121;

  /**
   * Keys are R.layout resource ids and values are the dense indices above. SparseIntArray keeps
   * its int keys sorted and finds them by binary search, so a get over 121 entries needs about
   * seven comparisons and no Integer boxing. A miss returns 0, which getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs one resource id with one index. A layout left out here
    // never reaches its switch case, even if the case exists, and getDataBinder returns null for
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_classify_rank, LAYOUT_AT_CLASSIFY_RANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_detail, LAYOUT_AT_DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_feedbacklist, LAYOUT_AT_FEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_history, LAYOUT_AT_HISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_home, LAYOUT_AT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_launch, LAYOUT_AT_LAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_listen_book, LAYOUT_AT_LISTEN_BOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_login, LAYOUT_AT_LOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_login6, LAYOUT_AT_LOGIN6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_login7, LAYOUT_AT_LOGIN7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_login_4, LAYOUT_AT_LOGIN_4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_login_5, LAYOUT_AT_LOGIN_5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_logoff, LAYOUT_AT_LOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_read_settings, LAYOUT_AT_READ_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_setting, LAYOUT_AT_SETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_user_prefs, LAYOUT_AT_USER_PREFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_user_prefs_2, LAYOUT_AT_USER_PREFS_2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_user_prefs_3, LAYOUT_AT_USER_PREFS_3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_vip, LAYOUT_AT_VIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_vip2, LAYOUT_AT_VIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_vip3, LAYOUT_AT_VIP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.at_vip4, LAYOUT_AT_VIP4);
    // If two different R.layout ids were put with the same index, both would go to the same case,
    // and views of one of them would always fail that case's tag check and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_drawer_container, LAYOUT_DETAILDRAWERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_main_container, LAYOUT_DETAILMAINCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack, LAYOUT_FGBOOKRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_2, LAYOUT_FGBOOKRACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_3, LAYOUT_FGBOOKRACK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_4, LAYOUT_FGBOOKRACK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_5, LAYOUT_FGBOOKRACK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_6, LAYOUT_FGBOOKRACK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_7, LAYOUT_FGBOOKRACK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_book_rack_8, LAYOUT_FGBOOKRACK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify, LAYOUT_FGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify_2, LAYOUT_FGCLASSIFY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify_3, LAYOUT_FGCLASSIFY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify_4, LAYOUT_FGCLASSIFY4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify_5_child, LAYOUT_FGCLASSIFY5CHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify_6_child, LAYOUT_FGCLASSIFY6CHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classify_7, LAYOUT_FGCLASSIFY7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classifyrank_2, LAYOUT_FGCLASSIFYRANK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classifyrank_5, LAYOUT_FGCLASSIFYRANK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classifyrank_6, LAYOUT_FGCLASSIFYRANK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classifyrank_8, LAYOUT_FGCLASSIFYRANK8);
    // This key carries the spelling of the layout as it stands. The value 44 leads to the case
    // that builds FgClassufy6ChildTextItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_classufy_6_child_text_item, LAYOUT_FGCLASSUFY6CHILDTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine, LAYOUT_FGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_2, LAYOUT_FGMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_3, LAYOUT_FGMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_4, LAYOUT_FGMINE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_5, LAYOUT_FGMINE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_6, LAYOUT_FGMINE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_7, LAYOUT_FGMINE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_mine_8, LAYOUT_FGMINE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank, LAYOUT_FGRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_2, LAYOUT_FGRANK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_3, LAYOUT_FGRANK3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_4, LAYOUT_FGRANK4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_5, LAYOUT_FGRANK5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_6, LAYOUT_FGRANK6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_7, LAYOUT_FGRANK7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_rank_8, LAYOUT_FGRANK8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_recyclerview_refresh, LAYOUT_FGRECYCLERVIEWREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_wanjie_7, LAYOUT_FGWANJIE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_xinshu_7, LAYOUT_FGXINSHU7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail, LAYOUT_HEADERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_2, LAYOUT_HEADERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_3, LAYOUT_HEADERDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_4, LAYOUT_HEADERDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_5, LAYOUT_HEADERDETAIL5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_6, LAYOUT_HEADERDETAIL6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_7, LAYOUT_HEADERDETAIL7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_detail_8, LAYOUT_HEADERDETAIL8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_author_title, LAYOUT_ITAUTHORTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_author_title_6, LAYOUT_ITAUTHORTITLE6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_author_title_7, LAYOUT_ITAUTHORTITLE7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_info, LAYOUT_ITBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_info6, LAYOUT_ITBOOKINFO6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_info7, LAYOUT_ITBOOKINFO7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_mode_2, LAYOUT_ITBOOKMODE2);
    // Here the number sits inside the name (it_book_rack3_header) rather than at the end, and the
    // index 79 is assigned by position like all the others.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_rack3_header, LAYOUT_ITBOOKRACK3HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_rank_info_7, LAYOUT_ITBOOKRANKINFO7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_book_rank_info_8, LAYOUT_ITBOOKRANKINFO8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_grid, LAYOUT_ITBOOKRACKGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_grid_2, LAYOUT_ITBOOKRACKGRID2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_grid_ad, LAYOUT_ITBOOKRACKGRIDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_grid_ad2, LAYOUT_ITBOOKRACKGRIDAD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_list, LAYOUT_ITBOOKRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_list6, LAYOUT_ITBOOKRACKLIST6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_list7, LAYOUT_ITBOOKRACKLIST7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_list_4, LAYOUT_ITBOOKRACKLIST4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_bookrack_list_ad, LAYOUT_ITBOOKRACKLISTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_catalog, LAYOUT_ITCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_classify, LAYOUT_ITCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_comment, LAYOUT_ITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_comment_6, LAYOUT_ITCOMMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_comment_7, LAYOUT_ITCOMMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_comment, LAYOUT_ITDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_comment_6, LAYOUT_ITDETAILCOMMENT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_comment_7, LAYOUT_ITDETAILCOMMENT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_comment_8, LAYOUT_ITDETAILCOMMENT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_like, LAYOUT_ITDETAILLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_like_2, LAYOUT_ITDETAILLIKE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_like_3, LAYOUT_ITDETAILLIKE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_detail_like_8, LAYOUT_ITDETAILLIKE8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_gdt_ad_container, LAYOUT_ITGDTADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_rank, LAYOUT_ITRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_rank_title, LAYOUT_ITRANKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_rankfg_3, LAYOUT_ITRANKFG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_readmore, LAYOUT_ITREADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_sc_list_ad, LAYOUT_ITSCLISTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_tt_sj_list_ad, LAYOUT_ITTTSJLISTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_vipat_pay_way, LAYOUT_ITVIPATPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_vipat_product, LAYOUT_ITVIPATPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_vipat_product2, LAYOUT_ITVIPATPRODUCT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_vipat_product3, LAYOUT_ITVIPATPRODUCT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.it_vipat_product4, LAYOUT_ITVIPATPRODUCT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_6_child_view, LAYOUT_RANK6CHILDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vm_divider_line5, LAYOUT_VMDIVIDERLINE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vw_detail_footer, LAYOUT_VWDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vw_footer_bottomline, LAYOUT_VWFOOTERBOTTOMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vw_no_book, LAYOUT_VWNOBOOK);
    // Last put. For a layout to work in both directions, it must also appear in the switch and in
    // InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vw_no_net, LAYOUT_VWNONET);
  }

  /**
   * Builds the binding for a layout with a single root view. It translates layoutId into an index,
   * requires a non-null tag on the view, and then lets the case for that index confirm the tag
   * string and construct the binding with component and view. An unregistered layoutId returns
   * null without reading the tag, so a view with no tag does not throw in that case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for an id that was never put, get returns the default 0, the if below is skipped
    // and the method reaches return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of layouts not in the
      // table are never inspected.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails with a plain RuntimeException, not the
      // IllegalArgumentException used for a wrong tag, so a caller catching only the latter will
      // not catch this case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one fixed string of the form layout/<name>_0, then either
      // returns a new binding or throws. No case falls through to the next, so exactly one branch
      // decides the result for any registered index.
      switch(localizedLayoutId) {
        case  LAYOUT_AT_CLASSIFY_RANK: {
          // The call is written constant.equals(tag). A tag that is not a String can never match
          // and goes to the throw below, with no ClassCastException.
          if ("layout/at_classify_rank_0".equals(tag)) {
            return new AtClassifyRankBinding(component, view);
          }
          // String concatenation calls the tag's toString. The message shows which tag the view
          // actually carried when it does not match the layout id passed in.
          throw new IllegalArgumentException("The tag for at_classify_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_DETAIL: {
          // Example: a view tagged "layout/at_home_0" passed with R.layout.at_detail gives index
          // 2. This comparison then fails and the next statement throws, even though the view is a
          // valid at_home root.
          if ("layout/at_detail_0".equals(tag)) {
            return new AtDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_FEEDBACKLIST: {
          if ("layout/at_feedbacklist_0".equals(tag)) {
            return new AtFeedbacklistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_feedbacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_HISTORY: {
          // Only the exact "_0" suffix is accepted. A tag such as "layout/at_history_1" differs in
          // one character and still ends at the throw.
          if ("layout/at_history_0".equals(tag)) {
            return new AtHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_history is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_HOME: {
          if ("layout/at_home_0".equals(tag)) {
            return new AtHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_home is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LAUNCH: {
          if ("layout/at_launch_0".equals(tag)) {
            return new AtLaunchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LISTEN_BOOK: {
          // Compare the tag with the layout name at_listen_book: it keeps every underscore of the
          // name and appends "_0" after a "layout/" prefix. Every case in this switch builds its
          // expected tag the same way.
          if ("layout/at_listen_book_0".equals(tag)) {
            return new AtListenBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_listen_book is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN: {
          // The tag for at_login is "layout/at_login_0" and the tag for at_login_4 is
          // "layout/at_login_4_0". Because the strings differ, a view tagged for one layout cannot
          // be bound as the other.
          if ("layout/at_login_0".equals(tag)) {
            return new AtLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN6: {
          // No underscore before the digit here ("layout/at_login6_0"), unlike
          // "layout/at_login_4_0" two cases below. Each tag copies its layout name exactly, so the
          // two naming styles cannot be swapped.
          if ("layout/at_login6_0".equals(tag)) {
            return new AtLogin6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login6 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN7: {
          if ("layout/at_login7_0".equals(tag)) {
            return new AtLogin7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login7 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN_4: {
          // Index 11. This is the first case whose position in the switch differs from the
          // alphabetical order of the digits in its name, because cases follow the constant
          // values.
          if ("layout/at_login_4_0".equals(tag)) {
            return new AtLogin4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGIN_5: {
          if ("layout/at_login_5_0".equals(tag)) {
            return new AtLogin5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_login_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_LOGOFF: {
          if ("layout/at_logoff_0".equals(tag)) {
            return new AtLogoffBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_logoff is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_READ_SETTINGS: {
          if ("layout/at_read_settings_0".equals(tag)) {
            return new AtReadSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_read_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_SETTING: {
          if ("layout/at_setting_0".equals(tag)) {
            return new AtSettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_USER_PREFS: {
          // The at_user_prefs family (indices 16 to 18) compares against three distinct tags. A
          // root tagged "layout/at_user_prefs_2_0" passed with R.layout.at_user_prefs fails here.
          if ("layout/at_user_prefs_0".equals(tag)) {
            return new AtUserPrefsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_user_prefs is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_USER_PREFS_2: {
          if ("layout/at_user_prefs_2_0".equals(tag)) {
            return new AtUserPrefs2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_user_prefs_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_USER_PREFS_3: {
          if ("layout/at_user_prefs_3_0".equals(tag)) {
            return new AtUserPrefs3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_user_prefs_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP: {
          if ("layout/at_vip_0".equals(tag)) {
            return new AtVipBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP2: {
          // Each numbered variant gets its own binding class. The returned object is typed as
          // ViewDataBinding, so callers cast it to AtVip2Binding or whichever class they expect.
          if ("layout/at_vip2_0".equals(tag)) {
            return new AtVip2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip2 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP3: {
          if ("layout/at_vip3_0".equals(tag)) {
            return new AtVip3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip3 is invalid. Received: " + tag);
        }
        case  LAYOUT_AT_VIP4: {
          if ("layout/at_vip4_0".equals(tag)) {
            return new AtVip4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for at_vip4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILDRAWERCONTAINER: {
          // Because the indices run unbroken from 1 to 121, every case label here is distinct. A
          // new case only needs a new constant value.
          if ("layout/detail_drawer_container_0".equals(tag)) {
            return new DetailDrawerContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_drawer_container is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILMAINCONTAINER: {
          if ("layout/detail_main_container_0".equals(tag)) {
            return new DetailMainContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for detail_main_container is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK: {
          // A new binding object is created on every call, since this method keeps no cache.
          // Binding the same view twice gives two separate objects.
          if ("layout/fg_book_rack_0".equals(tag)) {
            return new FgBookRackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK2: {
          if ("layout/fg_book_rack_2_0".equals(tag)) {
            return new FgBookRack2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK3: {
          // Indices 25 to 32 each have their own tag string. A root inflated from fg_book_rack_3
          // carries "layout/fg_book_rack_3_0", so pairing it with any other fg_book_rack id ends
          // in IllegalArgumentException.
          if ("layout/fg_book_rack_3_0".equals(tag)) {
            return new FgBookRack3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK4: {
          if ("layout/fg_book_rack_4_0".equals(tag)) {
            return new FgBookRack4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK5: {
          if ("layout/fg_book_rack_5_0".equals(tag)) {
            return new FgBookRack5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK6: {
          if ("layout/fg_book_rack_6_0".equals(tag)) {
            return new FgBookRack6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK7: {
          if ("layout/fg_book_rack_7_0".equals(tag)) {
            return new FgBookRack7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBOOKRACK8: {
          if ("layout/fg_book_rack_8_0".equals(tag)) {
            return new FgBookRack8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_book_rack_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY: {
          if ("layout/fg_classify_0".equals(tag)) {
            return new FgClassifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY2: {
          if ("layout/fg_classify_2_0".equals(tag)) {
            return new FgClassify2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY3: {
          if ("layout/fg_classify_3_0".equals(tag)) {
            return new FgClassify3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY4: {
          if ("layout/fg_classify_4_0".equals(tag)) {
            return new FgClassify4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY5CHILD: {
          // Tag and name keep "5_child" with underscores, while the constant joins them. Only the
          // string literal is compared, so the constant's spelling does not affect matching.
          if ("layout/fg_classify_5_child_0".equals(tag)) {
            return new FgClassify5ChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_5_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY6CHILD: {
          if ("layout/fg_classify_6_child_0".equals(tag)) {
            return new FgClassify6ChildBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_6_child is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFY7: {
          if ("layout/fg_classify_7_0".equals(tag)) {
            return new FgClassify7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classify_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFYRANK2: {
          if ("layout/fg_classifyrank_2_0".equals(tag)) {
            return new FgClassifyrank2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFYRANK5: {
          if ("layout/fg_classifyrank_5_0".equals(tag)) {
            return new FgClassifyrank5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFYRANK6: {
          if ("layout/fg_classifyrank_6_0".equals(tag)) {
            return new FgClassifyrank6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSIFYRANK8: {
          if ("layout/fg_classifyrank_8_0".equals(tag)) {
            return new FgClassifyrank8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classifyrank_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCLASSUFY6CHILDTEXTITEM: {
          // Both the accepted tag and the error message use the layout name as written, so a
          // failure here names fg_classufy_6_child_text_item exactly as it appears in the
          // resources.
          if ("layout/fg_classufy_6_child_text_item_0".equals(tag)) {
            return new FgClassufy6ChildTextItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_classufy_6_child_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          // fg_mine and its variants fill indices 45 to 52. Each case accepts only its own tag, so
          // a root tagged with a neighbouring variant's tag throws.
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE2: {
          if ("layout/fg_mine_2_0".equals(tag)) {
            return new FgMine2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE3: {
          if ("layout/fg_mine_3_0".equals(tag)) {
            return new FgMine3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE4: {
          if ("layout/fg_mine_4_0".equals(tag)) {
            return new FgMine4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE5: {
          if ("layout/fg_mine_5_0".equals(tag)) {
            return new FgMine5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE6: {
          if ("layout/fg_mine_6_0".equals(tag)) {
            return new FgMine6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE7: {
          if ("layout/fg_mine_7_0".equals(tag)) {
            return new FgMine7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE8: {
          if ("layout/fg_mine_8_0".equals(tag)) {
            return new FgMine8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK: {
          // For numbered variants the number goes before the final _0. fg_rank_2 expects
          // "layout/fg_rank_2_0", and only the unnumbered fg_rank expects "layout/fg_rank_0".
          if ("layout/fg_rank_0".equals(tag)) {
            return new FgRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK2: {
          if ("layout/fg_rank_2_0".equals(tag)) {
            return new FgRank2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK3: {
          if ("layout/fg_rank_3_0".equals(tag)) {
            return new FgRank3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK4: {
          if ("layout/fg_rank_4_0".equals(tag)) {
            return new FgRank4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK5: {
          if ("layout/fg_rank_5_0".equals(tag)) {
            return new FgRank5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK6: {
          if ("layout/fg_rank_6_0".equals(tag)) {
            return new FgRank6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK7: {
          if ("layout/fg_rank_7_0".equals(tag)) {
            return new FgRank7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRANK8: {
          if ("layout/fg_rank_8_0".equals(tag)) {
            return new FgRank8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_rank_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRECYCLERVIEWREFRESH: {
          if ("layout/fg_recyclerview_refresh_0".equals(tag)) {
            return new FgRecyclerviewRefreshBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_recyclerview_refresh is invalid. Received: " + tag);
        }
        case  LAYOUT_FGWANJIE7: {
          // Index 62. The case checks "layout/fg_wanjie_7_0" and builds FgWanjie7Binding; it has
          // no other sibling variant in this mapper.
          if ("layout/fg_wanjie_7_0".equals(tag)) {
            return new FgWanjie7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_wanjie_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGXINSHU7: {
          if ("layout/fg_xinshu_7_0".equals(tag)) {
            return new FgXinshu7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_xinshu_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL: {
          // The header_detail cases (indices 64 to 71) skip no number from 2 to 8, so a new
          // variant would get a new index at the end, not a slot between them.
          if ("layout/header_detail_0".equals(tag)) {
            return new HeaderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL2: {
          if ("layout/header_detail_2_0".equals(tag)) {
            return new HeaderDetail2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL3: {
          if ("layout/header_detail_3_0".equals(tag)) {
            return new HeaderDetail3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL4: {
          if ("layout/header_detail_4_0".equals(tag)) {
            return new HeaderDetail4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL5: {
          if ("layout/header_detail_5_0".equals(tag)) {
            return new HeaderDetail5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL6: {
          if ("layout/header_detail_6_0".equals(tag)) {
            return new HeaderDetail6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL7: {
          if ("layout/header_detail_7_0".equals(tag)) {
            return new HeaderDetail7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERDETAIL8: {
          if ("layout/header_detail_8_0".equals(tag)) {
            return new HeaderDetail8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_detail_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITAUTHORTITLE: {
          if ("layout/it_author_title_0".equals(tag)) {
            return new ItAuthorTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_author_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITAUTHORTITLE6: {
          if ("layout/it_author_title_6_0".equals(tag)) {
            return new ItAuthorTitle6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_author_title_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITAUTHORTITLE7: {
          if ("layout/it_author_title_7_0".equals(tag)) {
            return new ItAuthorTitle7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_author_title_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKINFO: {
          if ("layout/it_book_info_0".equals(tag)) {
            return new ItBookInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKINFO6: {
          // Here the digit follows the name with no underscore ("layout/it_book_info6_0"), while
          // the it_author_title variants above use "_6_0". Each literal matches its own layout
          // name and nothing else.
          if ("layout/it_book_info6_0".equals(tag)) {
            return new ItBookInfo6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_info6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKINFO7: {
          if ("layout/it_book_info7_0".equals(tag)) {
            return new ItBookInfo7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_info7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKMODE2: {
          if ("layout/it_book_mode_2_0".equals(tag)) {
            return new ItBookMode2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_mode_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACK3HEADER: {
          if ("layout/it_book_rack3_header_0".equals(tag)) {
            return new ItBookRack3HeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_rack3_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRANKINFO7: {
          if ("layout/it_book_rank_info_7_0".equals(tag)) {
            return new ItBookRankInfo7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_rank_info_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRANKINFO8: {
          if ("layout/it_book_rank_info_8_0".equals(tag)) {
            return new ItBookRankInfo8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_book_rank_info_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKGRID: {
          // Grid and list item layouts (indices 82 to 90) each map to a separate binding class.
          // The case picked depends only on layoutId, and the tag serves as a check.
          if ("layout/it_bookrack_grid_0".equals(tag)) {
            return new ItBookrackGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKGRID2: {
          if ("layout/it_bookrack_grid_2_0".equals(tag)) {
            return new ItBookrackGrid2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKGRIDAD: {
          if ("layout/it_bookrack_grid_ad_0".equals(tag)) {
            return new ItBookrackGridAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKGRIDAD2: {
          // The name ends in ad2 with no underscore, so the expected tag is
          // "layout/it_bookrack_grid_ad2_0", not "layout/it_bookrack_grid_ad_2_0".
          if ("layout/it_bookrack_grid_ad2_0".equals(tag)) {
            return new ItBookrackGridAd2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_grid_ad2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKLIST: {
          if ("layout/it_bookrack_list_0".equals(tag)) {
            return new ItBookrackListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKLIST6: {
          if ("layout/it_bookrack_list6_0".equals(tag)) {
            return new ItBookrackList6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKLIST7: {
          if ("layout/it_bookrack_list7_0".equals(tag)) {
            return new ItBookrackList7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKLIST4: {
          // Case for index 89. It matches "layout/it_bookrack_list_4_0", with an underscore before
          // 4, unlike it_bookrack_list6 and it_bookrack_list7 just above, which have none.
          if ("layout/it_bookrack_list_4_0".equals(tag)) {
            return new ItBookrackList4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITBOOKRACKLISTAD: {
          if ("layout/it_bookrack_list_ad_0".equals(tag)) {
            return new ItBookrackListAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_bookrack_list_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCATALOG: {
          if ("layout/it_catalog_0".equals(tag)) {
            return new ItCatalogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_catalog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCLASSIFY: {
          if ("layout/it_classify_0".equals(tag)) {
            return new ItClassifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCOMMENT: {
          if ("layout/it_comment_0".equals(tag)) {
            return new ItCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCOMMENT6: {
          if ("layout/it_comment_6_0".equals(tag)) {
            return new ItComment6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_comment_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITCOMMENT7: {
          if ("layout/it_comment_7_0".equals(tag)) {
            return new ItComment7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_comment_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILCOMMENT: {
          // it_detail_comment and its variants 6, 7 and 8 take indices 96 to 99. There is no
          // variant 2 to 5 in this mapper, so ids for such layouts would return null.
          if ("layout/it_detail_comment_0".equals(tag)) {
            return new ItDetailCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILCOMMENT6: {
          if ("layout/it_detail_comment_6_0".equals(tag)) {
            return new ItDetailComment6Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILCOMMENT7: {
          if ("layout/it_detail_comment_7_0".equals(tag)) {
            return new ItDetailComment7Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILCOMMENT8: {
          if ("layout/it_detail_comment_8_0".equals(tag)) {
            return new ItDetailComment8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_comment_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILLIKE: {
          // The it_detail_like variants are 2, 3 and 8 (indices 101 to 103). The gaps in the
          // suffix digits do not matter, because the indices themselves stay consecutive.
          if ("layout/it_detail_like_0".equals(tag)) {
            return new ItDetailLikeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILLIKE2: {
          if ("layout/it_detail_like_2_0".equals(tag)) {
            return new ItDetailLike2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILLIKE3: {
          if ("layout/it_detail_like_3_0".equals(tag)) {
            return new ItDetailLike3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITDETAILLIKE8: {
          if ("layout/it_detail_like_8_0".equals(tag)) {
            return new ItDetailLike8Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_detail_like_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITGDTADCONTAINER: {
          // Index 104. Like every case, it returns a binding for the exact tag and throws
          // IllegalArgumentException for any other non-null tag.
          if ("layout/it_gdt_ad_container_0".equals(tag)) {
            return new ItGdtAdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_gdt_ad_container is invalid. Received: " + tag);
        }
        case  LAYOUT_ITRANK: {
          if ("layout/it_rank_0".equals(tag)) {
            return new ItRankBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITRANKTITLE: {
          if ("layout/it_rank_title_0".equals(tag)) {
            return new ItRankTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_rank_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITRANKFG3: {
          if ("layout/it_rankfg_3_0".equals(tag)) {
            return new ItRankfg3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_rankfg_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITREADMORE: {
          if ("layout/it_readmore_0".equals(tag)) {
            return new ItReadmoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_readmore is invalid. Received: " + tag);
        }
        case  LAYOUT_ITSCLISTAD: {
          if ("layout/it_sc_list_ad_0".equals(tag)) {
            return new ItScListAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_sc_list_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITTTSJLISTAD: {
          if ("layout/it_tt_sj_list_ad_0".equals(tag)) {
            return new ItTtSjListAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_tt_sj_list_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITVIPATPAYWAY: {
          if ("layout/it_vipat_pay_way_0".equals(tag)) {
            return new ItVipatPayWayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_pay_way is invalid. Received: " + tag);
        }
        case  LAYOUT_ITVIPATPRODUCT: {
          // it_vipat_product and its variants 2 to 4 (indices 112 to 115) each have their own tag
          // without an extra underscore, for example "layout/it_vipat_product3_0".
          if ("layout/it_vipat_product_0".equals(tag)) {
            return new ItVipatProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITVIPATPRODUCT2: {
          if ("layout/it_vipat_product2_0".equals(tag)) {
            return new ItVipatProduct2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITVIPATPRODUCT3: {
          if ("layout/it_vipat_product3_0".equals(tag)) {
            return new ItVipatProduct3Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITVIPATPRODUCT4: {
          if ("layout/it_vipat_product4_0".equals(tag)) {
            return new ItVipatProduct4Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for it_vipat_product4 is invalid. Received: " + tag);
        }
        case  LAYOUT_RANK6CHILDVIEW: {
          // This layout name starts with a word followed by a digit, so its tag is
          // "layout/rank_6_child_view_0". The rule of copying the name and appending _0 holds here
          // too.
          if ("layout/rank_6_child_view_0".equals(tag)) {
            return new Rank6ChildViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_6_child_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VMDIVIDERLINE5: {
          if ("layout/vm_divider_line5_0".equals(tag)) {
            return new VmDividerLine5Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for vm_divider_line5 is invalid. Received: " + tag);
        }
        case  LAYOUT_VWDETAILFOOTER: {
          if ("layout/vw_detail_footer_0".equals(tag)) {
            return new VwDetailFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_detail_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VWFOOTERBOTTOMLINE: {
          if ("layout/vw_footer_bottomline_0".equals(tag)) {
            return new VwFooterBottomlineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_footer_bottomline is invalid. Received: " + tag);
        }
        case  LAYOUT_VWNOBOOK: {
          if ("layout/vw_no_book_0".equals(tag)) {
            return new VwNoBookBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_no_book is invalid. Received: " + tag);
        }
        case  LAYOUT_VWNONET: {
          // Last case, index 121. The switch has one case for each of the 121 constants, so every
          // index that INTERNAL_LAYOUT_ID_LOOKUP can return has a matching branch.
          if ("layout/vw_no_net_0".equals(tag)) {
            return new VwNoNetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for vw_no_net is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since each case either
    // returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. A null or empty array returns null
   * before any lookup. For a registered layoutId it reads the tag of views[0] only and throws if
   * that tag is null. The switch holds no case, so every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so that read cannot fail on a null array or a zero-length
    // one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. Tags on the remaining views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no labels, no index selects a branch, and control passes straight to the return below
      // whatever the tag is.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Works the other way from getDataBinder, turning a tag string such as "layout/at_home_0" back
   * into R.layout.at_home. It returns 0 for a null or unknown tag, the same "not handled here"
   * value that getDataBinder reads from its own table.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested static class, so Java builds its map on the first call that
    // reaches this line, not when DataBinderMapperImpl itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss becomes 0 explicitly.
    // Example: getLayoutId("layout/at_home_1") finds no key and returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all", "adapter" or "viewModel" for ids 0, 1 and 2. SparseArray.get returns null for
   * any other id, so callers get null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list on every call, holding one new instance of each of the two
   * DataBinderMapperImpl classes named below, in that order. The method does no merging itself and
   * leaves it to the caller to consult the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls that follow, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. Because it is a nested static class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray keyed by int, so an id is looked up without boxing. Three entries are put into
     * it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys 0 to 2 are the only ids this table answers for. A lookup of 3 or of a negative id
      // returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Tag-to-resource-id table used by getLayoutId. It covers the same 121 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same strings the switch compares against, so the two
   * directions agree only if both are edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap keyed by String. A lookup hashes the whole tag, so only an exact match of spelling,
     * case and suffix finds an entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // Each key is the same literal that the matching switch case accepts. For example,
      // "layout/at_classify_rank_0" maps to R.layout.at_classify_rank here and is the accepted tag
      // in case LAYOUT_AT_CLASSIFY_RANK.
      sKeys.put("layout/at_classify_rank_0", R.layout.at_classify_rank);
      sKeys.put("layout/at_detail_0", R.layout.at_detail);
      sKeys.put("layout/at_feedbacklist_0", R.layout.at_feedbacklist);
      sKeys.put("layout/at_history_0", R.layout.at_history);
      sKeys.put("layout/at_home_0", R.layout.at_home);
      sKeys.put("layout/at_launch_0", R.layout.at_launch);
      sKeys.put("layout/at_listen_book_0", R.layout.at_listen_book);
      sKeys.put("layout/at_login_0", R.layout.at_login);
      sKeys.put("layout/at_login6_0", R.layout.at_login6);
      sKeys.put("layout/at_login7_0", R.layout.at_login7);
      sKeys.put("layout/at_login_4_0", R.layout.at_login_4);
      sKeys.put("layout/at_login_5_0", R.layout.at_login_5);
      sKeys.put("layout/at_logoff_0", R.layout.at_logoff);
      sKeys.put("layout/at_read_settings_0", R.layout.at_read_settings);
      sKeys.put("layout/at_setting_0", R.layout.at_setting);
      sKeys.put("layout/at_user_prefs_0", R.layout.at_user_prefs);
      sKeys.put("layout/at_user_prefs_2_0", R.layout.at_user_prefs_2);
      sKeys.put("layout/at_user_prefs_3_0", R.layout.at_user_prefs_3);
      sKeys.put("layout/at_vip_0", R.layout.at_vip);
      sKeys.put("layout/at_vip2_0", R.layout.at_vip2);
      sKeys.put("layout/at_vip3_0", R.layout.at_vip3);
      sKeys.put("layout/at_vip4_0", R.layout.at_vip4);
      sKeys.put("layout/detail_drawer_container_0", R.layout.detail_drawer_container);
      sKeys.put("layout/detail_main_container_0", R.layout.detail_main_container);
      sKeys.put("layout/fg_book_rack_0", R.layout.fg_book_rack);
      sKeys.put("layout/fg_book_rack_2_0", R.layout.fg_book_rack_2);
      sKeys.put("layout/fg_book_rack_3_0", R.layout.fg_book_rack_3);
      sKeys.put("layout/fg_book_rack_4_0", R.layout.fg_book_rack_4);
      sKeys.put("layout/fg_book_rack_5_0", R.layout.fg_book_rack_5);
      sKeys.put("layout/fg_book_rack_6_0", R.layout.fg_book_rack_6);
      sKeys.put("layout/fg_book_rack_7_0", R.layout.fg_book_rack_7);
      sKeys.put("layout/fg_book_rack_8_0", R.layout.fg_book_rack_8);
      sKeys.put("layout/fg_classify_0", R.layout.fg_classify);
      sKeys.put("layout/fg_classify_2_0", R.layout.fg_classify_2);
      sKeys.put("layout/fg_classify_3_0", R.layout.fg_classify_3);
      sKeys.put("layout/fg_classify_4_0", R.layout.fg_classify_4);
      sKeys.put("layout/fg_classify_5_child_0", R.layout.fg_classify_5_child);
      sKeys.put("layout/fg_classify_6_child_0", R.layout.fg_classify_6_child);
      sKeys.put("layout/fg_classify_7_0", R.layout.fg_classify_7);
      sKeys.put("layout/fg_classifyrank_2_0", R.layout.fg_classifyrank_2);
      sKeys.put("layout/fg_classifyrank_5_0", R.layout.fg_classifyrank_5);
      sKeys.put("layout/fg_classifyrank_6_0", R.layout.fg_classifyrank_6);
      sKeys.put("layout/fg_classifyrank_8_0", R.layout.fg_classifyrank_8);
      // Key and value both keep the layout's spelling as it stands. A tag written any other way
      // finds no entry, and getLayoutId returns 0 for it.
      sKeys.put("layout/fg_classufy_6_child_text_item_0", R.layout.fg_classufy_6_child_text_item);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/fg_mine_2_0", R.layout.fg_mine_2);
      sKeys.put("layout/fg_mine_3_0", R.layout.fg_mine_3);
      sKeys.put("layout/fg_mine_4_0", R.layout.fg_mine_4);
      sKeys.put("layout/fg_mine_5_0", R.layout.fg_mine_5);
      sKeys.put("layout/fg_mine_6_0", R.layout.fg_mine_6);
      sKeys.put("layout/fg_mine_7_0", R.layout.fg_mine_7);
      sKeys.put("layout/fg_mine_8_0", R.layout.fg_mine_8);
      sKeys.put("layout/fg_rank_0", R.layout.fg_rank);
      sKeys.put("layout/fg_rank_2_0", R.layout.fg_rank_2);
      sKeys.put("layout/fg_rank_3_0", R.layout.fg_rank_3);
      sKeys.put("layout/fg_rank_4_0", R.layout.fg_rank_4);
      sKeys.put("layout/fg_rank_5_0", R.layout.fg_rank_5);
      sKeys.put("layout/fg_rank_6_0", R.layout.fg_rank_6);
      sKeys.put("layout/fg_rank_7_0", R.layout.fg_rank_7);
      sKeys.put("layout/fg_rank_8_0", R.layout.fg_rank_8);
      sKeys.put("layout/fg_recyclerview_refresh_0", R.layout.fg_recyclerview_refresh);
      sKeys.put("layout/fg_wanjie_7_0", R.layout.fg_wanjie_7);
      sKeys.put("layout/fg_xinshu_7_0", R.layout.fg_xinshu_7);
      sKeys.put("layout/header_detail_0", R.layout.header_detail);
      sKeys.put("layout/header_detail_2_0", R.layout.header_detail_2);
      sKeys.put("layout/header_detail_3_0", R.layout.header_detail_3);
      sKeys.put("layout/header_detail_4_0", R.layout.header_detail_4);
      sKeys.put("layout/header_detail_5_0", R.layout.header_detail_5);
      sKeys.put("layout/header_detail_6_0", R.layout.header_detail_6);
      sKeys.put("layout/header_detail_7_0", R.layout.header_detail_7);
      sKeys.put("layout/header_detail_8_0", R.layout.header_detail_8);
      sKeys.put("layout/it_author_title_0", R.layout.it_author_title);
      sKeys.put("layout/it_author_title_6_0", R.layout.it_author_title_6);
      sKeys.put("layout/it_author_title_7_0", R.layout.it_author_title_7);
      sKeys.put("layout/it_book_info_0", R.layout.it_book_info);
      sKeys.put("layout/it_book_info6_0", R.layout.it_book_info6);
      sKeys.put("layout/it_book_info7_0", R.layout.it_book_info7);
      sKeys.put("layout/it_book_mode_2_0", R.layout.it_book_mode_2);
      sKeys.put("layout/it_book_rack3_header_0", R.layout.it_book_rack3_header);
      sKeys.put("layout/it_book_rank_info_7_0", R.layout.it_book_rank_info_7);
      sKeys.put("layout/it_book_rank_info_8_0", R.layout.it_book_rank_info_8);
      sKeys.put("layout/it_bookrack_grid_0", R.layout.it_bookrack_grid);
      sKeys.put("layout/it_bookrack_grid_2_0", R.layout.it_bookrack_grid_2);
      sKeys.put("layout/it_bookrack_grid_ad_0", R.layout.it_bookrack_grid_ad);
      sKeys.put("layout/it_bookrack_grid_ad2_0", R.layout.it_bookrack_grid_ad2);
      sKeys.put("layout/it_bookrack_list_0", R.layout.it_bookrack_list);
      sKeys.put("layout/it_bookrack_list6_0", R.layout.it_bookrack_list6);
      sKeys.put("layout/it_bookrack_list7_0", R.layout.it_bookrack_list7);
      // Underscore before 4 in this key but not in the list6 and list7 keys above it. Each key
      // copies its own layout name, and an edit to one name must be made in all four tables.
      sKeys.put("layout/it_bookrack_list_4_0", R.layout.it_bookrack_list_4);
      sKeys.put("layout/it_bookrack_list_ad_0", R.layout.it_bookrack_list_ad);
      sKeys.put("layout/it_catalog_0", R.layout.it_catalog);
      sKeys.put("layout/it_classify_0", R.layout.it_classify);
      sKeys.put("layout/it_comment_0", R.layout.it_comment);
      sKeys.put("layout/it_comment_6_0", R.layout.it_comment_6);
      sKeys.put("layout/it_comment_7_0", R.layout.it_comment_7);
      sKeys.put("layout/it_detail_comment_0", R.layout.it_detail_comment);
      sKeys.put("layout/it_detail_comment_6_0", R.layout.it_detail_comment_6);
      sKeys.put("layout/it_detail_comment_7_0", R.layout.it_detail_comment_7);
      sKeys.put("layout/it_detail_comment_8_0", R.layout.it_detail_comment_8);
      sKeys.put("layout/it_detail_like_0", R.layout.it_detail_like);
      sKeys.put("layout/it_detail_like_2_0", R.layout.it_detail_like_2);
      sKeys.put("layout/it_detail_like_3_0", R.layout.it_detail_like_3);
      sKeys.put("layout/it_detail_like_8_0", R.layout.it_detail_like_8);
      sKeys.put("layout/it_gdt_ad_container_0", R.layout.it_gdt_ad_container);
      sKeys.put("layout/it_rank_0", R.layout.it_rank);
      sKeys.put("layout/it_rank_title_0", R.layout.it_rank_title);
      sKeys.put("layout/it_rankfg_3_0", R.layout.it_rankfg_3);
      sKeys.put("layout/it_readmore_0", R.layout.it_readmore);
      sKeys.put("layout/it_sc_list_ad_0", R.layout.it_sc_list_ad);
      sKeys.put("layout/it_tt_sj_list_ad_0", R.layout.it_tt_sj_list_ad);
      sKeys.put("layout/it_vipat_pay_way_0", R.layout.it_vipat_pay_way);
      sKeys.put("layout/it_vipat_product_0", R.layout.it_vipat_product);
      sKeys.put("layout/it_vipat_product2_0", R.layout.it_vipat_product2);
      sKeys.put("layout/it_vipat_product3_0", R.layout.it_vipat_product3);
      sKeys.put("layout/it_vipat_product4_0", R.layout.it_vipat_product4);
      sKeys.put("layout/rank_6_child_view_0", R.layout.rank_6_child_view);
      sKeys.put("layout/vm_divider_line5_0", R.layout.vm_divider_line5);
      sKeys.put("layout/vw_detail_footer_0", R.layout.vw_detail_footer);
      sKeys.put("layout/vw_footer_bottomline_0", R.layout.vw_footer_bottomline);
      sKeys.put("layout/vw_no_book_0", R.layout.vw_no_book);
      // Last entry, matching the final switch case. Removing a layout means deleting it here, in
      // the switch, in INTERNAL_LAYOUT_ID_LOOKUP and in its constant.
      sKeys.put("layout/vw_no_net_0", R.layout.vw_no_net);
    }
  }
}
