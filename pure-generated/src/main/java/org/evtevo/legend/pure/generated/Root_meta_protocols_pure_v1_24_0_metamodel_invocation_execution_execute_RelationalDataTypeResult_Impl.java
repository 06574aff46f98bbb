/*
 * Stores the state of a relational data-type result in fields and exposes it in two ways: through
 * typed fluent accessors, and through string-keyed meta-property lookups that map each key to the
 * matching getter and wrap the value as a CoreInstance. The result field is declared here, while
 * generationInfo, elementOverride, builder, activities and classifierGenericType are superclass
 * fields that this class writes directly. Reads of result go through any GetterOverrideExecutor
 * held in elementOverride, so that override also affects lookups and validation. Copies are
 * shallow except for activities, which gets its own list, and validation runs once per instance,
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult{
    /**
     * Short type name; the full path below is what getFullSystemPath returns and what the override
     * executor receives to identify this type.
     */
    public static final String tempTypeName = "RelationalDataTypeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::RelationalDataTypeResult";

    /**
     * Set only by the three-argument constructor and by copying; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Being public, this field can be read directly, which skips the element override that
     * _result() applies.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the six property names served by the meta-property lookups; activities is answered
        // by the to-many lookup and the other five by the to-one lookup.
        return Lists.immutable.with("result","generationInfo","elementOverride","builder","activities","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so this constructor never passes null on
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Matches keyName against the to-one properties and wraps the getter's value as a
     * CoreInstance. Because it goes through the getters, result honours the element override. Keys
     * not listed here, including activities, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
                    switch (keyName){
                    case "result":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._result());
                    case "generationInfo":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._generationInfo());
                    case "elementOverride":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "builder":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._builder());
                    case "classifierGenericType":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Answers only activities; any other key, including result, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
                    switch (keyName){
                    case "activities":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._activities());
                }
                return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored value; passing null has the same effect as _resultRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * property, and any later elements are dropped; for example, [a, b] leaves the field set to a.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _result(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res> val)
    {
        return this._result(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    /**
     * Performs the same write as the setter but returns nothing.
     */
    public void _reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = val;

    }

    /**
     * Clears the field whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_result(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res val)
    {
        this._result = null;

    }

    /**
     * When elementOverride holds a GetterOverrideExecutor, the value comes from its executeToOne
     * call, keyed by the full type path and the property name and cast to Res, and the stored
     * field is ignored. Otherwise the field is returned as is, possibly null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res _result(){
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Res)(((GetterOverrideExecutor)this._elementOverride()).<CoreInstance>executeToOne(this, tempFullTypeId, "result")) : this._result;
    }


    /**
     * The generationInfo, elementOverride, builder and classifierGenericType setters write the
     * inherited fields and follow the same pattern as result: one value, first element of an
     * iterable, or clear to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }


    /**
     * Storing a GetterOverrideExecutor here changes what _result() returns from then on, including
     * during validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _builderRemove()
    {
        this._builder = null;
        return this;
    }


    /**
     * Element form of the activities write. A null val with add false resets the list to a new
     * empty mutable list; with add true it changes nothing. When adding, a field that is not a
     * MutableList, such as an immutable list, is first turned into one by toList so the append can
     * happen in place. When not adding, the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the activities write: with add, the elements are appended after the same
     * conversion to a mutable list; without add, the given iterable itself becomes the field and
     * no copy is taken.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    /**
     * Replaces all activities with val, storing the iterable as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the iterable
     * path; for example, with [a] stored, adding b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later adds and the loop in _validate
     * still find a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove()
    {
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first element equal to val;
     * a value that is not present leaves the list unchanged. For example, removing a from [a, b,
     * a] gives [b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _activitiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the copy has the same sharing rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(this);
    }

    /**
     * Casting src to this class means only instances of it or its subclasses can be copied; any
     * other implementation of the interface throws ClassCastException. All references are shared
     * with src except activities, which is copied into a new mutable list, so adding or removing
     * activities on one object does not change the other, though both lists hold the same activity
     * objects. Source information is not copied, and the name is always Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src).classifier;
        this._result = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._result;
        this._generationInfo = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._builder;
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._activities);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl)src)._classifierGenericType;
    }

    /**
     * The only constructor that calls the superclass; the other constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the same full type path that _result() passes to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is checked and then set before any nested value is visited,
     * so each instance is validated at most once, and a graph that leads back to this object stops
     * here instead of recursing forever. With goDeep false, only the flag is set. With goDeep
     * true, result, generationInfo, builder and every activity are validated in turn with the same
     * arguments; elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalDataTypeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
                     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                if(goDeep)
                {
                    // Reads through the getter, so an element override decides which result value
                    // gets validated.
                    if(this._result() != null)
                    {
                        this._result()._validate(goDeep,sourceInformation,es);
                    }
                    if(this._generationInfo() != null)
                    {
                        this._generationInfo()._validate(goDeep,sourceInformation,es);
                    }
                    if(this._builder() != null)
                    {
                        this._builder()._validate(goDeep,sourceInformation,es);
                    }
                    for(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }

        }

        // Returns this whether or not validation ran, so a repeated call does nothing and still
        // fits in a chain.
        return this;
    }

}
