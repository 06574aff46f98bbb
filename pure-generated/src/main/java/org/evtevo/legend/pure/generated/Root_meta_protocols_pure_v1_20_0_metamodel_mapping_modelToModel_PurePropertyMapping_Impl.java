/*
 * Stores a model-to-model property mapping as plain fields and exposes them both through the typed
 * setters and getters and through string-keyed metaproperty lookup used by generic CoreInstance
 * code. The fields for enumMappingId, transform and explodeProperty are declared here, while the
 * other setters assign fields declared in the base mapping implementation. Reads of transform can
 * be redirected by an element override that is a GetterOverrideExecutor, and that redirected value
 * is what both the key lookup and validation see. copy builds a new instance field by field, and
 * _validate marks the instance once before walking its nested values.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping{
	 public static final String tempTypeName = "PurePropertyMapping";
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping";
	 /**
	  * Set only by the three-argument constructor and the copy constructor; an instance made with
	  * the id constructor alone returns null from getClassifier.
	  */
	 private  CoreInstance classifier;
	 public  String _enumMappingId;
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _transform;
	 /**
	  * Declared without an initializer, so a fresh instance reports null here, while
	  * _explodePropertyRemove stores false.
	  */
	 public  Boolean _explodeProperty;
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id){super(id);}
	 @Override public CoreInstance getClassifier(){return this.classifier;}
	 /**
	  * Lists eleven keys, one for each case in getValueForMetaPropertyToOne; the key for __type is
	  * spelled _type, so a new property must be added to both places with the same spelling.
	  */
	 @Override public RichIterable<String> getKeys() {return Lists.immutable.with("enumMappingId","transform","_type","sourceInformation","elementOverride","source","localMappingProperty","target","property","classifierGenericType","explodeProperty");}
	 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
		// uses.
		this(name == null?"Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	 public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each known key calls the matching getter and wraps its result with
		// ValCoreInstance.toCoreInstance, so the key transform goes through the override check in
		// _transform() rather than reading the field.
		switch(keyName)
		{
			case "enumMappingId":  return ValCoreInstance.toCoreInstance(this._enumMappingId());
			case "transform":  return ValCoreInstance.toCoreInstance(this._transform());
			case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":  return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "source":  return ValCoreInstance.toCoreInstance(this._source());
			case "localMappingProperty":  return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "target":  return ValCoreInstance.toCoreInstance(this._target());
			case "property":  return ValCoreInstance.toCoreInstance(this._property());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "explodeProperty":  return ValCoreInstance.toCoreInstance(this._explodeProperty());
		}
		// Keys not listed above, including misspelled ones, are answered by the base class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases because this type adds no multi-valued properties, so every key
		// goes to the base class.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}


	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val){
		this._enumMappingId = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String > val){
		// Only the first element is kept and any further elements are dropped; Eclipse
		// Collections' getFirst returns null for an empty iterable, so an empty one clears the
		// property, and a null iterable throws NullPointerException. Every collection setter below
		// follows the same rule.
		return this._enumMappingId(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove() {
		this._enumMappingId = null;
		return this;
	 }

	@Override
	 public  String  _enumMappingId(){
		return this._enumMappingId;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
		this._transform = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda > val){
		return this._transform(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove() {
		this._transform = null;
		return this;
	 }



	 /**
	  * Writes the field directly and returns nothing, so unlike _transform(val) it cannot be
	  * chained.
	  */
	 public  void _reverse_transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
		this._transform = val;
	}
	 /**
	  * Clears the field regardless of which lambda is passed, without checking that it is the
	  * current one.
	  */
	 public  void _sever_reverse_transform(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val){
		this._transform = null;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda  _transform(){
		// If _elementOverride() holds a GetterOverrideExecutor, the value comes from its
		// executeToOne with this instance, the full type path and the property name transform,
		// cast to the lambda type; otherwise the stored field is returned. So after _transform(x)
		// with such an override set, _transform() can return something other than x.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform")): this._transform;
	}



	/**
	 * This and the following setters assign fields declared in the base implementation and return
	 * the narrower interface type for chaining.
	 */
	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val){
		this.__type = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String > val){
		return this.__type(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove() {
		this.__type = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation > val){
		return this._sourceInformation(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove() {
		this._sourceInformation = null;
		return this;
	 }



	/**
	 * Storing a GetterOverrideExecutor here changes what _transform() returns, while
	 * _enumMappingId() and _explodeProperty() keep returning their fields.
	 */
	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride > val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val){
		this._source = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String > val){
		return this._source(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove() {
		this._source = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val){
		this._localMappingProperty = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo > val){
		return this._localMappingProperty(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove() {
		this._localMappingProperty = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val){
		this._target = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String > val){
		return this._target(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove() {
		this._target = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val){
		this._property = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr > val){
		return this._property(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove() {
		this._property = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType > val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	 }



	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val){
		this._explodeProperty = val;
		return this;
	}

	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean > val){
		return this._explodeProperty(val.getFirst());
	}


	@Override
	 public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove() {
		// Removal stores false, not null, so _explodeProperty() returns false afterwards, whereas
		// a fresh instance returns null.
		this._explodeProperty = false;
		return this;
	 }


	@Override
	 public  Boolean  _explodeProperty(){
		return this._explodeProperty;
	}

	@Override
	 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping copy(){
		// Delegates to the copy constructor, so the copy has the fixed anonymous id and shares
		// every referenced value with this instance.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
	}
	public  Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping src){
		this("Anonymous_NoCounter");
		// src is cast to this class, so passing a different implementation of the interface throws
		// ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
		this._enumMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
		// Reads the field rather than _transform(), so the copy gets the stored lambda; because
		// _elementOverride is copied too, the copy's getter applies the same override.
		this._transform = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
		this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
		this._target = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
		this._property = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
		// All assignments copy references, so nested objects such as the lambda and the property
		// pointer are shared between src and the copy.
		this._explodeProperty = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
	}

	@Override
	 public String getFullSystemPath(){
		// Matches the path this class passes to executeToOne when resolving an overridden
		// transform.
		return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::modelToModel::PurePropertyMapping";
	}

	/**
	 * Runtime Verification.
	 */
	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es){
		// The flag is set before any nested call, so a repeated call, or a cycle that leads back
		// to this instance, returns at once. Nothing in this class clears the flag, so values set
		// after the first call are not validated again on this instance.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// With goDeep false the call only sets the flag; with goDeep true the four nested values
		// below are validated in order when non-null, and elementOverride and
		// classifierGenericType are not visited.
		if (goDeep)
		{
		// Uses the getter, so when an override is present its lambda is the one validated, not the
		// stored field.
		if (this._transform() != null)
		{
		this._transform()._validate(goDeep, sourceInformation, es); 
		};
		if (this._sourceInformation() != null)
		{
		this._sourceInformation()._validate(goDeep, sourceInformation, es); 
		};
		if (this._localMappingProperty() != null)
		{
		this._localMappingProperty()._validate(goDeep, sourceInformation, es); 
		};
		if (this._property() != null)
		{
		this._property()._validate(goDeep, sourceInformation, es); 
		};};}
		// Returns this both when validation ran and when the flag was already set.
		return this;
	}

}
