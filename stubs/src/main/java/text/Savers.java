package text;

/** Stand-in for Compose text's Savers: save(value, saver, scope) and the savers whose save functions are dordevik.CaseDispatcher cases. */
public final class Savers {
   /** A Saver: its save function, called (scope, value). */
   public static final class Saver {
      public final functions.Function2 save;

      public Saver(functions.Function2 save) {
         this.save = save;
      }
   }

   public static final Saver ANNOTATIONS = new Saver(new dordevik.CaseDispatcher(23, (byte) 0));
   public static final Saver RANGE = new Saver((scope, value) -> {
      AnnotationRange r = (AnnotationRange) value;
      return listutil.ListUtil.arrayListOf(new Object[] {r.item, r.start, r.end, r.tag});
   });
   public static final Saver STYLE = new Saver((scope, value) -> value);
   public static final Saver UNIT = new Saver(new dordevik.CaseDispatcher(26, (byte) 0));
   public static final Saver COLOR = new Saver((scope, value) -> ((U0.s_2) value).a);
   public static final Saver OFFSET = new Saver(new dordevik.CaseDispatcher(27, (byte) 0));
   public static final Saver LOCALE = new Saver(new dordevik.CaseDispatcher(29, (byte) 0));

   /** The saved form of {@code value}, or false for null. */
   public static Object save(Object value, Saver saver, saving.SaveScope scope) {
      return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
   }
}
