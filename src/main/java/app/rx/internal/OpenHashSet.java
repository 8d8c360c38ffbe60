/*
 * Insert-only hash set using open addressing. Entries sit directly in a power-of-two table, and a
 * collision moves on to the next slot. The table doubles once size reaches three quarters of its
 * capacity.
 */
package app.rx.internal;

public final class OpenHashSet {

  public int mask;

  public int size;

  public int threshold;

  public Object[] table;

  public OpenHashSet() {
    // numberOfLeadingZeros(15) is 28, so capacity is 4; that gives 16 slots, mask 15 and threshold
    // 12.
    int capacity = 32 - Integer.numberOfLeadingZeros(15);
    int n = 1 << capacity;
    this.mask = n - 1;
    this.threshold = (int) (n * 0.75f);
    this.table = new Object[n];
  }

  public final void add(Object objectToAdd) {
    Object[] currentTable = this.table;
    int currentMask = this.mask;

    // Spread the hash with the golden-ratio multiplier, then probe linearly
    int hash = objectToAdd.hashCode() * -1640531527;
    // XORing in the high half lets the upper hash bits affect the low bits that the mask keeps.
    int slot = (hash ^ (hash >>> 16)) & currentMask;
    Object existing = currentTable[slot];
    // A duplicate, found by equals at its home slot or along the probe run, returns without
    // changing size.
    if (existing != null) {
      if (existing.equals(objectToAdd)) {
        return;
      }
      while (true) {
        slot = (slot + 1) & currentMask;
        Object probed = currentTable[slot];
        if (probed == null) {
          break;
        } else if (probed.equals(objectToAdd)) {
          return;
        }
      }
    }
    currentTable[slot] = objectToAdd;
    int count = this.size + 1;
    this.size = count;
    if (count >= this.threshold) {
      // Double the table and reinsert every entry
      Object[] oldTable = this.table;
      int length = oldTable.length;
      int newCapacity = length << 1;
      int newMask = newCapacity - 1;

      Object[] newTable = new Object[newCapacity];
      // count is the number of entries left to move; the old table is scanned downward from its
      // end for non-null entries, and the loop stops after the last one, so the scan never goes
      // below index zero.
      while (true) {
        int remaining = count - 1;
        if (count != 0) {
          Object entry;
          do {
            length--;
            entry = oldTable[length];
          } while (entry == null);
          int entryHash = entry.hashCode() * -1640531527;
          int newSlot = (entryHash ^ (entryHash >>> 16)) & newMask;
          if (newTable[newSlot] != null) {
            do {
              newSlot = (newSlot + 1) & newMask;
            } while (newTable[newSlot] != null);
          }
          newTable[newSlot] = oldTable[length];
          count = remaining;
        } else {
          this.mask = newMask;
          this.threshold = (int) (newCapacity * 0.75f);
          this.table = newTable;
          return;
        }
      }
    }
  }
}
