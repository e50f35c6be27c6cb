// Stand-in for the Titanium SDK's module info: it is only registered, and nothing here reads its values.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
	}
}
