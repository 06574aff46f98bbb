/*
 * Gives a metamodel object whose property values are read from metadata only on first access, not
 * when it is built. Each of the twenty-three properties pairs a cached field with an AtomicBoolean
 * flag. Its getter does a double-checked, locked load through loadValueFromMetadata or
 * loadValuesFromMetadata and then caches the result. Each typed setter, remover and reverse hook
 * calls that getter first, so a later lazy load cannot overwrite a value written by hand. The
 * reflective entry points getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * route property names to the same getters, and FACTORY builds instances for one classifier path.
 * The copy constructor duplicates each cached value together with its flag while holding that
 * source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.SemiStructuredEmbeddedRelationalInstanceSetImplementation;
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
 * Implements the interface with one cached field and one AtomicBoolean per property. The metadata
 * loaders it calls unqualified, and the reflective defaults its overrides fall back to, are
 * inherited rather than defined here.
 */
public class Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SemiStructuredEmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short classifier name kept as a public constant; the lookups in this class use the fully
     * qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "SemiStructuredEmbeddedRelationalInstanceSetImplementation";

    /**
     * Fully qualified classifier path. FACTORY.supports compares against it by exact string
     * equality and getFullSystemPath returns it, so both depend on it keeping the Root:: prefix
     * and the :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    /**
     * Builds an instance backed by a serialized Obj. No property is read here, so every flag
     * starts false and the first getter call on each property does the load.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }
    /**
     * Note the argument order: this constructor takes vals before metadataLazy but hands them to
     * the base constructor with metadataLazy first.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, but also hands an explicit classifier to the base class.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Unlike the other constructors it receives no MetadataLazy argument; FACTORY creates its
     * instances through this one.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation,classifier);
    }

    /**
     * Factory that answers for exactly one classifier path and creates instances through the name,
     * source and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name,int internalSyntheticId,SourceInformation sourceInformation,CoreInstance classifier,ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier reach the new instance.
            // internalSyntheticId, repository and persistent are accepted to match the factory
            // signature but are not passed on.
            return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match against tempFullTypeId. A path written without the
            // Root:: prefix, or with any other spelling, is reported as unsupported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys() {
        // Lists all twenty-three property names. The three to-many names here (propertyMappings,
        // primaryKey, stores) must match the switch in getValueForMetaPropertyToMany, and the
        // other twenty the switch in getValueForMetaPropertyToOne; otherwise a reflective read
        // falls through to the base class. A new immutable list is built on each call.
        return Lists.immutable.with("elementOverride","mappingClass","localMappingProperty","store","root","propertyMappings","localMappingPropertyMultiplicity","class","parent","property","sourceSetImplementationId","classifierGenericType","id","aggregateSpecification","localMappingPropertyType","primaryKey","setMappingOwner","owner","transformer","targetSetImplementationId","stores","relationalOperationElement","superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes a property name to its lazy getter, so a reflective read triggers the same
        // metadata load and sees the same cached value as a typed call.
        // ValCoreInstance.toCoreInstance wraps the result.
        switch (keyName)
        {
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "mappingClass": { return ValCoreInstance.toCoreInstance(this._mappingClass());}
            case "localMappingProperty": { return ValCoreInstance.toCoreInstance(this._localMappingProperty());}
            case "store": { return ValCoreInstance.toCoreInstance(this._store());}
            case "root": { return ValCoreInstance.toCoreInstance(this._root());}
            case "localMappingPropertyMultiplicity": { return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());}
            case "class": { return ValCoreInstance.toCoreInstance(this._class());}
            case "parent": { return ValCoreInstance.toCoreInstance(this._parent());}
            case "property": { return ValCoreInstance.toCoreInstance(this._property());}
            case "sourceSetImplementationId": { return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "id": { return ValCoreInstance.toCoreInstance(this._id());}
            case "aggregateSpecification": { return ValCoreInstance.toCoreInstance(this._aggregateSpecification());}
            case "localMappingPropertyType": { return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());}
            case "setMappingOwner": { return ValCoreInstance.toCoreInstance(this._setMappingOwner());}
            case "owner": { return ValCoreInstance.toCoreInstance(this._owner());}
            case "transformer": { return ValCoreInstance.toCoreInstance(this._transformer());}
            case "targetSetImplementationId": { return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());}
            case "relationalOperationElement": { return ValCoreInstance.toCoreInstance(this._relationalOperationElement());}
            case "superSetImplementationId": { return ValCoreInstance.toCoreInstance(this._superSetImplementationId());}
        }
        // Names not handled above, including the three to-many names, go to the base class
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three collection-valued properties are routed here. Each goes through its
        // getter, so a list not yet loaded is fetched with loadValuesFromMetadata before
        // conversion.
        switch (keyName)
        {
            case "propertyMappings": { return ValCoreInstance.toCoreInstances(this._propertyMappings());}
            case "primaryKey": { return ValCoreInstance.toCoreInstances(this._primaryKey());}
            case "stores": { return ValCoreInstance.toCoreInstances(this._stores());}
        }
        // Any other name is resolved by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the value has been loaded. The same object is the monitor for the load and
     * for the copy constructor, which is why the field is final and never replaced.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Cached value, meaningful only once the flag above is true. Because the field is public, code
     * can write it directly and so skip the load-first step the setters take.
     */
    public ElementOverride _elementOverride;

    /**
     * Reverse hook that sets this end of a two-way link. It loads first so that a later first read
     * cannot replace the linked value with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        (this)._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears this end of a link. The argument is not compared with the current value, so the field
     * becomes null whatever it held.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        (this)._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Typed setter. The getter call forces the one-time load before the write. Without it, the
     * next read would still see the flag false, load from metadata and discard the value just set.
     * Returns this so calls can be chained.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Multiplicity-one form of the setter, which keeps only the first element. For example, [a, b]
     * stores a, and an empty iterable stores null because getFirst returns null when the iterable
     * is empty.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the value after forcing the load, so the removal sticks; a read afterwards returns
     * null, not the metadata value.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken and the cached field is returned
        // directly.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock because another thread may have finished the load
                // while this one waited. Without the second check, a thread that waited would
                // fetch again and could overwrite a value a setter wrote just after the first
                // load.
                if (!this._elementOverride_initialized.get())
                {
                    // The field is written before the flag is set. Because of the AtomicBoolean's
                    // volatile write, a thread that sees true on the fast path also sees the
                    // loaded value.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;

    }

    /**
     * Load flag and lock for mappingClass; the getter, setters and hooks below follow the same
     * load-then-write order as elementOverride.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    /**
     * Reverse hook for mappingClass: it forces the load, then overwrites the field with the linked
     * value.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        (this)._mappingClass();
        this._mappingClass = val;
    }

    /**
     * Drops the mappingClass link; val is ignored and the field becomes null.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        (this)._mappingClass();
        this._mappingClass = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one stores null.
     */
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // The cast to MappingClass is checked at runtime after erasure, so a metadata
                    // value of another type fails here with ClassCastException.
                    this._mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;

    }

    /**
     * localMappingProperty has no reverse hooks, so only the setter, the remover and the lazy load
     * change it.
     */
    public final AtomicBoolean _localMappingProperty_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can be null before loading or after a null is set, unlike the primitive
     * root field.
     */
    public Boolean _localMappingProperty;

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty();
        this._localMappingProperty = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // An empty iterable passes null on to the setter, which stores it unchanged.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty();
        // Removal stores false rather than null, so after _localMappingPropertyRemove the getter
        // returns Boolean.FALSE, not null.
        this._localMappingProperty = false;
        return this;
    }

    @Override
    public Boolean _localMappingProperty()
    {
        if (!this._localMappingProperty_initialized.get())
        {
            synchronized (_localMappingProperty_initialized)
            {
                if (!this._localMappingProperty_initialized.get())
                {
                    // A metadata value that is not a Boolean throws ClassCastException at this
                    // cast.
                    this._localMappingProperty = (Boolean) this.loadValueFromMetadata("localMappingProperty");
                    this._localMappingProperty_initialized.set(true);
                }
            }
        }
        return this._localMappingProperty;

    }

    /**
     * Single Store reference. The to-many stores property further down lives in a separate field,
     * and nothing in this class keeps the two in step.
     */
    public final AtomicBoolean _store_initialized = new AtomicBoolean(false);
    public Store _store;

    /**
     * Reverse hook for store: it loads first, then writes the linked Store.
     */
    public void _reverse_store(Store val)
    {
        (this)._store();
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        (this)._store();
        this._store = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store();
        this._store = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        // Takes the first Store of the iterable, or null when the iterable is empty.
        return this._store(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store();
        this._store = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for store always throw UnsupportedOperationException, so
     * callers here must use the typed _store methods.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _store()
    {
        if (!this._store_initialized.get())
        {
            synchronized (_store_initialized)
            {
                if (!this._store_initialized.get())
                {
                    // Loads the single Store once; later reads return the cached reference or
                    // whatever a setter stored after it.
                    this._store = (Store) this.loadValueFromMetadata("store");
                    this._store_initialized.set(true);
                }
            }
        }
        return this._store;

    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive field: it reads false until the first load replaces it.
     */
    public boolean _root;

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        // Forces the load first so the flag is true before the new value is written.
        this._root();
        this._root = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // The Boolean from getFirst is unboxed into the boolean parameter. An empty iterable,
        // whose getFirst is null, therefore throws NullPointerException instead of storing a
        // value.
        return this._root(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        // Removal resets the field to false, the primitive default, since a primitive cannot hold
        // null.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The cast result is unboxed into the primitive field, so the metadata must
                    // supply a non-null Boolean here; a null would throw NullPointerException.
                    this._root = (Boolean) this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;

    }

    /**
     * Flag for the first of three to-many properties. Every collection method below loads first
     * and then mutates.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw RichIterable that starts as an empty mutable list. The first read replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList, so each mutator
     * checks the runtime type before casting.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Reverse hook that adds one mapping. If the current collection is not a MutableList, toList
     * first makes a mutable copy. The element is then appended, so adding the same mapping twice
     * leaves two entries.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        (this)._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes one link. List.remove drops only the first equal element, so [a, b, a] minus a gives
     * [b, a], and an element not present leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        (this)._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    /**
     * Single-element helper. With a null val, replace mode (add false) empties the collection and
     * add mode does nothing. With a non-null val, add mode appends and replace mode swaps in a new
     * one-element list.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
		{
            this._propertyMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
		}
        return this;
    }

    /**
     * Iterable helper behind the public set, add and add-all calls. Add mode converts to a mutable
     * list if needed, then appends every element in iteration order. Replace mode keeps the
     * caller's iterable itself without copying, so a MutableList passed in becomes the very list
     * that later adds and removes change.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList yields a new mutable list, so an immutable result from metadata is never
                // cast to MutableList directly.
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
		{
            this._propertyMappings = val;
		}
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection. Because the helper loads first, the new value survives
        // the next read.
        return this._propertyMappings(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list so it goes through the iterable
        // helper in add mode.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends all given elements after the current ones; for example, current [a] plus [b, c]
        // gives [a, b, c].
        return this._propertyMappings(val, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // A fresh empty mutable list, so later adds need no conversion.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Loads first, so removing from a list not yet read acts on the metadata contents rather
        // than on the initial empty list.
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // Uses the plural loader, which yields a collection. This replaces the initial
                    // empty list, including anything added straight into the public field before
                    // the first read.
                    this._propertyMappings = (RichIterable<? extends PropertyMapping>) this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;

    }

    /**
     * Load flag and lock for the local mapping property's multiplicity.
     */
    public final AtomicBoolean _localMappingPropertyMultiplicity_initialized = new AtomicBoolean(false);
    public Multiplicity _localMappingPropertyMultiplicity;

    /**
     * Reverse hook: it forces the load, then stores the linked Multiplicity.
     */
    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        (this)._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
    }

    /**
     * Clears the multiplicity link; val is not checked against the current value.
     */
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        (this)._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity();
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // Keeps the first Multiplicity of the iterable, or null when it is empty.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity();
        // Cleared to null after the load, so a later read does not bring back the metadata value.
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        if (!this._localMappingPropertyMultiplicity_initialized.get())
        {
            synchronized (_localMappingPropertyMultiplicity_initialized)
            {
                if (!this._localMappingPropertyMultiplicity_initialized.get())
                {
                    this._localMappingPropertyMultiplicity = (Multiplicity) this.loadValueFromMetadata("localMappingPropertyMultiplicity");
                    this._localMappingPropertyMultiplicity_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyMultiplicity;

    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Fully qualified because a plain Class would resolve to java.lang.Class, which every Java
     * file imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Reverse hook for class: it loads first so the linked class is not later replaced by the
     * metadata value.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        (this)._class();
        this._class = val;
    }

    /**
     * Clears the class link whatever val is.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        (this)._class();
        this._class = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Keeps only the first class of the iterable; an empty iterable clears the field.
        return this._class(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Both forms of _classCoreInstance always throw UnsupportedOperationException; only the typed
     * Class accessors work.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    // One-time load of the mapped class, cast to the fully qualified metamodel
                    // Class type.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;

    }

    /**
     * Load flag and lock for the owning Mapping reference.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    /**
     * Reverse hook for parent: the load happens before the linked Mapping is written.
     */
    public void _reverse_parent(Mapping val)
    {
        (this)._parent();
        this._parent = val;
    }

    /**
     * Clears the parent link without comparing val.
     */
    public void _sever_reverse_parent(Mapping val)
    {
        (this)._parent();
        this._parent = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // First Mapping of the iterable, or null for an empty one.
        return this._parent(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * The CoreInstance forms of the parent accessors always throw UnsupportedOperationException.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    this._parent = (Mapping) this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;

    }

    /**
     * Load flag and lock for property, whose field carries two wildcard type arguments.
     */
    public final AtomicBoolean _property_initialized = new AtomicBoolean(false);
    public Property<? extends Object, ? extends Object> _property;

    /**
     * Reverse hook for property: it loads, then writes the linked Property.
     */
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        (this)._property();
        this._property = val;
    }

    /**
     * Clears the property link regardless of val.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        (this)._property();
        this._property = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property();
        this._property = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // First Property of the iterable, or null when it is empty.
        return this._property(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property();
        this._property = null;
        return this;
    }

    /**
     * Both CoreInstance forms of the property accessors always throw
     * UnsupportedOperationException.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        if (!this._property_initialized.get())
        {
            synchronized (_property_initialized)
            {
                if (!this._property_initialized.get())
                {
                    this._property = (Property<? extends Object, ? extends Object>) this.loadValueFromMetadata("property");
                    this._property_initialized.set(true);
                }
            }
        }
        return this._property;

    }

    /**
     * Plain String with no reverse hooks; only the setters, the remover and the lazy load write
     * it.
     */
    public final AtomicBoolean _sourceSetImplementationId_initialized = new AtomicBoolean(false);
    public String _sourceSetImplementationId;

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId();
        this._sourceSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps only the first String; an empty iterable stores null.
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId();
        // Cleared to null after the load, so the metadata value does not return on the next read.
        this._sourceSetImplementationId = null;
        return this;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        if (!this._sourceSetImplementationId_initialized.get())
        {
            synchronized (_sourceSetImplementationId_initialized)
            {
                if (!this._sourceSetImplementationId_initialized.get())
                {
                    this._sourceSetImplementationId = (String) this.loadValueFromMetadata("sourceSetImplementationId");
                    this._sourceSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._sourceSetImplementationId;

    }

    /**
     * Load flag and lock for the generic type describing this instance's classifier.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Reverse hook for classifierGenericType: it loads, then writes the linked GenericType.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        (this)._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the GenericType link without checking val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        (this)._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType of the iterable, or null for an empty one.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;

    }

    /**
     * Load flag for the id String. The setter writes only this field, not the id handed to the
     * constructors, which goes to the base class.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id();
        this._id = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        // Keeps only the first String of the iterable; an empty iterable stores null.
        return this._id(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id();
        // Clears the id after loading, so a read afterwards returns null.
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String) this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;

    }

    /**
     * Load flag and lock for the single AggregateSpecification reference.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    /**
     * Reverse hook: it loads first, then stores the linked AggregateSpecification.
     */
    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        (this)._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    /**
     * Clears the aggregate specification link whatever val is.
     */
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        (this)._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // Keeps the first AggregateSpecification, or null when the iterable is empty.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    this._aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;

    }

    /**
     * Load flag and lock for the Type of the local mapping property.
     */
    public final AtomicBoolean _localMappingPropertyType_initialized = new AtomicBoolean(false);
    public Type _localMappingPropertyType;

    /**
     * Reverse hook for the local mapping property type: it loads, then writes.
     */
    public void _reverse_localMappingPropertyType(Type val)
    {
        (this)._localMappingPropertyType();
        this._localMappingPropertyType = val;
    }

    /**
     * Clears the Type link without comparing val.
     */
    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        (this)._localMappingPropertyType();
        this._localMappingPropertyType = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        // First Type of the iterable, or null for an empty one.
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType();
        this._localMappingPropertyType = null;
        return this;
    }

    /**
     * The CoreInstance forms of the localMappingPropertyType accessors always throw
     * UnsupportedOperationException.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        if (!this._localMappingPropertyType_initialized.get())
        {
            synchronized (_localMappingPropertyType_initialized)
            {
                if (!this._localMappingPropertyType_initialized.get())
                {
                    this._localMappingPropertyType = (Type) this.loadValueFromMetadata("localMappingPropertyType");
                    this._localMappingPropertyType_initialized.set(true);
                }
            }
        }
        return this._localMappingPropertyType;

    }

    /**
     * Second to-many property. It follows the same rules as propertyMappings: load first, convert
     * with toList before mutating, and in replace mode keep the caller's iterable.
     */
    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list and is replaced by the loaded collection on first read.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    /**
     * Appends one RelationalOperationElement after loading, converting a non-mutable collection to
     * a mutable copy first; duplicates are kept.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        (this)._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).add(val);
    }

    /**
     * Removes the first element equal to val; if none matches, the list is unchanged.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        (this)._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
    }

    /**
     * With a null val, replace mode clears the key list and add mode leaves it unchanged. With a
     * non-null val, add mode appends and replace mode installs a one-element list.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        this._primaryKey();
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
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).add(val);
        }
        else
		{
            this._primaryKey = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
		}
        return this;
    }

    /**
     * Add mode appends the whole iterable in order. Replace mode stores the iterable itself, so
     * later mutations through this object reach a MutableList the caller passed in.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList) this._primaryKey).addAllIterable(val);
        }
        else
		{
            this._primaryKey = val;
		}
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Goes through the iterable helper in add mode with a one-element immutable list.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        // Appends every element; for example, [k1] plus [k2, k3] gives [k1, k2, k3].
        return this._primaryKey(val, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        // Loads first, then installs an empty mutable list, so a later read does not refill it
        // from metadata.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        // Loads first, so removing before any read acts on the loaded key list, not the initial
        // empty one.
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList) this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    // Plural loader for the key elements; its result replaces the initial empty
                    // list.
                    this._primaryKey = (RichIterable<? extends RelationalOperationElement>) this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return this._primaryKey;

    }

    /**
     * Load flag and lock for setMappingOwner, typed as a root relational set implementation. It is
     * kept apart from the owner field below, which has a broader type.
     */
    public final AtomicBoolean _setMappingOwner_initialized = new AtomicBoolean(false);
    public RootRelationalInstanceSetImplementation _setMappingOwner;

    /**
     * Reverse hook: it loads, then writes the linked RootRelationalInstanceSetImplementation.
     */
    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        (this)._setMappingOwner();
        this._setMappingOwner = val;
    }

    /**
     * Clears the setMappingOwner link whatever val is.
     */
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        (this)._setMappingOwner();
        this._setMappingOwner = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner();
        this._setMappingOwner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner();
        this._setMappingOwner = null;
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        if (!this._setMappingOwner_initialized.get())
        {
            synchronized (_setMappingOwner_initialized)
            {
                if (!this._setMappingOwner_initialized.get())
                {
                    this._setMappingOwner = (RootRelationalInstanceSetImplementation) this.loadValueFromMetadata("setMappingOwner");
                    this._setMappingOwner_initialized.set(true);
                }
            }
        }
        return this._setMappingOwner;

    }

    /**
     * Load flag and lock for owner, typed as PropertyMappingsImplementation.
     */
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public PropertyMappingsImplementation _owner;

    /**
     * Reverse hook for owner: the load happens before the linked value is written.
     */
    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        (this)._owner();
        this._owner = val;
    }

    /**
     * Clears the owner link without comparing val.
     */
    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        (this)._owner();
        this._owner = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._owner(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        if (!this._owner_initialized.get())
        {
            synchronized (_owner_initialized)
            {
                if (!this._owner_initialized.get())
                {
                    this._owner = (PropertyMappingsImplementation) this.loadValueFromMetadata("owner");
                    this._owner_initialized.set(true);
                }
            }
        }
        return this._owner;

    }

    /**
     * Load flag and lock for the ValueTransformer reference.
     */
    public final AtomicBoolean _transformer_initialized = new AtomicBoolean(false);
    public ValueTransformer<? extends Object> _transformer;

    /**
     * Reverse hook for transformer: it loads, then stores the linked ValueTransformer.
     */
    public void _reverse_transformer(ValueTransformer<? extends Object> val)
    {
        (this)._transformer();
        this._transformer = val;
    }

    /**
     * Clears the transformer link regardless of val.
     */
    public void _sever_reverse_transformer(ValueTransformer<? extends Object> val)
    {
        (this)._transformer();
        this._transformer = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> val)
    {
        this._transformer();
        this._transformer = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(RichIterable<? extends ValueTransformer<? extends Object>> val)
    {
        // Keeps the first ValueTransformer, or null for an empty iterable.
        return this._transformer(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this._transformer();
        this._transformer = null;
        return this;
    }

    /**
     * Both CoreInstance forms of the transformer accessors always throw
     * UnsupportedOperationException.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public ValueTransformer<? extends Object> _transformer()
    {
        if (!this._transformer_initialized.get())
        {
            synchronized (_transformer_initialized)
            {
                if (!this._transformer_initialized.get())
                {
                    this._transformer = (ValueTransformer<? extends Object>) this.loadValueFromMetadata("transformer");
                    this._transformer_initialized.set(true);
                }
            }
        }
        return this._transformer;

    }

    /**
     * Plain String with no reverse hooks; only the setters, the remover and the lazy load change
     * it.
     */
    public final AtomicBoolean _targetSetImplementationId_initialized = new AtomicBoolean(false);
    public String _targetSetImplementationId;

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId();
        this._targetSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps only the first String of the iterable; an empty one stores null.
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId();
        // Cleared to null after the load so the metadata value does not come back.
        this._targetSetImplementationId = null;
        return this;
    }

    @Override
    public String _targetSetImplementationId()
    {
        if (!this._targetSetImplementationId_initialized.get())
        {
            synchronized (_targetSetImplementationId_initialized)
            {
                if (!this._targetSetImplementationId_initialized.get())
                {
                    this._targetSetImplementationId = (String) this.loadValueFromMetadata("targetSetImplementationId");
                    this._targetSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._targetSetImplementationId;

    }

    /**
     * Third to-many property, a collection of Store values held apart from the single store field.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable list until the first read swaps in the loaded collection.
     */
    public RichIterable _stores = Lists.mutable.with();

    /**
     * Appends one Store after loading and, when needed, converting to a mutable copy; the same
     * Store added twice appears twice.
     */
    public void _reverse_stores(Store val)
    {
        (this)._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).add(val);
    }

    /**
     * Removes only the first Store equal to val.
     */
    public void _sever_reverse_stores(Store val)
    {
        (this)._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
    }

    /**
     * With a null val, replace mode empties the store list and add mode is a no-op. With a
     * non-null val, add mode appends and replace mode installs a one-element list.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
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
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
		{
            this._stores = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
		}
        return this;
    }

    /**
     * Add mode appends in iteration order; replace mode keeps the given iterable by reference
     * instead of copying it.
     */
    private SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
		{
            this._stores = val;
		}
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Routes a single Store through the iterable helper in add mode.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        // Loads first, then installs an empty mutable list so the clear survives the next read.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        // Loads first, then removes the first equal Store, converting to a mutable copy if
        // necessary.
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    /**
     * All five CoreInstance forms of the stores accessors throw UnsupportedOperationException, so
     * the typed Store methods are the only working path for this property.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    // Plural loader for the stores collection; its result replaces the initial
                    // empty list.
                    this._stores = (RichIterable<? extends Store>) this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return this._stores;

    }

    /**
     * Load flag and lock for the single RelationalOperationElement. It is kept apart from the
     * primaryKey collection, which holds elements of the same type.
     */
    public final AtomicBoolean _relationalOperationElement_initialized = new AtomicBoolean(false);
    public RelationalOperationElement _relationalOperationElement;

    /**
     * Reverse hook: it loads, then writes the linked element.
     */
    public void _reverse_relationalOperationElement(RelationalOperationElement val)
    {
        (this)._relationalOperationElement();
        this._relationalOperationElement = val;
    }

    /**
     * Clears the link whatever val is.
     */
    public void _sever_reverse_relationalOperationElement(RelationalOperationElement val)
    {
        (this)._relationalOperationElement();
        this._relationalOperationElement = null;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement val)
    {
        this._relationalOperationElement();
        this._relationalOperationElement = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RichIterable<? extends RelationalOperationElement> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._relationalOperationElement(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this._relationalOperationElement();
        this._relationalOperationElement = null;
        return this;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        if (!this._relationalOperationElement_initialized.get())
        {
            synchronized (_relationalOperationElement_initialized)
            {
                if (!this._relationalOperationElement_initialized.get())
                {
                    this._relationalOperationElement = (RelationalOperationElement) this.loadValueFromMetadata("relationalOperationElement");
                    this._relationalOperationElement_initialized.set(true);
                }
            }
        }
        return this._relationalOperationElement;

    }

    /**
     * Plain String with no reverse hooks, loaded lazily like the other ids.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Keeps only the first String; an empty iterable stores null.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        // Cleared to null after loading, so later reads return null.
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;

    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Returns a new instance built by the copy constructor below, so the copy's cached values
        // and flags match this instance at the moment of copying.
        return new Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(this);
    }
    /**
     * The source is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Each property is copied under the source's flag lock, so a load running
     * in the source cannot be seen half done.
     */
    public Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl(SemiStructuredEmbeddedRelationalInstanceSetImplementation src)
    {
        // The base class copies its own state first; the property fields are filled in afterwards.
        super((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src);
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are copied by reference, so the copy and the source point at the same
            // object.
            this._elementOverride = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            // The flag travels with the value. If the source had not loaded yet, the copy's flag
            // is false and the copy does its own load on its first read.
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized)
        {
            this._localMappingProperty = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty;
            this._localMappingProperty_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingProperty_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized)
        {
            this._store = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store;
            this._store_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._store_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            // Primitive root is copied by value, together with its flag.
            this._root = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList builds a new list of the same elements, so adds or removes on the
            // copy leave the source list unchanged. If the source was not loaded, this copies the
            // empty initial list and the false flag lets the copy load later.
            this._propertyMappings = FastList.newList(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized)
        {
            this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity;
            this._localMappingPropertyMultiplicity_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyMultiplicity_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized)
        {
            this._property = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property;
            this._property_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._property_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized)
        {
            this._sourceSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId;
            this._sourceSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._sourceSetImplementationId_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized)
        {
            this._localMappingPropertyType = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType;
            this._localMappingPropertyType_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._localMappingPropertyType_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            // Primary key elements are copied into a new list; the elements themselves are shared
            // with the source.
            this._primaryKey = FastList.newList(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized)
        {
            this._setMappingOwner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner;
            this._setMappingOwner_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._setMappingOwner_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized)
        {
            this._owner = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._owner_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._transformer_initialized)
        {
            this._transformer = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._transformer;
            this._transformer_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._transformer_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized)
        {
            this._targetSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId;
            this._targetSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._targetSetImplementationId_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // Stores get a new list as well, so the two instances can change their collections
            // independently.
            this._stores = FastList.newList(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._relationalOperationElement_initialized)
        {
            this._relationalOperationElement = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._relationalOperationElement;
            this._relationalOperationElement_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._relationalOperationElement_initialized.get());
        }
        synchronized(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_SemiStructuredEmbeddedRelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same fully qualified path that FACTORY.supports matches against.
        return tempFullTypeId;
    }
}
