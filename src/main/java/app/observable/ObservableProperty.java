package app.observable;

import Me.m_2;

/**
 * Holds one value; subclasses can veto or react to writes through beforeChange and afterChange.
 */
public abstract class ObservableProperty implements e_2 {
    private Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    // Returns the stored value
    @Override
    public Object a(
        Object thisRef,
        m_2 property
    ) {
        return value;
    }

    // Stores the new value if beforeChange allows it, then calls afterChange
    @Override
    public void b(
        Object thisRef,
        m_2 property,
        Object value
    ) {
        Object oldValue = this.value;
        // A vetoed write keeps the old value and skips afterChange.
        if (!beforeChange(property, oldValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, oldValue, value);
    }

    protected boolean beforeChange(
        m_2 property,
        Object oldValue,
        Object newValue
    ) {
        // Accepts every write by default.
        return true;
    }

    protected void afterChange(
        m_2 property,
        Object oldValue,
        Object newValue
    ) {
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
