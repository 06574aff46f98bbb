/*
 * Represents a relational business snapshot milestoning element whose five properties are read
 * lazily from a MetadataLazy store and cached on the instance. Each property has a value field and
 * an AtomicBoolean flag. The first getter call loads the value by key name through
 * loadValueFromMetadata while holding a lock on that flag, and later calls return the cached
 * field. Every setter, remover and reverse method calls the getter first, so the metadata load
 * happens before a write and can never overwrite it later. The reflective methods map property
 * names to these getters, FACTORY builds instances by classifier path, and copy() duplicates both
 * the values and the flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.BusinessSnapshotMilestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements BusinessSnapshotMilestoning on top of AbstractLazyReflectiveCoreInstance, which
 * supplies loadValueFromMetadata and the reflective fallbacks called below.
 */
public class Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BusinessSnapshotMilestoning
{
    public static final String tempTypeName = "BusinessSnapshotMilestoning";

    /**
     * Returned by getFullSystemPath; FACTORY.supports matches the same path string literally.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning";
    
    /**
     * Builds an instance backed by a serialized Obj; every flag starts false, so no property is
     * loaded until its getter runs.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(Obj instance,MetadataLazy metadata){
        super(instance,metadata);
    }
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> backingMaps, MetadataLazy metadata){
        // The superclass takes metadata before backingMaps, the reverse of this constructor's own
        // parameter order.
        super(id, sourceInformation, metadata, backingMaps);
    }

    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> backingMaps, MetadataLazy metadata, CoreInstance classifier){
        super(id,sourceInformation,metadata,backingMaps,classifier);
    }

    /**
     * FACTORY uses this constructor; unlike the others it takes no MetadataLazy argument.
     */
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(final String name, SourceInformation sourceInformation, final CoreInstance classifier){
        super(name,sourceInformation,classifier);

    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and newInstance and always goes
     * through the name constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {

        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId,final SourceInformation sourceInformation,final CoreInstance classifier,final ModelRepository repository, boolean newInstance)
        {
            return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
           // This is an exact, case-sensitive match on the full path; because equals is called on
           // the literal, a null classifier returns false instead of throwing.
           return "Root::meta::relational::metamodel::relation::BusinessSnapshotMilestoning".equals(classifier);
        }
    };
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the five properties that getValueForMetaPropertyToOne answers itself; each call
        // builds a new immutable list.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("infinityDate","elementOverride","snapshotDate","owner","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so reflective access also triggers the metadata load;
        // ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        switch (keyName)
        {
            case "infinityDate":return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "snapshotDate":return ValCoreInstance.toCoreInstance(this._snapshotDate());
            case "owner":return ValCoreInstance.toCoreInstance(this._owner());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any other name is left to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the empty switch always falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
       /**
        * The flag and the value form one pair, and only the getter and the copy constructor change
        * the flag.
        */
       public final AtomicBoolean _infinityDate_initialized = new AtomicBoolean(false);
       public PureDate _infinityDate;
    
    @Override
    public BusinessSnapshotMilestoning _infinityDate(PureDate _val)
    {
        // Calling the getter first forces the metadata load and sets the flag. Without it, a later
        // _infinityDate() would find the flag still false and replace _val with the stored value.
        this._infinityDate();
        this._infinityDate = _val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored; an empty iterable makes getFirst
     * return null, which clears the value.
     */
    public BusinessSnapshotMilestoning _infinityDate(RichIterable<? extends PureDate> _val)
    {
        return this._infinityDate(_val.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _infinityDateRemove()
    {
        // Loads first for the same reason as the setter, so the next read returns null and not the
        // metadata value.
        this._infinityDate();
        this._infinityDate = null;
        return this;
    }

    @Override
    public PureDate _infinityDate()
    {
       // This is the fast path: once the value has loaded, this check skips the lock entirely.
       if (!this._infinityDate_initialized.get())
       {
          synchronized (this._infinityDate_initialized)
           {
              // The check is repeated under the lock because another thread may have finished the
              // load and then called a setter between the first check and taking the monitor.
              // Without this check, that write would be overwritten by a second load.
              if (!this._infinityDate_initialized.get())
              {
                  // A stored value of any type other than PureDate throws ClassCastException at
                  // this cast.
                  this._infinityDate = (PureDate)this.loadValueFromMetadata("infinityDate");
                  // The flag is set after the assignment, and AtomicBoolean reads and writes are
                  // volatile, so a thread that sees true on the fast path also sees the loaded
                  // value.
                  this._infinityDate_initialized.set(true);
              }
          }
       }
       return this._infinityDate;
    }

    /**
     * elementOverride uses the same lazy pattern and adds _reverse_ and _sever_reverse_ variants,
     * which set or clear the value without returning this.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride _val)
    {
       this._elementOverride();
       this._elementOverride = _val;
    }

    public void _sever_reverse_elementOverride(ElementOverride _val)
    {
       this._elementOverride();
       // The argument is ignored; the value is cleared whatever _val holds.
       this._elementOverride = null;
    }
    
    @Override
    public BusinessSnapshotMilestoning _elementOverride(ElementOverride _val)
    {
        this._elementOverride();
        this._elementOverride = _val;
        return this;
    }

    public BusinessSnapshotMilestoning _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
       if (!this._elementOverride_initialized.get())
       {
          synchronized (this._elementOverride_initialized)
           {
              if (!this._elementOverride_initialized.get())
              {
                  this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                  this._elementOverride_initialized.set(true);
              }
          }
       }
       return this._elementOverride;
    }

    /**
     * snapshotDate holds a Column and is loaded from the key "snapshotDate" in the same way as the
     * properties above.
     */
    public final AtomicBoolean _snapshotDate_initialized = new AtomicBoolean(false);
    public Column _snapshotDate;
    
    public void _reverse_snapshotDate(Column _val)
    {
       this._snapshotDate();
       this._snapshotDate = _val;
    }

    public void _sever_reverse_snapshotDate(Column _val)
    {
       this._snapshotDate();
       this._snapshotDate = null;
    }
    
    @Override
    public BusinessSnapshotMilestoning _snapshotDate(Column _val)
    {
        this._snapshotDate();
        this._snapshotDate = _val;
        return this;
    }

    public BusinessSnapshotMilestoning _snapshotDate(RichIterable<? extends Column> _val)
    {
        return this._snapshotDate(_val.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _snapshotDateRemove()
    {
        this._snapshotDate();
        this._snapshotDate = null;
        return this;
    }

    @Override
    public Column _snapshotDate()
    {
       if (!this._snapshotDate_initialized.get())
       {
          synchronized (this._snapshotDate_initialized)
           {
              if (!this._snapshotDate_initialized.get())
              {
                  this._snapshotDate = (Column)this.loadValueFromMetadata("snapshotDate");
                  this._snapshotDate_initialized.set(true);
              }
          }
       }
       return this._snapshotDate;
    }

    /**
     * owner holds a Relation and is loaded lazily from the key "owner" using the same
     * flag-and-lock pattern.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Relation _owner;
    
    public void _reverse_owner(Relation _val)
    {
       this._owner();
       this._owner = _val;
    }

    public void _sever_reverse_owner(Relation _val)
    {
       this._owner();
       this._owner = null;
    }
    
    @Override
    public BusinessSnapshotMilestoning _owner(Relation _val)
    {
        this._owner();
        this._owner = _val;
        return this;
    }

    public BusinessSnapshotMilestoning _owner(RichIterable<? extends Relation> _val)
    {
        return this._owner(_val.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public Relation _owner()
    {
       if (!this._owner_initialized.get())
       {
          synchronized (this._owner_initialized)
           {
              if (!this._owner_initialized.get())
              {
                  this._owner = (Relation)this.loadValueFromMetadata("owner");
                  this._owner_initialized.set(true);
              }
          }
       }
       return this._owner;
    }

    /**
     * classifierGenericType follows the same pattern, so even this instance's type information is
     * read from metadata on first use.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType _val)
    {
       this._classifierGenericType();
       this._classifierGenericType = _val;
    }

    public void _sever_reverse_classifierGenericType(GenericType _val)
    {
       this._classifierGenericType();
       this._classifierGenericType = null;
    }
    
    @Override
    public BusinessSnapshotMilestoning _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType();
        this._classifierGenericType = _val;
        return this;
    }

    public BusinessSnapshotMilestoning _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public BusinessSnapshotMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
       if (!this._classifierGenericType_initialized.get())
       {
          synchronized (this._classifierGenericType_initialized)
           {
              if (!this._classifierGenericType_initialized.get())
              {
                  this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                  this._classifierGenericType_initialized.set(true);
              }
          }
       }
       return this._classifierGenericType;
    }

    @Override
    public BusinessSnapshotMilestoning copy()
    {
        // Goes through the copy constructor below, so the copy shares the source's property
        // objects and does not duplicate them.
        return new Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl(BusinessSnapshotMilestoning src){
        // Because of the cast, src must be this same implementation class; any other
        // BusinessSnapshotMilestoning throws ClassCastException.
        super((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src);
// Each value and its flag are read under the source's lock, so a load running on src cannot be
// seen half done, with a loaded value but a false flag.
synchronized(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._infinityDate_initialized)
{
    this._infinityDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._infinityDate;
    // Copying the flag keeps unloaded properties lazy: if src never read infinityDate, the copy's
    // flag is false and its own first getter call loads the value from metadata.
    this._infinityDate_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._infinityDate_initialized.get());
}
synchronized(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._elementOverride_initialized)
{
    this._elementOverride = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._elementOverride;
    this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._elementOverride_initialized.get());
}
synchronized(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._snapshotDate_initialized)
{
    this._snapshotDate = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._snapshotDate;
    this._snapshotDate_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._snapshotDate_initialized.get());
}
synchronized(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._owner_initialized)
{
    this._owner = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._owner;
    this._owner_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._owner_initialized.get());
}
synchronized(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._classifierGenericType_initialized)
{
    this._classifierGenericType = ((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._classifierGenericType;
    this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_BusinessSnapshotMilestoning_LazyImpl)src)._classifierGenericType_initialized.get());
}
    }
    @Override
    public String getFullSystemPath() {
        // Returns the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }}
