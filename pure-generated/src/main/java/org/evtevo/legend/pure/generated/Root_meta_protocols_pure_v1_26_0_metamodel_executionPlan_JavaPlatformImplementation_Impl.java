/*
 * Holds one Java platform implementation entry of the v1_26_0 execution-plan protocol model. It
 * keeps a list of JavaClass values and the full name of an execution class and method, alongside
 * the __type string, element override and classifier generic type kept by its parent class.
 * Callers build it through fluent setters that each return this, so calls can be chained. getKeys
 * and the two getValueForMetaProperty methods give reflective access by mapping a property name to
 * its getter, and fall back to the parent class for other names. The classes getter consults the
 * element override first, and both reflection and _validate read through it, so an installed
 * GetterOverrideExecutor changes what they see.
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

/**
 * Extends the platform-implementation class, which supplies the __type, _elementOverride and
 * _classifierGenericType fields used below, and implements the matching interface whose narrowed
 * return types these methods satisfy.
 */
public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final  String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Set only by the three-argument and copy constructors; an instance made with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this instance answers for, inherited ones included, in a new
        // immutable list on each call; these are the names the two getValueForMetaProperty methods
        // recognise.
        return Lists.immutable.with(
            "classes","_type","elementOverride","executionClassFullName","executionMethodName","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; "classes" is answered by the to-many method instead, and
        // any unlisted name goes to the parent class.
        switch(keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._executionMethodName());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "classes":
                // Reads through _classes(), so reflective callers see the element override's list
                // when one applies.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to the
     * replacing setter, which is why each mutating method below checks for MutableList and
     * converts with toList before changing it.
     */
    public RichIterable _classes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _executionClassFullName;
    public String _executionMethodName;

    /**
     * Single-value variant: a null value clears the list when replacing and does nothing when
     * adding; otherwise add appends the value and replace leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val, boolean add)
    {
        if(val == null)
        {
            if(!add) this._classes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            return this;
        }

        if(add)
        {
            if(!(_classes instanceof MutableList)){
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant behind the public setters: add appends every element after ensuring the
     * field is a MutableList, while replace stores the given iterable itself as the new value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val, boolean add)
    {
        if(add)
        {
            if(!(_classes instanceof MutableList)) _classes = _classes.toList();
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return _classes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the current one, so an iterable
        // previously handed to the setter is left unchanged.
        _classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        // Removes one matching element with MutableList.remove after ensuring a MutableList; a
        // value not in the list leaves it unchanged.
        if(!(_classes instanceof MutableList)) this._classes = this._classes.toList();
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Appends like _classesAdd, but returns nothing and goes straight to the list rather than
     * through the iterable helper.
     */
    public  void _reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(_classes instanceof MutableList)) this._classes = this._classes.toList();
        ((MutableList)_classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes one matching element, as _classesRemove(val) does,
     * without the chained return.
     */
    public  void _sever_reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass val)
    {
        if(!(_classes instanceof MutableList)) this._classes = this._classes.toList();
        ((MutableList)_classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name "classes"; with no override,
        // or an override of another kind, the stored field is returned.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._classes : ((GetterOverrideExecutor)this._elementOverride()).executeToMany( this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation", "classes");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used and any others are ignored; the other
        // iterable setters below work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride > val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String  val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String > val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    @Override
    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String  val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String > val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    @Override
    public String _executionMethodName()
    {
        return this._executionMethodName;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType > val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        // Delegates to the copy constructor below, so the copy's contents follow the rules given
        // there.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // makes the constructor throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;
        // Only the class list is rebuilt as a new mutable list, read from the raw field so no
        // element override is applied; the JavaClass elements and all other values are shared with
        // the source.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::JavaPlatformImplementation";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; it is set
        // before recursing, so a path that leads back to this object returns at once instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks the classes getter, so when an override applies it is the
                // override's list that gets validated.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_JavaClass o : _classes()) 
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
