/*
 * Implements the relational property mapping as a mutable object whose single-valued properties
 * are plain fields, most of them inherited from the general property-mapping implementation.
 * Setters write a field and return this, and the iterable setters keep only the first element.
 * Reflective access goes through getKeys and getValueForMetaPropertyToOne, which read each
 * property through its getter and wrap it as a CoreInstance, handing unknown keys to the parent.
 * The relational-operation getter can be redirected by an element override. _validate marks the
 * instance once and, on a deep pass, walks the non-null referenced values, while copy builds a
 * shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping{
	 /**
	  * Short name of the Pure type; the full path below ends with the same name.
	  */
	 public static final String tempTypeName = "RelationalPropertyMapping";
	 /**
	  * Full Pure path of the type; getFullSystemPath returns the same text.
	  */
	 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
	 /**
	  * Set only by the three-argument constructor and by the copy constructor; an instance built
	  * from just an id returns null from getClassifier.
	  */
	 private CoreInstance classifier;
	 /**
	  * One of the two property fields this class adds; the other property fields written below,
	  * such as __type and _source, are inherited from the parent implementation.
	  */
	 public  String _enumMappingId;
	 /**
	  * Read it through _relationalOperation() rather than directly, since the getter may return an
	  * overridden value instead of this field.
	  */
	 public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _relationalOperation;

	/**
	 * Base constructor that every other constructor here calls; the id goes straight to the
	 * parent.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String id) {super(id);}
	@Override public CoreInstance getClassifier(){return this.classifier;}
	/**
	 * Lists the ten property names this type exposes; each name has a matching case in
	 * getValueForMetaPropertyToOne.
	 */
	public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("enumMappingId", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "relationalOperation", "target", "property", "classifierGenericType");}
	/**
	 * A null name becomes the placeholder id "Anonymous_NoCounter"; the source information and
	 * classifier are then stored, so getClassifier returns the given classifier.
	 */
	public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){this(name==null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier=classifier;}
	/**
	 * Each case reads through the getter rather than the field, so overrides apply, and wraps the
	 * result with ValCoreInstance.toCoreInstance; for example, key "relationalOperation" yields
	 * whatever _relationalOperation() returns, possibly from an element override.
	 */
	public CoreInstance getValueForMetaPropertyToOne(String keyName){switch(keyName){case "enumMappingId": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enumMappingId());
	case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
	case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
	case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
	case "source": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._source());
	case "localMappingProperty": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._localMappingProperty());
	case "relationalOperation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._relationalOperation());
	case "target": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._target());
	case "property": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
	case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}
	// Reached for any key not handled above, so the parent decides what other keys return.
	return super.getValueForMetaPropertyToOne(keyName);	}
	/**
	 * All ten keys are handled as to-one above, so this switch is empty and every key is handed to
	 * the parent.
	 */
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){switch(keyName){
	}
	return super.getValueForMetaPropertyToMany(keyName);	}
	/**
	 * The setter pattern shared by every property below: the single-value form stores the
	 * reference and returns this for chaining.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _enumMappingId(String val){this._enumMappingId = val; return this;}
	/**
	 * Keeps only the first element. An iterable of two values stores the first and drops the
	 * second, an empty one stores null because getFirst returns null when empty, and a null
	 * iterable throws NullPointerException.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _enumMappingId(RichIterable<? extends String> val){return this._enumMappingId(val.getFirst());}
	/**
	 * Clearing stores null, so the getter returns null afterwards.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _enumMappingIdRemove(){this._enumMappingId = null;return this;}
	@Override public  String _enumMappingId(){return this._enumMappingId;}
	/**
	 * The inherited properties follow the same three-method pattern; only the return type ties
	 * them to this class.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  __type(String val){this.__type = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  __typeRemove(){this.__type = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceInformationRemove(){this._sourceInformation = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _elementOverrideRemove(){this._elementOverride = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _source(String val){this._source = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _source(RichIterable<? extends String> val){return this._source(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _sourceRemove(){this._source = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val){this._localMappingProperty = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val){return this._localMappingProperty(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _localMappingPropertyRemove(){this._localMappingProperty = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val){this._relationalOperation = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val){return this._relationalOperation(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _relationalOperationRemove(){this._relationalOperation = null;return this;}
	/**
	 * Sets the field directly and returns nothing; the field is written even when an element
	 * override hides it from the getter.
	 */
	public  void _reverse_relationalOperation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val){this._relationalOperation = val;}
	/**
	 * Clears the field whatever element is passed; the argument is not compared with the current
	 * value.
	 */
	public  void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val){this._relationalOperation = null;}
	/**
	 * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
	 * with this instance, the full type path and the property name, cast to RelationalElement;
	 * otherwise the stored field is returned. So after _relationalOperation(x), this getter
	 * returns x only when no such override is set.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _relationalOperation(){return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalPropertyMapping", "relationalOperation")) : this._relationalOperation;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _target(String val){this._target = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _target(RichIterable<? extends String> val){return this._target(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _targetRemove(){this._target = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val){this._property = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val){return this._property(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _propertyRemove(){this._property = null;return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}
	/**
	 * The copy has the same field values but its own identity; the referenced objects are shared,
	 * so changing a nested value through one is seen through the other.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping  copy(){return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);}
	/**
	 * Takes the id-only constructor path, so the copy's id is the placeholder and not the
	 * source's. src must be this implementation class, since every field is read through a cast;
	 * any other implementation fails with ClassCastException.
	 */
	public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping src){
		this("Anonymous_NoCounter");
		// Each line copies a reference and not the object it points to, covering both inherited
		// fields and the two declared here.
		this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
		this._enumMappingId = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
		this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
		this._source = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
		this._localMappingProperty = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
		this._relationalOperation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
		this._target = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
		this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
	}
	/**
	 * Returns the full Pure path, the same text as tempFullTypeId.
	 */
	public  String getFullSystemPath(){return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::RelationalPropertyMapping";}
	/**
	 * Returns this so validation can be chained like the setters.
	 */
	@Override public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es){
		// Validation runs once per instance: the first call adds CONSTRAINTS_VALIDATED, and any
		// later call returns straight away, whatever goDeep is.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
		// The state is added before visiting referenced values, so if one of them leads back to
		// this mapping, the nested call stops at the check above instead of recursing again.
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		// A shallow call only sets the mark, and because the mark is then present, a later deep
		// call returns without visiting the referenced values.
		if (goDeep)
		{
		// Four referenced values are visited, each only when non-null; the strings, the element
		// override and the classifier generic type are not. Getters are used, so relational
		// operation is validated as the override returns it.
		if(this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, es);};
		if(this._localMappingProperty() != null){this._localMappingProperty()._validate(goDeep, sourceInformation, es);};
		if(this._relationalOperation() != null){this._relationalOperation()._validate(goDeep, sourceInformation, es);};
		if(this._property() != null){this._property()._validate(goDeep, sourceInformation, es);};
		};
		};
		// Returned whether or not this call did any work.
		return this;
}
}
