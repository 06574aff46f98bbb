/*
 * Adapts any CoreInstance to ConstraintsOverride by sending every read and write to the wrapped
 * instance. Getters look a to-one property up by name and convert it through another type's
 * FROM_CORE_INSTANCE_FN. Setters store a one-element immutable list under a property key and
 * return this for chaining. Every remove and add method throws UnsupportedOperationException, so
 * through a wrapper a value can only be set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public  class ConstraintsOverrideCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ConstraintsOverride
{

    /**
     * A shared converter; the FROM_CORE_INSTANCE_FN() method below builds a new one on each call
     * instead.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ConstraintsOverrideCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Converts the raw value through ElementOverrideCoreInstanceWrapper, so callers get an
        // ElementOverride view, not a bare CoreInstance.
        return (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    /*
    ConstraintsOverride accessor overrides
 */

    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _constraintsManager()
    {
        // Same lookup as _constraintsManagerCoreInstance, but the value is converted by
        // FunctionCoreInstanceWrapper and cast to Function<Object>, narrowing the interface's
        // wildcard return.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object>)org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("constraintsManager"));
    }

    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance _constraintsManagerCoreInstance()
    {
        // Returns the stored value with no conversion, for callers that need the CoreInstance
        // itself.
        return (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)this.instance.getValueForMetaPropertyToOne("constraintsManager");
    }






    /*
        Any Accessor Overrides
     */

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Not declared by the interface; stores an ImportStub, cast to CoreInstance, under the same
     * key that the Function setter writes.
     */
    public  ConstraintsOverride _constraintsManager(ImportStub value)
    {
        this.instance.setKeyValues(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsOverride _constraintsManager(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        // Writes under the CONSTRAINTSMANAGER_PROPERTY_KEY constant, while both getters read back
        // by the name "constraintsManager".
        this.instance.setKeyValues(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsOverride _constraintsManagerRemove()
    {
        // Removal is refused on wrappers; a setter, which stores a new one-element list, is the
        // way to change the value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsOverride _constraintsManagerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.instance.setKeyValues(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    /**
     * The raw-value add and remove variants all throw as well, so a single-value set is the only
     * write path for constraintsManager.
     */
    public  ConstraintsOverride _constraintsManagerAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsOverride _constraintsManagerAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public  ConstraintsOverride _constraintsManagerRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsOverride _elementOverride(ElementOverride value)
    {
        // Writes under AnyInstance's key, not ConstraintsOverrideInstance's, while
        // _elementOverride() reads by the name "elementOverride".
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsOverride _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public  ConstraintsOverride _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with((org.evtevo.legend.pure.m4.coreinstance.CoreInstance)value));
        return this;
    }

    @Override
    public  ConstraintsOverride _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null, and returns the same object when it already implements
     * ConstraintsOverride, so a wrapper passed in comes back unwrapped again; anything else is
     * wrapped.
     */
    public static  ConstraintsOverride toConstraintsOverride(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return ConstraintsOverride.class.isInstance(instance)?ConstraintsOverride.class.cast(instance):new ConstraintsOverrideCoreInstanceWrapper(instance);
    }

    /**
     * Lets the conversion be passed as a function object, the way the getters here use other
     * types' converters.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ConstraintsOverride>
    {
        @Override
        public ConstraintsOverride valueOf(CoreInstance coreInstance)
        {
            return ConstraintsOverrideCoreInstanceWrapper.toConstraintsOverride(coreInstance);
        }
    }

    /**
     * Unlike the static field, this allocates a new CoreInstanceFunction on every call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ConstraintsOverride copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException; the copy gets a new wrapper of its own.
        return new ConstraintsOverrideCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsOverride";
    }


}
