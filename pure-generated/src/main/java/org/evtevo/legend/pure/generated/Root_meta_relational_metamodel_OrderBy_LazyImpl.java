/*
 * Implements the relational OrderBy element as a lazily loaded instance. Each of its four
 * properties (elementOverride, direction, column and classifierGenericType) is read from metadata
 * through loadValueFromMetadata on first access, cached in a public field, and marked loaded by a
 * matching AtomicBoolean. Getters do that load under a per-property lock, and setters, removers
 * and the reverse hooks call the getter first so a later read cannot reload and overwrite what
 * they wrote. The reflective key lookups route by name to these getters, FACTORY builds instances
 * for the OrderBy classifier path, and the copy constructor carries over both the cached values
 * and their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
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
 * Every constructor hands its arguments to AbstractLazyReflectiveCoreInstance, and every getter
 * relies on its loadValueFromMetadata, so where a property value comes from is decided in that
 * superclass.
 */
public class Root_meta_relational_metamodel_OrderBy_LazyImpl extends AbstractLazyReflectiveCoreInstance implements OrderBy {
    public final static String tempTypeName = "OrderBy";
    /**
     * FACTORY.supports compares against this path with exact, case-sensitive equality, and
     * getFullSystemPath returns it.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::OrderBy";

    /**
     * No property is read here; all four flags start false, so each property is fetched on its
     * first getter call.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(Obj element, MetadataLazy metadataLazy) {
        super(element, metadataLazy);
    }

    /**
     * The superclass takes metadataLazy before properties, which is the reverse of the order in
     * this signature.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, properties);
    }

    /**
     * Same as the previous constructor, with inCoreInstance also passed on to the superclass.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> properties, MetadataLazy metadataLazy, CoreInstance inCoreInstance) {
        super(id, sourceInformation, metadataLazy, properties, inCoreInstance);
    }
    /**
     * FACTORY uses this form, which gives only a name, source information and a classifier and no
     * metadata reference.
     */
    public Root_meta_relational_metamodel_OrderBy_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the four names that getValueForMetaPropertyToOne resolves locally, listed in
        // the same order as its cases.
        return Lists.immutable.with(
                "elementOverride",
                "direction",
                "column",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A known key runs the lazy getter and wraps its result with
        // ValCoreInstance.toCoreInstance. For example, "column" calls _column(), which loads from
        // metadata on first use. Any other key, including a misspelt one, falls through to the
        // superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "direction":
                return ValCoreInstance.toCoreInstance(_direction());
            case "column":
                return ValCoreInstance.toCoreInstance(_column());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The registered factory accepts only the exact OrderBy path, and createCoreInstance ignores
     * internalSyntheticId, repository and isPersistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_OrderBy_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * This flag is set once the elementOverride load has run. It is also the lock object for that
     * load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * The getter runs first so that a still-unloaded metadata value cannot later replace this
     * assignment.
     */
    public void _reverse_elementOverride(ElementOverride object)
    {
        _elementOverride();
        this._elementOverride = object;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride object)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public OrderBy _elementOverride(ElementOverride object)
    {
        // Calling _elementOverride() first forces the metadata load. Without it the flag would
        // stay false, and the next read would load from metadata and overwrite the value set here.
        _elementOverride();
        this._elementOverride = object;
        return this;
    }

    public OrderBy _elementOverride(RichIterable<? extends ElementOverride> objects)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // iterable, which clears the property, and any extra elements are ignored.
        return this._elementOverride(objects.getFirst());
    }

    @Override
    public OrderBy _elementOverrideRemove()
    {
        // Forcing the load before clearing makes the cleared state stick: the flag is true, so
        // later reads return null instead of reloading.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // This is a double-checked load. The unlocked check skips locking once the value is
        // loaded, and the second check inside the lock stops two threads that both saw false from
        // loading twice. The flag is set only after the field is written, so a thread that sees
        // true reads the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // If loadValueFromMetadata or the cast throws, the flag stays false and the
                    // next call retries the load. A null result is cached like any other value.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Direction uses the same load-once flag and lock pattern as elementOverride; its value is a
     * Pure Enum instance, not a Java enum.
     */
    public final AtomicBoolean _direction_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction;

    public void _reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object)
    {
        _direction();
        this._direction = object;
    }

    public void _sever_reverse_direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object)
    {
        _direction();
        this._direction = null;
    }

    @Override
    public OrderBy _direction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum object)
    {
        // Forcing the load first keeps a later read from replacing this value with the metadata
        // one.
        _direction();
        this._direction = object;
        return this;
    }

    public OrderBy _direction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> objects)
    {
        // As with elementOverride, only the first element counts, and an empty iterable sets null.
        return this._direction(objects.getFirst());
    }

    @Override
    public OrderBy _directionRemove()
    {
        _direction();
        this._direction = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction()
    {
        // Same double-checked load as _elementOverride, keyed by "direction".
        if (!_direction_initialized.get())
        {
            synchronized (_direction_initialized)
            {
                if (!_direction_initialized.get())
                {
                    this._direction = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("direction");
                    _direction_initialized.set(true);
                }
            }
        }
        return this._direction;
    }

    /**
     * Column follows the same load-once flag and lock pattern.
     */
    public final AtomicBoolean _column_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _column;

    public void _reverse_column(RelationalOperationElement object)
    {
        _column();
        this._column = object;
    }

    /**
     * The field is cleared whatever argument is given.
     */
    public void _sever_reverse_column(RelationalOperationElement object)
    {
        _column();
        this._column = null;
    }

    @Override
    public OrderBy _column(RelationalOperationElement object)
    {
        _column();
        this._column = object;
        return this;
    }

    public OrderBy _column(RichIterable<? extends RelationalOperationElement> objects)
    {
        // Only the first element is used; an empty iterable clears column.
        return this._column(objects.getFirst());
    }

    @Override
    public OrderBy _columnRemove()
    {
        _column();
        this._column = null;
        return this;
    }

    @Override
    public RelationalOperationElement _column()
    {
        // Same double-checked load as _elementOverride, keyed by "column".
        if (!_column_initialized.get())
        {
            synchronized (_column_initialized)
            {
                if (!_column_initialized.get())
                {
                    this._column = (RelationalOperationElement) loadValueFromMetadata("column");
                    _column_initialized.set(true);
                }
            }
        }
        return this._column;
    }

    /**
     * Like the other properties, classifierGenericType is also reachable reflectively through
     * getValueForMetaPropertyToOne.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType object)
    {
        _classifierGenericType();
        this._classifierGenericType = object;
    }

    public void _sever_reverse_classifierGenericType(GenericType object)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public OrderBy _classifierGenericType(GenericType object)
    {
        _classifierGenericType();
        this._classifierGenericType = object;
        return this;
    }

    public OrderBy _classifierGenericType(RichIterable<? extends GenericType> objects)
    {
        return this._classifierGenericType(objects.getFirst());
    }

    @Override
    public OrderBy _classifierGenericTypeRemove()
    {
        // Clearing after the forced load means later reads return null rather than reloading from
        // metadata.
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as _elementOverride, keyed by "classifierGenericType".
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

    @Override
    public OrderBy copy() {
        // The copy constructor assigns references, so the copy shares the same cached property
        // objects rather than copies of them.
        return new Root_meta_relational_metamodel_OrderBy_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_OrderBy_LazyImpl(OrderBy original) {
        // The original must be this class, because it is cast without a check; any other OrderBy
        // implementation raises ClassCastException.
        super((Root_meta_relational_metamodel_OrderBy_LazyImpl) original);
        // Each value and its flag are read together under the original's lock, so a concurrent
        // first load cannot be seen half done, for example a null value copied before the load and
        // a true flag copied after it. A property that is still unloaded stays unloaded in the
        // copy and is fetched from metadata on its first read there.
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._direction_initialized)
        {
            this._direction = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._direction;
            this._direction_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._direction_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._column_initialized)
        {
            this._column = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._column;
            this._column_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._column_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_OrderBy_LazyImpl) original)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full Pure path rather than the short tempTypeName.
        return tempFullTypeId;
    }
}
