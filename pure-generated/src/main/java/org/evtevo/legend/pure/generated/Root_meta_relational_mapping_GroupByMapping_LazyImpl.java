/*
 * Holds a group-by mapping whose four properties (elementOverride, setMappingOwner, columns and
 * classifierGenericType) are read from serialized metadata only when first needed. Each getter
 * loads its property once under a lock on that property's own flag and caches it in a public
 * field. Every setter, remover and reverse hook calls the matching getter before writing, so the
 * load has already happened and cannot later overwrite the write. The reflective key lookups go
 * through the same getters. The getters here return the cached field and do not consult
 * elementOverride. Copies carry over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Lazy form backed by serialized metadata: each property is loaded on first access and then held
 * in its field, guarded by its own initialized flag.
 */
public  class Root_meta_relational_mapping_GroupByMapping_LazyImpl extends AbstractLazyReflectiveCoreInstance implements GroupByMapping
{
    public static final String tempTypeName = "GroupByMapping";
    /**
     * The factory compares classifier paths against this exact string, and it must stay equal to
     * the path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::GroupByMapping";

    
     
    /**
     * The object and metadata are passed to the superclass; every flag in this class starts false,
     * so each property's first read goes to the metadata loaders.
     */
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
     
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String, Object> __propertyValues, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before the property map, the reverse of this
        // constructor's parameter order.
        super(__id, __sourceInformation, metadataLazy, __propertyValues);
    }

    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String, Object> __propertyValues, MetadataLazy metadataLazy, CoreInstance __classifier)
    {
        // Same as the constructor above, with the classifier passed on as well.
        super(__id, __sourceInformation,metadataLazy, __propertyValues, __classifier);
    }

    /**
     * The factory uses this form, so instances built from a name carry no object or property map
     * of their own.
     */
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        super(__name, __sourceInformation, __classifier);
    }

    
    /**
     * Lazy instances made by this factory are named, not metadata-backed, so they start with every
     * flag false and load on first read.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String __name, int internalSyntheticId, SourceInformation __sourceInformation, CoreInstance __classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistent flag are dropped; only the name, source
            // information and classifier reach the instance.
            return new Root_meta_relational_mapping_GroupByMapping_LazyImpl(__name, __sourceInformation, __classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact, case-sensitive match is supported, so any other classifier path,
            // including a subtype's, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    @Override
    public RichIterable<String> getKeys() {
        // Each name here has a case label in one of the two lookups below; a name without one
        // would fall through to the superclass.
        return Lists.immutable.with("elementOverride", "setMappingOwner", "columns", "classifierGenericType");
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
          // Calling the getters rather than reading the fields means the first reflective read of
          // a key also triggers its metadata load.
          switch (key) {  
              case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "setMappingOwner" : return ValCoreInstance.toCoreInstance(this._setMappingOwner());
              case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          // Keys not handled here, including "columns", are resolved by the superclass.
          return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
          switch (key) {  
              // The getter's iterable, which may still be a caller's iterable after a replace, is
              // converted to a list of core instances.
              case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
          }
          return super.getValueForMetaPropertyToMany(key);
    }
    
    /**
     * Flag is set only after the field is assigned, inside the lock, so a reader that sees true
     * also sees the loaded value.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The field is public, so reading it directly skips the load and can return null before the
     * getter has run.
     */
    public ElementOverride _elementOverride;
    public void  _reverse_elementOverride(ElementOverride val) {
        // Forcing the load first stops a later first read from overwriting this write with the
        // metadata value.
        this._elementOverride();   
        this._elementOverride = val;
    }
    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void  _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride();   
        this._elementOverride = null;
    }
    @Override
    public GroupByMapping  _elementOverride(ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public GroupByMapping  _elementOverride(RichIterable<? extends ElementOverride> val) {
        // A null argument throws NullPointerException at getFirst; an empty iterable stores null,
        // the same as a remove.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public GroupByMapping  _elementOverrideRemove() {
        // Once the load has run the flag is true, so the null written next stays and is not
        // replaced from metadata.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride  _elementOverride() {
        // Double-checked load: the fast path skips the lock once loaded; the second check inside
        // stops two threads both loading.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get()){
                    // The loaded value is cast to ElementOverride, so metadata holding another
                    // type fails here with ClassCastException.
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Each property's flag also serves as that property's lock, so loading one property never
     * blocks the loading of another.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _setMappingOwner_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public RelationalInstanceSetImplementation _setMappingOwner;
    public void  _reverse_setMappingOwner(RelationalInstanceSetImplementation val) {
        this._setMappingOwner();   
        this._setMappingOwner = val;
    }
    public void  _sever_reverse_setMappingOwner(RelationalInstanceSetImplementation val) {
        // As with elementOverride, the argument is ignored and the owner is cleared.
        this._setMappingOwner();   
        this._setMappingOwner = null;
    }
    @Override
    public GroupByMapping  _setMappingOwner(RelationalInstanceSetImplementation val) {
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }
    public GroupByMapping  _setMappingOwner(RichIterable<? extends RelationalInstanceSetImplementation> val) {
        // Keeps only the first owner in the iterable; later elements are dropped without any
        // check.
        return this._setMappingOwner(val.getFirst());
    }
    @Override
    public GroupByMapping  _setMappingOwnerRemove() {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }
    @Override
    public RelationalInstanceSetImplementation  _setMappingOwner() {
        // Same double-checked load as elementOverride, under this property's own flag.
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get()){
                    this._setMappingOwner = ((RelationalInstanceSetImplementation)loadValueFromMetadata("setMappingOwner"));
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }
    public final java.util.concurrent.atomic.AtomicBoolean _columns_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The initial empty list is replaced by the metadata load on first access, so every mutator
     * calls the getter before touching it.
     */
    public RichIterable _columns = Lists.mutable.with();
    /**
     * Appends without checking for duplicates: adding a twice to [a] gives [a, a].
     */
    public void  _reverse_columns(RelationalOperationElement val) {
          this._columns();
          if (!(this._columns instanceof MutableList)) {
              this._columns = this._columns.toList();
          }
          ((MutableList)this._columns).add(((RelationalOperationElement) val));
    }
    /**
     * List removal drops only the first equal element, so removing a from [a, b, a] leaves [b, a].
     */
    public void  _sever_reverse_columns(RelationalOperationElement val) {
          this._columns();
          if (!(this._columns instanceof MutableList)) {
              this._columns = this._columns.toList();
          }
          ((MutableList)this._columns).remove(((RelationalOperationElement) val));
    }
    private GroupByMapping _columns(RelationalOperationElement val, boolean add)
    {
        // Load before changing, else the first read after this edit would discard it and reload
        // from metadata.
        this._columns();
        if (val == null) {
            if (!add) {
                this._columns = Lists.mutable.with();
            }
            return this;
        } 
          
        // With a non-null value, add appends it to the list and replace swaps in a new one-element
        // list.
        if (add) {
           if (!(this._columns instanceof MutableList)) {
               this._columns = this._columns.toList();
           }
           ((MutableList) this._columns).add(val);
        } else {
            this._columns = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     }
    private GroupByMapping _columns(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        // Every column mutator loads first; this is what makes the replace below final.
        this._columns();
        if (add) {
           // If a replace earlier stored a caller's immutable list, toList copies it into a new
           // mutable list here, so from this point edits no longer share the caller's object.
           if (!(this._columns instanceof MutableList)) {
               this._columns = this._columns.toList();
           }
           ((MutableList) this._columns).addAllIterable(val);
        } else {
            // Replace keeps the caller's iterable by reference; the flag is already true, so it is
            // never reloaded over.
            this._columns = ((RichIterable) val);
        }
        return this;
    }
    @Override
    public GroupByMapping  _columns(RichIterable<? extends RelationalOperationElement> val) {

        // Replacement, as opposed to appending to the current columns.
        return this._columns(val, false);
        
    }
    @Override
    public GroupByMapping  _columnsAdd(RelationalOperationElement val) {
        // A single add is wrapped in a one-item list and routed through the bulk path; a null is
        // added as an element.
        return this._columns(Lists.immutable.with(val), true);
    }
    @Override
    public GroupByMapping  _columnsAddAll(RichIterable<? extends RelationalOperationElement> val) {
        // Appends the given elements in their iteration order after the existing columns.
        return this._columns(val, true);
    }
    @Override
    public GroupByMapping  _columnsRemove() {
        // Loading first sets the flag, so the empty list written next is not replaced by metadata
        // on a later read.
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }
    @Override
    public GroupByMapping  _columnsRemove(RelationalOperationElement val) {
        // The getter runs before the conversion check, because the loaded value may need
        // converting as well.
        this._columns();
        if (!(this._columns instanceof MutableList)) {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(((RelationalOperationElement) val));
        return this;
    }
    @Override
    public RichIterable<? extends RelationalOperationElement>  _columns() {
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                // The second check under the lock lets a thread that waited on the lock skip a
                // load already done by another thread.
                if (!_columns_initialized.get()){
                    // The loaded value may not be a MutableList, which is why each in-place edit
                    // converts it first.
                    this._columns = loadValuesFromMetadata("columns");
                    _columns_initialized.set(true);
                }
            }
        }
        // After a replace this returns the caller's iterable itself, not a copy.
        return this._columns;
    }
    /**
     * Same load-once pattern as the other properties, under its own flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void  _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();   
        this._classifierGenericType = val;
    }
    /**
     * The argument is ignored and the generic type is cleared.
     */
    public void  _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType();   
        this._classifierGenericType = null;
    }
    @Override
    public GroupByMapping  _classifierGenericType(GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public GroupByMapping  _classifierGenericType(RichIterable<? extends GenericType> val) {
        // A null iterable throws NullPointerException at getFirst; an empty one stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public GroupByMapping  _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType  _classifierGenericType() {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get()){
                    // A value of another type in metadata fails this cast with ClassCastException.
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public GroupByMapping copy()
    {
        // All copying is done by the copy constructor below.
        return new Root_meta_relational_mapping_GroupByMapping_LazyImpl(this);
    }

    /**
     * Each property is copied under the source's lock for that flag, so a value and its flag are
     * read together; an unloaded source property stays unloaded in the copy and loads from the
     * shared metadata later.
     */
    public Root_meta_relational_mapping_GroupByMapping_LazyImpl(GroupByMapping src)
    {
        // The cast requires the source to be this lazy class; an eager or other GroupByMapping
        // throws ClassCastException before any field is copied.
        super((Root_meta_relational_mapping_GroupByMapping_LazyImpl) src);
    // The four source locks are taken one after another and never nested, so the copy holds at
    // most one source lock at a time.
    synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._elementOverride_initialized)
    {
        this._elementOverride = ((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._elementOverride;
        // Copying the flag with the value matters: a true flag keeps the copy from reloading over
        // a value the source had already changed.
        this._elementOverride_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._elementOverride_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._setMappingOwner_initialized)
    {
        this._setMappingOwner = ((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._setMappingOwner;
        // The owner reference is shared, not copied, so the source and the copy point to the same
        // owner object.
        this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._setMappingOwner_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._columns_initialized)
    {
        // Columns get a new list so edits to the copy stay out of the source; other fields are
        // shared references.
        this._columns = (org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._columns));
        // If the source had not loaded yet, the new list copies only its empty initial list, and
        // the false flag makes the copy's first read load the columns from metadata.
        this._columns_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._columns_initialized.get());
    }
    synchronized (((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._classifierGenericType_initialized)
    {
        this._classifierGenericType = ((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._classifierGenericType;
        // A generic type the source loaded or set is shared by reference; one it never loaded is
        // loaded separately by the copy.
        this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_GroupByMapping_LazyImpl)src)._classifierGenericType_initialized.get());
    }

    }
        @Override
        public String getFullSystemPath()
        {
            // Must equal tempFullTypeId, the path the factory matches on.
            return "Root::meta::relational::mapping::GroupByMapping";
        }

}
