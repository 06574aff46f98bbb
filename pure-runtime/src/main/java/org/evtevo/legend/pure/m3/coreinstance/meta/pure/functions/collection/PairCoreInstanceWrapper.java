/*
 * Gives a typed Pair view over any CoreInstance by reading and writing the wrapped instance's
 * first, second, elementOverride and classifierGenericType properties. The pair's elements are
 * handled as plain CoreInstance in both directions: they are read back as stored and written as
 * given, with no conversion. toPair and the shared FROM_CORE_INSTANCE_FN decide whether a wrapper
 * is needed. Setters write straight into the wrapped instance and return this for chaining, while
 * each remove method throws.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Adapts any CoreInstance to the Pair interface by routing each property through the wrapped
 * instance's generic key/value API.
 */
public class PairCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Pair<CoreInstance, CoreInstance>
{
    public PairCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * Null gives null, and an existing Pair is returned as is; the cast to Pair<CoreInstance,
     * CoreInstance> is unchecked, so a Pair with other element types passes through under these
     * type arguments.
     */
    public static Pair<CoreInstance, CoreInstance> toPair(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return (Pair.class.isInstance(instance)) ? (Pair<CoreInstance, CoreInstance>) instance : new PairCoreInstanceWrapper(instance);
    }

    /**
     * The function applies toPair, so converting a list of instances keeps the existing Pairs and
     * wraps the rest.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Pair<CoreInstance, CoreInstance>>
    {
        @Override
        public Pair<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return PairCoreInstanceWrapper.toPair(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call; the return type is raw, so callers get no compile-time
     * check of the result type.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * One shared converter, built directly with the diamond rather than through the factory method
     * above; both ways yield the same kind of object.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /**
     * The copy is made by the wrapped instance, which must be an AbstractCoreInstance for the cast
     * to succeed, and the copy is then wrapped afresh.
     */
    @Override
    public Pair<CoreInstance, CoreInstance> copy()
    {
        return new PairCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::Pair";
    }

    /**
     * Unlike elementOverride below, first and second come back exactly as stored, with no wrapping
     * or conversion.
     */
    @Override
    public CoreInstance _first()
    {
        return this.instance.getValueForMetaPropertyToOne("first");
    }

    @Override
    public CoreInstance _second()
    {
        return this.instance.getValueForMetaPropertyToOne("second");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * The return type is the raw Pair, so chained calls lose the CoreInstance element types.
     */
    @Override
    public Pair _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("classifierGenericType"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Pair _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(this.instance.getRealKeyByName("elementOverride"), Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public Pair _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair _second(CoreInstance value)
    {
        // first and second are written under key constants from PairInstance, not under keys
        // looked up by name; the value needs no cast because it is already a CoreInstance.
        this.instance.setKeyValues(PairInstance.SECOND_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * Removing first or second is not available through this wrapper; only replacing the value
     * works.
     */
    @Override
    public Pair _secondRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Pair _first(CoreInstance value)
    {
        this.instance.setKeyValues(PairInstance.FIRST_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Pair _firstRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Pure-level string rendering is not available on this wrapper and always throws, whatever
     * ExecutionSupport is passed.
     */
    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
