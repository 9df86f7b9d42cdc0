package i;

import encoders.FieldDescriptor;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for R8's outlines of Firebase encoders' FieldDescriptor building under the name the
 * code uses: t/u/describe/... make the property map of one annotation, B/register/... build the
 * descriptor from it; e and y are Compose outlines. Its other names (i.Registry, registry.Registry,
 * ...) extend it.
 */
public class f_2 {
   protected f_2() {
   }

   public static HashMap<Class<?>, Object> t(Class<?> annotationType, Object annotation) {
      HashMap<Class<?>, Object> properties = new HashMap<>();
      properties.put(annotationType, annotation);
      return properties;
   }

   public static HashMap<Class<?>, Object> u(Class<?> annotationType, Object annotation) {
      return t(annotationType, annotation);
   }

   public static HashMap<Class<?>, Object> describe(Class<?> annotationType, Object annotation) {
      return t(annotationType, annotation);
   }

   public static HashMap<Class<?>, Object> entry(Class<?> annotationType, Object annotation) {
      return t(annotationType, annotation);
   }

   public static HashMap<Class<?>, Object> bind(Class<?> annotationType, Object annotation) {
      return t(annotationType, annotation);
   }

   public static HashMap<Class<?>, Object> propertiesFor(Class<?> annotationType, Object annotation) {
      return t(annotationType, annotation);
   }

   public static HashMap<Class<?>, Object> createBinding(Class<?> annotationType, Object annotation) {
      return t(annotationType, annotation);
   }

   public static FieldDescriptor B(Map<Class<?>, Object> properties) {
      return new FieldDescriptor(properties);
   }

   public static FieldDescriptor register(Map<Class<?>, Object> properties) {
      return B(properties);
   }

   public static FieldDescriptor fieldDescriptor(Map<Class<?>, Object> properties) {
      return B(properties);
   }

   /** Compose outline: a FocusRequester made and remembered in the composition. */
   public static S0.u_2 e(B0.s_2 composer) {
      S0.u_2 requester = new S0.u_2();
      composer.j0(requester);
      return requester;
   }

   /** Compose outline: runs a layout's materializer, then opens its content group. */
   /** mapOf(key to value) */
   public static java.util.Map v(Object key, Object value) {
      return java.util.Collections.singletonMap(key, value);
   }

   public static void y(int changed, J0.ComposableFunction materializer, B0.R0_2 updater, B0.s_2 composer, int key) {
      materializer.d(updater, composer, Integer.valueOf(changed));
      composer.Z(key);
   }

   /** The payments plugin's error reply: resolves the promise with the error map for code and message. */
   public static void A(b9.d_2 code, String message, app.ui2.F_2 promise) {
      promise.z(app.ui.helpers.ErrorFactory.errorFromMessage(code.toString(), message));
   }
}
