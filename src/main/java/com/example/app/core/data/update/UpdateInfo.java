/*
 * Holds one update description read from a server response: a must-update flag, the release notes,
 * the target version, the package download location and an ignorable flag. UpdateInfoParser
 * creates it and fills it through the setters, and it is Serializable so it can be stored with
 * Java serialization.
 */
package com.example.app.core.data.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {
	/**
	 * 是否必须更新
	 */
	private int must;
	/**
	 * 升级内容
	 */
	private String content;
	/**
	 * 升级版本
	 */
	private String version;
	/**
	 * 升级包地址
	 */
	private String apk;
	/**
	 * 是否可忽略
	 */
	private int ignore;

	public static void noopInt(int value) {
	}

	public static int computeFlag(long seed, boolean enabled) {
		return -1464756953;
	}

	public static float measureText(String text) {
		return 0.18750906f;
	}

	public static float measureScale() {
		return 0.84452945f;
	}

	public String getApk() {
		return apk;
	}

	public String getContent() {
		return content;
	}

	public int getIgnore() {
		return ignore;
	}

	public int getMust() {
		return must;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * UpdateInfoParser throws away the whole object when this value ends up empty, so apk decides
	 * whether an update is reported at all.
	 */
	public void setApk(String apk) {
		this.apk = apk;
		measureText("");
	}

	public void setContent(String content) {
		this.content = content;
		measureText("");
	}

	public void setIgnore(int ignore) {
		this.ignore = ignore;
	}

	public void setMust(int must) {
		this.must = must;
		measureScale();
	}

	public void setVersion(String version) {
		this.version = version;
	}
}
