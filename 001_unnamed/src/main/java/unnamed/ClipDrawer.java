package unnamed;

import java.awt.Rectangle;

public class ClipDrawer extends RenderQueue
{
	private boolean clipActive = false;
	private boolean clipPending = false;
	
	/**
	 * Get the singleton instance of the drawer
	 */
	public static RenderQueue getDrawer()
	{
		if (RenderQueue.drawer == null)
		{
			RenderQueue.drawer = new ClipDrawer();
		}
		return RenderQueue.drawer;
	}
	
	
	/**
	 * Set clip active
	 * 
	 * @param active
	 */
	public void setClipActive(boolean active)
	{
		synchronized(this)
		{
			if (active)
			{
				ClipManager.getInstance().updateClip(true);
			}
			if (!active && clipActive)
			{
				clipPending = true;
			}
			clipActive = active;
		}
	}
	
	public void updateDrawer()
	{
		synchronized(this)
		{
			if (FeatureFlags.USE_NEW_DRAWER)   // Check for the new drawer
			{
				// Update the dirty clip area, then let the queue paint as usual
				if (DisplayConfig.USE_CLIP_DRAWER && (clipActive))
				{
					Rectangle clip = ClipManager.getInstance().updateClip(false);
					if (DisplayConfig.IS_UHD)
					{
						clip.x /= 2;
						clip.y /= 2;
						clip.width /= 2;
						clip.height /= 2;
					}
					clipBounds.setBounds (clip);
					queueRegion(clipBounds);
				}
				else if (!clipActive && !clipBounds.isEmpty())
				{
					// The clip drawer went inactive: queue the last clip area
					// for redraw once, then empty it.
					queueRegion(clipBounds);
					clipBounds.setBounds(0,0,0,0);
				}
				
				super.updateDrawer();
			}
			else
			{
				// Draw the clip area at once, limited to it, then limit drawing to the full screen again
				if (DisplayConfig.USE_CLIP_DRAWER && clipActive)
				{
					clearClip();
					Rectangle clip = ClipManager.getInstance().updateClip(false);
					if (DisplayConfig.IS_UHD)
					{
						clip.x /= 2;
						clip.y /= 2;
						clip.width /= 2;
						clip.height /= 2;
					}
					setClip(clip);
					addDirty(clip);
					setClip(0,0,1920,1080);
				}
				else
				{
					if (clipPending)
					{
						clearClip();
						setClip(0,0,1920,1080);
					}
					super.updateDrawer();
				}		
			}
		}
	}
}
