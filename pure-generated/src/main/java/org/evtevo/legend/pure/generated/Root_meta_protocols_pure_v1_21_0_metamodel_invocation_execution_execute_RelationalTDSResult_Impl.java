/*
 * Holds one relational tabular result as a mutable object: a single result value, generation info,
 * element override, builder and classifier generic type, plus a list of execution activities.
 * Fluent setters store values and return this, so calls can be chained. The key-based lookups map
 * each property name to its getter, so values can be read generically as CoreInstance objects.
 * Reading result first consults any element override that can execute getters, so such an override
 * takes priority over the stored field. Copies share single-valued references but get their own
 * activities list, and validation walks nested values once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    public static final String tempTypeName = "RelationalTDSResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    /**
     * Set only by the three-argument constructor and by the copy constructor; otherwise it stays
     * null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Backing store for the result property; the getter below may bypass it when an element
     * override is set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The six names match the cases below: activities is answered by the to-many lookup and
        // the other five by the to-one lookup.
        return Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id, SourceInformation source, CoreInstance ci)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses, so the
        // delegated constructor always receives a non-null id.
        this((id ==null?"Anonymous_NoCounter":id));
        this.setSourceInformation(source);
        this.classifier = ci;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters rather than the fields, so result here also honours
        // an element override; keys not listed fall through to the superclass lookup.
        switch(key)
        {
            case "result": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "activities": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public void _reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        // The argument is not compared with the stored value, so any call clears result.
        this._result = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override implements GetterOverrideExecutor, its executeToOne result is
        // cast to Res and returned, and the stored field is not read; with no override, or an
        // override of another kind, the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // A null value clears the list when replacing (add false) and is ignored when adding, so
        // null never enters the list through this overload.
        if (val == null)
        {
            if (!add)
            {
                _activities = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The held collection may be an immutable list or a caller's iterable, so it is first
            // turned into a list before mutation; once it is a MutableList it is changed in place.
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList) _activities).add(val);
        }
        else
        {
            _activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(_activities instanceof MutableList))
            {
                _activities = _activities.toList();
            }
            ((MutableList) _activities).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy; a later add converts it
            // with toList only if it is not a MutableList, so a caller's MutableList would then be
            // modified in place.
            _activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the value in a one-element list so adding reuses the iterable overload; for
        // example, adding A to [B] gives [B, A].
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds and the iteration
        // in _validate keep working.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(_activities instanceof MutableList))
        {
            _activities = _activities.toList();
        }
        ((MutableList) _activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
            // Delegates to the copy constructor, so the copy has its own activities list but
            // shares every single-valued reference with this instance.
            return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        // The source's id and source information are not carried over; the copy always gets the
        // anonymous id.
        this("Anonymous_NoCounter");
        // The source is read through a cast to this class, so src must be this implementation; any
        // other implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
        // Only activities is copied into a new list, so adding to or removing from the copy's
        // activities does not affect the source.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // This is the same full path that the result getter passes to executeToOne.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalTDSResult";
    }

public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // The flag is set before the nested calls, so repeat calls return at once and a reference
        // cycle back to this object stops instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // A shallow call only marks the instance. A deep call validates result, generation info,
        // builder and each activity, read through their getters, while element override and
        // classifier generic type are not visited.
        if (deep)
        {
            if (this._result() != null) {
                this._result()._validate(deep, si, es);
            }
            if (this._generationInfo() != null) {
                this._generationInfo()._validate(deep, si, es);
            }
            if (this._builder() != null) {
                this._builder()._validate(deep, si, es);
            }
            for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity _value : this._activities()) {
                _value._validate(deep, si, es);
            }
        }
    }
    return this;
}

}
