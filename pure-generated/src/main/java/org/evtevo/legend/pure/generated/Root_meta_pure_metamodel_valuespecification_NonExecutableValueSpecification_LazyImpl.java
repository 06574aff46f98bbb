/*
 * Implements a lazily loaded NonExecutableValueSpecification whose six properties
 * (elementOverride, values, usageContext, genericType, multiplicity, classifierGenericType) are
 * read from metadata the first time each is asked for. Each property pairs a field with an
 * AtomicBoolean flag: the getter fills the field once under double-checked locking, and every
 * setter, remover and reverse method calls the getter first so that a later read cannot overwrite
 * a written value with the metadata copy. The reflective methods getKeys and
 * getValueForMetaPropertyToOne/ToMany route property names to these getters, FACTORY builds
 * instances by classifier path, and copy() clones loaded state through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.NonExecutableValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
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
 * Values are loaded per property rather than all at once, so an instance that is read for only one
 * property never touches metadata for the others.
 */
public class Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements NonExecutableValueSpecification
{
    /**
     * Short type name, exposed publicly; within this class only tempFullTypeId is read.
     */
    public static final String tempTypeName = "NonExecutableValueSpecification";
    /**
     * Full classifier path, matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";

    /**
     * Builds an instance over a serialized Obj; the lazy getters later call the base class's
     * loadValueFromMetadata and loadValuesFromMetadata.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id and a map of property values; the order of arguments to super
     * differs from this constructor's own order.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals,classifier);
    }

    /**
     * Used by FACTORY; takes only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Ignores internalSyntheticId, repository and persistent and builds the instance through the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a shortened path or one with a different separator is not
            // supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Lists the six property names this class serves; five are to-one and only "values" is
     * to-many.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case forces the lazy getter, so asking for a property reflectively loads it from
        // metadata if it was not yet loaded.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled above, including "values", fall through to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "values" is served here; every other name, to-one names included, goes to the base
        // class.
        switch (keyName)
        {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Guards _elementOverride; false means the field has not yet been filled from metadata, and
     * the same object is the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the field without returning this; the getter call first marks the property loaded so
     * the value survives later reads.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field to null whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public NonExecutableValueSpecification _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable makes getFirst return null, which clears the
     * field, and any further elements are ignored.
     */
    public NonExecutableValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }


    /**
     * Double-checked locking: the unsynchronized check keeps the common loaded case lock-free, and
     * the second check inside the lock stops two threads that both saw false from loading twice.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The field is set before the flag, so a thread that sees the flag true also
                    // sees the loaded value.
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }
    /**
     * Guards _values in the same way as the other flags; the list starts empty until the first
     * read replaces it from metadata.
     */
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Held as a RichIterable that may or may not be mutable, which is why every in-place change
     * first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Appends val; a non-mutable list from metadata or from the bulk setter is first replaced by a
     * mutable copy via toList.
     */
    public void _reverse_values(Object val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).add(val);
    }

    public void _sever_reverse_values(Object val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
    }

    /**
     * Single-value variant: null with add leaves the list as is, and null without add resets it to
     * an empty list.
     */
    private NonExecutableValueSpecification _values(Object val, boolean add)
    {
        _values();
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).add(val);
        }
        else
        {
            _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the elements are appended in place, so [a] plus [b, c] gives [a, b, c]; with
     * add false the given iterable becomes the field itself.
     */
    private NonExecutableValueSpecification _values(RichIterable<? extends Object> val, boolean add)
    {
        _values();
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                _values = _values.toList();
            }
            ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable reference as is; a later in-place add or remove
            // converts it to a new mutable list first.
            _values = val;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    @Override
    public NonExecutableValueSpecification _valuesAdd(Object val)
    {
        // Wraps the single value in a one-element immutable list so it goes through the bulk
        // append path.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove()
    {
        // Loads first so the flag is set; otherwise the next read would bring back the metadata
        // values over the emptied list.
        this._values();
        this._values = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes one element equal to val, the first such if there are duplicates; a missing value
     * leaves the list unchanged.
     */
    @Override
    public NonExecutableValueSpecification _valuesRemove(Object val)
    {
        this._values();
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList)_values).remove(val);
        return this;
    }

    /**
     * Always throws, whatever the state of the values.
     */
    @Override
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked pattern as the to-one getters, but loads a collection through
     * loadValuesFromMetadata.
     */
    @Override
    public RichIterable<? extends Object> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    this._values = this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }

    /**
     * usageContext follows the same lazy pattern and setter rules as elementOverride.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = null;
    }

    @Override
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        _usageContext = val;
        return this;
    }

    /**
     * As with the other to-one properties, an empty iterable clears the field and only the first
     * element is kept.
     */
    public NonExecutableValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return _usageContext(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _usageContextRemove()
    {
        _usageContext();
        _usageContext = null;
        return this;
    }


    @Override
    public ValueSpecificationContext _usageContext()
    {
        if (!_usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!_usageContext_initialized.get())
                {
                    _usageContext = (ValueSpecificationContext)this.loadValueFromMetadata("usageContext");
                    _usageContext_initialized.set(true);
                }
            }
        }
        return _usageContext;
    }
    /**
     * genericType follows the same lazy pattern; its getter casts the loaded metadata value to
     * GenericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        _genericType();
        _genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        _genericType();
        _genericType = null;
    }

    @Override
    public NonExecutableValueSpecification _genericType(GenericType val)
    {
        _genericType();
        _genericType = val;
        return this;
    }

    public NonExecutableValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return _genericType(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
    {
        _genericType();
        _genericType = null;
        return this;
    }


    @Override
    public GenericType _genericType()
    {
        if (!_genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!_genericType_initialized.get())
                {
                    _genericType = (GenericType)this.loadValueFromMetadata("genericType");
                    _genericType_initialized.set(true);
                }
            }
        }
        return _genericType;
    }
    /**
     * multiplicity follows the same lazy pattern and setter rules as the other to-one properties.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = null;
    }

    @Override
    public NonExecutableValueSpecification _multiplicity(Multiplicity val)
    {
        _multiplicity();
        _multiplicity = val;
        return this;
    }

    public NonExecutableValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _multiplicity(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
    {
        _multiplicity();
        _multiplicity = null;
        return this;
    }


    @Override
    public Multiplicity _multiplicity()
    {
        if (!_multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!_multiplicity_initialized.get())
                {
                    _multiplicity = (Multiplicity)this.loadValueFromMetadata("multiplicity");
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return _multiplicity;
    }
    /**
     * classifierGenericType follows the same lazy pattern; it is also one of the names served by
     * getValueForMetaPropertyToOne.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public NonExecutableValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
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
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * The copy keeps each property's loaded state, so a property not yet loaded in this instance
     * is loaded from metadata by the copy on first read.
     */
    @Override
    public NonExecutableValueSpecification copy() {
        return new Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so passing another NonExecutableValueSpecification
     * implementation throws ClassCastException.
     */
    public Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl(NonExecutableValueSpecification src)
    {
        super((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src);
        // Locks the source's flag, the same lock its getter uses, so the value and flag are read
        // as a pair even if the source is loading that property at the same time.
        synchronized (((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._values_initialized)
        {
            // The values are copied into a new FastList so that adding to or removing from the
            // copy does not change the source; the to-one fields are shared by reference. If the
            // source never loaded its values, its empty starting list is copied and the flag stays
            // false.
            _values = FastList.newList(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._values);
            _values_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._usageContext_initialized)
        {
            _usageContext = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._usageContext;
            _usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._genericType_initialized)
        {
            _genericType = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._genericType;
            _genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._multiplicity_initialized)
        {
            _multiplicity = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._multiplicity;
            _multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_NonExecutableValueSpecification_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full classifier path, the same string FACTORY matches.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
