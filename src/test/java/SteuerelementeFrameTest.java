/*
 * Runs the program's main method, then finds the frame it opened and checks its visibility, title,
 * 300 by 300 size, panel content pane and close operation. The frame is disposed afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

public class SteuerelementeFrameTest {

	@Test
	public void mainOpensVisibleWindowWithPanel() {
		SteuerelementeFrame.main(new String[0]);
		SteuerelementeFrame frame = null;
		// Frame.getFrames can also return frames that are no longer displayable, so isDisplayable
		// skips them; if several match, the last one wins.
		for (Frame f : Frame.getFrames())
			if (f instanceof SteuerelementeFrame && f.isDisplayable())
				frame = (SteuerelementeFrame) f;
		try {
			assertTrue(frame.isVisible());
			assertEquals("Swing-Steuerelemente", frame.getTitle());
			assertEquals(300, frame.getWidth());
			assertEquals(300, frame.getHeight());
			assertInstanceOf(SteuerelementPanel.class, frame.getContentPane());
			assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		} finally {
			// A close event would run EXIT_ON_CLOSE and end the test JVM.
			frame.dispose();
		}
	}
}
