package app.repo;

import streams.Buffer;
import streams.ForwardingSource;
import streams.Source;

public final class ErrorRecordingSource extends ForwardingSource {
    public Exception lastError;

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            return super.read(byteCount, sink);
        } catch (Exception error) {
            this.lastError = error;
            throw error;
        }
    }

    public ErrorRecordingSource(Source source) {
        super(source);
    }
}
