/*
 * Adapts any CoreInstance to DbSpecificDataType by going through its generic key-based property
 * API. Getters fetch a to-one value by property name and convert it with the matching
 * FROM_CORE_INSTANCE_FN; setters wrap the value in a one-element list and call setKeyValues with
 * the property's key path, replacing any existing value. Every Remove method throws
 * UnsupportedOperationException. toDbSpecificDataType returns an instance unchanged when it
 * already implements the interface and wraps it only otherwise.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class DbSpecificDataTypeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements DbSpecificDataType
{
    /**
     * Shared conversion function, usable wherever a collection of core instances must be mapped to
     * this type.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public DbSpecificDataTypeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public CoreDataType _coreDataType()
    {
        // The wrapped value is converted to the typed interface, so the caller receives a
        // CoreDataType even if the stored node is a plain CoreInstance.
        return CoreDataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("coreDataType"));
    }

    public String _dbSpecificSql()
    {
        // dbSpecificSql is stored as a string core instance and turned back into a Java String
        // here.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("dbSpecificSql"));
    }

    public ElementOverride _elementOverride()
    {
        // Reads the elementOverride property by name and converts it to the typed interface.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        // Reads the classifierGenericType property by name and converts it to the typed interface.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public DbSpecificDataType _elementOverride(ElementOverride value)
    {
        // Setting replaces the whole property with a one-element list rather than appending.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DbSpecificDataType _coreDataType(CoreDataType value)
    {
        // Uses the key path constant declared on DbSpecificDataTypeInstance for this property.
        this.instance.setKeyValues(DbSpecificDataTypeInstance.COREDATATYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DbSpecificDataType _dbSpecificSql(String value)
    {
        // The Java String is first turned into a primitive core instance in the wrapped instance's
        // repository, since properties hold core instances.
        this.instance.setKeyValues(DbSpecificDataTypeInstance.DBSPECIFICSQL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public DbSpecificDataType _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null; an object that already implements the interface is cast rather than
     * wrapped again, avoiding a wrapper around a wrapper.
     */
    public static DbSpecificDataType toDbSpecificDataType(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return DbSpecificDataType.class.isInstance(instance) ? (DbSpecificDataType)instance : new DbSpecificDataTypeCoreInstanceWrapper(instance);
    }


    /**
     * Function form of toDbSpecificDataType for use in collection mapping.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, DbSpecificDataType>
    {
        public DbSpecificDataType valueOf(CoreInstance coreInstance)
        {
            return DbSpecificDataTypeCoreInstanceWrapper.toDbSpecificDataType(coreInstance);
        }
    }

    /**
     * Returns a new function object on each call rather than the shared FROM_CORE_INSTANCE_FN
     * field.
     */
    public final static CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    /**
     * Copies the wrapped instance and wraps the copy; the cast requires the wrapped object to be
     * an AbstractCoreInstance, otherwise a ClassCastException is thrown.
     */
    @Override
    public DbSpecificDataType copy()
    {
        return new DbSpecificDataTypeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    /**
     * Fixed classifier path for this type.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }

}
