/*
 * Repeats the app's C2D_MESSAGE permission constant inside the UI module package for code there.
 */
package ti.modules.titanium.ui;

/**
 * Wrapper class around AndroidManifest.xml permissions.
 */
@SuppressWarnings("all") 
public final class Manifest {

	public final static class permission
	{
		public final static String C2D_MESSAGE = "com.velrefen.RxGuidelines.permission.C2D_MESSAGE";
	}
}
