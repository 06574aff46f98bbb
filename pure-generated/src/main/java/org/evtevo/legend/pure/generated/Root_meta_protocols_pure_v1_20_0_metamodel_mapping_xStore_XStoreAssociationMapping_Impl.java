/*
 * Implements the XStore association-mapping metamodel object. It holds single values (id, _type,
 * elementOverride, association, classifierGenericType) in fields inherited from the superclass,
 * and two to-many lists, propertyMappings and stores. Setters return this so calls can be chained.
 * The Remove variants null out single values and reset lists to empty. Generic callers reach the
 * same values by key through getKeys and the two getValueForMetaProperty methods. copy() builds a
 * new instance through the copy constructor. _validate marks the object once and, when asked,
 * recurses into the property mappings returned by the overridable getter.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Short type name, kept beside the fully qualified path in tempFullTypeId.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for objects built with the single-string constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These seven keys are the ones the two switch methods below answer directly.
        // propertyMappings and stores are served by the to-many method, and the other five by the
        // to-one method.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id","_type","elementOverride","propertyMappings","association","stores","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name before it reaches the single-string
        // constructor.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each single value is wrapped by ValCoreInstance. Any other key, including the to-many
        // keys propertyMappings and stores, falls through to the superclass.
        switch (key) {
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
                                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are handled here, and everything else is deferred to the
        // superclass.
        switch (key) {
                           case "propertyMappings":
                            return ValCoreInstance.toCoreInstances(this._propertyMappings());
                           case "stores":
                            return ValCoreInstance.toCoreInstances(this._stores());
                            default:
                                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field, and extra elements are ignored.
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


        public RichIterable _propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
        private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val, boolean add)
        {
            // A null value is a no-op when adding, but in replace mode it resets the list to
            // empty.
            if(val == null)
            {
                if(!add)
                {
                    this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
                }
                return this;
            }
    
            if(add)
            {
                if(!(this._propertyMappings instanceof MutableList))
                {
                    // toList produces a new mutable copy, so after this the field no longer shares
                    // the iterable a caller passed in earlier.
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null? Lists.mutable.empty(): Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping[] {val});
            }
            return this;
        }
    
        /**
         * Shared worker for the set, add and add-all entry points. add=true appends every element
         * of val, and add=false replaces the whole list.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val, boolean add)
        {

            if(add)
            {
                if(!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList)this._propertyMappings).addAllIterable(val);
            }
            else
            {
                // The caller's iterable is stored by reference, so the caller's later changes to
                // it show through here until a mutating call converts it to a private list.
                this._propertyMappings = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
        {
            return _propertyMappings(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
        {
            // The single value is wrapped in a one-element immutable list and sent down the append
            // path, so it is added after the existing entries.
            return _propertyMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val)
        {
            return _propertyMappings(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
        {
            // Clearing installs a fresh empty mutable list rather than null, so getters and loops
            // never see null.
            this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }


        /**
         * MutableList.remove(Object) drops only the first equal element and leaves the list
         * unchanged if none matches. For example, [a, b, a] minus a gives [b, a].
         */
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).remove(val);
            return this;
        }


    /**
     * Appends in place like the add path, but returns nothing and has no null check, so a null
     * value is appended as is.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings: it removes the first equal element in place.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this type's full path and the property name, and the stored field is bypassed. Otherwise
        // the stored iterable is returned as is, not copied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // As with _id, only the first element is kept, and an empty iterable clears the
        // association.
        return _association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }



        /**
         * Replace mode builds a fresh list: "s1" gives [s1], and null gives an empty list. Add
         * mode appends val to the existing stores after making sure the field is mutable.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
        {
            if(add)
            {
                if(!(this._stores instanceof MutableList))
                {
                    this._stores = this._stores.toList();
                }
                ((MutableList)this._stores).add(val);
            }
            else
            {
                this._stores = val == null? Lists.mutable.empty(): Lists.mutable.with(new String[] {val});
            }
            return this;
        }
    
        /**
         * Same add and replace rules as the propertyMappings worker. In replace mode the caller's
         * iterable is stored by reference.
         */
        private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
        {
            if(add)
            {
                if(!(this._stores instanceof MutableList))
                {
                    this._stores = this._stores.toList();
                }
                ((MutableList)this._stores).addAllIterable(val);
            }
            else
            {
                this._stores = val;
            }
            return this;
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
        {
            return _stores(val, false);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
        {
            // The value is wrapped in a one-element list and appended, so repeated adds keep their
            // order and duplicates are kept.
            return _stores(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
        {
            return _stores(val, true);
        }

        @Override
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
        {
            // Resets to an empty mutable list rather than null.
            this._stores = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            return this;
        }


        /**
         * Removes only the first entry equal to val, converting an immutable list to a mutable
         * copy first.
         */
        public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).remove(val);
            return this;
        }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and an empty iterable clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor below, so the copy has the same field values but its
        // own list instances.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        // The source is cast to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException. The copy starts from the fixed name rather than the
        // source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source's lists unchanged. The elements themselves are shared, as are the
        // single-valued fields.
        this._propertyMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a repeat call or a cycle back to this object
        // returns at once. A call with goDeep false also sets the flag, so a later deep call skips
        // the children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep){
            
                // _propertyMappings
                for(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o: this._propertyMappings()){
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

}
