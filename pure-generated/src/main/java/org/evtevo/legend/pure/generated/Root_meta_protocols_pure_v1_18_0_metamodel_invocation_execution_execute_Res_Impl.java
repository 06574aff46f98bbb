/*
 * Holds one Res record with an optional element override and classifier generic type, plus two
 * list properties: columns of strings and rows of Row objects. Setters return this so calls can be
 * chained. Single-valued setters assign the field directly, while list setters either replace the
 * stored iterable or first turn it into a MutableList and then append or remove. The reflective
 * getValueForMetaProperty methods map the names from getKeys to the typed getters. Reading rows
 * goes through the element override when that override is a GetterOverrideExecutor, and _validate
 * walks those rows when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res
{
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res";

    /**
     * Set only by the three-argument and copy constructors, so it is null on an instance built
     * from an id alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The two to-one names are served by getValueForMetaPropertyToOne and the two to-many
        // names by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same fixed id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException before the superclass
        // is consulted.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name, including columns and rows, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
            {
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "rows":
            {
                // Goes through the _rows() getter, so an element override also applies to
                // reflective reads.
                return ValCoreInstance.toCoreInstances(this._rows());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property setter/adder/remover

    // _elementOverride

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _columns

    public RichIterable _columns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Shared core of the single-value column setters: add appends val, and replace swaps in a
     * fresh list holding only val.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // After a replace the field may hold any RichIterable, such as an immutable list, so
            // it is copied into a mutable list before it is changed.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            // On replace, a null value gives an empty list rather than a list containing null.
            this._columns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if that is a MutableList, later adds and
            // removes change that same list.
            this._columns = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and appends it through the iterable helper.
        return this._columns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Swaps in a new empty list instead of clearing, so a list previously handed in by a
        // caller is left untouched.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        // List.remove drops only the first equal element; for example, removing "a" from [a, b, a]
        // leaves [b, a].
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    // _classifierGenericType

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // _rows

    public RichIterable _rows = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A null row clears the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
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
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).add(val);
        }
        else
        {
            this._rows = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList) this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        // Routes through the iterable helper rather than the single-row helper above.
        return this._rows(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd, but returns nothing.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).add(val);
    }

    /**
     * Removes the first equal row like _rowsRemove, but returns nothing.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList) this._rows).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the override is a GetterOverrideExecutor, rows are computed by executeToMany from
        // this instance, the full type path and the property name; otherwise the stored list is
        // returned. Columns have no such redirection.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row>)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res src)
    {
        // Every copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        // The override and generic type are shared references, not duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list, so edits to the copy's lists leave the
        // source's lists unchanged while the elements themselves stay shared.
        this._columns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Res";
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so each instance is validated once and a cycle
        // through rows cannot recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _rows(), so rows supplied by an override are validated too; columns are
                // strings and are not walked.
                for ( Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Row o: this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
