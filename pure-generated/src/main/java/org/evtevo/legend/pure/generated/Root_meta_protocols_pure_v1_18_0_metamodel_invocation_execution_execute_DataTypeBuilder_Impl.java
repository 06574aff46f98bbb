/*
 * Implements the data type builder as a runtime object on top of the general builder
 * implementation. Setters store into fields and return this. The reflective to-one lookup maps the
 * keys _type, elementOverride, type and classifierGenericType to those values, and every other
 * key, single- or many-valued, goes to the superclass. Copies share all values with the source and
 * take the fixed name Anonymous_NoCounter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder{
 public static final String tempTypeName = "DataTypeBuilder";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::DataTypeBuilder";

/**
 * Set by the three-argument constructor and shared by copies; it is null after the id-only
 * constructor.
 */
private CoreInstance classifier;
@Override
public CoreInstance getClassifier(){return this.classifier;}

public String _type;

/**
 * _type and type are two distinct keys: _type is read through __type() and type through _type().
 */
public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "type", "classifierGenericType");}

// Constructors
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{

    // A null name is replaced by Anonymous_NoCounter before source information and classifier are
    // set.
    this(__name == null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
    }

public CoreInstance getValueForMetaPropertyToOne(String key)
{
switch(key)
{
case "_type" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "type" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
case "classifierGenericType" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}

return super.getValueForMetaPropertyToOne(key);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
// No many-valued properties are handled here, so the empty switch passes every key to the
// superclass.
switch(key)
{
}

return super.getValueForMetaPropertyToMany(key);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val){
this.__type = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(org.eclipse.collections.api.RichIterable<? extends String> vals){
// Only the first element is kept; an empty iterable gives null from getFirst, which clears __type.
return this.__type(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove(){
this.__type = null;
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals){
return this._elementOverride(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

/**
 * Writes the public _type field only; the value read under the key _type is not touched.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val){
this._type = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(org.eclipse.collections.api.RichIterable<? extends String> vals){
return this._type(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove(){
this._type = null;
return this;
}
public String _type(){
return this._type;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals){
return this._classifierGenericType(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder copy(){
    // The copy takes the name Anonymous_NoCounter, not this object's name.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
}
/**
 * src must be this Impl class because of the casts. Every field, the classifier included, is
 * copied by reference, so the copy and the source share the same override and generic type
 * objects; all properties here are single-valued, so there is no list to rebuild.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder src){
this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
this.__type=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;this._elementOverride=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
this._type=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
this._classifierGenericType=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
}

public String getFullSystemPath() {
            return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::DataTypeBuilder";
        }
        
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es)
{
            // There are no constraints or child objects to check, so validating only sets the flag
            // once; goDeep has no effect here.
            if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
}
}
