/*
 * Holds the "Res" object of an execute result: a list of column names and a list of Row objects,
 * plus the element override and classifier generic type. Setters change this instance and return
 * it so calls can chain. Each to-many field starts as an empty mutable list and may be replaced by
 * any RichIterable. The first add or remove on a field that is not a MutableList turns it into
 * one. Reflective callers reach the same data by property name through getKeys and the two
 * getValueForMetaProperty methods. The rows getter, and so deep validation, goes through a
 * GetterOverrideExecutor when the element override is one.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName="Res";
    /**
     * Returned by getFullSystemPath and passed as the owner path when the rows getter hands off to
     * an override executor.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Res";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier() { return this.classifier;}
    @Override
    public RichIterable<String> getKeys()
    {
        // These are the property names the reflective accessors answer for: elementOverride and
        // classifierGenericType as to-one, and columns and rows as to-many.
        return Lists.immutable.with("elementOverride","columns","classifierGenericType","rows");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key other than these two to-one properties is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The rows case reads through _rows(), so when an override executor is set, reflective
            // callers see its rows rather than the stored list.
            case "columns":return ValCoreInstance.toCoreInstances(this._columns());case "rows":return ValCoreInstance.toCoreInstances(this._rows());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and Eclipse Collections getFirst yields null for an
        // empty iterable, so passing an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either the initial mutable list or whatever iterable
     * _columns(RichIterable) was given.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * When adding, a value that is not a MutableList is first copied by toList so there is a list
     * to change. When replacing, null resets to an empty list and any other value to a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable itself rather than a copy. Add mode appends in
     * iteration order, e.g. ["a"] plus ["b","c"] gives ["a","b","c"].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the single name in a one-element list and reuses the add-all path, so a null name
        // is appended as a null element.
        return this._columns(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Installs a fresh empty list instead of emptying the current one, so an iterable handed
        // in earlier is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // List.remove drops only the first equal entry: with ["a","a"], removing "a" leaves ["a"],
        // and a value that is not present leaves the list unchanged.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the element override: an empty iterable clears the value and
        // any extra elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Follows the same representation rules as _columns, but holds Row objects.
     */
    public RichIterable _rows = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        // A null row is ignored when adding and resets the list to empty when replacing.
        if(val == null)
        {
            if(!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).add(val);
        }
        else
        {
            this._rows = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if(add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row val)
    {
        // Wraps the row in a one-element list and reuses the add-all path, so a null row is
        // appended as a null element.
        return this._rows(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd, with the same list conversion, but returns nothing.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).add(val);
    }

    /**
     * Removes the first equal row like _rowsRemove(val), but returns nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // If the element override is a GetterOverrideExecutor, the rows come from its
        // executeToMany with this object, the full type id and "rows", and the stored list is
        // bypassed. Otherwise the stored list is returned. _columns() makes no such check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Res","rows") : this._rows;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * The source must be this Impl class, or the casts throw ClassCastException. Classifier,
     * element override and generic type are shared by reference. Columns and rows are copied into
     * new mutable lists, so adding or removing on one object does not affect the other, though the
     * Row objects themselves stay shared. Rows are read from the field, not through the override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport supp)
    {
        // The CONSTRAINTS_VALIDATED state is checked first and set before any nested call. So each
        // instance is validated at most once, and rows that lead back here stop instead of
        // recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Rows are walked through _rows(), so an active override decides which rows are
                // validated; column strings are not visited.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    (o)._validate(deep, sourceInformation, supp);
                }
            }
        }
        return this;
    }
}
