/*
 * Implements a metamodel object holding an optional generation-info value, a builder, a list of
 * execution activities, an element override and a classifier generic type. Setters assign a field
 * and return this, so calls can be chained. Each getter first checks whether the element override
 * is a GetterOverrideExecutor and, if it is, takes the value from that executor instead of the
 * field. The generic lookup methods map key names onto those getters and wrap the results as
 * CoreInstance values, sending any other key to the superclass. A copy shares its single-valued
 * references but gets its own activities list, and validation walks the referenced objects at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName="Result";
    /**
     * The same path also appears as a literal in getFullSystemPath and in every override-executor
     * call below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(String id)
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
        // A new immutable list is built on each call. The names match the keys handled by the two
        // lookup methods below, with elementOverride resolved through the superclass's to-one
        // lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.<String>with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a Java switch on a null String throws
        // NullPointerException.
        switch(keyName)
        {
            case "generationInfo":
            {
                // Reads go through the getters rather than the fields, so an installed override
                // executor is honoured here too.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "builder":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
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
        switch(keyName)
        {
            // activities is the only to-many key handled at this level; every other key goes to
            // the superclass.
            case "activities":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field; reading it directly skips the override executor that the getter consults.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element of the iterable is stored, so any further elements are ignored.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Assigns the field like the chained setter but returns nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Clears the field whatever val is passed, without checking that val is the current value.
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, cast to the property type.
        // Otherwise, including when no override is set, the stored field is returned.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (
            (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_GenerationInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result","generationInfo")
            ) : (this._generationInfo);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same set, remove and override-aware get pattern as generationInfo.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _builder;
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builder(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder val)
    {
        // Clears the builder regardless of the argument.
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (
            (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Builder) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result","builder")
            ) : (this._builder);
    }

    /**
     * Raw type; it starts as an empty mutable list but can later hold any iterable stored by the
     * replace path. Every mutating method therefore checks for MutableList first.
     */
    public RichIterable _activities = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // With a null value, adding does nothing, while replacing resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>with();
            }
            return this;
        }
        if (add)
        {
            // An iterable stored by the replace path may not be a MutableList, so it is copied
            // with toList before the element is appended.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            // Replacing discards the previous contents and stores a new one-element list.
            this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // Bulk variant: adding appends every element of val, converting the current value to a
        // MutableList first if needed.
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable((RichIterable)val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later adds and removes change it in place; otherwise the first of them
            // copies it.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activities(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val){ return this._activities(val, false); }

    /**
     * Wraps the single value in a one-element list and appends it. For example, after
     * _activities(immutable [a, b]), adding c converts the stored list to a mutable [a, b] and
     * then appends c, giving [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val){ return this._activities(org.eclipse.collections.impl.factory.Lists.immutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val),true); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> val){ return this._activities(val,true); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is left unchanged.
        this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. The list is unchanged
     * if no element matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Appends val to the list, converting the stored iterable to a MutableList first if needed;
     * nothing is returned.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }

    /**
     * Removes one matching element, converting the stored iterable to a MutableList first if
     * needed.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // The to-many counterpart of the single-value getters: with an override executor
        // installed, the result comes from executeToMany; otherwise the stored iterable itself is
        // returned.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (
            ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result","activities")
            ) : (this._activities);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        // Assigns a field inherited from the superclass, which this class also resets in
        // _classifierGenericTypeRemove and copies in the copy constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor, so the copy keeps the source's classifier but gets
        // the placeholder id.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result src) 
    { 
        this("Anonymous_NoCounter");
    
        // The classifier and the single-valued properties are copied by reference, so the copy and
        // the source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl)src)._builder;
        // The activities get a new mutable list, so adding to or removing from the copy's list
        // does not affect the source.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::Result";
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a call on this same instance that happens
        // while the walk is still running finds it set and returns without recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state flag is set and nothing referenced is visited.
            if (goDeep)
            {
                // The getters are used, so an override executor decides which objects are
                // validated.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity is validated in turn; an empty list simply skips this step.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity o : _activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so repeated calls are cheap after the first.
        return this;

    }
}
