/*
 * Supplies the application's Titanium stylesheet type, adding nothing to its base class.
 */
package com.selmenix.mftquizcalifornia2;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
