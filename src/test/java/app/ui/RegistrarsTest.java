/*
 * Checks that each registrar, dispatcher and binding-module singleton listed here can be loaded
 * and that encoding through it throws. The instances are gathered into one array and each is
 * handed to the shared assertEncodeThrows helper.
 */
package app.ui;

import static app.ui.helpers.EncodersTest.assertEncodeThrows;

import org.junit.Test;

public class RegistrarsTest {

   /** the app.ui registrars load (building their field descriptors) and never encode. */
   @Test
   public void registrarsLoadAndAlwaysThrow() {
      // Reading each INSTANCE field makes its class initialise, so a failure in static setup
      // surfaces while this array is being built.
      K7.d_2[] encoders = {
         ErrorHandlerRegistry.INSTANCE, EventHandlerRegistry.INSTANCE, ExceptionHandlerRegistry.INSTANCE,
         FourWayRegistrar.INSTANCE, TwoWayRegistrar.INSTANCE, ThrowingDispatcherA.INSTANCE,
         ThrowingDispatcherB.INSTANCE, ThrowingDispatcherC.INSTANCE, ThrowingDispatcherD.INSTANCE,
         ThrowingDispatcherE.INSTANCE, FiveBindingsModule.INSTANCE, OneBindingModule.INSTANCE,
         SixBindingsModule.INSTANCE, ThreeBindingsAltModule.INSTANCE, ThreeBindingsModule.INSTANCE,
         TwoBindingsModule.INSTANCE, ThrowingHandlerQuad.INSTANCE, ThrowingHandlerTriple.INSTANCE,
      };
      for (K7.d_2 encoder : encoders) {
         assertEncodeThrows(encoder);
      }
   }
}
