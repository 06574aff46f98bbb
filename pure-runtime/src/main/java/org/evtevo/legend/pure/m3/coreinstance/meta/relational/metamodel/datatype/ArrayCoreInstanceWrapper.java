/*
 * Adapts a generic CoreInstance to the Array interface. The getters read the elementOverride and
 * classifierGenericType meta-properties by name and convert them through their wrappers'
 * conversion functions. Each setter replaces the stored value with a one-element list and returns
 * this for chaining, while both remove methods throw. toArray and CoreInstanceFunction share one
 * conversion path that passes through objects that already implement Array, and copy wraps a
 * copied node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ArrayCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Array
{
    /**
     * Shared stateless converter for use as a function object; FROM_CORE_INSTANCE_FN() returns a
     * new one on each call.
     */
    public static final ArrayCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ArrayCoreInstanceWrapper.CoreInstanceFunction();

    public ArrayCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Array _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Writes use the AnyInstance key constant, while _classifierGenericType() reads by the
        // string name; the two must refer to the same property for a write to be readable.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        // Clearing is not supported through the wrapper; the value can only be replaced by calling
        // the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Array _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // Any previous override is dropped, because the stored list always ends up holding exactly
        // this one value.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Array _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null, and an Array is returned unchanged. Any other node gets a new wrapper
     * that shares it, so writes through the wrapper change the original node.
     */
    public static Array toArray(CoreInstance instance)
    {
        if (instance == null) return null;
        return Array.class.isInstance(instance) ? (Array)instance : new ArrayCoreInstanceWrapper(instance);
    }

    /**
     * Lets toArray be passed wherever a DefendedFunction is expected, such as collect over to-many
     * property values.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,Array>
    {
        @Override
        public Array valueOf(CoreInstance coreInstance)
        {
            return ArrayCoreInstanceWrapper.toArray(coreInstance);
        }
    }

    public static final ArrayCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new ArrayCoreInstanceWrapper.CoreInstanceFunction();
    }

     @Override
    public Array copy()
    {
       // The result wraps a copy of the node, not the shared instance. The cast requires the
       // wrapped node to be an AbstractCoreInstance.
       return new ArrayCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Pure path of the Array type, independent of the wrapped node.
        return "Root::meta::relational::metamodel::datatype::Array";
    }
}
