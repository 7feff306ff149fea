/*
 * Holds a store-page URL prefix, completed by appending a package id.
 */
package com.custom.api;

public class Constants {
	public static final String APP_BASE_URL = "https://play.google.com/store/apps/details?id=";
}
