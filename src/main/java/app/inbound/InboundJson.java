package app.inbound;

import app.nodes.NumberedLambda;

import app.indexing.BundleBuilder;

import json.OutboundConfigKey;

public abstract class InboundJson {

    public static final OutboundConfigKey json = BundleBuilder.build(
            new NumberedLambda(9));
}
