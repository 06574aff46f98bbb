/*
 * Stores one Result instance: a to-one generationInfo, a to-one builder, a to-many list of
 * activities, and the inherited elementOverride and classifierGenericType. Fluent setters write
 * the fields and return this for chaining. Each getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if it is, returns that executor's answer instead of the stored
 * field. Lookups by property name go through those same getters, so overrides apply there too, and
 * unknown names fall back to the superclass. copy() goes through the copy constructor, and
 * _validate marks the instance validated before it descends into child values.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result
{
    /* BaseImpl */
    
    //== Kind classifier
    public static final String tempTypeName = "Result";
    /**
     * Same path string used by getFullSystemPath and passed to the override executor by every
     * getter; keep all of them in step if the type path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result";
    
    //== Classifier
    
    private CoreInstance classifier;
    
    //== Properties
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    /**
     * Both fields are public, so code can write them directly without the fluent setters; reads
     * through _generationInfo() or _builder() may still return an override's value rather than the
     * field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _builder;
    
    
    /**
     * Leaves classifier null, so getClassifier returns null unless the three-argument constructor
     * or the copy constructor is used.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    //== Keys
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the inherited elementOverride and classifierGenericType alongside this type's own
        // three properties; a new immutable list is built on each call.
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }
    
    //== Constructors
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one keys; "activities" is answered by getValueForMetaPropertyToMany,
        // and any other key goes to the superclass.
        switch (key)
        {
            // Values are read through the getters rather than the fields, so an active
            // GetterOverrideExecutor decides what is returned here.
            case "generationInfo": { return ValCoreInstance.toCoreInstance(this._generationInfo()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "builder": { return ValCoreInstance.toCoreInstance(this._builder()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Wraps each activity as a CoreInstance; the collection comes from _activities(), so
            // overrides apply.
            case "activities": { return ValCoreInstance.toCoreInstances(this._activities()); }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the field.
        return this._generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }
    
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne result for (this, full
        // type path, "generationInfo") is cast and returned; otherwise the stored field is
        // returned, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result","generationInfo" ): this._generationInfo;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        // Changing the override changes what every getter, the name-based lookups and _validate
        // see.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }
    
    public void _reverse_builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }
    
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override-or-field choice as _generationInfo(), keyed by "builder".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result","builder" ): this._builder;
    }
    
    /**
     * Starts as an empty mutable list, but a bulk replace stores whatever RichIterable the caller
     * passed, so mutators convert it with toList() before changing it in place.
     */
    public RichIterable _activities = Lists.mutable.with();
    /**
     * With a null val, add=false resets to a new empty list and add=true changes nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add) {this._activities = Lists.mutable.with();}
            return this;
        }
        if (add)
        {
            // If the current value is not a MutableList, toList() makes a new list first, so an
            // immutable iterable given earlier is not modified.
            if (!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * With add=true, appends all of val to the list; with add=false, val itself becomes the stored
     * value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference as is; if it is a MutableList, later adds and removes
            // change that same list.
            this._activities = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and goes through the bulk-append path, not
        // the single-value helper.
        return this._activities(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so an iterable stored
        // earlier is left as it was.
        this._activities = Lists.mutable.empty();
        return this;
    }
    
    /**
     * MutableList.remove(Object) drops only the first equal element; e.g. [a, b, a] minus a gives
     * [b, a].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
        ((MutableList)this._activities).remove(val);
        return this;
    }
    
    public void _reverse_activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Appends like _activitiesAdd but returns nothing; used for the reverse side of the
        // association.
        if (!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
        ((MutableList)this._activities).add(val);
    }
    
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Removes one matching activity, converting to a mutable list first as the other mutators
        // do.
        if (!(this._activities instanceof MutableList)) {this._activities = this._activities.toList();}
        ((MutableList)this._activities).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // The to-many counterpart: executeToMany for "activities" when an override executor is
        // set, otherwise the stored collection.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result","activities" ): this._activities;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result copy()
    {
        // A fresh instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }
    
    /**
     * Requires src to be this Impl class, since the cast fails otherwise. Fields are read raw, so
     * overrides are not run, but elementOverride itself is copied and keeps delegating. References
     * are shared; only the activities list is new, so adding to the copy's list leaves the source
     * alone while the elements stay shared. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::Result";
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport executionSupport)
    {
        // The state is set before descending, so a cycle back to this instance stops here. A call
        // with deep=false still marks it validated, so a later deep call returns at once without
        // visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are fetched through the getters, so overridden values are the ones
                // validated.
                if(this._generationInfo() != null) { this._generationInfo()._validate(deep, parent, executionSupport); }
                if(this._builder() != null) { this._builder()._validate(deep, parent, executionSupport); }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {o._validate(deep, parent, executionSupport);}
            }
        }
        return this;
    }
}
