/*
 * Holds one record with a to-many list of column names, a to-many list of rows, and the two to-one
 * properties inherited from the Any implementation (element override and classifier generic type).
 * Setters return this so calls chain, and each list setter funnels into a private helper with an
 * add flag: true appends, false replaces. The key-based accessors read through the public getters,
 * so an element override that is a GetterOverrideExecutor also changes what reflective reads and
 * validation see for rows. Copies get fresh column and row lists but share every other reference
 * with the source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res
{
    /**
     * Short type name; the full path below is repeated verbatim in getFullSystemPath and in the
     * rows override call.
     */
    public static final String tempTypeName = "Res";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Res";
    /**
     * Set only by the three-argument and copy constructors; the single-name constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(String name)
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
        // The four property names answered by the two key-based accessors below; any other key
        // goes to the parent class.
        return Lists.immutable.with("elementOverride","columns","classifierGenericType","rows");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name
        );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {

                // Reads through the getter rather than the field, and wraps the value with
                // ValCoreInstance.toCoreInstance for callers that work on CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {

                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }



    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "columns":
            {

                // Columns are read straight from the field by _columns(), while rows go through
                // _rows() and so honour an element override.
                return ValCoreInstance.toCoreInstances(this._columns());
            }
            case "rows":
            {

                return ValCoreInstance.toCoreInstances(this._rows());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including a caller's own or an immutable one, so every in-place
     * change first checks for MutableList.
     */
    public RichIterable<String> _columns = Lists.mutable.empty();

    /**
     * Append mode adds val even when it is null; replace mode turns a null into an empty list
     * instead of a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            // A replace can leave an immutable list here; for example after
            // _columns(Lists.immutable.with("x")), _columnsAdd("y") copies to a mutable [x]
            // through toList() and then yields [x, y].
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList<String>)this._columns).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, so a later in-place add or remove
            // changes that same object when it is already a MutableList.
            this._columns = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> vals)
    {
        return this._columns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // The single value is wrapped in a one-element list so it goes through the bulk append
        // path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, as List.remove(Object) does; for example [a, b, a]
     * minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList<String>)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same storage rules as the columns field: any RichIterable may be stored, and mutations
     * convert to a MutableList first.
     */
    public RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> _rows = Lists.mutable.empty();

    /**
     * A null value never becomes an element here: with add true it is a no-op, and with add false
     * it clears the list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>)this._rows).add(val);
        }
        else
        {
            this._rows = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>)this._rows).addAllIterable(val);
        }
        else
        {
            this._rows = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> vals)
    {
        return this._rows(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val)
    {
        // Like _columnsAdd, the row goes through the bulk path, so a null row is appended rather
        // than skipped as the single-value helper would do.
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> vals)
    {
        return this._rows(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>)this._rows).remove(val);
        return this;
    }

    /**
     * Appends in place like _rowsAdd but returns nothing and does not take the wrapping path.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>)this._rows).add(val);
    }

    /**
     * Removes the first equal row in place, like _rowsRemove(val), without returning this.
     */
    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row>)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, the stored list
        // is returned; otherwise the executor computes the rows from this object's full path and
        // the property name "rows".
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            this._rows :
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Res", "rows"))
        ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so edits to the copy's columns or rows do not
        // touch the source, though the row objects themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::Res";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before the rows are visited, so a nested call that reaches
            // this same object again returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isFull)
            {
                // Only a full validation descends into the rows, and it reads them through
                // _rows(), so an element override decides which rows are checked.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(isFull, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
