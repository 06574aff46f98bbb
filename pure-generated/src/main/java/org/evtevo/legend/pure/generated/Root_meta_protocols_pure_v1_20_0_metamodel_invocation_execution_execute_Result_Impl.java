/*
 * Holds the compiled-runtime instance of a Pure class with a to-one generationInfo, a to-one
 * builder and a to-many activities property, plus elementOverride and classifierGenericType fields
 * inherited from the superclass. Setters change fields in place and return this, so calls can be
 * chained. Every getter first checks whether elementOverride is a GetterOverrideExecutor and, if
 * it is, hands the read to that executor instead of returning the stored field. The reflective
 * lookups getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to
 * those getters, so overrides apply there too. _validate walks the nested values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result 
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public field: direct writes skip the setters, and reads through _generationInfo() can still
     * return a different value when an override executor is present.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo;
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _builder;
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(String name) {super(name);}

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the switch cases in the two getValueForMetaProperty methods;
        // generationInfo, elementOverride, builder and classifierGenericType are handled as
        // to-one, activities as to-many.
        return Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java string switch throws NullPointerException on a null keyName; names not matched
        // here fall through to the superclass lookup.
        switch (keyName)
        {
            case "generationInfo":
            {
                // Goes through the getter rather than the field, so an element override changes
                // what reflective access sees.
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
        switch (keyName)
        {
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the property.
        return  this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _generationInfoRemove()
    {
        this._generationInfo = null;
        return  this;
    }


    /**
     * Same effect as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
    }

    public void _sever_reverse_generationInfo(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the stored
        // value.
        this._generationInfo = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo _generationInfo()
    {
        // When an override executor is installed, executeToOne gets this instance, the full Pure
        // type path and the property name, and its result is cast to GenerationInfo; otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_GenerationInfo) ((GetterOverrideExecutor) ((CoreInstance)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "generationInfo") : this._generationInfo;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride val)
    {
        // Replacing this value changes what every overridable getter in this class returns,
        // including the reflective lookups.
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return  this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return  this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _builderRemove()
    {
        this._builder = null;
        return  this;
    }


    public void _reverse_builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
    }

    public void _sever_reverse_builder(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _builder()
    {
        // Same override dispatch as _generationInfo(), with "builder" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder) ((GetterOverrideExecutor) ((CoreInstance)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "builder") : this._builder;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, because the replacing
     * setter stores the caller's iterable as is; that is why every in-place change first checks
     * for MutableList. Example: after _activities(Lists.immutable.with(a)), _activitiesAdd(b)
     * copies to a new mutable list [a] and appends b, giving [a, b] and leaving the caller's
     * immutable list unchanged.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities = Lists.mutable.with();

    /**
     * Single-value helper. With val null, add does nothing and replace resets the list to empty.
     * With val non-null, add appends and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activities (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._activities instanceof MutableList))
                {
                    this._activities = this._activities.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
            }
            else
            {
                this._activities = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace stores val by reference without copying, so if val is a MutableList, later adds and
     * removes here also change the caller's list. Add first turns a non-mutable value into a
     * mutable copy, then appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activities (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activities (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesAdd (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element list so that adding goes through the same
        // collection path as _activitiesAddAll.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesRemove()
    {
        // Always swaps in a fresh empty list rather than clearing the existing one, so a list
        // shared with a caller keeps its elements.
        this._activities = Lists.mutable.empty();
        return  this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val and leaves the list
     * unchanged if none matches; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _activitiesRemove (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
        return this;
    }


    /**
     * Appends like _activitiesAdd but returns nothing; duplicates are not checked, so adding the
     * same value twice stores it twice.
     */
    public void _reverse_activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
    }

    /**
     * Unlike the to-one sever methods, this removes only the first entry equal to val and keeps
     * the others.
     */
    public void _sever_reverse_activities(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity> _activities()
    {
        // The to-many variant uses executeToMany and returns its result without a cast; with no
        // executor, the stored iterable itself is returned, so callers that mutate it change this
        // instance.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) ((CoreInstance)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result", "activities") : this._activities;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(this);
    }

    /**
     * Shallow copy: src must be this Impl class or the cast throws ClassCastException. Raw fields
     * are read, not getters, so the override executor is copied itself rather than applied.
     * Referenced values are shared, and only activities gets a new mutable list, so adding to or
     * removing from one instance's list does not affect the other. Source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl) src)._builder;
        this._activities = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity>ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl) src)._classifierGenericType;
    }

    public static final String tempTypeName = "Result";
    /**
     * The same path string that the getters pass to the override executor, returned as the system
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Result";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Result_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so cyclic references stop at an instance already
        // visited. It also makes any later call a no-op: _validate(false) followed by
        // _validate(true) never reaches the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null to-one values are skipped; reads go through the getters, so values supplied
                // by an override executor are the ones validated.
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
