/*
 * Implements the relational data-type result as a mutable object whose setters return `this` so
 * calls can be chained. `result` is stored in a public field here, and the other five properties
 * are read and written through the accessors shown. Generic key-based reads arrive through
 * `getValueForMetaPropertyToOne`/`ToMany`, which switch on the property name and call the typed
 * getters, so an element override that supplies `result` is honoured on both paths. `activities`
 * is the only to-many property and is promoted to a `MutableList` before any in-place add or
 * remove. `copy` and the cloning constructor produce a new object that copies the activity list
 * into a new list and shares every other value.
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

/**
 * Extends the generic `Result` implementation and adds `result`; parent properties are overridden
 * only to narrow their return type.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    // --- TYPE ---

    public static final String tempTypeName = "RelationalDataTypeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";


    // --- PRIVATE OBJECTS ---

    private CoreInstance classifier;
    /**
     * Basic constructor: it passes the name to the superclass and leaves `classifier` null until
     * another constructor sets it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for objects built with the one-argument constructor, because only the
        // three-argument and cloning constructors assign `classifier`.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list of the six property names is built on each call, in this fixed
        // order.
        return Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the cloning
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a to-one property name to its typed getter and wraps the value as a `CoreInstance`.
        // `activities` and unknown names fall through to the superclass.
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
        // `activities` is the only name handled here. Any other key, including the to-one names
        // above, goes to the superclass.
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
     * Holds the stored `result` value, which `_result()` bypasses while a getter-executing element
     * override is set.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result;


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val){
        this._result = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res> val){
        // Only the first element is kept. For example, [a, b] stores a. An empty iterable gives
        // `getFirst` null, which clears the property.
        return this._result(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove(){
        this._result = null;
        return this;
    }
    /**
     * Reverse-link hook: it assigns `result` directly, exactly as the setter does, but returns
     * nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
    }
    /**
     * Clears `result` whatever `val` is; the argument is not compared with the current value.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;
    }


    // An element override that executes getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _result()
    {
        // The override is asked for this object's "result" by full type path and property name,
        // and the answer is cast to `Res`. Without such an override, the stored field is returned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult", "result")) :this._result;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo val){
        this._generationInfo = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_GenerationInfo> val){
        // As with `result`, only the first element is used, and an empty iterable sets null.
        return this._generationInfo(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove(){
        this._generationInfo = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val){
        // Replacing the override changes what `_result()` returns from then on.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder val){
        this._builder = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Builder> val){
        // First element only; an empty iterable clears `builder`.
        return this._builder(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove(){
        this._builder = null;
        return this;
    }


    /**
     * Single-value helper. When `val` is null, replace mode resets to an empty mutable list and
     * add mode leaves the list unchanged. Add mode first copies a non-mutable list into a
     * `MutableList` with `toList`, then appends. Replace mode makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add){
        if (val == null) {
            if (!add) {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._activities instanceof MutableList<?>)){
                this._activities=this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        } else {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode promotes the current list to a `MutableList` and appends every element of `val` in
     * order. Replace mode stores the given iterable itself, so when that iterable is a
     * `MutableList`, later adds and removes change it in place.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add){
        if (add) {
            if (!(this._activities instanceof MutableList<?>)){
                this._activities=this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        } else {
            this._activities = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val){
        return this._activities(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        // Wraps the single value in an immutable one-element list and reuses the bulk add path. A
        // null `val` therefore adds a null element instead of being skipped.
        return this._activities(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity> val){
        return this._activities(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(){
        // Resets to a new empty mutable list, so later adds need no `toList` conversion.
        this._activities = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity val){
        // Promotes the list to a `MutableList` if needed, then removes only the first equal
        // element. For example, [a, b, a] minus a gives [b, a].
        if (!(this._activities instanceof MutableList<?>)){
            this._activities=this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val){
        // First element only; an empty iterable clears `classifierGenericType`.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    // --- COPY ---


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        // Delegates to the cloning constructor, which shares the property values but not the
        // activity list.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Cloning constructor.
     *
     * @param src source object
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        // The copy always gets the placeholder name, whatever name the source had.
        this("Anonymous_NoCounter");
        // Each field is read through a cast to this class, so `src` must be this implementation;
        // any other implementer of the interface raises `ClassCastException`.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        // The raw field is copied, so a source's element override is not evaluated here; the copy
        // carries the same override and stored value.
        this._result = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        // The activities go into a new mutable list so that adding to or removing from the copy's
        // list leaves the source's list alone. The activity objects themselves are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Same path string that `_result()` passes to the getter override executor.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }


    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Stop if validation has already been performed (important for cyclic structures)...
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            return this;
        // Mark element as having validation in progress (for handling cyclic structures)...
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Validate (deep, as requested).....
        if (goDeep)
        {
           // Deep validation goes through the getters, so a `result` supplied by an element
           // override is what gets validated. `elementOverride` and `classifierGenericType` are
           // not validated.
           if (this._result() != null) {
               this._result()._validate(goDeep, sourceInformation,es);
           }
           if (this._generationInfo() != null) {
               this._generationInfo()._validate(goDeep, sourceInformation,es);
           }
           if (this._builder() != null) {
               this._builder()._validate(goDeep, sourceInformation,es);
           }
           // Each activity is validated in list order with the same `goDeep` flag, which lets
           // nested results recurse.
           for (Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities()) {
               o._validate(goDeep, sourceInformation, es);
           }
        }
        // Returns `this` both after validating and when validation was already marked done.
        return this;
    }
}
