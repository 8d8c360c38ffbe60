/*
 * Wraps one list row. Equality compares type, id, fallbackId and selected, and the hash combines
 * type with id, or with fallbackId when id is null.
 */
package app.list

class AdapterItemWrapper(
    val type: ListItemType,
    val fallbackId: Any?,
    val id: Any?,
) {
    val selected: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as AdapterItemWrapper

        if (type != other.type) return false
        if (id != other.id) return false
        if (fallbackId != other.fallbackId) return false
        if (selected != other.selected) return false

        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // Equal wrappers share both id and fallbackId, so this hash agrees with equals.
        result = 31 * result + (id?.hashCode() ?: fallbackId?.hashCode() ?: 0)
        return result
    }
}
