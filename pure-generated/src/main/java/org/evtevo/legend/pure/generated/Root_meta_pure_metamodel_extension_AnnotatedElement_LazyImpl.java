/*
 * Lazily backed model object for an annotated element with four properties: tagged values,
 * stereotypes, an element override and a classifier generic type. Each property sits in a field
 * next to an AtomicBoolean flag. The first read pulls the value from metadata and sets the flag.
 * Every setter, adder and remover reads first, so a later load cannot overwrite the edit.
 * Reflective lookups by property name route to the same getters, FACTORY builds name-only
 * instances for one classifier path, and copy() duplicates fields and flags under each source
 * flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AnnotatedElement
{
    /**
     * Short type name, as opposed to the full path in tempFullTypeId that the factory matches and
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::AnnotatedElement";

    /**
     * Passes the serialized Obj and metadataLazy to the base class; the property fields start
     * empty and unflagged, so each is loaded on its first read.
     */
    public Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(Obj instance, MetadataLazy metadataLazy){super(instance,metadataLazy);}

    public Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The base constructor takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY to build an instance from only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, and builds
     * through the name-based constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path string, so the short name in tempTypeName gives
            // false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // The four property names served by the reflective lookups below; the two lists go through
        // the to-many method and the two single values through the to-one method.
        return Lists.immutable.with("taggedValues","elementOverride","stereotypes","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Names not matched here, including the two list properties, fall through to the base
        // class.
        switch(keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Names not matched here, including the two single-valued properties, fall through to the
        // base class.
        switch(keyName) {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Turns true once the first read has replaced the field with the metadata value; the same
     * object is the lock for that load and for copying.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    /**
     * Holds either a MutableList or whatever RichIterable a caller assigned, so each mutation
     * first converts a non-mutable value with toList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Appends val for the reverse side of a link; the read first forces the load, so the appended
     * item is not dropped when the metadata value arrives.
     */
    public void _reverse_taggedValues(TaggedValue val){
        this._taggedValues();
        // toList makes a mutable copy when the current value is not a MutableList, e.g. an
        // immutable list passed to the replacing setter.
        if(!(this._taggedValues instanceof MutableList)){ this._taggedValues = this._taggedValues.toList();};
        ((MutableList)this._taggedValues).add(val);
    }
    /**
     * Removes one element equal to val; List.remove drops only the first match, so a second equal
     * entry stays.
     */
    public void _sever_reverse_taggedValues(TaggedValue val){
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList)){ this._taggedValues = this._taggedValues.toList();};
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Single-value form: a null val with add false clears the list, and with add true leaves it as
     * it is; otherwise it appends val or replaces the list with just val.
     */
    private AnnotatedElement _taggedValues(TaggedValue val, boolean add){
        this._taggedValues();
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList)){ this._taggedValues = this._taggedValues.toList();};
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val to a mutable list; without add, stores val itself, so
     * a MutableList passed in is the very list that later adds and removes change.
     */
    private AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> val, boolean add){
        this._taggedValues();
        if (add)
        {
            if(!(this._taggedValues instanceof MutableList)){ this._taggedValues = this._taggedValues.toList();};
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public AnnotatedElement _taggedValues(RichIterable<? extends TaggedValue> val){
        return this._taggedValues(val,false);
    }

    @Override
    public AnnotatedElement _taggedValuesAdd(TaggedValue val){
        // Wraps the one value in a one-element immutable list and appends it through the add path.
        return  this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public AnnotatedElement _taggedValuesAddAll(RichIterable<? extends TaggedValue> val){
        return this._taggedValues(val,true);
    }

    @Override
    public AnnotatedElement _taggedValuesRemove()
    {
        // Reading first sets the flag; without it a later read would load metadata and undo the
        // clear.
        this._taggedValues();
        this._taggedValues = FastList.newList();
        return this;
    }

    @Override
    public AnnotatedElement _taggedValuesRemove(TaggedValue val)
    {
        this._taggedValues();
        if(!(this._taggedValues instanceof MutableList)){ this._taggedValues = this._taggedValues.toList();};
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues(){
        // The unlocked check skips the lock after the first load, and the second check inside the
        // lock stops two threads that both saw false from loading twice.
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = this.loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is written, so a thread that sees true
                    // also sees the loaded value.
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        // Unchecked cast, since the field is untyped so that setters can store any RichIterable.
        return (RichIterable<? extends TaggedValue>) this._taggedValues;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded, and again after the remove method or the sever call.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * Clears the field whatever val is, unlike the list forms, which remove only a matching
     * element.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Forcing the load first keeps the lazy load from later overwriting val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest.
     */
    public AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AnnotatedElement _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride(){
        // Same double-checked load as the list properties, but for a single value fetched with
        // loadValueFromMetadata.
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
        return (ElementOverride)this._elementOverride;
    }

    /**
     * Same lazy scheme as tagged values: flag and lock, untyped field, and a toList conversion
     * before any in-place change.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Reads first so the appended stereotype survives the metadata load.
     */
    public void _reverse_stereotypes(Stereotype val){
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList)){ this._stereotypes = this._stereotypes.toList();};
        ((MutableList)this._stereotypes).add(val);
    }
    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_stereotypes(Stereotype val){
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList)){ this._stereotypes = this._stereotypes.toList();};
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * A null val with add false empties the list and with add true changes nothing; a non-null val
     * is appended or becomes the whole list.
     */
    private AnnotatedElement _stereotypes(Stereotype val, boolean add){
        this._stereotypes();
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList)){ this._stereotypes = this._stereotypes.toList();};
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Without add, the given iterable is stored as is; with add, its elements are appended to a
     * mutable list.
     */
    private AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> val, boolean add){
        this._stereotypes();
        if (add)
        {
            if(!(this._stereotypes instanceof MutableList)){ this._stereotypes = this._stereotypes.toList();};
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public AnnotatedElement _stereotypes(RichIterable<? extends Stereotype> val){
        return this._stereotypes(val,false);
    }

    @Override
    public AnnotatedElement _stereotypesAdd(Stereotype val){
        // Goes through the add path with a one-element immutable list.
        return  this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public AnnotatedElement _stereotypesAddAll(RichIterable<? extends Stereotype> val){
        return this._stereotypes(val,true);
    }

    @Override
    public AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes();
        // The read above has already set the flag, so this empty list is not replaced by a later
        // load.
        this._stereotypes = FastList.newList();
        return this;
    }

    @Override
    public AnnotatedElement _stereotypesRemove(Stereotype val)
    {
        this._stereotypes();
        if(!(this._stereotypes instanceof MutableList)){ this._stereotypes = this._stereotypes.toList();};
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * All the CoreInstance-typed stereotype accessors throw, so callers here must use the
     * Stereotype-typed methods.
     */
    @Override
    public AnnotatedElement _stereotypesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AnnotatedElement _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AnnotatedElement _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AnnotatedElement _stereotypesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes(){
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = this.loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Stereotype>) this._stereotypes;
    }

    /**
     * Same single-value scheme as elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val){
        // Reads first so a pending metadata load cannot later replace val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of val.
     */
    public AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AnnotatedElement _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType(){
        // Double-checked load, guarded by its own flag, so loading this property does not block
        // readers of the others.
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
        return (GenericType)this._classifierGenericType;
    }

    @Override
    public AnnotatedElement copy(){
        // Returns a separate instance built by the copy constructor below.
        return new Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl(AnnotatedElement src){
        // Casts src to this class, so any other AnnotatedElement implementation throws
        // ClassCastException.
        super((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src);
        // Locks the source flag so the field and flag are read as a pair and never in the middle
        // of a load.
        synchronized (((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._taggedValues_initialized)
        {
            // A new FastList holds the same elements, so later adds and removes on either object
            // do not touch the other; the elements themselves are shared.
            this._taggedValues = FastList.newList(((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._taggedValues);
            // Copying the flag stops the copy from reloading over values the source already loaded
            // or edited; when it is false, the copy starts with an empty list and loads on its
            // first read.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._taggedValues_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._elementOverride_initialized)
        {
            // Single values are shared by reference, not copied.
            this._elementOverride = ((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = FastList.newList(((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._stereotypes_initialized.get());
        }

        synchronized (((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_extension_AnnotatedElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY matches.
        return tempFullTypeId;
    }
}
