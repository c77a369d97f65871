/*
 * Tests that build a SteuerelementPanel, find its Swing controls by type and button text, drive
 * them in code, and compare the text area with the expected log. Each event should append a
 * newline and one message to the starting text. JUnit Jupiter creates a new test instance per test
 * method by default, so each test starts from a fresh panel and an unchanged log.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

public class SteuerelementPanelTest {

	/**
	 * Starting text of the log area; every expected log begins with it.
	 */
	private static final String START = "Hier\nmehrzeiligen Text\neingeben";

	private final SteuerelementPanel panel = new SteuerelementPanel();

	/** The one component of this type in the panel, or the one with this text where text is given. */
	private <T extends Component> T find(Container parent, Class<T> type, String text) {
		// Depth-first search in component order: a nested match is returned before any later
		// sibling is checked.
		for (Component c : parent.getComponents()) {
			// The cast to AbstractButton runs only when text is given, so text matching suits
			// button types only.
			if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText())))
				return type.cast(c);
			if (c instanceof Container) {
				T found = find((Container) c, type, text);
				if (found != null)
					return found;
			}
		}
		// Null when no match; callers use the result directly.
		return null;
	}

	private <T extends Component> T find(Class<T> type, String text) {
		return find(panel, type, text);
	}

	private String log() {
		return find(JTextArea.class, null).getText();
	}

	@Test
	public void buttonClickIsLogged() {
		find(JButton.class, "Drück mich!").doClick();
		assertEquals(START + "\nButton wurde gedrückt", log());
	}

	@Test
	public void checkBoxUntickAndTickAreLogged() {
		JCheckBox checkBox = find(JCheckBox.class, "Ausgewählt?");
		assertTrue(checkBox.isSelected());
		// The box starts ticked, so this click unticks it and the next ticks it again; both
		// changes are logged.
		checkBox.doClick();
		checkBox.doClick();
		assertEquals(START + "\nCheckBox wurde verändert\nCheckBox wurde verändert", log());
	}

	@Test
	public void radioButtonsExcludeEachOtherAndLogOnlyANewChoice() {
		JRadioButton option1 = find(JRadioButton.class, "Option 1");
		JRadioButton option2 = find(JRadioButton.class, "Option 2");
		option2.doClick();
		assertFalse(option1.isSelected());
		assertEquals(START + "\nOption2 wurde ausgewählt", log());
		// Clicking the already selected option keeps it selected and adds no log line.
		option2.doClick();
		assertEquals(START + "\nOption2 wurde ausgewählt", log());
		option1.doClick();
		assertFalse(option2.isSelected());
		assertEquals(START + "\nOption2 wurde ausgewählt\nOption1 wurde ausgewählt", log());
	}

	@Test
	public void enterInTextFieldIsLogged() {
		find(JTextField.class, null).postActionEvent();
		assertEquals(START + "\nim TextField wurde Enter gedrückt", log());
	}

	@Test
	public void comboBoxLogsOnlyAChangedSelection() {
		JComboBox<?> comboBox = find(JComboBox.class, null);
		assertEquals(3, comboBox.getItemCount());
		assertEquals("Eintrag 1", comboBox.getSelectedItem());
		// The initial selection made while the panel is built adds nothing to the log.
		assertEquals(START, log());
		comboBox.setSelectedItem("Eintrag 3");
		// Choosing the same item again is not a change, so only one line is expected.
		comboBox.setSelectedItem("Eintrag 3");
		assertEquals(START + "\nAuswahl der Combobox wurde verändert", log());
	}

	@Test
	public void eachSliderChangeIsLogged() {
		JSlider slider = find(JSlider.class, null);
		// Each step of one changes the value, and each change logs one line.
		slider.setValue(slider.getValue() + 1);
		slider.setValue(slider.getValue() + 1);
		assertEquals(START + "\nSlider wurde bewegt\nSlider wurde bewegt", log());
	}
}
