/*
 * Holds one Result value with a single generationInfo, a single builder and a list of activities,
 * plus the elementOverride and classifierGenericType properties common to these instances. Every
 * property getter first checks elementOverride: when it is a GetterOverrideExecutor, the value is
 * computed by that executor from the full Result path and property name, and the stored field is
 * returned only otherwise. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which reuse those getters, so overrides apply there too.
 * Setters return this for chaining, copy builds a new instance, and _validate walks the children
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(String name)
    {
        super(name);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Of these five names, activities is the only one served by getValueForMetaPropertyToMany;
        // the other four are answered by getValueForMetaPropertyToOne.
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs.
        this(name == null?"Anonymous_NoCounter":name);

        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters rather than the fields, so an active
        // GetterOverrideExecutor decides what is returned; any other key, elementOverride's own
        // lookup aside, falls through to the superclass.
        switch (keyName)
        {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is public, so a direct write or read skips the override check done in
     * _generationInfo().
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    /**
     * Sets the field like the setter does, but returns nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // Example: with no elementOverride, or one that is not a GetterOverrideExecutor, this
        // returns the stored field; with an executor, executeToOne is called with this object, the
        // full Result path and "generationInfo", and its result is cast to GenerationInfo.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other single-valued properties, only the first element is used and an empty
        // iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }


    public void _reverse_builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override rule as _generationInfo(), keyed by "builder".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
    }


    /**
     * Starts as an empty mutable list, but the plain setter can later store any RichIterable here,
     * so every mutating path first checks for MutableList.
     */
    public RichIterable _activities = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
        }
        return this;
    }
    /**
     * With add set, the current value is turned into a MutableList if needed and the new elements
     * are appended; otherwise the passed iterable itself becomes the field value, so if it is a
     * MutableList, later adds and removes go into that same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                // toList makes a new mutable list with the same elements. Example: after
                // _activities of an immutable list [a], _activitiesAdd(b) copies it to [a] and
                // appends, giving [a, b].
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in a one-element list so it can share the append path with
        // _activitiesAddAll.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {

        return this._activities(val, true);

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Replaces the list with a new empty one rather than clearing it in place, so an iterable
        // handed in earlier is left untouched.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; a value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }


    /**
     * Appends like _activitiesAdd but returns nothing.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).add(val);
    }

    /**
     * Removes the first equal element like _activitiesRemove(val) but returns nothing.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // With an executor, the list comes from executeToMany keyed by "activities"; otherwise the
        // stored iterable is returned as is, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result copy()
    {
        // The copy gets the name "Anonymous_NoCounter", not this instance's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * src must be a Result_Impl, since every field read casts to it; any other Result
     * implementation makes this throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source point to
        // the same generationInfo, builder and override objects.
        this._generationInfo = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // A fresh list is built so that adding or removing activities on the copy does not change
        // the source's list.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::Result";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a cycle that leads back here
            // returns at once instead of recursing forever; any later call does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and does not visit
            // its children.
            if (goDeep)
            {
                // Children are read through the getters, so when an override is active, the values
                // it yields are the ones validated.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Every activity in the list is validated in turn; an empty list adds no work.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
