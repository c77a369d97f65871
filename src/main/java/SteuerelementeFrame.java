/*
 * Starts the demo: main opens a 300x300 window showing the control panel, and closing that window
 * exits the program.
 */
import javax.swing.JFrame;

public class SteuerelementeFrame extends JFrame {

	// main-Methode
	public static void main( String[] args )
  	{
		new SteuerelementeFrame();
	}

	// Constructor
	public SteuerelementeFrame()
	{
		setTitle                ("Swing-Steuerelemente");
		setSize                 (300, 300);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setContentPane          (new SteuerelementPanel());
		setVisible              (true);
	}
	
} // SteuerelementeFrame
