/*
 * Implements the Multiplicity metamodel type as a lazily loaded instance with five single-valued
 * properties (lowerBound, elementOverride, multiplicityParameter, upperBound and
 * classifierGenericType), each fetched from metadata on its first read and then cached. Each
 * property pairs a value field with an AtomicBoolean flag. Its getter loads the value once under
 * the flag's lock, and every setter, remover and reverse method calls that getter before writing,
 * so a later read cannot replace a written value with the metadata one. Reflective callers go
 * through getKeys and getValueForMetaPropertyToOne, which route each key to its typed getter.
 * FACTORY creates bare instances for the single Multiplicity classifier path, and copy duplicates
 * every value together with its flag.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity
{

    /**
     * Simple type name; the full classifier path is repeated as a literal in tempFullTypeId,
     * supports and getFullSystemPath, so a change to the path must be made in each place.
     */
    public final static String tempTypeName = "Multiplicity";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::Multiplicity";

    /**
     * Builds an instance from a serialized object; no property is read here, each one is loaded
     * the first time its getter runs.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(final org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, final org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Note that the superclass takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(final String id, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, final org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but passes an explicit classifier to the superclass instead
     * of leaving it to be resolved.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(
        final String id,
        final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        final org.eclipse.collections.api.map.ImmutableMap<String, Object> vals,
        final org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy,
        final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only constructor with no metadata or value map; this is the path FACTORY uses.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(
        final String name,
        final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that lets the runtime create instances of this class by classifier path
     * rather than by constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, final org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::multiplicity::Multiplicity".equals(classifierPath);
        }

    };

    /**
     * Lists the five to-one properties this class serves itself; a new immutable list is built on
     * every call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("lowerBound", "elementOverride", "multiplicityParameter", "upperBound", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "lowerBound":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_lowerBound());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "multiplicityParameter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_multiplicityParameter());
            case "upperBound":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_upperBound());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once lowerBound has been loaded or written; after that the field alone is authoritative,
     * even when it holds null.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _lowerBound_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound;

    /**
     * Calls the getter first so the flag becomes true; without that, a later _lowerBound() would
     * load from metadata and overwrite val.
     */
    public void _reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val)
    {
        _lowerBound();
        _lowerBound = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed, after forcing the
     * load so metadata cannot refill it.
     */
    public void _sever_reverse_lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val)
    {
        _lowerBound();
        _lowerBound = null;
    }

    /**
     * Forces the lazy load before assigning, then returns this so calls can be chained.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _lowerBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val)
    {
        _lowerBound();
        _lowerBound = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection; any further elements are dropped.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _lowerBound(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue> val)
    {
        return _lowerBound(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _lowerBoundRemove()
    {
        _lowerBound();
        _lowerBound = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _lowerBound()
    {
        if (!_lowerBound_initialized.get())
        {
            synchronized (_lowerBound_initialized)
            {
                if (!_lowerBound_initialized.get())
                {
                    this._lowerBound = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue) loadValueFromMetadata("lowerBound");
                    _lowerBound_initialized.set(true);
                }
            }
        }
        return this._lowerBound;
    }

    /**
     * Load flag for elementOverride, following the same rules as the lowerBound flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Forces the load before writing so the written reference survives later reads.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field regardless of the argument, after the forced load.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the collection is used.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for multiplicityParameter, a plain String property with no reverse or sever
     * methods.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _multiplicityParameter_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _multiplicityParameter;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicityParameter(String val)
    {
        _multiplicityParameter();
        _multiplicityParameter = val;
        return this;
    }

    /**
     * Uses only the first string of the collection.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicityParameter(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _multiplicityParameter(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicityParameterRemove()
    {
        _multiplicityParameter();
        _multiplicityParameter = null;
        return this;
    }

    @Override
    public String _multiplicityParameter()
    {
        if (!_multiplicityParameter_initialized.get())
        {
            synchronized (_multiplicityParameter_initialized)
            {
                if (!_multiplicityParameter_initialized.get())
                {
                    this._multiplicityParameter = (String) loadValueFromMetadata("multiplicityParameter");
                    _multiplicityParameter_initialized.set(true);
                }
            }
        }
        return this._multiplicityParameter;
    }

    /**
     * Load flag for upperBound, following the same rules as lowerBound.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _upperBound_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound;

    /**
     * Forces the lazy load, then replaces the value with val.
     */
    public void _reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val)
    {
        _upperBound();
        _upperBound = val;
    }

    /**
     * The argument is unused; the field is nulled after the forced load.
     */
    public void _sever_reverse_upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val)
    {
        _upperBound();
        _upperBound = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _upperBound(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue val)
    {
        _upperBound();
        _upperBound = val;
        return this;
    }

    /**
     * Only the first element is kept.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _upperBound(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue> val)
    {
        return _upperBound(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _upperBoundRemove()
    {
        _upperBound();
        _upperBound = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _upperBound()
    {
        if (!_upperBound_initialized.get())
        {
            synchronized (_upperBound_initialized)
            {
                if (!_upperBound_initialized.get())
                {
                    this._upperBound = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue) loadValueFromMetadata("upperBound");
                    _upperBound_initialized.set(true);
                }
            }
        }
        return this._upperBound;
    }

    /**
     * Load flag for classifierGenericType, following the same rules as lowerBound.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Load first, then write, so metadata cannot later replace val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    /**
     * Clears the field whatever the argument is.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first GenericType of the collection and drops the rest.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(this);
    }

    /**
     * Casts src to this class, so passing any other Multiplicity implementation throws
     * ClassCastException. Each value and flag pair is read under the source flag's lock, so the
     * copy never receives a flag that disagrees with its value. A property that was unloaded in
     * the source is unloaded in the copy and is fetched on its own first read. The copied
     * references are shared with the source, not duplicated.
     */
    public Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity src)
    {
        super((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._lowerBound_initialized)
        {
            this._lowerBound = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._lowerBound;
            this._lowerBound_initialized.set(((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._lowerBound_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._multiplicityParameter_initialized)
        {
            this._multiplicityParameter = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._multiplicityParameter;
            this._multiplicityParameter_initialized.set(((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._multiplicityParameter_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._upperBound_initialized)
        {
            this._upperBound = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._upperBound;
            this._upperBound_initialized.set(((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._upperBound_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_multiplicity_Multiplicity_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }
}
