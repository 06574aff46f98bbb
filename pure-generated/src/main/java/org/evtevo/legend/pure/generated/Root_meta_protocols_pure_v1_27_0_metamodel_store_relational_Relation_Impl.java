/*
 * Implements Relation as a mutable in-memory object holding an element override, a classifier
 * generic type and two lists: primary key strings and Column objects. Fluent setters write the
 * fields and return this. List adders first turn any non-mutable stored collection into a
 * MutableList so later adds and removes work, while replacing setters store the caller's
 * collection as given. Name-based lookups (getKeys, getValueForMetaPropertyToOne and ToMany) route
 * to the same getters. The copy constructor duplicates both lists but shares every other
 * reference.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation
{
public static final String tempTypeName = "Relation";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation";
/**
 * Set by the three-argument constructor or taken from the source by the copy constructor; it stays
 * null after the one-argument constructor alone.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier(){
return classifier;
}

@Override
public RichIterable<String> getKeys(){
// A new property needs an entry here and a case in one of the two switches below to be reachable
// by name.
return Lists.immutable.with("elementOverride","primaryKey","columns","classifierGenericType");
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the literal "Anonymous_NoCounter", the same name the copy
    // constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier=classifier;
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(String name)
{
    super(name);
}


@Override 
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Handles only the two single-valued properties; any other key, including the list ones, goes
    // to the superclass.
    switch (keyName)
    {
         case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
         // Wraps each list element as a CoreInstance. Columns go through the override-aware
         // getter, so an executor's result is what callers see.
         case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
         case "columns": return ValCoreInstance.toCoreInstances(this._columns());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

//Override and return
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val){
// Only the first element is used; any further elements are dropped without notice.
return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _elementOverrideRemove(){
this._elementOverride = null;
return this;
}
/**
 * Starts as an empty mutable list, but the replacing setter can later store whatever RichIterable
 * the caller passes, including an immutable one.
 */
public RichIterable _primaryKey = Lists.mutable.with();
private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(String val, boolean add){
if (add)
{
// toList yields a MutableList, so the cast below succeeds even after the replacing setter stored
// an immutable collection.
if (!(this._primaryKey instanceof MutableList))
{
this._primaryKey = this._primaryKey.toList();
}
((MutableList) this._primaryKey).add(val);
;
}
else
{
// With add false, a null value resets to an empty list; otherwise the value becomes a one-element
// list.
this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[] {val});
}
return this;
}
private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val, boolean add){
if (add)
{
if (!(this._primaryKey instanceof MutableList))
{
this._primaryKey = this._primaryKey.toList();
}
((MutableList) this._primaryKey).addAllIterable(val);
;
}
else
{
// Keeps the caller's collection itself, so the caller's own later changes to it show through here.
// If it is already a MutableList, later adds also change the caller's collection in place.
this._primaryKey = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val){
return this._primaryKey(val,false);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAdd(String val){
// Wraps the value in a one-element list and appends it; for example, keys [a] followed by
// _primaryKeyAdd("b") gives [a, b].
return this._primaryKey(Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val){
return this._primaryKey(val,true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyRemove(){
// Resets to a fresh empty list rather than null, so the getter keeps returning an iterable.
this._primaryKey = Lists.mutable.empty();
return this;
}
/**
 * Removes the first element equal to val, following List.remove(Object); nothing changes when val
 * is absent.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _primaryKeyRemove(String val){
if (!(this._primaryKey instanceof MutableList))
{
this._primaryKey = this._primaryKey.toList();
}
((MutableList) this._primaryKey).remove(val);
return this;
}
@Override
public RichIterable<? extends String> _primaryKey(){
return this._primaryKey;
}
public RichIterable _columns = Lists.mutable.with();
private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val, boolean add){
// A null column is skipped when adding and clears the list when replacing.
if (val == null)
{
if (!add)
{
this._columns = Lists.mutable.with();
}
return this;
}
else
{
if (add)
{
if (!(this._columns instanceof MutableList))
{
this._columns = this._columns.toList();
}
((MutableList) this._columns).add(val);
;
}
else
{
this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column[] {val});
}
}
return this;
}
private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val, boolean add){
if (add)
{
if (!(this._columns instanceof MutableList))
{
this._columns = this._columns.toList();
}
((MutableList) this._columns).addAllIterable(val);
;
}
else
{
// Stores the caller's collection as given, with the same sharing as the primary key setter.
this._columns = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val){
return this._columns(val,false);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
// Appends through the collection helper, not the single-value helper above.
return this._columns(Lists.immutable.with(val),true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> val){
return this._columns(val,true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsRemove(){
this._columns = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _columnsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
if (!(this._columns instanceof MutableList))
{
this._columns = this._columns.toList();
}
((MutableList) this._columns).remove(val);
return this;
}
/**
 * Appends val without a null check, converting to a mutable list first just as the adders do.
 */
public void _reverse_columns( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
if (!(this._columns instanceof MutableList))
{
this._columns = this._columns.toList();
}
((MutableList) this._columns).add(val);
;
}
/**
 * Removes the first element equal to val after the same conversion; nothing changes when val is
 * absent.
 */
public void _sever_reverse_columns( Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column val){
if (!(this._columns instanceof MutableList))
{
this._columns = this._columns.toList();
}
((MutableList) this._columns).remove(val);
;
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column> _columns(){
// When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
// this object, the full type path and "columns", bypassing the stored list. Otherwise the stored
// list is returned as is.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation", "columns") : this._columns;
}
//Override and return
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation copy(){
// Delegates to the copy constructor below.
return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(this);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation src){
this("Anonymous_NoCounter");
// The casts require src to be this Impl class; any other Relation implementation makes them throw
// ClassCastException.
this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl)src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl)src)._elementOverride;
// Both lists are copied into new mutable lists, so adding to or removing from the copy leaves
// src's lists unchanged. The key strings and Column objects themselves are shared.
this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl)src)._primaryKey);
this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl)src)._columns);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Relation";
}


@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Relation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is set before walking the columns, so a second call on the same instance returns
    // at once without validating again.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


        if (goDeep)
        {

            // Columns are read through _columns(), so with an executor override, its result is
            // what gets validated.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Column o : _columns())
            {
                 o._validate(goDeep,sourceInformation, es);
            }
        }
    }
    return this;
}
}
