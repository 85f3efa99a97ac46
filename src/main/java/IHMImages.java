/*
 * Shows two images side by side in one panel, each in its own label, terre first and then lune.
 */
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;


public class IHMImages extends JPanel {
    public IHMImages(Image terre, Image lune) {
	add(new JLabel(new ImageIcon(terre)));
	add(new JLabel(new ImageIcon(lune)));
    }
}
