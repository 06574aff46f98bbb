/*
 * Adapts a generic core instance to NonExecutableValueSpecification by sending every read and
 * write to the wrapped instance. Getters look a property up by name and turn the stored core
 * instance into a typed wrapper on each call. Setters store under a property key, putting to-one
 * values in a one-element immutable list, and return this for chaining. Every Remove and
 * incremental values method throws UnsupportedOperationException, so properties can only be
 * replaced.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class NonExecutableValueSpecificationCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements NonExecutableValueSpecification
{
    /**
     * One shared, stateless converter; the same-named static method below builds a fresh one on
     * each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();
    public NonExecutableValueSpecificationCoreInstanceWrapper(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("genericType"));
    }

    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("usageContext"));
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _values()
    {
        // Returns the raw stored core instances, unconverted; the narrower element type still
        // meets the accessor's Object-typed signature.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)this.instance.getValueForMetaPropertyToMany("values");
    }

    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
        return (RichIterable)this.instance.getValueForMetaPropertyToMany("values");
    }

    public NonExecutableValueSpecification _multiplicity(Multiplicity value)
    {
        // The key constant comes from ValueSpecificationInstance while the getter reads by the
        // name multiplicity, so both must refer to the same property for a set value to be read
        // back.
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public NonExecutableValueSpecification _multiplicityRemove()
    {
        // Each Remove method fails the same way, so a property cannot be cleared through this
        // wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public NonExecutableValueSpecification _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _classifierGenericType(GenericType value)
    {
        // Keys for classifierGenericType and elementOverride come from AnyInstance rather than
        // ValueSpecificationInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public NonExecutableValueSpecification _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public NonExecutableValueSpecification _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with(value));
         return this;
    }

    public NonExecutableValueSpecification _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _values(org.eclipse.collections.api.RichIterable<?  extends  Object> values)
    {
        // The argument is cast to ListIterable, so it must be a list such as
        // Lists.immutable.with(a, b); a set or other RichIterable fails here with
        // ClassCastException. Unlike the to-one setters, it is stored as given rather than wrapped
        // in a new list.
        this.instance.setKeyValues(NonExecutableValueSpecificationInstance.VALUES_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public NonExecutableValueSpecification _valuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _valuesAdd(Object value)
    {
        // Incremental edits are not supported; build the whole list and pass it to _values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Object> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public NonExecutableValueSpecification _valuesRemove(Object value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static NonExecutableValueSpecification toNonExecutableValueSpecification(org.evtevo.legend.pure.m4.coreinstance.CoreInstance instance)
    {
        // Null maps to null, so absent to-one properties need no separate check.
        if (instance == null)
        {
            return null;
        }
        else
        {
            // An argument that already implements the interface, such as another wrapper, comes
            // back unchanged so nothing is wrapped twice; any other core instance gets a new
            // wrapper.
            return (NonExecutableValueSpecification)(NonExecutableValueSpecification.class.isInstance(instance) ? (NonExecutableValueSpecification)instance : new NonExecutableValueSpecificationCoreInstanceWrapper(instance));
        }
    }

    /**
     * Function form of toNonExecutableValueSpecification, with the same null and no-rewrap rules.
     */
    public static class CoreInstanceFunction
        extends DefendedFunction<CoreInstance,NonExecutableValueSpecification>
    {
        @Override
        public NonExecutableValueSpecification valueOf(CoreInstance coreInstance)
        {
            return NonExecutableValueSpecificationCoreInstanceWrapper.toNonExecutableValueSpecification(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public NonExecutableValueSpecification copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or this cast throws
        // ClassCastException; the copy gets its own wrapper, separate from this one.
        return new NonExecutableValueSpecificationCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the metamodel type, whatever instance is wrapped.
        return "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";
    }
}
