/*
 * Presents any CoreInstance as a ValueTransformer by sending property reads and writes to the
 * wrapped instance's generic key/value API. Getters fetch the to-one "elementOverride" or
 * "classifierGenericType" value and pass it through the matching wrapper's conversion function, so
 * callers get the typed interface. Setters replace the stored value list under the AnyInstance key
 * path with a one-element list and return this for chaining. toValueTransformer is the entry
 * point, also used by the conversion function below, and the remove operations are not supported
 * here.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ValueTransformerCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ValueTransformer<CoreInstance>
{
    /**
     * Function form of toValueTransformer, so one reusable object can convert CoreInstances, for
     * example across a collection.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, ValueTransformer<CoreInstance>>
    {
        @Override
        public ValueTransformer<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return toValueTransformer(coreInstance);
        }
    }

    /**
     * Each call builds a fresh function, while the constant below shares one raw-typed instance.
     */
    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction<T>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    /*
  To One Properties
    */

    @Override
    public ElementOverride _elementOverride()
    {
        // The raw stored value goes through the ElementOverride conversion function so the caller
        // receives the typed interface rather than a bare CoreInstance.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public ValueTransformerCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /*
  To One Properties
    */

    @Override
    public ValueTransformer _elementOverride(ElementOverride value)
    {
        // Replaces the whole value list for the key with exactly this one entry, on the wrapped
        // instance itself.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueTransformer _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ValueTransformer _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ValueTransformer _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /** Returns the instance itself if it already is a ValueTransformer, otherwise wraps it. */
    public static ValueTransformer toValueTransformer(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // The isInstance check avoids double wrapping: an instance that already implements the
        // interface, such as ValueTransformerInstance, is returned as is.
        return (ValueTransformer.class.isInstance(instance)) ? (ValueTransformer) instance : new ValueTransformerCoreInstanceWrapper(instance);
    }

    @Override
    public ValueTransformer<CoreInstance> copy() {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the copied instance is wrapped in a new wrapper.
        return new ValueTransformerCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
