/*
 * Holds a TDSBuilder's ordered column list, its type string and its override and generic type for
 * the compiled runtime, with setters that return this instance. The list `_columns` is always read
 * through `_columns()`, which uses a GetterOverrideExecutor when the element override is one. The
 * reflective lookups and deep validation both go through that getter. In-place changes first turn
 * a stored list that is not a MutableList into a mutable copy, while the whole-list setter keeps
 * the caller's iterable. Validation marks the instance as validated before visiting its columns,
 * so a second call on the same object does nothing.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder
{
    public static final String tempTypeName = "TDSBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSBuilder";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists four properties: "columns" goes to the to-many lookup, and "_type",
        // "elementOverride" and "classifierGenericType" go to the to-one lookup.
        return Lists.immutable.with("_type", "elementOverride", "columns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id the copy constructor also uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The reflective key is "_type" while the getter is `__type()`, so the key and the
            // Java member names differ by one underscore.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Uses `_columns()` so that reflection sees any getter override, not just the stored
            // field.
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
    {
        // Uses only the first element; an empty iterable sets the type to null and extra elements
        // are ignored.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: empty input clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type so that it can hold whatever iterable `_columns(RichIterable)` stored; it starts as
     * an empty mutable list.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * With a null column, a replace resets the list to empty and an append changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            // Example: after `_columns(Lists.immutable.with(c1))`, calling `_columnsAdd(c2)`
            // copies the immutable list to a new mutable [c1] and appends, giving [c1, c2] while
            // the caller's list keeps one element.
            if (!(_columns instanceof MutableList))
            {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add == true)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = (RichIterable) this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a MutableList passed in is shared and later in-place changes
            // through this builder also show up in the caller's list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the column in a one-element list and reuses the append path with its mutable-copy
        // conversion.
        return _columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so a list shared with a
        // caller is untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first column equal to `val`; when there is none, nothing is removed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }
    /**
     * Appends like `_columnsAdd` without returning the builder; `_sever_reverse_columns` removes
     * in the same way `_columnsRemove(val)` does.
     */
    public void _reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }
    public void _sever_reverse_columns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = (RichIterable) this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
    {
        // An element override that is a GetterOverrideExecutor supplies the columns through
        // executeToMany with this type path and "columns"; otherwise the stored field is returned
        // as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, because only the first element is taken.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder copy()
    {
        // The copy has its own column list but shares the classifier, type string, override and
        // generic type with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder src)
    {
        this("Anonymous_NoCounter");
        // The cast requires `src` to be this implementation class, or a ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._elementOverride;
        // Copies the stored field into a new mutable list, so an override's computed columns are
        // not captured and later edits to either builder's list stay separate.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::TDSBuilder";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance already marked is skipped entirely, so repeated validation of the same
        // builder returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before the columns are visited, so if a column's validation leads
            // back to this builder, that call returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates `_columns()`, so with a getter override it is the overridden columns
                // that are validated; with goDeep false, none are visited.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
