/*
 * Represents a cross-store association mapping element as a mutable Java object whose properties
 * (id, element override, association, property mappings, parent mapping, stores, classifier
 * generic type, superset implementation id) are held in fields inherited from the
 * association-implementation base class. The static FACTORY builds instances when asked for this
 * type's full path, and the two meta-property lookups route a key name to the matching getter,
 * passing any other key to the superclass. Single-valued setters overwrite their field and return
 * this for chaining. The two list-valued properties, propertyMappings and stores, share one
 * add-or-replace scheme that turns the held iterable into a mutable list before changing it in
 * place. copy() shares scalar values with the source but gives the copy fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl extends Root_meta_pure_mapping_AssociationImplementation_Impl implements XStoreAssociationImplementation
{
    /**
     * Short name of the modeled type; the factory matches on the full path below, not on this.
     */
    public static final String tempTypeName = "XStoreAssociationImplementation";
    /**
     * Full type path that FACTORY.supports compares against and that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";

     /**
      * Set only by the three-argument constructor or taken from the source in the copy
      * constructor; the name-only constructor leaves it null.
      */
     private CoreInstance classifier;

    /**
     * Returns the stored classifier as is, so instances built through the name-only constructor
     * report null.
     */
    @Override
    public CoreInstance getClassifier() {
       return this.classifier;
    }

    /**
     * Names every meta-property this type exposes; propertyMappings and stores are answered by the
     * to-many lookup, the rest by the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with("id","elementOverride","association","propertyMappings","parent","stores","classifierGenericType","superSetImplementationId");
    }

     public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
       // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name the copy
       // constructor gives every copy.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }


    /**
     * Only name, source information and classifier reach the new object; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,boolean persistent)
        {

            return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(name,sourceInformation,classifier);
        }

       @Override
       public boolean supports(String classifierPath)
       {
           // Exact string comparison, so only the full path with this exact spelling is supported.
           return tempFullTypeId.equals(classifierPath);
       }
    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Keys not listed here fall through to the superclass; for example "association" returns
        // the wrapped _association() value, while an unknown key such as "name" is resolved by the
        // base class.
        switch(keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "association":
                return ValCoreInstance.toCoreInstance(this._association());

            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());

        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        // Only the two list-valued properties are handled here; every other key is delegated to
        // the superclass.
        switch(keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());

            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());

        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

     public XStoreAssociationImplementation _id(String val)
     {
        this._id = val;
        return this;
     }
     /**
      * Only the first element is kept; an empty iterable makes getFirst return null, which clears
      * the field just as _idRemove does.
      */
     public XStoreAssociationImplementation _id(RichIterable<? extends String> val)
     {
        return this._id(val.getFirst());
     }
     public XStoreAssociationImplementation _idRemove(){
         this._id = null;
         return this;
     }

     public XStoreAssociationImplementation _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }
     public XStoreAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
     public XStoreAssociationImplementation _elementOverrideRemove(){
         this._elementOverride = null;
         return this;
     }

     public XStoreAssociationImplementation _association(Association val)
     {
        this._association = val;
        return this;
     }
     public XStoreAssociationImplementation _association(RichIterable<? extends Association> val)
     {
        return this._association(val.getFirst());
     }
     public XStoreAssociationImplementation _associationRemove(){
         this._association = null;
         return this;
     }

     /**
      * Callers must pass a typed Association through _association; raw CoreInstance values are
      * rejected here.
      */
     @Override
     public XStoreAssociationImplementation _associationCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     /**
      * A null value with add false resets the list to empty, while a null value with add true
      * changes nothing; a non-null value is either appended or becomes the sole element.
      */
     private XStoreAssociationImplementation _propertyMappings(PropertyMapping val,boolean add)
     {
         if (val == null)
         {
             if (add == false)
             {
                 this._propertyMappings = Lists.mutable.with();
             }
             return this;
         }

         if (add)
         {
             // The field can hold whatever iterable the replace setter was given, possibly an
             // immutable one, so it is first copied into a list that can be appended to.
             if (!(this._propertyMappings instanceof MutableList))
             {
                 this._propertyMappings = this._propertyMappings.toList();
             }
             ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
         }
         else
         {
             this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }

     /**
      * Bulk path used by the public replace, add and add-all methods; add appends every element of
      * val, otherwise val becomes the field.
      */
     private XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val,boolean add)
     {
         if (add)
         {
             // Example: after _propertyMappings(Lists.immutable.with(a)), calling
             // _propertyMappingsAdd(b) copies [a] into a mutable list and then appends b, giving
             // [a, b].
             if (!(this._propertyMappings instanceof MutableList))
             {
                 this._propertyMappings = this._propertyMappings.toList();
             }

             ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
         }
         else
         {
             // The caller's iterable is stored directly, not copied; if it is already a
             // MutableList, a later add appends to that same list and the caller sees the change.
             this._propertyMappings = val;
         }
         return this;
     }
     public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
     {
         return this._propertyMappings(val,false);
     }
     public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping val)
     {
         // Wraps the single value in a one-element immutable list and takes the bulk-add path.
         return this._propertyMappings(Lists.immutable.with(val),true);
     }
     public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
     {
         return this._propertyMappings(val,true);
     }
     public XStoreAssociationImplementation _propertyMappingsRemove()
     {
         // Clears by replacing the field with a new empty mutable list rather than emptying the
         // current one, so a list the caller passed in earlier is left untouched.
         this._propertyMappings = Lists.mutable.empty();
         return this;
     }
     /**
      * MutableList.remove(Object) drops only the first element equal to val; further duplicates
      * stay, and a value that is absent leaves the list unchanged apart from the conversion.
      */
     public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
     {
         if (!(this._propertyMappings instanceof MutableList))
         {
             this._propertyMappings = this._propertyMappings.toList();
         }
         ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
         return this;
     }

     public XStoreAssociationImplementation _parent(Mapping val)
     {
        this._parent = val;
        return this;
     }
     public XStoreAssociationImplementation _parent(RichIterable<? extends Mapping> val)
     {
        return this._parent(val.getFirst());
     }
     public XStoreAssociationImplementation _parentRemove(){
         this._parent = null;
         return this;
     }

     /**
      * As with the association, the parent must be set through the typed Mapping setter.
      */
     @Override
     public XStoreAssociationImplementation _parentCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     /**
      * Mirrors the propertyMappings helpers step for step: null with add false resets to empty,
      * null with add true is a no-op, and adding first converts the held iterable to a mutable
      * list.
      */
     private XStoreAssociationImplementation _stores(Store val,boolean add)
     {
         if (val == null)
         {
             if (add == false)
             {
                 this._stores = Lists.mutable.with();
             }
             return this;
         }

         if (add)
         {
             if (!(this._stores instanceof MutableList))
             {
                 this._stores = this._stores.toList();
             }
             ((MutableList<Store>)this._stores).add(val);
         }
         else
         {
             this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
         }
         return this;
     }

     private XStoreAssociationImplementation _stores(RichIterable<? extends Store> val,boolean add)
     {
         if (add)
         {
             if (!(this._stores instanceof MutableList))
             {
                 this._stores = this._stores.toList();
             }

             ((MutableList<Store>)this._stores).addAllIterable(val);
         }
         else
         {
             // As with propertyMappings, the passed iterable is kept as given, so ownership stays
             // shared with the caller until an add or remove copies it.
             this._stores = val;
         }
         return this;
     }
     public XStoreAssociationImplementation _stores(RichIterable<? extends Store> val)
     {
         return this._stores(val,false);
     }
     public XStoreAssociationImplementation _storesAdd(Store val)
     {
         // Example: with stores holding [s1] as an immutable list, _storesAdd(s2) converts to a
         // mutable list and appends, giving [s1, s2].
         return this._stores(Lists.immutable.with(val),true);
     }
     public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> val)
     {
         return this._stores(val,true);
     }
     public XStoreAssociationImplementation _storesRemove()
     {
         this._stores = Lists.mutable.empty();
         return this;
     }
     public XStoreAssociationImplementation _storesRemove(Store val)
     {
         if (!(this._stores instanceof MutableList))
         {
             this._stores = this._stores.toList();
         }
         ((MutableList<Store>)this._stores).remove(val);
         return this;
     }

     /**
      * All CoreInstance-based variants for stores, including the getter below, throw; stores must
      * be handled through the typed Store methods.
      */
     public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     @Override
     public RichIterable<CoreInstance> _storesCoreInstance()
     {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
     }

     public XStoreAssociationImplementation _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }
     public XStoreAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
     public XStoreAssociationImplementation _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
         return this;
     }

     public XStoreAssociationImplementation _superSetImplementationId(String val)
     {
        this._superSetImplementationId = val;
        return this;
     }
     /**
      * Keeps only the first element; an empty iterable yields null and clears the value.
      */
     public XStoreAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
     {
        return this._superSetImplementationId(val.getFirst());
     }
     public XStoreAssociationImplementation _superSetImplementationIdRemove(){
         this._superSetImplementationId = null;
         return this;
     }

     /**
      * Delegates to the copy constructor, so the copy gets the placeholder name and no source
      * information.
      */
     public XStoreAssociationImplementation copy()
     {
       return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(this);
     }

     /**
      * The source is cast to this class, so passing any other implementation of the interface
      * throws ClassCastException. The two lists are rebuilt with Lists.mutable.ofAll, so adding to
      * or removing from the copy's stores or propertyMappings leaves the source unchanged, while
      * element objects and all scalar values are shared by reference.
      */
     public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(XStoreAssociationImplementation src)
     {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src).classifier;
       this._id = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._id;
       this._elementOverride = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._elementOverride;
       this._association = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._association;
       this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._propertyMappings);
       this._parent = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._parent;
       this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._stores);
       this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._classifierGenericType;
       this._superSetImplementationId = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl)src)._superSetImplementationId;
     }
     /**
      * Same constant the factory matches on, so an instance reports the path it was created for.
      */
     public String getFullSystemPath()
     {
         return tempFullTypeId;
     }
}
