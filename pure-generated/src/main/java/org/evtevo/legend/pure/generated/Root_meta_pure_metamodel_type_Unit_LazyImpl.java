/*
 * Lazily materialises a Pure metamodel Unit for compiled mode. Each of its eleven properties stays
 * unloaded until first read. On that read the getter pulls the value from metadata through the
 * inherited loadValueFromMetadata or loadValuesFromMetadata, and records the load in a
 * per-property AtomicBoolean. Each mutator, apart from the CoreInstance forms of stereotypes,
 * which throw, calls the matching getter first, so the metadata load always happens before the
 * write and can never later overwrite it. The reflective switches route property names to these
 * getters, FACTORY builds instances for the Unit classifier path, and copy() duplicates loaded
 * state under the same locks the getters use.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Collection properties are kept in raw RichIterable fields and turned into a MutableList on the
 * first in-place change. To-one properties are plain references that are overwritten or nulled.
 */
public class Root_meta_pure_metamodel_type_Unit_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Unit
{
    public final static String tempTypeName = "Unit";
    /**
     * FACTORY.supports and getFullSystemPath both answer with this exact string, so a classifier
     * path matches only when it is equal character for character.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::Unit";

    /**
     * Builds from a serialized Obj. The property fields of this class start unloaded and are
     * filled by each getter on first use through metadataLazy.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The super call passes metadataLazy before evaluatedProperties, the reverse of this
     * constructor's parameter order.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> evaluatedProperties, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, evaluatedProperties);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> evaluatedProperties, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, evaluatedProperties, classifier);
    }

    /**
     * Used by FACTORY. Only a name, source information and classifier reach the base class here.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type. createCoreInstance ignores internalSyntheticId, repository and
     * persistent, and builds the instance from name, source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_Unit_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain String.equals, so a path such as meta::pure::metamodel::type::Unit without the
            // Root:: prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names all eleven properties. Each one is served by exactly one of the two switches below:
     * six as to-one and five as to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("taggedValues", "elementOverride", "generalizations", "stereotypes", "measure", "name", "package", "conversionFunction", "specializations", "referenceUsages", "classifierGenericType");
    }

    /**
     * A known key goes through the lazy getter, so asking for "name" on a fresh instance triggers
     * its metadata load before the value is wrapped by ValCoreInstance.toCoreInstance. Any other
     * key falls through to the base class.
     */
    @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
                    case "elementOverride":
                        return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "measure":
                        return ValCoreInstance.toCoreInstance(this._measure());
                    case "name":
                        return ValCoreInstance.toCoreInstance(this._name());
                    case "package":
                        return ValCoreInstance.toCoreInstance(this._package());
                    case "conversionFunction":
                        return ValCoreInstance.toCoreInstance(this._conversionFunction());
                    case "classifierGenericType":
                        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective to-many access for the five collection keys. Going through the getter means the
     * result reflects local adds and removes made since loading, not only what metadata stored.
     */
    @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
                    case "taggedValues":
                        return ValCoreInstance.toCoreInstances(this._taggedValues());
                    case "generalizations":
                        return ValCoreInstance.toCoreInstances(this._generalizations());
                    case "stereotypes":
                        return ValCoreInstance.toCoreInstances(this._stereotypes());
                    case "specializations":
                        return ValCoreInstance.toCoreInstances(this._specializations());
                    case "referenceUsages":
                        return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    
    /**
     * False until the first getter call loads taggedValues. The same object is also the lock for
     * that load and for copying in the copy constructor.
     */
    public final AtomicBoolean _taggedValues_initialized = new AtomicBoolean(false);
    
    /**
     * Holds whichever iterable was last assigned: the empty default, the loaded metadata result, a
     * caller's iterable, or a list made by toList. It is raw and public, so the element type is
     * enforced only by the getter's unchecked cast.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.with();
    
    /**
     * Appends val in place. The getter call forces the metadata load first; without it, a later
     * first read would replace the list and drop the appended value.
     */
    public void _reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        // The loaded or assigned iterable need not be a MutableList, so it is first swapped for a
        // mutable copy via toList. After that, further changes reuse the same list.
        if (!(_taggedValues instanceof MutableList)) { _taggedValues = _taggedValues.toList(); }
        ((MutableList)_taggedValues).add(val);
    }

    
    /**
     * Removes the first element equal to val, using List.remove(Object) semantics. A val that is
     * not present leaves the list unchanged.
     */
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        this._taggedValues();
        if (!(_taggedValues instanceof MutableList)) { _taggedValues = _taggedValues.toList(); }
        ((MutableList)_taggedValues).remove(val);
    }

    
    private Unit _taggedValues(TaggedValue val,boolean add){
        this._taggedValues();
            if(val == null)
            {
                if(!add){
                    this._taggedValues = Lists.mutable.with();
                }                     
                return this;
            }
            if(add){
                if (!(_taggedValues instanceof MutableList)) { _taggedValues = _taggedValues.toList(); }
                ((MutableList)_taggedValues).add(val);
            
            }else
            {
                _taggedValues = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);;
            }
            return this;
    }

    /**
     * Shared path for the public setter and adders. With add true, val's elements are appended to
     * a mutable form of the current list. With add false, val itself becomes the field, so if the
     * caller later changes that same MutableList, this property changes too.
     */
    private Unit _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val,boolean add){
        this._taggedValues();            
                // For example, with the loaded list [a, b], _taggedValues([c]) leaves [c], while
                // _taggedValuesAddAll([c]) gives [a, b, c].
                if(add){
                    if (!(_taggedValues instanceof MutableList)) { _taggedValues = _taggedValues.toList(); }
                    ((MutableList)_taggedValues).addAllIterable(val);
                }else{
                    _taggedValues = val; 
                }
            return this;
    }

    
    @Override
    public Unit  _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    
    @Override
    public Unit  _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list, so adding one value takes the
        // same addAllIterable path as adding many.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    
    @Override
    public Unit  _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    
    /**
     * Replaces the contents with a new empty list. The getter call beforehand sets the flag, so a
     * later read returns this empty list instead of reloading from metadata.
     */
    @Override
    public Unit  _taggedValuesRemove()
    {
        this._taggedValues();
        _taggedValues = Lists.mutable.empty();
        return this;    
    }

    
    @Override
    public Unit  _taggedValuesRemove(TaggedValue val)
    {
         // Removes in place. Unlike _taggedValuesRemove(), this also affects any other holder of
         // the same MutableList.
         this._taggedValues();
         if (!(_taggedValues instanceof MutableList)) { _taggedValues = _taggedValues.toList(); }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    
    /**
     * Double-checked lazy load. The unsynchronized get() skips the lock once the values are
     * loaded, and the second check inside the lock stops two threads that both saw false from
     * loading twice.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends TaggedValue> _taggedValues()
    {
        if(! this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                if (!this._taggedValues_initialized.get())
                {
                    this._taggedValues = loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned. A thread that sees true on
                    // the fast path therefore also sees the loaded list; swapping these two lines
                    // could let it return the empty default.
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        // Unchecked cast of the raw field. An element of the wrong type would only fail where it
        // is later used as a TaggedValue.
        return ((org.eclipse.collections.api.RichIterable<? extends TaggedValue>)_taggedValues);
    }

    
    /**
     * Same flag-and-lock scheme as the collection properties, here guarding a single reference.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    /**
     * For a to-one property, _reverse overwrites rather than appends, so any previous
     * elementOverride is dropped.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    
    /**
     * Clears the value whatever val is passed. The argument is never compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }
    
    @Override
    public Unit  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable makes getFirst return null, which
     * clears the property, and any extra elements are ignored.
     */
    public Unit  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }    
    
    /**
     * Because the preceding getter call has already set the flag, a later _elementOverride()
     * returns null rather than reloading the metadata value.
     */
    @Override
    public Unit  _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null; 
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if(! this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds a value of another
                    // type; the flag then stays false and the next read tries the load again.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)_elementOverride);
    }

    
    /**
     * Generalizations follow the same load-then-mutate rules as taggedValues, with their own flag,
     * lock and list.
     */
    public final AtomicBoolean _generalizations_initialized = new AtomicBoolean(false);
    
    public org.eclipse.collections.api.RichIterable _generalizations = Lists.mutable.with();
    
    /**
     * Forces the load, then appends. Two calls with the same Generalization add it twice, because
     * the list is not checked for duplicates.
     */
    public void _reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(_generalizations instanceof MutableList)) { _generalizations = _generalizations.toList(); }
        ((MutableList)_generalizations).add(val);
    }

    
    public void _sever_reverse_generalizations(Generalization val)
    {
        this._generalizations();
        if (!(_generalizations instanceof MutableList)) { _generalizations = _generalizations.toList(); }
        ((MutableList)_generalizations).remove(val);
    }

    
    private Unit _generalizations(Generalization val,boolean add){
        this._generalizations();
            if(val == null)
            {
                if(!add){
                    this._generalizations = Lists.mutable.with();
                }                     
                return this;
            }
            if(add){
                if (!(_generalizations instanceof MutableList)) { _generalizations = _generalizations.toList(); }
                ((MutableList)_generalizations).add(val);
            
            }else
            {
                _generalizations = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);;
            }
            return this;
    }

    /**
     * With add false the caller's iterable is stored as is. A later add then copies it through
     * toList only if it is not already a MutableList.
     */
    private Unit _generalizations(org.eclipse.collections.api.RichIterable<? extends Generalization> val,boolean add){
        this._generalizations();            
                if(add){
                    if (!(_generalizations instanceof MutableList)) { _generalizations = _generalizations.toList(); }
                    ((MutableList)_generalizations).addAllIterable(val);
                }else{
                    _generalizations = val; 
                }
            return this;
    }

    
    @Override
    public Unit  _generalizations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _generalizations(val,false);
    }

    
    @Override
    public Unit  _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        // A null val is still wrapped and passed on, so it is handed to addAllIterable rather than
        // being rejected here.
        return _generalizations(Lists.immutable.with(val),true);
    }

    
    @Override
    public Unit  _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _generalizations(val,true);
    }

    
    @Override
    public Unit  _generalizationsRemove()
    {
        // Clearing still loads the metadata first. This is what stops the next read from bringing
        // the stored generalizations back.
        this._generalizations();
        _generalizations = Lists.mutable.empty();
        return this;    
    }

    
    @Override
    public Unit  _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
         this._generalizations();
         // Removal needs a mutable list, so an immutable loaded result is copied before the
         // element is taken out.
         if (!(_generalizations instanceof MutableList)) { _generalizations = _generalizations.toList(); }
        ((MutableList)_generalizations).remove(val);
        return this;
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Generalization> _generalizations()
    {
        if(! this._generalizations_initialized.get())
        {
            synchronized (this._generalizations_initialized)
            {
                if (!this._generalizations_initialized.get())
                {
                    // Runs at most once per instance, unless the copy constructor leaves the flag
                    // false; in that case the copy runs its own load.
                    this._generalizations = loadValuesFromMetadata("generalizations");
                    this._generalizations_initialized.set(true);
                }
            }
        }
        return ((org.eclipse.collections.api.RichIterable<? extends Generalization>)_generalizations);
    }

    
    /**
     * Stereotypes use the same scheme as taggedValues. Only the typed methods work; the
     * CoreInstance forms below throw.
     */
    public final AtomicBoolean _stereotypes_initialized = new AtomicBoolean(false);
    
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.with();
    
    /**
     * For example, with loaded stereotypes [s1], this call makes [s1, s2] after toList has
     * produced a mutable copy.
     */
    public void _reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
        ((MutableList)_stereotypes).add(val);
    }

    
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        this._stereotypes();
        if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
        ((MutableList)_stereotypes).remove(val);
    }

    
    private Unit _stereotypes(Stereotype val,boolean add){
        this._stereotypes();
            if(val == null)
            {
                if(!add){
                    this._stereotypes = Lists.mutable.with();
                }                     
                return this;
            }
            if(add){
                if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
                ((MutableList)_stereotypes).add(val);
            
            }else
            {
                _stereotypes = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);;
            }
            return this;
    }

    private Unit _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val,boolean add){
        this._stereotypes();            
                if(add){
                    if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
                    ((MutableList)_stereotypes).addAllIterable(val);
                }else{
                    _stereotypes = val; 
                }
            return this;
    }

    
    @Override
    public Unit  _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val,false);
    }

    
    @Override
    public Unit  _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // One-element wrap, so adding a single stereotype and adding many share the addAllIterable
        // branch.
        return _stereotypes(Lists.immutable.with(val),true);
    }

    
    @Override
    public Unit  _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val,true);
    }

    
    @Override
    public Unit  _stereotypesRemove()
    {
        this._stereotypes();
        _stereotypes = Lists.mutable.empty();
        return this;    
    }

    
    @Override
    public Unit  _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
         this._stereotypes();
         if (!(_stereotypes instanceof MutableList)) { _stereotypes = _stereotypes.toList(); }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    
    /**
     * Raw CoreInstance stereotypes are rejected here in compiled mode; the Stereotype-typed
     * methods above have to be used instead.
     */
    @Override
    public Unit  _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Unit  _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Unit  _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public Unit  _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Reading through this CoreInstance form also throws, even when the stereotypes are already
     * loaded.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Stereotype> _stereotypes()
    {
        if(! this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    // Whatever collection type loadValuesFromMetadata returns is kept as is, until
                    // an in-place change converts it with toList.
                    this._stereotypes = loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return ((org.eclipse.collections.api.RichIterable<? extends Stereotype>)_stereotypes);
    }

    
    /**
     * Load flag and lock for the measure reference.
     */
    public final AtomicBoolean _measure_initialized = new AtomicBoolean(false);
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure;
    
    /**
     * _reverse and _sever for measure only touch this object's field. Nothing on the Measure side
     * is updated by them.
     */
    public void _reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        this._measure();
        _measure = val;
    }

    
    public void _sever_reverse_measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        this._measure();
        _measure = null;
    }
    
    @Override
    public Unit  _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure val)
    {
        // Loads first, so a stored measure that is read later cannot overwrite the value set here.
        this._measure();
        _measure = val;
        return this;
    }

    public Unit  _measure(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure> val)
    {
        // Only the first element is kept. For an iterable [m1, m2] the property becomes m1, and m2
        // is discarded.
        return _measure(val.getFirst());
    }    
    
    @Override
    public Unit  _measureRemove()
    {
        this._measure();
        _measure = null; 
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure()
    {
        if(! this._measure_initialized.get())
        {
            synchronized (this._measure_initialized)
            {
                if (!this._measure_initialized.get())
                {
                    // Assigned before the flag is set, for the same visibility reason given for
                    // taggedValues.
                    this._measure = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure)loadValueFromMetadata("measure");
                    this._measure_initialized.set(true);
                }
            }
        }
        return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure)_measure);
    }

    
    /**
     * name has set, remove and get methods but no _reverse or _sever pair.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    
    public String _name;
    
    @Override
    public Unit  _name(String val)
    {
        // The getter call here only marks the property loaded. Its returned value is discarded and
        // replaced on the next line.
        this._name();
        _name = val;
        return this;
    }

    /**
     * Accepts an iterable of strings to match the collection setter shape. For example, ["a", "b"]
     * sets the name to "a", and an empty iterable sets it to null.
     */
    public Unit  _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }    
    
    @Override
    public Unit  _nameRemove()
    {
        this._name();
        _name = null; 
        return this;
    }

    
    @Override
    public String _name()
    {
        if(! this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // The cast to String fails with ClassCastException if metadata holds another
                    // type under "name".
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return ((String)_name);
    }

    
    public final AtomicBoolean _package_initialized = new AtomicBoolean(false);
    
    /**
     * Package reference, kept with the same load flag discipline as the other to-one properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        // Overwrites any earlier package. There is no check that val differs from the current
        // value.
        _package = val;
    }

    
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        _package = null;
    }
    
    /**
     * Public setter. It returns this so calls can be chained, as every mutator here does.
     */
    @Override
    public Unit  _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        _package = val;
        return this;
    }

    public Unit  _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return _package(val.getFirst());
    }    
    
    @Override
    public Unit  _packageRemove()
    {
        this._package();
        _package = null; 
        return this;
    }

    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if(! this._package_initialized.get())
        {
            synchronized (this._package_initialized)
            {
                if (!this._package_initialized.get())
                {
                    // Loaded once. After a _packageRemove(), this line does not run again, so the
                    // property stays null.
                    this._package = (org.evtevo.legend.pure.m3.coreinstance.Package)loadValueFromMetadata("package");
                    this._package_initialized.set(true);
                }
            }
        }
        return ((org.evtevo.legend.pure.m3.coreinstance.Package)_package);
    }

    
    public final AtomicBoolean _conversionFunction_initialized = new AtomicBoolean(false);
    
    /**
     * Wildcard-typed FunctionDefinition. The load cast checks only the raw type, since the type
     * argument is erased at runtime.
     */
    public FunctionDefinition<?> _conversionFunction;
    
    public void _reverse_conversionFunction(FunctionDefinition<?> val)
    {
        this._conversionFunction();
        _conversionFunction = val;
    }

    
    public void _sever_reverse_conversionFunction(FunctionDefinition<?> val)
    {
        this._conversionFunction();
        // Ignores val and nulls the field, the same as _conversionFunctionRemove() apart from the
        // return value.
        _conversionFunction = null;
    }
    
    @Override
    public Unit  _conversionFunction(FunctionDefinition<?> val)
    {
        this._conversionFunction();
        _conversionFunction = val;
        return this;
    }

    public Unit  _conversionFunction(org.eclipse.collections.api.RichIterable<? extends FunctionDefinition<?>> val)
    {
        // An empty iterable yields null from getFirst and so clears the conversion function.
        return _conversionFunction(val.getFirst());
    }    
    
    @Override
    public Unit  _conversionFunctionRemove()
    {
        this._conversionFunction();
        _conversionFunction = null; 
        return this;
    }

    
    @Override
    public FunctionDefinition<?> _conversionFunction()
    {
        if(! this._conversionFunction_initialized.get())
        {
            synchronized (this._conversionFunction_initialized)
            {
                if (!this._conversionFunction_initialized.get())
                {
                    // The flag is set only after a successful cast. A failing load leaves it
                    // false, and the next read retries.
                    this._conversionFunction = (FunctionDefinition<?>)loadValueFromMetadata("conversionFunction");
                    this._conversionFunction_initialized.set(true);
                }
            }
        }
        return ((FunctionDefinition<?>)_conversionFunction);
    }

    
    /**
     * Holds Generalization elements like generalizations, but in a separate list with its own flag
     * and lock.
     */
    public final AtomicBoolean _specializations_initialized = new AtomicBoolean(false);
    
    public org.eclipse.collections.api.RichIterable _specializations = Lists.mutable.with();
    
    /**
     * Forces the load, then appends in place on a mutable form of the list.
     */
    public void _reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(_specializations instanceof MutableList)) { _specializations = _specializations.toList(); }
        ((MutableList)_specializations).add(val);
    }

    
    public void _sever_reverse_specializations(Generalization val)
    {
        this._specializations();
        if (!(_specializations instanceof MutableList)) { _specializations = _specializations.toList(); }
        ((MutableList)_specializations).remove(val);
    }

    
    private Unit _specializations(Generalization val,boolean add){
        this._specializations();
            if(val == null)
            {
                if(!add){
                    this._specializations = Lists.mutable.with();
                }                     
                return this;
            }
            if(add){
                if (!(_specializations instanceof MutableList)) { _specializations = _specializations.toList(); }
                ((MutableList)_specializations).add(val);
            
            }else
            {
                _specializations = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);;
            }
            return this;
    }

    private Unit _specializations(org.eclipse.collections.api.RichIterable<? extends Generalization> val,boolean add){
        this._specializations();            
                if(add){
                    if (!(_specializations instanceof MutableList)) { _specializations = _specializations.toList(); }
                    ((MutableList)_specializations).addAllIterable(val);
                }else{
                    _specializations = val; 
                }
            return this;
    }

    
    @Override
    public Unit  _specializations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _specializations(val,false);
    }

    
    @Override
    public Unit  _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
        // The single specialization goes through the addAll branch as a one-element immutable
        // list.
        return _specializations(Lists.immutable.with(val),true);
    }

    
    @Override
    public Unit  _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> val)
    {
        return _specializations(val,true);
    }

    
    @Override
    public Unit  _specializationsRemove()
    {
        // Loads, then replaces the list with a fresh empty one. The old list object is left
        // untouched for anyone still holding it.
        this._specializations();
        _specializations = Lists.mutable.empty();
        return this;    
    }

    
    @Override
    public Unit  _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization val)
    {
         this._specializations();
         if (!(_specializations instanceof MutableList)) { _specializations = _specializations.toList(); }
        ((MutableList)_specializations).remove(val);
        return this;
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Generalization> _specializations()
    {
        if(! this._specializations_initialized.get())
        {
            synchronized (this._specializations_initialized)
            {
                if (!this._specializations_initialized.get())
                {
                    // Fills specializations independently of generalizations. Reading one never
                    // loads the other.
                    this._specializations = loadValuesFromMetadata("specializations");
                    this._specializations_initialized.set(true);
                }
            }
        }
        return ((org.eclipse.collections.api.RichIterable<? extends Generalization>)_specializations);
    }

    
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    
    /**
     * Defaults to an empty mutable list. That default is replaced by the first getter call.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = Lists.mutable.with();
    
    /**
     * For example, with loaded usages [u1], _reverse_referenceUsages(u2) gives [u1, u2], and
     * _sever_reverse_referenceUsages(u1) then leaves [u2].
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList)_referenceUsages).add(val);
    }

    
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList)_referenceUsages).remove(val);
    }

    
    private Unit _referenceUsages(ReferenceUsage val,boolean add){
        this._referenceUsages();
            if(val == null)
            {
                if(!add){
                    this._referenceUsages = Lists.mutable.with();
                }                     
                return this;
            }
            if(add){
                if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
                ((MutableList)_referenceUsages).add(val);
            
            }else
            {
                _referenceUsages = val == null ?  Lists.mutable.empty() : Lists.mutable.with(val);;
            }
            return this;
    }

    private Unit _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val,boolean add){
        this._referenceUsages();            
                if(add){
                    if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
                    ((MutableList)_referenceUsages).addAllIterable(val);
                }else{
                    // Stores the caller's iterable directly. An immutable one is copied by toList
                    // on the next in-place change.
                    _referenceUsages = val; 
                }
            return this;
    }

    
    @Override
    public Unit  _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val,false);
    }

    
    @Override
    public Unit  _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Wraps val in a one-element list so it is appended through addAllIterable.
        return _referenceUsages(Lists.immutable.with(val),true);
    }

    
    @Override
    public Unit  _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return _referenceUsages(val,true);
    }

    
    @Override
    public Unit  _referenceUsagesRemove()
    {
        // Resets to empty after forcing the load, so the stored usages do not come back on the
        // next read.
        this._referenceUsages();
        _referenceUsages = Lists.mutable.empty();
        return this;    
    }

    
    @Override
    public Unit  _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
         this._referenceUsages();
         if (!(_referenceUsages instanceof MutableList)) { _referenceUsages = _referenceUsages.toList(); }
        ((MutableList)_referenceUsages).remove(val);
        return this;
    }

    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if(! this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    // Loads lazily on first access from either the getter or the reflective
                    // to-many switch.
                    this._referenceUsages = loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return ((org.eclipse.collections.api.RichIterable<? extends ReferenceUsage>)_referenceUsages);
    }

    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    
    /**
     * Generic type of this instance's classifier, stored as a to-one reference.
     */
    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }
    
    @Override
    public Unit  _classifierGenericType(GenericType val)
    {
        // Loads first, so the value set here survives later reads.
        this._classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Unit  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first GenericType is kept. An empty iterable clears the field to null.
        return _classifierGenericType(val.getFirst());
    }    
    
    @Override
    public Unit  _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null; 
        return this;
    }

    
    @Override
    public GenericType _classifierGenericType()
    {
        if(! this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The cast fails with ClassCastException if metadata holds another type under
                    // this key.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return ((GenericType)_classifierGenericType);
    }

    
    @Override
    public Unit copy()
    {
        // Delegates to the copy constructor below, which copies loaded values and load flags.
        return new Root_meta_pure_metamodel_type_Unit_LazyImpl(this);
    }

    /**
     * src is cast to this class without a check, so any other Unit implementation throws
     * ClassCastException here.
     */
    public Root_meta_pure_metamodel_type_Unit_LazyImpl(Unit src)
    {
        super((Root_meta_pure_metamodel_type_Unit_LazyImpl) src);
        // Each block holds the source's flag, the same lock its getter uses, so the copy never
        // catches a load half done on another thread. Setters take no lock, so a concurrent set is
        // not excluded.
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._taggedValues_initialized)
        {
            // Collections go into a new FastList, so adding to or removing from the copy leaves
            // the source's list alone; the elements themselves are shared.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._taggedValues);
            // Copying the flag matters. If the source had not loaded yet, the copy's flag stays
            // false and its own getter loads from metadata, replacing the copied empty default.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are copied by reference. The copy and the source point to the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._generalizations_initialized)
        {
            this._generalizations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._generalizations);
            this._generalizations_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._generalizations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._stereotypes_initialized)
        {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._measure_initialized)
        {
            this._measure = ((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._measure;
            this._measure_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._measure_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._conversionFunction_initialized)
        {
            this._conversionFunction = ((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._conversionFunction;
            this._conversionFunction_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._conversionFunction_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._specializations_initialized)
        {
            this._specializations = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._specializations);
            this._specializations_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._specializations_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._referenceUsages_initialized)
        {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._referenceUsages_initialized.get());
        }
        // Last property copied. The order of these blocks does not matter, because each one locks
        // only its own flag.
        synchronized (((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_Unit_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Returns the same constant that FACTORY.supports matches against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
