/*
 * Holds one TDS result type object in compiled Pure form: its type tag, element override, generic
 * type and an ordered list of TDS columns. Setters return this so calls chain, and each to-one
 * setter that takes an iterable keeps only its first element. The columns field may hold any
 * RichIterable, so every path that mutates it first turns a non-MutableList into a fresh list. The
 * columns getter defers to the element override when that override is a GetterOverrideExecutor.
 * The reflective key lookups and deep validation both read columns through that getter.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(String id)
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
        // Names the properties that the two meta-property lookups below can answer; tdsColumns is
        // the only to-many one.
        return Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed "Anonymous_NoCounter" id before the source
        // information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its getter rather than the field. Keys not matched here, such as
        // tdsColumns, go to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tdsColumns":
            {
                // Reads through _tdsColumns(), so columns from an element override are what
                // callers see, each wrapped by ValCoreInstance.toCoreInstances.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replacing setter can put any RichIterable here, so
     * each mutating path checks for MutableList first.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();
    /**
     * With val null, an add leaves the list unchanged and a replace resets it to an empty list.
     * Otherwise an add appends val, and a replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The cast below would fail on an immutable or lazy iterable, so the contents are
            // first copied into a new list that later changes go to.
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList)this._tdsColumns).add(val);
        }
        else this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * With add false, the given iterable itself becomes the field, so a MutableList passed in is
     * shared and later adds or removes change it too. With add true, its elements are appended in
     * order.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList)this._tdsColumns).addAllIterable(val);
        }
        else this._tdsColumns = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the value in a one-element list and appends it through the bulk overload, so
        // columns [a] followed by _tdsColumnsAdd(b) give [a, b].
        return this._tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and the validation
        // loop still receive an iterable.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, if there is one; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends val like _tdsColumnsAdd but returns nothing, and a column that is already present is
     * added a second time.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).add(val);
    }

    /**
     * Removes the first occurrence equal to val, undoing one _reverse_tdsColumns call.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList)this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany for this type's full path and the tdsColumns property, and the stored list
        // is bypassed. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType", "tdsColumns")) : this._tdsColumns;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous id rather than
        // this object's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // Columns go into a new mutable list, so adding to or removing from the copy leaves src's
        // list untouched, while the column objects and all other fields are shared references.
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation,  ExecutionSupport es)
    {
        // The state is added before any recursion, so a column graph that leads back to this
        // object returns at once. A later call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked. With goDeep true, each column from
            // _tdsColumns() is validated with the same arguments, including columns supplied by an
            // override.
            if (goDeep)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn o: this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }



}
