/*
 * Stores the properties of a relational data-type result node and exposes them three ways: typed
 * fluent setters that return this, typed getters, and lookup by property name for the CoreInstance
 * graph view. getKeys lists the six names. getValueForMetaPropertyToOne answers the single-valued
 * ones and getValueForMetaPropertyToMany the activities list, and each falls back to the
 * superclass for any other name. The result getter defers to the element override when it is a
 * GetterOverrideExecutor, and both the by-name lookup and _validate read through that getter.
 * Activities hold whatever iterable was last assigned and are converted to a mutable list on the
 * first in-place change.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Short type name of this node; the full package path is kept separately in tempFullTypeId and
     * is what getFullSystemPath reports.
     */
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Metaclass, set only by the three-argument constructor or carried over by the copy
     * constructor; after the one-argument constructor it stays null, so getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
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
        // This is the order callers see when enumerating properties. activities is the only name
        // answered by getValueForMetaPropertyToMany; each of the others is answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous id before delegating to the id constructor,
        // so this path never passes null as the id.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one name reads through its typed getter, so result honours the element override
        // here too, and the value is wrapped by ValCoreInstance.toCoreInstance. Any unmatched
        // name, including activities, goes to the superclass.
        switch(keyName)
        {
            case "result":
            {
                return ValCoreInstance.toCoreInstance(this._result());
            }
            case "generationInfo":
            {
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builder":
            {
                return ValCoreInstance.toCoreInstance(this._builder());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Activities is the only to-many name handled here; its elements are wrapped together
            // by toCoreInstances, and other names go to the superclass.
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing field for result. The setters write it directly, while _result() bypasses it
     * whenever the element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result;

    /**
     * Stores the value exactly as given and returns this node; unlike a read through _result(),
     * the element override plays no part here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty list clears the result
        // just as _resultRemove does.
        return this._result(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res val)
    {
        // The argument is not compared with the current value; the field is cleared whatever value
        // is passed.
        this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the full type path and the property name result. Otherwise the stored
        // field is returned, so a null or plain ElementOverride leaves reads unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) : this._result;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Changing the override also changes what _result() returns, since that getter checks this
     * field on every read.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // With a null value, replace mode resets the list to a new empty list while add mode
        // leaves it unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example one assigned through the replace
            // setter, so toList copies it into a mutable list before the first in-place add.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Example: with activities holding an immutable [a], _activitiesAddAll([b, c]) first
        // copies it to a mutable [a], then appends to give [a, b, c].
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself. If a mutable list is passed in, later
            // adds and removes on this node change that same list object.
            this._activities = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload, so a null argument is appended as a null element rather than ignored as in the
        // private single-value overload.
        return this._activities(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Clears by assigning a new empty mutable list, so later adds and removes need no
        // conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Same conversion as for adds. remove then deletes only the first element equal to val and
        // leaves the list unchanged when none matches; for [a, b, a], removing a gives [b, a].
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // The copy comes from the constructor below, which casts its argument to this
        // implementation class.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // Starts from the anonymous id; this constructor does not set source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result =  ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo =  ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder =  ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // Only activities gets a new list, so adding or removing activities on the copy leaves the
        // source's list alone. The activity objects themselves and every other property remain
        // shared references.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The state is added before recursing, so a cycle back to this node stops at the check. It
        // also means a shallow call marks the node, and a later deep call then skips the nested
        // checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Getters are used rather than fields, so an overridden result is what gets
                // validated. The element override and classifier generic type are not walked.
                if (this._result() != null)
                {
                    this._result()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInfo, executionSupport);
                }
                // Each activity is validated with the same deep flag, sourceInfo and
                // executionSupport.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
