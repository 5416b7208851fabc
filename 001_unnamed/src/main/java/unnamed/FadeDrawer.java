package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Rectangle;

public class FadeDrawer extends Sprite
{
	/**
	 * Compositor for use in alpha fading
	 */
	protected AlphaComposite compositeAlpha;
	long totalRunningTime = 0;
	public FadeDrawer(int width, int height)
	{
		super(width, height);
		initComposite();
		initialize();
	} // constructor

	/**
	 * Clone, giving the copy its own alpha composite
	 *
	 * @throws CloneNotSupportedException
	 */
	public Object clone() throws CloneNotSupportedException
	{
		FadeDrawer copy = (FadeDrawer) super.clone();
		copy.compositeAlpha = AlphaComposite.getInstance(compositeAlpha.getRule(), compositeAlpha.getAlpha());
		return copy;
	}

	/**
	 * Initialize composites
	 */

	protected void initComposite()
	{
		super.initComposite();
		
		if (opacity == 1.0f)
		compositeAlpha = AlphaComposite.Src;
		else
		compositeAlpha = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, opacity);
	}
	
	protected void paintClipped(Graphics2D g2D, RenderTarget renderTarget, Rectangle clip) 
	{
		// test for intersection of our bounds and clip region
		Rectangle spriteBounds = super.getBounds();
		
		if (clip == null || clip.intersects(spriteBounds))
		{
			g2D.setComposite(compositeAlpha); // set the composite for this sprite
			
			Rectangle drawnRegion = null;
															
			if (clip != null)
			{
				drawnRegion = clip.intersection(spriteBounds); // the drawn region can only be extents of the sprite
			}
			else
			{
				drawnRegion = spriteBounds; //if the clip region is null then the drawn region is the sprite.
			}
			
			if (renderTarget != null)
			renderTarget.markDirty(drawnRegion);
		}
	} // paintClipped

} // Fade Sprite
