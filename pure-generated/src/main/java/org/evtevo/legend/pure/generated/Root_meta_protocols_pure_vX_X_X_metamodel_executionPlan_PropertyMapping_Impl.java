/*
 * Holds a mapping record with a property name, a type name and an enum mapping, and serves them
 * both through typed chained accessors and through string-keyed meta-property lookup. Each setter
 * stores into a field and returns this, so calls can be chained. The enum mapping getter first
 * defers to an element override that can execute getters, and falls back to the field only when no
 * such override is set. getKeys and getValueForMetaPropertyToOne name the same five keys, so
 * lookup by name sees the same values the typed getters return. Copies share every field by
 * reference, and _validate only records that validation has happened.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping{
public  static final String tempTypeName = "PropertyMapping";
/**
 * Full path of the type. getFullSystemPath returns it, and _enumMapping passes it, together with
 * the key "enumMapping", to the override executor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PropertyMapping";
/**
 * Set only by the three-argument constructor and the copy constructor. The id-only constructor
 * leaves it null, so getClassifier returns null for instances built that way.
 */
private CoreInstance classifier;
public  PureMap _enumMapping;
public  String _property;
public  String _type;

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(String id) {super(id);}
public CoreInstance getClassifier() { return classifier; }
/**
 * Must stay in step with the switch in getValueForMetaPropertyToOne: each key listed here has a
 * case there. None of the keys is to-many, which is why the to-many switch below has no cases.
 */
public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","enumMapping","property","type","classifierGenericType"); }
/**
 * A null name becomes the id "Anonymous_NoCounter". Source information and classifier are stored
 * after the id constructor has run.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this((name==null)?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
/**
 * Reads each key through its getter rather than the field, so enumMapping reflects an element
 * override when one is present. Each value goes through ValCoreInstance.toCoreInstance so that the
 * String fields can be returned as a CoreInstance. Unknown keys fall through to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch(keyName){
case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
case "enumMapping":{ return ValCoreInstance.toCoreInstance(this._enumMapping());}
case "property":{ return ValCoreInstance.toCoreInstance(this._property());}
case "type":{ return ValCoreInstance.toCoreInstance(this._type());}
case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
} return super.getValueForMetaPropertyToOne(keyName);}
/**
 * There are no to-many properties here, so every key is passed to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch(keyName){
} return super.getValueForMetaPropertyToMany(keyName);}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride val){this._elementOverride=val;return this;}
/**
 * Keeps only the first element of the iterable and drops any further ones. The other iterable
 * setters below behave the same way.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _elementOverrideRemove(){this._elementOverride=null;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap val){this._enumMapping=val;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> val){return this._enumMapping(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _enumMappingRemove(){this._enumMapping=null;return this;}
/**
 * Unlike _enumMapping(PureMap), this assigns without returning this. The paired
 * _sever_reverse_enumMapping clears the field whatever argument it is given.
 */
public  void _reverse_enumMapping(PureMap val){ this._enumMapping = val; }
public  void _sever_reverse_enumMapping(PureMap val){ this._enumMapping = null; }
/**
 * Returns the override's result only when an element override is set and is a
 * GetterOverrideExecutor. Otherwise the stored field is returned, including when an override of
 * some other kind is set. The cast assumes the executor yields a PureMap.
 */
public PureMap _enumMapping(){ return this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "enumMapping") : this._enumMapping;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(String val){this._property=val;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> val){return this._property(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _propertyRemove(){this._property=null;return this;}
public String _property(){return this._property;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(String val){this._type=val;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> val){return this._type(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _typeRemove(){this._type=null;return this;}
public String _type(){return this._type;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType val){this._classifierGenericType=val;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(this);}
/**
 * Shares every field with src by reference, including the same PureMap, so changes made inside
 * that map show through both objects. Reassigning a field on one object leaves the other
 * unchanged. src must be this Impl class, or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping src) {this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl)src).classifier;this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl)src)._elementOverride;this._enumMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl)src)._enumMapping;this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl)src)._property;this._type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl)src)._type;this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl)src)._classifierGenericType;}
public String getFullSystemPath() {return tempFullTypeId;}

/**
 * There are no constraints to check. The first call only records CONSTRAINTS_VALIDATED, later
 * calls do nothing, and goDeep, sourceInformation and es are ignored.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }return this;}
}
