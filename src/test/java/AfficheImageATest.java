/*
 * Builds AfficheImageA the way the launcher does and checks that its first component is an
 * IHMImages with a black line border, sized for both images.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.beans.Beans;

import javax.swing.border.LineBorder;

import org.junit.Test;


public class AfficheImageATest {
    @Test
    public void montreTerreEtLuneDansUnCadreNoir() throws Exception {
	AfficheImageA applet = (AfficheImageA) Beans.instantiate(null, "AfficheImageA");
	IHMImages ihm = (IHMImages) applet.getContentPane().getComponent(0);
	assertEquals(Color.BLACK, ((LineBorder) ihm.getBorder()).getLineColor());
	// the placeholders are 100x100 and 40x40
	Dimension taille = ihm.getPreferredSize();
	// The widths add up side by side (100 + 40 = 140), and the height is the taller image's 100.
	assertTrue(taille.width >= 140 && taille.height >= 100);
    }
}
