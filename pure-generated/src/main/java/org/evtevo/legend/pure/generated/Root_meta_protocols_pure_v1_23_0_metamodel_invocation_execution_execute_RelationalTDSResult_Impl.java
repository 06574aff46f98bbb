/*
 * Holds one execution result as a Pure metamodel instance, with a single result value, generation
 * info, builder, element override, classifier generic type and a list of execution activities.
 * Each setter stores its value and returns this object so calls can be chained. The two
 * getValueForMetaProperty methods map the property names listed by getKeys to their values,
 * wrapped through ValCoreInstance, and pass any other name to the superclass. Reading the result
 * goes through the element override when that override can run getters. _validate walks the child
 * objects once per instance, using a compile-state flag to stop repeat visits.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified form held in tempFullTypeId.
     */
    public static final String tempTypeName = "RelationalTDSResult";

    private static final  String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalTDSResult";

    /**
     * Only the three-argument constructor and the copy constructor set classifier, so an instance
     * built with just an id returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Names here must match the switch cases below: every name except "activities" is answered by
     * the to-one lookup, and "activities" is the only to-many one. A new immutable list is built
     * on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String id){
         super(id);
         
    }
    
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, then source
     * information and classifier are attached.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "result" is read through _result(), so an element override that runs getters also
        // decides what this lookup returns.
        switch (keyName)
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
        // Only "activities" is a to-many property at this level; any other key falls through to
        // the superclass.
        switch (keyName)
        {
            case "activities":
            {
                return ValCoreInstance.toCoreInstances(this._activities());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is public, so code that reads it directly gets the stored value and skips the
     * element override applied by _result().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }
    
    /**
     * Only the first element is kept and the rest are ignored; RichIterable.getFirst returns null
     * for an empty iterable, so an empty argument clears the result.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res> val)
    {
        return _result(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    
    /**
     * Assigns the result like the setter but returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }

    /**
     * Clears the result whatever value is passed in.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res _result()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name "result", and is cast to the
        // result type; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Res)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result")): this._result;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // As with the result setter, only the first element is used and an empty iterable stores
        // null.
        return _generationInfo(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
    {
        // The override stored here changes what _result() returns from then on.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return _builder(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Handles a single activity. A null value with add false resets the list to a new empty
     * mutable list; a null value with add true leaves the list as it is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean  add)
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
            // A stored list that is not a MutableList, such as the immutable one kept after a
            // replace, is first copied with toList so the add changes a private copy and not the
            // caller's collection.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            // In replace mode the list becomes a new one-element mutable list holding val.
            this._activities = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Handles a whole iterable: with add true it appends every element after making sure the list
     * is mutable; with add false it replaces the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean  add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored itself, not copied, so if it is a MutableList, later
            // adds and removes change that same list.
            this._activities = val;
        }
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // The single value is wrapped in an immutable one-element list and goes through the
        // iterable helper in add mode.
        return _activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
    {
        // Resets to an empty mutable list rather than null, so the activities loop in _validate
        // still runs without error after a clear.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching activity using MutableList.remove; a value that is not present leaves
     * the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            // Same copy step as in the add paths, so an immutable list is never changed in place.
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
    }

    /**
     * The copy gets the generic anonymous name and shares the same child objects as src; only the
     * activities list is rebuilt, so changes to one object's list do not reach the other. src must
     * be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle that leads back to this object
        // returns at once, and an object checked once without goDeep is not walked again later
        // even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Children are read through their getters, so the result checked may be the
                    // one supplied by the element override.
                    if (this._result() != null)
                    {
                        this._result()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._generationInfo() != null)
                    {
                        this._generationInfo()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._builder() != null)
                    {
                        this._builder()._validate(goDeep, sourceInformation, es);
                    }
                    // The element override and classifier generic type are not walked here; only
                    // result, generation info, builder and each activity are.
                    for (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                }
        }
        return this;
    }
}
