/*
 * Lazily loaded InstanceValue model object whose six properties are each read from metadata on
 * first access and then cached in a public field. Each property pairs its field with an
 * AtomicBoolean flag, and its getter loads the value under double-checked locking. Every setter,
 * remover and reverse or sever method calls the getter first, so the load has already run and a
 * later read cannot overwrite the written value with the metadata one. The reflective accessors
 * map key names onto these getters, and copy duplicates each field and flag under the source's
 * lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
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

public class Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InstanceValue
{
    /**
     * Shared by FACTORY.supports and getFullSystemPath, so the factory accepts exactly the path
     * this instance reports for itself.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    public static final String tempTypeName = "InstanceValue";

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds the instance from a serialized Obj; loading of individual properties is still
     * deferred to the getters below.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * The constructor FACTORY uses; it is given only a name, source information and classifier.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }


    /**
     * Creates blank instances for the classifier path in tempFullTypeId; createCoreInstance
     * ignores internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other classifier path, including a shorter or
            // differently qualified one, is reported as unsupported.
            return Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a new immutable list of the six property names on every call; "values" is the
        // only many-valued key, and the to-many accessor below handles it.
        return Lists.immutable.with("elementOverride","values","usageContext","genericType","multiplicity","classifierGenericType");
    }

    /**
     * Each listed key goes through its getter, which triggers the lazy load, and the result is
     * wrapped by ValCoreInstance.toCoreInstance; any other key, including "values", is passed to
     * the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyname)
    {
        switch (keyname)
        {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "usageContext": return ValCoreInstance.toCoreInstance(this._usageContext());
                case "genericType": return ValCoreInstance.toCoreInstance(this._genericType());
                case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyname);
    }

    /**
     * Only "values" is answered here; the other five keys, as to-one properties, fall through to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyname)
    {
        switch (keyname)
        {
                case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyname);
    }

    /**
     * Stays false until the first getter call loads elementOverride from metadata; a true flag
     * means the field holds the current value and metadata is not read again.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride = null;

    /**
     * Runs the getter first so the flag becomes true; without it, a later read would load from
     * metadata and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;

    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    public InstanceValue _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the property.
     */
    public InstanceValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public InstanceValue _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The unlocked check skips the lock once loaded, and the second check inside the lock stops
     * two threads from both loading. The field is written before the flag is set, so a thread that
     * sees true also sees the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns.
     */
    public RichIterable _values = Lists.mutable.with();

    public void _reverse_values(Object val)
    {
        _values();
        // The loaded or assigned iterable may not be a MutableList, so it is first copied with
        // toList; the copy then replaces the field and takes the add.
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);

    }
    /**
     * MutableList.remove(Object) drops only one matching element, so if val appears twice, one
     * copy remains.
     */
    public void _sever_reverse_values(Object val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    /**
     * Single-value form: null with add false clears the list, and null with add true changes
     * nothing. A non-null value is appended, or replaces the whole list with a one-element list.
     */
    private InstanceValue _values(Object val, boolean add)
    {
        _values();
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, the elements are appended in iteration order to a mutable copy; with add
     * false, the caller's iterable itself becomes the field, so later changes the caller makes to
     * it are visible here.
     */
    private InstanceValue _values(RichIterable<? extends Object> val, boolean add)
    {
        _values();
        if(add)
        {
            if (!(_values instanceof MutableList))
            {
                // A later append converts a stored immutable or caller-supplied iterable into a
                // fresh list, after which the field no longer refers to the caller's collection.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public InstanceValue _values(RichIterable<? extends Object> val)
    {
        return _values(val, false);
    }

    public InstanceValue _valuesAdd(Object val)
    {
        // Wrapping val in a one-element list selects the iterable overload, which appends; for
        // example, values [a] followed by _valuesAdd(b) gives [a, b].
        return _values(Lists.immutable.with(val), true);
    }

    public InstanceValue _valuesAddAll(RichIterable<? extends Object> val)
    {
        return _values(val, true);
    }

    /**
     * The flag stays true after the getter call, so the empty list persists and metadata is not
     * reloaded on the next read.
     */
    public InstanceValue _valuesRemove()
    {
        _values();
        this._values = Lists.mutable.empty();
        return this;
    }

    public InstanceValue _valuesRemove(Object val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Throws on every call; callers have to use _values() for the values.
     */
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked pattern as the single-valued getters, but uses loadValuesFromMetadata,
     * since this property holds many values.
     */
    public RichIterable<? extends Object> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    // The result replaces the initial empty list entirely; nothing added before
                    // the first read is kept, because every mutator calls this getter before
                    // touching the field.
                    this._values = loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return this._values;
    }

    /**
     * Same lazy-load flag as the other properties, guarding usageContext.
     */
    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext = null;

    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        this._usageContext = val;

    }
    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        this._usageContext = null;
    }

    public InstanceValue _usageContext(ValueSpecificationContext val)
    {
        _usageContext();
        this._usageContext = val;
        return this;
    }

    public InstanceValue _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public InstanceValue _usageContextRemove()
    {
        _usageContext();
        this._usageContext = null;
        return this;
    }

    /**
     * Loads usageContext from metadata on first call and caches it; later calls return the field
     * without locking.
     */
    public ValueSpecificationContext _usageContext()
    {
        if (!_usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!_usageContext_initialized.get())
                {
                    this._usageContext = (ValueSpecificationContext) loadValueFromMetadata("usageContext");
                    _usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    /**
     * Guards genericType, which is kept separately from classifierGenericType even though both
     * hold a GenericType.
     */
    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType = null;

    public void _reverse_genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;

    }
    public void _sever_reverse_genericType(GenericType val)
    {
        _genericType();
        this._genericType = null;
    }

    public InstanceValue _genericType(GenericType val)
    {
        _genericType();
        this._genericType = val;
        return this;
    }

    public InstanceValue _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public InstanceValue _genericTypeRemove()
    {
        _genericType();
        this._genericType = null;
        return this;
    }

    /**
     * Casts the loaded value to GenericType; a metadata value of another type fails here with a
     * ClassCastException.
     */
    public GenericType _genericType()
    {
        if (!_genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!_genericType_initialized.get())
                {
                    this._genericType = (GenericType) loadValueFromMetadata("genericType");
                    _genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * Guards the multiplicity property in the same way as the others.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity = null;

    public void _reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;

    }
    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = null;
    }

    public InstanceValue _multiplicity(Multiplicity val)
    {
        _multiplicity();
        this._multiplicity = val;
        return this;
    }

    public InstanceValue _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public InstanceValue _multiplicityRemove()
    {
        _multiplicity();
        this._multiplicity = null;
        return this;
    }

    /**
     * Loads multiplicity on first access; a null from metadata is cached, and the flag stays true.
     */
    public Multiplicity _multiplicity()
    {
        if (!_multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!_multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) loadValueFromMetadata("multiplicity");
                    _multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Guards classifierGenericType, exposed reflectively under the key "classifierGenericType".
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType = null;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;

    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    public InstanceValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public InstanceValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public InstanceValue _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType from metadata on first access and returns the cached value
     * afterwards.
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
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, which copies each property's field together with its
     * loaded state.
     */
    @Override
    public InstanceValue copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(this);
    }

    /**
     * src is cast to this class, so an InstanceValue of another implementation fails with
     * ClassCastException. Each block locks the source's flag, so value and flag are read together
     * and not halfway through a concurrent load. A property not yet loaded in the source keeps its
     * flag false in the copy, which loads it on its own first read.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl(InstanceValue src)
    {
        super((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._values_initialized)
        {
            // FastList.newList copies the elements, so adding to or removing from the copy's
            // values leaves the source's list unchanged; the single-valued fields share the same
            // referenced objects.
            this._values = FastList.newList(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValue_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    /**
     * Returns the same path that FACTORY.supports matches against.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
