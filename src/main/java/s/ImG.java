package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;

public final class ImG implements Runnable {

	private lPt4 pt;

	public ImG(lPt4 pt) {
		this.pt = pt;
	}

	@Override
	public final void run() {
		new Launcher();
	}
}
