/*
 * Presents a plain CoreInstance as a PropertyOwnerImplementation by passing every read and write
 * on to the wrapped instance. Getters fetch a to-one meta-property by name and convert it through
 * a typed FROM_CORE_INSTANCE_FN. Setters store a one-element immutable list under a
 * PropertyOwnerImplementationInstance key and return this. Every Remove method, and each parent
 * add or remove by element, throws UnsupportedOperationException. toPropertyOwnerImplementation
 * and FROM_CORE_INSTANCE_FN turn an arbitrary instance into this interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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

public class PropertyOwnerImplementationCoreInstanceWrapper
extends
    AbstractCoreInstanceWrapper 
	implements
    PropertyOwnerImplementation
{

    /**
     * The instance goes to the inherited instance field, which every method below reads or writes;
     * this class declares no fields of its own.
     */
    public PropertyOwnerImplementationCoreInstanceWrapper(CoreInstance instance)
    {
		super(instance);
    }

    @Override
    public String _superSetImplementationId()
    {
        // Reads by meta-property name, while the setter writes through
        // SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, so both must name the same property for a written
        // value to read back.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }



    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public Mapping _parent()
    {
		// Unlike _parentCoreInstance, the stored value is converted to a Mapping view through
		// MappingCoreInstanceWrapper.
		return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("parent"));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
		return this.instance.getValueForMetaPropertyToOne("parent");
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

    /**
     * All three _parent setters write under PARENT_PROPERTY_KEY; this overload stores the
     * ImportStub as given, with no conversion to a Mapping.
     */
    public PropertyOwnerImplementation _parent(ImportStub parent)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(parent));
        return this;
    }

    public PropertyOwnerImplementation _elementOverride(ElementOverride elementOverride)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    public PropertyOwnerImplementation _elementOverrideRemove()
    {
        // No value can be removed through this wrapper; it can only be replaced through the
        // matching setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _classifierGenericType(GenericType classifierGenericType)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(classifierGenericType));
        return this;
    }

    public PropertyOwnerImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _id(String id)
    {
        // The id is not stored as a Java String: PrimitiveHelper turns it into a primitive
        // CoreInstance in the wrapped instance's repository, and _id reads it back through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(id, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyOwnerImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyOwnerImplementation _superSetImplementationId(String superSetImplementationId)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(superSetImplementationId, this.instance.getRepository())));
        return this;
    }

	@Override
    public PropertyOwnerImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parent(Mapping parent)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(parent));
        return this;
    }

    public PropertyOwnerImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentCoreInstance(CoreInstance parent)
    {
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(parent));
        return this;
    }

    /**
     * Parent is read as a to-one value here, so adding or removing by element throws; replace the
     * parent with _parentCoreInstance or a _parent overload instead.
     */
    public PropertyOwnerImplementation _parentAddCoreInstance(CoreInstance parent)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> parent)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyOwnerImplementation _parentRemoveCoreInstance(CoreInstance parent)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    
	/**
	 * Null input gives null. An instance that already implements PropertyOwnerImplementation is
	 * returned cast, not re-wrapped, and any other instance gets a new wrapper. For example,
	 * passing an existing wrapper returns that same object.
	 */
	public static PropertyOwnerImplementation toPropertyOwnerImplementation(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		return PropertyOwnerImplementation.class.isInstance(instance) ? (PropertyOwnerImplementation)instance : new PropertyOwnerImplementationCoreInstanceWrapper(instance);
	}

	/**
	 * Packages toPropertyOwnerImplementation as a DefendedFunction so it can be handed to code
	 * that takes a function object.
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyOwnerImplementation>
	{
		@Override
		public PropertyOwnerImplementation valueOf(CoreInstance coreInstance)
		{
			return PropertyOwnerImplementationCoreInstanceWrapper.toPropertyOwnerImplementation(coreInstance);
		}
	}	

	/**
	 * One shared function object; CoreInstanceFunction declares no fields, so it can serve every
	 * caller.
	 */
	public static final PropertyOwnerImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new PropertyOwnerImplementationCoreInstanceWrapper.CoreInstanceFunction();

	/**
	 * This method shares the field's name, which Java allows, but builds a fresh function object
	 * on each call.
	 */
	public static final PropertyOwnerImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		return new PropertyOwnerImplementationCoreInstanceWrapper.CoreInstanceFunction();
	}
    @Override
    public PropertyOwnerImplementation copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy gets its own wrapper and leaves this one on the original.
        return new PropertyOwnerImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
	{
		// A fixed path for the metamodel type this wrapper presents, whatever the wrapped instance
		// is.
		return "Root::meta::pure::mapping::PropertyOwnerImplementation";
	}
}
