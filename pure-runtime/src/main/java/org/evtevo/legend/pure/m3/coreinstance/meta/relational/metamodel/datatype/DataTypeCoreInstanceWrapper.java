/*
 * Lets any CoreInstance be used as a DataType by forwarding typed reads and writes to the generic
 * property methods of the wrapped instance. Reads fetch a raw to-one value by name and convert it
 * with the property type's own wrapper function. Writes pass a one-element list to setKeyValues.
 * toDataType, which CoreInstanceFunction calls, decides whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class DataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DataType
{
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // The read goes through getValueForMetaPropertyToOne, so any wrapped instance that answers
        // to this property name works.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DataType _elementOverride(ElementOverride value)
    {
        // The setter replaces the whole value list with one element, so the wrapped instance
        // applies its own to-one checks and conversion.
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DataType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DataType _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public static DataType toDataType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        // Objects that already implement DataType are returned as they are instead of being
        // wrapped again; null stays null.
        return DataType.class.isInstance(instance) ? (DataType)instance : new DataTypeCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DataType>
    {
        @Override
        public DataType valueOf(CoreInstance coreInstance)
        {
            return toDataType(coreInstance);
        }
    }

    /**
     * Unlike the static field of the same name, this method builds a new function object on each
     * call.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public DataType copy()
    {
        // Copies the wrapped instance, which must be an AbstractCoreInstance for the cast to
        // succeed, and wraps the copy.
        return new DataTypeCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DataType";
    }
}
