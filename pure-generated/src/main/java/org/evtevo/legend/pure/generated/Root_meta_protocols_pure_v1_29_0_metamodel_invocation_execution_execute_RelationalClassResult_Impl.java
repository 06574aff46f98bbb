/*
 * Implements the relational class result as a mutable instance. Its fields come from the result
 * supertype, except objects, which is declared here. Typed setters write those fields and return
 * the receiver for chaining. To-many properties hold a RichIterable that is turned into a
 * MutableList on the first add or remove. Generic callers reach the same values by name through
 * getKeys and the two getValueForMetaProperty methods, which fall back to the supertype for
 * unknown keys. copy duplicates an instance with fresh lists, and _validate walks nested values at
 * most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Result_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult
{

    // Constants
    static public final String tempTypeName = "RelationalClassResult";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult";

    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and by the copy
     * constructor, so it stays null after the single-string constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Passes the id straight to the supertype and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Names all six properties handled by the two lookup methods below, including those whose
     * fields live in the supertype.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "generationInfo",
            "elementOverride",
            "builder",
            "activities",
            "objects",
            "classifierGenericType");
    }
    
    /**
     * A null name falls back to the shared anonymous id, so constructing with null still yields an
     * id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates to the id constructor first, because this(...) must be the first statement;
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Wraps the to-one values as CoreInstance through ValCoreInstance. For example, key builder
     * yields the wrapped _builder() value, while activities and objects are not matched here.
     */
    @Override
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
        // Any key not matched above, including the to-many ones, is resolved by the supertype.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * To-many counterpart: activities and objects are converted element by element into a list of
     * CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "activities":
                return ValCoreInstance.toCoreInstances(this._activities());
            // Reads through _objects(), so a getter override on elementOverride applies here too.
            case "objects":
                return ValCoreInstance.toCoreInstances(this._objects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
 
    /**
     * To-one setters store the value directly and return this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo val)
    {
        this._generationInfo = val;
        return this;
    }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_GenerationInfo> vals)
     {
        // Keeps only the first element, and any further elements are ignored. For an empty
        // iterable getFirst gives null, which clears the field.
        return _generationInfo(vals.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _generationInfoRemove()
    {
        this._generationInfo = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverride(RichIterable<? extends ElementOverride> vals)
     {
        return _elementOverride(vals.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder val)
    {
        this._builder = val;
        return this;
    }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builder(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder> vals)
     {
        return _builder(vals.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _builderRemove()
    {
        this._builder = null;
        return this;
    }
 
    /**
     * Single-value form of the activities mutator. A null value resets the list to empty when add
     * is false and leaves it untouched when add is true. Otherwise add appends to the list, and
     * replace builds a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._activities = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the stored collection may be an immutable or caller-supplied
            // iterable, so toList copies it into a mutable list before the cast below.
            if (!(this._activities instanceof MutableList))
            {
                this._activities = this._activities.toList();
            }
            ((MutableList)this._activities).add(val);
        }
        else
        {
            this._activities = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable form. Replace stores the given iterable itself without copying, so a later add
     * mutates it if it is already a MutableList and copies it first otherwise. Example: after
     * _activities(immutable [a]), a call to _activitiesAdd(b) first converts the field to a
     * mutable [a], which then becomes [a, b].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> val, boolean add)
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
            this._activities = val;
        }
        return this;
    }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activities(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
     {
        return this._activities(vals, false);
     }
     
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
     {
        // Wraps the value in a one-element immutable list so that it goes through the iterable add
        // path.
        return this._activities(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
     }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity> vals)
     {
        return this._activities(vals, true);
     }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove()
    {
        // Clearing assigns a fresh empty list instead of clearing the old one, so an iterable
        // passed in earlier is not modified.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Makes the list mutable, then removes the first element equal to val, as List.remove(Object)
     * does. A value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _activitiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity val)
    {
        if (!(this._activities instanceof MutableList))
        {
            this._activities = this._activities.toList();
        }
        ((MutableList)this._activities).remove(val);
        return this;
    }
 
    /**
     * Backing store for objects. It starts as an empty mutable list, so a new instance without a
     * getter override reads as an empty collection.
     */
    public RichIterable _objects = Lists.mutable.with();
    /**
     * Applies the same null and add rules as the single-value activities mutator, here to objects.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._objects = org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._objects = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the caller's iterable by reference. Add first converts the field to a
     * MutableList if needed, then appends all elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val, boolean add)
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
            this._objects = val;
        }
        return this;
    }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objects(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> vals)
     {
        return this._objects(vals, false);
     }
     
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAdd(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
     {
        return this._objects(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
     }
    
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsAddAll(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> vals)
     {
        return this._objects(vals, true);
     }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove()
    {
        // As with activities, clearing swaps in a new empty list rather than emptying a possibly
        // shared one.
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first map equal to val after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _objectsRemove(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
        return this;
    }
    
    /**
     * Appends val straight to the stored objects after making the list mutable, and returns
     * nothing instead of the receiver.
     */
    public void _reverse_objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).add(val);
    }
    
    /**
     * Counterpart of _reverse_objects: it removes the first map equal to val from the stored list.
     */
    public void _sever_reverse_objects(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        if (!(this._objects instanceof MutableList))
        {
            this._objects = this._objects.toList();
        }
        ((MutableList)this._objects).remove(val);
    }
    
     /**
      * When elementOverride is a GetterOverrideExecutor, the result comes from its executeToMany
      * call with this instance, the full type path and the property name objects. Any other
      * override, or none, returns the stored field as it is.
      */
     @Override
     public RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> _objects()
     {
         return (((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::RelationalClassResult", "objects"): this._objects);
     }
    
 
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
        
     @Override
     public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericType(RichIterable<? extends GenericType> vals)
     {
        // Same first-element rule as the other iterable to-one setters: an empty iterable clears
        // the field.
        return _classifierGenericType(vals.getFirst());
     }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
        
    // Copy
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult copy()
    {
        // The copy is built by the copy constructor, so it gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(this);
    }
        
    /**
     * src must be this implementation class, because every field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the to-one values are shared by reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src).classifier;
        this._generationInfo = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._generationInfo;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._elementOverride;
        this._builder = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._builder;
        // Lists are copied into new mutable lists, so adding to or removing from the copy leaves
        // the source unchanged, although the elements themselves are shared.
        this._activities = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._activities);
        this._objects = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._objects);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path string that the objects getter passes to a getter override.
        return tempFullTypeId;
    }
    
    /**
     * Validates at most once per instance. The flag is added before any recursion, so cycles
     * between nested values end. Any later call returns at once, whatever goDeep is.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_RelationalClassResult_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits nested values: generationInfo and builder when they are
            // present, and each activity; objects entries are not visited.
            if(goDeep)
            {
                if (this._generationInfo() != null)
                {
                    this._generationInfo()._validate(goDeep, sourceInformation, es);
                }
                if (this._builder() != null)
                {
                    this._builder()._validate(goDeep, sourceInformation, es);
                }
                // Each activity gets the same arguments, so its own nested values are walked as
                // well.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionActivity o : this._activities())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
