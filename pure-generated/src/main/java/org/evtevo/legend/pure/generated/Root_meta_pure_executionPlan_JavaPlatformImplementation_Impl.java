/*
 * Models one metamodel instance that holds a list of Java class entries, an element override, an
 * execution class name, an execution method name and a generic type. It exposes these through
 * chaining typed setters and getters, and also through lookup by property-name string. getKeys
 * lists the five names, and the two getValueForMetaProperty methods answer them, passing any other
 * name to the superclass. The classes list may be stored as an immutable iterable, so each
 * in-place edit first swaps in a mutable copy. When the element override is a
 * GetterOverrideExecutor, reading classes asks it instead of returning the stored list.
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

public  class Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_pure_executionPlan_PlatformImplementation_Impl implements Root_meta_pure_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    /**
     * The value getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaPlatformImplementation";

    
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private  CoreInstance classifier;
    
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String name)
    {
        super(name);
    }
    
    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; "classes" is the only key answered as to-many,
        // and the other four are answered as to-one.
        return Lists.immutable.with("classes", "elementOverride", "executionClassFullName", "executionMethodName", "classifierGenericType");
    }
    
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key wraps its typed getter's result with ValCoreInstance.toCoreInstance; an
     * unknown key falls through to the superclass.
     */
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "executionClassFullName":
            {
                return ValCoreInstance.toCoreInstance(this._executionClassFullName());
            }
            case "executionMethodName":
            {
                return ValCoreInstance.toCoreInstance(this._executionMethodName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classes":
            {
                // Goes through _classes() rather than the field, so a getter override also shapes
                // the reflective result.
                return ValCoreInstance.toCoreInstances(this._classes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Can hold any RichIterable, including one a caller passed to _classes(val), which is stored
     * as is; mutators therefore cannot assume it is a MutableList.
     */
    public  RichIterable _classes = Lists.mutable.with();
    /**
     * With add true a null val does nothing, and with add false it clears the list; a non-null val
     * is appended or becomes the only element.
     */
    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(Root_meta_pure_executionPlan_JavaClass val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Example: after _classes(Lists.immutable.with(a)), calling _classesAdd(b) makes
            // toList build the mutable list [a], which then becomes [a, b].
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_pure_executionPlan_JavaClass[])new Root_meta_pure_executionPlan_JavaClass[]{val});
        }
        return this;
    }

    private Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val, boolean add)
    {
        if(add)
        {
            if(!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying, so this instance and the caller share
            // it until a later in-place edit swaps in a copy.
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val)
    {
        return  this._classes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_pure_executionPlan_JavaClass val)
    {
        // Wraps the single value in a one-element list so it follows the bulk append path.
        return  this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> val)
    {
        return  this._classes(val, true);
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Installs a new empty list rather than clearing in place, which leaves untouched any
        // iterable that was stored by reference through _classes(val).
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_pure_executionPlan_JavaClass one)
    {
        // A stored immutable iterable is turned into a mutable copy before removal; List.remove
        // drops only the first element equal to one.
        if( !(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(one);
        return this;
    }
    /**
     * Adds or removes one element like the public mutators, but returns nothing for chaining.
     */
    public void _reverse_classes(Root_meta_pure_executionPlan_JavaClass val)
    {
        if( !(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_pure_executionPlan_JavaClass val)
    {
        if( !(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_executionPlan_JavaClass> _classes()
    {
        // When the override is a GetterOverrideExecutor, executeToMany gets this instance, the
        // full type path and "classes", and its result replaces the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_executionPlan_JavaClass>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::JavaPlatformImplementation", "classes")) : this._classes);
    }
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; Eclipse Collections getFirst returns null on an empty
        // iterable, which clears the property.
        return  this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    public String _executionClassFullName;
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return  this._executionClassFullName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;

        return this;
    }

    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }
    public String _executionMethodName;
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return  this._executionMethodName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;

        return this;
    }

    public String _executionMethodName()
    {
        return this._executionMethodName;
    }
    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other single-valued iterable setters.
        return  this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. The stored classes field is copied
     * into a new mutable list, so edits to one copy's list leave the other's list alone. The other
     * properties share the same objects, and an override result is not what gets copied.
     */
    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl(Root_meta_pure_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classes);
        this._elementOverride = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._elementOverride;
        this._executionClassFullName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl.tempFullTypeId;
    }

    public Root_meta_pure_executionPlan_JavaPlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so validation runs at most once per instance and
        // a cycle back to this instance stops. A first call with goDeep false also means a later
        // deep call skips the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _classes(), so when a getter override is present it decides which
                // children are validated.
                for(Root_meta_pure_executionPlan_JavaClass o:this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
