/*
 * Adapts a generic CoreInstance to the ColumnMapping interface by reading and writing named
 * properties on the wrapped instance. Each getter fetches the single value stored under a property
 * name and converts it through that type's wrapper function. Each setter stores a one-element
 * immutable list under the property key and returns this for chaining. Remove operations are not
 * supported and throw. The static toColumnMapping method and the shared function turn any instance
 * into a ColumnMapping without wrapping one that already is.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class ColumnMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColumnMapping
{
	/**
	 * Shared converter; the function class has no fields, so one instance can serve every caller.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	public ColumnMappingCoreInstanceWrapper(CoreInstance instance)
	{
		super(instance);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public String _columnName()
	{
		// The column name is held as a string instance and is unwrapped to a Java String on each
		// read.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("columnName"));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _relationalOperationElement()
	{
		return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
	}

	@Override
	public ColumnMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{
		// Writes under the key constant while the getter reads by the name classifierGenericType,
		// so both must name the same property.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public ColumnMapping _classifierGenericTypeRemove()
	{
		// Removal throws instead of clearing the property, so callers cannot unset values through
		// a wrapper.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public ColumnMapping _relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public ColumnMapping _relationalOperationElementRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public ColumnMapping _columnName(String value)
	{
		// The Java String is first made into a string instance in the wrapped instance's
		// repository, because stored values are instances and not raw Java objects.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingInstance.COLUMNNAME_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public ColumnMapping _columnNameRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public ColumnMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, org.eclipse.collections.impl.factory.Lists.immutable.with(value));
		return this;
	}

	@Override
	public ColumnMapping _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public static ColumnMapping toColumnMapping(CoreInstance instance)
	{
		// A null instance yields null rather than a wrapper around null.
		if (instance == null)
			return null;

		// An instance that already implements ColumnMapping is returned as is, so there is no
		// wrapper around a wrapper; any other instance gets a new wrapper.
		return ColumnMapping.class.isInstance(instance) ? ColumnMapping.class.cast(instance) : new ColumnMappingCoreInstanceWrapper(instance);
	}


    public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<CoreInstance, ColumnMapping>
    {
        @Override
        public ColumnMapping valueOf(CoreInstance coreInstance)
        {
            return ColumnMappingCoreInstanceWrapper.toColumnMapping(coreInstance);
        }
    }

    /**
     * Unlike the shared field, this returns a new function on every call.
     */
    public static final ColumnMappingCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public ColumnMapping copy() {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException; the result is a new wrapper around the copied instance.
        return new ColumnMappingCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Fixed Pure path of the ColumnMapping type, the same for every wrapped instance.
        return "Root::meta::relational::mapping::ColumnMapping";
    }
}
