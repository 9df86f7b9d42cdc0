package seeking;

/** Stand-in for media3's ExtractorInput under the name the code uses (passed on). */
public interface ExtractorInput {
}
