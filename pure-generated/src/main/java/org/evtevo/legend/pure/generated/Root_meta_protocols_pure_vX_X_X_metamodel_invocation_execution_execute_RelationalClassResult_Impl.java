/*
 * Stores and exposes the properties of a relational class result: the to-one generation info,
 * element override, builder and classifier generic type, plus the to-many activities and PureMap
 * objects. Properties can be read through typed getters or by name through getKeys and the two
 * getValueForMetaProperty lookups, which fall back to the superclass for names not matched here.
 * To-many lists may be held as any RichIterable; every add or remove first converts a
 * non-MutableList into a mutable copy and then edits that. _objects() lets a
 * GetterOverrideExecutor element override answer in place of the stored list. _validate marks the
 * instance before recursing into nested values.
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

/**
 * Inherits storage of the shared Result properties and adds the objects list and the classifier
 * reference.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult
{

static public final String tempTypeName = "RelationalClassResult";
/**
 * Holds the same path string that getFullSystemPath returns and that _objects() passes to the
 * override executor.
 */
static private final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult";

/**
 * Set only by the three-argument constructor and the copy constructor; it stays null after the
 * one-argument constructor.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    


    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all six property names; four are answered by the to-one lookup and two by the to-many
     * lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "generationInfo",
                "elementOverride",
                "builder",
                "activities",
                "objects",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each typed getter result with ValCoreInstance.toCoreInstance so callers get a
     * CoreInstance whatever the stored Java type.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "generationInfo":
                return ValCoreInstance.toCoreInstance(this._generationInfo());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "builder":
                return ValCoreInstance.toCoreInstance(this._builder());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other key, including to-many names, is handed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            case "objects":
                // Uses the _objects() getter rather than the field, so an element override also
                // applies to name-based reads.
                return ValCoreInstance.toCoreInstances(this._objects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> val)
    {
        // Keeps only the first element: [a, b] stores a, and an empty iterable stores null through
        // getFirst.
        return this._generationInfo(val.getFirst());
    }

    /**
     * Clears the to-one value to null; the to-many removers instead reset to an empty list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> val)
    {
        return this._builder(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }

    /**
     * Shared single-value path: add=true appends val, add=false replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            // A null val with add=false resets to an empty list; with add=true nothing changes.
            if (!add)
            {
                this._activities= Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may be immutable, for example after the replace path stored a caller's
            // iterable, so it is copied with toList() before mutating.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? Lists.mutable.empty() : (MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity>)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity[]{val});
        }
        return this;
    }

    /**
     * Shared iterable path used by the public replace, Add and AddAll methods.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
    {
        if (add)
        {
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).addAllIterable(val);
        }
        else
        {
           // Stores the caller's iterable as is, with no copy; a later add or remove converts it
           // only if it is not a MutableList, so a caller's MutableList would be edited in place.
           this._activities=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        // Wraps the single value in a one-element immutable list and routes it through the add
        // branch of the iterable path.
        return this._activities(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> val)
    {
        return this._activities(val,true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later reads and iterations never
        // meet a null list.
        this._activities = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring the list is mutable; no error if val
     * is absent.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList) this._activities).remove(val);
        return this;
    }

    /**
     * Raw, publicly accessible storage for the objects; starts as an empty mutable list so adds
     * and reads work before any setter call.
     */
    public RichIterable _objects = Lists.mutable.empty();

    /**
     * Mirrors the activities single-value path: add=true appends, add=false replaces the list with
     * [val], and a null val only clears when add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects= Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).add(val);
        }
        else
        {
            this._objects = val == null ? Lists.mutable.empty() : (MutableList<PureMap>)Lists.mutable.with(new PureMap[]{val});
        }
        return this;
    }

    /**
     * Appends with addAllIterable after a mutable copy if needed, or replaces with the caller's
     * iterable without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val, boolean add)
    {
        if (add)
        {
            if (!(this._objects instanceof MutableList))
            {
                this._objects = this._objects.toList();
            }
            ((MutableList)this._objects).addAllIterable(val);
        }
        else
        {
           this._objects=val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends PureMap> val)
    {
        return this._objects(val,false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(PureMap val)
    {
        // Single object added through the iterable add path by wrapping it in a one-element list.
        return this._objects(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends PureMap> val)
    {
        return this._objects(val,true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        this._objects = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal PureMap, converting the stored iterable to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList) this._objects).remove(val);
        return this;
    }

    /**
     * Appends val like _objectsAdd but returns nothing and skips the wrapping list; the same
     * mutable-copy step applies first.
     */
    public void _reverse_objects(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        ((MutableList) this._objects).add(val);
    }

    /**
     * Removes the first equal val, returning nothing; it pairs with _reverse_objects.
     */
    public void _sever_reverse_objects(PureMap val)
    {
        if (!(_objects instanceof MutableList))
        {
            _objects = _objects.toList();
        }
        ((MutableList) this._objects).remove(val);
    }

    public RichIterable<? extends PureMap> _objects()
    {
        // If the element override is a GetterOverrideExecutor, the objects come from executeToMany
        // with this instance, the full type path and "objects"; otherwise the stored list is
        // returned, cast to PureMap elements.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult", "objects") : (RichIterable<PureMap>)_objects;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other to-one properties, only the first element is kept and an empty
        // iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // the source's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }

    /**
     * Expects src to be this Impl class, since every field is read through a cast; another
     * implementation of the interface would fail with ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        
        
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src).classifier;
        // To-one values and the classifier are shared by reference, so changes inside those nested
        // objects show through both instances.
        this._generationInfo = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._builder;
        // Activities and objects are copied into new mutable lists, so adding or removing on the
        // copy leaves the source's lists unchanged.
        this._activities = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._activities);

        this._objects = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._objects);
        
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalClassResult";
    }

    @Override
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is
        // validated at most once and a reference cycle back to this object stops instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated and no nested value is
            // visited.
            if (goDeep)
            {
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep ,si ,es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep ,si ,es);
                }
                // Walks generationInfo, builder and each activity through their getters, passing
                // the same goDeep, source information and execution support down.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep ,si ,es);
                }
            
            }
        }return this;
    }

}
