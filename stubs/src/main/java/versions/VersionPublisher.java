package versions;

import java.util.Set;

/** Stand-in for Firebase platform-info's user-agent publisher under the name the code uses. */
public final class VersionPublisher {
   /** Every LibraryVersion the container holds. */
   public final Set versions;

   public VersionPublisher(Set versions) {
      this.versions = versions;
   }
}
