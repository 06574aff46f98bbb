/*
 * Implements the TDS result type as a runtime instance holding a type string, an optional element
 * override, a classifier generic type and a list of TDS columns. Each setter returns this, so
 * calls can be chained. Generic metadata code reads the same values by property name through
 * getKeys and the getValueForMetaProperty methods. Reads of the column list go through
 * _tdsColumns(), which hands control to the element override when that override is a
 * GetterOverrideExecutor. Both copy() and _validate walk these same fields.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(String name)
    {
        super(name);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These are the property names answered by getValueForMetaPropertyToOne ("_type",
        // "elementOverride", "classifierGenericType") and getValueForMetaPropertyToMany
        // ("tdsColumns").
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass
        // constructor, so the superclass never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here, each wrapped by
        // ValCoreInstance.toCoreInstance; "tdsColumns" is many-valued and falls through to the
        // superclass.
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

        // Names not matched above, including "tdsColumns", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "tdsColumns":
        {
            // Reads through the _tdsColumns() getter, so an element override that supplies the
            // columns also decides what this lookup returns.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty
        // collection, so passing an empty collection clears the value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable. For that
     * reason every in-place change first converts a non-MutableList value with toList.
     */
    public org.eclipse.collections.api.RichIterable _tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * When val is null, add=false resets the field to a new empty list and add=true leaves the
     * list unchanged.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                // For example, after _tdsColumns(immutableList) the field holds that immutable
                // list; toList gives a mutable copy so that the following add does not act on the
                // immutable one.
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If the caller passed a
            // MutableList, later adds and removes change that same list in place.
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumns(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // Wraps the single column in a one-element list and appends it through the iterable
        // overload with add=true.
        return _tdsColumns(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return _tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list obtained earlier
        // from _tdsColumns() keeps its elements.
        this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _tdsColumnsAdd but returns nothing.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).add(val);
    }

    /**
     * Removes the first element equal to val, the same as _tdsColumnsRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tdsColumns).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // If the element override is a GetterOverrideExecutor, the columns come from its
        // executeToMany for this type path and "tdsColumns" rather than from the stored field;
        // otherwise the stored field is returned as is.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
               org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : this._tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first element only, and an empty collection stores null, as with __type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor below, so the same sharing rules apply.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType src)
    {
        // The source must be this Impl class, or the casts throw ClassCastException. The
        // classifier, type, override and generic type are shared by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        // Copies the raw field into a new mutable list, bypassing any getter override, so adding
        // or removing on the copy leaves the source's list alone; the column objects themselves
        // are shared.
        this._tdsColumns = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::TDSResultType";
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing into the columns, so each instance is validated at most
        // once and a reference cycle back to this instance stops here. When goDeep is false, the
        // only effect is setting the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so columns supplied by an element override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
