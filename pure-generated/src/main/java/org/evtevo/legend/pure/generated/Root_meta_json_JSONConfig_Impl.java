/*
 * Holds a JSON configuration object in memory with four properties: a many-valued list of string
 * pairs, typeLookup, and the single values elementOverride, typeKeyName and classifierGenericType.
 * Fluent setters change the fields and return this, so calls can be chained. The reflective
 * methods getKeys and getValueForMetaProperty* expose the same properties by name and wrap each
 * value through ValCoreInstance. The typeLookup field may hold any RichIterable, so each add or
 * remove first turns it into a MutableList. When elementOverride holds a GetterOverrideExecutor,
 * reads of typeLookup are answered by that executor instead of the field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are instance fields
 * inherited from Root_meta_pure_metamodel_type_Any_Impl, because this class does not declare them
 * and interfaces cannot hold instance fields.
 */
public class Root_meta_json_JSONConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONConfig
{
    
    public static final String tempTypeName = "JSONConfig";
    private static final String tempFullTypeId = "Root::meta::json::JSONConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_json_JSONConfig_Impl(String id)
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
        return Lists.immutable.with("typeLookup", "elementOverride", "typeKeyName", "classifierGenericType");
        
    }

    public Root_meta_json_JSONConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id, so the superclass always receives a
        // non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The single-valued properties are answered here. typeLookup and any unknown name fall
        // through to the superclass.
        switch (keyName){
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeKeyName" :
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            case "typeLookup" :
                return ValCoreInstance.toCoreInstances(this._typeLookup());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


/**
 * Typed as a raw RichIterable so that a setter can store the caller's iterable as it is. It starts
 * as an empty mutable list.
 */
public RichIterable _typeLookup = Lists.mutable.with();


    /**
     * With add false, a null val empties the property and a pair replaces it with a one-element
     * list. With add true, a null val leaves the list unchanged and a pair is appended.
     */
    private Root_meta_json_JSONConfig _typeLookup(Pair<?extends String,? extends String> val, boolean add)
    {
        if (val == null) 
        {
            if (!add)
            {
                this._typeLookup = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new list, so the cast and add below
            // never act on an unmodifiable collection.
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList)this._typeLookup).add(val);
        }
        else 
        {
            this._typeLookup = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element of val is appended in order. Otherwise val itself becomes the
     * stored value without a copy, so if val is a MutableList, later adds and removes change the
     * caller's list in place.
     */
    private Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<?extends String,? extends String>> val, boolean add)
    {

        if (add)
        {
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList)this._typeLookup).addAllIterable(val);
        }
        else 
        {
            this._typeLookup = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<?extends String,? extends String>> val)
    {
        return _typeLookup(val, false);
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookupAdd(Pair<?extends String,? extends String> val)
    {
        // The single pair is wrapped in a one-element list and sent through the bulk add path;
        // with [a, b] stored, adding c gives [a, b, c].
        return _typeLookup( org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookupAddAll(RichIterable<? extends Pair<?extends String,? extends String>> val)
    {
        return _typeLookup(val, true);
    }


    @Override
    public Root_meta_json_JSONConfig _typeLookupRemove()
    {
       // Replaces the field with a new empty list instead of clearing it, so a list handed in
       // earlier or returned by the getter keeps its elements.
       _typeLookup = Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first pair equal to val, as List.remove does: [a, b, a] minus a gives [b,
     * a]. If val is absent, the list is left unchanged.
     */
    public Root_meta_json_JSONConfig _typeLookupRemove(Pair<?extends String,? extends String> val)
    {
       if (!(this._typeLookup instanceof MutableList))
       {
           this._typeLookup = this._typeLookup.toList();
       }
       ((MutableList)this._typeLookup).remove(val);
       return this;
    }


      public void _reverse_typeLookup(Pair<?extends String,? extends String> val)
    {
        if (!(this._typeLookup instanceof MutableList))
       {
           this._typeLookup = this._typeLookup.toList();
       }
       ((MutableList)this._typeLookup).add(val);
    }




      public void _sever_reverse_typeLookup(Pair<?extends String,? extends String> val)
    {
        if (!(this._typeLookup instanceof MutableList))
       {
           this._typeLookup = this._typeLookup.toList();
       }
       ((MutableList)this._typeLookup).remove(val);
    }



    @Override
    public RichIterable<? extends Pair<?extends String,? extends String>> _typeLookup()
    {
        // The override executor is consulted on every read. Setting or removing elementOverride
        // therefore switches this getter between the executor's result and the stored list.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
             return (RichIterable<? extends Pair<?extends String,? extends String>>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::json::JSONConfig", "typeLookup");
        }        

        return _typeLookup;
    }


    @Override
    public Root_meta_json_JSONConfig _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }


    @Override
    public Root_meta_json_JSONConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       // Only the first element of val is used, and an empty val sets null. The RichIterable
       // overloads of typeKeyName and classifierGenericType behave the same way.
       return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONConfig _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }


public String _typeKeyName;


    @Override
    public Root_meta_json_JSONConfig _typeKeyName(String val)
    {
       this._typeKeyName = val;
       return this;
    }


    @Override
    public Root_meta_json_JSONConfig _typeKeyName(RichIterable<? extends String> val)
    {
       return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONConfig _typeKeyNameRemove()
    {
       this._typeKeyName = null;
       return this;
    }





    @Override
    public String _typeKeyName()
    {
        // Returns the field directly; unlike the typeLookup getter, this read does not consult
        // elementOverride.
        return this._typeKeyName;
    }


    @Override
    public Root_meta_json_JSONConfig _classifierGenericType(GenericType val)
    {
       this._classifierGenericType = val;
       return this;
    }


    @Override
    public Root_meta_json_JSONConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONConfig _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }





    /**
     * src must be a Root_meta_json_JSONConfig_Impl, because every field is read through a cast.
     * typeLookup is copied into a new mutable list, so later edits to either object's list stay
     * separate. classifier and the single-valued properties are shared by reference.
     */
    public Root_meta_json_JSONConfig_Impl(Root_meta_json_JSONConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_JSONConfig_Impl)src).classifier;
        this._typeLookup =  Lists.mutable.ofAll(((Root_meta_json_JSONConfig_Impl)src)._typeLookup);
        this._elementOverride = ((Root_meta_json_JSONConfig_Impl)src)._elementOverride;
        this._typeKeyName = ((Root_meta_json_JSONConfig_Impl)src)._typeKeyName;
        this._classifierGenericType = ((Root_meta_json_JSONConfig_Impl)src)._classifierGenericType;
    }



    @Override
    public Root_meta_json_JSONConfig copy()
    {
        return new Root_meta_json_JSONConfig_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONConfig";
    }

    @Override
    public Root_meta_json_JSONConfig_Impl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once and returns this. No property value
        // is examined, so repeated calls leave the object as it was.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
