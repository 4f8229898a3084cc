/*
 * Four kinds of metric value: percent, ratio, bytes and count.
 */
package app.nodes;

public enum MetricKind { PERCENT, RATIO, BYTES, COUNT }
