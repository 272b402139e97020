// Stand-in for the integration server's MbElement (its Java plug-in API jar is served by no registry).
// BrokerUtils calls none of its members, so it has none.
package com.ibm.broker.plugin;

public class MbElement {
}
