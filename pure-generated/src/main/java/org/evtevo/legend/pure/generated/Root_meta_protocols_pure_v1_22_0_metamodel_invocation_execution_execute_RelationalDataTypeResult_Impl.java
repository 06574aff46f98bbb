/*
 * Backs the relational data-type result with fields and offers two ways to reach them: typed
 * fluent accessors, and string-keyed lookup through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which call the same getters and hand other keys to the
 * superclass. The result getter checks elementOverride first, so an installed getter-override
 * executor redirects reads of result away from the stored field. Activities are switched to a
 * mutable copy only when an add or a single remove needs it. Validation runs its body only while
 * the constraints-validated flag is absent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Simple name of the type, the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalDataTypeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

   /**
    * Metaclass returned by getClassifier. It stays null when the object is built through the
    * name-only constructor, and the copy constructor shares it rather than cloning it.
    */
   private CoreInstance classifier;

    /**
     * Name-only constructor, which leaves classifier null. The other constructors delegate to it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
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
        // Lists the six property names this type answers to, building a new immutable list on each
        // call. Activities is the only many-valued key, which matches the split between the two
        // lookup methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so the superclass constructor is
        // always handed a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each one-valued key reads through its typed getter, so result here also honors an
        // element override, and the value is wrapped as a CoreInstance. Any other key, including
        // activities, is passed to the superclass. A null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "result": return ValCoreInstance.toCoreInstance(this._result());
            case "generationInfo": return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder": return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only activities is handled here; every other key goes to the superclass.
        switch (key)
        {
            case "activities": return ValCoreInstance.toCoreInstances(this._activities());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored value of result. The getter reads it only when no getter-override executor is
     * installed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val) { _result = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res> val) { return _result(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove() { _result = null; return this;}
    /**
     * Sets the field directly, bypassing the fluent setter and returning nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
    {
        _result = val;
    }

   /**
    * Clears result whatever argument is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_result(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res val)
    {
        _result = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res _result()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the full type path and the property name, cast to Res. Otherwise, including
        // when elementOverride is null, the stored field is returned. Because the override is read
        // through _elementOverride(), a subclass that changes that getter changes this choice.
        return  (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Res)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result"): this._result;

    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo val) { _generationInfo = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_GenerationInfo> val) { return _generationInfo(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove() { _generationInfo = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {  _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove() { _elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder val) { _builder = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder> val) { return _builder(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove() { _builder = null; return this;}

    /**
     * Single-value helper. With a null value, add false resets the list to a new empty mutable
     * list and add true changes nothing. With a value, add true appends it to a mutable copy of
     * the list, and add false replaces the list with a one-element list.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        else if (add)
        {
            // A list that is not a MutableList is first turned into a mutable copy with toList,
            // because the cast and add below need a MutableList.
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity>with(val);
        }
        return this;
    }

    /**
     * Collection helper behind the public setters. With add true it appends every element;
     * otherwise the given iterable itself becomes the list, with no copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._activities).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is. If it is a MutableList, later adds and
            // removes change that same list object.
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // the list becomes mutable on the first add. For example, with activities [a], adding b
        // leaves [a, b].
        return _activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return _activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Installs a new empty mutable list rather than null, so later reads and adds on this
        // object find a list.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Converts to a mutable copy first, then List.remove drops only the first element equal to
        // val. For example, with [a, b, a], removing a leaves [b, a]; removing an absent value
        // changes nothing.
        if (!(this._activities instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._activities).remove(val);
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove() { _classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = (((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier);
        this._result = (((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result);
        this._generationInfo = (((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride);
        this._builder = (((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder);
        // Activities is the only property given a fresh mutable list. Its elements and all other
        // property values are shared with the source, so a change to a shared result object is
        // seen through both copies.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path literal the result getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a cycle that leads back to this object stops here
        // instead of recursing forever. It is set on a shallow call too, so a later deep call
        // skips the recursion: calling _validate(false, …) and then _validate(true, …) validates
        // no children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so result is validated from the
                // override when one is installed. elementOverride and classifierGenericType are
                // not visited.
                if (this._result() != null) { this._result()._validate(deep, sourceInfo, executionSupport); }
                if (this._generationInfo() != null) { this._generationInfo()._validate(deep, sourceInfo, executionSupport); }
                if (this._builder() != null) { this._builder()._validate(deep, sourceInfo, executionSupport); }
                // Iterates whatever list the activities getter returns, and each activity
                // validates with the same deep flag.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) { o._validate(deep, sourceInfo, executionSupport); }
            }
        }
        return this;
    }
}
