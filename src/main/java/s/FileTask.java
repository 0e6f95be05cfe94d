package s;

import java.io.File;

public interface FileTask {
    void run(final File p0);
}
