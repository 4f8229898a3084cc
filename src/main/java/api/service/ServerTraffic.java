/*
 * Immutable value pairing a node id with a byte count, a millisecond timestamp and a boolean flag,
 * with value-based equality over all four fields.
 */
package api.service;

public final class ServerTraffic {
  public final int nodeId;
  public final long bytes;
  public final long sinceMillis;
  public final boolean allMonthly;

  public ServerTraffic(int nodeId, long bytes, long sinceMillis, boolean allMonthly) {
    this.nodeId = nodeId;
    this.bytes = bytes;
    this.sinceMillis = sinceMillis;
    this.allMonthly = allMonthly;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    // Exact class check through instanceof is enough here because the class is final, so no
    // subclass can break symmetry.
    if (!(other instanceof ServerTraffic)) return false;
    ServerTraffic o = (ServerTraffic) other;
    if (this.nodeId != o.nodeId) return false;
    if (this.bytes != o.bytes) return false;
    if (this.sinceMillis != o.sinceMillis) return false;
    if (this.allMonthly != o.allMonthly) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from the nodeId hash, folds in bytes and sinceMillis through b2.u_2.e with factor 31,
    // and adds the flag's hash last, so equal objects always hash alike.
    int result = Integer.hashCode(this.nodeId);
    result = b2.u_2.e(result * 31, 31, this.bytes);
    result = b2.u_2.e(result, 31, this.sinceMillis);
    return Boolean.hashCode(this.allMonthly) + result;
  }

  @Override
  public final String toString() {
    return "ServerTraffic(nodeId=" + this.nodeId + ", bytes=" + this.bytes +
        ", sinceMillis=" + this.sinceMillis + ", allMonthly=" + this.allMonthly + ")";
  }
}
