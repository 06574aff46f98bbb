/*
 * Presents a generic CoreInstance as a PropertyPathElement by reading and writing its
 * meta-properties directly. Getters fetch a value by meta-property name and pass it through the
 * matching wrapper conversion function. Setters replace the stored value under the key constants
 * from PropertyPathElementInstance and AnyInstance and return this so calls can be chained.
 * Incremental add and remove operations throw UnsupportedOperationException. The static
 * toPropertyPathElement and the CoreInstanceFunction built on it turn raw instances into this
 * view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class PropertyPathElementCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements PropertyPathElement {

    public PropertyPathElementCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride() {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public AbstractProperty<Object> _property() {
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("property"));
    }

    @Override
    public CoreInstance _propertyCoreInstance() {
        // Returns the raw value of the property meta-property, without the AbstractProperty
        // wrapper function that _property() applies to the same value.
        return this.instance.getValueForMetaPropertyToOne("property");
    }

    @Override
    public RichIterable<? extends ValueSpecification> _parameters() {
        // Each value of the to-many parameters meta-property goes through the ValueSpecification
        // wrapper function, so callers get typed elements rather than raw instances.
        return this.instance.getValueForMetaPropertyToMany("parameters").collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public PropertyPathElement _property(PropertyStub value) {
        // Stores the stub as the sole value of the property key in a one-element immutable list.
        // The AbstractProperty and CoreInstance overloads write the same key, so whichever is
        // called last wins.
        this.instance.setKeyValues(PropertyPathElementInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _property(AbstractProperty<? extends Object> value) {
        this.instance.setKeyValues(PropertyPathElementInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _propertyRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _propertyCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(PropertyPathElementInstance.PROPERTY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Incremental edits to the single-valued property throw rather than change the instance;
     * _propertyCoreInstance is the way to replace its value.
     */
    public PropertyPathElement _propertyAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyPathElement _propertyAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyPathElement _propertyRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parameters(RichIterable<? extends ValueSpecification> values) {
        // The incoming iterable is cast to ListIterable before it is stored, so callers must pass
        // a list; any other RichIterable fails here with ClassCastException.
        this.instance.setKeyValues(PropertyPathElementInstance.PARAMETERS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public PropertyPathElement _parametersRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parametersAdd(ValueSpecification value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parametersAddAll(RichIterable<? extends ValueSpecification> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _parametersRemove(ValueSpecification value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _elementOverride(ElementOverride value) {
        // elementOverride and classifierGenericType are written through AnyInstance key constants,
        // while the path-specific property and parameters fields use PropertyPathElementInstance
        // keys.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyPathElement _classifierGenericType(GenericType value) {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public PropertyPathElement _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static PropertyPathElement toPropertyPathElement(CoreInstance instance) {
        // A null instance maps to null rather than to a wrapper around null, so collect pipelines
        // keep missing values as null.
        if (instance == null) {
            return null;
        }
        // An instance that already implements PropertyPathElement is returned as is, so a wrapper
        // is never wrapped again.
        return PropertyPathElement.class.isInstance(instance) ? (PropertyPathElement) instance : new PropertyPathElementCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toPropertyPathElement to the function type that collect accepts, the same way
     * _parameters uses the ValueSpecification wrapper's function.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyPathElement> {
        @Override
        public PropertyPathElement valueOf(CoreInstance coreInstance) {
            return PropertyPathElementCoreInstanceWrapper.toPropertyPathElement(coreInstance);
        }
    }

    /**
     * CoreInstanceFunction declares no fields, so this one shared instance can serve every caller;
     * the like-named method below hands out a fresh one on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public PropertyPathElement copy() {
        // Copies the underlying instance through AbstractCoreInstance.copy and wraps the result.
        // The wrapped instance must therefore be an AbstractCoreInstance, or the cast throws
        // ClassCastException. Later setter calls on the returned wrapper write to the copied
        // instance.
        return new PropertyPathElementCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Fixed Pure path of the metaclass, returned whatever the wrapped instance's own
        // classifier is.
        return "Root::meta::pure::metamodel::path::PropertyPathElement";
    }
}
