/*
 * Stores a property name and an ordered, growable list of value-specification parameters, and
 * serves them both through typed chained setters and through string-keyed meta-property lookup.
 * The parameters field starts as an empty mutable list but may be replaced by any RichIterable a
 * caller passes. Each mutating path first converts a non-mutable value to a mutable list before
 * adding or removing. The parameters getter defers to a getter-override executor when one is set
 * as element override, and _validate walks that getter's result when asked to go deep. Copies get
 * their own parameters list but share every other value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters{
public  static final String tempTypeName = "PropertyWithParameters";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PropertyWithParameters";
private CoreInstance classifier;
public  String _property;

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl(String id) {super(id);}
public CoreInstance getClassifier() { return classifier; }
/**
 * Lists the four meta-property keys. Three are answered by getValueForMetaPropertyToOne and
 * parameters by getValueForMetaPropertyToMany, so a new key must be added both here and in the
 * matching switch.
 */
public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","property","parameters","classifierGenericType"); }
/**
 * A null name becomes the id "Anonymous_NoCounter".
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){ this((name==null)?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
public CoreInstance getValueForMetaPropertyToOne(String keyName){ switch(keyName){
case "elementOverride":{ return ValCoreInstance.toCoreInstance(this._elementOverride());}
case "property":{ return ValCoreInstance.toCoreInstance(this._property());}
case "classifierGenericType":{ return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
} return super.getValueForMetaPropertyToOne(keyName);}
/**
 * parameters is the only to-many key. It is read through _parameters(), so an element override
 * applies here too, and each element is converted to a CoreInstance.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){ switch(keyName){
case "parameters":{ return ValCoreInstance.toCoreInstances(this._parameters());}
} return super.getValueForMetaPropertyToMany(keyName);}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val){this._elementOverride=val;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove(){this._elementOverride=null;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _property(String val){this._property=val;return this;}
/**
 * Keeps only the first element of the iterable, as the other iterable setters of single-valued
 * properties do.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val){return this._property(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _propertyRemove(){this._property=null;return this;}
public String _property(){return this._property;}
/**
 * Raw type: it holds whatever RichIterable the last replacing setter stored, which may be
 * immutable. That is why every method that mutates it checks for MutableList first.
 */
public  RichIterable _parameters = Lists.mutable.with();
/**
 * A null value with add false resets the list to empty, and with add true changes nothing.
 * Otherwise add appends, converting a non-mutable list first, and a replace stores a fresh
 * one-element mutable list.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val,boolean add){if (val == null){if (!add){this._parameters = Lists.mutable.with();}return this;} if(add){if(!(this._parameters instanceof MutableList )){this._parameters = this._parameters.toList();}((MutableList )this._parameters).add(val);}else{this._parameters=(val==null)?Lists.mutable.empty():Lists.mutable.with(val);}return this; }
/**
 * With add false the given iterable itself is stored, not a copy, so this object shares the
 * caller's collection until a later add or remove converts it with toList. For example, after
 * _parameters of an immutable [a, b], _parametersAdd(c) makes a mutable [a, b] and appends c,
 * giving [a, b, c].
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val,boolean add){ if(add){if(!(this._parameters instanceof MutableList )){this._parameters = this._parameters.toList();}((MutableList )this._parameters).addAllIterable(val);}else{this._parameters=val;}return this; }
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val,false);}
/**
 * Wraps the value in a one-element list and appends it through the iterable path rather than the
 * single-value one.
 */
public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){return this._parameters(Lists.immutable.with(val),true);}
public  Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val, true);}
/**
 * Replaces the list with a new empty mutable list, so a list that a caller passed in earlier is
 * left untouched.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersRemove(){this._parameters=Lists.mutable.empty();return this;}
/**
 * Converts to a mutable list if needed, then removes the first element equal to val. For example,
 * from [a, b, a], removing a leaves [b, a].
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){if(!(this._parameters instanceof MutableList )){this._parameters= this._parameters.toList();}((MutableList )this._parameters).remove(val);return this;}
/**
 * Appends the same way _parametersAdd does but returns nothing. The sever counterpart removes one
 * matching element.
 */
public  void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){if(!(this._parameters instanceof MutableList )){this._parameters=this._parameters.toList();}((MutableList )this._parameters).add(val);}
public  void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){if(!(this._parameters instanceof MutableList )){this._parameters=this._parameters.toList();}((MutableList )this._parameters).remove(val);}
/**
 * When the element override is a GetterOverrideExecutor, its executeToMany result is returned and
 * the stored list is neither read nor changed. With any other override, or with none, the field is
 * returned.
 */
public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters(){ return this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val){this._classifierGenericType=val;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove(){this._classifierGenericType=null;return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl(this);}
/**
 * The parameters are copied into a new mutable list, so adds and removes on the copy leave src
 * alone, while the elements themselves and all other fields are shared. The raw field is copied
 * rather than _parameters(), so an override's result is not captured.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters src) {this("Anonymous_NoCounter");this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;}
public String getFullSystemPath() {return tempFullTypeId;}

/**
 * Marks the instance as validated before descending, so a second call returns at once, as does a
 * chain of parameters that leads back to this instance. With goDeep it validates each parameter
 * from _parameters(), passing the same arguments on.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {if (!(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) { addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); if(goDeep) {for(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o : this._parameters()){o._validate(goDeep, sourceInformation, es);}}}return this;}
}
