/*
 * Holds one Result instance for the compiled Pure runtime: two to-one links (generationInfo,
 * builder), a to-many list of activities, and the inherited elementOverride and
 * classifierGenericType. Setters change fields in place and return this so calls can be chained.
 * Getters first hand the read to the element override when it is a GetterOverrideExecutor, and
 * otherwise return the stored field. getKeys and the two getValueForMetaProperty methods expose
 * the same properties by name to generic code, wrapping values through ValCoreInstance. copy()
 * builds a new instance that shares the to-one references but gets its own activities list, and
 * _validate walks the children once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _builder;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here must also be served by one of the two lookups below: the four to-one
        // names by getValueForMetaPropertyToOne and activities by getValueForMetaPropertyToMany,
        // so a new property needs all three places updated.
        return Lists.immutable.with("generationInfo",
                "elementOverride",
                "builder",
                "activities",
                "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "generationInfo":
                // Reads go through the public getters rather than the fields, so an element
                // override also applies to lookups by name.
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, such as ones the superclass defines, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
                // The list is converted element by element, so an empty activities list gives an
                // empty result rather than null.
                return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfo(
            Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfo(
            RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty input clears the link.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Reverse-link hook that sets the field directly, without the chaining return of the
        // public setter.
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // The argument is not compared with the current value; whatever link is stored is cleared.
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object's full path and the property name, and the stored field is not read at
        // all.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_GenerationInfo)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverride(
            RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builder(
            Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builder(
            RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override rule as the generationInfo getter: a GetterOverrideExecutor answers
        // instead of the stored field.
        return (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable,
     * which is why every mutating path below first checks for MutableList.
     */
    public RichIterable _activities = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities(
            Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val,
            boolean add)
    {
        // With a null value, a replace (add false) empties the list, while an add (add true)
        // leaves it unchanged.
        if (val == null) {
            if (add==false)
    		{
	    		this._activities = Lists.mutable.with();
       		}
    		return this;
        }
        if (add == true)
        {
            if (!(this._activities instanceof MutableList))
            {
                // toList yields a mutable copy, so an immutable iterable stored by the replacing
                // setter is swapped out rather than changed in place.
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
       	else
      	{
       		// A replace with one value leaves a fresh one-element mutable list.
       		this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       	}
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities(
            RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val,
            boolean add)
    {
        if (add == true)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as-is, not copied; a later add converts it with toList
            // only if it is not already a MutableList.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activities(
            RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesAdd(
            Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and appends it, so activities [a] with an
        // add of b becomes [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Clears by swapping in a new empty list rather than emptying the current one.
        this._activities = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _activitiesRemove(
            Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    public void _reverse_activities(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }

    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // For the to-many case the override is asked through executeToMany, and its result
        // replaces the stored list entirely.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity>)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {

        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericType(
            RichIterable<? extends GenericType> val)
    {
        // Like the other multi-value setters for to-one properties, only the first element is
        // kept, and an empty input clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result copy() {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result src) {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        _generationInfo = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        _elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        _builder = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // The activities get a new list, so adding to or removing from the copy leaves the
        // source's list alone; the activity objects themselves are shared.
        _activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is set before any recursion, so a cycle that leads back to this instance
            // returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and does not visit
            // its children.
            if (goDeep) {
                if (this._generationInfo() != null) {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null) {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when an element override is set, the overridden
                // activities are the ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
