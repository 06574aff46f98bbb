/*
 * Gives typed read and write access to a property-mappings implementation held as a generic
 * CoreInstance. Each getter fetches a meta-property value by name from the wrapped instance and,
 * for object values, turns it into a typed view through another type's FROM_CORE_INSTANCE_FN; the
 * matching ...CoreInstance getters return the raw values unwrapped. Setters write a whole value as
 * a list under a property key and return this so calls can be chained, while the add and remove
 * variants throw. The static toPropertyMappingsImplementation and its function object turn raw
 * instances into this interface without wrapping one that already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Typed view over a generic CoreInstance: reads and writes go straight to the wrapped instance, so
 * changes show in every other view of it.
 */
public class PropertyMappingsImplementationCoreInstanceWrapper
extends
    AbstractCoreInstanceWrapper 
	implements
    PropertyMappingsImplementation
{

    /**
     * The wrapper declares no fields of its own; every getter and setter below goes through the
     * instance handed to the superclass here.
     */
    public PropertyMappingsImplementationCoreInstanceWrapper(CoreInstance instance)
    {
		super(instance);
    }

    /**
     * Converts the stored string instance back to a Java String; the value is read by the
     * meta-property name "superSetImplementationId".
     */
    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("superSetImplementationId"));
    }



    @Override
    public String _id()
    {
        // Reads the to-one value "id" and converts it the same way as _superSetImplementationId;
        // _id(String) further down does the opposite conversion before storing.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("id"));
    }

    @Override
    public Mapping _parent()
    {
		// Wraps the "parent" value as a Mapping view; use _parentCoreInstance when the raw value
		// is needed, for example a parent set through _parent(ImportStub).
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
		// Reads by the name "elementOverride", while the setter _elementOverride writes under
		// AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }



    @Override
    public GenericType _classifierGenericType()
    {
		// Reads by the name "classifierGenericType", while the setter writes under
		// AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
		return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    /**
     * Wraps each element on every call, so callers get fresh wrappers rather than the stored
     * instances.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this.instance.getValueForMetaPropertyToMany("stores").collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // Returns the stored values without wrapping, so callers working on CoreInstance avoid
        // creating one wrapper per element.
        return this.instance.getValueForMetaPropertyToMany("stores");
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // Like _stores, each call collects into a new iterable of PropertyMapping views, so no
        // wrapped list is cached between calls.
        return this.instance.getValueForMetaPropertyToMany("propertyMappings").collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }



    /**
     * Accepts an ImportStub so a parent that is not yet resolved can be stored in the same slot as
     * a Mapping.
     */
    public PropertyMappingsImplementation _parent(ImportStub parent)
    {
        // The single value is passed as a one-element immutable list, the form setKeyValues takes.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(parent));
        return this;
    }
    public PropertyMappingsImplementation _parent(Mapping parent)
    {
        // Same write as the ImportStub overload; both store under
        // PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(parent));
        return this;
    }

    /**
     * Only whole-value setters are supported here; every remove and add variant throws.
     */
    public PropertyMappingsImplementation _parentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance parent)
    {
        // Raw-instance form of the parent setter; it passes the value on with no type check here,
        // so any kind of instance can be set as parent.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY, Lists.immutable.with(parent));
        return this;
    }

    public PropertyMappingsImplementation _parentAddCoreInstance(CoreInstance parent)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentAddAllCoreInstance(RichIterable<? extends CoreInstance> parent)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _parentRemoveCoreInstance(CoreInstance parent)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _classifierGenericType(GenericType classifierGenericType)
    {
        // Returns this after the write so setters can be chained, for example
        // w._classifierGenericType(g)._superSetImplementationId("s").
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(classifierGenericType));
        return this;
    }

    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The cast assumes a ListIterable; any other RichIterable gives a ClassCastException. The list
     * is handed over as is, not copied here.
     */
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        // The double cast through the raw ListIterable is needed because a list of PropertyMapping
        // cannot be cast straight to a list of CoreInstance; the cast is unchecked, so the element
        // types are not checked here.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) propertyMappings);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping propertyMappings)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> propertyMappings)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping propertyMappings)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _elementOverride(ElementOverride elementOverride)
    {
        // Stored under AnyInstance's key, as with classifierGenericType, rather than under a key
        // of PropertyMappingsImplementationInstance or PropertyOwnerImplementationInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(elementOverride));
        return this;
    }

    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * The Java String must first become a string instance in the same repository before it can be
     * stored as a value.
     */
    public PropertyMappingsImplementation _id(String id)
    {
        // Example: _id("a") stores a one-element list holding the string instance built for "a"
        // from this.instance's repository.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(id, this.instance.getRepository())));
        return this;
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Same cast rule as _propertyMappings: stores must arrive as a ListIterable.
     */
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> stores)
    {
        // Unlike _storesCoreInstance, the raw-type double cast is needed because Store is a
        // different generic element type from CoreInstance.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<CoreInstance>) (ListIterable) stores);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store stores)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> stores)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store stores)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> stores)
    {
        // A single cast suffices here because the element type is already CoreInstance; an
        // iterable that is not a ListIterable still fails with ClassCastException.
        this.instance.setKeyValues(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY, (ListIterable<CoreInstance>) stores);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance stores)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> stores)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance stores)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String superSetImplementationId)
    {
        // Same conversion as _id(String), written under
        // PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY.
        this.instance.setKeyValues(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(superSetImplementationId, this.instance.getRepository())));
        return this;
    }

	@Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    
	/**
	 * Returns null for null, reuses the object if it already implements the interface, and only
	 * otherwise wraps it, so no wrapper is stacked on another.
	 */
	public static PropertyMappingsImplementation toPropertyMappingsImplementation(CoreInstance instance)
	{
		if (instance == null)
		{
			return null;
		}
		// isInstance lets an already typed object pass through unchanged; for example, a wrapper
		// of this class is returned as is rather than wrapped again.
		return PropertyMappingsImplementation.class.isInstance(instance) ? (PropertyMappingsImplementation)instance : new PropertyMappingsImplementationCoreInstanceWrapper(instance);
	}

	/**
	 * Adapter so lists of raw instances can be turned into typed views with collect().
	 */
	public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, PropertyMappingsImplementation>
	{
		@Override
		public PropertyMappingsImplementation valueOf(CoreInstance coreInstance)
		{
			// Delegates so the null and no-rewrap rules of toPropertyMappingsImplementation also
			// hold inside collect(); a null element maps to null.
			return PropertyMappingsImplementationCoreInstanceWrapper.toPropertyMappingsImplementation(coreInstance);
		}
	}	

	/**
	 * Shared instance; the method of the same name below builds a new function on each call
	 * instead.
	 */
	public static final PropertyMappingsImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new PropertyMappingsImplementationCoreInstanceWrapper.CoreInstanceFunction();

	public static final PropertyMappingsImplementationCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
	{
		// Callers get a distinct function object on each call; it behaves the same as the shared
		// FROM_CORE_INSTANCE_FN because CoreInstanceFunction holds no state.
		return new PropertyMappingsImplementationCoreInstanceWrapper.CoreInstanceFunction();
	}
    /**
     * Assumes the wrapped instance is an AbstractCoreInstance; any other kind fails the cast.
     */
    @Override
    public PropertyMappingsImplementation copy()
    {
        // Copies the underlying instance through AbstractCoreInstance.copy() and wraps the result
        // in a new wrapper, rather than copying this wrapper.
        return new PropertyMappingsImplementationCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    /**
     * Fixed package path, not taken from the wrapped instance.
     */
    @Override
    public String getFullSystemPath()
	{
		// The value does not depend on the wrapped instance, so wrappers over different instances
		// report the same path.
		return "Root::meta::pure::mapping::PropertyMappingsImplementation";
	}
}
