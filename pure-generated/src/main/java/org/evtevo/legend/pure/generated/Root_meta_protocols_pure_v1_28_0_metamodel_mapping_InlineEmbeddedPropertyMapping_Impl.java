/*
 * Stores one inline embedded property mapping in mutable fields. It exposes them through typed
 * fluent accessors and through string-keyed lookups that the parent class also answers. Two
 * attributes are fields of this class, while the rest are fields of the parent PropertyMapping
 * implementation, which also handles any key this class does not know. Setters overwrite, remove
 * methods set null, and collection setters keep only the first element. copy builds a shallow
 * duplicate through the copy constructor, and _validate walks the nested objects once per
 * instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping{
 /**
  * Short type name, public and static so other code can read it without an instance.
  */
 public static final String tempTypeName = "InlineEmbeddedPropertyMapping";
 /**
  * Fully qualified path with :: separators; getFullSystemPath returns the same text as its own
  * literal rather than reading this constant, so the two must be changed together.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
 /**
  * Metaclass node for this instance; only the three-argument constructor and the copy constructor
  * assign it, so an instance built with the name-only constructor reports null.
  */
 private  CoreInstance classifier;
 	/**
 	 * Both fields here are public and can be written directly, bypassing the fluent setters; they
 	 * start as null.
 	 */
 	public String _id;
 	public String _setImplementationId;

	/**
	 * Passes the name to the parent unchanged; the other two constructors both route through this
	 * one.
	 */
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name){
		super(name);
	}

	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys(){
		// Lists the ten attribute keys in a fixed order, and each has a case in
		// getValueForMetaPropertyToOne, so callers iterating these keys are answered by this
		// class. A new immutable list is built on every call.
		return Lists.immutable.with("id","_type","sourceInformation","elementOverride","source","localMappingProperty","target","setImplementationId","property","classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
		// uses, so the parent is never handed null from here.
		this(name == null ? "Anonymous_NoCounter" : name);
		// Records the m4 SourceInformation passed in, which is a different type and storage from
		// the _sourceInformation attribute set by the fluent setter.
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		// Matches keyName against the keys from getKeys, reads the attribute through its getter
		// and wraps the result with ValCoreInstance.toCoreInstance; for example "target" returns
		// the wrapped _target() value.
		switch(keyName)
		{
			case "id":
			{
				return ValCoreInstance.toCoreInstance(this._id());
			}
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "source":
			{
				return ValCoreInstance.toCoreInstance(this._source());
			}
			case "localMappingProperty":
			{
				return ValCoreInstance.toCoreInstance(this._localMappingProperty());
			}
			case "target":
			{
				return ValCoreInstance.toCoreInstance(this._target());
			}
			case "setImplementationId":
			{
				return ValCoreInstance.toCoreInstance(this._setImplementationId());
			}
			case "property":
			{
				return ValCoreInstance.toCoreInstance(this._property());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		// Any key not matched above, including unknown ones, is handed to the parent
		// implementation.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		// None of this class's keys is to-many, so the empty switch always falls through and the
		// parent answers every key.
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val){
		// Overwrites any earlier value; passing null has the same effect as _idRemove.
		this._id = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val){
		// Keeps only the first element in iteration order and drops the rest; for ["a","b"] id
		// becomes "a". An empty collection makes getFirst return null and so clears id, and a null
		// argument throws NullPointerException.
		return this._id(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove(){
		this._id = null;
		return this;
	}

	@Override
	public  String _id(){
		return this._id;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val){
		// __type and the attributes below are fields of the parent class; these methods write them
		// directly and return this subtype so chaining keeps working.
		this.__type = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val){
		return this.__type(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove(){
		this.__type = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
		this._sourceInformation = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove(){
		this._sourceInformation = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val){
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove(){
		this._elementOverride = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val){
		this._source = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val){
		return this._source(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove(){
		this._source = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val){
		this._localMappingProperty = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val){
		return this._localMappingProperty(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove(){
		this._localMappingProperty = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val){
		this._target = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val){
		return this._target(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove(){
		this._target = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val){
		this._setImplementationId = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val){
		// Like every collection setter in this class, an argument with several elements is cut to
		// its first one without any error.
		return this._setImplementationId(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove(){
		this._setImplementationId = null;
		return this;
	}

	@Override
	public  String _setImplementationId(){
		return this._setImplementationId;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val){
		this._property = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val){
		return this._property(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove(){
		this._property = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val){
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove(){
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy(){
		// Delegates to the copy constructor, so the duplicate is named "Anonymous_NoCounter" and
		// shares this instance's classifier.
		return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(this);
	}

	/**
	 * Copies the classifier and each attribute reference from instance; objects such as the
	 * PropertyPtr or GenericType are shared, so mutating one through the copy is visible through
	 * the original. instance must be this implementation class, otherwise the cast throws
	 * ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping instance){
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance).classifier;
		this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._id;
		this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._localMappingProperty;
		this._target = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._target;
		this._setImplementationId = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._setImplementationId;
		this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl)instance)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {
		// Same path text as tempFullTypeId, returned as a literal.
		return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::InlineEmbeddedPropertyMapping";
	}

	@Override
	public  Root_meta_protocols_pure_v1_28_0_metamodel_mapping_InlineEmbeddedPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
		// The CONSTRAINTS_VALIDATED flag is added before any recursion, so later calls on this
		// instance return at once and a cycle of references leading back here stops instead of
		// recursing forever.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Because the flag is already set at this point, a first call with goDeep false marks
			// the instance done, and a later call with goDeep true will not reach the nested
			// objects.
			if (goDeep)
			{
				// Only the three attributes that are validatable objects are visited, and each is
				// skipped when null; the string attributes, elementOverride and
				// classifierGenericType are not visited here.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				if (this._localMappingProperty() != null)
				{
					this._localMappingProperty()._validate(goDeep, sourceInformation, es);
				}
				if (this._property() != null)
				{
					this._property()._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not any work was done, so the result can be chained.
		return this;
	}
}
