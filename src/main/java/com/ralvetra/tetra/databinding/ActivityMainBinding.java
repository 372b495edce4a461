/*
 * Gives typed, non-null references to the views of the activity_main layout so callers skip their
 * own id lookups. Every instance comes out of bind, called either directly on an already inflated
 * tree or through the two inflate methods, which inflate R.layout.activity_main and pass the root
 * on to bind. bind looks up thirty-four child views by id in a fixed order and either builds the
 * binding with all of them or throws, so no public field is ever null. The fields are final and
 * set once in the private constructor, and getRoot hands back the FrameLayout the tree was bound
 * from.
 */
package com.ralvetra.tetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvetra.tetra.R;
import com.ralvetra.tetra.TutorialView;

/**
 * Final with a private constructor, so the static inflate and bind methods are the only way to get
 * an instance; implementing ViewBinding lets generic code reach the root through getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to FrameLayout there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final ImageButton btnGithub;

  @NonNull
  public final Button btnIpList;

  @NonNull
  public final Button btnJoystick;

  @NonNull
  public final ImageButton btnOrientation;

  @NonNull
  public final ImageButton btnPopupClose;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final ImageButton btnSettings;

  @NonNull
  public final ImageButton btnTutorial;

  @NonNull
  public final ImageButton btnTutorialClose;

  @NonNull
  public final Button btnTutorialNext;

  @NonNull
  public final Button btnTutorialPrev;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final RelativeLayout contentRoot;

  /**
   * etIp1 to etIp4 and etPort are separate EditText views bound under et_ip1 to et_ip4 and
   * et_port; the binding only holds them and reads or checks none of their text.
   */
  @NonNull
  public final EditText etIp1;

  @NonNull
  public final EditText etIp2;

  @NonNull
  public final EditText etIp3;

  @NonNull
  public final EditText etIp4;

  @NonNull
  public final EditText etPort;

  @NonNull
  public final LinearLayout ipInputLayout;

  @NonNull
  public final RelativeLayout ipSection;

  @NonNull
  public final LinearLayout popupBar;

  @NonNull
  public final LinearLayout popupSection;

  @NonNull
  public final FrameLayout popupWebContainer;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final LinearLayout tutorialBalloonContainer;

  @NonNull
  public final FrameLayout tutorialLayout;

  @NonNull
  public final RelativeLayout tutorialUiLayer;

  /**
   * Declared as the app's TutorialView rather than a framework type, so the view at tutorial_view
   * must be that class; a view of another class there makes the generic findChildViewById
   * assignment in bind throw ClassCastException instead of breaking out.
   */
  @NonNull
  public final TutorialView tutorialView;

  @NonNull
  public final TextView tvPopupTitle;

  @NonNull
  public final TextView tvTutorialText;

  @NonNull
  public final TextView tvWifiInfo;

  /**
   * Bound from the camel-case id xmlWebView, as is tvWifiInfo, while the other fields come from
   * snake_case ids; the Java field name is the same in both cases.
   */
  @NonNull
  public final WebView xmlWebView;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bottomBar,
      @NonNull Button btnConnect, @NonNull ImageButton btnGithub, @NonNull Button btnIpList,
      @NonNull Button btnJoystick, @NonNull ImageButton btnOrientation,
      @NonNull ImageButton btnPopupClose, @NonNull Button btnScan, @NonNull ImageButton btnSettings,
      @NonNull ImageButton btnTutorial, @NonNull ImageButton btnTutorialClose,
      @NonNull Button btnTutorialNext, @NonNull Button btnTutorialPrev,
      @NonNull LinearLayout centerLayout, @NonNull RelativeLayout contentRoot,
      @NonNull EditText etIp1, @NonNull EditText etIp2, @NonNull EditText etIp3,
      @NonNull EditText etIp4, @NonNull EditText etPort, @NonNull LinearLayout ipInputLayout,
      @NonNull RelativeLayout ipSection, @NonNull LinearLayout popupBar,
      @NonNull LinearLayout popupSection, @NonNull FrameLayout popupWebContainer,
      @NonNull LinearLayout topBar, @NonNull LinearLayout tutorialBalloonContainer,
      @NonNull FrameLayout tutorialLayout, @NonNull RelativeLayout tutorialUiLayer,
      @NonNull TutorialView tutorialView, @NonNull TextView tvPopupTitle,
      @NonNull TextView tvTutorialText, @NonNull TextView tvWifiInfo, @NonNull WebView xmlWebView) {
    // Each assignment happens once; the binding never re-queries the tree, so a newly inflated
    // layout needs a new binding rather than reuse of this one.
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.btnConnect = btnConnect;
    this.btnGithub = btnGithub;
    this.btnIpList = btnIpList;
    this.btnJoystick = btnJoystick;
    this.btnOrientation = btnOrientation;
    this.btnPopupClose = btnPopupClose;
    this.btnScan = btnScan;
    this.btnSettings = btnSettings;
    this.btnTutorial = btnTutorial;
    this.btnTutorialClose = btnTutorialClose;
    this.btnTutorialNext = btnTutorialNext;
    this.btnTutorialPrev = btnTutorialPrev;
    this.centerLayout = centerLayout;
    this.contentRoot = contentRoot;
    this.etIp1 = etIp1;
    this.etIp2 = etIp2;
    this.etIp3 = etIp3;
    this.etIp4 = etIp4;
    this.etPort = etPort;
    this.ipInputLayout = ipInputLayout;
    this.ipSection = ipSection;
    this.popupBar = popupBar;
    this.popupSection = popupSection;
    this.popupWebContainer = popupWebContainer;
    this.topBar = topBar;
    this.tutorialBalloonContainer = tutorialBalloonContainer;
    this.tutorialLayout = tutorialLayout;
    this.tutorialUiLayer = tutorialUiLayer;
    this.tutorialView = tutorialView;
    this.tvPopupTitle = tvPopupTitle;
    this.tvTutorialText = tvTutorialText;
    this.tvWifiInfo = tvWifiInfo;
    this.xmlWebView = xmlWebView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers get the
   * concrete root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no parent-derived layout
   * params and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used by the inflater to build the root's layout params; whether it
   * is also attached is decided separately by attachToParent.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root and not the
    // parent, which is the view bind must cast and search.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching afterwards keeps that returned root. With attachToParent true the parent must not
    // be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a FrameLayout containing all thirty-four ids; the
   * cast to FrameLayout happens only at the end, after every lookup has succeeded, and throws
   * ClassCastException for another root type.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block gives every failure one exit: a break skips the return and falls through
    // to the throw below, with id still set to the id whose lookup just failed.
    missingId: {
      // Lookups follow the order of the constructor parameters, and that order decides which id is
      // reported when several are missing: with both bottom_bar and top_bar absent, only
      // bottom_bar is named.
      id = R.id.bottom_bar;
      // findChildViewById searches the children of rootView, so rootView's own id never counts as
      // a match.
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.btn_connect;
      Button btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.btn_github;
      ImageButton btnGithub = ViewBindings.findChildViewById(rootView, id);
      if (btnGithub == null) {
        break missingId;
      }

      id = R.id.btn_ip_list;
      Button btnIpList = ViewBindings.findChildViewById(rootView, id);
      if (btnIpList == null) {
        break missingId;
      }

      id = R.id.btn_joystick;
      Button btnJoystick = ViewBindings.findChildViewById(rootView, id);
      if (btnJoystick == null) {
        break missingId;
      }

      id = R.id.btn_orientation;
      ImageButton btnOrientation = ViewBindings.findChildViewById(rootView, id);
      if (btnOrientation == null) {
        break missingId;
      }

      id = R.id.btn_popup_close;
      ImageButton btnPopupClose = ViewBindings.findChildViewById(rootView, id);
      if (btnPopupClose == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      Button btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_settings;
      ImageButton btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btn_tutorial;
      ImageButton btnTutorial = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorial == null) {
        break missingId;
      }

      id = R.id.btn_tutorial_close;
      ImageButton btnTutorialClose = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorialClose == null) {
        break missingId;
      }

      id = R.id.btn_tutorial_next;
      Button btnTutorialNext = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorialNext == null) {
        break missingId;
      }

      id = R.id.btn_tutorial_prev;
      Button btnTutorialPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnTutorialPrev == null) {
        break missingId;
      }

      id = R.id.center_layout;
      LinearLayout centerLayout = ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = R.id.content_root;
      RelativeLayout contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.et_ip1;
      EditText etIp1 = ViewBindings.findChildViewById(rootView, id);
      if (etIp1 == null) {
        break missingId;
      }

      id = R.id.et_ip2;
      EditText etIp2 = ViewBindings.findChildViewById(rootView, id);
      if (etIp2 == null) {
        break missingId;
      }

      id = R.id.et_ip3;
      EditText etIp3 = ViewBindings.findChildViewById(rootView, id);
      if (etIp3 == null) {
        break missingId;
      }

      id = R.id.et_ip4;
      EditText etIp4 = ViewBindings.findChildViewById(rootView, id);
      if (etIp4 == null) {
        break missingId;
      }

      id = R.id.et_port;
      EditText etPort = ViewBindings.findChildViewById(rootView, id);
      if (etPort == null) {
        break missingId;
      }

      id = R.id.ip_input_layout;
      LinearLayout ipInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (ipInputLayout == null) {
        break missingId;
      }

      id = R.id.ip_section;
      RelativeLayout ipSection = ViewBindings.findChildViewById(rootView, id);
      if (ipSection == null) {
        break missingId;
      }

      id = R.id.popup_bar;
      LinearLayout popupBar = ViewBindings.findChildViewById(rootView, id);
      if (popupBar == null) {
        break missingId;
      }

      id = R.id.popup_section;
      LinearLayout popupSection = ViewBindings.findChildViewById(rootView, id);
      if (popupSection == null) {
        break missingId;
      }

      id = R.id.popup_web_container;
      FrameLayout popupWebContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupWebContainer == null) {
        break missingId;
      }

      id = R.id.top_bar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tutorial_balloon_container;
      LinearLayout tutorialBalloonContainer = ViewBindings.findChildViewById(rootView, id);
      if (tutorialBalloonContainer == null) {
        break missingId;
      }

      id = R.id.tutorial_layout;
      FrameLayout tutorialLayout = ViewBindings.findChildViewById(rootView, id);
      if (tutorialLayout == null) {
        break missingId;
      }

      id = R.id.tutorial_ui_layer;
      RelativeLayout tutorialUiLayer = ViewBindings.findChildViewById(rootView, id);
      if (tutorialUiLayer == null) {
        break missingId;
      }

      id = R.id.tutorial_view;
      TutorialView tutorialView = ViewBindings.findChildViewById(rootView, id);
      if (tutorialView == null) {
        break missingId;
      }

      id = R.id.tv_popup_title;
      TextView tvPopupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupTitle == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_text;
      TextView tvTutorialText = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialText == null) {
        break missingId;
      }

      id = R.id.tvWifiInfo;
      TextView tvWifiInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiInfo == null) {
        break missingId;
      }

      id = R.id.xmlWebView;
      WebView xmlWebView = ViewBindings.findChildViewById(rootView, id);
      if (xmlWebView == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups returned a view; the cast of rootView here is
      // the last step that can still fail.
      return new ActivityMainBinding((FrameLayout) rootView, bottomBar, btnConnect, btnGithub,
          btnIpList, btnJoystick, btnOrientation, btnPopupClose, btnScan, btnSettings, btnTutorial,
          btnTutorialClose, btnTutorialNext, btnTutorialPrev, centerLayout, contentRoot, etIp1,
          etIp2, etIp3, etIp4, etPort, ipInputLayout, ipSection, popupBar, popupSection,
          popupWebContainer, topBar, tutorialBalloonContainer, tutorialLayout, tutorialUiLayer,
          tutorialView, tvPopupTitle, tvTutorialText, tvWifiInfo, xmlWebView);
    }
    // getResourceName returns the full "package:type/entry" form. A missing btn_connect is
    // reported as "com.ralvetra.tetra:id/btn_connect".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException even though nothing was dereferenced, so code
    // that wants to handle a layout without one of these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
