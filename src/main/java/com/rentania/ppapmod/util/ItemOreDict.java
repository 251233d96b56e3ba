/*
 * Declares one no-argument hook, registerOreDict, for implementers to run their own registration.
 */
package com.rentania.ppapmod.util;

public interface ItemOreDict {

	void registerOreDict();

}
