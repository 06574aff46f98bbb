package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationFunctionSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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

/**
 * A lazily loaded implementation of AggregationFunctionSpecification built on
 * AbstractLazyReflectiveCoreInstance. For each of its four to-one properties it keeps a value
 * field and an AtomicBoolean flag. The first read of a property fetches it once through
 * loadValueFromMetadata under a lock on that flag, and later reads return the cached field. Every
 * setter, remove and reverse method first calls the getter, so loading has already happened before
 * the new value is written. The copy constructor copies each value together with its flag. FACTORY
 * and getValueForMetaPropertyToOne connect the class to the reflective runtime in the same way as
 * the eager version.
 */
public class Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregationFunctionSpecification
{
    public static final String tempTypeName = "AggregationFunctionSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";

    /**
     * Same names and order as the switch in getValueForMetaPropertyToOne; a new immutable list is
     * returned on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride", 
            "classifierGenericType", 
            "mapFn", 
            "aggregateFn");
    }

    /**
     * Builds the instance from a serialized Obj and the lazy metadata it loads properties from;
     * both are passed unchanged to the superclass.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of raw values; the overload below also passes an
     * explicit classifier through.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,  vals);

    }

    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,  vals, classifier);

    }

    /**
     * The only constructor FACTORY uses; it takes no metadata source, so how later lazy loads
     * behave depends entirely on the superclass.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Same contract as the eager FACTORY, but it produces lazy instances; the synthetic id,
     * repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Each case goes through the lazy getter, so asking for a property by name can trigger its
     * first metadata load; other keys go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "classifierGenericType":{
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "mapFn":{
                return ValCoreInstance.toCoreInstance(this._mapFn());
            }

            case "aggregateFn":{
                return ValCoreInstance.toCoreInstance(this._aggregateFn());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch is empty, so every key is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the field holds either the loaded value or a value written through a
     * setter. It also serves as the lock that guards the first load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter call comes first so that the pending metadata load runs now; if it ran after this
     * write, a later first read would overwrite val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; after forcing the load, the field is always cleared.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public AggregationFunctionSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; for an empty iterable getFirst returns null, which clears
     * the property.
     */
    public AggregationFunctionSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public AggregationFunctionSpecification _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked initialization: the unlocked get() skips the lock once loading is done, and
     * the second check inside the lock stops two threads from both loading. The flag is set only
     * after the field is assigned, so a thread that sees true also sees the loaded value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // If the metadata holds a value that is not an ElementOverride, this cast
                    // throws a ClassCastException and the flag stays false, so the next read tries
                    // the load again.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same flag and lock role as _elementOverride_initialized, for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public AggregationFunctionSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AggregationFunctionSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same once-only load as _elementOverride(), using the key "classifierGenericType".
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Flag and cached value for mapFn. The getter returns this field directly; this class does not
     * delegate to an element override.
     */
    public final AtomicBoolean _mapFn_initialized = new AtomicBoolean(false);
    public LambdaFunction<? extends Object> _mapFn;

    public void _reverse_mapFn(LambdaFunction<? extends Object> val)
    {
        this._mapFn();
        this._mapFn = val;
    }

    public void _sever_reverse_mapFn(LambdaFunction<? extends Object> val)
    {
        this._mapFn();
        this._mapFn = null;
    }

    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> val)
    {
        this._mapFn();
        this._mapFn = val;
        return this;
    }

    public AggregationFunctionSpecification _mapFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._mapFn(val.getFirst());
    }

    public AggregationFunctionSpecification _mapFnRemove()
    {
        this._mapFn();
        this._mapFn = null;
        return this;
    }

    public LambdaFunction<? extends Object> _mapFn()
    {
        if (!_mapFn_initialized.get())
        {
            synchronized (_mapFn_initialized)
            {
                if (!_mapFn_initialized.get())
                {
                    // The cast is unchecked against the generic bound, so a lambda of a different
                    // return type is only detected later, wherever it is used.
                    this._mapFn = (LambdaFunction<? extends Object>) loadValueFromMetadata("mapFn");
                    _mapFn_initialized.set(true);
                }
            }
        }
        return _mapFn;
    }

    /**
     * Flag and cached value for aggregateFn, handled the same way as mapFn.
     */
    public final AtomicBoolean _aggregateFn_initialized = new AtomicBoolean(false);
    public LambdaFunction<? extends Object> _aggregateFn;

    public void _reverse_aggregateFn(LambdaFunction<? extends Object> val)
    {
        this._aggregateFn();
        this._aggregateFn = val;
    }

    public void _sever_reverse_aggregateFn(LambdaFunction<? extends Object> val)
    {
        this._aggregateFn();
        this._aggregateFn = null;
    }

    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> val)
    {
        this._aggregateFn();
        this._aggregateFn = val;
        return this;
    }

    public AggregationFunctionSpecification _aggregateFn(RichIterable<? extends LambdaFunction<? extends Object>> val)
    {
        return this._aggregateFn(val.getFirst());
    }

    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        this._aggregateFn();
        this._aggregateFn = null;
        return this;
    }

    /**
     * Same once-only load as the other getters, using the key "aggregateFn".
     */
    public LambdaFunction<? extends Object> _aggregateFn()
    {
        if (!_aggregateFn_initialized.get())
        {
            synchronized (_aggregateFn_initialized)
            {
                if (!_aggregateFn_initialized.get())
                {
                    this._aggregateFn = (LambdaFunction<? extends Object>) loadValueFromMetadata("aggregateFn");
                    _aggregateFn_initialized.set(true);
                }
            }
        }
        return _aggregateFn;
    }

    public AggregationFunctionSpecification copy()
    {
        // The copy shares the source's property objects and does not reload any value that has
        // already been loaded.
        return new Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(this);
    }

    /**
     * The cast requires src to be this lazy class. Any property the source had not loaded yet
     * keeps a false flag in the copy, so the copy loads it on first read.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl(AggregationFunctionSpecification src)
    {
        super((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src);
        // Each source flag is locked while its value and flag are read. A copy made during a
        // concurrent first load therefore gets either both from before that load or both from
        // after it.
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._mapFn_initialized)
        {
            this._mapFn = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._mapFn;
            this._mapFn_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._mapFn_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._aggregateFn_initialized)
        {
            this._aggregateFn = ((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._aggregateFn;
            this._aggregateFn_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationFunctionSpecification_LazyImpl) src)._aggregateFn_initialized.get());
        }
    }

    /**
     * Returns the same path literal that FACTORY.supports compares against through tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
