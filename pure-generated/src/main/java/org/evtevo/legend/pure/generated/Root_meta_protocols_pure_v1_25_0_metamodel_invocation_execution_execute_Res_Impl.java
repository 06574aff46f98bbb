/*
 * Holds one result record: a to-many `columns` list of strings, a to-many `rows` list of Row
 * objects, and to-one `elementOverride` and `classifierGenericType` values. They are exposed both
 * through typed fluent accessors and through string-keyed lookups (`getKeys`,
 * `getValueForMetaPropertyToOne`, `getValueForMetaPropertyToMany`). The list fields start as empty
 * mutable lists, but the bulk setters can replace them with any RichIterable, so every in-place
 * add or remove first turns the field into a MutableList. Reading rows goes through
 * `elementOverride` when that value is a GetterOverrideExecutor. Copying duplicates both lists but
 * shares the to-one references, and `_validate` marks the instance once and can cascade into each
 * row.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res
{
     public static final java.lang.String tempTypeName = "Res";
     private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Res";
     /**
      * Set only by the three-argument constructor and by the copying constructor; the one-argument
      * constructor leaves it null, so getClassifier returns null for instances built that way.
      */
     private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

/**
 * The four names here are exactly the keys the two switch statements below dispatch on: to-one
 * `elementOverride` and `classifierGenericType`, to-many `columns` and `rows`.
 */
@Override public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows"); }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copying constructor passes,
        // so unnamed and copied instances share that id.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);

            this.classifier = classifier;

    }

    /**
     * Only the two to-one keys are answered here, each wrapped by ValCoreInstance.toCoreInstance;
     * any other key, including "columns" or "rows", falls through to the superclass.
     */
    @Override  public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The "rows" case calls `_rows()` rather than reading the field, so a GetterOverrideExecutor
     * override also affects this string-keyed lookup, while "columns" always reads the stored
     * list.
     */
    @Override  public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "columns":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_columns());
            case "rows":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_rows());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride= val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst yields null for an empty iterable, so
     * passing an empty collection clears the value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove(){
        this._elementOverride=null;
        return this;
    }

    /**
     * Single-value helper: with add=true it appends `val` to the current list; with add=false it
     * replaces the list with a one-element list, or with an empty list when `val` is null.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(java.lang.String val, boolean add){
        if (add)
        {
            // After a bulk replace the field can hold any RichIterable, including an immutable
            // one, so it is converted first; toList builds a new list, which leaves the caller's
            // original collection untouched.
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).add((java.lang.String) val);
        }
        else
        {
            this._columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                             org.eclipse.collections.impl.factory.Lists.mutable.with((java.lang.String) val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add){
        if (add)
        {
            if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is, not copied; if it is already a MutableList,
            // later `_columnsAdd` or `_columnsRemove` calls change that same list the caller still
            // holds.
            this._columns = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columns(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){

        return this._columns(val, false);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsAdd(java.lang.String val){

        // Wraps the value in a one-element list and goes through the bulk append path. For
        // example, columns ["a"] followed by `_columnsAdd("b")` gives ["a","b"].
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){

        return this._columns(val, true);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsRemove(){
        // Resets to a fresh empty list rather than null, so `_columns()` and the toList
        // conversions elsewhere keep working after a clear.
        this._columns=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _columnsRemove(java.lang.String val){
        if (!(this._columns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._columns).remove((java.lang.String) val);
        return this;
    }

    /**
     * The field is a raw RichIterable, so it can hold whatever iterable the bulk setter receives;
     * the cast to MutableList happens only after the instanceof check.
     */
    public org.eclipse.collections.api.RichIterable _columns=org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Unlike `_rows()`, this getter never consults `elementOverride`; it always returns the stored
     * field.
     */
    @Override  public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _columns(){
        return this._columns;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType= val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove(){
        this._classifierGenericType=null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val, boolean add){

        // With a null value, an append is a no-op and a replace resets the list to empty, so
        // neither case ever stores a null element through this helper.
        if (val == null)
        {
            if (!add)
            {
                this._rows = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._rows).add((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row) val);
        }
        else
        {
            this._rows = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() :
                    org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row) val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val, boolean add){
        if (add)
        {
            if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's iterable is stored without copying, and a MutableList
            // passed here stays shared with the caller.
            this._rows = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val){

        return this._rows(val, false);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val){

        return this._rows(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> val){

        return this._rows(val, true);

    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsRemove(){
        this._rows=org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val){
        if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._rows).remove((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row) val);
        return this;

    }

    /**
     * Appends directly to the stored list, converting it first if needed. Unlike `_rowsAdd` it
     * returns nothing, and it skips the single-value helper's null check.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val){
        if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._rows).add((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row) val);

    }

    /**
     * Removes only the first equal row from the stored list and returns nothing; a row that is
     * absent leaves the list unchanged.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row val){
        if (!(this._rows instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._rows).remove((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row) val);

    }

    public org.eclipse.collections.api.RichIterable _rows=org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override  public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row> _rows(){
        // When `elementOverride` implements GetterOverrideExecutor, rows come from executeToMany,
        // called with this instance, the full type path and property name "rows". Otherwise the
        // stored field is returned, so the result can differ from what the setters stored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row>executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * `src` is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Both lists are copied into new mutable lists, so later edits to either
     * instance leave the other alone. The Row objects and the to-one values stay shared. Rows are
     * copied from the field, not from `_rows()`, so an override is not applied.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
        this._rows = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
    }

    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId and as the type name passed to executeToMany in
        // `_rows()`.
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Res";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any cascade, and it is set whether or not
        // goDeep is true. So calling with goDeep=false and then with goDeep=true never validates
        // the rows, because the second call returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if(goDeep) {
// Iterates `_rows()`, so when an override executor is present, the rows it computes are the ones
// that get validated.
for(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row x_i: _rows()) {
x_i._validate(goDeep, sourceInformation, es);
}
} }return this;


    }
}
