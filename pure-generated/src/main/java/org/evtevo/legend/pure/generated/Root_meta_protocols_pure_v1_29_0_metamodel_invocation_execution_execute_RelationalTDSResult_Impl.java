/*
 * Implements RelationalTDSResult as a mutable record with fluent setters for its one-valued
 * properties (result, generationInfo, elementOverride, builder, classifierGenericType) and its
 * many-valued activities list. Generic metamodel access goes through getKeys and the two
 * getValueForMetaProperty methods. These send the known names to the typed getters and pass any
 * other name to the superclass. Reads of result go through the element override when that override
 * is a GetterOverrideExecutor, and otherwise return the stored field. Copying shares all
 * referenced objects except activities, which gets a fresh mutable list. _validate marks the
 * instance before it descends, so each instance is validated at most once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult
{
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name)
{
    super(name);
}

public static final String tempTypeName = "RelationalTDSResult";
/**
 * Fully qualified Pure path of the type, in the same form that getFullSystemPath returns and that
 * the result getter passes to the override executor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalTDSResult";

/**
 * Metamodel type reported by getClassifier; only the three-argument constructor and the copy
 * constructor set it, so it stays null after the single-name constructor.
 */
private CoreInstance classifier;

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Every property name this type exposes; activities is answered by
    // getValueForMetaPropertyToMany and each of the others by getValueForMetaPropertyToOne.
    return Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed anonymous name before delegating, so the base
    // constructor never receives null.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);

    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through the typed getter rather than the field, so result reflects any
    // getter override, and ValCoreInstance wraps the value as a CoreInstance.
    switch (keyName)
    {
        case "result":
            return ValCoreInstance.toCoreInstance(this._result());
        case "generationInfo":
            return ValCoreInstance.toCoreInstance(this._generationInfo());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "builder":
            return ValCoreInstance.toCoreInstance(this._builder());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Any name not matched above, activities included, is left to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        // activities is the only many-valued key handled here; every other name goes to the
        // superclass.
        case "activities":
            return ValCoreInstance.toCoreInstances(this._activities());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

/**
 * Backing field for result; it is returned directly only when no GetterOverrideExecutor is
 * attached as the element override.
 */
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result;

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
{
    this._result = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res> val)
{
    // Keeps only the first element of the collection and ignores the rest.
    return this._result(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _resultRemove()
{
    this._result = null;
    return this;
}

/**
 * Reverse-association hook that writes the field directly and, unlike the fluent setters, returns
 * nothing.
 */
public void _reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
{
    this._result = val;
}

/**
 * Clears the field; the argument does not affect the outcome.
 */
public void _sever_reverse_result(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res val)
{
    this._result = null;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res _result()
{
    // When the element override is a GetterOverrideExecutor, it computes the value from this
    // instance, the type path and the property name, and the value is cast to Res; in every other
    // case the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalTDSResult", "result") : this._result;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
{
    // Assigns the field inherited from the superclass; the same holds for the elementOverride,
    // builder, activities and classifierGenericType setters below.
    this._generationInfo = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> val)
{
    // Only the first element of the collection is stored.
    return this._generationInfo(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _generationInfoRemove()
{
    this._generationInfo = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(ElementOverride val)
{
    // Setting an override that is a GetterOverrideExecutor changes what the result getter returns
    // from then on.
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
{
    this._builder = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> val)
{
    return this._builder(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _builderRemove()
{
    this._builder = null;
    return this;
}

/**
 * Single-value form of the activities update: with add true the value is appended, and with add
 * false the list becomes a one-element list. A null value appends nothing on add, and on replace
 * leaves a new empty mutable list.
 */
private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
        // The field may hold any RichIterable, such as a collection stored by the replace path, so
        // it is copied into a mutable list before appending.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).add(val);
    }
    else
    {
        this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Collection form of the activities update: add true appends every element, and add false stores
 * the given collection itself as the new value.
 */
private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
{
    if (add)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).addAllIterable(val);
    }
    else
    {
        // A stored collection that is not a MutableList is copied to a new mutable list by the
        // next add or remove, while a stored MutableList is changed in place by later adds and
        // removes.
        this._activities = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
    // Replaces the whole activities list with the given collection.
    return this._activities(val, false);
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
    // Wraps the single value in a one-element immutable list and takes the append path of the
    // collection form.
    return this._activities(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
{
    return this._activities(val, true);
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove()
{
    // Clears the list by installing a new empty mutable list, so later appends need no conversion.
    this._activities = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
{
    // Converts the field to a mutable list if needed, then removes the first equal occurrence; a
    // value that is not present leaves the list unchanged.
    if (!(this._activities instanceof MutableList))
    {
        this._activities = this._activities.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(val);
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(GenericType val)
{
    // Sets the generic type stored for this instance; _validate does not descend into it.
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Only the first element of the collection is stored.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult copy()
{
    // Delegates to the copy constructor, so the new instance shares its referenced property
    // objects with this one.
    return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(this);
}

public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult src)
{
    // src is cast to this Impl class, so it must be an instance of it, and the copy always gets
    // the anonymous name whatever the source was called.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src).classifier;
    this._result = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._result;
    this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._generationInfo;
    this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._elementOverride;
    this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._builder;
    // activities is copied into a new mutable list, so list edits on either object do not reach
    // the other, while the remaining fields are shared references.
    this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._activities);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalTDSResult";
}

@Override
public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalTDSResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The validated state is added before descending, so a cycle that reaches this instance again
    // stops at once, and a later call on the same instance does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false, only this instance's compile state is updated.
        if (goDeep)
        {
            // Children are read through the getters, so result may come from the override
            // executor; elementOverride and classifierGenericType are not descended into.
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
            // Each activity is validated with the same goDeep flag, source information and
            // execution support.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
