/*
 * Stores a Result instance's properties in plain fields and exposes them through fluent setters,
 * remove methods, reverse and sever hooks, and getters that defer to the element override when it
 * is a GetterOverrideExecutor. Reflective access by key name goes through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call those same getters
 * and wrap the results as CoreInstance, handing any other key to the superclass. Activities is the
 * one many-valued property handled here, and its field may hold any RichIterable, so each mutating
 * path converts it to a list before changing it. copy() builds a new instance from the same field
 * values with a fresh activities list, and _validate walks the child values once per instance,
 * guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _builder;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * The names match the cases in the two getValueForMetaProperty methods; elementOverride and
     * classifierGenericType are fields inherited from the superclass, not declared here.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
           "generationInfo",
           "elementOverride",
           "builder",
           "activities",
           "classifierGenericType"
    );
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Each case calls the public getter rather than reading the field, so a getter override on the
     * element override also changes what reflective reads see; "activities" is not listed here and
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * Only "activities" is answered here, through its getter, so a GetterOverrideExecutor result
     * is returned in place of the stored list.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    /**
     * Only the first element is kept and any others are ignored; for an empty iterable getFirst
     * returns null, which clears the field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }
    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is asked for the value
     * using this instance, the full type path and the property name, and the stored field is not
     * consulted at all; otherwise the field is returned as is.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }
    public void _reverse_builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }
    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _builder()
    {
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
    }
    
    /**
     * Starts as an empty mutable list but can later hold whatever iterable the caller passed to
     * _activities(RichIterable), possibly immutable, which is why every mutator checks for
     * MutableList first.
     */
    public  RichIterable _activities = Lists.mutable.with();
    /**
     * A null val with add set to true leaves the list untouched, while a null val with add set to
     * false resets it to an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            // For example, if the field holds an immutable [a], toList gives a mutable [a] and
            // adding b yields [a, b], leaving the original iterable unchanged.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            // In replace mode the list becomes a new one holding just val.
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the elements of val are appended in order to a mutable copy or to the existing
     * mutable list. In replace mode the given iterable object itself becomes the field, so it is
     * shared with the caller.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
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
            this._activities =  val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        // Replaces the whole list with val.
        return  this._activities(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return  this._activities(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }
    /**
     * The field is converted to a mutable list if needed, and List.remove then drops only the
     * first element equal to val, leaving any later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }
    /**
     * Appends without a duplicate check, so calling it twice with the same value stores it twice.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).add(val);;
    }
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);;
    }
    /**
     * Same override rule as the single-valued getters, using executeToMany, so the returned
     * iterable may not be the stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so any other implementation of the interface fails
     * with a ClassCastException. Single-valued fields are shared by reference, while activities is
     * copied into a new mutable list so adding to or removing from the copy does not touch the
     * source's list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Result";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before descending, so a reference cycle that leads back to this instance
        // stops here instead of recursing forever, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child values are read through the getters, so override-supplied values are the ones
            // validated; a shallow call only marks the flag.
            if (deep)
            {
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, sourceInfo, executionSupport);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(deep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

    
}
