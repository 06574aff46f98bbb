/*
 * Declares the model contract for a value-specification context that belongs to a class
 * constraint. It adds fluent setters and remove methods for the element override, class, offset
 * and classifier generic type, plus copy(), on top of the read-only accessor and the general
 * value-specification context. Every setter returns the context itself, so several updates can be
 * chained on one object.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ClassConstraintValueSpecificationContext extends CoreInstance, ClassConstraintValueSpecificationContextAccessor, ValueSpecificationContext
{

    public ClassConstraintValueSpecificationContext _elementOverride(ElementOverride value);
    public ClassConstraintValueSpecificationContext _elementOverrideRemove();
    public ClassConstraintValueSpecificationContext _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> value);
    public ClassConstraintValueSpecificationContext _classRemove();
    /**
     * Sets the class from an untyped CoreInstance, as an alternative to the typed _class setter
     * when only the raw instance is at hand.
     */
    public ClassConstraintValueSpecificationContext _classCoreInstance(CoreInstance value);
    public ClassConstraintValueSpecificationContext _offset(long value);
    public ClassConstraintValueSpecificationContext _offsetRemove();
    public ClassConstraintValueSpecificationContext _classifierGenericType(GenericType value);
    public ClassConstraintValueSpecificationContext _classifierGenericTypeRemove();
    /**
     * Returns the context type rather than CoreInstance, so callers can keep chaining setters on
     * the copy.
     */
    public ClassConstraintValueSpecificationContext copy();
}
