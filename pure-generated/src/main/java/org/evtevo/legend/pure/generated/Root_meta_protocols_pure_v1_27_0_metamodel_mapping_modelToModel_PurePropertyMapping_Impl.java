/*
 * Stores the state of one model-to-model property mapping and exposes it to the runtime in two
 * ways: through typed fluent setters and getters, and through string keys read by
 * getValueForMetaPropertyToOne. Three fields are declared here, and the other properties live in
 * inherited fields that these setters assign. The transform getter consults the element override
 * first, so the key lookup and deep validation both see any override result. copy duplicates the
 * field references into a new instance, and _validate marks the instance once and, when deep,
 * recurses into its object-valued children.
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

/**
 * Each setter assigns a field and returns this, and each collection overload forwards only its
 * first element to the single-value setter.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping
{
	/**
	 * Public simple type name; the qualified path is held in tempFullTypeId and is also returned
	 * as a literal by getFullSystemPath.
	 */
	public static final String tempTypeName = "PurePropertyMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping";
	
	/**
	 * Meta-type of this instance, set only by the three-argument and copy constructors, so an
	 * instance built with a name alone reports a null classifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * Properties specific to this mapping kind; type, source, target, property and the others are
	 * inherited fields.
	 */
	public String _enumMappingId;
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform;
	/**
	 * Boxed, so it is null until a value is set or _explodePropertyRemove stores false.
	 */
	public Boolean _explodeProperty;
	
	/**
	 * Leaves classifier and source information unset.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name)
	{
		super(name);
	}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	/**
	 * Eleven keys, the same set that getValueForMetaPropertyToOne handles; the type key keeps its
	 * leading underscore here and in that switch.
	 */
	@Override
	public RichIterable<String> getKeys() { return Lists.immutable.with("enumMappingId", "transform", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType", "explodeProperty"); }
	
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the same placeholder name that the copy constructor uses.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter, so "transform" honours an element override;
		// the result is wrapped by ValCoreInstance.toCoreInstance, for example a wrapped true
		// after _explodeProperty(true).
		switch (keyName)
		{
			case "enumMappingId" : return ValCoreInstance.toCoreInstance(this._enumMappingId());
			case "transform" : return ValCoreInstance.toCoreInstance(this._transform());
			case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "source" : return ValCoreInstance.toCoreInstance(this._source());
			case "localMappingProperty" : return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			case "target" : return ValCoreInstance.toCoreInstance(this._target());
			case "property" : return ValCoreInstance.toCoreInstance(this._property());
			case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "explodeProperty" : return ValCoreInstance.toCoreInstance(this._explodeProperty());
		}
		
		// Keys not listed above fall through to the parent lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No to-many properties are defined here, so every key goes to the parent.
		switch (keyName)
		{
			
		}
		
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	/*-----------------
	 ENUM MAPPING ID
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
	{
		this._enumMappingId = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
	{
		// For example, a list of "a" and "b" stores "a" and drops "b"; each collection overload
		// below follows the same rule.
		return this._enumMappingId(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
	{
		this._enumMappingId = null;
		return this;
	}
	
	@Override
	public String _enumMappingId()
	{
		return this._enumMappingId;
	}
	
	/*-----------------
	 TRANSFORM
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._transform(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
	{
		this._transform = null;
		return this;
	}
	
	/**
	 * Assigns the lambda directly and returns nothing, unlike the fluent setter.
	 */
	public void _reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		this._transform = (val);
	}
	
	public void _sever_reverse_transform(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val)
	{
		// Clears the field whatever lambda is passed, without comparing it to the stored one.
		this._transform = null;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _transform()
	{
		// When the element override is a GetterOverrideExecutor, executeToOne receives this
		// instance, the full Pure path and the property name "transform", and its result is cast
		// to Lambda, so a result of another type throws ClassCastException; otherwise the stored
		// field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping", "transform") : this._transform;
	}
	
	/*-----------------
	 TYPE
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
	{
		// Writes the inherited field; this class declares no getter for it.
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	/*-----------------
	 SOURCE INFORMATION
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	
	/*-----------------
	 ELEMENT OVERRIDE
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
	{
		// Setting an override changes what _transform() returns, and so what the "transform" key
		// lookup and deep _validate see.
		this._elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	/*-----------------
	 SOURCE
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
	{
		this._source = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
	{
		return this._source(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
	{
		this._source = null;
		return this;
	}
	
	/*-----------------
	 LOCAL MAPPING PROPERTY
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val)
	{
		this._localMappingProperty = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val)
	{
		return this._localMappingProperty(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
	{
		this._localMappingProperty = null;
		return this;
	}
	
	/*-----------------
	 TARGET
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
	{
		this._target = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
	{
		return this._target(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
	{
		this._target = null;
		return this;
	}
	
	/*-----------------
	 PROPERTY
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val)
	{
		this._property = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val)
	{
		return this._property(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
	{
		this._property = null;
		return this;
	}
	
	/*-----------------
	 CLASSIFIER GENERIC TYPE
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	/*-----------------
	 EXPLODE PROPERTY
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
	{
		this._explodeProperty = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
	{
		return this._explodeProperty(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
	{
		// Resets to false rather than null, so _explodeProperty() returns false, not null,
		// afterwards.
		this._explodeProperty = false;
		return this;
	}
	
	@Override
	public Boolean _explodeProperty()
	{
		return this._explodeProperty;
	}
	
	/*-----------------
	 COPY
	-----------------*/
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
	{
		// Delegates to the copy constructor below.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
	}
	
	/**
	 * Casts src to this class, so passing another implementation of the interface throws
	 * ClassCastException; fields are copied as references, so the lambda, pointer and other
	 * objects are shared between the original and the copy, and the copy gets the placeholder
	 * name.
	 */
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).classifier;
		this._enumMappingId = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._enumMappingId;
		this._transform = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._transform;
		this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._localMappingProperty;
		this._target = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._target;
		this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._classifierGenericType;
		this._explodeProperty = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl) src)._explodeProperty;
	}
	@Override
	public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::modelToModel::PurePropertyMapping"; }
	
	@Override
	public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
	{
		// The flag is checked and set before any recursion, so a cycle leading back here stops at
		// once; after that, every later call returns immediately even with deep set to true, so a
		// shallow first call means the children are never validated through this instance.
		if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Four children are visited, and the string, Boolean, element-override and
				// classifier-generic-type values are skipped; transform goes through the
				// override-aware getter, so an override's lambda is validated instead of the
				// stored one.
				if (this._transform() != null)
					this._transform()._validate(deep, sourceInfo, es);
				if (this._sourceInformation() != null)
					this._sourceInformation()._validate(deep, sourceInfo, es);
				if (this._localMappingProperty() != null)
					this._localMappingProperty()._validate(deep, sourceInfo, es);
				if (this._property() != null)
					this._property()._validate(deep, sourceInfo, es);
			}
		}
		// Returns this whether or not validation ran, so calls can chain.
		return this;
	}
}
