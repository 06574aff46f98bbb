/*
 * Represents a result record holding a list of column names, a list of Row objects, an optional
 * element override and a classifier generic type. Callers can reach the data through typed getters
 * and fluent setters, or by property name: getKeys lists four names, and the two
 * getValueForMetaProperty methods route each name to its typed getter before falling back to the
 * superclass. Collection fields accept any RichIterable and are turned into a MutableList only
 * when edited in place. Reading rows goes through the element override when it is a
 * GetterOverrideExecutor. Copying gives new lists that still refer to the same elements, and
 * validation marks the instance once before optionally walking its rows.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Res";


    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl(String name)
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
        // Each of these four names is handled by exactly one switch below: elementOverride and
        // classifierGenericType are to-one, columns and rows are to-many.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder that the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched keys fall through to the superclass lookup; a null keyName makes the String
        // switch throw NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                // Columns come straight from the field, while rows go through _rows() and so can
                // come from the element override.
                return ValCoreInstance.toCoreInstances(_columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(_rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the override, and any elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Holds whatever iterable a replacing setter was given, which may be immutable, so every
     * in-place edit first checks for MutableList.
     */
    public RichIterable _columns = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                // toList makes a new mutable copy, so the caller's iterable is left alone: after
                // _columns(Lists.immutable.with("a")), a later _columnsAdd("b") copies ["a"] and
                // then appends "b".
                this._columns = _columns.toList();
            }
            ((MutableList<String>) this._columns).add(val);
        }
        else
        {
            // When replacing, null yields an empty list rather than a list holding null.
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                this._columns = _columns.toList();
            }
            ((MutableList<String>) this._columns).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is; if it is already a MutableList, later adds
            // and removes change that same list.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable returned earlier
        // by _columns() keeps its contents.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element: removing "a" from ["a","a"] leaves ["a"].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)    {
        if (!(_columns instanceof MutableList))
        {
            this._columns = _columns.toList();
        }
        ((MutableList<String>) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same getFirst rule as the elementOverride overload: an empty argument stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public RichIterable _rows = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row is ignored when adding and resets the list to empty when replacing, so the
        // null branch at the replace step below can never be taken.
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
                this._rows = _rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(_rows instanceof MutableList))
            {
                this._rows = _rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) this._rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the given iterable is stored without copying.
            this._rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row val)
    {
        // A single row is wrapped in a one-element list and takes the bulk path, so the null check
        // in the single-row overload is not applied here.
        return this._rows(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row val)    {
        if (!(_rows instanceof MutableList))
        {
            this._rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd but returns nothing, working on the raw field whatever the element
     * override is.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_rows(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) _rows).add(val);
    }

    /**
     * Removes the first row equal to val from the raw field, converting it to a MutableList first
     * if needed.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = _rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) _rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the override is a GetterOverrideExecutor, the rows come from executeToMany with
        // this instance, the full type path and the property name "rows"; otherwise the stored
        // field is returned. Only rows is routed this way, so _columns() always returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Res", "rows")) : this._rows;
    }



    /***********
    * Copy *
    ***********/
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res src)
    {
        // The copy always takes the placeholder name and has no source information; src must be
        // this implementation class or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
        // The copy gets new mutable lists, so adding to or removing from them leaves the source
        // untouched, but both objects refer to the same Row and string elements. The raw _rows
        // field is copied, not an override's result.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath() {
      // Same path string as tempFullTypeId.
      return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a later call does nothing even with goDeep:
        // _validate(false, ...) followed by _validate(true, ...) never validates the rows. Setting
        // it first also stops recursion if the object graph leads back to this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _rows(), so with a getter override in place the rows produced by the
                // override are validated instead of the stored field.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
