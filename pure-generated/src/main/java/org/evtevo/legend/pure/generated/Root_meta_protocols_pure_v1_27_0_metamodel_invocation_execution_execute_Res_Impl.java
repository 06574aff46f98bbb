/*
 * Implements a Res record for the compiled runtime, holding a list of column name strings, a list
 * of Row objects, an element override and a classifier generic type. Every setter returns this, so
 * calls can be chained. Each to-many property lives in a RichIterable field that a caller's own
 * iterable can replace, and it is turned into a mutable list only when an in-place add or remove
 * needs one. Generic access by property name goes through getKeys and the two
 * getValueForMetaProperty methods, which route to the typed getters. The rows getter defers to an
 * element override when that override is a GetterOverrideExecutor, and _validate walks those rows
 * when asked to go deep.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res {
    static public final String tempTypeName = "Res";
    /**
     * Returned by getFullSystemPath and matches the type path that the rows getter passes to an
     * override executor.
     */
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Res";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(String id) {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names are exactly the keys the two getValueForMetaProperty switches handle:
        // elementOverride and classifierGenericType as to-one, columns and rows as to-many.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(String id, SourceInformation sourceInformation, CoreInstance classifierInstance) {
        // A null id is replaced by "Anonymous_NoCounter" before delegating, so the single-argument
        // constructor never receives null.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, such as columns asked for as to-one, fall through to the
        // superclass lookup.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(_rows());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the override.
        return _elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but can later hold whatever iterable a caller passed in, so
     * every in-place edit first checks for MutableList.
     */
    public RichIterable _columns = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add) {
        if (add) {
            // A non-mutable value, for example an immutable list handed in earlier, is copied by
            // toList into a new list before appending, leaving the earlier iterable as it was.
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        } else {
            // Replace mode: null gives an empty list and any other value gives a one-element list.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList)) {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        } else {
            // Replace mode stores the given reference itself, so the field shares that collection
            // until a later in-place edit replaces a non-mutable one with a copy.
            this._columns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val) {
        return this._columns(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val) {
        // Wraps the value in a one-element list and reuses the add-all path; with columns ["a"],
        // adding "b" gives ["a","b"].
        return this._columns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val) {
        return this._columns(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsRemove() {
        // Assigns a fresh empty list instead of clearing in place, so an iterable stored earlier
        // by reference is not emptied.
        this._columns = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val) {
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _columns() {
        return this._columns;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val) {
        // As with the element override, only the first element is kept, and an empty iterable sets
        // null.
        return _classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    public RichIterable _rows = Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row val, boolean add) {
        // A null row is ignored when adding and empties the list when replacing.
        if (val == null) {
            if (!add) {
                this._rows = Lists.mutable.with();
            }
            return this;
        } 
        if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).add(val);
        } else {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> val, boolean add) {
        if (add) {
            if (!(this._rows instanceof MutableList)) {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).addAllIterable(val);
        } else {
            this._rows = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> val) {
        return this._rows(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row val) {
        return this._rows(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> val) {
        return this._rows(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsRemove() {
        this._rows = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
        return this;
    }
    
    /**
     * Appends after the same mutable-list conversion but returns nothing, unlike the fluent
     * setters; duplicates are not checked.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).add(val);
    }
    
    /**
     * Removes only the first equal row, with the same conversion first.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row val) {
        if (!(this._rows instanceof MutableList)) {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row> _rows() {
        // When the element override is a GetterOverrideExecutor, rows come from executeToMany with
        // this instance, the full type path and the property name "rows", and the stored field is
        // not read. The columns getter has no such branch. getValueForMetaPropertyToMany and
        // _validate both read through this getter, so both see overridden rows.
        return (((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::Res", "rows") : (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row>) this._rows));
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }
    
    /**
     * The cast means src must be this Impl class, or a ClassCastException follows. The two lists
     * are copied into new mutable lists, so edits to the copy's lists leave src's lists alone, but
     * the Row objects and scalar values are shared. The rows field is read directly, so any getter
     * override is not applied while copying. This constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
    }
    
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation sourceInformation_, ExecutionSupport es) {
        // The validated state is recorded before any descent, so a repeated call returns at once
        // and a row graph leading back here stops. A shallow call also sets it, so a later deep
        // call on this instance skips the rows.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row o : this._rows()) {
                    o._validate(deep, sourceInformation_, es);
                }
            }
        }
        return this;
    }
    
}
