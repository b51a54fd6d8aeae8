// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * Empty: no styles are held.
 */
public class TiStylesheet {
}
