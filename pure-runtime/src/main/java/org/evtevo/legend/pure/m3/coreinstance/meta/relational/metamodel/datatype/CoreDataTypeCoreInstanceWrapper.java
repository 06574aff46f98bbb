/*
 * Adapts any CoreInstance to the CoreDataType interface. toCoreDataType returns the instance
 * itself when it already implements CoreDataType, and otherwise wraps it. Getters read the to-one
 * property by name and convert the node to its typed view. Setters write through setKeyValues
 * using the full property path. The remove methods throw instead of clearing anything.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class CoreDataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements CoreDataType
{
    public CoreDataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }


    @Override
    public ElementOverride _elementOverride()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreDataType _classifierGenericType(GenericType value)
    {
        // A one-element list replaces any existing value. The full AnyInstance path is passed,
        // although an instance such as CharInstance uses only its last segment.
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreDataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public CoreDataType _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
        return this;
    }

    @Override
    public CoreDataType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    /**
     * null gives null, and an object that already implements CoreDataType is returned as it is, so
     * it never gets wrapped twice.
     */
    public static CoreDataType toCoreDataType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        else
        {
            return CoreDataType.class.isInstance(instance) ? (CoreDataType)instance : new CoreDataTypeCoreInstanceWrapper(instance);
        }
    }

    /**
     * Exposes toCoreDataType as a function object.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, CoreDataType>
    {
        @Override
        public CoreDataType valueOf(CoreInstance coreInstance)
        {
            return toCoreDataType(coreInstance);
        }
    }


    /**
     * A shared instance, while the method below builds a new function on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public CoreDataType copy()
    {
        // Copies the wrapped instance and wraps the copy, leaving the original untouched; the cast
        // means a wrapped object that is not an AbstractCoreInstance throws a ClassCastException.
        return new CoreDataTypeCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)instance).copy());    }


    /**
     * Reports the CoreDataType path, not the path of the wrapped instance's classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::CoreDataType";
    }
}
