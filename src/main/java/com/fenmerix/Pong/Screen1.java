/*
 * Runs one screen of an App Inventor ball-and-paddle game: paddle sprites follow a drag, a ball
 * sprite bounces, each collision of the ball with another sprite scores a point shown in the
 * title, and a timer raises the level. run(CallContext) records global variables, form properties,
 * components and handlers, each step guarded by the runtime's REPL flag. $define then registers
 * the events, creates the components in declaration order and runs their property thunks.
 * dispatchEvent finds each handler in the form environment by its Component$Event symbol. Handlers
 * share the g$Points global, the ball's Enabled flag and the title text that the level timer
 * compares.
 */
package com.fenmerix.Pong;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the form itself. The component framework sees it as the Form activity, and through
 * the Runnable run() it is also the module whose body records the screen's definitions. The
 * constructor only builds procedure objects; components are created later, in $define.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(CallContext) sets it back to null, and $define sets it to
    * this right after run returns and before any component is created, so it is null while
    * definitions are being recorded.
    */
   public static Screen1 Screen1;
   /**
    * Procedure objects that the constructor builds over this instance's frame and that
    * run(CallContext) hands out as value thunks, property thunks and promise bodies. The fields
    * are static but are assigned per instance, so constructing another Screen1 rebinds every one
    * of them to the newer frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Shared literals assigned in the static initializer. The symbols name components, properties,
    * methods and events, the strings are component class names used at creation, the IntNum values
    * are property settings, and the positioned lists of coercion types, such as (number number),
    * go with each runtime call.
    */
   static final SimpleSymbol Lit219;
   static final SimpleSymbol Lit218;
   static final SimpleSymbol Lit217;
   static final SimpleSymbol Lit216;
   static final SimpleSymbol Lit215;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit213;
   static final SimpleSymbol Lit212;
   static final SimpleSymbol Lit211;
   static final SimpleSymbol Lit210;
   static final SimpleSymbol Lit209;
   static final SimpleSymbol Lit208;
   static final SimpleSymbol Lit207;
   static final SimpleSymbol Lit206;
   static final FString Lit205;
   static final FString Lit204;
   static final FString Lit203;
   static final FString Lit202;
   static final SimpleSymbol Lit201;
   static final PairWithPosition Lit200;
   static final IntNum Lit199;
   static final FString Lit198;
   static final SimpleSymbol Lit197;
   static final FString Lit196;
   static final FString Lit195;
   static final SimpleSymbol Lit194;
   static final FString Lit193;
   static final SimpleSymbol Lit192;
   static final SimpleSymbol Lit191;
   static final PairWithPosition Lit190;
   static final IntNum Lit189;
   static final PairWithPosition Lit188;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit184;
   static final FString Lit183;
   static final FString Lit182;
   static final FString Lit181;
   static final FString Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final FString Lit175;
   static final IntNum Lit174;
   static final IntNum Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final IntNum Lit170;
   static final IntNum Lit169;
   static final IntNum Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final IntNum Lit164;
   static final IntNum Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final IntNum Lit159;
   static final IntNum Lit158;
   static final FString Lit157;
   static final FString Lit156;
   static final IntNum Lit155;
   static final SimpleSymbol Lit154;
   static final IntNum Lit153;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final IntNum Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit138;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit137;
   static final SimpleSymbol Lit50;
   static final PairWithPosition Lit136;
   static final PairWithPosition Lit135;
   static final IntNum Lit134;
   static final SimpleSymbol Lit133;
   static final SimpleSymbol Lit132;
   static final PairWithPosition Lit131;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final IntNum Lit122;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final IntNum Lit116;
   static final PairWithPosition Lit115;
   static final IntNum Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final IntNum Lit111;
   static final IntNum Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final IntNum Lit107;
   static final SimpleSymbol Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit97;
   static final PairWithPosition Lit96;
   static final PairWithPosition Lit95;
   static final PairWithPosition Lit94;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final SimpleSymbol Lit83;
   static final SimpleSymbol Lit82;
   static final PairWithPosition Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final IntNum Lit78;
   static final SimpleSymbol Lit77;
   static final IntNum Lit76;
   static final SimpleSymbol Lit75;
   static final IntNum Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final IntNum Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final SimpleSymbol Lit58;
   static final SimpleSymbol Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit54;
   static final IntNum Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final IntNum Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit36;
   static final PairWithPosition Lit35;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final IntNum Lit20;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until the first component pass in $define assigns each one by
    * reflection, using the component's name symbol as the field name. A field and its symbol must
    * therefore keep exactly the same spelling. run(CallContext) sets each field back to null
    * before it queues that component.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Canvas Canvas1;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public HorizontalArrangement HorizontalArrangement1;
   public ImageSprite ImageSprite1;
   public ImageSprite ImageSprite2;
   public ImageSprite ImageSprite3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public Sound Sound1;
   /**
    * Queued component descriptors. Each is a four-element list: container name, class name,
    * component name, and either a property thunk or FALSE. New entries go on the front, so the
    * list is newest first, and $define reverses it to get declaration order back.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs, newest first. $define walks this list and registers each
    * pair with the EventDispatcher for delegation to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces after the global variables exist but before any
    * component is created. Here it holds the promise that sets the screen's own properties, such
    * as the title and the theme.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps name symbols to this form, to each created component and to each event handler under its
    * Component$Event symbol. dispatchEvent and the component passes in $define both look names up
    * here. Binding a name a second time replaces the earlier value.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * A separate environment for the screen's global variables. It is named after the form with a
    * "-global-vars" suffix, and addToGlobalVarEnvironment fills it as $define evaluates the queued
    * value thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (variable value-thunk) pairs, newest first. $define appends the null-value entry,
    * reverses the list and calls each thunk in declaration order.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around the form's own methods and event handlers, created in the
    * constructor with distinct selector numbers. The handler wrappers are the values that
    * run(CallContext) binds in the form environment, and dispatchEvent finds handlers through
    * them.
    */
   public final ModuleMethod onCreate;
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
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Canvas1$Touched;
   public final ModuleMethod ImageSprite1$Dragged;
   public final ModuleMethod ImageSprite3$EdgeReached;
   public final ModuleMethod ImageSprite3$CollidedWith;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;

   static {
      // Every literal is built once here. If building one throws, rethrow$ passes the throwable on
      // unchecked, and the static initializer, and with it class initialization, fails.
      try {
         // Each SimpleSymbol is passed through readResolve, which returns the interned symbol of
         // that name. The symbols built here are therefore the same objects the runtime uses and
         // can be compared by identity. Lit219 comes first because several later type lists are
         // built from it.
         Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit216 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit215 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit210 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit207 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit206 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
         Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit204 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit203 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit202 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit201 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         // A two-element type list (any any) with source positions attached. The equality tests in
         // the event handlers pass lists of this shape to describe their two operands, and the
         // positions serve error reports.
         Lit200 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               876635),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               876630);
         // The score at which the Clock2 timer handler turns on Clock1's timer.
         Lit199 = IntNum.make(32);
         Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit197 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit195 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit194 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit192 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit191 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit190 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               829132),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               829127);
         Lit189 = IntNum.make(10);
         Lit188 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               828822),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               828817);
         Lit187 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               828513),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               828508);
         Lit186 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               828204),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               828199);
         Lit185 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               827895),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               827890);
         Lit184 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               827506),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               827501);
         Lit183 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit181 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit180 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit179 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit175 = new FString("com.google.appinventor.components.runtime.Button");
         Lit174 = IntNum.make(-1025);
         // Colors are built from two words so the ARGB value stays a positive number
         Lit173 = IntNum.make(new int[]{-16777216, 0});
         Lit172 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         Lit170 = IntNum.make(-1012);
         Lit169 = IntNum.make(12);
         Lit168 = IntNum.make(16777215);
         Lit167 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         Lit166 = new FString("com.google.appinventor.components.runtime.Button");
         Lit165 = new FString("com.google.appinventor.components.runtime.Label");
         Lit164 = IntNum.make(-1005);
         Lit163 = IntNum.make(-1003);
         Lit162 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Label");
         Lit160 = new FString("com.google.appinventor.components.runtime.Label");
         Lit159 = IntNum.make(new int[]{-5317, 0});
         Lit158 = IntNum.make(4);
         Lit157 = new FString("com.google.appinventor.components.runtime.Label");
         Lit156 = new FString("com.google.appinventor.components.runtime.Label");
         Lit155 = IntNum.make(new int[]{-1, 0});
         Lit154 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit153 = IntNum.make(22);
         Lit152 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit151 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Label");
         Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit148 = IntNum.make(new int[]{-14575885, 0});
         Lit147 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit146 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = IntNum.make(-1003);
         Lit141 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit140 = new FString("com.google.appinventor.components.runtime.Label");
         Lit139 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
         Lit138 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$CollidedWith").readResolve();
         // Lit33 (text) and, below, Lit50 (number) are assigned just before the first lists that
         // contain them. A symbol has to be assigned before any list that is built from it.
         Lit33 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit137 = PairWithPosition.make(Lit33,
               PairWithPosition.make(Lit33, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               434591),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               434585);
         Lit50 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit136 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               434440),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               434432);
         Lit135 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               434325),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               434317);
         // 360, from which the collision handler subtracts the ball's heading to turn the ball
         // around.
         Lit134 = IntNum.make(360);
         Lit133 = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
         Lit132 = (SimpleSymbol) new SimpleSymbol("ImageSprite3$EdgeReached").readResolve();
         Lit131 = PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               427194);
         Lit130 = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
         Lit129 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit128 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         // (text number number): the argument types for the DrawText call on game over, a string
         // followed by an x and a y position.
         Lit127 = PairWithPosition.make(Lit33,
               PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               427026),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               427019),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               427013);
         Lit126 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426988),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426980);
         Lit125 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426867),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426859);
         Lit124 = (SimpleSymbol) new SimpleSymbol("DrawText").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit122 = IntNum.make(60);
         Lit121 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         Lit117 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426184),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426179);
         Lit116 = IntNum.make(1);
         Lit115 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426090),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               426085);
         Lit114 = IntNum.make(-1);
         // "$edge" here and "$currentX" below appear only in the "is not bound" error text that
         // the handlers raise. They are never looked up as variables.
         Lit113 = (SimpleSymbol) new SimpleSymbol("$edge").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit111 = IntNum.make(196);
         Lit110 = IntNum.make(151);
         Lit109 = IntNum.make(15);
         Lit108 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         Lit107 = IntNum.make(50);
         Lit106 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
         Lit105 = IntNum.make(40);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit102 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit101 = IntNum.make(25);
         Lit100 = IntNum.make(140);
         Lit99 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
         Lit97 = (SimpleSymbol) new SimpleSymbol("ImageSprite1$Dragged").readResolve();
         Lit96 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287381),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287373);
         Lit95 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287325),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287317);
         Lit94 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287292),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287284);
         Lit93 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287049),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               287041);
         Lit92 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               286993),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               286985);
         Lit91 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               286960),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               286952);
         Lit90 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit88 = IntNum.make(311);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         Lit86 = IntNum.make(130);
         Lit85 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit83 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         Lit82 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
         Lit81 = PairWithPosition.make(Lit219,
               PairWithPosition.make(Lit219, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               233582),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               233577);
         Lit80 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit79 = IntNum.make(-2);
         Lit78 = IntNum.make(new int[]{-1499549, 0});
         Lit77 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
         Lit76 = IntNum.make(-1068);
         Lit75 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit74 = IntNum.make(30);
         Lit73 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit70 = IntNum.make(new int[]{-16777216, 0});
         Lit69 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit68 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit67 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit66 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit62 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit61 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit60 = IntNum.make(10000);
         Lit59 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit58 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         Lit57 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit56 = IntNum.make(3);
         Lit55 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit54 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
         Lit53 = IntNum.make(new int[]{-16777216, 0});
         Lit52 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit49 = IntNum.make(new int[]{-16777216, 0});
         Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit46 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38298),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38290);
         Lit45 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38265),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38257);
         Lit44 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38154),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38146);
         Lit43 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38121),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38113);
         Lit42 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37997),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37989);
         Lit41 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37785),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37777);
         Lit40 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37762),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37754);
         Lit39 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37729),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37721);
         Lit38 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37543),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37535);
         Lit37 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37510),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37502);
         Lit36 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37386),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37378);
         Lit35 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37174),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37166);
         Lit34 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37141),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37133);
         Lit32 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
         Lit29 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38298),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38290);
         Lit28 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38265),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38257);
         Lit27 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38154),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38146);
         Lit26 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38121),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               38113);
         Lit25 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37997),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37989);
         Lit24 = (SimpleSymbol) new SimpleSymbol("ImageSprite2").readResolve();
         Lit23 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37785),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37777);
         Lit22 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37762),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37754);
         Lit21 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37729),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37721);
         Lit20 = IntNum.make(7);
         Lit19 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37543),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37535);
         Lit18 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37510),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37502);
         Lit17 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37386),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37378);
         Lit16 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ImageSprite1").readResolve();
         Lit14 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37174),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37166);
         Lit13 = PairWithPosition.make(Lit50,
               PairWithPosition.make(Lit50, LList.Empty,
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37141),
               "/tmp/1558110519513_0.44695819690939265-0/youngandroidproject/../src/com/fenmerix/Pong/Screen1.yail",
               37133);
         Lit12 = IntNum.make(2);
         Lit11 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("ImageSprite3").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$Reset").readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$Points").readResolve();
         // The null-value symbol. $define queues it as one more global variable after the screen's
         // own. Lookups of g$Points and p$Reset pass runtime's null value as their default.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

  /**
   * Records the screen's definitions. In REPL mode any result is written to this context's
   * consumer, and when the body is entered through run() that consumer has been swapped for a
   * discarding one. Entries are recorded in declaration order, with each container ahead of the
   * components placed in it, and $define depends on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Load the YAIL runtime module before building the form
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names come from the form symbol, so this one is "Screen1" and the
      // environment for globals is "Screen1-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0),"-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start over empty, so a second pass through this body does not keep entries
      // from an earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();

      // In the REPL everything is applied at once; otherwise it is queued for $define()
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // g$Points starts at 0. In REPL mode the value itself is stored. The queued path stores a
         // thunk instead, which $define calls to get the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         this.addToGlobalVars(Lit3, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // p$Reset holds the procedure that Initialize, Canvas1's Touched handler and Button1's
         // Click handler look up and call with no arguments. In REPL mode lambda$Fn3 itself is
         // stored as the value. The queued path stores lambda$Fn4 as a thunk, and $define keeps
         // whatever that thunk returns.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
      } else {
         this.addToGlobalVars(Lit5, lambda$Fn4);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Ping pong pong", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "pokemon_go_play_game_charcter_icon-icons.com_69165.png", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Classic", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Points : 0", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit50);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "1.3", Lit33), $result);
      } else {
         // The screen's own properties are wrapped in a Promise. $define runs it once, when it
         // forces the after-creation queue, which happens after the global variables exist.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn6));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its Component$Event symbol. lookupHandler rebuilds that
         // same name from the component and event strings at dispatch time.
         runtime.addToCurrentFormEnvironment(Lit61, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit61, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queues (Screen1 . Initialize) so that $define registers the form for delegation of this
         // event.
         this.addToEvents(Lit0, Lit62);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn7), $result);
      } else {
         // Top-level components name the form symbol as their container. $define can find the form
         // under that symbol because it binds the symbol to this before creating any component.
         this.addToComponents(Lit0, Lit68, Lit64, lambda$Fn8);
      }

      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit6, lambda$Fn9), $result);
      } else {
         this.addToComponents(Lit0, Lit80, Lit6, lambda$Fn10);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit82, this.Canvas1$Touched);
      } else {
         this.addToFormEnvironment(Lit82, this.Canvas1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas1", "Touched");
      } else {
         this.addToEvents(Lit6, Lit83);
      }

      this.ImageSprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit84, Lit15, lambda$Fn11), $result);
      } else {
         // The sprites name Canvas1 as their container, so Canvas1 must be queued before them.
         // $define looks each container up by name when it creates the children.
         this.addToComponents(Lit6, Lit89, Lit15, lambda$Fn12);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, this.ImageSprite1$Dragged);
      } else {
         this.addToFormEnvironment(Lit97, this.ImageSprite1$Dragged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite1", "Dragged");
      } else {
         this.addToEvents(Lit15, Lit98);
      }

      this.ImageSprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit99, Lit24, lambda$Fn13), $result);
      } else {
         this.addToComponents(Lit6, Lit102, Lit24, lambda$Fn14);
      }

      this.ImageSprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit103, Lit8, lambda$Fn15), $result);
      } else {
         this.addToComponents(Lit6, Lit112, Lit8, lambda$Fn16);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit132, this.ImageSprite3$EdgeReached);
      } else {
         this.addToFormEnvironment(Lit132, this.ImageSprite3$EdgeReached);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "EdgeReached");
      } else {
         this.addToEvents(Lit8, Lit133);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit138, this.ImageSprite3$CollidedWith);
      } else {
         this.addToFormEnvironment(Lit138, this.ImageSprite3$CollidedWith);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ImageSprite3", "CollidedWith");
      } else {
         this.addToEvents(Lit8, Lit139);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn19), $result);
      } else {
         this.addToComponents(Lit0, Lit143, Lit141, lambda$Fn20);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn21), $result);
      } else {
         this.addToComponents(Lit0, Lit149, Lit145, lambda$Fn22);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit150, Lit151, lambda$Fn23), $result);
      } else {
         // The labels and Button1 sit inside HorizontalArrangement1, which is queued just before
         // them for the same reason.
         this.addToComponents(Lit145, Lit156, Lit151, lambda$Fn24);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit157, Lit120, lambda$Fn25), $result);
      } else {
         this.addToComponents(Lit145, Lit160, Lit120, lambda$Fn26);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit161, Lit162, lambda$Fn27), $result);
      } else {
         this.addToComponents(Lit145, Lit165, Lit162, lambda$Fn28);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit166, Lit167, lambda$Fn29), $result);
      } else {
         this.addToComponents(Lit145, Lit175, Lit167, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit178, this.Button1$Click);
      } else {
         this.addToFormEnvironment(Lit178, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Lit167, Lit179);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit118, Boolean.FALSE), $result);
      } else {
         // FALSE in the thunk slot marks a component with no designer properties. $define skips
         // such a component in its property pass.
         this.addToComponents(Lit0, Lit181, Lit118, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit128, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit183, Lit128, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit191, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit191, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit128, Lit192);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
      }

      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit201, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit201, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit197, Lit192);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit176, lambda$Fn31), $result);
      } else {
         this.addToComponents(Lit0, Lit203, Lit176, lambda$Fn32);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit204, Lit58, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit205, Lit58, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit206, this.Clock3$Timer);
      } else {
         this.addToFormEnvironment(Lit206, this.Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(Lit58, Lit192);
      }

      // Called once, after every definition of this screen has been recorded.
      runtime.initRuntime();
   }

   /**
    * Returns the integer 0, the starting score.
    */
   static IntNum lambda3() {
      return Lit4;
   }

   /**
    * Resets the playfield. It clears the canvas, centres the ball vertically, puts ImageSprite1
    * low and ImageSprite2 high, re-enables all three sprites, and sets the score and title back to
    * zero. Example: with a canvas 300 wide and 700 tall and ImageSprite1 60 wide, the ball moves
    * to y 350, ImageSprite1 to (120, 600) and ImageSprite2 to (120, 100).
    */
   static Object lambda4() throws Throwable {
      // Clearing removes anything drawn on the canvas, including the "Reiniciar" text that the
      // edge handler draws on game over.
      runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
      // The ball keeps its current X and moves to half the canvas height.
      runtime.callComponentMethod(Lit8, Lit9,
            LList.list2(runtime.getProperty$1(Lit8, Lit10),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit12),
            Lit13, "yail-divide")), Lit14);
      // X is half the canvas width minus half of ImageSprite1's width, which centres the sprite. Y
      // is the canvas height minus a seventh of it.
      runtime.callComponentMethod(Lit15, Lit9,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit16), Lit12), Lit17, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit12), Lit18, "yail-divide")), Lit19, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit11),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit20),
            Lit21, "yail-divide")), Lit22, "-")), Lit23);
      // ImageSprite2 gets the same X, computed from ImageSprite1's width, and a Y of one seventh
      // of the canvas height.
      runtime.callComponentMethod(Lit24, Lit9,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit16), Lit12), Lit25, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit12), Lit26, "yail-divide")), Lit27, "-"),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit20),
            Lit28, "yail-divide")), Lit29);
      // Re-enabling the sprites undoes the game-over state. Canvas1's Touched handler reads the
      // ball's Enabled flag to decide whether a restart is allowed.
      runtime.setAndCoerceProperty$Ex(Lit8, Lit30, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.TRUE, Lit31);
      // Sets g$Points back to 0. The same runtime call serves as assignment to a global that
      // already exists.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      // The title must keep the exact "Points : N" wording, because Clock1's timer handler
      // compares it as text.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Points : 0", Lit33);
   }

   /**
    * Returns the procedure lambda$Fn5 itself rather than calling it. This is the shape a queued
    * value thunk needs when the global's value is meant to be a procedure.
    */
   static Procedure lambda5() {
      return lambda$Fn5;
   }

   /**
    * Repeats lambda4 step for step, with its own source-position lists. Any change to the reset
    * steps has to be made in both.
    */
   static Object lambda6() throws Throwable {
      runtime.callComponentMethod(Lit6, Lit7, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit8, Lit9,
            LList.list2(runtime.getProperty$1(Lit8, Lit10),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit12),
            Lit34, "yail-divide")), Lit35);
      runtime.callComponentMethod(Lit15, Lit9,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit16), Lit12), Lit36, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit12), Lit37, "yail-divide")), Lit38, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(Lit6, Lit11),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit20),
            Lit39, "yail-divide")), Lit40, "-")), Lit41);
      runtime.callComponentMethod(Lit24, Lit9,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit6, Lit16), Lit12), Lit42, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit12), Lit43, "yail-divide")), Lit44, "-"),
            runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit20),
            Lit45, "yail-divide")), Lit46);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit30, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.TRUE, Lit31);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Points : 0", Lit33);
   }

   /**
    * Sets the screen's own properties: app name, background and primary colours, icon, theme
    * "Classic", starting title, VersionCode 3 and VersionName "1.3". The REPL branch of
    * run(CallContext) sets the same values inline.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "Ping pong pong", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "pokemon_go_play_game_charcter_icon-icons.com_69165.png", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Lit53, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "Classic", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Points : 0", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "1.3", Lit33);
   }

   /**
    * Runs when the screen starts. It calls p$Reset with no arguments, then sets Clock3's
    * TimerInterval to 10000 ms. Clock3's handler switches its own timer off, so the ad load it
    * performs happens once per enabling.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // The lookup falls back to runtime's null value if p$Reset is unbound, and applyToArgs then
      // calls whatever the lookup returned.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit50);
   }

   /**
    * Properties of the banner ad component: ad unit ID, Personalized off and TestMode off. lambda9
    * repeats them.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.FALSE, Lit31);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "YOUR_BANNER_AD_UNIT_ID", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Boolean.FALSE, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit64, Lit67, Boolean.FALSE, Lit31);
   }

   /**
    * Canvas properties: background colour and image, italic text at font size 30 in typeface 3,
    * height, paint colour and width. lambda11 repeats them.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit70, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "78d0e438.jpg", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit72, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Lit74, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit75, Lit56, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit76, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit77, Lit78, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit16, Lit79, Lit50);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit6, Lit48, Lit70, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "78d0e438.jpg", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit72, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit73, Lit74, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit75, Lit56, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit11, Lit76, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit6, Lit77, Lit78, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit6, Lit16, Lit79, Lit50);
   }

   /**
    * Uses yail-equal to compare the ball's Enabled property with false. A true result calls
    * p$Reset; any other result returns Values.empty. The touch coordinates and the touched-sprite
    * flag are sanitized but are not used.
    */
   public Object Canvas1$Touched(Object $x, Object $y, Object $touchedAnySprite) throws Throwable {
      runtime.sanitizeComponentData($x);
      runtime.sanitizeComponentData($y);
      runtime.sanitizeComponentData($touchedAnySprite);
      runtime.setThisForm();
      // Touching the canvas restarts the game once the ball has been disabled
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit8, Lit30), Boolean.FALSE), Lit81, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
   }

   /**
    * ImageSprite1's designer properties: picture "Barra.gif", x 130, y 311. lambda13 repeats them.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit85, "Barra.gif", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Lit86, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Lit88, Lit50);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit15, Lit85, "Barra.gif", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit15, Lit10, Lit86, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Lit88, Lit50);
   }

   /**
    * Computes x as currentX minus half of ImageSprite1's width, then moves each paddle to that x
    * with its own current Y. Example: with currentX 200 and ImageSprite1 60 wide, both paddles
    * land at x 170. The other five coordinates are sanitized and then dropped.
    */
   public Object ImageSprite1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY, Object $currentX,
         Object $currentY) throws Throwable {
      runtime.sanitizeComponentData($startX);
      runtime.sanitizeComponentData($startY);
      runtime.sanitizeComponentData($prevX);
      runtime.sanitizeComponentData($prevY);
      // If the sanitized value is a Package, each MoveTo below signals an "Unbound Variable" error
      // naming $currentX instead of using the value.
      Object currentX = runtime.sanitizeComponentData($currentX);
      runtime.sanitizeComponentData($currentY);
      runtime.setThisForm();
      // Both paddles follow the drag horizontally, centered on the finger
      runtime.callComponentMethod(Lit15, Lit9,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(currentX instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable")
            : currentX,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit12), Lit91, "yail-divide")), Lit92, "-"),
            runtime.getProperty$1(Lit15, Lit87)), Lit93);
      // ImageSprite2's X is also computed from ImageSprite1's width, which gives both paddles the
      // same left edge.
      return runtime.callComponentMethod(Lit24, Lit9,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(currentX instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable")
            : currentX,
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(Lit15, Lit16), Lit12), Lit94, "yail-divide")), Lit95, "-"),
            runtime.getProperty$1(Lit24, Lit87)), Lit96);
   }

   /**
    * ImageSprite2's designer properties: picture "Barra2.gif", x 140, y 25. lambda15 repeats them.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit85, "Barra2.gif", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit100, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit101, Lit50);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit24, Lit85, "Barra2.gif", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit24, Lit10, Lit100, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit87, Lit101, Lit50);
   }

   /**
    * The ball's designer properties: heading 30, height and width 40, interval 50, speed 15, start
    * at x 151, y 196. lambda17 repeats them.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit104, Lit74, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit105, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit107, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit85, "tierra.ico.ico", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit16, Lit105, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Lit110, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit111, Lit50);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit8, Lit104, Lit74, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit11, Lit105, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit107, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit85, "tierra.ico.ico", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit108, Lit109, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit16, Lit105, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit8, Lit10, Lit110, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit111, Lit50);
   }

   /**
    * Handles the ball reaching a canvas edge. The sanitized edge is stored in a fresh per-call
    * frame, and the frame's two procedures go to processOrDelayed$V. A non-false result takes the
    * game-over branch, which plays a sound, disables the sprites, draws the restart text and turns
    * on Clock1's timer. A false result bounces the ball off that edge.
    */
   public Object ImageSprite3$EdgeReached(Object $edge) throws Throwable {
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$edge = runtime.sanitizeComponentData($edge);
      runtime.setThisForm();
      // Game over when the ball reaches the top or bottom edge; otherwise it bounces
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn17, frame.lambda$Fn18}) != Boolean.FALSE) {
         // The sound source is set before Play is called, because Play uses whatever Source holds
         // at that moment.
         runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "GameOver.mp3", Lit33);
         // Label2 shows the level. Game over puts it back to "1", and p$Reset does not change it.
         runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "1", Lit33);
         // Sets the ball's interval to 60. p$Reset does not touch Interval, so a restarted game
         // keeps 60 until Clock1's handler changes it, while the first game starts at the designer
         // value of 50.
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit122, Lit50);
         runtime.callComponentMethod(Lit118, Lit123, LList.Empty, LList.Empty);
         // Puts back the first background image, replacing any image a level change has set.
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "78d0e438.jpg", Lit33);
         // Disabling the ball is what allows Canvas1's Touched handler to restart the game. The
         // paddles are disabled along with it.
         runtime.setAndCoerceProperty$Ex(Lit8, Lit30, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit15, Lit30, Boolean.FALSE, Lit31);
         runtime.setAndCoerceProperty$Ex(Lit24, Lit30, Boolean.FALSE, Lit31);
         // Draws "Reiniciar" at the canvas centre, at half the width and half the height. On a 300
         // by 700 canvas that is (150, 350).
         runtime.callComponentMethod(Lit6, Lit124,
               LList.list3("Reiniciar",
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Lit6, Lit16), Lit12), Lit125, "yail-divide"),
               runtime.callYailPrimitive(runtime.yail$Mndivide,
               LList.list2(runtime.getProperty$1(Lit6, Lit11), Lit12), Lit126, "yail-divide")), Lit127);
         // Turns on Clock1's timer so that the level checks run.
         return runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit31);
      } else {
         // Bounces the ball off the reported edge. If the stored value is a Package, it signals an
         // "Unbound Variable" error naming $edge instead.
         return runtime.callComponentMethod(Lit8, Lit130,
               LList.list1(frame.$edge instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Lit113), " is not bound in the current context"),
               "Unbound Variable") : frame.$edge), Lit131);
      }
   }

   /**
    * Scores a hit whenever the ball touches another sprite; the other sprite's identity is
    * sanitized and not checked. It reverses the heading, adds one to g$Points, writes the score
    * into the title and plays the points sound.
    */
   public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
      runtime.sanitizeComponentData($other);
      runtime.setThisForm();
      // The new heading is 360 minus the current one, which negates the angle within a full turn.
      // For example, 30 becomes 330 and 200 becomes 160.
      runtime.setAndCoerceProperty$Ex(Lit8, Lit104,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(Lit134, runtime.getProperty$1(Lit8, Lit104)), Lit135,
            "-"), Lit50);
      // Reads g$Points, with runtime's null value as the default, and adds 1. The score therefore
      // steps through every integer, one hit at a time.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit116), Lit136, "+"));
      // The title becomes "Points : " joined with the new score, for example "Points : 50" after
      // the fiftieth hit. This is the exact text that Clock1's handler tests.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("Points : ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137,
            "join"), Lit33);
      // As on game over, the source is set before Play.
      runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "Points.mp3", Lit33);
      return runtime.callComponentMethod(Lit118, Lit123, LList.Empty, LList.Empty);
   }

   /**
    * Label3's properties: height, and text "----". lambda21 repeats them.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit121, "----", Lit33);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit11, Lit142, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit121, "----", Lit33);
   }

   /**
    * HorizontalArrangement1's properties: horizontal alignment 1, vertical alignment 2, background
    * colour and width. lambda23 repeats them.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit116, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit12, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit148, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, Lit79, Lit50);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit146, Lit116, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit147, Lit12, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit148, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit16, Lit79, Lit50);
   }

   /**
    * Label1 is the caption: bold italic, font size 22, text "Nivel    : #" and a text colour.
    * lambda25 repeats these.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit153, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit121, "Nivel    : #", Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit50);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit151, Lit152, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Lit153, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit151, Lit121, "Nivel    : #", Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit154, Lit155, Lit50);
   }

   /**
    * Label2 holds the level number: font size 22, typeface 4, starting text "1" and a text colour.
    * lambda27 repeats these.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit73, Lit153, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit158, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "1", Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit154, Lit159, Lit50);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit73, Lit153, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit158, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "1", Lit33);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit154, Lit159, Lit50);
   }

   /**
    * Only Label4's height and width are set. lambda29 repeats them.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit11, Lit163, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, Lit164, Lit50);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit11, Lit163, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit16, Lit164, Lit50);
   }

   /**
    * Button1's properties: background colour, bold font at size 12, height, icon image, shape 1,
    * text "START", text colour and width. lambda31 repeats them.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit168, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit152, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit169, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit170, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit171,
            "1486485577-314arrow-film-movie-play-player-start-video_81195.ico", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit172, Lit116, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit121, "START", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit154, Lit173, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, Lit174, Lit50);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit167, Lit48, Lit168, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit152, Boolean.TRUE, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit73, Lit169, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit11, Lit170, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit171,
            "1486485577-314arrow-film-movie-play-player-start-video_81195.ico", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit172, Lit116, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit121, "START", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit167, Lit154, Lit173, Lit50);
      return runtime.setAndCoerceProperty$Ex(Lit167, Lit16, Lit174, Lit50);
   }

   /**
    * Starts a new game by calling p$Reset, then asks the interstitial ad component to load an ad.
    * The reset runs first, so a failure in LoadAd comes after the reset has already happened.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callComponentMethod(Lit176, Lit177, LList.Empty, LList.Empty);
   }

   /**
    * On each tick, tests every threshold in turn. A match shortens the ball's move interval, swaps
    * the canvas background and writes a new level into Label2. A level takes effect only on a tick
    * whose title shows exactly that score.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Level changes are keyed on the score shown in the title
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit0, Lit32), "Points : 50"), Lit184, "=") != Boolean.FALSE) {
         // At 50 points: interval 40, second background, level "2".
         runtime.setAndCoerceProperty$Ex(Lit118, Lit119, "GameOver.mp3", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit105, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "Arte_domestika3-big.jpg", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "2", Lit33);
      }
      // At 150 points: interval 30, background "03.jpg", level "3".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit0, Lit32), "Points : 150"), Lit185, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit74, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "03.jpg", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "3", Lit33);
      }
      // At 300 points: interval 25, background "04.jpg", Label2 "3".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit0, Lit32), "Points : 300"), Lit186, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit101, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "04.jpg", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "3", Lit33);
      }
      // This block and the next both match "Points : 500", so on that tick both run in order. This
      // one sets interval 15 and Label2 "4", and the next overwrites them with interval 10 and
      // "5".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit0, Lit32), "Points : 500"), Lit187, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit109, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "04.jpg", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "4", Lit33);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit0, Lit32), "Points : 500"), Lit188, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit189, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "04.jpg", Lit33);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "5", Lit33);
      }
      // At 1000 points: interval 10, background "04.jpg", level "6". Only this last block has an
      // else, and that else returns an empty result.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(Lit0, Lit32), "Points : 1000"), Lit190, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit8, Lit106, Lit189, Lit50);
         runtime.setAndCoerceProperty$Ex(Lit6, Lit71, "04.jpg", Lit33);
         return runtime.setAndCoerceProperty$Ex(Lit120, Lit121, "6", Lit33);
      } else {
         return Values.empty;
      }
   }

   /**
    * Turns on Clock1's timer when g$Points equals 32; on any other tick it returns an empty
    * result. Unlike Clock1's handler, it reads the score from the global rather than from the
    * title.
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit199), Lit200, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit31) : Values.empty;
   }

   /**
    * Properties of the interstitial ad component: ad unit ID, Personalized off and TestMode off.
    * lambda33 repeats them.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit66, Boolean.FALSE, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Boolean.FALSE, Lit31);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit176, Lit65, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit33);
      runtime.setAndCoerceProperty$Ex(Lit176, Lit66, Boolean.FALSE, Lit31);
      return runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Boolean.FALSE, Lit31);
   }

   /**
    * Loads a banner ad, then switches its own timer off, so one load happens each time Clock3's
    * timer is enabled.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit64, Lit177, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit129, Boolean.FALSE, Lit31);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the setting is already in place while the
      // base activity sets itself up.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The logging hook called by the environment helpers and by dispatchEvent. Its body is empty,
    * so these messages are not written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a name in the form environment and replaces any earlier value bound under it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value, or the given default when the name is unbound or when
    * run(CallContext) has not yet created the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so
    * run(CallContext) must have run first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but on the global-variable environment. $define stores each
    * evaluated global here.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Puts a (component . event) pair on the front of the queue. There is no duplicate check, so a
    * pair queued twice is passed to registration twice.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Puts a four-element descriptor on the front of the queue. The container is stored as a name
    * and is resolved only when $define creates the component.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Puts a (variable thunk) pair on the front of the queue. The thunk is called later, in
    * $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Puts a thunk or promise on the front of the queue. $define reverses the queue and forces each
    * entry in the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in a
    * runtime error alert with an "End Application" button. The alert title is the error type for a
    * YailRuntimeError and "Runtime Error" for anything else. Anything thrown along the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when a handler ran to completion. The component name must be bound in the
    * form environment to the very object that raised the event. If the name is unbound, the event
    * is unregistered; if it is bound to a different object, the event is ignored.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Names arrive as strings. Converting a name to a symbol interns it, so it matches the
      // symbols bound in run(CallContext).
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity check, not equality. An event from any component object other than
         // the one bound under that name returns false without running a handler.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a Scheme list whose elements apply passes to the
               // handler as separate arguments. Its length must match the number of arguments the
               // handler accepts.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A failing PermissionNeeded handler of the form itself is reported as an error
               if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  // A PermissionException from any other handler goes to the form's
                  // PermissionDenied, together with the permission that was needed.
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  processException(exception);
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is printed and shown through processException, and the event is
               // reported as not handled.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);

               return false;
            }
         }
         return false;
      } else {
         // The component name has no binding, so delegation of this component and event to the
         // form is withdrawn before returning false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
    * up. The handlers are bound under names of the form Clock1$Timer. An unbound name yields
    * FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It records the definitions through run(), publishes the instance,
    * registers events, evaluates globals and sets the form properties, then creates every
    * component, applies their properties and initializes them. Each phase finishes for every entry
    * before the next phase starts.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any runtime code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure while recording definitions is reported but not rethrown. The rest of
            // $define carries on with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol so that top-level components find it as their
         // container.
         Screen1 = this;
         addToFormEnvironment(Lit0, this);

         // Events are registered in the queue's stored order, newest first, before any component
         // exists.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            events = eventPair.getCdr();
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value entry is added last, so after the reverse below it is evaluated after
            // the screen's own globals.
            addToGlobalVars(Lit2, lambda$Fn1);
            Object varPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (varPairs != LList.Empty) {
               Pair varPair = (Pair) varPairs;
               varPairs = varPair.getCdr();
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each thunk is called now and its result is stored. For p$Reset the result must
               // itself be a procedure, because the handlers call it.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forcing runs each queued promise once, in the order the promises were added. Here
            // that sets the screen's own properties.
            Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (thunks != LList.Empty) {
               Pair thunkPair = (Pair) thunks;
               thunks = thunkPair.getCdr();
               misc.force(thunkPair.getCar());
            }

            // Create every component first, then run the init thunks, then initialize them
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Object descriptors = component$Mndescriptors;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               descriptors = descriptorPair.getCdr();
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // Containers are looked up by name, so each container must be the form itself or
               // must have been created earlier in this loop. The descriptor order recorded by
               // run(CallContext) meets that requirement here.
               Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make calls the component class's constructor with the container as its
               // only argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field named like the component, then binds it
               // in the form environment under the same symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            descriptors = component$Mndescriptors;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               descriptors = descriptorPair.getCdr();
               Object component$Mninfo = descriptorPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // A FALSE thunk means there are no designer properties, so nothing runs for that
               // component.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            descriptors = component$Mndescriptors;
            while (descriptors != LList.Empty) {
               Pair descriptorPair = (Pair) descriptors;
               descriptors = descriptorPair.getCdr();
               Object component$Mninfo = descriptorPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               // callInitialize receives each component, read back from its field, only after
               // every component's properties have been set.
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // symbol-append: joins the names of the given symbols into one symbol
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      // Turns each symbol into its name and collects the names in reverse, then reverses them back
      // and joins them into one interned symbol. For example, "Clock1" and "$Timer" give
      // "Clock1$Timer".
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   static Object lambda2() {
      return null;
   }

   /**
    * Creates the frame and wraps each form method and lambda in a ModuleMethod over it. The
    * integer passed to each is the selector that the frame dispatches on, and each procedure gets
    * a different one. The last argument is the argument count the procedure accepts.
    */
   public Screen1() {
      // Registers this instance with Kawa's module bookkeeping before any procedure is created.
      ModuleInfo.register(this);
      // The frame keeps a reference back to this screen in $main.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument encodes how many arguments the procedure takes. If a handler's parameter
      // list changes, this value must change to match, or applying the procedure fails.
      onCreate = new ModuleMethod(frame, 3, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 4, Lit207, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit208, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit210, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, Lit211, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 10, Lit212, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 11, Lit213, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, Lit214, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, Lit215, 4097);
      send$Mnerror = new ModuleMethod(frame, 14, Lit216, 4097);
      process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 16, Lit217, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, Lit218, 8194);
      // lambda$Fn1 is the value thunk that $define queues for the null-value global. Its
      // source-location property names the runtime's Scheme source rather than this screen.
      lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
      lambda$Fn1.setProperty("source-location", "/tmp/runtime6837306598517293184.scm:581");
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      Screen1$Initialize = new ModuleMethod(frame, 25, Lit61, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      Canvas1$Touched = new ModuleMethod(frame, 30, Lit82, 12291);
      lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
      ImageSprite1$Dragged = new ModuleMethod(frame, 33, Lit97, 24582);
      lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      ImageSprite3$EdgeReached = new ModuleMethod(frame, 38, Lit132, 4097);
      ImageSprite3$CollidedWith = new ModuleMethod(frame, 39, Lit138, 4097);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      Button1$Click = new ModuleMethod(frame, 52, Lit178, 0);
      Clock1$Timer = new ModuleMethod(frame, 53, Lit191, 0);
      Clock2$Timer = new ModuleMethod(frame, 54, Lit201, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
      Clock3$Timer = new ModuleMethod(frame, 57, Lit206, 0);
   }

   /**
    * The one-argument form used by dispatchEvent and lookupHandler. An unbound name yields FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with output discarded. The current context's consumer is swapped for a
    * VoidConsumer while the body runs, so values written in REPL mode are dropped.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // runCleanup receives the saved consumer together with the failure, or null when the body
      // completed.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any throwable without declaring it; the unchecked cast lets checked exceptions pass
    * through methods that have no throws clause. The method never returns, and its
    * RuntimeException return type lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
