/*
 * Holds one Res value, a result made of string column names and a list of Row objects. Its
 * properties are exposed both through typed fluent accessors and through the name-keyed lookups
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. The two to-many
 * properties start as empty mutable lists; replacing one stores the caller's iterable as given,
 * and each add or remove first turns a non-mutable list into a mutable copy before changing it.
 * Reading rows goes through the element override when it can execute getters, and validation walks
 * rows through that same getter. copy duplicates both lists, so the two objects can be edited
 * apart while still sharing the single-valued references.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res
 {


    public static final String tempTypeName = "Res";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res";

    /**
     * Set only by the three-argument constructor and the copy constructor; after the name-only
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the keys the two lookup methods below answer for; any other key
        // falls through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are handled here, each wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                // Columns are read from the stored list through _columns(), which applies no
                // override.
                return ValCoreInstance.toCoreInstances(this._columns());


            // Rows are read through _rows(), so a lookup by the key rows also sees an element
            // override's result rather than only the stored list.
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /*-----------------------------------------------------------------------------------------------
     ***********************
     default
     ***********************
    elementOverride: meta::pure::metamodel::type::ElementOverride
    -----------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Setting a to-one property from an iterable keeps only its first element; for an empty
        // iterable getFirst yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*-----------------------------------------------------------------------------------------------
     ***********************
     subClass
     ***********************
    columns: String[*]
    -----------------------------------------------------------------------------------------------*/

    public RichIterable _columns = Lists.mutable.with();

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }


    /**
     * Single-string form of the setter: adding appends to the list, while replacing with null
     * leaves an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // A replace may have stored an immutable list from the caller, so toList makes a
            // mutable copy before the append. Example: after _columns(Lists.immutable.with("a")),
            // _columnsAdd("b") copies to [a] and appends, giving [a, b] and leaving the caller's
            // list as it was.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // on this object change that same list, otherwise the first add or remove works on a
            // copy.
            this._columns = ((RichIterable<String>) val);
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wrapping the value in a one-element list routes it through the iterable add branch.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so _columns() still returns a list
        // after removal.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value not in the
     * list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList) _columns).remove(val);
        return this;
    }

    /*-----------------------------------------------------------------------------------------------
     ***********************
     subClass
     ***********************
    classifierGenericType: meta::pure::metamodel::type::generics::GenericType
    -----------------------------------------------------------------------------------------------*/

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-----------------------------------------------------------------------------------------------
     ***********************
     subClass
     ***********************
    rows: meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Row[*]
    -----------------------------------------------------------------------------------------------*/

    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row is never stored: when adding it is ignored, and as a replacement it resets
        // rows to an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                _rows = _rows.toList();
            }
            ((MutableList) _rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's iterable is stored as given, so a mutable list passed
            // in is shared with the caller.
            this._rows = ((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row>) val);
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        // Wrapping the row in a one-element list selects the iterable overload's add branch, not
        // the single-row overload with its null check.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds need no conversion.
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
        return this;
    }

    /**
     * Appends val to the stored rows without returning this; it works on the field, so an element
     * override does not affect it.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).add(val);
    }

    /**
     * Counterpart of _reverse_rows: removes the first stored row equal to val, again on the field
     * itself.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(_rows instanceof MutableList))
        {
            _rows = _rows.toList();
        }
        ((MutableList) _rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // an element override that can execute getters takes precedence over the stored rows
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res", "rows")
                : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other Res implementation
        // makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
        // Columns and rows are copied into new mutable lists, so adds and removes on either object
        // leave the other alone, while the override, classifier and generic type stay shared by
        // reference. Rows are read from the field, so no element override runs while copying.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The state is recorded before any row is validated, so a repeat call, or a cycle that
        // leads back to this object, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _rows(), so with a getter-executing override it validates the rows that
                // override produces rather than the stored ones.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(goDeep, srcInfo, es);
                }
            }
        }
        return this;
    }

}
