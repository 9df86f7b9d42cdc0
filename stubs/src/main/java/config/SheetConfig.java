package config;

/** Stand-in for the payments SDK's sheet header settings: the result flow it makes and the content it shows. */
public interface SheetConfig {
   flows.FlowSource createFlow();

   void content(app.core.Composer composer);
}
