/*
 * Reports fixed application metadata to the Titanium runtime. Every getter returns a constant, and
 * nothing is computed or read at run time. The constructor ignores its argument, so the class
 * keeps no state.
 */
package com.selmenix.mftquizcalifornia2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MftQuizAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application passed in is not stored, so every instance answers identically.
	 */
	public MftQuizAppInfo(TiApplication app) {
	}
	public String getDeployType() {
		return "production"; 
	}
	public String getId() {
		return "com.example.mftquizcalifornia2"; 
	}
	public String getName() {
		return "MFT Quiz"; 
	}
	public String getVersion() {
		return "3.0.0"; 
	}
	public String getPublisher() {
		return "Sample Exam Seminars"; 
	}
	public String getUrl() {
		return "http://seminars.example"; 
	}
	public String getCopyright() {
		return "2015 by Sample Exam Seminars"; 
	}
	public String getDescription() {
		return "Exam prep for California MFT candidates."; 
	}
	public String getIcon() {
		return "appicon.png"; 
	}
	/**
	 * Analytics stay off whatever the deploy type reports.
	 */
	public boolean isAnalyticsEnabled() {
		return false; 
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000"; 
	}
	public boolean isFullscreen() {
		return false; 
	}
	public String getBuildType() {
		return ""; 
	}
}
