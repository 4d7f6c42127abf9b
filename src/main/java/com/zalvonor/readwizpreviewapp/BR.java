package com.zalvonor.readwizpreviewapp;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int article = 2;

  public static final int articleId = 3;

  public static final int callback = 4;

  public static final int cart = 5;

  public static final int category = 6;

  public static final int categoryId = 7;

  public static final int data = 8;

  public static final int detail = 9;

  public static final int editionId = 10;

  public static final int galleryCompleteData = 11;

  public static final int galleryItem = 12;

  public static final int groupSelected = 13;

  public static final int isPlaying = 14;

  public static final int issue = 15;

  public static final int issueDetail = 16;

  public static final int issueReadLabel = 17;

  public static final int item = 18;

  public static final int loadType = 19;

  public static final int loading = 20;

  public static final int media = 21;

  public static final int menuAdapter = 22;

  public static final int message = 23;

  public static final int navigator = 24;

  public static final int path = 25;

  public static final int position = 26;

  public static final int preferenceHelper = 27;

  public static final int readerAdapter = 28;

  public static final int readerId = 29;

  public static final int searchEnabled = 30;

  public static final int searchResultShown = 31;

  public static final int showSubscribe = 32;

  public static final int showViewAll = 33;

  public static final int subscription = 34;

  public static final int title = 35;

  public static final int toolBarCallBack = 36;

  public static final int toolbarData = 37;

  public static final int type = 38;

  public static final int video = 39;

  public static final int viewModel = 40;
}
