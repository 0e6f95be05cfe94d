package s;

import java.io.File;

/**
 * The owner that a file task hands its file to, with the task's two strings.
 */
interface jwo {

    void __(String first, String second, File file);
}
