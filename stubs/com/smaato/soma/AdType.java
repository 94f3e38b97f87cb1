// Stand-in for the Smaato SOMA ad SDK's AdType, which no registry serves: the kinds of ad a banner may show.
package com.smaato.soma;

public enum AdType {
	TEXT
}
