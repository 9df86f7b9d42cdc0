package viewstate;

/** Stand-in for an R8-merged lambda under the name the code uses: kind 20 adds an enum's constants to a descriptor builder. */
public final class SwitchLambda implements Jd.c_2 {
   public final int kind;
   public final Object capture;

   public SwitchLambda(int kind, Object capture) {
      this.kind = kind;
      this.capture = capture;
   }

   @Override
   public Object a(Object builder) {
      for (Object value : ((serializers.EnumCodec) capture).values) {
         String name = ((Enum) value).name();
         ie.a_2.a((ie.a_2) builder, name, app.ui.helpers.SerialDescriptorFactory.build(((ie.a_2) builder).serialName + "." + name, descriptors.DescriptorKind.OBJECT, new ie.g_2[0]));
      }
      return vd.A_2.a;
   }
}
