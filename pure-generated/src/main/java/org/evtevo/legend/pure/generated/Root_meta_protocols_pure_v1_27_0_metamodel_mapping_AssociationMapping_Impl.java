/*
 * Holds one association mapping value as a mutable in-memory object and exposes it through typed
 * fluent accessors and through generic lookup by property name. id, _type and association live in
 * String fields declared here and stores in a list field, while elementOverride and
 * classifierGenericType use fields inherited from the superclass. getKeys names the properties,
 * and the two getValueForMetaProperty methods route a name to the matching accessor and wrap the
 * result with ValCoreInstance. copy builds a new instance that shares single values but gets its
 * own stores list.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping

{
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance made
     * with just a name reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code can write it directly without the setters; null means unset, which is also
     * what _idRemove leaves.
     */
    public String _id;
    
    public String __type;
    
    
    public String _association;
    

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(String name)

    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property name in a fixed order; the key for the __type field is "_type", the
        // same spelling the lookup switches match on.
        return Lists.immutable.with(
            "id",
            "_type",
            "elementOverride",
            "association",
            "stores",
            "classifierGenericType"
        );
    }

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs, the
        // same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a single-valued property name to its accessor and wraps the result; for example
        // "_type" reads __type(). Names not listed here, including "stores", fall through to the
        // superclass, and a null keyName throws NullPointerException from the switch.
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "association":
                return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // stores is the only name answered here; every other name, including the single-valued
        // ones, is handed to the superclass.
        switch (keyName)
        {
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so ["a", "b"] sets id to "a". An empty iterable makes
        // getFirst return null, which clears the field as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    
    public String _id()
    {
        return this._id;
    }
    
        
    
    
    
    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    
    public String __type()
    {
        return this.__type;
    }
    
        
    
    

    
    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass, which the "elementOverride" key lookup reads back through
        // _elementOverride().
        this._elementOverride = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    @Override
    
    public String _association()
    {
        return this._association;
    }
    
    /**
     * Raw-typed and may hold any RichIterable, mutable or not; it starts as an empty mutable list
     * so the first append needs no conversion.
     */
    public RichIterable _stores = Lists.mutable.with();
    

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Appending needs a MutableList, so an immutable or other iterable set through
            // _stores(...) is first turned into a new list by toList(); a MutableList already held
            // is appended to in place.
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy, so a mutable argument stays
            // shared with this object and later appends go into that same list.
            _stores = val;
        }
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // _storesAddAll; for example ["s1"] plus "s2" gives ["s1", "s2"].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // a caller got earlier from _stores() keeps its elements.
        this._stores= Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface. It converts to a MutableList as the append path does, then
     * List.remove drops only the first equal element: ["a", "b", "a"] minus "a" gives ["b", "a"],
     * and an absent item changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _storesRemove(String item)
    {
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(item);
        return this;
    }

    @Override
    
    public RichIterable<? extends String> _stores()
    {
        // Returns the held collection itself, with no copy taken.
        return this._stores;
    }
    
        

    

    
    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so a src that is another implementation of
     * the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // stores is copied into a fresh mutable list so appends on one object leave the other
        // alone. The classifier and any elementOverride or classifierGenericType object stay
        // shared by reference.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::mapping::AssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Performs no checks on the properties. It records CONSTRAINTS_VALIDATED only the first
        // time, and every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
