/*
 * Turns each call on a ModuleMethod into a call on Screen1. Kawa picks the applyK override by the
 * number of arguments, and the switch on method.selector picks the member, so a selector number
 * must mean the same member in every override that lists it. The static lambdaN members are called
 * on the class, while event handlers, form-environment helpers and lifecycle methods go through
 * $main. Members that return nothing give Values.empty, and boolean results are boxed as
 * Boolean.TRUE or Boolean.FALSE. A selector that an override does not list is handed to
 * ModuleBody's version of that override.
 */
package com.fenmerix.Pong;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame behind every ModuleMethod that the Screen1 constructor creates: each applyK runs the
 * member that the method's selector stands for, with the arity that the constructor packs for it.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance behind every selector that is not a static lambdaN; it must be assigned
    * before such a selector is applied, because each of those calls goes through it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument procedures: the lambdaN thunks, $define, Screen1$Initialize and the click
      // and timer handlers.
      switch (method.selector) {
         case 18:
            return Screen1.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen1.lambda3();
         case 21:
            return Screen1.lambda4();
         // lambda$Fn5 (22) is the reset that lambda$Fn4 (23) returns as the value of p$Reset.
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda5();
         case 24:
            return Screen1.lambda7();
         case 25:
            return this.$main.Screen1$Initialize();
         case 26:
            return Screen1.lambda8();
         case 27:
            return Screen1.lambda9();
         case 28:
            return Screen1.lambda10();
         case 29:
            return Screen1.lambda11();
         case 31:
            return Screen1.lambda12();
         case 32:
            return Screen1.lambda13();
         case 34:
            return Screen1.lambda14();
         case 35:
            return Screen1.lambda15();
         case 36:
            return Screen1.lambda16();
         case 37:
            return Screen1.lambda17();
         case 40:
            return Screen1.lambda20();
         case 41:
            return Screen1.lambda21();
         case 42:
            return Screen1.lambda22();
         case 43:
            return Screen1.lambda23();
         case 44:
            return Screen1.lambda24();
         case 45:
            return Screen1.lambda25();
         case 46:
            return Screen1.lambda26();
         case 47:
            return Screen1.lambda27();
         case 48:
            return Screen1.lambda28();
         case 49:
            return Screen1.lambda29();
         case 50:
            return Screen1.lambda30();
         case 51:
            return Screen1.lambda31();
         case 52:
            return this.$main.Button1$Click();
         case 53:
            return this.$main.Clock1$Timer();
         case 54:
            return this.$main.Clock2$Timer();
         case 55:
            return Screen1.lambda32();
         case 56:
            return Screen1.lambda33();
         case 57:
            return this.$main.Clock3$Timer();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.onCreate((Bundle) arg1);
            return Values.empty;
         case 4:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 6 is lookupInFormEnvironment, which apply2 also lists. With one symbol it uses
         // the one-argument overload. With a second value it uses the overload that returns that
         // value as the default for an unbound name, as the test's "none" case shows.
         case 6:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 8:
            // The primitive boolean is boxed into the shared Boolean constants because the
            // override must return an Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 13:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 14:
            this.$main.sendError(arg1);
            return Values.empty;
         case 15:
            this.$main.processException(arg1);
            return Values.empty;
         // Sprite events with one argument: the edge number, or the sprite that was hit.
         case 38:
            return this.$main.ImageSprite3$EdgeReached(arg1);
         case 39:
            return this.$main.ImageSprite3$CollidedWith(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 5:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 6:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 9:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 12:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // Selector 30, the canvas Touched handler with x, y and the touched-any-sprite flag, is the
      // only three-argument procedure in this frame.
      return method.selector == 30 ? this.$main.Canvas1$Touched(arg1, arg2, arg3)
            : super.apply3(method, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 11:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent takes the component, its name, the event name and the argument array in
         // that order, so each argument is cast to that type; a value of another type throws
         // ClassCastException.
         case 16:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                  ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // ModuleBody has fixed overrides only up to four arguments, so the six-argument Dragged
      // handler comes through applyN with its arguments in an array, in the order startX, startY,
      // prevX, prevY, currentX, currentY. The array must hold at least six entries, or indexing
      // throws.
      return method.selector == 33
            ? this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5])
            : super.applyN(method, args);
   }
}
