package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * A static field shares this class's name. Where both are in scope, a bare Pedometer in an
 * expression means the field, not the type.
 */
public class Pedometer extends Form implements Runnable {
  // The running form instance
  public static Pedometer Pedometer;

  /**
   * A boxed Boolean starts out null, so unboxing it before it is assigned throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until assigned, and any use before then throws
   * NullPointerException.
   */
  public AdmobBanner AdMob_Banner2;
  public Label Calorie;
  public Label Distance;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button Pause_Button;
  /**
   * The full name is needed because the simple name Pedometer here means this form class, not the
   * runtime component.
   */
  public com.google.appinventor.components.runtime.Pedometer Pedometer1;
  public Button Play_Button;
  public HorizontalArrangement Play_arrange;
  public HorizontalArrangement RPS_Arrange;
  public Button Reset_Button;
  public HorizontalArrangement Result_Arrange;
  public Button Result_button;
  public Sound Sound1;
  public Clock Sound_clock;
  public HorizontalArrangement Start_Arrange;
  public Button Start_Button;
  public Label Steps;
  public Button Stop_Button;
  public SwitchToggle Switch1;
  public Label Time;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public WebViewer WebViewer1;

  /**
   * These lists and environments start out null, like the component fields.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Being final, each of these must be assigned exactly once during construction and can never be
   * replaced afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Pedometer$BackPressed;
  public final ModuleMethod Pedometer$Initialize;
  public final ModuleMethod Result_button$Click;
  public final ModuleMethod Play_Button$Click;
  public final ModuleMethod Start_Button$Click;
  public final ModuleMethod Reset_Button$Click;
  public final ModuleMethod Pause_Button$Click;
  public final ModuleMethod Stop_Button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Pedometer1$WalkStep;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Sound_clock$Timer;
}
