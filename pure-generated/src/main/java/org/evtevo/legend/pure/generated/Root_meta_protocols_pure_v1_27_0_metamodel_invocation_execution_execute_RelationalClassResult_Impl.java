/*
 * Stores the properties of a relational class result in fields and exposes them through fluent
 * setters that return this, plus reflective access by property name. getKeys lists the six
 * property names, and getValueForMetaPropertyToOne/ToMany switch on those names and fall back to
 * the superclass for any other. Only _objects is declared here; the other property fields are
 * assigned from the superclass. To-many fields start as mutable lists and can be replaced by any
 * RichIterable; every in-place edit first converts a non-mutable value with toList. The objects
 * getter yields to a GetterOverrideExecutor when one is set as the element override. copy builds a
 * shallow clone with fresh lists, and _validate walks nested values once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult
{
    /**
     * Short type name; the full package path is kept separately in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalClassResult";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same six names are the cases of the two switch statements below: four to-one names
        // and two to-many names.
        return Lists.immutable.with("generationInfo","elementOverride","builder","activities","objects","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so the superclass constructor
        // always gets a non-null id.
        this((name == null ? ("Anonymous_NoCounter") : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the four to-one names are handled here; any other name goes to the superclass, and
        // a null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "generationInfo"  : return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride"  : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder"  : return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType"  : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the _objects() getter rather than the field, so an element override also changes
        // what reflective reads of objects see.
        switch (keyName)
        {
            case "activities"  : return ValCoreInstance.toCoreInstances(this._activities());
            case "objects"  : return ValCoreInstance.toCoreInstances(this._objects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ///////////////////
    // generationInfo
    ///////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        // To-one setters overwrite the field and return this; null is accepted and has the same
        // effect as the matching Remove method.
        this._generationInfo = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element: [g1, g2] stores g1, and an empty iterable makes getFirst
        // return null, which clears the property.
        return this._generationInfo(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        // Clearing sets the field to null, so callers of _generationInfo() must handle null, as
        // _validate does.
        this._generationInfo = null;
        return this;
    }

    ///////////////////
    // _elementOverride
    ///////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///////////////////
    // _builder
    ///////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    ///////////////////
    // _activities
    ///////////////////

    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        // Single-value helper: a null value with add=true changes nothing, while with add=false it
        // resets the list to empty instead of storing null.
        if (val == null)
        {
            if (!add)
            {
                this._activities = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // After the replacing setter the field may hold an immutable iterable, so it is copied
            // into a new MutableList before adding. A MutableList given to that setter is kept as
            // is, and later adds also change the caller's list.
            if (!(this._activities instanceof MutableList)) this._activities = this._activities.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list, so the list held before is left
            // untouched.
            this._activities = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Bulk helper shared by _activities and _activitiesAddAll: add=true appends every element in
     * iteration order, add=false stores the given reference without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList)) this._activities = this._activities.toList();
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).addAllIterable(val);
        }
        else
        {
            this._activities = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the value in a one-element list and reuses the bulk add path; for example [a, b]
        // becomes [a, b, c] after adding c.
        return this._activities(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so any collection returned
        // earlier by the getter keeps its elements.
        this._activities = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Removes only the first equal element, so [a, b, a] becomes [b, a]; a value that is
        // absent leaves the list unchanged.
        if (!(this._activities instanceof MutableList)) this._activities = this._activities.toList();
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity>)this._activities).remove(val);
        return this;
    }

    ///////////////////
    // _objects
    ///////////////////
    public RichIterable<? extends PureMap> _objects = Lists.mutable.with();


    /**
     * Same rules as the single-value activities helper: null with add=true is a no-op, null with
     * add=false resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // Converts a non-mutable value to a MutableList before appending, because the
            // replacing setter may have stored any RichIterable.
            if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList();
            ((MutableList<PureMap>)this._objects).add(val);
        }
        else
        {
            this._objects = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Bulk helper for objects: it appends in order when add is true and otherwise stores the
     * caller's iterable itself, so later in-place edits may change that iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList();
            ((MutableList<PureMap>)this._objects).addAllIterable(val);
        }
        else
        {
            this._objects = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // A single map goes through the bulk append: [m1] plus m2 becomes [m1, m2].
        return this._objects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // Replaces the field with a fresh empty list; lists obtained before this call are not
        // emptied.
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first map equal to val, after the same MutableList conversion used by the
     * adders.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList();
        ((MutableList<PureMap>)this._objects).remove(val);
        return this;
    }

    /**
     * Appends like _objectsAdd but returns nothing; it does not check val for null.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList();
        ((MutableList<PureMap>)this._objects).add(val);
    }

    /**
     * Removes the first equal map, with the same effect on the stored list as _objectsRemove(val).
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(this._objects instanceof MutableList)) this._objects = this._objects.toList();
        ((MutableList<PureMap>)this._objects).remove(val);
    }

    @Override
    public RichIterable<? extends PureMap> _objects()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this class's full path and the property name objects, and the stored
        // list is ignored. Otherwise the field itself is returned without copying, so changing a
        // returned MutableList changes this object.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : this._objects);
    }

    ///////////////////
    // classifierGenericType
    ///////////////////

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor, so the copy has the same lists-copied,
        // elements-shared behaviour.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        // The copy always gets the anonymous id rather than the source's, and this constructor
        // does not set any source information.
        this("Anonymous_NoCounter");
        // The cast means src must be an instance of this _Impl class; any other implementation of
        // the interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // Both to-many lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source alone, while the elements and the to-one values are shared.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);
        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the same path string as tempFullTypeId and as the path used in the objects getter
        // override.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation sourceInformationPassed, ExecutionSupport es)
    {
        // The flag is set before recursing, so validation runs at most once per instance and a
        // nested value that leads back here stops instead of looping.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false the call only records the flag; no values nested in this instance are
        // visited.
        if (goDeep)
        {

            // Only generationInfo, builder and each activity are validated in depth;
            // elementOverride, classifierGenericType and objects are not visited.
            if (this._generationInfo() != null)
            {
                this._generationInfo()._validate(goDeep, sourceInformationPassed, es);
            }
            if (this._builder() != null)
            {
                this._builder()._validate(goDeep, sourceInformationPassed, es);
            }

            // Reads through the _activities() getter, so an empty list means nothing is visited.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity activity : this._activities())
            {
                activity._validate(goDeep, sourceInformationPassed, es);
            }

        }

        }
        // Returns this whether or not validation ran, so a repeated call still fits in a chain.
        return this;
    }


}
