/*
 * Holds a ModelTestData value: a to-many list of ModelClassTestData under "classTestData", plus
 * the inherited elementOverride and classifierGenericType. Setters return this for chaining, and
 * add or remove calls first turn a non-mutable stored collection into a list. Reads of
 * classTestData check elementOverride: a GetterOverrideExecutor answers them instead of the stored
 * list. The generic key lookup and deep validation both read through that getter. _validate marks
 * this instance before it descends into the children, and copy gives the new instance its own
 * list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData
{
    public static final String tempTypeName = "ModelTestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelTestData";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null
     * otherwise.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(String id)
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
        // "classTestData" is the only to-many key and is answered by
        // getValueForMetaPropertyToMany; the other two keys go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classTestData", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the parent.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any other key, including "classTestData", is handed to the parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _classTestData(), so an element override answers this lookup too, not
            // just direct getter calls.
            case "classTestData": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classTestData());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Override Properties
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){ _elementOverride = val; return this;} 

    /**
     * An empty collection yields null from getFirst and so clears elementOverride; this also
     * switches classTestData reads back to the stored list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _elementOverrideRemove(){ _elementOverride = null; return this;} 
    /**
     * Starts as an empty mutable list but may later hold whatever collection the bulk setter
     * received, so every mutating path checks its type first.
     */
    public RichIterable _classTestData = Lists.mutable.with();

    private   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData val, boolean add)
    {
        // A null val never goes into the list: with add set, the call does nothing; without it,
        // the property resets to an empty list.
        if (val == null)
        {
            if (!add)
            {
                _classTestData = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (! (_classTestData instanceof MutableList))
            {
                // Converting a non-mutable stored collection such as an immutable list to a list
                // before appending avoids calling add on a collection that may not support it.
                _classTestData = _classTestData.toList();
            }
            ((MutableList)_classTestData).add(val);
        }
        else
        {
            _classTestData = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }
    private   Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> val, boolean add)
    {
        if (add)
        {
            if (! (_classTestData instanceof MutableList))
            {
                _classTestData = _classTestData.toList();
            }
            ((MutableList)_classTestData).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection object without copying, so the caller and this
            // instance share it until a later add or remove runs.
            _classTestData = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> val)
    {
        // The helper's result is discarded; the same instance is returned either way.
        this._classTestData(val,false);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataAdd( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData val)
    {
        // Wraps val in a one-element list for the bulk path: with [a] stored, adding b gives [a,
        // b]; a null val is appended as a null element.
        return this._classTestData(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> val)
    {
        return this._classTestData(val,true);
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataRemove()
    {
        // Assigns a new empty list, so a collection passed in earlier by a caller is not cleared.
        _classTestData=Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first element equal to val; when there is no match, the list is left as it
     * was.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classTestDataRemove( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(_classTestData instanceof MutableList))
        {
            _classTestData = _classTestData.toList();
        }
        ((MutableList)_classTestData).remove(val);
        return this;
    }
    
    /**
     * Appends val like the add path does, but returns nothing and applies no null check.
     */
    public void _reverse_classTestData( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(_classTestData instanceof MutableList))
        {
            _classTestData = _classTestData.toList();
        }
        ((MutableList)_classTestData).add(val);
    }
    
    /**
     * Removes the first element equal to val, the counterpart of _reverse_classTestData.
     */
    public void _sever_reverse_classTestData( Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData val)
    {
        if (!(_classTestData instanceof MutableList))
        {
            _classTestData = _classTestData.toList();
        }
        ((MutableList)_classTestData).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData> _classTestData()
    {
        // When elementOverride is null or not a GetterOverrideExecutor, the stored list is
        // returned; otherwise executeToMany is called with this instance, the full type path and
        // the property name "classTestData", and its result replaces the stored list.
        return (this._elementOverride()==null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())))?this._classTestData:((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData>executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelTestData","classTestData");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){ _classifierGenericType = val; return this;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;} 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(this);
    }
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData src)
    {
        // The copy starts with the id "Anonymous_NoCounter" whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)src)._elementOverride;
        // The new list holds the same child objects, so the children themselves are shared with
        // src and not copied.
        this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)src)._classTestData); 

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::ModelTestData"; }
    
    // VALIDATE
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is recorded before the children are visited, so if validation reaches this
        // instance again through its children, that second call returns immediately instead of
        // looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
             // Without goDeep, only this instance is marked and no child is visited.
             if (goDeep)
             {
                  {
                     // Iterates through the getter, so when an element override is present, the
                     // children it returns are the ones validated rather than the stored list.
                     for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_ModelClassTestData o:this._classTestData())
                     {
                         o._validate(goDeep,sourceInformation,es);
                     }
                 }
                
             }
        }
        return this;
    }    
    
}
