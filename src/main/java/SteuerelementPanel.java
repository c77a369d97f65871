/*
 * Builds a demo panel that pairs each Swing control with a label and writes a log line into the
 * shared text area whenever that control fires an event. The layout is a chain of BorderLayout
 * panels: each panel holds one control row in NORTH and the next panel in CENTER, so the rows
 * stack downward. All listeners are registered at the end of the constructor, after the initial
 * selections and the combo items are set, so that setup adds no log lines.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SteuerelementPanel extends JPanel {

	// Buttons und Auswahl
	private JButton button = new JButton("Drück mich!");
	private JLabel label   = new JLabel ("Textausgabe");
	private JCheckBox checkBox       = new JCheckBox      ("Ausgewählt?", true);
	private JRadioButton radioButton1= new JRadioButton   ("Option 1", true);
	private JRadioButton radioButton2= new JRadioButton   ("Option 2");
	/**
	 * Grouping makes the two radio buttons mutually exclusive, so selecting one deselects the
	 * other and both fire item events.
	 */
	private ButtonGroup  buttonGroup = new ButtonGroup    (); // Buttons müssen zu Gruppe hinzugefügt werden
	
	// Text eingeben und anzeigen
	private JTextField textField     = new JTextField    ("Hier Text eingeben");
	private JTextArea  textArea      = new JTextArea     ("Hier\nmehrzeiligen Text\neingeben");
	
	// Auswahl und Bereich
	private JComboBox comboBox       = new JComboBox     ();
	private JSlider   slider         = new JSlider       ();

	// Constructor
	public SteuerelementPanel()
	{
		// The 2-pixel gaps let the black background show between nested panels as thin separator
		// lines.
		setLayout(new BorderLayout(2,2));
		setBackground(Color.BLACK);
		
		/* Buttons */
		JPanel panelButton = new JPanel      (new GridLayout(1,2));
		add          (panelButton, BorderLayout.NORTH);
		panelButton.add      (new JLabel   ("JButton"));
		panelButton.add      (button);
		
		// This panel sets the pattern repeated below: its NORTH holds this row and its CENTER
		// receives the next group's panel.
		JPanel panelLabel1 = new JPanel      (new BorderLayout(2,2));
		panelLabel1.setBackground(Color.BLACK);
		JPanel panelLabel2 = new JPanel      (new GridLayout(1,2));
		add          (panelLabel1, BorderLayout.CENTER);
		panelLabel1.add      (panelLabel2, BorderLayout.NORTH);
		panelLabel2.add      (new JLabel   ("JLabel"));
		panelLabel2.add      (label);
		
		/* CheckBox */
		JPanel panelCheckBox1 = new JPanel      (new BorderLayout(2,2));
		panelCheckBox1.setBackground(Color.BLACK);
		JPanel panelCheckBox2 = new JPanel      (new GridLayout(1,2));
		panelLabel1.add      (panelCheckBox1, BorderLayout.CENTER);
		panelCheckBox1.add      (panelCheckBox2, BorderLayout.NORTH);
		panelCheckBox2.add      (new JLabel   ("JCheckBox"));
		panelCheckBox2.add      (checkBox);
		
		/* RadioButtons */
		JPanel panelRadioButtons1 = new JPanel   (new BorderLayout(2,2));
		panelRadioButtons1.setBackground(Color.BLACK);
		// Two rows are needed here: the second row pairs the "in ButtonGroup" label with the
		// second radio button.
		JPanel panelRadioButtons2 = new JPanel(new GridLayout(2,2));
		panelCheckBox1.add      (panelRadioButtons1, BorderLayout.CENTER);
		panelRadioButtons1.add      (panelRadioButtons2, BorderLayout.NORTH);
		panelRadioButtons2.add      (new JLabel   ("JRadioButton"));
		panelRadioButtons2.add      (radioButton1);
		panelRadioButtons2.add      (new JLabel   ("in ButtonGroup"));
		panelRadioButtons2.add      (radioButton2);
		buttonGroup.add      (radioButton1);
		buttonGroup.add      (radioButton2);
		
		/* Textfelder */
		JPanel panelTextField1 = new JPanel      (new BorderLayout(2,2));
		panelTextField1.setBackground(Color.BLACK);
		JPanel panelTextField2 = new JPanel      (new GridLayout(1,2));
		panelRadioButtons1.add      (panelTextField1, BorderLayout.CENTER);
		panelTextField1.add      (panelTextField2, BorderLayout.NORTH);
		panelTextField2.add      (new JLabel   ("JTextField"));
		panelTextField2.add      (textField);
		

		// In CENTER of the text field panel, the text area takes whatever height is left after the
		// rows above and below it.
		JPanel panelTextArea = new JPanel      (new GridLayout(1,2));
		panelTextField1.add      (panelTextArea, BorderLayout.CENTER);
		panelTextArea.add      (new JLabel   ("JTextArea"));
		panelTextArea.add      (textArea);
		
		/* Auswahlfelder */
		JPanel panelComboBox1 = new JPanel      (new BorderLayout(1,1));
		panelComboBox1.setBackground(Color.BLACK);
		JPanel panelComboBox2 = new JPanel      (new GridLayout(1,2));
		// The combo box and slider go into SOUTH slots, so they sit below the text area instead of
		// continuing the CENTER chain.
		panelTextField1.add      (panelComboBox1, BorderLayout.SOUTH);
		panelComboBox1.add      (panelComboBox2, BorderLayout.NORTH);
		panelComboBox2.add      (new JLabel   ("JComboBox"));
		panelComboBox2.add      (comboBox);
		comboBox.addItem("Eintrag 1");
		comboBox.addItem("Eintrag 2");
		// The first added item becomes the selection, but no listener is attached yet, so no line
		// is logged.
		comboBox.addItem("Eintrag 3");

		/* Schieberegler */
		JPanel panelSlider = new JPanel      (new GridLayout(1,2));
		panelComboBox1.add      (panelSlider, BorderLayout.SOUTH);
		panelSlider.add      (new JLabel   ("JSlider"));
		panelSlider.add      (slider);
		
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event){
				 // Appends by reading the whole text and writing it back with a leading newline,
				 // so the log grows by one line per press.
				 textArea.setText(textArea.getText()+"\n" +"Button wurde gedrückt");
			}
		});
		
		checkBox.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent e){
				// No state filter here, so each check and each uncheck logs a line.
				textArea.setText(textArea.getText()+"\n" +"CheckBox wurde verändert");
			}
		});
		
		radioButton1.addItemListener(new ItemListener() { 
			public void itemStateChanged(ItemEvent e) 
				{
					// Only SELECTED is logged because choosing Option 2 also sends this button a
					// DESELECTED event; without the check, that switch would wrongly log Option 1.
					if(e.getStateChange()==ItemEvent.SELECTED)
					{
						textArea.setText(textArea.getText()+"\n" +"Option1 wurde ausgewählt");
					}
				}
		});
		
		radioButton2.addItemListener(new ItemListener() { 
			public void itemStateChanged(ItemEvent e) 
			{
				if(e.getStateChange()==ItemEvent.SELECTED)
				{
					textArea.setText(textArea.getText()+"\n" +"Option2 wurde ausgewählt");
				}
			}
		});
		// A text field's action event fires when Enter is pressed in it.
		textField.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e){
				textArea.setText(textArea.getText()+"\n" +"im TextField wurde Enter gedrückt");
			}
			
		});
		comboBox.addItemListener(new ItemListener() { 
			public void itemStateChanged(ItemEvent e) 
			{
				// Changing the selection fires DESELECTED for the old item and SELECTED for the
				// new one; the filter keeps it to one line per change.
				if(e.getStateChange()==ItemEvent.SELECTED)
				{
					textArea.setText(textArea.getText()+"\n" +"Auswahl der Combobox wurde verändert");
				}
			}
		});
		slider.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent event){
				// Fires on each value change, so a single drag usually logs many lines.
				textArea.setText(textArea.getText()+"\n" +"Slider wurde bewegt");
			}
		});
	}

}
