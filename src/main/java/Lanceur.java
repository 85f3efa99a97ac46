/*
 * Opens a window that ends the program when closed, holding a component that Beans.instantiate
 * creates from AfficheImageA, packed to its preferred size.
 */
import java.awt.Component;
import java.beans.Beans;

import javax.swing.JFrame;


public class Lanceur {
    public static void main(String[] args) throws Exception {
	JFrame fenetre = new JFrame("AfficheImageA");
	fenetre.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	fenetre.add((Component) Beans.instantiate(null, "AfficheImageA"));
	fenetre.pack();
	fenetre.setVisible(true);
    }
}
