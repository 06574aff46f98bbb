/*
 * Implements Location with two public String fields, street and locality. Fluent setters fill
 * them, removers null them, and getters read them back. Generic metamodel code reaches the same
 * values by name through getKeys and getValueForMetaPropertyToOne. Unlike LegalEntity, the getters
 * return the stored fields directly and never consult elementOverride. Validation only marks the
 * object, because Location defines no constraints, and it has no links to descend into. Copying
 * produces a new anonymous object with the same field values.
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

public class Root_meta_relational_validation_complex_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Location {

/**
 * Base constructor; the classifier stays null unless set by the three-argument constructor or by
 * copying.
 */
public Root_meta_relational_validation_complex_Location_Impl(String id){
super(id);
}

@Override
public CoreInstance getClassifier() {
        return this.classifier;
        }

@Override
public RichIterable<String> getKeys() {
        // The names here must match the cases in getValueForMetaPropertyToOne, or generic lookups
        // fall through to the parent class.
        return Lists.immutable.with("elementOverride", "street", "locality", "classifierGenericType");
        }

private CoreInstance classifier;
public static final String tempTypeName="Location";
private static final String tempFullTypeId="Root::meta::relational::validation::complex::Location"; public String _street;
 public String _locality;
 public Root_meta_relational_validation_complex_Location_Impl(String name,SourceInformation sourceInfo,CoreInstance classifier){
// A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
this((name==null?"Anonymous_NoCounter":name)); this.setSourceInformation(sourceInfo); this.classifier=classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch(keyName)
{
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "street": return ValCoreInstance.toCoreInstance(this._street());
case "locality": return ValCoreInstance.toCoreInstance(this._locality());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
// The switch is empty because Location has no many-valued properties, so all names go to the
// parent class.
switch(keyName) {
}
        return super.getValueForMetaPropertyToMany(keyName);
        }

@Override
public Root_meta_relational_validation_complex_Location _elementOverride(ElementOverride val){
_elementOverride = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_Location _elementOverride(RichIterable<? extends ElementOverride> val){
return _elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_Location _elementOverrideRemove(){
_elementOverride = null;
return this;
}
@Override
public Root_meta_relational_validation_complex_Location _street(String val){
_street = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_Location _street(RichIterable<? extends String> val){
// Takes only the first element; an empty or larger collection is not checked here.
return _street(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_Location _streetRemove(){
_street = null;
return this;
}
@Override
public String _street(){
// Returns the field as is, with no override lookup, so setting elementOverride does not change
// what street returns.
return this._street;
}
@Override
public Root_meta_relational_validation_complex_Location _locality(String val){
_locality = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_Location _locality(RichIterable<? extends String> val){
return _locality(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_Location _localityRemove(){
_locality = null;
return this;
}
@Override
public String _locality(){
// Locality has the same rule: the stored field is returned without consulting elementOverride.
return this._locality;
}
@Override
public Root_meta_relational_validation_complex_Location _classifierGenericType(GenericType val){
_classifierGenericType = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_Location _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_Location _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}
@Override
public Root_meta_relational_validation_complex_Location copy(){
return new Root_meta_relational_validation_complex_Location_Impl(this);
}
/**
 * The cast means src must be this implementation class, or ClassCastException is thrown. All
 * fields, including the classifier, are copied by reference.
 */
public Root_meta_relational_validation_complex_Location_Impl(Root_meta_relational_validation_complex_Location src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_validation_complex_Location_Impl) src).classifier;
this._elementOverride = ((Root_meta_relational_validation_complex_Location_Impl) src)._elementOverride;
this._street = ((Root_meta_relational_validation_complex_Location_Impl) src)._street;
this._locality = ((Root_meta_relational_validation_complex_Location_Impl) src)._locality;
this._classifierGenericType = ((Root_meta_relational_validation_complex_Location_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath() {
return "Root::meta::relational::validation::complex::Location";
}

    public Root_meta_relational_validation_complex_Location_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // There are no constraints to run, so the first call only marks the object and later calls
        // return straight away; goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
