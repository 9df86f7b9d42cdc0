package app.camera;

/** The bank-connection sheet a collect-bank-account screen opens, through its launcher. */
public final class DordeVikProxy {
   public final Object launcher;

   public DordeVikProxy(Object launcher) {
      this.launcher = launcher;
   }
}
