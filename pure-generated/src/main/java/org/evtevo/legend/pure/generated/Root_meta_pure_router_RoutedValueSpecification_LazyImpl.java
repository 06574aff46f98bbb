/*
 * Holds a RoutedValueSpecification whose six properties are read lazily. The first read of a
 * property fetches its value through loadValueFromMetadata under a per-property lock, and later
 * reads return the cached field. Setters, removers and the _reverse/_sever_reverse methods all
 * force that first read before writing, so a later read never replaces a written value with the
 * stored one. getKeys and getValueForMetaPropertyToOne expose the same six properties by name,
 * wrapping each value through ValCoreInstance. FACTORY creates instances for the matching full
 * path, and copy duplicates both the cached values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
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
 * Each property pairs an AtomicBoolean flag with a public field, and the flag is the only record
 * of whether the field already reflects the metadata. Code that writes a field directly must also
 * set its flag, or the next getter call will overwrite the write with the stored value.
 */
public class Root_meta_pure_router_RoutedValueSpecification_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RoutedValueSpecification
{
    public static final String tempTypeName = "RoutedValueSpecification";

    /**
     * Full path matched by FACTORY.supports and returned by getFullSystemPath; changing this
     * string changes which classifier paths the factory accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::router::RoutedValueSpecification";

    /**
     * Wraps a serialized Obj; every property flag starts false, so nothing is read from the
     * metadata until a getter is first called.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(Obj instance, MetadataLazy
            metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes an id, source information and a map of values to the superclass; the property flags
     * still start false, so each getter still calls loadValueFromMetadata once.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(String id, SourceInformation
            sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(String id, SourceInformation
            sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,
            CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it takes only name, source information and classifier, and passes no
     * MetadataLazy to the superclass.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(String
            name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Lets a model repository create this type by classifier path; createCoreInstance builds
     * through the name, sourceInformation and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(
                String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_router_RoutedValueSpecification_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match. A null path returns false because equals is
            // called on the constant, not on the argument.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the six properties this class resolves itself in getValueForMetaPropertyToOne;
        // keep this list in step with that switch.
        return Lists.immutable.with(
                "elementOverride",
                "usageContext",
                "genericType",
                "value",
                "multiplicity",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a property here may trigger its
        // metadata load. Unknown keys fall through to the superclass, and a null keyName throws
        // NullPointerException, as Java's switch on a String does.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(_usageContext());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(_genericType());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(_multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * True once the field holds either the loaded value or a written one. The same object also
     * serves as the lock for the first load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load first, then overwrites. Without that load the flag would still be
     * false, and a later _elementOverride() call would replace val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property after the same forced load, so the null is not undone by a later first
     * read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element and drops any others. An empty iterable gives null from
     * getFirst, which clears the property; a null iterable throws NullPointerException.
     */
    public RoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check skips the lock once loaded, and the recheck
        // inside the lock stops a second thread from reloading after the first has finished. The
        // field is written before the flag, so a thread that reads true from the AtomicBoolean
        // also sees the field's value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _usageContext_initialized = new AtomicBoolean(false);
    public ValueSpecificationContext _usageContext;

    /**
     * Same pattern as elementOverride. For example, on a fresh instance _reverse_usageContext(c)
     * first loads the stored context and sets the flag to true, then replaces the field with c, so
     * the next _usageContext() returns c without touching the metadata.
     */
    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = null;
    }

    @Override
    public RoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext();
        this._usageContext = val;
        return this;
    }

    /**
     * Takes the first element of the iterable, as the other iterable overloads do; an empty one
     * sets the context to null.
     */
    public RoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _usageContextRemove()
    {
        this._usageContext();
        this._usageContext = null;
        return this;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        // Same double-checked load as elementOverride, keyed by "usageContext"; the cast assumes
        // the metadata holds a ValueSpecificationContext there.
        if (!this._usageContext_initialized.get())
        {
            synchronized (_usageContext_initialized)
            {
                if (!this._usageContext_initialized.get())
                {
                    this._usageContext = (ValueSpecificationContext) loadValueFromMetadata("usageContext");
                    this._usageContext_initialized.set(true);
                }
            }
        }
        return this._usageContext;
    }

    public final AtomicBoolean _genericType_initialized = new AtomicBoolean(false);
    public GenericType _genericType;

    public void _reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType();
        this._genericType = null;
    }

    @Override
    public RoutedValueSpecification _genericType(GenericType val)
    {
        // The getter call must come before the assignment; swapping the two lines would let the
        // first load overwrite val.
        this._genericType();
        this._genericType = val;
        return this;
    }

    public RoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _genericTypeRemove()
    {
        this._genericType();
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        if (!this._genericType_initialized.get())
        {
            synchronized (_genericType_initialized)
            {
                if (!this._genericType_initialized.get())
                {
                    // A null result from the load is cached like any other value, because the flag
                    // is still set to true afterwards.
                    this._genericType = (GenericType) loadValueFromMetadata("genericType");
                    this._genericType_initialized.set(true);
                }
            }
        }
        return this._genericType;
    }

    /**
     * The routed value itself; it is loaded, cached and written the same way as the other five
     * properties.
     */
    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);
    public ValueSpecification _value;

    public void _reverse_value(ValueSpecification val)
    {
        this._value();
        this._value = val;
    }

    public void _sever_reverse_value(ValueSpecification val)
    {
        this._value();
        this._value = null;
    }

    @Override
    public RoutedValueSpecification _value(ValueSpecification val)
    {
        // Forces the load of the stored value before it is replaced, for the same reason as in
        // every other setter here.
        this._value();
        this._value = val;
        return this;
    }

    public RoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _valueRemove()
    {
        this._value();
        this._value = null;
        return this;
    }

    @Override
    public ValueSpecification _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (_value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (ValueSpecification) loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    /**
     * Multiplicity of this specification, loaded lazily under this flag's lock.
     */
    public final AtomicBoolean _multiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _multiplicity;

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = null;
    }

    @Override
    public RoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity();
        this._multiplicity = val;
        return this;
    }

    public RoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _multiplicityRemove()
    {
        // Removal also forces the load first, so the cleared value stays null instead of being
        // reloaded.
        this._multiplicity();
        this._multiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        if (!this._multiplicity_initialized.get())
        {
            synchronized (_multiplicity_initialized)
            {
                if (!this._multiplicity_initialized.get())
                {
                    this._multiplicity = (Multiplicity) loadValueFromMetadata("multiplicity");
                    this._multiplicity_initialized.set(true);
                }
            }
        }
        return this._multiplicity;
    }

    /**
     * Kept separately from genericType, with its own flag and lock, although both fields hold a
     * GenericType.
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

    @Override
    public RoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RoutedValueSpecification _classifierGenericTypeRemove()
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
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The last of the six lazy loads; each property's flag is independent, so
                    // loading one never loads the others.
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Delegates to the copy constructor, which requires this exact class.
     */
    @Override
    public RoutedValueSpecification copy()
    {
        return new Root_meta_pure_router_RoutedValueSpecification_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other RoutedValueSpecification implementation throws
     * ClassCastException. Each field and its flag are copied while holding the source's flag as
     * the lock, so a load running on the source is seen either finished or not begun. A property
     * the source has not loaded keeps a false flag here, so the copy loads it on its own first
     * read. Values are copied by reference.
     */
    public Root_meta_pure_router_RoutedValueSpecification_LazyImpl(RoutedValueSpecification src)
    {
        super((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src);
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._usageContext_initialized)
        {
            this._usageContext = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._usageContext;
            this._usageContext_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._usageContext_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._genericType_initialized)
        {
            this._genericType = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._genericType;
            this._genericType_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._genericType_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._multiplicity_initialized)
        {
            this._multiplicity = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._multiplicity;
            this._multiplicity_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._multiplicity_initialized.get());
        }
        synchronized (((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_router_RoutedValueSpecification_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full path, not the short tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
