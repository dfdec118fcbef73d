/*
 * Immutable holder pairing a bundle's numeric id with its symbolic name and version, set once in
 * the constructor and exposed through getters.
 */
package com.liferay.arquillian.docker.extension;

public class BundleHandle {

	public BundleHandle(long bundleId, String symbolicName, String version) {
		_bundleId = bundleId;
		_symbolicName = symbolicName;
		_version = version;
	}

	public long getBundleId() {
		return _bundleId;
	}

	public String getSymbolicName() {
		return _symbolicName;
	}

	public String getVersion() {
		return _version;
	}

	@Override
	public String toString() {
		// Example: id 12, name "a.b", version "1.0" gives "[12]a.b:1.0".
		return "[" + _bundleId + "]" + _symbolicName + ":" + _version;
	}

	private final long _bundleId;
	private final String _symbolicName;
	private final String _version;

}
