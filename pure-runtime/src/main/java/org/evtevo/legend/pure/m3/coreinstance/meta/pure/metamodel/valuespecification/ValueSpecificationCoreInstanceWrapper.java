/*
 * Presents a generic CoreInstance as a ValueSpecification by forwarding every property read and
 * write to the wrapped instance. Getters fetch one value by its plain property name and pass it
 * through the matching wrapper's conversion function, so callers get typed objects. Setters store
 * the given value as a one-element list under a key constant and return this, so calls can be
 * chained. Properties can be replaced but not cleared, because every remove method throws.
 * toValueSpecification and its conversion function return objects that already implement
 * ValueSpecification unchanged, so wrappers do not nest.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * The wrapper keeps no state beyond the instance held by its superclass, so two wrappers over the
 * same instance see each other's writes.
 */
public class ValueSpecificationCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueSpecification
{
    public ValueSpecificationCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads use the plain name "elementOverride", while the matching setter writes through a
        // key constant, so the name and the constant must refer to the same property.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType value)
    {
        // The cast fixes the list's element type as CoreInstance. The property is given a
        // one-element list holding just this value, which matches the single value the getter
        // reads back.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        // Removal is rejected on wrappers; a caller can overwrite the classifier generic type
        // through the setter but cannot clear it here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _multiplicity(Multiplicity value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)value));
        return this;
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static ValueSpecification toValueSpecification(CoreInstance instance)
    {
        // A null input yields null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Anything already typed as ValueSpecification comes back as it is; any other instance
        // gets a new wrapper on every call, so two calls on the same plain instance give two
        // distinct wrappers.
        return ValueSpecification.class.isInstance(instance) ? (ValueSpecification) instance : new ValueSpecificationCoreInstanceWrapper(instance);
    }
    /**
     * Adapts toValueSpecification to the DefendedFunction form that typed getters use for their
     * conversions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ValueSpecification>
    {
        @Override
        public ValueSpecification valueOf(CoreInstance coreInstance)
        {
            return ValueSpecificationCoreInstanceWrapper.toValueSpecification(coreInstance);
        }
    }

    /**
     * The shared instance holds no state, so it behaves exactly like the same-named method below,
     * which builds a new function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public ValueSpecification copy()
    {
        // Copies the underlying instance and wraps the copy rather than the original; the cast
        // throws ClassCastException if the wrapped instance is not an AbstractCoreInstance.
        return new ValueSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed and does not depend on the wrapped instance's actual classifier.
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    }
}
