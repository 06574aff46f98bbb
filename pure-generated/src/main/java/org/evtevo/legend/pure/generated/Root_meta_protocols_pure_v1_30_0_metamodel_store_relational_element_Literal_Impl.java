/*
 * Holds a single value of any type, together with the inherited type string, element override and
 * classifier generic type. Reads of the value go through _value(), which lets a getter-override
 * executor stand in for the stored field. The meta-property lookups map a key name to these
 * getters and pass any other key to RelationalElement_Impl. Setters assign a field and return this
 * so calls can be chained; RichIterable setters keep the first element, and the Remove methods set
 * the field to null. copy() builds a new instance through the copy constructor.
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
 * Compiled Pure class Literal: one untyped value plus the to-one properties shared with
 * RelationalElement.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl 
extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl
implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal
{
	/**
	 * The short name of the class; the full path used by getFullSystemPath is the constant below
	 * it.
	 */
	public static final java.lang.String tempTypeName = "Literal";
	private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::Literal";
	/**
	 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
	 * leaves it null.
	 */
	private CoreInstance classifier;
	@Override
	public CoreInstance getClassifier(){return classifier;}
	
	@Override
	public RichIterable<java.lang.String> getKeys()
	{
		// The same four names are handled by getValueForMetaPropertyToOne, since each of them is
		// to-one here.
		return Lists.immutable.with("_type", "elementOverride", "value", "classifierGenericType");
	}
	
	/**
	 * Only the id is passed up; the classifier and source information stay unset unless the
	 * three-argument constructor sets them.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl(String id){
		super(id);
	}
	
	
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
		// A null name becomes "Anonymous_NoCounter", matching the copy constructor's id.
		this(name == null? "Anonymous_NoCounter":name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName){
		switch(keyName){
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			// "value" is to-one, so it is served here and the to-many switch below has no cases of
			// its own.
			case "value":
				return ValCoreInstance.toCoreInstance(this._value());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Any key outside the four cases, for example "name", is resolved by the superclass, which
		// decides what an unknown key yields.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
		// Literal declares no to-many properties, so every key goes straight to the superclass.
		switch(keyName){
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal __type(String val)
	{
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val)
	{
		// An empty iterable passes on whatever getFirst returns for it, and a two-element iterable
		// loses its second element.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal __typeRemove()
	{
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val)
	{
		// Stored as given; from then on, the override changes what _value() returns whenever it is
		// a GetterOverrideExecutor.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	/**
	 * Held as Object because the value may be of any type; no type check is made on set.
	 */
	public java.lang.Object _value;

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _value(Object val)
	{
		// Writes the stored field only; while a getter override is set, _value() keeps returning
		// the override's result and not this one.
		this._value = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends java.lang.Object> val)
	{
		// Keeps only the first element of the iterable.
		return _value(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _valueRemove()
	{
		this._value = null;
		return this;
	}

	/**
	 * Reverse-link hook that writes the field directly, without returning this, in the same way as
	 * the public setter.
	 */
	public void _reverse_value(java.lang.Object val)
	{
		this._value = val;
	}

	/**
	 * The argument is ignored; the value is cleared whatever was passed.
	 */
	public void _sever_reverse_value(java.lang.Object val)
	{
		this._value = null;
	}

	public CoreInstance _valueCoreInstance()
	{
		// This accessor always throws in compiled mode; read the value with _value().
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	@Override
	public Object _value()
	{
		// A GetterOverrideExecutor override, if set, supplies the value in place of the stored
		// field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
				? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::Literal", "value")
				: this._value;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val)
	{
		// Assigns the inherited field; getValueForMetaPropertyToOne reads it back under the key
		// "classifierGenericType".
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	
	@Override
 	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal copy(){
		// The result is a new Impl instance that shares the same value object and the same
		// override with this one.
		return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl(this);
	}
	/**
	 * Copy constructor: every field is copied by reference, so the copy shares the same value
	 * object as the source.
	 */
	public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal source){
		// Every copy gets the fixed id "Anonymous_NoCounter", and no source information is set on
		// it.
		this("Anonymous_NoCounter");
		// The source must be a Literal_Impl, because each field is read through this cast; any
		// other implementation makes the cast throw ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl)source).classifier;
		//String
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl)source).__type;
		//ElementOverride
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl)source)._elementOverride;
		//Any
		this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl)source)._value;
		//GenericType
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl)source)._classifierGenericType;
	}
	
	@Override
	public String getFullSystemPath(){
		// Returns the full path constant, for example the one ending in "element::Literal", and
		// not the short tempTypeName.
		return Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl.tempFullTypeId;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es){
		// Marks the instance validated once; Literal has no constraints and no children, so goDeep
		// has no effect.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			{
			}
		}
		// Returns this whether or not the flag was already set, so a second call does nothing but
		// return the same instance.
		return this;
	}
	

}
