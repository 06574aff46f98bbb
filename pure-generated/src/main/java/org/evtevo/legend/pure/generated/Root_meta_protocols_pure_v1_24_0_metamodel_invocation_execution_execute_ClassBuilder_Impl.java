/*
 * Extends the Builder implementation with two string properties, class and mapping, and a to-many
 * list of ClassMappingInfo values. The list is held in _classMappings, which may be any
 * RichIterable. Every mutating path first converts it to a MutableList when it is not one, so
 * storing an immutable collection there is allowed. Reads of classMappings, both from
 * _classMappings() and from the keyed lookup, pass through a GetterOverrideExecutor when
 * elementOverride is one. Deep validation marks this instance and then validates each entry of the
 * mapping list.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder
{public static final String tempTypeName = "ClassBuilder";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassBuilder";
/**
 * This class keeps its own classifier field, which hides the superclass's. getClassifier reads
 * this one, and the three-argument constructor sets only this one because it calls the
 * superclass's one-argument constructor.
 */
private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String id)
{
super(id);
}

@Override
 public CoreInstance getClassifier(){return this.classifier;}
 @Override
public RichIterable<String> getKeys()
{
// Six keys: classMappings is answered by getValueForMetaPropertyToMany and the other five by
// getValueForMetaPropertyToOne.
return Lists.immutable.<String>with(
        "classMappings", "_type", "elementOverride", "class", "mapping", "classifierGenericType");
}

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
super((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName) {
	case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
	case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
	case "class":
        return ValCoreInstance.toCoreInstance(this._class());
	case "mapping":
        return ValCoreInstance.toCoreInstance(this._mapping());
	case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());

  default:
  {
   return super.getValueForMetaPropertyToOne(keyName);
  }
}
}

 @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName) {
	case "classMappings":
        // Goes through _classMappings(), so an element override can supply the values instead of
        // the stored list.
        return ValCoreInstance.toCoreInstances(this._classMappings());

  default:
  {
   return super.getValueForMetaPropertyToMany(keyName);
  }
}
}

/**
 * Starts as an empty mutable list; later it may hold whatever iterable the replace setter was
 * given, so its runtime type varies.
 */
public RichIterable _classMappings = Lists.mutable.with();

public String _class;public String _mapping;

/**
 * Single-value form: a null value clears the list when replacing and does nothing when adding. For
 * example, with the list [a] and add true, a value b gives [a, b]; with add false it gives [b].
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo  val, boolean add){
if (val == null) 
{
if(!add)
{
this._classMappings = Lists.mutable.with();
}
return this;
}
if (add) 
{
// An immutable list stored by the replace setter cannot take add, so it is first copied into a new
// list with toList.
if(!(this._classMappings instanceof MutableList))
{
this._classMappings = this._classMappings.toList();
}
((MutableList)this._classMappings).add(val);
}
else
{
this._classMappings = (val==null)?Lists.mutable.empty():Lists.mutable.with(val);
}
return this;
}
/**
 * Bulk form: adding appends every element in the iteration order of val, while replacing stores
 * val itself rather than a copy.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val, boolean add) {
if (add) 
{
if(!(this._classMappings instanceof MutableList))
{
this._classMappings = this._classMappings.toList();
}
((MutableList)this._classMappings).addAllIterable(val);
}
else
{
this._classMappings = val;
}
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val){
return this._classMappings(val, false);}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val){
// Wraps the single value in a one-element list and routes it through the bulk add path.
return this._classMappings(Lists.immutable.with(val), true);}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> val){
return this._classMappings(val, true);}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(){
// Clears by assigning a fresh empty list rather than emptying the current one, so a caller still
// holding the old iterable keeps its contents.
this._classMappings = Lists.mutable.empty();
return this;
}

/**
 * Removes one occurrence equal to val, the first in list order; if val is absent the list is
 * unchanged.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val) {
if(!(this._classMappings instanceof MutableList))
{
this._classMappings = this._classMappings.toList();
}
((MutableList)this._classMappings).remove(val);
return this;
}


/**
 * Appends val to the stored list, converting it first like the other mutators, but returns nothing
 * instead of this.
 */
public void _reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val){
if(!(this._classMappings instanceof MutableList))
{
this._classMappings = this._classMappings.toList();
}
((MutableList)this._classMappings).add(val);
}
/**
 * Counterpart of _reverse_classMappings: removes the first occurrence equal to val and returns
 * nothing.
 */
public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo val){
if(!(this._classMappings instanceof MutableList))
{
this._classMappings = this._classMappings.toList();
}
((MutableList)this._classMappings).remove(val);
}

@Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings() {return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::ClassBuilder","classMappings"):this._classMappings;}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val){
this.__type = val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val) {
return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove(){
this.__type = null;
return this;
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val) {
// Replacing elementOverride changes what _classMappings() returns from then on, since that getter
// checks it on every call.
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val){
this._class = val;
return this;
}
/**
 * Keeps only the first element of val.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val) {
return this._class(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove(){
this._class = null;
return this;
}

@Override
public String _class(){
return this._class;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val){
this._mapping = val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val) {
return this._mapping(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove(){
this._mapping = null;
return this;
}

@Override
public String _mapping(){
return this._mapping;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val) {
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder copy()
{
// The copy gets its own mutable list of the same ClassMappingInfo objects, so adding to or
// removing from either list leaves the other unchanged; all other fields are shared references.
return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(this);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder src)
{
super("Anonymous_NoCounter");
// Reads the raw _classMappings field, not the getter, so an element override is not applied to
// what is copied. src must be this Impl class or a subclass, or the cast throws
// ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).classifier;this._classMappings = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classMappings);this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src).__type;this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._elementOverride;this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._class;this._mapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._mapping;this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl)src)._classifierGenericType;}

@Override
public String getFullSystemPath(){return tempFullTypeId;}



@Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassBuilder_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             // The flag is set before the walk below, so if validation reaches this instance again
             // through its mappings, the repeated call returns at once instead of looping.
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (deep) {
                 {
                     // Uses the getter, so with a GetterOverrideExecutor the overridden values are
                     // the ones validated.
                     RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo> col = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo>) this._classMappings();


                    for (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ClassMappingInfo o : col) {
                        // Each entry receives the same deep flag, source information and execution
                        // support; a shallow call skips the walk and only marks this instance.
                        o._validate(deep, info, es);
                    }
                }
             }
             
         }
        return this;
    }


}
