/*
 * Holds one xStore association mapping as plain fields and exposes it two ways: through typed
 * fluent setters and getters, and through string-keyed meta-property lookup driven by getKeys.
 * Single-valued properties (id, _type, elementOverride, association, classifierGenericType) are
 * stored directly. The two multi-valued ones (propertyMappings, stores) are kept as a RichIterable
 * that is turned into a MutableList by toList() before any in-place change. Reading
 * propertyMappings goes through the element override when it is a GetterOverrideExecutor. copy()
 * makes a shallow copy with fresh lists, and _validate marks the instance validated once, then
 * optionally recurses into its property mappings.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping 
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and it is the same string the
     * propertyMappings getter hands to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; the
     * plain id constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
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
    // These seven keys are exactly the ones handled by the two switch lookups below: five to-one
    // and two to-many, so a key added here needs a matching case there.
    return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        // Each to-one key reads through its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any other key, including the to-many ones, falls to the
        // superclass lookup.
        switch(key)
        {
            case "id" : { return ValCoreInstance.toCoreInstance(this._id());}
            case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "association" : { return ValCoreInstance.toCoreInstance(this._association());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            default: { return super.getValueForMetaPropertyToOne(key); }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        switch(key)
        {
            // Reads through _propertyMappings() rather than the field, so a getter override also
            // applies to meta-property access.
            case "propertyMappings" : { return ValCoreInstance.toCoreInstances(this._propertyMappings());}
            case "stores" : { return ValCoreInstance.toCoreInstances(this._stores());}
            default: { return super.getValueForMetaPropertyToMany(key); }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String value)
    {
        this._id = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> value)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives null from getFirst, which clears the id.
        return  this._id(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String value)
    {
        this.__type = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> value)
    {
        return  this.__type(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return  this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one. That is why every in-place change below first checks for
     * MutableList and converts with toList().
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.empty();

    
    /**
     * Single-value form: a null value with isAdd false resets to a new empty list, a null value
     * with isAdd true changes nothing, a non-null add appends, and a non-null replace stores a new
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping value, boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        
        if (isAdd)
        {
            // toList() builds a new mutable list, so an immutable or caller-owned iterable stored
            // earlier is left untouched and the cast on the next line cannot fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(value);
        }
        else
        {
            this._propertyMappings = value == null?Lists.mutable.empty():Lists.mutable.with(value);
        }
        
        return this;
    }
    /**
     * With isAdd the values are appended in order, duplicates included; without it, the caller's
     * iterable itself is stored with no copy, so later changes the caller makes to a mutable
     * collection show through here.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            this._propertyMappings = value;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> value)
    {
        return  this._propertyMappings(value,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping value)
    {
        // Wraps the single value in a one-element list and uses the append path, so adding twice
        // stores the same mapping twice.
        return  this._propertyMappings(Lists.immutable.with(value),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> value)
    {
        return  this._propertyMappings(value,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable previously
        // passed to the replacing setter is not emptied.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * MutableList.remove drops only the first equal element; a value that is not present leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }
    
    /**
     * Appends like _propertyMappingsAdd but returns nothing and does no duplicate check.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }
    
    /**
     * Removes only the first equal occurrence, in the same way as _propertyMappingsRemove(val).
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the full type path and "propertyMappings", and the stored field is
        // ignored; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::mapping::xStore::XStoreAssociationMapping","propertyMappings"):this._propertyMappings;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String value)
    {
        this._association = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> value)
    {
        return  this._association(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    
    /**
     * Single-value form for stores: the add path appends even a null value, while the replace path
     * turns null into an empty list. For example, "s" gives ["s"] and null gives [].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stores instanceof MutableList))
            {
                // Converts first because the replacing setter may have stored an immutable
                // iterable.
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(value);
        }
        else
        {
            this._stores = value == null?Lists.mutable.empty():Lists.mutable.with(value);
        }
        
        return this;
    }
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable without copying, the same as the propertyMappings
            // replacing path.
            this._stores = value;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> value)
    {
        return  this._stores(value,false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String value)
    {
        // Goes through the iterable append path with a one-element list, so repeated adds keep
        // duplicates.
        return  this._stores(Lists.immutable.with(value),true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> value)
    {
        return  this._stores(value,true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts to a mutable list if needed, then removes the first equal store name only.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return  this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
    // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter", not the
    // source's name.
    return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }
    
    /**
     * The source is cast to this Impl class, so another implementation of the interface throws
     * ClassCastException. Scalar fields and the classifier are shared by reference. The two lists
     * are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy does not change
     * the source, although the elements themselves are shared. propertyMappings is read from the
     * field, so any getter override is not applied to what is copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
    
        // The state is recorded before recursing, so a cycle that reaches this instance again
        // returns at once. It also means a later call does nothing: _validate(false) followed by
        // _validate(true) never visits the property mappings.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so mappings supplied by a getter override are the
                // ones validated.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
