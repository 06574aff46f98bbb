/*
 * Implements RelationalDataTypeResult as a mutable node that writes each property to a field and
 * returns this from every setter, so calls chain. Reflective access goes through getKeys and the
 * two getValueForMetaProperty methods, which map a property name to its getter and hand unknown
 * names to the Result superclass. The result getter defers to the element override when that
 * override is a GetterOverrideExecutor, so a stored value can be shadowed. Copying duplicates the
 * activities list but shares every other value. _validate walks the nested values only while a
 * compile-state flag is unset, and it sets that flag first.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult
{
    /**
     * Short, unqualified type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "RelationalDataTypeResult";
    /**
     * Fully qualified Pure path of this type. _result() passes it, along with the property name,
     * to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    /**
     * Only the three-argument constructor and the copy constructor set this field. The
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six property names this type answers to. Five are handled by
     * getValueForMetaPropertyToOne and activities by getValueForMetaPropertyToMany. A new list is
     * built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("result", "generationInfo", "elementOverride", "builder", "activities", "classifierGenericType");
    }

    /**
     * A null name is replaced with the fixed placeholder, so the superclass never receives null
     * from this path. The source information is set before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);

        this.classifier = classifier;
    }

    /**
     * Maps a to-one property name to its getter and wraps the value with
     * ValCoreInstance.toCoreInstance. Going through the getters rather than the fields means
     * result honours any element override. Names not listed, such as activities, fall through to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only activities is resolved here. Every other name, including the to-one names above, is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res obj)
    {
        // Writes the field only. While a GetterOverrideExecutor is set as the element override,
        // the getter can still return something else.
        this._result = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res> obj)
    {
        // Keeps just the first element: for a list [a, b] the stored value becomes a. An empty
        // iterable stores null, because getFirst returns null when the iterable is empty.
        return this._result(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Sets the field directly and, unlike the public setters, returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res obj)
    {
        this._result = obj;
    }

    public void _sever_reverse_result(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res obj)
    {
        // Clears the field whatever obj is passed, even if obj differs from the stored value.
        this._result = null;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result()
    {
        // Returns the override's value only when _elementOverride() is a GetterOverrideExecutor,
        // calling executeToOne with this instance, the full type id and the property name. Any
        // other override, or none, yields the stored field.
        return this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor ? (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "result") : this._result;
    }

    /**
     * Public, so any direct read of this field bypasses the override check in _result().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo obj)
    {
        this._generationInfo = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_GenerationInfo> obj)
    {
        return this._generationInfo(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> obj)
    {
        return this._elementOverride(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder obj)
    {
        this._builder = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder> obj)
    {
        return this._builder(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Single-element form of the activities writer. With internalCall false, it replaces the
     * collection with a new mutable list holding obj, or an empty list when obj is null. With
     * internalCall true, a null obj changes nothing and a non-null obj is appended.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity obj, boolean internalCall)
    {
        if (obj == null)
        {
            if (!internalCall)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }

        if (internalCall)
        {
            // The stored iterable may be immutable or supplied by a caller, so toList first turns
            // it into a list before appending. A value that is already a MutableList is appended
            // to in place.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).add(obj);

        }
        else
        {
            this._activities = obj == null ? Lists.mutable.<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>empty() : Lists.mutable.with(obj);
        }

        return this;
    }

    /**
     * Bulk form of the activities writer. When internalCall is true it appends every element.
     * Otherwise it stores the given iterable itself as the collection without copying, so later
     * changes the caller makes to a mutable iterable show through here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> obj, boolean internalCall)
    {
        if (internalCall)
        {
            // Same conversion as the single-element path. For a stored [a] and an added [b, c],
            // the result is the list [a, b, c].
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList) this._activities).addAllIterable(obj);
        }
        else
        {
            this._activities = obj;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> obj)
    {
        return _activities(obj, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity obj)
    {
        // Wraps obj in a one-element immutable list and uses the bulk append path, so adding d to
        // [a] gives [a, d].
        return _activities(Lists.immutable.with(obj), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity> obj)
    {
        return _activities(obj, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        // Resets the field to a new empty mutable list rather than null, so later adds and the
        // iteration in _validate find a collection.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity obj)
    {
        // Converts the stored value to a mutable list first, then removes the first element equal
        // to obj. For [a, b, a], removing a leaves [b, a]; an absent obj leaves the list
        // unchanged.
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity>) this._activities).remove(obj);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> obj)
    {
        return this._classifierGenericType(obj.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has the same classifier and property values
     * but a fresh placeholder name.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast and any other
     * implementation throws ClassCastException. Activities is copied into a new mutable list, so
     * adding to or removing from one instance's list leaves the other's alone. All other values
     * are shared references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean deep, SourceInformation __CI_CALLER_SOURCE_INFORMATION__, ExecutionSupport es)
    {
        // The flag is set before any recursion. A cycle of nested values that leads back to this
        // instance therefore stops here instead of looping, and repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag. A deep call validates result, generationInfo,
            // builder and each activity, skipping single values that are null; element override
            // and classifier generic type are not visited.
            if (deep)
            {
                if (this._result() != null)
                {
                    this._result()._validate(deep, __CI_CALLER_SOURCE_INFORMATION__, es);
                }

                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(deep, __CI_CALLER_SOURCE_INFORMATION__, es);
                }

                if (this._builder() != null)
                {
                    this._builder()._validate(deep, __CI_CALLER_SOURCE_INFORMATION__, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(deep, __CI_CALLER_SOURCE_INFORMATION__, es);
                }
            }
        }

        return this;
    }

}
