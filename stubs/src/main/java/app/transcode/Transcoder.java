package app.transcode;

import app.options.Options;
import app.resource.Resource;

/** Stand-in for the image-loading library's ResourceTranscoder under the name the code uses. */
public interface Transcoder<Z, R> {
   Resource<R> transcode(Resource<Z> resource, Options options);
}
