/*
 * Adapts a generic CoreInstance to ColumnName in the same way the Column wrapper does, but with
 * only name, element override and classifier generic type. Reads look up one value by
 * meta-property name and convert it to the declared type. Writes replace the stored values with a
 * one-element immutable list and return this wrapper. The name string is converted to a core
 * instance through the wrapped instance's repository before storage. toColumnName and
 * FROM_CORE_INSTANCE_FN let callers obtain a ColumnName without re-wrapping one that already
 * implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public  class ColumnNameCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColumnName
{
	    public  ColumnNameCoreInstanceWrapper(CoreInstance instance)
	    {
	        super(instance);
	    }

	    @Override
	    public String _name()
	    {
	        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
	    }

	    @Override
	    public ElementOverride _elementOverride()
	    {
	        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	    }

	    @Override
	    public GenericType _classifierGenericType()
	    {
	        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	    }

	    @Override
	    public ColumnName _name(String value)
	    {
	        // The string becomes a core instance made in the wrapped instance's repository; for
	        // example _name("ID") stores a single-element list holding that converted value and
	        // drops any earlier name.
	        this.instance.setKeyValues(ColumnNameInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
	        return this;
	    }

	    @Override
	    public ColumnName _nameRemove() {
	        // Like every remove method here, this throws rather than clearing, so through the
	        // wrapper a property can only be overwritten.
	        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	    }

	    @Override
	    public ColumnName _elementOverride(ElementOverride value)
	    {
	        // Uses the AnyInstance key, not a ColumnNameInstance one, as the
	        // classifier-generic-type setter also does.
	        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
	        return this;
	    }

	    @Override
	    public ColumnName _elementOverrideRemove() {
	        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	    }

	    @Override
	    public ColumnName _classifierGenericType(GenericType value)
	    {
	        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
	        return this;
	    }

	    @Override
	    public ColumnName _classifierGenericTypeRemove() {
	        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	    }

	    public static ColumnName toColumnName(CoreInstance instance)
	    {
	        if (instance == null)
	        {
	            return null;
	        }
	        // Returns null for null and the same object if it already implements ColumnName; any
	        // other instance gets a new wrapper on each call.
	        return ColumnName.class.isInstance(instance) ? (ColumnName)instance : new ColumnNameCoreInstanceWrapper(instance);
	    }

	    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ColumnName>
	    {
	        @Override
	        public ColumnName valueOf(CoreInstance coreInstance)
	        {
	            return ColumnNameCoreInstanceWrapper.toColumnName(coreInstance);
	        }
	    }

	    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	    /**
	     * Unlike the shared field above, each call creates a new function object.
	     */
	    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	    {
	        return new CoreInstanceFunction();
	    }

	    @Override
	    public ColumnName copy()
	    {
	        // The cast requires the wrapped instance to be an AbstractCoreInstance, otherwise a
	        // ClassCastException is thrown; the copy, not the original, is wrapped.
	        return new ColumnNameCoreInstanceWrapper(((AbstractCoreInstance)(this.instance)).copy());
	    }

	    @Override
	    public String getFullSystemPath()
	    {
	        // Fixed Pure path for the ColumnName type, independent of the wrapped instance's
	        // content.
	        return "Root::meta::relational::metamodel::ColumnName";
	    }
	}
