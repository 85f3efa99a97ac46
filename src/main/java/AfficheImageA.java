/*
 * Loads two images from the applet's code base, blocks until both finish loading, then shows them
 * in a black-bordered IHMImages panel centred in the applet.
 */
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.MediaTracker;

import javax.swing.BorderFactory;
import javax.swing.JApplet;
import javax.swing.SwingUtilities;


public class AfficheImageA extends JApplet {
    public void init() {
	// Any failure from invokeAndWait, including an exception thrown inside run, is shown in the
	// status bar instead of being thrown.
	try {
	    SwingUtilities.invokeAndWait(new Runnable() {
		public void run() {
		    MediaTracker surveillant = new MediaTracker(AfficheImageA.this); 
		                                                    
		    Image terre = AfficheImageA.this.getImage(AfficheImageA.this.getCodeBase(),"world.gif");
		    Image lune = AfficheImageA.this.getImage(AfficheImageA.this.getCodeBase(),"lune.gif");
		    
		    // Both images share ID 0, so the single waitForID call waits for both.
		    surveillant.addImage(terre,0);
		    surveillant.addImage(lune,0);
		    
		    // wait until both images are fully loaded
		    try{
			// An interrupt ends the wait early and is ignored, so the panel may get partly loaded
			// images.
			surveillant.waitForID(0);
		    }
		    catch(InterruptedException e){}

		    IHMImages ihm = new IHMImages(terre,lune); 
		    
		    ihm.setBorder(BorderFactory.createLineBorder(Color.
								 BLACK));

		    AfficheImageA.this.setLayout(new FlowLayout(FlowLayout.CENTER));

		    AfficheImageA.this.getContentPane().add(ihm);			
		}                       
	    });
	} 
	catch (Exception exc) {showStatus(exc.toString());}
    }
}
