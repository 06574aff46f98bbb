/*
 * Adapts a generic core instance to the InstanceValue interface by reading and writing its
 * meta-properties directly. Getters look up a property by name and convert the single result with
 * the target type's wrapping function. Setters overwrite the property's value list through a
 * property key constant and return this for chaining. Every remove method and every incremental
 * values mutator throws UnsupportedOperationException, so this class supports only whole-value
 * replacement.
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
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class InstanceValueCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements InstanceValue
{

    /**
     * Shared converter with no state; the static method of the same name below returns a new
     * converter on each call instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public InstanceValueCoreInstanceWrapper( CoreInstance instance)
    {
        super(instance);
    }

    /* fast accessors */

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the to-one property and wraps it as an ElementOverride through that type's
        // converter, the same pattern each getter below follows.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("multiplicity"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public GenericType _genericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("genericType"));
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("usageContext"));
    }


    @Override
    public RichIterable<? extends CoreInstance> _values()
    {
        // Returns the raw to-many list without converting it; _valuesCoreInstance below returns
        // the same list.
        return instance.getValueForMetaPropertyToMany("values");
    }


    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        return instance.getValueForMetaPropertyToMany("values");
    }

    /* fast mutators */

    @Override
    public InstanceValue _elementOverride(ElementOverride value)
    {
        // Overwrites the property with a one-element immutable list and drops any earlier value;
        // because of the cast through Object, the argument must be a core instance at run time.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValue _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _values(RichIterable<? extends Object> values)
    {
        // The argument is cast to ListIterable before it is stored, so a RichIterable that is not
        // a list fails here with ClassCastException.
        this.instance.setKeyValues(InstanceValueInstance.VALUES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public InstanceValue _valuesRemove()
    {
        // Every removal and incremental edit of values throws, so a caller that changes values
        // must build the full list and pass it to _values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesAdd(Object added)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesAddAll(RichIterable<? extends Object> added)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _valuesRemove(Object removed)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        // Multiplicity, usage context and generic type are stored under ValueSpecificationInstance
        // keys, while classifier type and element override use AnyInstance keys.
        this.instance.setKeyValues(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        this.instance.setKeyValues(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance)(Object)value));
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static InstanceValue toInstanceValue( CoreInstance instance)
    {
        // A null core instance maps to null, not to a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An object that already implements InstanceValue is returned as it is, so passing in a
        // wrapper gives back that same object; any other core instance gets a new wrapper.
        return InstanceValue.class.isInstance(instance) ? (InstanceValue) instance : new InstanceValueCoreInstanceWrapper(instance);
    }

    /**
     * Adapts toInstanceValue to the function type that getters call, as _instanceValue in the
     * context wrapper does.
     */
    static public class CoreInstanceFunction extends DefendedFunction<CoreInstance, InstanceValue>
    {

        @Override
        public InstanceValue valueOf( CoreInstance coreInstance)
        {
            return InstanceValueCoreInstanceWrapper.toInstanceValue(coreInstance);
        }
    };

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }


    @Override
    public InstanceValue copy()
    {
        // The cast succeeds only if the wrapped instance is an AbstractCoreInstance; the copy goes
        // into a new wrapper, and this wrapper stays bound to the original.
        return new InstanceValueCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    public String getFullSystemPath()
    {
        // Fixed metamodel path of the InstanceValue type, the same for every wrapped instance.
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }
}
