/*
 * Holds the state of a model-to-model property mapping node in public fields, inheriting most of
 * them from the PropertyMapping implementation and adding enumMappingId, transform and
 * explodeProperty. Fluent setters write a field and return this, the RichIterable overloads keep
 * only the first element, and the getters read the fields, except transform, which defers to a
 * GetterOverrideExecutor element override when one is set. Reflective access goes through getKeys
 * and getValueForMetaPropertyToOne, which wrap getter results with ValCoreInstance.toCoreInstance,
 * so the names in both must stay in step. copy makes a shallow copy, and _validate marks the node
 * once and, with goDeep, recurses into four nested values.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
	/**
	 * Set only by the three-argument constructor or the copy constructor; after the name-only
	 * constructor it stays null.
	 */
	@Override public CoreInstance getClassifier(){return this.classifier;}
	
	/**
	 * Short type name; the same name is the last segment of tempFullTypeId.
	 */
	public static final String tempTypeName = "PurePropertyMapping";
	
	private CoreInstance classifier;
	
	/**
	 * Public so the fields can be written directly; null means the value is unset. explodeProperty
	 * is the exception: Remove stores false.
	 */
	public String _enumMappingId;
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform;
	public Boolean _explodeProperty;
	
	
	/**
	 * Lists every property name this node exposes, inherited ones included. "_type" is the key for
	 * the __type field and matches its case in getValueForMetaPropertyToOne. A new immutable list
	 * is built on each call, so adding a property means updating both this list and the switch.
	 */
	@Override public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("enumMappingId", "transform", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType", "explodeProperty");
	}
	
	/**
	 * Passes the name to the parent only; classifier and source information stay unset unless the
	 * caller sets them afterwards.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
	{
		super(name);
	}
	
	/**
	 * A null name becomes the placeholder "Anonymous_NoCounter". For example, passing null, si and
	 * c gives a node named Anonymous_NoCounter with source information si and classifier c. The
	 * name must be set first through this(...), so source information and classifier are assigned
	 * afterwards.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		this((name == null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;	
	}
	
	/**
	 * Reads each value through its getter rather than its field, so "transform" here also passes
	 * through the element override. Names not in the switch, including any to-one property added
	 * only in the parent, fall through to the parent implementation.
	 */
	@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "enumMappingId":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMappingId());
			case "transform":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());
			case "_type":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
			case "source":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
			case "localMappingProperty":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "target":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
			case "property":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
			case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "explodeProperty":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._explodeProperty());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Empty switch: no to-many properties are added at this level, so every name is answered by
	 * the parent.
	 */
	@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
	{
		this._enumMappingId = val;
		return this;
	}
	
	/**
	 * Keeps only the first element. Eclipse Collections getFirst returns null on an empty
	 * iterable, so an empty argument clears the value, and a null argument throws
	 * NullPointerException.
	 */
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
	{
		return this._enumMappingId(val.getFirst());
	}
	
	/**
	 * Clears to null; the getter then returns null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
	{
		this._enumMappingId = null;
		return this;
	}
	
	@Override public String _enumMappingId()
	{
		return this._enumMappingId;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
		return this;
	}
	
	/**
	 * Same first-element rule as the other iterable setters. An empty iterable stores null, but
	 * _transform() can still return a value while a GetterOverrideExecutor override is set.
	 */
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._transform(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
	{
		this._transform = null;
		return this;
	}
	
	/**
	 * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
	 */
	public void _reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
	}
	
	/**
	 * Clears the field whatever val holds; the argument is never compared with the current value.
	 */
	public void _sever_reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = null;
	}
	
	/**
	 * When the inherited element override is a GetterOverrideExecutor, the result is its
	 * executeToOne answer for this node, the full type path and the property name "transform",
	 * cast to Lambda; otherwise the stored field. This means _transformRemove() alone does not
	 * make this getter return null while such an override is set. The null check runs first, but
	 * isInstance is also false for null.
	 */
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform()
	{
		return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
	}
	
	/**
	 * Writes the inherited __type field; its key in getKeys is "_type".
	 */
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	/**
	 * Writes the inherited field that _validate recurses into when goDeep is true.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	
	/**
	 * Setting a GetterOverrideExecutor here changes what _transform() returns, and so also what
	 * getValueForMetaPropertyToOne and _validate see for transform.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
	{
		this._source = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
	{
		return this._source(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
	{
		this._source = null;
		return this;
	}
	
	/**
	 * Writes the inherited field that _validate recurses into when goDeep is true.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val)
	{
		this._localMappingProperty = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val)
	{
		return this._localMappingProperty(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
	{
		this._target = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
	{
		return this._target(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
	{
		this._target = null;
		return this;
	}
	
	/**
	 * Writes the inherited field that _validate recurses into when goDeep is true.
	 */
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val)
	{
		this._property = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val)
	{
		return this._property(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	@Override
	public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
	{
		this._explodeProperty = val;
		return this;
	}
	
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
	{
		return this._explodeProperty(val.getFirst());
	}
	
	/**
	 * Stores false, not null. A node after Remove reports false, while a node that was never set
	 * reports null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
	{
		this._explodeProperty = false;
		return this;
	}
	
	@Override public Boolean _explodeProperty()
	{
		return this._explodeProperty;
	}
	
	
	
	
	/**
	 * Goes through the copy constructor, so the result shares nested objects with this node.
	 */
	@Override public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
	{
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
	}
	
	/**
	 * Casts src to this _Impl class, so any other implementation of the interface throws
	 * ClassCastException. Fields are copied by reference, so nested objects such as the transform
	 * Lambda are shared with src. The raw _transform field is read, bypassing the element
	 * override. The name is always the placeholder, never taken from src.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
		this._enumMappingId = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
		this._transform = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
		this._target = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
		this._property = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
		this._explodeProperty = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
	}
	/**
	 * Full path string, also passed to executeToOne in _transform() to identify this type.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::PurePropertyMapping";
	
	@Override public String getFullSystemPath(){return tempFullTypeId;}
	/**
	 * The CONSTRAINTS_VALIDATED state is added before any recursion. A cycle that reaches this
	 * node again therefore stops at the check. It also means a later call does nothing, even with
	 * goDeep true, after a first call made with goDeep false.
	 */
	@Override public  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{ 
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Only transform, sourceInformation, localMappingProperty and property are
				// validated here. transform is read through its getter, so an override's value is
				// what gets validated. String, Boolean, element override and classifier type
				// values are not visited.
				if (_transform() != null) {this._transform()._validate(goDeep, sourceInformation, es);}
				if (_sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
				if (_localMappingProperty() != null) {this._localMappingProperty()._validate(goDeep, sourceInformation, es);}
				if (_property() != null) {this._property()._validate(goDeep, sourceInformation, es);}
			}
		}
		return this;
	}
}
