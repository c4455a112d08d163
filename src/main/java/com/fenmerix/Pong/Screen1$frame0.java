package com.fenmerix.Pong;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import kawa.lib.strings;

/**
 * The frame of ImageSprite3$EdgeReached: it carries the edge into the two tests that the handler
 * gives processOrDelayed, whether the ball reached the bottom edge (-1) or the top edge (1).
 */
public class Screen1$frame0 extends ModuleBody {
   /**
    * Holds the edge. A Package value here counts as unbound; see edge().
    */
   Object $edge;
   final ModuleMethod lambda$Fn17;
   final ModuleMethod lambda$Fn18;

   public Screen1$frame0() {
      // Selectors 1 and 2 exist only within this frame and take no arguments; apply0 maps them
      // back.
      this.lambda$Fn17 = new ModuleMethod(this, 1, null, 0);
      this.lambda$Fn18 = new ModuleMethod(this, 2, null, 0);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.lambda18();
         case 2:
            return this.lambda19();
         default:
            return super.apply0(method);
      }
   }

   Object lambda18() throws Throwable {
      // The last argument names the primitive in error messages, as Screen1Test sees with "Bad
      // arguments to -".
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.edge(), Screen1.Lit114),
            Screen1.Lit115, "=");
   }

   Object lambda19() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.edge(), Screen1.Lit116),
            Screen1.Lit117, "=");
   }

   /** $edge, read the way Screen1 reads its event arguments. */
   private Object edge() {
      // When the edge is unbound, this raises an "Unbound Variable" runtime error instead of
      // comparing.
      return this.$edge instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.Lit113), " is not bound in the current context"),
            "Unbound Variable") : this.$edge;
   }
}
