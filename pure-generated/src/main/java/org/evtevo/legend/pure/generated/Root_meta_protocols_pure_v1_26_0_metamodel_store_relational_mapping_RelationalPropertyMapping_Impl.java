/*
 * Holds a relational property mapping as mutable fields, some declared here and the rest inherited
 * from PropertyMapping_Impl. Typed setters write a field and return this, and their iterable forms
 * keep only the first element. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which send each key to its typed getter. That means the
 * relationalOperation read can be replaced by a GetterOverrideExecutor element override. copy goes
 * through a constructor that shares the source's field references. _validate marks the instance
 * before visiting nested protocol objects, so each instance is validated at most once.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping
{
    /**
     * Short type name; tempFullTypeId below holds the full path.
     */
    public static final String tempTypeName = "RelationalPropertyMapping";
/**
 * The same path string also appears literally in getFullSystemPath and in the override lookup in
 * _relationalOperation(), so a rename must change all three.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping";

/**
 * Set only by the three-argument constructor and the copy constructor; it stays null after the
 * name-only constructor.
 */
private CoreInstance classifier;
@Override
public CoreInstance getClassifier(){
    return this.classifier;
}
@Override
public RichIterable<String> getKeys(){
    // Lists this type's property names in declaration order, inherited ones included. Each name
    // has a matching case in getValueForMetaPropertyToOne.
    return Lists.immutable.with("enumMappingId", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "relationalOperation", "target", "property", "classifierGenericType");
}
/**
 * Null means unset, which is also what _enumMappingIdRemove writes.
 */
public String _enumMappingId;
/**
 * Passes the name straight to the parent and leaves classifier and source information unset.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name) {
super(name);
}
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced with "Anonymous_NoCounter" before the parent constructor sees it.
    this((name==null  ? "Anonymous_NoCounter" : name));
    // This is the engine-level SourceInformation, separate from the _sourceInformation property
    // slot.
    this.setSourceInformation(sourceInformation);
    this.classifier=classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
 // Each key is answered by calling its getter, not by reading the field, so any getter logic also
 // applies to reflective reads.
 switch (keyName)
    {
         case "enumMappingId":
               return ValCoreInstance.toCoreInstance(this._enumMappingId());
         case "_type":
               return ValCoreInstance.toCoreInstance(this.__type());
         case "sourceInformation":
               return ValCoreInstance.toCoreInstance(this._sourceInformation());
         case "elementOverride":
               return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "source":
               return ValCoreInstance.toCoreInstance(this._source());
         case "localMappingProperty":
               return ValCoreInstance.toCoreInstance(this._localMappingProperty());
         case "relationalOperation":
               // Going through the getter means a getter-executing element override is honoured
               // here too.
               return ValCoreInstance.toCoreInstance(this._relationalOperation());
         case "target":
               return ValCoreInstance.toCoreInstance(this._target());
         case "property":
               return ValCoreInstance.toCoreInstance(this._property());
         case "classifierGenericType":
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
   // Keys not listed above, including misspelled ones, are left to the parent implementation.
   return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
   // The switch has no cases, so every to-many lookup goes to the parent; all properties of this
   // type are held as single values.
   switch (keyName)
    {
         }
   return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val){
// Stores the value as given, null included; no check is made.
this._enumMappingId =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val){
// RichIterable.getFirst returns null for an empty iterable, so an empty list clears the slot. For
// [a, b], only a is stored.
_enumMappingId(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove(){
this._enumMappingId = null;
   return this;
}
    @Override
    public String _enumMappingId(){
    return this._enumMappingId;
}


 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val){
// __type and the other fields written below, except _relationalOperation, are declared in the
// parent implementation.
this.__type =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val){
__type(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove(){
this.__type = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
// This writes the protocol-level source information property; the engine SourceInformation set by
// the constructor is left untouched.
this._sourceInformation =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
_sourceInformation(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove(){
this._sourceInformation = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val){
// Changes which path the relationalOperation getter takes, because that getter checks this field
// on every call.
this._elementOverride =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val){
_elementOverride(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove(){
this._elementOverride = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val){
this._source =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val){
_source(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove(){
this._source = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val){
this._localMappingProperty =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val){
_localMappingProperty(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove(){
this._localMappingProperty = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
// The stored value may be hidden by the getter when a getter-executing element override is
// present.
this._relationalOperation =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> val){
_relationalOperation(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove(){
this._relationalOperation = null;
   return this;
}
/**
 * Written by the setters and by both reverse methods; copied as a raw reference by the copy
 * constructor.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalOperation;
/**
 * Has the same effect as the single-value setter but returns nothing, for callers that maintain
 * the link from the other side.
 */
public  void _reverse_relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
    this._relationalOperation=val;
}
/**
 * Clears the field whatever argument is passed.
 */
public  void _sever_reverse_relationalOperation(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement val){
    this._relationalOperation=null;
}

    // An element override that executes getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _relationalOperation(){
        // Only an override that is a GetterOverrideExecutor is consulted; any other
        // ElementOverride leaves the stored field in use. The executor receives this instance, the
        // full type path and the property name, and its result is cast to RelationalElement, so a
        // value of another type ends in ClassCastException. The stored field is kept either way
        // and reappears once the override is removed.
        return (( this._elementOverride()!=null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping",  "relationalOperation"))
        :this._relationalOperation);
}


 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val){
this._target =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val){
_target(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove(){
this._target = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val){
this._property =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val){
_property(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove(){
this._property = null;
   return this;
}
 

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val){
this._classifierGenericType =val;
        
    return this;
}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val){
_classifierGenericType(val.getFirst());
 return this;
    }
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove(){
this._classifierGenericType = null;
   return this;
}
 


@Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy(){
        // The result is a new instance whose fields point at the same objects as this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(this);
}
/**
 * Casts src to this class, so another implementation of the interface causes ClassCastException.
 * The copy's name is reset to "Anonymous_NoCounter" instead of copying the source name.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping src) {
this("Anonymous_NoCounter");
// Classifier is copied even though only the three-argument constructor sets it on a fresh
// instance.
this.classifier=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).classifier;
this._enumMappingId=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._enumMappingId;
this.__type=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src).__type;
this._sourceInformation=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._sourceInformation;
// Copying the override keeps the copy's relationalOperation getter behaving like the source's.
this._elementOverride=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._elementOverride;
this._source=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._source;
this._localMappingProperty=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._localMappingProperty;
// The raw field is copied, not the getter's result, so an override is not evaluated during
// copying.
this._relationalOperation=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._relationalOperation;
this._target=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._target;
this._property=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._property;
this._classifierGenericType=((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Must match tempFullTypeId and the path passed to executeToOne in _relationalOperation().
    return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalPropertyMapping";
}

 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before any nested call, so a reference cycle back to this instance returns at
// once. It also means a later goDeep call does nothing if an earlier shallow call already set the
// flag.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (goDeep)
    {
        // Four nested values are visited: sourceInformation, localMappingProperty,
        // relationalOperation and property. Strings, elementOverride and classifierGenericType are
        // not validated.
        if (this._sourceInformation() != null)
        {
            ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(goDeep,sourceInformation,es);
        }
        
        
        if (this._localMappingProperty() != null)
        {
            ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo)this._localMappingProperty())._validate(goDeep,sourceInformation,es);
        }
        // The getter is used here, so when an override is active its computed element is validated
        // rather than the stored field.
        if (this._relationalOperation() != null)
        {
            ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement)this._relationalOperation())._validate(goDeep,sourceInformation,es);
        }
        
        
        if (this._property() != null)
        {
            ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr)this._property())._validate(goDeep,sourceInformation,es);
        }
        
    }
}
    // Returns this whether validation ran or was skipped because of the state flag.
    return this;
}

}
