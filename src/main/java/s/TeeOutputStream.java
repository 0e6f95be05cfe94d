package s;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes what it is given to the console stream and to the log file stream alike.
 */
final class TeeOutputStream extends OutputStream {

    private final OutputStream console;
    private final OutputStream log;

    TeeOutputStream(final OutputStream console, final OutputStream log) {
        this.console = console;
        this.log = log;
    }

    /**
     * Only single bytes are overridden, so inherited bulk writes arrive here one byte at a time.
     */
    @Override
    public void write(final int b) throws IOException {
        // The console comes first; if it throws, the log misses that byte.
        console.write(b);
        log.write(b);
    }

    @Override
    public void flush() throws IOException {
        // The console is flushed first; if that throws, the log is not flushed. close is not
        // overridden, so neither stream is closed here.
        console.flush();
        log.flush();
    }
}
