/*
 * One shared JSON instance, built at class load, for InboundViewModel's settings parsing and
 * encoding.
 */
package app.inbound;

import app.nodes.SwitchFunction;

import app.indexing.BundleBuilder;

import json.OutboundConfigKey;

public abstract class InboundJson {

    public static final OutboundConfigKey json = BundleBuilder.build(
            new SwitchFunction(9));
}
