/*
 * Implements the relational entity mapping with public fields and fluent methods, so the runtime
 * can read its six properties either through typed accessors or by name. Name-based access through
 * getKeys and the two getValueForMetaProperty methods routes into the typed getters. The getters
 * for group-by, main table and filter first check the inherited element override, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the field. Group-by is kept
 * as an iterable that is replaced wholesale or converted to a list and appended to. The copy
 * constructor and _validate both read this shared field state.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping {
 /**
  * Short type name; the full path below is what getFullSystemPath returns and what the getters
  * pass to the override executor.
  */
 public static final String tempTypeName="RelationalEntityMapping";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping";
/**
 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 * leaves it null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id) { super(id);}
@Override public CoreInstance getClassifier() { return classifier; }
/**
 * Names the six properties reachable by name; groupBy is served by the to-many lookup and the
 * other five by the to-one lookup.
 */
@Override public RichIterable<String> getKeys()
{
return Lists.immutable.with("groupBy", "mainTable", "elementOverride", "classifierGenericType", "filter", "distinct");
}
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a null id
// upward.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Wraps each typed getter result as a CoreInstance; any name not listed here, including
    // groupBy, falls through to the superclass.
    switch(keyName)
    {
        case "mainTable": return ValCoreInstance.toCoreInstance(this._mainTable());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "filter": return ValCoreInstance.toCoreInstance(this._filter());
        // The boolean is boxed and wrapped in the same way as the object-valued properties.
        case "distinct": return ValCoreInstance.toCoreInstance(this._distinct());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        // The result goes through _groupBy(), so an element override is honoured here too.
        case "groupBy": return ValCoreInstance.toCoreInstances(this._groupBy());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}
/**
 * Starts as an empty mutable list but can later hold any RichIterable passed to the replace
 * setter, which is why every writer converts it to a list before mutating it.
 */
public RichIterable _groupBy = Lists.mutable.with();
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable;
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
/**
 * A primitive field, so an unset distinct reads as false.
 */
public boolean _distinct;
/**
 * Single-element write: a null val clears the list when replacing and does nothing when adding;
 * otherwise it appends val or replaces the list with a one-element list.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val, boolean add){
if (val == null)
{
    if (!add)
    {
        _groupBy = Lists.mutable.with();
    }
    return this;
}
if (add)
{
    // After a replace the field may hold an immutable or other non-list iterable, so it is first
    // copied into a list; for example, after replacing with immutable [a], adding b copies to [a]
    // and yields [a, b].
    if (!(_groupBy instanceof MutableList))
    {
        _groupBy = _groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>) _groupBy).add((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement) val);
}
else
{
    _groupBy = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}
private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val, boolean add){
if (add)
{
    if (!(_groupBy instanceof MutableList))
    {
        _groupBy = _groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>) _groupBy).addAllIterable(val);
}
else
{
    // Stores the caller's iterable itself, not a copy; if it is already a MutableList, later adds
    // and removes change that same list.
    _groupBy = val;
}
return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val){ return this._groupBy(val, false); };
/**
 * Wraps the element in a one-element list and appends it through the iterable path.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val){ return this._groupBy(Lists.immutable.with(val), true); };
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val){ return this._groupBy(val, true); };
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
{
    // Assigns a fresh empty list instead of clearing the current one, so an iterable that a caller
    // handed in earlier is left untouched.
    this._groupBy = Lists.mutable.empty();
    return this;
}
/**
 * Removes the first element equal to val, as List.remove(Object) does; the overload with no
 * argument clears the whole list.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(_groupBy instanceof MutableList))
    {
        _groupBy = _groupBy.toList();
    }
    ((MutableList) _groupBy).remove(val);
    return this;
}
/**
 * Appends val straight to the field, converting the field to a list first as the add path does,
 * without the null handling of the setters.
 */
public void _reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._groupBy instanceof MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).add(val);
}
/**
 * Removes the first element equal to val after the same list conversion.
 */
public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
{
    if (!(this._groupBy instanceof MutableList))
    {
        this._groupBy = this._groupBy.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>) this._groupBy).remove(val);
}
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> _groupBy()
{
    // An element override that is a GetterOverrideExecutor supplies the value from the type path
    // and property name; any other override, or none, returns the stored field.
    return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy"):this._groupBy);
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val){this._mainTable = val; return this;};
/**
 * Takes the first element of the iterable; an empty iterable gives null from getFirst, which
 * clears the main table.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr> val){ return this._mainTable(val.getFirst()); };
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
{
    this._mainTable = null;
    return this;
}
public void _reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
{
    this._mainTable = val;
}
public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr val)
{
    // Clears the main table whatever val is; the argument is not compared with the current value.
    this._mainTable = null;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr _mainTable()
{
    // Same override rule as _groupBy(), with the executor's single result cast to TablePtr.
    return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable")):this._mainTable);
}
/**
 * Writes the inherited _elementOverride field; storing a GetterOverrideExecutor here changes what
 * the groupBy, mainTable and filter getters return.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val){this._elementOverride = val; return this;};
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); };
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * Writes the inherited _classifierGenericType field, which the copy constructor also carries over.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;};
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); };
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val){this._filter = val; return this;};
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins> val){ return this._filter(val.getFirst()); };
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
{
    this._filter = null;
    return this;
}
public void _reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
{
    this._filter = val;
}
public void _sever_reverse_filter(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins val)
{
    // As with the main table, clears the filter without checking val.
    this._filter = null;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
{
    return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterWithJoins)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter")):this._filter);
}
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val){this._distinct = val; return this;};
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val){ return this._distinct(val.getFirst()); };
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
{
    // Resetting to false gives the same value an unset field has.
    this._distinct = false;
    return this;
}
@Override
public boolean _distinct()
{
    // Reads the field directly and never consults the element override, unlike the group-by, main
    // table and filter getters.
    return this._distinct;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping copy(){
    return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
}
/**
 * Shallow copy: src must be an instance of this class, group-by goes into a new mutable list, and
 * every other property shares the source's references; the source information is not copied and
 * the id is fixed at Anonymous_NoCounter.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
    // Because this is a new list, appending to the copy's group-by leaves the source's list
    // unchanged.
    this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
    this._mainTable = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
    this._filter = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
    this._distinct = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
}
@Override
public String getFullSystemPath()
{
    // The same full type path that the getters pass to the override executor.
    return tempFullTypeId;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The state is set before recursing, so if the object graph leads back here the second visit
    // returns at once instead of looping; a repeat call on the same object also does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Nested values are reached through the getters, so an element override decides which
            // objects are validated; a null main table or filter is skipped.
            for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement o : this._groupBy()) o._validate(goDeep, sourceInformation, es);
            if (this._mainTable() != null) this._mainTable()._validate(goDeep, sourceInformation, es);
            if (this._filter() != null) this._filter()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}
}
