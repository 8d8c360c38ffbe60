/*
 * Holds a live-mode flag and two byte counters, one per direction, and shares one static
 * serializer across instances. equals, hashCode and toString all read all three instance fields,
 * so two transformers compare equal only when mode and both counters match.
 */
package app.threeds;

public final class DefaultMessageTransformer implements MessageTransformer {
  public static final v8.d_2 SERIALIZER;
  public final boolean isLiveMode;
  /**
   * Both counters start at zero and are mutable. Because equals and hashCode read them, changing a
   * counter changes equality and the hash, which can strand an instance kept in a hash-based set.
   */
  public byte counterSdkToAcs;
  public byte counterAcsToSdk;

  @Override 
  public final String toString() {
    StringBuilder sb = new StringBuilder("DefaultMessageTransformer(isLiveMode=");
    sb.append(this.isLiveMode).append(", counterSdkToAcs=").append(this.counterSdkToAcs);
    sb.append(", counterAcsToSdk=");
    sb.append(this.counterAcsToSdk);
    sb.append(')');
    return sb.toString();
  }

  @Override 
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof DefaultMessageTransformer) {
        DefaultMessageTransformer defaultMessageTransformersdkTransactionId = (DefaultMessageTransformer)other;
        boolean flag = defaultMessageTransformersdkTransactionId.isLiveMode;
        if(this.isLiveMode != flag) {
          return false;
        }

        if(this.counterSdkToAcs != defaultMessageTransformersdkTransactionId.counterSdkToAcs) {
          return false;
        }
        return this.counterAcsToSdk == defaultMessageTransformersdkTransactionId.counterAcsToSdk;
      }
      return false;
    }
    return true;
  }

  @Override 
  public final int hashCode() {
    // Uses the 31-multiplier combination. For live mode with counters 1 and 2: (1*31+1)*31+2 =
    // 994.
    int i = ((this.isLiveMode ? 1 : 0) * 0x1F + Byte.hashCode(this.counterSdkToAcs)) * 0x1F + Byte.hashCode(this.counterAcsToSdk);
    return i;
  }

  public DefaultMessageTransformer(boolean isLiveMode) {
    this.isLiveMode = isLiveMode;
    this.counterSdkToAcs = 0;
    this.counterAcsToSdk = 0;
  }

  static  {
    // Assigned once when the class loads, so every instance shares this same v8.d_2.r value.
    SERIALIZER = v8.d_2.r;
  }
}
