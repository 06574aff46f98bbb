/*
 * Holds the runtime state of a relational data type result and exposes it in two ways: typed
 * fluent setters and getters, and name-based lookups (getKeys and the to-one and to-many
 * meta-property reads) that switch on the property name and wrap the typed getter's value with
 * ValCoreInstance. Only result and classifier are declared in this class; the other properties
 * live in fields inherited from the Result implementation, and the setters here only write them
 * with the narrower return type. Reading result first checks elementOverride, so a
 * GetterOverrideExecutor stored there takes over that getter. copy shares every reference except
 * activities, and _validate walks nested values at most once per instance.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
 public static final String tempTypeName = "RelationalDataTypeResult";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the Result constructor; the other two constructors funnel through
     * this one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call, naming every property in a fixed order; result
        // is the only one declared by this type, the rest are inherited.
        return Lists.immutable.with(
            "result", 
            "generationInfo", 
            "elementOverride", 
            "builder", 
            "activities", 
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter before it reaches the id
        // constructor, so the id is never null on this path.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Maps a to-one property name to its typed getter and wraps the value with ValCoreInstance;
     * result goes through _result(), so an element override is honoured here too. Any name not
     * listed, activities included, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // activities is the only to-many property handled here; any other name is left to the
        // superclass.
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Public backing field: code that writes it directly bypasses the setters, and code that reads
     * it directly bypasses the element override that _result() applies.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res> val)
    {
       // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so
       // an empty argument clears result just as _resultRemove does.
       return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Assigns the field exactly as the single-value setter does, but returns nothing instead of
     * the receiver.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
         this._result = val;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res val)
    {
         this._result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _result()
    { 
         // When elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
         // given this instance, the full type path and the property name, and the stored field is
         // not read. Otherwise, including when elementOverride is null or some other kind of
         // ElementOverride, the stored field is returned.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result");
         }
         return this._result;
     }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
       // Same first-element rule as the result setter: extra elements are dropped and an empty
       // iterable stores null.
       return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here changes what _result() returns from the next call
        // on.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val)
    {
       return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
        }
        return this;
    }

    /**
     * Shared path for the to-many setters. With add set, a collection that is not already a
     * MutableList is first turned into a new list, so an immutable collection installed earlier is
     * copied rather than changed. Without add, the argument itself becomes the collection, not a
     * copy, so later appends mutate it in place if it is a MutableList. For example,
     * _activities(Lists.immutable.with(a)) followed by _activitiesAdd(b) leaves the field holding
     * a new mutable list [a, b].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }

            ((MutableList) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    { 
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later appends can add to it
        // directly without the conversion step.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable list first, as the append path does, then removes one element
        // equal to val; a value that is absent leaves the list unchanged.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
	public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
	{
		// Delegates to the copy constructor, so the copy shares every value with the source apart
		// from its own activities list.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
	}

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // The copy starts under the fixed name Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        // Fields are read directly, so the copy takes the stored result even when the source's
        // getter would return an overridden value; because elementOverride is shared too, the
        // copy's getter ends up behaving the same way.
        this._result = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // activities is the only value copied into a new mutable list, so appending to or removing
        // from the copy leaves the source's collection alone; the elements themselves are still
        // shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a reference cycle that
        // leads back to this instance stops here instead of recursing without end, and any later
        // call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this instance is marked; nested values are not visited.
            if (goDeep)
            {
                // Nested values are reached through the getters, so an overridden result is the
                // one that gets validated; elementOverride and classifierGenericType are not
                // descended into.
                if (this._result() != null) {this._result()._validate(goDeep, sourceInformation, es);}
                if (this._generationInfo() != null) {this._generationInfo()._validate(goDeep, sourceInformation, es);}
                if (this._builder() != null) {this._builder()._validate(goDeep, sourceInformation, es);}
                // Each activity is validated in collection order, with the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o: this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    
}
