/*
 * Declares the mutable contract for a path element that refers to a property, adding fluent
 * setters for its parameters and property on top of the read-only accessor interface. Every setter
 * returns PropertyPathElement so chained calls keep this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyPathElement extends CoreInstance, PropertyPathElementAccessor ,PathElement
{
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> parameters);
    
    public PropertyPathElement _parametersRemove();
    
    public PropertyPathElement _parametersAdd(ValueSpecification parameter);
    
    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> parameters);

    public PropertyPathElement _parametersRemove(ValueSpecification parameter);

    public PropertyPathElement _property(AbstractProperty<?> property);
    
    public PropertyPathElement _propertyRemove();
    
    /**
     * Takes the property as a plain CoreInstance, the untyped counterpart of the AbstractProperty
     * setter above.
     */
    public PropertyPathElement _propertyCoreInstance(CoreInstance property);

    /**
     * These redeclare setters inherited from PathElement, narrowing the return type to
     * PropertyPathElement so chaining keeps the subtype.
     */
    public PropertyPathElement _elementOverride(ElementOverride value);

    public PropertyPathElement _elementOverrideRemove();

    public PropertyPathElement _classifierGenericType(GenericType value);

    public PropertyPathElement _classifierGenericTypeRemove();

    @Override
    public PropertyPathElement copy();
}
