/*
 * Holds one ModelClassTestData value in memory: a single string under "class", a list of strings
 * under "instances", and the inherited elementOverride and classifierGenericType references. Every
 * setter returns this so calls can be chained, and each to-one setter that takes a collection
 * keeps only its first element. getKeys and the two getValueForMetaProperty methods expose the
 * same four properties by name to code that walks instances generically. They wrap values with
 * ValCoreInstance and hand unknown keys to the parent. copy builds a new instance that shares
 * every reference but owns a fresh instances list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData
{
    public static final String tempTypeName = "ModelClassTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelClassTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign the "class" value directly without going through the fluent
     * setters below.
     */
    public String _class;
    
    /**
     * Passes the id straight to the parent and leaves classifier null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of these four keys, "instances" is the only to-many one and is answered by
        // getValueForMetaPropertyToMany; the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "class", "instances", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the parent sees it, so this path never
        // passes a null id up.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when it switches on a null String, so keyName must not
        // be null.
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any other key, including "instances", is resolved by the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through the _instances() getter and converts each string to a CoreInstance.
            case "instances": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._instances());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Override Properties
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ _elementOverride = val; return this;} 

    /**
     * Eclipse Collections getFirst returns null for an empty collection, so an empty argument
     * clears the property; for ["x","y"] only "x" is stored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove(){ _elementOverride = null; return this;} 
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(String val){ _class = val; return this;} 

    /**
     * Same first-element rule as the elementOverride overload: an empty collection sets _class to
     * null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val){return _class(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classRemove(){ _class = null; return this;} 
    
    /**
     * Starts as an empty mutable list, but the bulk setter can replace it with any RichIterable
     * the caller passes, including an immutable one, which is why each mutating path checks for
     * MutableList.
     */
    public RichIterable _instances = Lists.mutable.with();

    /**
     * When add is false, the whole list is replaced; when it is true, val is appended to the
     * current contents.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
    {
        if (add)
        {
            // A RichIterable stored by the bulk setter may not be mutable. It is replaced by a
            // list copy first; a caller's MutableList is kept and added to.
            if (! (_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList)_instances).add(val);
        }
        else
        {
            // A null val resets to an empty list rather than a list holding null; "a" becomes
            // ["a"].
            _instances = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * When add is false, the caller's collection is stored as it is; when it is true, its elements
     * are appended.
     */
    private  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (! (_instances instanceof MutableList))
            {
                _instances = _instances.toList();
            }
            ((MutableList)_instances).addAllIterable(val);
        }
        else
        {
            // The caller's collection object itself is stored, not a copy, so later changes made
            // through the caller's reference show up here, and a later add modifies a caller's
            // MutableList in place.
            _instances = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
    {
        // Replaces the whole value.
        return this._instances(val,false);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so the bulk path does the append; with
        // ["a"] stored, _instancesAdd("b") gives ["a","b"].
        return this._instances(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
    {
        return this._instances(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so a collection the caller
        // handed in earlier is left untouched.
        _instances=Lists.mutable.empty();
        return this;
    }
    
    /**
     * List.remove(Object) drops only the first equal element: ["a","b","a"] with val "a" becomes
     * ["b","a"].
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
    {
        // Only a collection that isn't a MutableList is converted to a list first; a caller's
        // MutableList is changed in place.
        if (!(_instances instanceof MutableList))
        {
            _instances = _instances.toList();
        }
        ((MutableList)_instances).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _instances()
    {
        // Returns the stored collection itself, so a caller holding a MutableList from here sees
        // later in-place changes.
        return this._instances;
    }
    
    // Getter
    @Override
    public String _class(){ return this._class;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _classifierGenericType = val; return this;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData copy()
    {
        // The copy shares classifier, elementOverride, _class and classifierGenericType with this
        // instance and gets its own instances list.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(this);
    }
    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)src)._class;
        // Copying into a new mutable list means that adding to or removing from the copy's
        // instances leaves the source unchanged.
        this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)src)._instances); 

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelClassTestData"; }
    
    // VALIDATE
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state; no field is checked, and goDeep,
        // sourceInformation and es do not change what happens.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }    
    
}
