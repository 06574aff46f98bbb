/*
 * Holds one property mapping as a compiled model object: a property, its owner, store, local type
 * and multiplicity, and the source and target set implementation ids, each kept in its own field.
 * Setters assign a field and return this, so calls can be chained. The getters for store, local
 * type, multiplicity, owner and property first check the element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the field. The reflective path goes from
 * getKeys to getValueForMetaPropertyToOne, which reads each key through those same getters.
 * FACTORY builds instances for the full type id, and copy duplicates every field reference into a
 * new object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//****************************************
// This file is auto-generated
//****************************************


public class Root_meta_pure_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PropertyMapping
{
	/**
	 * Leaves classifier null; only the three-argument constructor and the copy constructor set it.
	 */
	public Root_meta_pure_mapping_PropertyMapping_Impl(String id)
	{
		super(id);
	}	



	/**
	 * Returned by getClassifier and carried over by copy; no setter in this class changes it after
	 * construction.
	 */
	private CoreInstance classifier;

	@Override
	public CoreInstance  getClassifier()
	{
		return this.classifier;
	}

    /**
     * Builds instances for the model repository, passing on only id, source information and
     * classifier; internalSyntheticId, modelRepository and isPrimitive are ignored.
     */
    public final static  CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
        @Override
		public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation si, CoreInstance classifier, ModelRepository modelRepository, boolean isPrimitive)
		{
			return new Root_meta_pure_mapping_PropertyMapping_Impl(id, si, classifier);
		}


        @Override
		public boolean supports(String typeName)
		{
			// Matches only the exact full path string, so the short name in tempTypeName does not
			// count as supported.
			return tempFullTypeId.equals(typeName);
		}
	};
    public final static String tempTypeName = "PropertyMapping";
	private final static String tempFullTypeId = "Root::meta::pure::mapping::PropertyMapping";

    /**
     * Lists the same ten keys that getValueForMetaPropertyToOne handles here, so each listed key
     * can be read reflectively without falling through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "localMappingProperty",
            "store",
            "localMappingPropertyType",
            "localMappingPropertyMultiplicity",
            "owner",
            "property",
            "targetSetImplementationId",
            "sourceSetImplementationId",
            "classifierGenericType"
        );
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No key is handled here, so every to-many lookup, including the ten keys of this type, is
        // answered by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Goes through the public getters rather than the fields, so a getter override on the element
     * override also changes what reflective reads see for store, local type, multiplicity, owner
     * and property.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

	
	public Root_meta_pure_mapping_PropertyMapping_Impl(String id, SourceInformation si, CoreInstance classifier)
	{
		// A null id is replaced by "Anonymous_NoCounter" before the superclass sees it, so the
		// stored id is never null from this path.
		this(id != null ? id : "Anonymous_NoCounter");
		this.setSourceInformation(si);
		this.classifier = classifier;
	}



	@Override
	public PropertyMapping _elementOverride(ElementOverride eo)
	{
		this._elementOverride = eo;
		return this;
	}

	/**
	 * Keeps only the first element of the iterable; any further elements are dropped.
	 */
	@Override
	public PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> eo)
	{
		return this._elementOverride(eo.getFirst());
	}

	@Override
	public PropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	
	@Override
	public PropertyMapping _localMappingProperty(Boolean localMappingProperty)
	{
		this._localMappingProperty = localMappingProperty;
		return this;
	}

	public PropertyMapping _localMappingProperty(RichIterable<? extends Boolean> localMappingProperty)
	{
		return this._localMappingProperty(localMappingProperty.getFirst());
	}

	/**
	 * Removal resets the flag to false rather than null, so the getter reports false afterwards,
	 * not an absent value.
	 */
	@Override
	public PropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = false;
		return this;
	}
	
	
	/**
	 * Nullable Boolean: stays null until set, unlike after removal, which leaves false.
	 */
	public Boolean _localMappingProperty;
	
	
	
	/**
	 * Reads the field directly; unlike the object-valued getters, it never consults the element
	 * override.
	 */
	@Override
	public Boolean _localMappingProperty()
	{
		return this._localMappingProperty;
	}
	
	
	
	
	
	@Override
	public PropertyMapping _store(Store store)
	{
		this._store = store;
		return this;
	}

	public PropertyMapping _store(RichIterable<? extends Store> store)
	{
		return this._store(store.getFirst());
	}

	

	/**
	 * Setting the store from a raw CoreInstance is rejected; callers must pass a typed Store to
	 * _store instead.
	 */
	@Override
	public PropertyMapping _storeCoreInstance(CoreInstance store)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public PropertyMapping _storeRemove()
	{
		this._store = null;
		return this;
	}
	
	
	
	public Store _store;
	
	/**
	 * Sets the field exactly like _store(Store) but returns nothing, for use when the link is
	 * maintained from the other side.
	 */
	public void _reverse_store(Store value)
	{
		this._store = value;;
	}

	/**
	 * Clears the field whatever value is passed; the argument is not compared with the current
	 * store.
	 */
	public void _sever_reverse_store(Store value)
	{
		this._store = null;
	}
	
	
	@Override
	public CoreInstance   _storeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * The stored field is only a fallback. For example, after _store(s) with an element override
	 * that is a GetterOverrideExecutor, this returns the executor's result for "store", not s.
	 */
	@Override
	public Store   _store()
	{
		ElementOverride f = this._elementOverride();
		if ((f != null) && GetterOverrideExecutor.class.isInstance(f))
		{
			// The full type path and property name tell the executor which property to compute;
			// the cast fails if it returns something that is not a Store.
			return (Store)((GetterOverrideExecutor)f).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store");
		}
		else
		{
			return this._store;
		}
	}
	
	
	
	@Override
	public PropertyMapping _localMappingPropertyType(Type type)
	{
		this._localMappingPropertyType = type;
		return this;
	}

	public PropertyMapping _localMappingPropertyType(RichIterable<? extends Type> type)
	{
		return this._localMappingPropertyType(type.getFirst());
	}

	

	@Override
	public PropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance type)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public PropertyMapping _localMappingPropertyTypeRemove()
	{
		this._localMappingPropertyType = null;
		return this;
	}
	
	
	
	public Type _localMappingPropertyType;
	
	public void _reverse_localMappingPropertyType(Type value)
	{
		this._localMappingPropertyType = value;;
	}

	/**
	 * Clears the type whatever value is passed, matching the other sever methods.
	 */
	public void _sever_reverse_localMappingPropertyType(Type value)
	{
		this._localMappingPropertyType = null;
	}
	
	
	@Override
	public CoreInstance   _localMappingPropertyTypeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Follows the same override-first rule as _store, with "localMappingPropertyType" as the
	 * property name.
	 */
	@Override
	public Type   _localMappingPropertyType()
	{
		ElementOverride f = this._elementOverride();
		if ((f != null) && GetterOverrideExecutor.class.isInstance(f))
		{
			return (Type)((GetterOverrideExecutor)f).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType");
		}
		else
		{
			return this._localMappingPropertyType;
		}
	}
	
	
	
	@Override
	public PropertyMapping _localMappingPropertyMultiplicity(Multiplicity localMappingPropertyMultiplicity)
	{
		this._localMappingPropertyMultiplicity = localMappingPropertyMultiplicity;
		return this;
	}

	public PropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> localMappingPropertyMultiplicity)
	{
		return this._localMappingPropertyMultiplicity(localMappingPropertyMultiplicity.getFirst());
	}

	@Override
	public PropertyMapping _localMappingPropertyMultiplicityRemove()
	{
		this._localMappingPropertyMultiplicity = null;
		return this;
	}
	
	
	public Multiplicity _localMappingPropertyMultiplicity;
	
	/**
	 * Unlike the other reverse methods, this one appears in no interface override here, but it
	 * sets the field the same way.
	 */
	public void _reverse_localMappingPropertyMultiplicity(Multiplicity value)
	{
		this._localMappingPropertyMultiplicity = value;
	}

	public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity value)
	{
		this._localMappingPropertyMultiplicity = null;
	}
	

	/**
	 * A GetterOverrideExecutor element override supplies the multiplicity; otherwise the field set
	 * by the setter or reverse method is returned.
	 */
	@Override
	public Multiplicity   _localMappingPropertyMultiplicity()
	{
		ElementOverride f = this._elementOverride();
		if ((f != null) && GetterOverrideExecutor.class.isInstance(f))
		{
			return (Multiplicity)((GetterOverrideExecutor)f).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity");
		}
		else
		{
			return this._localMappingPropertyMultiplicity;
		}
	}
	
	
	
	/**
	 * Sets only this side of the link; the owner's own list of property mappings is not updated
	 * here.
	 */
	@Override
	public PropertyMapping _owner(PropertyMappingsImplementation owner)
	{
		this._owner = owner;
		return this;
	}

	public PropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> owner)
	{
		return this._owner(owner.getFirst());
	}

	@Override
	public PropertyMapping _ownerRemove()
	{
		this._owner = null;
		return this;
	}
	
	
	
	public PropertyMappingsImplementation _owner;
	
	public void _reverse_owner(PropertyMappingsImplementation value)
	{
		this._owner = value;;
	}

	/**
	 * Clears the owner unconditionally, even if the argument is a different owner from the one
	 * stored.
	 */
	public void _sever_reverse_owner(PropertyMappingsImplementation value)
	{
		this._owner = null;
	}
	
	
	
	/**
	 * With a GetterOverrideExecutor element override, the owner comes from the executor under
	 * "owner", and the field is ignored.
	 */
	@Override
	public PropertyMappingsImplementation   _owner()
	{
		ElementOverride f = this._elementOverride();
		if ((f != null) && GetterOverrideExecutor.class.isInstance(f))
		{
			return (PropertyMappingsImplementation)((GetterOverrideExecutor)f).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner");
		}
		else
		{
			return this._owner;
		}
	}
	
	
	
	@Override
	public PropertyMapping _property(Property<? extends Object,? extends Object> property)
	{
		this._property = property;
		return this;
	}

	public PropertyMapping _property(RichIterable<? extends Property<? extends Object,? extends Object>> property)
	{
		return this._property(property.getFirst());
	}

	

	/**
	 * Raw CoreInstance input is not accepted for the property; only the typed setter assigns it.
	 */
	@Override
	public PropertyMapping _propertyCoreInstance(CoreInstance property)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public PropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}
	
	
	
	public Property<? extends Object,? extends Object> _property;
	
	public void _reverse_property(Property<? extends Object,? extends Object> value)
	{
		this._property = value;;
	}

	public void _sever_reverse_property(Property<? extends Object,? extends Object> value)
	{
		this._property = null;
	}
	
	
	@Override
	public CoreInstance   _propertyCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Unchecked cast of the executor's result to Property; a wrong kind of value surfaces only
	 * later, where the caller uses it.
	 */
	@Override
	public Property<? extends Object,? extends Object>   _property()
	{
		ElementOverride f = this._elementOverride();
		if ((f != null) && GetterOverrideExecutor.class.isInstance(f))
		{
			return (Property<? extends Object,? extends Object>)((GetterOverrideExecutor)f).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property");
		}
		else
		{
			return this._property;
		}
	}
	
	
	
	@Override
	public PropertyMapping _targetSetImplementationId(String targetSetImplementationId)
	{
		this._targetSetImplementationId = targetSetImplementationId;
		return this;
	}

	public PropertyMapping _targetSetImplementationId(RichIterable<? extends String> targetSetImplementationId)
	{
		return this._targetSetImplementationId(targetSetImplementationId.getFirst());
	}


	@Override
	public PropertyMapping _targetSetImplementationIdRemove()
	{
		this._targetSetImplementationId = null;
		return this;
	}
	
	
	public String _targetSetImplementationId;
	
	
	
	/**
	 * Plain read with no override check; null until a setter assigns an id or after removal.
	 */
	@Override
	public String _targetSetImplementationId()
	{
		return this._targetSetImplementationId;
	}
	
	
	
	@Override
	public PropertyMapping _sourceSetImplementationId(String sourceSetImplementationId)
	{
		this._sourceSetImplementationId = sourceSetImplementationId;
		return this;
	}

	public PropertyMapping _sourceSetImplementationId(RichIterable<? extends String> sourceSetImplementationId)
	{
		return this._sourceSetImplementationId(sourceSetImplementationId.getFirst());
	}


	@Override
	public PropertyMapping _sourceSetImplementationIdRemove()
	{
		this._sourceSetImplementationId = null;
		return this;
	}
	
	
	public String _sourceSetImplementationId;
	
	
	
	/**
	 * Like the target id, this never consults the element override.
	 */
	@Override
	public String _sourceSetImplementationId()
	{
		return this._sourceSetImplementationId;
	}
	
	
	
	/**
	 * Writes a field not declared in this class; the copy constructor also reads it through this
	 * class.
	 */
	@Override
	public PropertyMapping _classifierGenericType(GenericType classifierGenericType)
	{
		this._classifierGenericType = classifierGenericType;
		return this;
	}

	@Override
	public PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
	{
		return this._classifierGenericType(classifierGenericType.getFirst());
	}

	@Override
	public PropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * The copy is shallow: both objects share the same store, owner, property, type and other
	 * referenced values, so changing one of those shared objects shows through both.
	 */
	@Override
	public PropertyMapping copy()
	{
		return new Root_meta_pure_mapping_PropertyMapping_Impl(this);
	}
	
    /**
     * Casts source to this concrete class, so any other PropertyMapping implementation throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter", and this constructor sets no
     * source information.
     */
    public Root_meta_pure_mapping_PropertyMapping_Impl(PropertyMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier          = ((Root_meta_pure_mapping_PropertyMapping_Impl)source).classifier;
        this._elementOverride    = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._elementOverride;
        this._localMappingProperty = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._localMappingProperty;
        this._store              = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._store;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._localMappingPropertyType;
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._localMappingPropertyMultiplicity;
        this._owner              = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._owner;
        this._property           = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._property;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._targetSetImplementationId;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_PropertyMapping_Impl)source)._classifierGenericType;
    }

    /**
     * Same string as tempFullTypeId, which FACTORY uses in supports; the two must stay equal for
     * lookups by path to agree.
     */
    @Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::mapping::PropertyMapping";
	}
}
