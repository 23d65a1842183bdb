/*
 * A Kotlin read-write property delegate that keeps one value in a private field. Reads return the
 * field. Writes first ask the overridable beforeChange hook whether to proceed, then store the
 * value and report the old and new values to afterChange.
 */
package app.observable;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public abstract class ObservableProperty implements ReadWriteProperty<Object, Object> {
    private Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    // Returns the stored value
    @Override
    public Object getValue(
        Object thisRef,
        KProperty<?> property
    ) {
        return value;
    }

    // Stores the new value if beforeChange allows it, then calls afterChange
    @Override
    public void setValue(
        Object thisRef,
        KProperty<?> property,
        Object value
    ) {
        Object oldValue = this.value;
        // oldValue is read before the check so both hooks see the value that was stored; a
        // rejected write leaves the field as it was and skips afterChange.
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, oldValue, value);
    }

    /**
     * By default every write is allowed; a subclass returns false here to veto one.
     */
    protected boolean beforeChange(
        KProperty<?> property,
        Object oldValue,
        Object newValue
    ) {
        return true;
    }

    protected void afterChange(
        KProperty<?> property,
        Object oldValue,
        Object newValue
    ) {
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
