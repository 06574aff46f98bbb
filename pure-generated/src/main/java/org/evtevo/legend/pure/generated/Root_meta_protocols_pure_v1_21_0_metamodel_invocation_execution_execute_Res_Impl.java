/*
 * Implements the Res type as a mutable object with four properties: an element override, a list of
 * column strings, a classifier generic type and a list of Row objects. Setters return this for
 * chaining. The to-many properties share one pattern: a replace setter stores the given iterable
 * as is, while add and remove calls first turn the stored iterable into a MutableList if it is not
 * one. getKeys names the four properties, and the two getValueForMetaProperty methods route
 * reflective reads by those names to the typed getters, passing any other key to the superclass.
 * Every read of rows, including the reflective read and deep validation, goes through _rows(),
 * which defers to the element override when that override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res 
{
    public static final String tempTypeName = "Res";
    
    /**
     * Full path of the type, returned by getFullSystemPath; _rows() spells out the same string
     * literally when it calls the getter override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Res";

    /**
     * Sets only the id, so getClassifier returns null for objects built through this constructor
     * alone.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(String __id)
    {
        super(__id); 
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Set only by the three-argument constructor and by the copy constructor; this class has no
     * setter for it.
     */
    private CoreInstance classifier;
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, and these are exactly the names that the
        // to-one and to-many switches below handle in this class.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType", "rows");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // rows goes through _rows(), so a getter override also applies to reflective reads, while
        // columns returns the stored list directly.
        switch (keyName)
        {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "rows": return ValCoreInstance.toCoreInstances(this._rows());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, so passing
        // an empty list has the same effect as _elementOverrideRemove.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after _columns(vals) it may hold the caller's own
     * iterable of any kind, which is why each mutator checks for MutableList first.
     */
    public RichIterable _columns = Lists.mutable.with();
    /**
     * With add true, val is appended to the current list; with add false, the list is replaced by
     * a new one holding val, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(String val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // toList copies into a new MutableList, so an immutable list set by a replace call
                // is superseded rather than modified.
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList, later
            // add and remove calls on this object change that same list.
            this._columns = (val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> vals)
    {
        return this._columns(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val)
    {
        // Wraps the value in a one-element list and uses the bulk add path; for example, columns
        // [a] followed by _columnsAdd(b) gives [a, b].
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> vals)
    {
        return this._columns(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable a caller passed in earlier
        // is left unchanged.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val: with columns [a, b, a], removing a
     * leaves [b, a], and a value that is not present leaves the list as is.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable _rows = Lists.mutable.with();
    /**
     * A null val is ignored when adding and resets rows to an empty list when replacing; otherwise
     * this behaves like the single-value columns helper.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val, boolean add)
    {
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
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // As with columns, the caller's iterable is kept by reference.
            this._rows = (val);
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> vals)
    {
        return this._rows(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> vals)
    {
        return this._rows(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    /**
     * Appends like _rowsAdd, but returns nothing and skips the wrapper list; _sever_reverse_rows
     * below is the matching removal.
     */
    public void _reverse_rows(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).add(val);
    }

    public void _sever_reverse_rows(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row> _rows()
    {
        // When the element override is a GetterOverrideExecutor, rows come from its executeToMany
        // call with this object, the type path and the property name, and the stored list is
        // ignored; with any other override, or none, the stored list is returned. Setters still
        // write the stored list, so while such an override is set, rows added here do not appear
        // in this getter.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row>)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Res", "rows") : this._rows);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(this);
    }

    /**
     * The prototype must be this Impl class, or the cast throws ClassCastException. The
     * classifier, override and generic type are shared references. Columns and rows go into new
     * mutable lists, so changes to the copy's lists leave the prototype's lists alone, though the
     * Row objects themselves are shared. Rows are read from the field, not from _rows(), so rows
     * computed by an override are not copied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res prototype)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)prototype).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)prototype)._elementOverride;
        this._columns = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)prototype)._columns));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)prototype)._classifierGenericType;
        this._rows = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl)prototype)._rows));
    }

    /**
     * Returns the underlying full system path string for this element
     *
     * @return the full system path
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is set before recursing, so each object is processed once and a Row graph that
        // leads back here stops instead of looping. It also means that a deep call made after a
        // shallow one does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates _rows(), so when a getter override is set, the rows it returns are the
                // ones validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row o : this._rows())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
