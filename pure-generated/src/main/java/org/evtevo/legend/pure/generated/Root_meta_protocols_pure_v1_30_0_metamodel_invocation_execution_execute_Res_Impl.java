/*
 * Holds a Res value: a list of column strings and a list of Row objects, plus an element override
 * and classifier generic type whose fields live in the superclass. Values are reached through
 * typed fluent accessors, which return this so calls chain, and through string-keyed meta-property
 * lookup. The two list fields start as empty mutable lists but may be replaced by any
 * RichIterable, so each in-place add or remove first turns a value that is not a MutableList into
 * a list. Reading rows, and validating them, goes through the element override when it is a
 * GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res";

    /**
     * Set only by the three-argument constructor or by copying, so an instance built from a name
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are exactly the keys the two meta-property switches below resolve
        // before deferring to the superclass.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(String __name__, SourceInformation __sourceInfo__, CoreInstance __classifier__)
    {
        // A null name becomes the same placeholder name the copy constructor uses.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInfo__);
        this.classifier = __classifier__;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // To-one keys wrap the single value as a CoreInstance; any other key, including the
            // to-many names, is left to the superclass.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // To-many keys wrap each element; the getters are used, so "rows" reflects any getter
            // override.
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
            case "rows" : return ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, so an empty argument clears the override.
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw type so it can hold whatever iterable _columns(val) was given, including immutable ones
     * returned by other code.
     */
    public RichIterable _columns = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // toList copies into a new mutable list, so an add never changes an iterable the
            // caller handed in earlier.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            // Replace mode: null yields an empty list, any other value a one-element list.
            _columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself rather than a copy, so later changes
            // the caller makes to a mutable argument show through.
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the value in a one-element list so single adds share the iterable add path.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable earlier returned
        // by _columns() keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _columnsRemove( String val)
    {
        // MutableList.remove drops only the first equal element and does nothing if none matches.
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the live field; unlike _rows(), no getter override is consulted.
        return _columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first element is kept and an empty iterable sets
        // null.
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row resets the list to empty in replace mode and is ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                _rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList)_rows).add(val);
        }
        else
        {
            _rows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList)_rows).addAllIterable(val);
        }
        else
        {
            // Stores the argument as given, sharing it with the caller until a later add or remove
            // copies it.
            _rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> val)
    {
        return _rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row val)
    {
        // Wraps the row in a one-element list and appends it through the iterable path.
        return _rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> val)
    {
        return _rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res _rowsRemove( Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList)_rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd, including duplicates, but returns nothing.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList)_rows).add(val);
    }

    /**
     * Removes the first row equal to val, if any, with no return value.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList)_rows).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the element override is a GetterOverrideExecutor, rows are computed by its
        // executeToMany from this instance, the full type path and the property name "rows"; any
        // other override, or none, returns the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res copy()
    {
        // Delegates to the copy constructor, giving a new instance with its own column and row
        // lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; the cast throws ClassCastException for any other
        // implementation of the interface.
        this.classifier  = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // Copying into new mutable lists means adds on the copy leave the source alone, while the
        // strings, rows and other referenced objects stay shared.
        this._columns  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        // Reads the stored field, not _rows(), so rows an override would compute are not copied.
        this._rows  = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean typeCheck, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so validation runs once per instance and a row graph
        // that leads back here stops; a repeat call returns at once even with a different
        // typeCheck.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With typeCheck false only the validated state is recorded.
            if (typeCheck)
            {
                // Iterates through _rows(), so under a getter override the computed rows are
                // validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(typeCheck, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
