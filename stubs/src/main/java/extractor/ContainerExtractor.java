package extractor;

/** Stand-in for media3's Extractor under the name the code uses. */
public interface ContainerExtractor {
}
