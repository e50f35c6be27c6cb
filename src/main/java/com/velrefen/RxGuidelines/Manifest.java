/*
 * Holds the app's custom C2D_MESSAGE permission name as a constant for Java code to reference.
 */
package com.velrefen.RxGuidelines;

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
