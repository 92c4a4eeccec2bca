package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Pedometer screen: event handlers for the back key, initialization and the button
 * clicks, plus the routines that apply the design settings to the screen's components.
 */
public class Pedometer extends Form implements Runnable {
  public static Pedometer Pedometer;

  /**
   * Coercion tags passed as the last argument of every setter. Numbers go with typeNumber, strings
   * with typeText and Boolean values with typeBoolean.
   */
  static final SimpleSymbol typeText;
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;
  static final IntNum startButtonHeight;
  static final IntNum startButtonWidth;
  static final SimpleSymbol startButton;
  static final IntNum counterHeight;
  static final IntNum counterWidth;
  static final IntNum pauseHeight;
  static final IntNum pauseWidth;
  static final SimpleSymbol pauseButton;
  static final SimpleSymbol counterLabel;
  static final SimpleSymbol walkIcon;
  static final PairWithPosition ifPosition;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition elsePosition;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol sensorComponent;
  static final PairWithPosition checkPosition;
  static final SimpleSymbol propChecked;
  static final SimpleSymbol methodStop;
  static final SimpleSymbol playerComponent;
  static final IntNum pauseImageHeight;
  static final IntNum pauseImageWidth;
  static final SimpleSymbol pauseImage;
  static final IntNum resultPanelWidth;
  static final SimpleSymbol resultPanel;
  static final PairWithPosition openScreenPosition;
  static final IntNum scaleValue;
  static final SimpleSymbol propScaleType;
  static final SimpleSymbol propPicture;
  static final IntNum resultHeight;
  static final IntNum resultWidth;
  static final SimpleSymbol resultImage;
  static final IntNum panelWidth;
  static final SimpleSymbol sensorPanel;
  static final IntNum walkingHeight;
  static final IntNum walkingWidth;
  static final SimpleSymbol walkingImage;
  static final SimpleSymbol propTextOn;
  static final SimpleSymbol propTextOff;
  static final SimpleSymbol propAlsoVisible;
  static final SimpleSymbol propEnabledAtStart;
  static final IntNum stepsWidth;
  static final IntNum stepsHeight;
  static final SimpleSymbol stepsImage;
  static final IntNum fullValue;
  static final SimpleSymbol propRotation;
  static final SimpleSymbol propLoop;
  static final SimpleSymbol propReverse;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propAutoPlay;
  static final SimpleSymbol propGifPath;
  static final SimpleSymbol propPlaying;
  static final SimpleSymbol walkGif;
  static final SimpleSymbol propAnimated;
  static final SimpleSymbol propImage;
  static final SimpleSymbol walkHolder;
  static final IntNum zeroValue;
  static final SimpleSymbol propTop;
  static final IntNum bannerHeight;
  static final SimpleSymbol propLeft;
  static final IntNum bannerWidth;
  static final SimpleSymbol propCellWidth;
  static final SimpleSymbol bannerPanel;
  static final SimpleSymbol methodTimerStart;
  static final SimpleSymbol propTimerEnabled;
  static final SimpleSymbol clockComponent;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol volumeButton;
  static final PairWithPosition dialogPosition;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propTitleText;
  static final SimpleSymbol propShowStatus;
  static final SimpleSymbol propShowTitle;
  static final SimpleSymbol propSizing;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propTransition;
  static final SimpleSymbol propShowFooter;
  static final SimpleSymbol propAnimation;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol propAppName;
  static final IntNum heightValue;
  static final SimpleSymbol propHeight;
  static final IntNum widthValue;
  static final SimpleSymbol propWidth;
  static final SimpleSymbol screen;
  public final ModuleMethod Pedometer$BackPressed;
  public final ModuleMethod Pedometer$Initialize;
  public final ModuleMethod Result_button$Click;
  public final ModuleMethod Play_Button$Click;

  /**
   * Screen-wide design settings. Only the result of the last setter is returned; the earlier
   * results are discarded.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screen, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen, propAppName, "Pedo", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propIcon, "Best.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propAnimation, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propShowFooter, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen, propTransition, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propFontSize, fontSizeValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen, propSizing, "sensorPortrait", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propShowTitle, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen, propShowStatus, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen, propTitleText, "Pedometer", typeText);
    return runtime.setAndCoerceProperty$Ex(screen, propScrollable, Boolean.FALSE, typeBoolean);
  }

  /**
   * Back key handler. It only shows a confirmation dialog; it closes nothing itself.
   */
  public Object Pedometer$BackPressed() {
    runtime.setThisForm();
    // pair is assigned inside the call, so it holds the head of the list. The five dialog
    // arguments reach showAlert through pair, not through the value chain4 returns.
    Pair pair;
    // builds the five dialog arguments: message, title, two button labels, cancelable
    LList.chain4(pair = LList.list1("Do You Really Want To Close This Application? This Will Erase Your Progress"),
        "Are You Sure?", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, pair, dialogPosition);
  }

  /**
   * Disables the volume toggle, then enables and starts the clock, so the toggle is already
   * disabled when the clock starts.
   */
  public Object Pedometer$Initialize() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(volumeButton, propEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(clockComponent, propTimerEnabled, Boolean.TRUE, typeBoolean);
    // The start method takes no arguments, so LList.Empty fills both the argument list and the
    // position slot.
    return runtime.callComponentMethod(clockComponent, methodTimerStart, LList.Empty, LList.Empty);
  }

  /**
   * The constant named bannerHeight is applied to Left and bannerWidth to the cell-width property.
   * Width and Height take the same widthValue and heightValue as the screen.
   */
  static Object configureBannerA() {
    runtime.setAndCoerceProperty$Ex(bannerPanel, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(bannerPanel, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(bannerPanel, propCellWidth, bannerWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(bannerPanel, propLeft, bannerHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bannerPanel, propTop, zeroValue, typeNumber);
  }

  /**
   * Same properties, values and order as configureBannerA. Changing one leaves the other
   * unchanged.
   */
  static Object configureBannerB() {
    runtime.setAndCoerceProperty$Ex(bannerPanel, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(bannerPanel, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(bannerPanel, propCellWidth, bannerWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(bannerPanel, propLeft, bannerHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(bannerPanel, propTop, zeroValue, typeNumber);
  }

  /**
   * walkHolder shows a still image at the top-left corner. Play_Button$Click hides it when it
   * reveals walkGif.
   */
  static Object configureWalkHolderA() {
    runtime.setAndCoerceProperty$Ex(walkHolder, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propImage, "walk2.JPG", typeText);
    return runtime.setAndCoerceProperty$Ex(walkHolder, propAnimated, Boolean.TRUE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureWalkHolderA.
   */
  static Object configureWalkHolderB() {
    runtime.setAndCoerceProperty$Ex(walkHolder, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propImage, "walk2.JPG", typeText);
    return runtime.setAndCoerceProperty$Ex(walkHolder, propAnimated, Boolean.TRUE, typeBoolean);
  }

  /**
   * The GIF starts hidden, stopped, not looping and without autoplay. Play_Button$Click depends on
   * Visible being false here for the first click to reveal it.
   */
  static Object configureWalkGifA() {
    runtime.setAndCoerceProperty$Ex(walkGif, propPlaying, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propGifPath, "file:///android_asset/walk2.gif", typeText);
    runtime.setAndCoerceProperty$Ex(walkGif, propAutoPlay, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propReverse, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propLoop, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(walkGif, propRotation, fullValue, typeNumber);
  }

  /**
   * Same properties, values and order as configureWalkGifA.
   */
  static Object configureWalkGifB() {
    runtime.setAndCoerceProperty$Ex(walkGif, propPlaying, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propTop, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propGifPath, "file:///android_asset/walk2.gif", typeText);
    runtime.setAndCoerceProperty$Ex(walkGif, propAutoPlay, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propReverse, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propLoop, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(walkGif, propRotation, fullValue, typeNumber);
  }

  /**
   * Width and Height both take heightValue. stepsHeight goes to the cell-width property,
   * stepsWidth to Left, and the image starts hidden.
   */
  static Object configureStepsImageA() {
    runtime.setAndCoerceProperty$Ex(stepsImage, propWidth, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propCellWidth, stepsHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propLeft, stepsWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(stepsImage, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureStepsImageA.
   */
  static Object configureStepsImageB() {
    runtime.setAndCoerceProperty$Ex(stepsImage, propWidth, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propCellWidth, stepsHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propLeft, stepsWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(stepsImage, propTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(stepsImage, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Only EnabledAtStart is set here. Initialize later sets the separate Enabled property to false.
   */
  static Object configureVolumeA() {
    runtime.setAndCoerceProperty$Ex(volumeButton, propEnabledAtStart, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeButton, propAlsoVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeButton, propTextOff, "Volume Off", typeText);
    return runtime.setAndCoerceProperty$Ex(volumeButton, propTextOn, "Volume On", typeText);
  }

  /**
   * Same properties, values and order as configureVolumeA.
   */
  static Object configureVolumeB() {
    runtime.setAndCoerceProperty$Ex(volumeButton, propEnabledAtStart, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeButton, propAlsoVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeButton, propTextOff, "Volume Off", typeText);
    return runtime.setAndCoerceProperty$Ex(volumeButton, propTextOn, "Volume On", typeText);
  }

  /**
   * walkingHeight is applied to Left and walkingWidth to the cell-width property; Top is zero.
   */
  static Object configureWalkingImageA() {
    runtime.setAndCoerceProperty$Ex(walkingImage, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkingImage, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkingImage, propCellWidth, walkingWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkingImage, propLeft, walkingHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(walkingImage, propTop, zeroValue, typeNumber);
  }

  /**
   * Same properties, values and order as configureWalkingImageA.
   */
  static Object configureWalkingImageB() {
    runtime.setAndCoerceProperty$Ex(walkingImage, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkingImage, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkingImage, propCellWidth, walkingWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkingImage, propLeft, walkingHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(walkingImage, propTop, zeroValue, typeNumber);
  }

  /**
   * sensorPanel starts hidden at the top-left corner, and Play_Button$Click hides it again on each
   * click.
   */
  static Object configureSensorPanelA() {
    runtime.setAndCoerceProperty$Ex(sensorPanel, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propCellWidth, panelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sensorPanel, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureSensorPanelA.
   */
  static Object configureSensorPanelB() {
    runtime.setAndCoerceProperty$Ex(sensorPanel, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propCellWidth, panelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(sensorPanel, propTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(sensorPanel, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * resultWidth goes to the cell-width property and resultHeight to Top. The same scaleValue is
   * used by the pause image and the start button.
   */
  static Object configureResultImageA() {
    runtime.setAndCoerceProperty$Ex(resultImage, propCellWidth, resultWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultImage, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultImage, propTop, resultHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultImage, propPicture, "newresult.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(resultImage, propScaleType, scaleValue, typeNumber);
  }

  /**
   * Same properties, values and order as configureResultImageA.
   */
  static Object configureResultImageB() {
    runtime.setAndCoerceProperty$Ex(resultImage, propCellWidth, resultWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultImage, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultImage, propTop, resultHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultImage, propPicture, "newresult.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(resultImage, propScaleType, scaleValue, typeNumber);
  }

  /**
   * Opens the screen named "Result", passed as a one-element argument list.
   */
  public Object Result_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Result"), openScreenPosition,
        "open another screen");
  }

  /**
   * resultPanel starts hidden, and Play_Button$Click keeps it hidden.
   */
  static Object configureResultPanelA() {
    runtime.setAndCoerceProperty$Ex(resultPanel, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propCellWidth, resultPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(resultPanel, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureResultPanelA.
   */
  static Object configureResultPanelB() {
    runtime.setAndCoerceProperty$Ex(resultPanel, propWidth, widthValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propHeight, heightValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propCellWidth, resultPanelWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultPanel, propTop, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(resultPanel, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same layout pattern as resultImage: pauseImageWidth goes to cell width and pauseImageHeight to
   * Top.
   */
  static Object configurePauseImageA() {
    runtime.setAndCoerceProperty$Ex(pauseImage, propCellWidth, pauseImageWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseImage, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseImage, propTop, pauseImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseImage, propPicture, "newpause.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(pauseImage, propScaleType, scaleValue, typeNumber);
  }

  /**
   * Same properties, values and order as configurePauseImageA.
   */
  static Object configurePauseImageB() {
    runtime.setAndCoerceProperty$Ex(pauseImage, propCellWidth, pauseImageWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseImage, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseImage, propTop, pauseImageHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseImage, propPicture, "newpause.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(pauseImage, propScaleType, scaleValue, typeNumber);
  }

  /**
   * Play button handler: stops the player, drives the sensor from the volume toggle, shows the
   * walking GIF on first use and hides the other panels.
   */
  public Object Play_Button$Click() throws Throwable {
    runtime.setThisForm();
    // The player is stopped on every click, before the volume toggle is looked at.
    runtime.callComponentMethod(playerComponent, methodStop, LList.Empty, LList.Empty);
    // The volume toggle is shown before its Checked value is read below. Initialize leaves it
    // disabled and this handler does not enable it.
    runtime.setAndCoerceProperty$Ex(volumeButton, propVisible, Boolean.TRUE, typeBoolean);
    // Any result other than Boolean.FALSE counts as true, as in YAIL conditions. A true Checked
    // starts the sensor and a false one stops it. Any other value runs neither method, so the
    // sensor keeps its current state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(volumeButton, propChecked), Boolean.TRUE), checkPosition, "=") != Boolean.FALSE) runtime.callComponentMethod(sensorComponent, startMethod, LList.Empty, LList.Empty);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(volumeButton, propChecked), Boolean.FALSE), elsePosition, "=") != Boolean.FALSE) runtime.callComponentMethod(sensorComponent, stopMethod, LList.Empty, LList.Empty);
    // The swap runs only while the GIF is hidden. If it is already visible, walkHolder is left as
    // it is, so a second click never swaps the two back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(walkGif, propVisible), Boolean.FALSE), ifPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(walkGif, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(walkHolder, propVisible, Boolean.FALSE, typeBoolean);
    }
    // These four settings run on every click whatever the branches above decided. walkIcon always
    // ends visible, and the result panel, counter and sensor panel always end hidden.
    runtime.setAndCoerceProperty$Ex(walkIcon, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(resultPanel, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(counterLabel, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(sensorPanel, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * pauseButton starts hidden, and none of the handlers in this class show it.
   */
  static Object configurePauseButtonA() {
    runtime.setAndCoerceProperty$Ex(pauseButton, propCellWidth, pauseWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton, propTop, pauseHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pauseButton, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configurePauseButtonA.
   */
  static Object configurePauseButtonB() {
    runtime.setAndCoerceProperty$Ex(pauseButton, propCellWidth, pauseWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton, propLeft, zeroValue, typeNumber);
    runtime.setAndCoerceProperty$Ex(pauseButton, propTop, pauseHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(pauseButton, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * No Visible setting here, so the label starts with its default; Play_Button$Click hides it.
   */
  static Object configureCounterLabelA() {
    runtime.setAndCoerceProperty$Ex(counterLabel, propCellWidth, counterWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(counterLabel, propLeft, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(counterLabel, propTop, counterHeight, typeNumber);
  }

  /**
   * Same properties, values and order as configureCounterLabelA.
   */
  static Object configureCounterLabelB() {
    runtime.setAndCoerceProperty$Ex(counterLabel, propCellWidth, counterWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(counterLabel, propLeft, zeroValue, typeNumber);
    return runtime.setAndCoerceProperty$Ex(counterLabel, propTop, counterHeight, typeNumber);
  }

  /**
   * startButtonWidth is applied to Left and startButtonHeight to Top. No cell-width setting is
   * made for this component.
   */
  static Object configureStartButtonA() {
    runtime.setAndCoerceProperty$Ex(startButton, propLeft, startButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propTop, startButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propPicture, "start.png", typeText);
    return runtime.setAndCoerceProperty$Ex(startButton, propScaleType, scaleValue, typeNumber);
  }

  /**
   * Same properties, values and order as configureStartButtonA.
   */
  static Object configureStartButtonB() {
    runtime.setAndCoerceProperty$Ex(startButton, propLeft, startButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propTop, startButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propPicture, "start.png", typeText);
    return runtime.setAndCoerceProperty$Ex(startButton, propScaleType, scaleValue, typeNumber);
  }
}
