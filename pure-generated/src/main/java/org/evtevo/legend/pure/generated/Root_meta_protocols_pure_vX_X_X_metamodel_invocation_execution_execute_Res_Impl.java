/*
 * Holds a result made of column names and row objects, plus an optional element override and a
 * classifier generic type. Each property can be reached through typed fluent setters and getters
 * or through string-keyed meta-property lookups. Both collections start as empty mutable lists.
 * The add and remove paths turn whatever iterable is stored into a mutable list before changing
 * it, while the whole-collection setters store the caller's iterable as given. The rows getter
 * hands off to the element override when that override is a GetterOverrideExecutor, so the lookups
 * and deep validation all see the overridden rows.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res
{
    /**
     * Short type name; the full path that getFullSystemPath reports is kept in tempFullTypeId.
     */
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Res";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Leaves classifier null and both collections as empty mutable lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // "elementOverride" and "classifierGenericType" are answered by the to-one lookup, and
        // "columns" and "rows" by the to-many lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","columns","classifierGenericType","rows");
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two single-valued keys are handled here; any other key, including "columns" or
        // "rows", falls through to the superclass.
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Rows are read through _rows() rather than the field, so a getter-executing element
        // override supplies them here too.
        switch(key)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride  = elementOverride;
        return this;
    }@Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        // Clearing to null makes _rows() fall back to the stored rows field.
        this._elementOverride  = null;
        return this;
    }

    
    /**
     * Declared as a raw RichIterable because it can end up holding an immutable list or the
     * caller's own iterable after a whole-collection set.
     */
    public RichIterable _columns =Lists.mutable.with();



    /**
     * avoidCycles true appends to the current list; false replaces the whole list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(String columns, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            // The stored iterable may be immutable, so toList copies it into a new mutable list
            // before the append.
            if(!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList) _columns).add(columns);
        }
        else
        {
            // For example, ("a", false) leaves ["a"], and (null, false) leaves an empty list.
            this._columns  = columns == null ? Lists.mutable.empty() : Lists.mutable.with(columns);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> columns, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            if(!(_columns instanceof MutableList)) _columns = _columns.toList();
            ((MutableList)_columns).addAllIterable(columns);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; if it is already a MutableList,
            // later adds and removes change that same list.
            this._columns  = columns;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> columns)
    {
        return this._columns(columns, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsAdd(String columns)
    {
        // Wraps the value in a one-element immutable list and takes the append path, so ["a"] plus
        // "b" gives ["a","b"]; duplicates are kept.
        return this._columns(Lists.immutable.with(columns), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> columns)
    {
        return this._columns(columns, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so callers of _columns() never
        // receive null from this path.
        this._columns  = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // List.remove(Object) drops only the first equal element; a missing value leaves the list
        // unchanged.
        if(!(_columns instanceof MutableList)) _columns = _columns.toList();
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        // Unlike rows, columns have no override path and always come straight from the field.
        return  this._columns;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType  = classifierGenericType;
        return this;
    }@Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is kept.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType  = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list and follows the same storage rules as _columns.
     */
    public RichIterable _rows =Lists.mutable.with();



    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row rows, boolean avoidCycles)
    {
        // A null row is ignored when appending; when replacing, it clears the list to empty.
        if (rows == null)
        {
            if (!avoidCycles)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }

        // Past the null check, rows is non-null: append it, or replace the list with just this one
        // row.
        if (avoidCycles)
        {
            if(!(_rows instanceof MutableList)) _rows = _rows.toList();
            ((MutableList) _rows).add(rows);
        }
        else
        {
            this._rows  = rows == null ? Lists.mutable.empty() : Lists.mutable.with(rows);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> rows, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            if(!(_rows instanceof MutableList)) _rows = _rows.toList();
            ((MutableList)_rows).addAllIterable(rows);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the columns setter does.
            this._rows  = rows;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> rows)
    {
        return this._rows(rows, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row rows)
    {
        // Appends one row through the bulk path, as _columnsAdd does for columns.
        return this._rows(Lists.immutable.with(rows), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> rows)
    {
        return this._rows(rows, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows  = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        // Removes the first equal row only, converting the stored iterable to a mutable list
        // first.
        if(!(_rows instanceof MutableList)) _rows = _rows.toList();
        ((MutableList)_rows).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list and returns nothing, bypassing the element override.
     */
    public void _reverse_rows(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        if(!(_rows instanceof MutableList)) _rows = _rows.toList();
        ((MutableList)_rows).add(val);
    }

    /**
     * Removes the first equal row from the stored list, bypassing the element override.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row val)
    {
        if(!(_rows instanceof MutableList)) _rows = _rows.toList();
        ((MutableList)_rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row> _rows()
    {
        // With a GetterOverrideExecutor override, rows come from executeToMany given this object,
        // the full type path and "rows"; otherwise the stored list is returned as is.
        return  (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Res", "rows"): this._rows;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * Casts the source to this Impl class, so a source of another implementing class throws
     * ClassCastException; source information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res copySource)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) copySource).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) copySource)._elementOverride;
        // Copies the raw field into a new mutable list, so later adds on either object don't
        // affect the other; the elements themselves are shared.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) copySource)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) copySource)._classifierGenericType;
        // Copies the stored rows field, not _rows(), so rows supplied by an override are not
        // copied.
        this._rows = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl) copySource)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so validation runs at most once per instance, and a
        // cycle that leads back here returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks the rows seen by _rows(), which may come from an override;
            // columns are plain strings and are not walked.
            if (deep) { for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row o : this._rows()) {o._validate(deep, sourceInformation, executionSupport);} }

        }
        return this;
    }

}
