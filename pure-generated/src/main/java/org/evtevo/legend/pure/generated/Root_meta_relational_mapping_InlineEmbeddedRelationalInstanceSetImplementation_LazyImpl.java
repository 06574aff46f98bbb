/*
 * Lazily loaded model object for an inline embedded relational set implementation, with twenty-two
 * properties, each held in a public field paired with an AtomicBoolean flag. The first read of a
 * property uses double-checked locking on its flag, fetches the value with the inherited loader
 * under the property's key and then marks the flag, so later reads return the field directly.
 * Every setter, remover and reverse hook reads the property first, so the lazy load cannot later
 * overwrite a written value. The key-based accessors route names to the typed getters, FACTORY
 * builds instances by classifier path, and the copy constructor clones each field with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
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
 * Every flag starts false and turns true only after the first getter call for its property, or
 * when a copy takes over a true flag from its source. No method here sets a flag back to false, so
 * once a property is loaded or written, the loader is never consulted for it again on this
 * instance.
 */
public class Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InlineEmbeddedRelationalInstanceSetImplementation {
    /**
     * Holds the last segment of tempFullTypeId, the type name without its package path.
     */
    public static final String tempTypeName = "InlineEmbeddedRelationalInstanceSetImplementation";
    /**
     * Full classifier path. FACTORY.supports compares against it with exact, case-sensitive
     * equals, and getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";

    /**
     * Builds an instance from a serialized Obj record plus the lazy metadata handle. All property
     * flags start false, so each value is fetched on its first read rather than here.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of raw values. The superclass takes
     * metadataLazy before vals, so the argument order of the super call differs from this
     * signature.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass
     * instead of leaving it to be resolved there.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY calls this constructor. It passes only name, source information and classifier, and
     * no MetadataLazy, to the superclass.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }
    /**
     * Shared static factory that creates instances of this class only for the exact classifier
     * path in tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Only name, source information and classifier reach the new instance, through the
        // three-argument constructor. The synthetic id, repository and persistent flag do not
        // affect what is built.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        // A request for the full path string in tempFullTypeId returns true. The short
        // tempTypeName alone, or the same path in a different letter case, returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Names all 22 properties this class handles. The 19 single-valued ones are answered by
     * getValueForMetaPropertyToOne, and propertyMappings, primaryKey and stores by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on every call. Its order is fixed but does not follow the
        // order of the switch cases below.
        return Lists.immutable.with("inlineSetImplementationId","elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","primaryKey","setMappingOwner","owner","targetSetImplementationId","stores","superSetImplementationId");
    }

    /**
     * Routes a property name to its typed getter, so a generic read triggers the same lazy load
     * and sees the same written values as a direct call. The result is then passed through
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must match exactly. For example, "Id" or "ID" matches no case and drops to the
        // superclass call below.
        switch (keyName)
        {
            case "inlineSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._inlineSetImplementationId());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        // Any key not listed above, including the three multi-valued names, is handed to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above. It reads through the lazy getters and converts
     * the resulting iterable with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(this._primaryKey());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        // Keys other than propertyMappings, primaryKey and stores, including every single-valued
        // name, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Turns true once the value is present, whether loaded or taken over by copy. The flag object
     * is also the lock for this property alone, so loading one property never blocks a thread
     * loading another.
     */
    public final AtomicBoolean _inlineSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Public so the copy constructor can reach it directly. Reading the field itself before the
     * flag is true gives null, not the loaded value, so code outside the getter should call
     * _inlineSetImplementationId().
     */
    public String _inlineSetImplementationId;
    
    /**
     * Calls the getter first. Without that call, a value written on a fresh instance, say "a",
     * would leave the flag false, and the next read would replace "a" with the loaded value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String val)
    {
        _inlineSetImplementationId();
        this._inlineSetImplementationId = val;
        return this;
    }

    /**
     * Keeps only the first element. An input of ["a", "b"] stores "a", and an empty iterable makes
     * getFirst return null, which clears the property.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(RichIterable<? extends String> val)
    {
        return this._inlineSetImplementationId(val.getFirst());
    }

    
    /**
     * Forces the load and then nulls the field. The flag stays true, so the loaded value does not
     * come back on the next read.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        _inlineSetImplementationId();
        this._inlineSetImplementationId = null;
        return this;
    }

    
    /**
     * The unlocked get() skips locking once the value is loaded. The second check inside the block
     * stops a thread that was waiting on the lock from loading again after another thread already
     * did.
     */
    public String _inlineSetImplementationId()
    {
        if (!_inlineSetImplementationId_initialized.get())
        {
            synchronized (_inlineSetImplementationId_initialized)
            {
                if (!_inlineSetImplementationId_initialized.get())
                {
                    // The field is written before the flag is set. Because AtomicBoolean.set has
                    // volatile semantics, a thread that sees true is also guaranteed to see this
                    // value.
                    this._inlineSetImplementationId = (String) this.loadValueFromMetadata("inlineSetImplementationId");
                    _inlineSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._inlineSetImplementationId;
    }

    /**
     * Guards the lazy load of elementOverride and serves as its lock, the same pattern every
     * property below repeats with its own flag.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * Hook for keeping the link in both directions. It stores val as the single value after
     * forcing the load, like the public setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores its argument and always nulls the field. Severing with an override other than the
     * current one still clears the current one.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    /**
     * Forcing the load first means a later read returns val rather than the loaded value, even
     * when this is the first access on the instance.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * With two overrides given, only the first is kept. With none, the property becomes null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    
    /**
     * Leaves the flag set and the field null, so later reads return null instead of reloading.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    
    /**
     * After the first call, further calls return the field with one atomic read and no locking.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The loaded value is cast to ElementOverride. An object of any other type
                    // fails here with ClassCastException, and the flag stays false, so the next
                    // call tries the load again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Lock and loaded marker for mappingClass.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;
    
    /**
     * Overwrites any current mapping class with val. It does not check whether the property
     * already points somewhere else.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
    }

    /**
     * Clears regardless of which value is passed in.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = null;
    }

    /**
     * Replaces the single value and returns this, so calls can be chained, for example
     * _mappingClass(m)._id("x").
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    /**
     * Takes the first element. An empty iterable stores null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    
    /**
     * Nulls the field after the load, leaving the flag true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        this._mappingClass = null;
        return this;
    }

    
    /**
     * The cast below only checks the raw MappingClass type. The generic argument is not verified
     * at run time.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    this._mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    /**
     * Lock and loaded marker for localMappingProperty, a boxed Boolean that can hold true, false
     * or null.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    public Boolean _localMappingProperty;
    
    /**
     * A null val is stored as null and is not turned into false.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        _localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    /**
     * An empty iterable yields null through getFirst, not false.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    
    /**
     * Clearing stores false rather than null, so the getter returns Boolean.FALSE afterwards,
     * unlike the removers of the object-valued properties.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        _localMappingProperty();
        this._localMappingProperty = false;
        return this;
    }

    
    /**
     * Returns the boxed value as stored, which can be null if the loader supplied none and nothing
     * was written since.
     */
    public Boolean _localMappingProperty()
    {
        if (!_localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!_localMappingProperty_initialized.get())
                {
                    this._localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    _localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;
    }

    /**
     * Lock and loaded marker for the single store. The multi-valued stores property has its own
     * separate field and flag.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;
    
    /**
     * Stores val as the store after forcing the load. It does not touch the stores list.
     */
    public void _reverse_store(Store val)
    {
        _store();
        this._store = val;
    }

    /**
     * Nulls the store whatever val is.
     */
    public void _sever_reverse_store(Store val)
    {
        _store();
        this._store = null;
    }

    /**
     * Setting the store here does not add it to stores. The two properties are kept apart by this
     * class.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        _store();
        this._store = val;
        return this;
    }

    /**
     * Keeps the first store of the iterable, or null if it is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    
    /**
     * Clears only the single store, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        _store();
        this._store = null;
        return this;
    }

    
    /**
     * Access at the CoreInstance level is not offered for store. Both this call and the getter
     * below always throw UnsupportedOperationException, so callers use the typed _store methods.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Loads once under the store flag's lock, and afterwards returns the cached reference.
     */
    public Store _store()
    {
        if (!_store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!_store_initialized.get())
                {
                    this._store = (Store) this.loadValueFromMetadata("store");
                    _store_initialized.set(true);
                }
            }
        }
        return this._store;
    }

    /**
     * Lock and loaded marker for root, kept in a primitive boolean field.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive boolean, so before the first load the field reads false, not null.
     */
    public boolean _root;
    
    /**
     * Forces the load first, so writing true on a fresh instance is not later replaced by the
     * loaded value.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        _root();
        this._root = val;
        return this;
    }

    /**
     * Takes the first Boolean of the iterable and unboxes it into the primitive field.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    
    /**
     * Clearing sets false, the only value a primitive field can fall back to.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        _root();
        this._root = false;
        return this;
    }

    
    /**
     * The returned value is always true or false, never null.
     */
    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // The loaded Boolean is unboxed into the primitive field.
                    this._root = (Boolean) this.loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    /**
     * Lock and loaded marker for propertyMappings.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first read replaces it with whatever
     * loadValuesFromMetadata returns, which may be any RichIterable, so every mutator checks for
     * MutableList before changing it.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    
    /**
     * Appends val, and with duplicates a mapping can appear twice. If the current value is not a
     * MutableList, toList first builds a new one, so the loaded collection is replaced, not
     * modified.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Removes only the first element equal to val. For [m, m], one m stays, and if val is absent
     * nothing changes.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Covers four cases. A null val with add resets nothing and returns; a null val without add
     * resets to an empty list. A non-null val with add appends it; without add, it replaces
     * everything with a one-element list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                // A new empty list replaces the old one, so an iterable a caller got from the
                // getter earlier keeps its contents.
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a MutableList only when needed, so a list already owned by this object
            // is appended to in place.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            // Reached only with a non-null val, so the result is a list holding just val.
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies the elements into this object's list. Replacing keeps a reference to the
     * caller's iterable, so if a MutableList is passed, later add and remove calls here change
     * that same list.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList)) {
                // The conversion must come before addAllIterable, because the loaded value may be
                // an immutable iterable that cannot take additions.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made and the flag stays true, so the getter hands back this exact
            // iterable.
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Replaces all property mappings with val. For example, [a, b] followed by
     * _propertyMappings([c]) leaves [c].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val,false);
    }

    
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable path. Current
     * [a] with b added becomes [a, b].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return this._propertyMappings(Lists.immutable.with(val),true);
    }

    
    /**
     * Appends every element of val in iteration order. Current [a] with [b, c] added becomes [a,
     * b, c].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val,true);
    }

    
    /**
     * Installs a new empty list rather than clearing the old one in place. A caller holding the
     * previous iterable still sees its old elements.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Same removal as the sever hook, but it returns this for chaining.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        _propertyMappings();
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    
    /**
     * Returns the live field, not a copy. When it is a MutableList, changes a caller makes to it
     * show up in this object.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // The loaded iterable replaces the initial empty list, so any element added to
                    // the field directly before the first read is lost.
                    this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    }

    /**
     * Lock and loaded marker for localMappingPropertyMultiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;
    
    /**
     * Stores val as the multiplicity after forcing the load, returning nothing.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity whatever val is.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Replaces the multiplicity and returns this for chaining.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    /**
     * The first multiplicity is kept, or null for an empty iterable.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    
    /**
     * Clears to null, and the flag stays true, so the loaded value is not fetched again.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        _localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    
    /**
     * Loads under this property's own lock and caches the result for every later call.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!_localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!_localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    _localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;
    }

    /**
     * Lock and loaded marker for the mapped class.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Spelled out in full because the simple name Class would resolve to java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    
    /**
     * Stores val as the mapped class, replacing any earlier one.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
    }

    /**
     * Nulls the class reference, whatever val is.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = null;
    }

    /**
     * The load is forced first so that the written class survives later reads.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
        return this;
    }

    /**
     * Keeps the first class of the iterable, or null if it is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    
    /**
     * Leaves the class null and the flag set.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    
    /**
     * Both CoreInstance accessors for class always throw UnsupportedOperationException, so only
     * the typed accessors work here.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Returns the cached class after the first load, without locking.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    /**
     * Lock and loaded marker for parent.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;
    
    /**
     * Stores val as the parent mapping after forcing the load.
     */
    public void _reverse_parent(Mapping val)
    {
        _parent();
        this._parent = val;
    }

    /**
     * Clears the parent, ignoring which mapping is passed.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        _parent();
        this._parent = null;
    }

    /**
     * Replaces the parent mapping and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    /**
     * Uses the first mapping of the iterable, or null if it is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    
    /**
     * Nulls the parent, leaving the flag true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    
    /**
     * Like the other CoreInstance accessors, both parent variants always throw
     * UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Loads the parent once, under the parent flag's lock.
     */
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    this._parent = (Mapping) this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    /**
     * Lock and loaded marker for property.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object,? extends Object> _property;
    
    /**
     * Stores val as the property after forcing the load.
     */
    public void _reverse_property(Property<? extends Object,? extends Object> val)
    {
        _property();
        this._property = val;
    }

    /**
     * Nulls the property regardless of val.
     */
    public void _sever_reverse_property(Property<? extends Object,? extends Object> val)
    {
        _property();
        this._property = null;
    }

    /**
     * Replaces the property and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object> val)
    {
        _property();
        this._property = val;
        return this;
    }

    /**
     * Keeps the first property of the iterable, or null if it is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    
    /**
     * Clears the property, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        _property();
        this._property = null;
        return this;
    }

    
    /**
     * Both CoreInstance accessors for property always throw UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * The cast below checks only the raw Property type, not its two type arguments.
     */
    public Property<? extends Object,? extends Object> _property()
    {
        if (!_property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!_property_initialized.get())
                {
                    this._property = (Property<? extends Object,? extends Object>) this.loadValueFromMetadata("property");
                    _property_initialized.set(true);
                }
            }
        }
        return this._property;
    }

    /**
     * Lock and loaded marker for sourceSetImplementationId.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;
    
    /**
     * Forcing the load first keeps a written id, say "src1", from being replaced by the loaded one
     * on the next read.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    /**
     * For ["s1", "s2"] the id becomes "s1", and for an empty iterable it becomes null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    
    /**
     * Nulls the id, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        _sourceSetImplementationId();
        this._sourceSetImplementationId = null;
        return this;
    }

    
    /**
     * Loads the source id once under its own lock, then returns the cached string.
     */
    public String _sourceSetImplementationId()
    {
        if (!_sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!_sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    _sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;
    }

    /**
     * Lock and loaded marker for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    
    /**
     * Stores val as the generic type after forcing the load.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Replaces the generic type and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type given, or null if none is given.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    
    /**
     * Clears the generic type without resetting the flag.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Loaded once and cached, so it follows the same rules as every other property rather than
     * anything the superclass may hold.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Lock and loaded marker for id.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    
    /**
     * An id written before the first read wins over the loaded id, because the getter runs first
     * and sets the flag.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    /**
     * Keeps the first string; ["x", "y"] stores "x".
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    
    /**
     * Nulls the id, leaving the flag true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    
    /**
     * Loads the id once under the id flag's lock.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    this._id = (String) this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    /**
     * Lock and loaded marker for aggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;
    
    /**
     * Stores val as the aggregate specification after forcing the load.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
    }

    /**
     * Nulls the specification, whatever val is.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
    }

    /**
     * Replaces the specification and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    /**
     * Takes the first specification, or null if the iterable is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    
    /**
     * Clears the specification, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    
    /**
     * Loads the specification once, then returns the cached value.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    /**
     * Lock and loaded marker for localMappingPropertyType.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;
    
    /**
     * Stores val as the type after forcing the load.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the type regardless of val.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    /**
     * Replaces the type and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    /**
     * Keeps the first type of the iterable, or null if it is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    
    /**
     * Nulls the type, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        _localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    
    /**
     * Both CoreInstance accessors for this type always throw UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Loads the type once under its own lock.
     */
    public Type _localMappingPropertyType()
    {
        if (!_localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!_localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    _localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;
    }

    /**
     * Lock and loaded marker for primaryKey.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first read, which replaces it with the loaded iterable.
     * Mutators convert that to a MutableList before changing it.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    
    /**
     * Appends val after the load, converting to a MutableList first if needed. Duplicates are
     * kept.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    /**
     * Removes the first element equal to val. Keys [k1, k1] become [k1].
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * A null val without add resets to an empty list, and with add it changes nothing. A non-null
     * val is appended, or becomes the only element.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        _primaryKey();
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add(val);
        }
        else
        {
            this._primaryKey = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies the elements in. Replacing stores the caller's iterable itself, so later
     * mutations here act on that same object when it is a MutableList.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        _primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList)) {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    /**
     * Replaces the whole key list. For example, [k1, k2] followed by _primaryKey([k3]) leaves
     * [k3].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val,false);
    }

    
    /**
     * Wraps val in a one-element list and appends it, so [k1] becomes [k1, k2].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return this._primaryKey(Lists.immutable.with(val),true);
    }

    
    /**
     * Appends all of val in iteration order.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val,true);
    }

    
    /**
     * Installs a new empty list, leaving any iterable held elsewhere unchanged.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        _primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first match of val and returns this. An absent val leaves the list as it is.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        _primaryKey();
        if (!(this._primaryKey instanceof MutableList)) {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    
    /**
     * Returns the live field, not a copy.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    _primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;
    }

    /**
     * Lock and loaded marker for setMappingOwner.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public RootRelationalInstanceSetImplementation _setMappingOwner;
    
    /**
     * Stores val as the owning root set implementation after forcing the load.
     */
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner();
        this._setMappingOwner = val;
    }

    /**
     * Nulls the owner regardless of val.
     */
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner();
        this._setMappingOwner = null;
    }

    /**
     * Replaces the owner and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        _setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    /**
     * Keeps the first owner of the iterable, or null if it is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    
    /**
     * Clears the owner, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        _setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    
    /**
     * Loads the owner once, then returns the cached reference.
     */
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!_setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!_setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (RootRelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                    _setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;
    }

    /**
     * Lock and loaded marker for owner, a field kept separate from setMappingOwner.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;
    
    /**
     * Stores val as the owner after forcing the load. setMappingOwner is left as it is.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
    }

    /**
     * Clears the owner regardless of val.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = null;
    }

    /**
     * Replaces the owner and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        _owner();
        this._owner = val;
        return this;
    }

    /**
     * Takes the first owner, or null if the iterable is empty.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._owner(val.getFirst());
    }

    
    /**
     * Nulls the owner, leaving the flag true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        _owner();
        this._owner = null;
        return this;
    }

    
    /**
     * Loads the owner once under its own lock.
     */
    public PropertyMappingsImplementation _owner()
    {
        if (!_owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!_owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);
                }
            }
        }
        return this._owner;
    }

    /**
     * Lock and loaded marker for targetSetImplementationId.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;
    
    /**
     * Forces the load first, so a written target id such as "t1" is what the next read returns.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    /**
     * For ["t1", "t2"] the id becomes "t1", and for an empty iterable it becomes null.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    
    /**
     * Nulls the target id, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        _targetSetImplementationId();
        this._targetSetImplementationId = null;
        return this;
    }

    
    /**
     * Loads the target id once, then returns the cached string.
     */
    public String _targetSetImplementationId()
    {
        if (!_targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!_targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    _targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;
    }

    /**
     * Lock and loaded marker for stores, the multi-valued list kept apart from the single store.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first read swaps in the loaded iterable.
     */
    public RichIterable _stores = Lists.mutable.with();
    
    /**
     * Appends val after the load, converting to a MutableList first when needed.
     */
    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    /**
     * Removes the first store equal to val, and leaves the list unchanged if val is absent.
     */
    public void _sever_reverse_stores(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    /**
     * A null val without add resets to an empty list, and with add it changes nothing. A non-null
     * val is either appended or becomes the only store.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        _stores();
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appending copies the elements into this object's list. Replacing stores the caller's
     * iterable by reference.
     */
    private InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    /**
     * Replaces the whole list. For example, [s1, s2] followed by _stores([s3]) leaves [s3].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val,false);
    }

    
    /**
     * Adds one store through a one-element list, so [s1] becomes [s1, s2].
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val),true);
    }

    
    /**
     * Adds every store of val in iteration order.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val,true);
    }

    
    /**
     * Installs a new empty list rather than clearing the current one.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        _stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    
    /**
     * Removes the first match of val and returns this.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        _stores();
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    
    /**
     * Every CoreInstance-level operation on stores, whether add, add-all, replace, remove or read,
     * always throws UnsupportedOperationException.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Returns the live field after the one-time load, without copying it.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    this._stores = this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    }

    /**
     * Lock and loaded marker for superSetImplementationId.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;
    
    /**
     * Forces the load first, so the written id survives the next read.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    /**
     * Keeps the first string given, or null for an empty iterable.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    
    /**
     * Nulls the id, and the flag stays true.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        _superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    
    /**
     * Loads the id once under its own lock, then returns the cached value.
     */
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    /**
     * Builds an independent instance through the copy constructor below, so later writes to either
     * object do not show up in the other.
     */
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Copies each field and its flag one property at a time. The copy matches src at the moment
     * each property is copied, not at a single moment for all of them.
     */
    public Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl(InlineEmbeddedRelationalInstanceSetImplementation src)
    {
        // src must be this class or a subclass of it. Any other implementation of the interface
        // fails with ClassCastException here, before anything is copied.
        super((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src);
        // Holding the source's flag lock means a concurrent first load on src cannot fall between
        // copying the value and copying the flag.
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._inlineSetImplementationId_initialized)
        {
            this._inlineSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._inlineSetImplementationId;
            // The flag state is copied too. If src had not loaded yet, the copy also starts
            // unloaded and fetches the value on its own first read instead of keeping null.
            this._inlineSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._inlineSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // Multi-valued properties go into a new FastList, so adding to or removing from the
            // copy leaves src's list alone. If src was unloaded, the copy gets an empty list with
            // a false flag and loads on first read.
            this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            // As with propertyMappings, only the list is new. The key elements are the same
            // objects in both instances.
            this._primaryKey = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // The stores list is new, but each Store element is shared with src.
            this._stores = FastList.newList(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_InlineEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Returns the full classifier path from tempFullTypeId, the same string FACTORY.supports
     * accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
