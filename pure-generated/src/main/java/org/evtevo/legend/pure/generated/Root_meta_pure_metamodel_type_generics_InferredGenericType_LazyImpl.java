/*
 * Holds one inferred-generic-type model element whose seven properties are read lazily from the
 * metadata behind it. Each property pairs a value field with an AtomicBoolean flag. The first read
 * loads the value through the inherited metadata loaders, and every setter, adder and remover
 * performs that read before it changes the field. The reflective methods getKeys and
 * getValueForMetaPropertyToOne/ToMany route property names to these same accessors. The static
 * FACTORY builds bare instances for the one classifier path it supports, and copy() duplicates the
 * current state of each property under that property's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.InferredGenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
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
 * The to-one properties are typeParameter, elementOverride, rawType and classifierGenericType. The
 * to-many properties are typeArguments, referenceUsages and multiplicityArguments; their fields
 * are raw RichIterable so a loaded collection and a MutableList can both be stored.
 */
public class Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InferredGenericType
{
    
        public static final String tempTypeName = "InferredGenericType";
        private final static String tempFullTypeId = "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    
    /**
     * Builds an instance over a serialized Obj. The property values come from that Obj through
     * metadataLazy when each accessor is first called.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(Obj instance, MetadataLazy metadataLazy) 
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, its source position and a map of property values, with no
     * explicit classifier.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but passes the classifier explicitly to the superclass.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * Builds an instance that has only a name, source information and classifier. FACTORY uses
     * this form, and no metadata is passed here.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Shared factory for this classifier. It matches a classifier path by exact string equality
     * and builds instances through the name-only constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used here; only the name, the
            // source information and the classifier reach the new instance.
            return new Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(name,  sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact fully qualified path is supported; a path with any other spelling or
            // prefix returns false.
            return "Root::meta::pure::metamodel::type::generics::InferredGenericType".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all seven property names, both to-one and to-many, in a fixed order. Both
        // getValueForMetaProperty methods switch on these same names.
        return Lists.immutable.with("typeParameter","elementOverride","rawType","typeArguments","referenceUsages","classifierGenericType","multiplicityArguments");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the lazy getter, so asking reflectively for a value loads it
        // from metadata just as a typed call would. ValCoreInstance then turns the result into a
        // CoreInstance.
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(_typeParameter());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "rawType":
            {
                return ValCoreInstance.toCoreInstance(_rawType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Names that are not to-one properties of this type, including the three to-many names,
        // fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many names return every element, converted one by one by
        // ValCoreInstance.toCoreInstances. An unloaded property is loaded first through its
        // getter.
        switch (keyName)
        {
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(_typeArguments());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(_referenceUsages());
            }
            case "multiplicityArguments":
            {
                return ValCoreInstance.toCoreInstances(_multiplicityArguments());
            }
        }
        // Any other name, including the to-one names, falls through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Serves both as the "already loaded" flag and as the monitor for the double-checked load in
     * _typeParameter().
     */
    public final AtomicBoolean _typeParameter_initialized = new AtomicBoolean(false);
    public TypeParameter _typeParameter;
    /**
     * Calls the getter first so the flag is set; otherwise a later first read would load from
     * metadata and overwrite the value stored here.
     */
    public void _reverse_typeParameter(final TypeParameter val)
    {
        _typeParameter();
        _typeParameter = val;
    }
    /**
     * The argument is not used: whatever value is held is cleared to null. The getter runs first
     * for the same reason as in the reverse setter.
     */
    public void _sever_reverse_typeParameter(final TypeParameter val)
    {
        _typeParameter();
        _typeParameter = null;
    }
    @Override()
    public InferredGenericType _typeParameter(final TypeParameter val)
    {
        // Forcing the load first keeps the assignment from being replaced by metadata on the next
        // read. This same pattern is repeated in every mutator below.
        _typeParameter();
        this._typeParameter = val;
        return this;
    }

    public InferredGenericType _typeParameter(final RichIterable<? extends TypeParameter> val)
    {
        // Keeps only the first element. For an empty iterable getFirst returns null, so the
        // property is cleared; for example, an iterable of [a, b] stores a.
        return _typeParameter(val.getFirst());
    }

    @Override
    public InferredGenericType _typeParameterRemove()
    {
        // Loads first, then clears to null, so a later read returns null and does not reload from
        // metadata.
        _typeParameter();
        this._typeParameter = null;
        return this;
    }

    @Override
    public TypeParameter _typeParameter()
    {
        // Fast path: once the flag is true, the read needs no lock.
        if (!_typeParameter_initialized.get())
        {
            // Locking on the flag object makes concurrent first readers wait, so the metadata is
            // read at most once per instance.
            synchronized (_typeParameter_initialized)
            {
                // Checked again inside the lock because another thread may have finished the load
                // while this one was waiting.
                if (!_typeParameter_initialized.get())
                {
                    _typeParameter = (TypeParameter) loadValueFromMetadata("typeParameter");
                    // The flag is set only after the field is written. A thread on the fast path
                    // therefore sees the loaded value, because AtomicBoolean gives volatile
                    // visibility.
                    _typeParameter_initialized.set(true);
                }
            }
        }
        return _typeParameter;
    }

    /**
     * Flag and lock for elementOverride, used the same way as the typeParameter pair.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(final ElementOverride val)
    {
        // Loading first keeps the metadata value from replacing the value assigned on the next
        // line.
        _elementOverride();
        _elementOverride = val;
    }
    public void _sever_reverse_elementOverride(final ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }
    @Override()
    public InferredGenericType _elementOverride(final ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, or null when the iterable is empty.
     */
    public InferredGenericType _elementOverride(final RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public InferredGenericType _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Flag and lock for rawType, used the same way as the other to-one properties.
     */
    public final AtomicBoolean _rawType_initialized = new AtomicBoolean(false);
    public Type _rawType;
    public void _reverse_rawType(final Type val)
    {
        _rawType();
        _rawType = val;
    }
    public void _sever_reverse_rawType(final Type val)
    {
        _rawType();
        _rawType = null;
    }
    @Override()
    public InferredGenericType _rawType(final Type val)
    {
        _rawType();
        this._rawType = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable; an empty iterable clears rawType to null.
     */
    public InferredGenericType _rawType(final RichIterable<? extends Type> val)
    {
        return _rawType(val.getFirst());
    }

    @Override
    public InferredGenericType _rawTypeRemove()
    {
        _rawType();
        this._rawType = null;
        return this;
    }

    @Override
    public InferredGenericType _rawTypeCoreInstance(CoreInstance val)
    {
        // Setting rawType from a raw CoreInstance always throws UnsupportedOperationException
        // here; use the typed _rawType(Type) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _rawTypeCoreInstance()
    {
        // Reading rawType as a raw CoreInstance always throws; callers must use _rawType().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _rawType()
    {
        if (!_rawType_initialized.get())
        {
            synchronized (_rawType_initialized)
            {
                if (!_rawType_initialized.get())
                {
                    // loadValueFromMetadata yields one value, which is cast to Type. The to-many
                    // getters use loadValuesFromMetadata instead.
                    _rawType = (Type) loadValueFromMetadata("rawType");
                    _rawType_initialized.set(true);
                }
            }
        }
        return _rawType;
    }

    public final AtomicBoolean _typeArguments_initialized = new AtomicBoolean(false);
    /**
     * This empty placeholder is replaced by the loaded collection on the first read. Until that
     * read it is what copies and direct field reads see.
     */
    public RichIterable _typeArguments = Lists.mutable.with();
    public void _reverse_typeArguments(final GenericType val)
    {
        _typeArguments();
        // The loaded or assigned collection may not be a MutableList. It is copied into one before
        // mutating, and from then on the field holds that new list.
        if (!(_typeArguments instanceof MutableList))
        {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList) _typeArguments).add(val);
    }
    public void _sever_reverse_typeArguments(final GenericType val)
    {
        _typeArguments();
        if (!(_typeArguments instanceof MutableList))
        {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList) _typeArguments).remove(val);
    }

    /**
     * Single-value form. A null val with add=false resets the list to empty, while a null val with
     * add=true leaves the list unchanged; a non-null val is appended or becomes the only element.
     */
    private InferredGenericType _typeArguments(final GenericType val, boolean add)
    {
        _typeArguments();
        if (val == null)
        {
          if (!add)
          {
              _typeArguments = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
            if (!(_typeArguments instanceof MutableList))
            {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList<GenericType>) _typeArguments).add(val);
        }
        else
        {
            this._typeArguments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private InferredGenericType _typeArguments(final RichIterable<? extends GenericType> val, boolean add)
    {
        // Bulk form shared by the public setter, _typeArgumentsAdd and _typeArgumentsAddAll. With
        // add=true the elements are appended to the current list.
        _typeArguments();
        if (add)
        {
            if (!(_typeArguments instanceof MutableList))
            {
                _typeArguments = _typeArguments.toList();
            }
            ((MutableList) _typeArguments).addAllIterable(val);
        }
        else
        {
            // With add=false the caller's iterable itself is stored as the field, not a copy. A
            // later mutation through this class turns it into a MutableList first, via toList.
            this._typeArguments = val;
        }
        return this;
    }
    
    @Override()
    public InferredGenericType _typeArguments(final RichIterable<? extends GenericType> val)
    {
        return this._typeArguments(val, false);
    }

    @Override()
    public InferredGenericType _typeArgumentsAdd(final GenericType val)
    {
        // The single value is wrapped in an immutable one-element list and sent through the bulk
        // append path. A null argument therefore appends a null element.
        return this._typeArguments(Lists.immutable.with(val), true);
    }

    @Override()
    public InferredGenericType _typeArgumentsAddAll(final RichIterable<? extends GenericType> val)
    {
        // Appends every element in iteration order. Duplicates are kept: adding g twice to [g]
        // gives [g, g, g].
        return this._typeArguments(val, true);
    }

    @Override
    public InferredGenericType _typeArgumentsRemove()
    {
        _typeArguments();
        // A fresh empty mutable list replaces the contents; the old collection is not changed.
        this._typeArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public InferredGenericType _typeArgumentsRemove(final GenericType val)
    {
        _typeArguments();
        // After the conversion, List.remove deletes only the first element equal to val. For
        // example, [g, h, g] minus g becomes [h, g], and a missing val leaves the list as it is.
        if (!(_typeArguments instanceof MutableList))
        {
            _typeArguments = _typeArguments.toList();
        }
        ((MutableList<GenericType>) _typeArguments).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends GenericType> _typeArguments()
    {
        // Same double-checked load as the to-one getters, but the result replaces the whole
        // placeholder list.
        if (!_typeArguments_initialized.get())
        {
            synchronized (_typeArguments_initialized)
            {
                if (!_typeArguments_initialized.get())
                {
                    // The result of loadValuesFromMetadata may not be mutable, which is why every
                    // mutator checks for MutableList before it changes the list.
                    _typeArguments = (RichIterable<? extends GenericType>) loadValuesFromMetadata("typeArguments");
                    _typeArguments_initialized.set(true);
                }
            }
        }
        // The live field is returned, not a copy, so a caller holding it sees a MutableList that
        // later adds change in place.
        return this._typeArguments;
    }

    /**
     * Flag and lock for referenceUsages, used the same way as the typeArguments pair.
     */
    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * An empty placeholder until the first read replaces it with the loaded collection.
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Appends val after making sure the field is a MutableList. Calling this twice with the same
     * usage records it twice.
     */
    public void _reverse_referenceUsages(final ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).add(val);
    }
    /**
     * Removes only the first element equal to val; if none is present, nothing changes.
     */
    public void _sever_reverse_referenceUsages(final ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList) _referenceUsages).remove(val);
    }

    /**
     * Same null handling as the typeArguments single-value form: null with add=false clears, and
     * null with add=true does nothing.
     */
    private InferredGenericType _referenceUsages(final ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if (val == null)
        {
          if (!add)
          {
              _referenceUsages = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>) _referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private InferredGenericType _referenceUsages(final RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList) _referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable directly; later removals or additions through this
            // class convert it to a MutableList first.
            this._referenceUsages = val;
        }
        return this;
    }
    
    @Override()
    public InferredGenericType _referenceUsages(final RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override()
    public InferredGenericType _referenceUsagesAdd(final ReferenceUsage val)
    {
        // Wraps the usage in a one-element immutable list so the bulk append path does the
        // conversion and the add.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }

    @Override()
    public InferredGenericType _referenceUsagesAddAll(final RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public InferredGenericType _referenceUsagesRemove()
    {
        _referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public InferredGenericType _referenceUsagesRemove(final ReferenceUsage val)
    {
        // Loads first, then converts if needed, and then removes a single matching occurrence.
        _referenceUsages();
        if (!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) _referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages = (RichIterable<? extends ReferenceUsage>) loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    /**
     * Flag and lock for classifierGenericType; the accessors below follow the same
     * load-then-assign rule.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(final GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(final GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }
    @Override()
    public InferredGenericType _classifierGenericType(final GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when it is empty.
     */
    public InferredGenericType _classifierGenericType(final RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public InferredGenericType _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Flag and lock for multiplicityArguments, used the same way as the other to-many properties.
     */
    public final AtomicBoolean _multiplicityArguments_initialized = new AtomicBoolean(false);
    /**
     * An empty placeholder, replaced by the loaded collection on the first call to
     * _multiplicityArguments().
     */
    public RichIterable _multiplicityArguments = Lists.mutable.with();
    public void _reverse_multiplicityArguments(final Multiplicity val)
    {
        _multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList))
        {
            _multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList) _multiplicityArguments).add(val);
    }
    public void _sever_reverse_multiplicityArguments(final Multiplicity val)
    {
        _multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList))
        {
            _multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList) _multiplicityArguments).remove(val);
    }

    private InferredGenericType _multiplicityArguments(final Multiplicity val, boolean add)
    {
        _multiplicityArguments();
        if (val == null)
        {
          if (!add)
          {
              // A null argument with add=false empties the list; the early return skips the add
              // and replace branches.
              _multiplicityArguments = Lists.mutable.with();
          }
          return this;
        }
        if (add)
        {
            if (!(_multiplicityArguments instanceof MutableList))
            {
                _multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList<Multiplicity>) _multiplicityArguments).add(val);
        }
        else
        {
            this._multiplicityArguments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private InferredGenericType _multiplicityArguments(final RichIterable<? extends Multiplicity> val, boolean add)
    {
        _multiplicityArguments();
        if (add)
        {
            if (!(_multiplicityArguments instanceof MutableList))
            {
                _multiplicityArguments = _multiplicityArguments.toList();
            }
            ((MutableList) _multiplicityArguments).addAllIterable(val);
        }
        else
        {
            // Replaces the property with the given iterable as is, after forcing the load so
            // metadata cannot overwrite it.
            this._multiplicityArguments = val;
        }
        return this;
    }
    
    @Override()
    public InferredGenericType _multiplicityArguments(final RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, false);
    }

    @Override()
    public InferredGenericType _multiplicityArgumentsAdd(final Multiplicity val)
    {
        // Wraps the single Multiplicity in an immutable one-element list so the bulk append path
        // handles the add.
        return this._multiplicityArguments(Lists.immutable.with(val), true);
    }

    @Override()
    public InferredGenericType _multiplicityArgumentsAddAll(final RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicityArguments(val, true);
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove()
    {
        _multiplicityArguments();
        // Loading before the reset keeps the empty list from being replaced by metadata values on
        // the next read.
        this._multiplicityArguments = Lists.mutable.empty();
        return this;
    }

    @Override
    public InferredGenericType _multiplicityArgumentsRemove(final Multiplicity val)
    {
        _multiplicityArguments();
        if (!(_multiplicityArguments instanceof MutableList))
        {
            _multiplicityArguments = _multiplicityArguments.toList();
        }
        ((MutableList<Multiplicity>) _multiplicityArguments).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Multiplicity> _multiplicityArguments()
    {
        if (!_multiplicityArguments_initialized.get())
        {
            synchronized (_multiplicityArguments_initialized)
            {
                if (!_multiplicityArguments_initialized.get())
                {
                    // Values come from loadValuesFromMetadata under the multiplicityArguments name
                    // and are cast to an iterable of Multiplicity.
                    _multiplicityArguments = (RichIterable<? extends Multiplicity>) loadValuesFromMetadata("multiplicityArguments");
                    _multiplicityArguments_initialized.set(true);
                }
            }
        }
        return this._multiplicityArguments;
    }


    @Override
    public InferredGenericType copy()
    {
        // Delegates to the copy constructor, which copies the current state of every property
        // under that property's lock.
        return new Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(this);
    }

    /**
     * The cast assumes src is this same implementation class; any other InferredGenericType fails
     * with ClassCastException.
     */
    public Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl(InferredGenericType src)
    {
        super((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl)src);
        // Holding the source's flag lock while copying keeps a concurrent first load in the source
        // from being seen half done, with the value copied but not the flag or the reverse.
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeParameter_initialized)
        {
            this._typeParameter = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeParameter;
            this._typeParameter_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeParameter_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._elementOverride_initialized)
        {
            // To-one values are copied by reference, so the copy and the source share the same
            // ElementOverride object.
            this._elementOverride = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._rawType_initialized)
        {
            this._rawType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._rawType;
            this._rawType_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._rawType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeArguments_initialized)
        {
            // To-many values go into a new FastList, so adding to or removing from the copy's list
            // leaves the source's list unchanged; the elements themselves are shared.
            this._typeArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeArguments);
            // When the source had not loaded this property yet, the flag copied here is false. The
            // copy then holds an empty list and loads the property itself on its first read.
            this._typeArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._typeArguments_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._referenceUsages_initialized)
        {
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._classifierGenericType_initialized)
        {
            // The copy shares the source's GenericType object rather than duplicating it.
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._multiplicityArguments_initialized)
        {
            this._multiplicityArguments = FastList.newList(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._multiplicityArguments);
            this._multiplicityArguments_initialized.set(((Root_meta_pure_metamodel_type_generics_InferredGenericType_LazyImpl) src)._multiplicityArguments_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path that FACTORY.supports accepts.
        return "Root::meta::pure::metamodel::type::generics::InferredGenericType";
    }

}
