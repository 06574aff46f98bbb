/*
 * Represents one TDSResultType metamodel instance in compiled Java, holding the fields _type,
 * elementOverride, classifierGenericType (declared in the parent implementation) and its own
 * tdsColumns collection. Callers read and write these through typed fluent setters that return
 * this, or by property name through getKeys and the two getValueForMetaProperty methods. All
 * tdsColumns reads go through _tdsColumns(), which hands off to a GetterOverrideExecutor when the
 * element override is one. Instances are created by name, by name with source information and
 * classifier, or by copying another instance; _validate then checks them once, optionally
 * descending into each column.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TDSResultType";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four keys are exactly the ones the two switch methods below answer directly; every
        // other key goes to the parent implementation.
        return Lists.immutable.with("_type", "elementOverride", "tdsColumns", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl(String __name, SourceInformation __sourceInformation, CoreInstance _classifier)
    {
        // A null name is replaced with the same placeholder name the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        classifier = _classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // tdsColumns is the only to-many key handled here, and it is read through the getter,
            // so an element override also applies to reflective reads.
            case "tdsColumns":
            {
                return ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a to-one property given a longer iterable silently
        // drops the rest.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This may hold any RichIterable, including an immutable one stored by the replacing setter,
     * so each mutating method first turns it into a MutableList.
     */
    public RichIterable _tdsColumns = Lists.mutable.with();

    /**
     * A null value clears the list when replacing and leaves it unchanged when adding.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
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
            // toList builds a new mutable list from the current contents, so an immutable iterable
            // stored earlier is never modified in place.
            if (!(this._tdsColumns instanceof MutableList<?>))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns).add(val);
        }
        else
        {
            this._tdsColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList<?>))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied, so if it is a MutableList, later Add
            // calls append into that same list object.
            this._tdsColumns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        // A single column is wrapped in a one-element list and sent through the bulk path. For
        // example, after a replace with an immutable [a], adding b converts the field to a mutable
        // [a] and appends, giving [a, b].
        return this._tdsColumns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Clearing stores a fresh empty mutable list rather than null, so the getter and the
        // mutating methods never see null.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first element equal to val; if no element matches, the list is
     * unchanged apart from being made mutable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList<?>))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns).remove(val);
        return this;
    }

    /**
     * This adds and removes exactly as _tdsColumnsAdd and the value-taking remove do, but it
     * returns nothing, so it cannot be chained.
     */
    public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList<?>))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns).add(val);
    }

    public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList<?>))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>)this._tdsColumns).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name, and the stored field is
        // ignored. Otherwise the stored iterable is cast and returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TDSResultType", "tdsColumns") : (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn>)_tdsColumns;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl(this);
    }


    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     * Classifier, type, override and generic type are shared by reference. Only tdsColumns is
     * copied into a new mutable list, so adding to or removing from the copy's columns leaves the
     * source's list untouched.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::TDSResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call returns at once, and a cycle of
        // references back to this instance cannot recurse forever. With goDeep, each column
        // returned by _tdsColumns() is validated, including columns supplied by an element
        // override.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn iterateVar_0 : this._tdsColumns())
                {
                    iterateVar_0._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
