package s;

import java.io.File;

/**
 * The owner that a file task hands its file to, with the task's two strings.
 */
interface FileTaskOwner {

    /**
     * Called on each run of the task, with the two strings the task was built with.
     */
    void receive(String first, String second, File file);
}
