package app.session;

import java.util.Objects;

/** Stand-in for the payments SDK's app id with the app version it was made for under the name the code uses. */
public final class SessionId {
   public final String id;
   public final int version;

   public SessionId(String id, int version) {
      this.id = id;
      this.version = version;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof SessionId && ((SessionId)other).id.equals(this.id) && ((SessionId)other).version == this.version;
   }

   @Override
   public int hashCode() {
      return Objects.hash(this.id, this.version);
   }

   @Override
   public String toString() {
      return "SessionId(id=" + this.id + ", version=" + this.version + ")";
   }
}
