/*
 * Runnable posted to the event thread at the start; running it builds the main window.
 */
package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;

public final class OpenLauncher implements Runnable {

	private Linker display;

	public OpenLauncher(Linker display) {
		this.display = display;
	}

	@Override
	public final void run() {
		new Launcher();
	}
}
