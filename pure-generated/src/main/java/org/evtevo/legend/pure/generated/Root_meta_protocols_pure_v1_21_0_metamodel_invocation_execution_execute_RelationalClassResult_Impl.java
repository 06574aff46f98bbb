/*
 * Implements the relational class result as a mutable object. Single-valued properties are plain
 * inherited fields, while the list-valued properties, activities and objects, are RichIterables
 * that are turned into MutableLists on their first in-place change. Setters return this for
 * chaining. Lookups by property name in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route to the typed getters and fall back to the superclass for
 * other names. Reading objects goes through the element override when it is a
 * GetterOverrideExecutor, and validation runs at most once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult{
    public static final String tempTypeName = "RelationalClassResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id) {
        super(id);

    }
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }



    /**
     * Names the six properties in a fixed order: four are resolved by
     * getValueForMetaPropertyToOne, and two, activities and objects, by
     * getValueForMetaPropertyToMany.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("generationInfo", "elementOverride", "builder", "activities", "objects", "classifierGenericType");
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the id
     * passed up is never null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ?(String)"Anonymous_NoCounter": name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each typed getter's result with ValCoreInstance.toCoreInstance so callers working by
     * property name get a CoreInstance. For example, "builder" returns the wrapped _builder()
     * value, while an unmatched name such as "id" is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName){
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(_generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(_builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The to-many counterpart; "objects" goes through _objects(), so an element override that
     * supplies objects is honoured here too.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName){
            case "activities":
                return ValCoreInstance.toCoreInstances(_activities());
             case "objects":
                return ValCoreInstance.toCoreInstances(_objects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo val) {
        this._generationInfo = val;
        return this;
    }


    /**
     * Only the first element of the iterable is kept and any further elements are ignored; the
     * other iterable setters of single-valued properties behave the same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        return this._generationInfo(val.getFirst());
    }

    /**
     * A null field is how an absent value is represented, and _validate checks for null before
     * recursing.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove() {
        this._generationInfo = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder val) {
        this._builder = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove() {
        this._builder = null;
        return this;
    }


    /**
     * Single-value helper: null with add false resets the list to empty, and null with add true
     * leaves the list unchanged. Otherwise it appends, or replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add){
        if (val == null) {
            if(!add) {
                this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // The stored iterable may be immutable, so it is copied to a list before mutation;
            // once it is a MutableList, later appends go straight into it.
            if (!(this._activities instanceof MutableList)){
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        } else
        {
            this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Shared path for replacing and appending with an iterable. Replace stores the caller's
     * iterable itself, so if that is a MutableList, a later append also modifies the caller's
     * collection.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add){
        if (add){
            if (!(this._activities instanceof MutableList)){
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        } else
        {
            this._activities = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // A single value is wrapped in a one-element immutable list so it can reuse the append
        // path.
        return this._activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,true);
    }


    /**
     * Clears by installing a new empty mutable list, so a list previously handed in by a caller is
     * not emptied.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one occurrence equal to val through List.remove(Object). If none matches, the
     * contents stay as they were, though the field may now hold a converted MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList)){
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first append needs no conversion.
     */
    public RichIterable<? extends PureMap> _objects = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Same null rules as the activities helper: null with add false empties the list, and null
     * with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add){
        if (val == null) {
            if(!add) {
                this._objects = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add){
            if (!(this._objects instanceof MutableList)){
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        } else
        {
            this._objects = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Replace keeps the passed iterable by reference, and append converts the field to a
     * MutableList first if needed. For example, after _objects with an immutable list of two maps,
     * _objectsAdd(m) copies both maps into a new list and adds m as the third.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add){
        if (add){
            if (!(this._objects instanceof MutableList)){
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        } else
        {
            this._objects = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        return this._objects(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val,true);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList)){
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }

    /**
     * Appends like _objectsAdd but returns nothing and skips the one-element wrapper.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList)){
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }

    /**
     * Removes like _objectsRemove(val) but returns nothing.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList)){
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany, called with this instance, the full type path and the property name.
     * Otherwise the stored field is returned, so the stored list can differ from what this getter
     * reports.
     */
    public RichIterable<? extends PureMap> _objects()
    {
        return (RichIterable<? extends PureMap>)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult","objects") : this._objects);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than this
     * instance's id.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * single-valued properties and the classifier are shared by reference. Activities and objects
     * are copied into new mutable lists, so appending to the copy leaves the source's lists alone,
     * though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }



    /**
     * The CONSTRAINTS_VALIDATED flag is added before recursing, so a cycle of nested values stops
     * at the re-entered instance instead of looping. It also means a second call does nothing:
     * _validate(false) followed by _validate(true) never reaches nested values.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits generation info, builder and each activity through their
            // getters; objects and the element override are not visited.
            if (deep) {
             if (this._generationInfo() != null)
             {
                 this._generationInfo()._validate(deep,sourceInformation,executionSupport);
             }
             if (this._builder() != null)
             {
                 this._builder()._validate(deep,sourceInformation,executionSupport);
             }
             for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
             {
                 o._validate(deep,sourceInformation,executionSupport);
             }
            }
         }
    return this;
    }

}
