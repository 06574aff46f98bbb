/*
 * Lazily loaded Java form of the Pure PrimitiveType metaclass, with nine properties. Each property
 * has a field that stays unloaded until its getter first runs. The getter then fills it through
 * the inherited loadValueFromMetadata or loadValuesFromMetadata and marks it done in a
 * per-property AtomicBoolean. Setters, adders, removers and the _reverse_ and _sever_reverse_
 * hooks call the matching getter before writing, so a pending load can never later overwrite a
 * value changed in memory. Reflective callers reach the same getters through getKeys and the two
 * getValueForMetaProperty methods, while FACTORY builds new instances and copy() clones state
 * property by property under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

/**
 * Implements PrimitiveType on top of AbstractLazyReflectiveCoreInstance, using one pattern per
 * property: a flag _x_initialized, a field _x, a double-checked getter _x(), and mutators that
 * force that getter before touching _x.
 */
public  class Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType
 {
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final java.lang.String tempTypeName = "PrimitiveType";

/**
 * Builds the object from a serialized Obj plus the lazy metadata; the property fields below keep
 * their initial values until their getters run.
 */
public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
{
    super(instance,metadataLazy);
}

/**
 * Takes an id, source information and a map of property values; the super call receives
 * metadataLazy before vals, an order that differs from this constructor's own parameter list.
 */
public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) {
    super(id,sourceInformation,metadataLazy,vals);
}

/**
 * Same as the previous constructor, with an explicit classifier passed on to the superclass.
 */
public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
    super(id,sourceInformation,metadataLazy,vals,classifier);
}

/**
 * Name, source and classifier only, with no metadata argument; FACTORY uses this constructor.
 */
public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
    super(name,sourceInformation,classifier);
}

/**
 * Full Pure path that FACTORY.supports matches against; it must stay equal to the literal returned
 * by getFullSystemPath, which repeats the text instead of reading this constant.
 */
private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::PrimitiveType";

/**
 * Factory the runtime can ask for instances of this classifier: supports reports whether a path is
 * the one handled here, and createCoreInstance builds the object.
 */
public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory() {
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        // Only name, sourceInformation and classifier reach the new object; internalSyntheticId,
        // repository and persistent are ignored.
        return new Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(name,sourceInformation,classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Exact, case-sensitive match: Root::meta::pure::metamodel::type::PrimitiveType is
        // supported, while meta::pure::metamodel::type::PrimitiveType without the Root:: prefix is
        // not; a null path gives false because equals is called on the constant.
        return Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl.tempFullTypeId.equals(classifierPath);
    }
};

@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    // The nine property names; each appears in exactly one switch below, four in the to-one switch
    // and five in the to-many one, so a new property needs an entry here and in the matching
    // switch.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues","elementOverride","generalizations","stereotypes","name","package","specializations","referenceUsages","classifierGenericType");
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
    // Each to-one key calls that property's own getter, so reflective reads trigger the same lazy
    // load and see values already changed in memory; the result then goes through
    // ValCoreInstance.toCoreInstance.
    switch(keyName){
        case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        case "package":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
        case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys not listed in the switch, including the to-many ones, are left to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}


@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
    // Each to-many key calls its getter, so the list handed to ValCoreInstance.toCoreInstances
    // already reflects any adds and removes made on this object.
    switch(keyName){
        case "taggedValues":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        case "generalizations":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._generalizations());
        case "stereotypes":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
        case "specializations":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._specializations());
        case "referenceUsages":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());
    }
    // Unknown keys and to-one keys fall through to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
}


    /**
     * Load flag for _taggedValues and also the monitor that the getter and the copy constructor
     * lock on; being final, the lock object never changes.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Raw RichIterable because it may hold the loaded iterable, a caller's iterable given to the
     * setter, or a MutableList made by toList; this initial empty list is replaced on the first
     * getter call.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Appends val as the reverse end of a link. The getter runs first so the loaded values are in
     * place; otherwise the add would land in the initial empty list and be thrown away when the
     * load later replaced it.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val){
        this._taggedValues();
        // The held iterable may be immutable, so it is swapped for a mutable copy from toList
        // before adding; a list that is already mutable is changed in place.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((java.util.Collection)this._taggedValues).add(val);
    }

    /**
     * Removes val; Collection.remove drops only the first equal element, and a val that is absent
     * leaves the list as it was.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val){
        this._taggedValues();
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((java.util.Collection)this._taggedValues).remove(val);
    }

    /**
     * Single-value helper: with add true a non-null val is appended, with add false the list
     * becomes just val. A null val clears the list when add is false and changes nothing when add
     * is true.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val,boolean add){
        this._taggedValues();
        if(val == null){
            if (!add){
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((java.util.Collection) this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and addAll: add false stores val itself as the
     * field, add true appends every element of val to a mutable form of the current list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val,boolean add){
        this._taggedValues();
        if (add){
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        } else {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later adds and removes on this object edit that same list, and if it is immutable
            // the next add replaces it with a copy.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val){
        // Replaces all tagged values with val; the getter runs inside the helper first, so the
        // loaded values are discarded rather than merged.
        return this._taggedValues(val,false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val){
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example, on a loaded list [a], adding b gives [a, b].
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val){
        // Appends the elements of val in its iteration order after the existing ones.
        return this._taggedValues(val,true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValuesRemove(){
        // The getter runs first so the flag is set; without it a later read would load the
        // metadata values again and undo the clear.
        this._taggedValues();
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val){
        // Same in-place removal as _sever_reverse_taggedValues, but returns this so calls can be
        // chained.
        this._taggedValues();
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }
        ((java.util.Collection)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues(){
        // Double-checked load: the unlocked get() skips locking once loaded, and the second check
        // inside the lock stops a waiting thread from loading again after the first one finished.
        // The flag is set only after the field is assigned, so a thread that reads true from the
        // flag also sees the loaded field.
        if (!_taggedValues_initialized.get()) {
            synchronized (_taggedValues_initialized) {
                if (!_taggedValues_initialized.get()) {
                    this._taggedValues = loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return this._taggedValues;
    }

    /**
     * Flag and monitor for the single elementOverride value; a null field can mean either not
     * loaded or loaded as null, and only this flag tells them apart.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * For a to-one property the reverse hook overwrites the value instead of appending.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets the field to null whatever val is; it does not check that val is the current value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        // Getter first, so a later getter call cannot replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable gives null from getFirst, which
     * clears the value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _elementOverrideRemove(){
        // Forces the load and then clears, so the cleared state is not undone by a later read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride(){
        // The cast expects the metadata value for this key to be an ElementOverride; anything else
        // throws ClassCastException here.
        if (!_elementOverride_initialized.get()) {
            synchronized (_elementOverride_initialized) {
                if (!_elementOverride_initialized.get()) {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag and monitor for generalizations, same scheme as _taggedValues_initialized.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _generalizations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder until the first getter call; see _taggedValues for what it may hold later.
     */
    public org.eclipse.collections.api.RichIterable _generalizations = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Appends val after forcing the load, converting to a mutable list first if needed.
     */
    public void _reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList)){
            this._generalizations = this._generalizations.toList();
        }
        ((java.util.Collection)this._generalizations).add(val);
    }

    /**
     * Removes the first element equal to val; a missing val changes nothing.
     */
    public void _sever_reverse_generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList)){
            this._generalizations = this._generalizations.toList();
        }
        ((java.util.Collection)this._generalizations).remove(val);
    }

    /**
     * add true appends a non-null val, add false replaces the list with just val; a null val
     * clears only when add is false.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val,boolean add){
        this._generalizations();
        if(val == null){
            if (!add){
                this._generalizations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList)) {
                this._generalizations = this._generalizations.toList();
            }
            ((java.util.Collection) this._generalizations).add(val);
        } else {
            this._generalizations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false keeps the caller's iterable as the field itself; add true copies its elements onto
     * the end of the current list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val,boolean add){
        this._generalizations();
        if (add){
            if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList)){
                this._generalizations = this._generalizations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._generalizations).addAllIterable(val);
        } else {
            this._generalizations = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val){
        // Replaces the loaded generalizations with val rather than merging.
        return this._generalizations(val,false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        // One-element immutable wrapper fed to the append path; a loaded [g1] plus g2 becomes [g1,
        // g2].
        return this._generalizations(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val){
        return this._generalizations(val,true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizationsRemove(){
        // Load first so the empty list stays empty on later reads.
        this._generalizations();
        this._generalizations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        // Chainable form of the sever hook: forced load, mutable conversion, then removal of the
        // first equal element.
        this._generalizations();
        if (!(this._generalizations instanceof org.eclipse.collections.api.list.MutableList)){
            this._generalizations = this._generalizations.toList();
        }
        ((java.util.Collection)this._generalizations).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations(){
        // Same double-checked load as _taggedValues(), guarded by its own flag so properties load
        // independently of each other.
        if (!_generalizations_initialized.get()) {
            synchronized (_generalizations_initialized) {
                if (!_generalizations_initialized.get()) {
                    this._generalizations = loadValuesFromMetadata("generalizations");
                    _generalizations_initialized.set(true);
                }
            }
        }
        return this._generalizations;
    }

    /**
     * Flag and monitor for stereotypes, same scheme as the other list properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the placeholder, the loaded iterable, a caller's iterable or a toList copy, depending
     * on the last write.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Appends val after forcing the load; an immutable held list is first replaced by a mutable
     * copy.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val){
        this._stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((java.util.Collection)this._stereotypes).add(val);
    }

    /**
     * Removes the first element equal to val, if any, from the loaded list.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val){
        this._stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((java.util.Collection)this._stereotypes).remove(val);
    }

    /**
     * Single-value helper: null val with add false clears, null with add true does nothing,
     * otherwise append or replace with just val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val,boolean add){
        this._stereotypes();
        if(val == null){
            if (!add){
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((java.util.Collection) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false stores val by reference; add true appends its elements to a mutable form of the
     * current list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val,boolean add){
        this._stereotypes();
        if (add){
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val){
        // Public setter: the loaded stereotypes are dropped and val becomes the whole list.
        return this._stereotypes(val,false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val){
        // Adds one stereotype through the iterable append path.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val){
        return this._stereotypes(val,true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesRemove(){
        // Forces the load, then leaves an empty mutable list in place.
        this._stereotypes();
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val){
        // Chainable removal of the first element equal to val.
        this._stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }
        ((java.util.Collection)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        // The CoreInstance-typed stereotype methods here and below throw
        // UnsupportedOperationException on every call; callers must use the Stereotype-typed
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes(){
        // Double-checked load of stereotypes under _stereotypes_initialized.
        if (!_stereotypes_initialized.get()) {
            synchronized (_stereotypes_initialized) {
                if (!_stereotypes_initialized.get()) {
                    this._stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return this._stereotypes;
    }

    /**
     * Flag and monitor for name; there are no reverse hooks for this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.String _name;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _name(java.lang.String val){
        // Forces the load first so the value set here survives later reads.
        this._name();
        this._name = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        // Uses the first element; an empty iterable gives null and so clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _nameRemove(){
        // Load first, then null, so the removal is not undone by a later read.
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name(){
        // The cast expects the metadata value for name to be a String; the load runs once, even
        // with several threads calling at the same time.
        if (!_name_initialized.get()) {
            synchronized (_name_initialized) {
                if (!_name_initialized.get()) {
                    this._name = (java.lang.String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /**
     * Flag and monitor for package, a to-one property with reverse hooks.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Overwrites the package with val after forcing the load.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val){
        this._package();
        this._package = val;
    }

    /**
     * Clears the package whatever val is passed.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val){
        this._package();
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _package(org.evtevo.legend.pure.m3.coreinstance.Package val){
        // Getter first so the value set here is not replaced by a later load.
        this._package();
        this._package = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val){
        // First element of the iterable, or null if it is empty.
        return this._package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _packageRemove(){
        // Forces the load, then clears.
        this._package();
        this._package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package(){
        if (!_package_initialized.get()) {
            synchronized (_package_initialized) {
                if (!_package_initialized.get()) {
                    // The metadata value for package must be a Package, or the cast throws
                    // ClassCastException.
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return this._package;
    }

    /**
     * Flag and monitor for specializations; the elements are Generalization objects, the same type
     * as generalizations.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _specializations_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _specializations = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Appends val after forcing the load and ensuring a mutable list.
     */
    public void _reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList)){
            this._specializations = this._specializations.toList();
        }
        ((java.util.Collection)this._specializations).add(val);
    }

    /**
     * Removes the first element equal to val, if present.
     */
    public void _sever_reverse_specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList)){
            this._specializations = this._specializations.toList();
        }
        ((java.util.Collection)this._specializations).remove(val);
    }

    /**
     * Single-value helper with the same null rules as the other list properties.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializations(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val,boolean add){
        this._specializations();
        if(val == null){
            if (!add){
                this._specializations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList)) {
                this._specializations = this._specializations.toList();
            }
            ((java.util.Collection) this._specializations).add(val);
        } else {
            this._specializations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false stores val by reference; add true appends its elements.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val,boolean add){
        this._specializations();
        if (add){
            if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList)){
                this._specializations = this._specializations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._specializations).addAllIterable(val);
        } else {
            this._specializations = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val){
        // Replaces the loaded specializations with val.
        return this._specializations(val,false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        // Wraps one value and appends it; a loaded [s1] becomes [s1, s2].
        return this._specializations(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val){
        return this._specializations(val,true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializationsRemove(){
        // Load first so the empty list persists.
        this._specializations();
        this._specializations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val){
        // Chainable removal of the first element equal to val.
        this._specializations();
        if (!(this._specializations instanceof org.eclipse.collections.api.list.MutableList)){
            this._specializations = this._specializations.toList();
        }
        ((java.util.Collection)this._specializations).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations(){
        // Double-checked load of specializations under its own flag.
        if (!_specializations_initialized.get()) {
            synchronized (_specializations_initialized) {
                if (!_specializations_initialized.get()) {
                    this._specializations = loadValuesFromMetadata("specializations");
                    _specializations_initialized.set(true);
                }
            }
        }
        return this._specializations;
    }

    /**
     * Flag and monitor for referenceUsages, same scheme as the other list properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();


    /**
     * Appends a ReferenceUsage after forcing the load; duplicates are not checked, so adding the
     * same val twice stores it twice.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((java.util.Collection)this._referenceUsages).add(val);
    }

    /**
     * Removes only the first element equal to val.
     */
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((java.util.Collection)this._referenceUsages).remove(val);
    }

    /**
     * Single-value helper: null val clears only when add is false; otherwise append or replace.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val,boolean add){
        this._referenceUsages();
        if(val == null){
            if (!add){
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((java.util.Collection) this._referenceUsages).add(val);
        } else {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add false keeps the caller's iterable as the field; add true appends its elements to a
     * mutable list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val,boolean add){
        this._referenceUsages();
        if (add){
            if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)){
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._referenceUsages).addAllIterable(val);
        } else {
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val){
        // Replaces the loaded reference usages with val.
        return this._referenceUsages(val,false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){
        // Appends one value through the iterable path.
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val){
        return this._referenceUsages(val,true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsagesRemove(){
        // Forces the load, then leaves an empty mutable list.
        this._referenceUsages();
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){
        // Chainable removal of the first element equal to val.
        this._referenceUsages();
        if (!(this._referenceUsages instanceof org.eclipse.collections.api.list.MutableList)){
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((java.util.Collection)this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages(){
        // Double-checked load of referenceUsages under its own flag.
        if (!_referenceUsages_initialized.get()) {
            synchronized (_referenceUsages_initialized) {
                if (!_referenceUsages_initialized.get()) {
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag and monitor for classifierGenericType, a to-one property with reverse hooks.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Overwrites the value with val after forcing the load.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        // Getter first so val is not overwritten by a later metadata load.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // First element of the iterable, or null for an empty one.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType _classifierGenericTypeRemove(){
        // Forces the load, then clears.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType(){
        if (!_classifierGenericType_initialized.get()) {
            synchronized (_classifierGenericType_initialized) {
                if (!_classifierGenericType_initialized.get()) {
                    // The metadata value must be a GenericType, or the cast throws
                    // ClassCastException.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType copy(){
        // Returns a new object built by the copy constructor below, so the copy owns its lists but
        // shares the objects they point to.
        return new Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(this);
    }

    /**
     * The source must be this class, because it is cast to it both for the super call and for
     * field access; any other PrimitiveType implementation causes a ClassCastException.
     */
    public Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType source) {
        super((Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl) source);
        final Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl src = (Root_meta_pure_metamodel_type_PrimitiveType_LazyImpl) source;
        // Each property is copied while holding the source's flag, the same lock its getter loads
        // under, so the copy never sees a field assigned with its flag still false.
        synchronized (src._taggedValues_initialized) {
            // A new FastList, so list edits on the copy or the source do not reach the other; the
            // elements themselves are shared.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(src._taggedValues);
            // An unloaded source stays unloaded in the copy, which loads on its own first getter
            // call; a loaded source passes its current values, including in-memory edits.
            this._taggedValues_initialized.set(src._taggedValues_initialized.get());
        }

        synchronized (src._elementOverride_initialized) {
            // To-one values are shared by reference, not cloned.
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }

        synchronized (src._generalizations_initialized) {
            this._generalizations = org.eclipse.collections.impl.list.mutable.FastList.newList(src._generalizations);
            this._generalizations_initialized.set(src._generalizations_initialized.get());
        }

        synchronized (src._stereotypes_initialized) {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(src._stereotypes);
            this._stereotypes_initialized.set(src._stereotypes_initialized.get());
        }

        synchronized (src._name_initialized) {
            // Strings are immutable, so sharing the reference is enough.
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }

        synchronized (src._package_initialized) {
            this._package = src._package;
            this._package_initialized.set(src._package_initialized.get());
        }

        synchronized (src._specializations_initialized) {
            // Copied into a fresh list like the other list properties.
            this._specializations = org.eclipse.collections.impl.list.mutable.FastList.newList(src._specializations);
            this._specializations_initialized.set(src._specializations_initialized.get());
        }

        synchronized (src._referenceUsages_initialized) {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(src._referenceUsages);
            this._referenceUsages_initialized.set(src._referenceUsages_initialized.get());
        }

        synchronized (src._classifierGenericType_initialized) {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }

    }

    @Override
    public java.lang.String getFullSystemPath(){
        // Repeats tempFullTypeId as a literal; the two must stay identical.
        return "Root::meta::pure::metamodel::type::PrimitiveType";
    }

}
