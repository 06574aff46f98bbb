/*
 * Holds the values of an association mapping in plain fields and exposes them in two ways: through
 * the typed fluent methods of its interface, and through lookup by property key for the Pure
 * runtime. Single-valued properties are stored directly, and any iterable setter reduces its input
 * to the first element. Stores is kept as a RichIterable, which is turned into a MutableList on
 * the first in-place change. The elementOverride and classifierGenericType fields are inherited
 * from the Any base class. Copy builds a new instance through a copy constructor that gives the
 * clone its own stores list.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping 
{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping";
    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built with the single-name constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _association;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(String name) 
    {
        super(name);
    }

    //Getters and Setters

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys() 
    {
        // Uses the same key spellings that the two getValueForMetaProperty methods switch on, so
        // the key _type maps to the __type field. Stores is the one key answered by the to-many
        // lookup.
        return Lists.immutable.with("id","_type","elementOverride","association","stores","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) 
    {
        // A null name is replaced by a fixed placeholder name before delegating, because the
        // this() call must come first. Source information and classifier are set only after it
        // returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Wraps the single-valued property chosen by key in a CoreInstance. For example, "_type"
        // returns the wrapped __type() value. Any other key, including stores, falls through to
        // the base class.
        switch (keyName) 
        {
            case "id" :
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName) 
        {
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(String val){_id=val;return this;}
    /**
     * Keeps the first element and discards the rest: Lists.immutable.with("a", "b") sets the id to
     * "a". For an empty iterable, getFirst returns null, which clears the id. The other iterable
     * setters in this class follow the same rule.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val){return _id(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _idRemove(){_id=null;return this;}
    @Override public String _id()
    {
        return _id;
    }

    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(String val){__type=val;return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val){return __type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping __typeRemove(){__type=null;return this;}
    @Override public String __type()
    {
        return __type;
    }
    
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val){_elementOverride=val;return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _elementOverrideRemove(){_elementOverride=null;return this;}



    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(String val){_association=val;return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val){return _association(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _associationRemove(){_association=null;return this;}
    @Override public String _association()
    {
        return _association;
    }

    /**
     * Starts as an empty mutable list, but after _stores(RichIterable) it can hold any
     * RichIterable. That is why each in-place change first checks whether it is a MutableList.
     */
    public RichIterable _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if(add)
        {
            if(!(_stores instanceof MutableList))
            {
                _stores=_stores.toList();
            }
            ((MutableList<String>)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public stores methods. With add true, the values are appended after any needed
     * conversion; with add false, the argument replaces the collection.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(_stores instanceof MutableList))
            {
                // toList returns a new MutableList copy. An immutable collection set earlier is
                // therefore swapped for a mutable copy before appending, rather than being changed
                // in place.
                _stores=_stores.toList();
            }
            ((MutableList<String>)_stores).addAllIterable(val);
        }
        else
        {
            // The argument is stored as is, not copied. If it is a MutableList, later appends and
            // removals go into the caller's own list.
            _stores = val;
        }
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val){return _stores(val, false);}
    /**
     * Wraps the single value in a one-element immutable list so it can take the same append path
     * as _storesAddAll.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAdd(String val){return _stores(Lists.immutable.with(val), true);}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val){return _stores(val, true);}
    /**
     * Resets to a fresh empty mutable list rather than null, so _stores() still returns a
     * collection afterwards.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove(){_stores=Lists.mutable.empty();return this;}
    /**
     * MutableList.remove drops only the first equal element, so removing "a" from ["a", "b", "a"]
     * leaves ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _storesRemove(String val)
    {
        if(!(_stores instanceof MutableList))
        {
            _stores=_stores.toList();
        }
        ((MutableList<String>)_stores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stores()
    {
        return _stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove(){_classifierGenericType=null;return this;}

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping copy() 
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping src) 
    {
        this("Anonymous_NoCounter");
        // Reads the fields through a cast to this Impl class. The source must therefore be an
        // instance of this class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._association;
        // Copies stores into a new mutable list, so later changes to the clone's list do not reach
        // the source's list. Every other field, including classifier, is shared by reference.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check adds the CONSTRAINTS_VALIDATED compile state only when it is not already
        // present. Either way, the method returns this same object.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
