/*
 * Holds the property values of a Pure mapping element of type InlineEmbeddedSetImplementation, and
 * exposes them both through typed fluent accessors and by meta-property name. Most backing fields
 * are declared further up the superclass chain; this class adds the classifier and the inline set
 * implementation id. FACTORY creates instances for the classifier path in tempFullTypeId. getKeys
 * lists the property names, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map
 * each name to its getter, wrap the result as a CoreInstance, and pass any other name to the
 * superclass. Setters return this for chaining, the two list-valued properties are turned into a
 * MutableList before any in-place change, and copy() builds a new instance with fresh lists that
 * hold the same elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl extends Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements InlineEmbeddedSetImplementation
{
	/**
	 * Set only by the three-argument constructor and the copy constructor, and read by
	 * getClassifier; it stays null when the instance is built with the one-argument constructor.
	 */
	private CoreInstance classifier;
	/**
	 * The only property field declared in this class; it is written by the
	 * _inlineSetImplementationId setters and by the copy constructor, and read through its getter
	 * by the to-one switch.
	 */
	public String _inlineSetImplementationId;

	/**
	 * Passes the id straight to the superclass and leaves classifier null; the other constructors
	 * delegate here first.
	 */
	public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(String id)
	{
		super(id);
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Returns the 20 meta-property names as a new immutable list on each call. Of these, 18 are
	 * answered by getValueForMetaPropertyToOne and two, propertyMappings and stores, by
	 * getValueForMetaPropertyToMany, so a new name added here also needs a case in one of those
	 * switches.
	 */
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("inlineSetImplementationId","elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","owner","targetSetImplementationId","stores","superSetImplementationId");
	}

	public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by "Anonymous_NoCounter" before delegating, so this path never
		// hands a null id to the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	/**
	 * Shared factory for this type; createCoreInstance uses only the name, source information and
	 * classifier, and ignores the synthetic id, repository and persistence flag.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(name, sourceInformation, classifier);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Matches only the exact full path string, so a short name such as tempTypeName is not
			// accepted.
			return tempFullTypeId.equals(classifierPath);
		}
	};

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the typed getter and wraps the value with
		// ValCoreInstance.toCoreInstance; for example "root" reads the boolean from _root() and
		// returns it wrapped as a CoreInstance.
		switch(keyName)
		{
			case "inlineSetImplementationId":
				return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "mappingClass":
				return ValCoreInstance.toCoreInstance(this._mappingClass());
			case "localMappingProperty":
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "store":
				return ValCoreInstance.toCoreInstance(this._store());
			case "root":
				return ValCoreInstance.toCoreInstance(this._root());
			case "localMappingPropertyMultiplicity":
				return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
			case "class":
				return ValCoreInstance.toCoreInstance(this._class());
			case "parent":
				return ValCoreInstance.toCoreInstance(this._parent());
			case "property":
				return ValCoreInstance.toCoreInstance(this._property());
			case "sourceSetImplementationId":
				return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());
			case "aggregateSpecification":
				return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
			case "localMappingPropertyType":
				return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
			case "owner":
				return ValCoreInstance.toCoreInstance(this._owner());
			case "targetSetImplementationId":
				return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
			case "superSetImplementationId":
				return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
		}
		// Names not listed above, including the two list-valued ones, go to the superclass, which
		// decides what an unknown name gives.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Only the two list-valued properties are answered here; each list is converted element by
		// element with ValCoreInstance.toCoreInstances.
		switch(keyName)
		{
			case "propertyMappings":
				return ValCoreInstance.toCoreInstances(this._propertyMappings());
			case "stores":
				return ValCoreInstance.toCoreInstances(this._stores());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Plain setter that overwrites the field and returns this so calls can be chained; the same
	 * pattern repeats for every single-valued property below.
	 */
	public InlineEmbeddedSetImplementation _inlineSetImplementationId(String val)
	{
		this._inlineSetImplementationId = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
	{
		// Uses only the first element and ignores the rest; for an empty Eclipse Collections
		// iterable getFirst yields null, which clears the field. Every RichIterable overload of a
		// single-valued setter below behaves this way.
		return this._inlineSetImplementationId(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _inlineSetImplementationIdRemove()
	{
		// Remove methods for object-valued properties set the field to null rather than to any
		// default.
		this._inlineSetImplementationId = null;
		return this;
	}

	public String _inlineSetImplementationId()
	{
		return this._inlineSetImplementationId;
	}

	public InlineEmbeddedSetImplementation _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val)
	{
		this._mappingClass = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
	{
		return this._mappingClass(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _mappingClassRemove()
	{
		this._mappingClass = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingProperty(Boolean val)
	{
		// Takes a boxed Boolean, so null can be stored here, unlike the primitive setter for root.
		this._localMappingProperty = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
	{
		return this._localMappingProperty(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyRemove()
	{
		// Resets to false rather than null, so after removal the field reads as false, the same as
		// an explicit false.
		this._localMappingProperty = false;
		return this;
	}

	public InlineEmbeddedSetImplementation _store(Store val)
	{
		this._store = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _store(RichIterable<? extends Store> val)
	{
		return this._store(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _storeRemove()
	{
		this._store = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _storeCoreInstance(CoreInstance val)
	{
		// The CoreInstance-typed setters in this class all throw UnsupportedOperationException
		// unconditionally; callers must use the typed overloads instead.
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Takes a primitive, so root always holds true or false.
	 */
	public InlineEmbeddedSetImplementation _root(boolean val)
	{
		this._root = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _root(RichIterable<? extends Boolean> val)
	{
		// The first element is unboxed into the primitive overload, so an empty iterable, whose
		// getFirst is null, ends in a NullPointerException rather than clearing the field.
		return this._root(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _rootRemove()
	{
		// Removal resets root to false, its primitive default.
		this._root = false;
		return this;
	}

	/**
	 * Helper for one element. Trace: null with add false sets an empty mutable list; null with add
	 * true leaves the list unchanged; a value with add true is appended after the list is made
	 * mutable; a value with add false replaces the list with a one-element list.
	 */
	private InlineEmbeddedSetImplementation _propertyMappings(PropertyMapping val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._propertyMappings = Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			// The field may hold an immutable list or an iterable handed in by a caller, so it is
			// copied with toList before the cast and the append; without this the cast to
			// MutableList would fail.
			if(!(this._propertyMappings instanceof MutableList))
			{
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList)this._propertyMappings).add(val);
		}
		else
		{
			this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper used by the public setter and both add methods. Example: after
	 * _propertyMappings(Lists.immutable.with(a)) the field is that immutable list;
	 * _propertyMappingsAdd(b) then copies it to a mutable [a] and appends b, giving [a, b].
	 */
	private InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
	{
		if(add)
		{
			if(!(this._propertyMappings instanceof MutableList))
			{
				this._propertyMappings = this._propertyMappings.toList();
			}
			((MutableList)this._propertyMappings).addAllIterable(val);
		}
		else
		{
			// The given iterable is stored as is, not copied; if it is a MutableList, later add
			// and remove calls change the caller's list in place.
			this._propertyMappings = val;
		}
		return this;
	}

	public InlineEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
	{
		return this._propertyMappings(val, false);
	}

	public InlineEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val)
	{
		// Wraps the single value in an immutable one-element list and routes it through the bulk
		// helper in append mode.
		return this._propertyMappings(Lists.immutable.with(val), true);
	}

	public InlineEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
	{
		return this._propertyMappings(val, true);
	}

	public InlineEmbeddedSetImplementation _propertyMappingsRemove()
	{
		// Clearing leaves a new empty mutable list rather than null, so later adds and removes
		// find a list to work on.
		this._propertyMappings = Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts the field to a mutable list if needed, then removes the first element equal to val;
	 * if none matches, the list is left unchanged.
	 */
	public InlineEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping val)
	{
		if(!(this._propertyMappings instanceof MutableList))
		{
			this._propertyMappings = this._propertyMappings.toList();
		}
		((MutableList)this._propertyMappings).remove(val);
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
	{
		this._localMappingPropertyMultiplicity = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
	{
		return this._localMappingPropertyMultiplicity(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
	{
		this._localMappingPropertyMultiplicity = null;
		return this;
	}

	/**
	 * Uses the fully qualified Class type because the short name would clash with java.lang.Class.
	 */
	public InlineEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
	{
		this._class = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
	{
		return this._class(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _classRemove()
	{
		this._class = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _classCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public InlineEmbeddedSetImplementation _parent(Mapping val)
	{
		this._parent = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> val)
	{
		return this._parent(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _parentRemove()
	{
		this._parent = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _parentCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * Property has two type parameters, both accepted here as wildcards.
	 */
	public InlineEmbeddedSetImplementation _property(Property<? extends Object,? extends Object> val)
	{
		this._property = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
	{
		return this._property(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _propertyRemove()
	{
		this._property = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _propertyCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public InlineEmbeddedSetImplementation _sourceSetImplementationId(String val)
	{
		this._sourceSetImplementationId = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
	{
		return this._sourceSetImplementationId(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _sourceSetImplementationIdRemove()
	{
		this._sourceSetImplementationId = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _id(String val)
	{
		this._id = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _id(RichIterable<? extends String> val)
	{
		return this._id(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _idRemove()
	{
		this._id = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val)
	{
		this._aggregateSpecification = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
	{
		return this._aggregateSpecification(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _aggregateSpecificationRemove()
	{
		this._aggregateSpecification = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyType(Type val)
	{
		this._localMappingPropertyType = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
	{
		return this._localMappingPropertyType(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyTypeRemove()
	{
		this._localMappingPropertyType = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	/**
	 * The owner is another mapping implementation object that this one points to; only the
	 * reference is stored.
	 */
	public InlineEmbeddedSetImplementation _owner(PropertyMappingsImplementation val)
	{
		this._owner = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
	{
		return this._owner(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _ownerRemove()
	{
		this._owner = null;
		return this;
	}

	public InlineEmbeddedSetImplementation _targetSetImplementationId(String val)
	{
		this._targetSetImplementationId = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
	{
		return this._targetSetImplementationId(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _targetSetImplementationIdRemove()
	{
		this._targetSetImplementationId = null;
		return this;
	}

	/**
	 * Same single-element helper as for propertyMappings, applied to the stores list, with the
	 * same four null and add cases.
	 */
	private InlineEmbeddedSetImplementation _stores(Store val, boolean add)
	{
		if(val == null)
		{
			if(!add)
			{
				this._stores = Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			if(!(this._stores instanceof MutableList))
			{
				// The field is copied into a mutable list before appending, for the same reason as
				// with propertyMappings.
				this._stores = this._stores.toList();
			}
			((MutableList)this._stores).add(val);
		}
		else
		{
			this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
		}
		return this;
	}

	/**
	 * Bulk helper for stores; in replace mode it keeps the caller's iterable itself, so changes to
	 * a caller's MutableList show up here and the reverse.
	 */
	private InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
	{
		if(add)
		{
			if(!(this._stores instanceof MutableList))
			{
				this._stores = this._stores.toList();
			}
			((MutableList)this._stores).addAllIterable(val);
		}
		else
		{
			this._stores = val;
		}
		return this;
	}

	public InlineEmbeddedSetImplementation _stores(RichIterable<? extends Store> val)
	{
		return this._stores(val, false);
	}

	public InlineEmbeddedSetImplementation _storesAdd(Store val)
	{
		// Appends one store by wrapping it in a one-element immutable list and using the bulk
		// helper.
		return this._stores(Lists.immutable.with(val), true);
	}

	public InlineEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> val)
	{
		return this._stores(val, true);
	}

	public InlineEmbeddedSetImplementation _storesRemove()
	{
		// Clearing stores leaves a new empty mutable list, not null.
		this._stores = Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first store equal to val after making the list mutable; no change if it is
	 * absent.
	 */
	public InlineEmbeddedSetImplementation _storesRemove(Store val)
	{
		if(!(this._stores instanceof MutableList))
		{
			this._stores = this._stores.toList();
		}
		((MutableList)this._stores).remove(val);
		return this;
	}

	/**
	 * Every CoreInstance-based form of the stores accessors, including the getter below, throws
	 * UnsupportedOperationException; only the typed Store methods work.
	 */
	public InlineEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public InlineEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public InlineEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public InlineEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public RichIterable<CoreInstance> _storesCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public InlineEmbeddedSetImplementation _superSetImplementationId(String val)
	{
		this._superSetImplementationId = val;
		return this;
	}

	public InlineEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
	{
		return this._superSetImplementationId(val.getFirst());
	}

	public InlineEmbeddedSetImplementation _superSetImplementationIdRemove()
	{
		this._superSetImplementationId = null;
		return this;
	}

	@Override
	public InlineEmbeddedSetImplementation copy()
	{
		// Delegates to the copy constructor, so the copy gets the default name and the source's
		// classifier but no source information.
		return new Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(this);
	}

	/**
	 * Casts src to this class on every field read, so passing any other implementation of
	 * InlineEmbeddedSetImplementation throws ClassCastException. The copy is named
	 * "Anonymous_NoCounter" and does not carry over the source's name or source information.
	 */
	public Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl(InlineEmbeddedSetImplementation src)
	{
		this("Anonymous_NoCounter");
		// Single-valued fields are copied by reference, so the copy and the source point to the
		// same element objects.
		this.classifier = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src).classifier;
		this._inlineSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._inlineSetImplementationId;
		this._elementOverride = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._elementOverride;
		this._mappingClass = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._mappingClass;
		this._localMappingProperty = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._localMappingProperty;
		this._store = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._store;
		this._root = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._root;
		// propertyMappings is copied into a new mutable list, so adding to or removing from the
		// copy leaves the source's list as it was, though both hold the same PropertyMapping
		// objects.
		this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._propertyMappings);
		this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
		this._class = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._class;
		this._parent = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._parent;
		this._property = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._property;
		this._sourceSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._sourceSetImplementationId;
		this._classifierGenericType = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._classifierGenericType;
		this._id = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._id;
		this._aggregateSpecification = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._aggregateSpecification;
		this._localMappingPropertyType = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._localMappingPropertyType;
		this._owner = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._owner;
		this._targetSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._targetSetImplementationId;
		// stores is copied into a new mutable list in the same way, with the Store objects
		// themselves shared.
		this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._stores);
		this._superSetImplementationId = ((Root_meta_pure_mapping_InlineEmbeddedSetImplementation_Impl)src)._superSetImplementationId;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path that FACTORY.supports matches against.
		return tempFullTypeId;
	}

	/**
	 * Full classifier path of this type, used both by the factory check and by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::mapping::InlineEmbeddedSetImplementation";
	public static final String tempTypeName = "InlineEmbeddedSetImplementation";
}
