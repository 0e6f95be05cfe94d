package s;

import com.esotericsoftware.spine.editor.launcher.Launcher;

final class ImG implements Runnable {

	private lPt4 pt;

	ImG(lPt4 pt) {
		this.pt = pt;
	}

	@Override
	public final void run() {
		new Launcher();
	}
}
