package com.sdk.ui.model;

/**
 * Holds a file's name and length, both fixed at construction, and an enabled flag that setEnabled
 * can change later.
 */
public class FileInfo {

	private String name = "";
	private int length = 0;
	private boolean enabled = false;

	public FileInfo(String name, int length, boolean enabled) {
		this.name = name;
		this.length = length;
		this.enabled = enabled;
	}

	public String getName() {
		return name;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getLength() {
		return length;
	}

	public boolean getEnabled() {
		return enabled;
	}
}
