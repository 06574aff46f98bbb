/*
 * Holds one Result object of the Pure metamodel in memory. It has two to-one references,
 * generationInfo and builder, and a to-many list of execution activities, and it uses the
 * elementOverride and classifierGenericType fields it gets from its superclass. Setters write the
 * fields directly and return this, so calls can be chained. Each getter first checks whether
 * elementOverride is a GetterOverrideExecutor; if it is, the getter asks it for the value by the
 * type's full path and property name instead of reading the field. The string-keyed
 * getValueForMetaProperty methods and _validate both go through those same getters, so every read
 * path sees the overridden values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result
{
    public static final String tempTypeName = "Result";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result";
    /**
     * Only the three-argument and copy constructors set this; after the one-argument constructor
     * it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The setters and reverse methods write this field directly, but readers should call
     * _generationInfo() so that an element override is honoured; the same holds for _builder
     * below.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _builder;


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all five properties, including elementOverride and classifierGenericType from the
        // superclass, and builds a new immutable list on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the base
        // constructor runs.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name to the getter, not the field, so an override applies,
        // and wraps each result with ValCoreInstance.toCoreInstance; any other key, including
        // activities, falls through to the superclass.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only activities is handled here; every other key, including the to-one properties, is
        // passed to the superclass.
        switch (key)
        {
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // getFirst on an empty iterable yields null, which clears the field; any elements after
        // the first are ignored.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Clears the field whatever val is, even when val is not the value currently held.
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // While an override executor is set, the stored field is bypassed: after
        // _generationInfo(g) this still returns whatever executeToOne computes for
        // "generationInfo", not g.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "generationInfo")) : (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo) this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here switches the generationInfo, builder and
        // activities getters from reading fields to calling the executor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return this;
    }

    public void _reverse_builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Follows the same override-first rule as _generationInfo(), using the property name
        // "builder".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "builder")) : (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder) this._builder;
    }

    /**
     * Declared as RichIterable so the replace setter can store any iterable it is given; every
     * mutating path first turns it into a MutableList with toList when it is not one already.
     */
    public RichIterable _activities = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        // In add mode it appends to the current list, copying it into a fresh list first if it is
        // not mutable. In replace mode it stores val itself, so if val is a MutableList a later
        // add changes the caller's collection.
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();

            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single element in a one-item immutable list so it goes through the iterable
        // add path; for example, adding b to [a] gives [a, b].
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Clears by swapping in a new empty list instead of clearing in place, so an iterable
        // handed in earlier through the replace setter is left unchanged.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches, nothing changes.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();

        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing; an element that is already present is added again.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();

        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
    }

    /**
     * Removes only the first element equal to val and returns nothing.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();

        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // An override executor supplies the whole collection through executeToMany, so adds and
        // removes made on the field are not visible while it is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)
                        ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result", "activities")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)
                                this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        // Writes the superclass field directly; _classifierGenericType(RichIterable) below takes
        // the first element, and an empty iterable clears it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object but owns a
        // separate activities list.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result src)
    {
        // The copy gets the fixed anonymous name, not the id of src.
        this("Anonymous_NoCounter");
        // src must be this concrete class; any other implementation of the interface fails with a
        // ClassCastException at this cast.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy's activities
        // leave those of src untouched, while the ExecutionActivity objects themselves stay
        // shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::Result";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean _traversingIntoProcessedGraph, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so if the graph leads back to this instance the
        // nested call sees it and returns at once instead of recursing; a second top-level call
        // likewise does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // When this is false only the flag is set and no children are visited; because the
            // flag is already set, a later call with true will not visit them either.
            if (_traversingIntoProcessedGraph)
            {
                {
                    // Reads through the getters, so an element override decides which child
                    // objects are validated.
                    if (this._generationInfo() != null)
                    {
                        this._generationInfo()._validate(_traversingIntoProcessedGraph, parentSourceInformation, es);
                    }


                    if (this._builder() != null)
                    {
                        this._builder()._validate(_traversingIntoProcessedGraph, parentSourceInformation, es);
                    }


                    // Activities are validated in iteration order; an empty list validates
                    // nothing.
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                    {
                        o._validate(_traversingIntoProcessedGraph, parentSourceInformation, es);
                    }

                }
            }

        }

        return this;
    }


}
