/*
 * Holds a relational property mapping as plain fields and exposes them in three ways: through the
 * fluent setters of its interface, through getters, and by key name through
 * getValueForMetaPropertyToOne. The fields for enumMappingId and relationalOperation are declared
 * here, while the other properties are written into fields inherited from the superclass in the
 * same way. A read of relationalOperation goes through the element override when that override is
 * a GetterOverrideExecutor. The by-name lookup and _validate both use the getters, so they see the
 * overridden value too. _validate marks this object before descending into nested values, and copy
 * builds a new object that shares every field reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
	// constant
	public static final String tempTypeName = "RelationalPropertyMapping";
	/**
	 * Holds the same path string that getFullSystemPath returns and that _relationalOperation()
	 * passes to the override executor.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
	// classifier
	private CoreInstance classifier;
	/**
	 * Stored as given with no checks; null here means the same as after _enumMappingIdRemove().
	 */
	public String _enumMappingId;
	/**
	 * Reading this field directly skips the element override that _relationalOperation() applies,
	 * so the two can differ.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

	/**
	 * Leaves classifier null and sets no source information, so getClassifier() returns null for
	 * objects built only through this constructor.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		// Null when the object was built with the single-id constructor.
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Lists ten names spelled exactly as the cases in getValueForMetaPropertyToOne, so each
		// key returned here resolves in that switch; _type keeps its leading underscore while the
		// others have none.
		return Lists.immutable.with("enumMappingId", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "relationalOperation", "target", "property", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to Anonymous_NoCounter, so the delegated constructor always
		// receives a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// Stored by reference and returned unchanged by getClassifier().
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case calls the getter rather than reading the field, so relationalOperation
		// reflects any element override. The result is wrapped with
		// ValCoreInstance.toCoreInstance.
		switch(keyName)
		{
			case "enumMappingId":
				return ValCoreInstance.toCoreInstance(this._enumMappingId());
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "source":
				return ValCoreInstance.toCoreInstance(this._source());
			case "localMappingProperty":
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "relationalOperation":
				return ValCoreInstance.toCoreInstance(this._relationalOperation());
			case "target":
				return ValCoreInstance.toCoreInstance(this._target());
			case "property":
				return ValCoreInstance.toCoreInstance(this._property());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Any key not listed above, such as one this type does not define, is answered by the
		// superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// This type adds no to-many properties, so every key is handed to the superclass.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val)
	{
		// The caller's reference is stored directly; passing null has the same effect as
		// _enumMappingIdRemove().
		this._enumMappingId = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so an empty list clears the
		// value, and for [a, b] only a is stored. A null iterable throws NullPointerException.
		return this._enumMappingId(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove()
	{
		this._enumMappingId = null;
		return this;
	}

	@Override
	public String _enumMappingId()
	{
		return this._enumMappingId;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val)
	{
		// Writes a field inherited from the superclass; the same set, first-element and clear
		// pattern used for enumMappingId applies to each property below.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val)
	{
		// Storing a GetterOverrideExecutor here changes what _relationalOperation() returns from
		// then on, even though the _relationalOperation field is untouched.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val)
	{
		this._source = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val)
	{
		return this._source(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove()
	{
		this._source = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
	{
		this._localMappingProperty = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
	{
		return this._localMappingProperty(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
	{
		// Stores the raw value; a later read still returns the override's result while
		// _elementOverride holds a GetterOverrideExecutor.
		this._relationalOperation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
	{
		return this._relationalOperation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove()
	{
		this._relationalOperation = null;
		return this;
	}

	/**
	 * Sets the field like the fluent setter, but returns nothing.
	 */
	public void _reverse_relationalOperation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
	{
		this._relationalOperation = val;
	}

	public void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
	{
		// Clears the field whatever val is; the argument is not compared with the current value.
		this._relationalOperation = null;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _relationalOperation()
	{
		// With _elementOverride holding a GetterOverrideExecutor, the result is executeToOne(this,
		// full type path, "relationalOperation") cast to RelationalElement, and the stored field
		// is ignored. With a null override or one of another class, the stored field is returned.
		// A result of any other type fails the cast with ClassCastException.
		return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement)(((GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation")) : this._relationalOperation;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val)
	{
		this._target = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val)
	{
		return this._target(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove()
	{
		this._target = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
	{
		this._property = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
	{
		return this._property(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy()
	{
		// Delegates to the copy constructor, so the copy shares all field references with this
		// object and a change made inside a nested value is seen through both.
		return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
	}

	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping src)
	{
		// The copy always gets the id Anonymous_NoCounter, not the source's id.
		this("Anonymous_NoCounter");
		// src must be this implementation class; any other implementation of the interface fails
		// this cast with ClassCastException. The eleven fields below, inherited ones included, are
		// assigned by reference.
		this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
		this._enumMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
		this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
		this._relationalOperation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
		this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
		this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same path that _relationalOperation() passes to the override executor.
		return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is added before recursing, so a cycle that leads back to this object stops at
		// this check instead of looping. A later call returns at once, even if the first call had
		// goDeep false and the later one true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only this object is marked; its nested values are not visited.
			if (goDeep)
			{
				// Four nested values are visited, each only when non-null; string properties are
				// not. Each is read through its getter, so relationalOperation is validated as the
				// override returns it.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInfo, es);
				}
				if (this._localMappingProperty() != null)
				{
					this._localMappingProperty()._validate(goDeep, sourceInfo, es);
				}
				if (this._relationalOperation() != null)
				{
					this._relationalOperation()._validate(goDeep, sourceInfo, es);
				}
				if (this._property() != null)
				{
					this._property()._validate(goDeep, sourceInfo, es);
				}
			}
		}
		// Returns this whether or not validation ran, so the call can be chained.
		return this;
	}
}
