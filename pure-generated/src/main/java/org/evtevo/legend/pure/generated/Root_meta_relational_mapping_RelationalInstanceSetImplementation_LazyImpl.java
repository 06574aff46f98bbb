/*
 * Gives a relational instance set implementation whose twelve properties are read from metadata on
 * demand rather than when the object is built. Each property pairs a value field with an
 * AtomicBoolean flag. The getter loads the value once, under a lock on that flag, and every
 * setter, adder, remover and reverse method calls the getter first, so a later lazy load can never
 * overwrite a value that was written. Reflective callers reach the same getters through getKeys
 * and the to-one and to-many lookups. FACTORY builds instances for the one classifier path it
 * supports, and copy() duplicates both values and flags, giving the copy its own lists for the
 * three collection properties.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalInstanceSetImplementation;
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
 * Storage of raw values and the metadata lookups loadValueFromMetadata and loadValuesFromMetadata
 * come from AbstractLazyReflectiveCoreInstance. This class adds one lazily filled field per
 * property of the relational instance set implementation interface.
 */
public class Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements RelationalInstanceSetImplementation
{

    /**
     * Builds an instance backed by a serialized Obj. The property fields below start with their
     * flags false, so each getter fetches its value from metadata on its first call rather than
     * here.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a map of values. The superclass receives the metadata
     * before the map, so the argument order in the super call differs from this signature.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY below. Only a name, source information and classifier are passed, and every
     * property flag still starts false, so reads go through the lazy load path.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, the repository and the persistent flag, and
     * builds the instance from the name, source information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison with the full type path. Any other string is rejected,
            // including the short tempTypeName or a path that differs in a single character.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Names the twelve properties that the two lookups below answer. A key added here also needs a
     * case in getValueForMetaPropertyToOne or getValueForMetaPropertyToMany; otherwise the lookup
     * falls through to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "mappingClass", "aggregateSpecification", "root", "propertyMappings", "primaryKey", "class", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read
        // triggers the metadata load exactly as a typed call would. ValCoreInstance.toCoreInstance
        // then adapts the plain Java value for the caller.
        switch (keyName)
        {
            case "id":             return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":   return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "root":           return ValCoreInstance.toCoreInstance(this._root());
            case "class":          return ValCoreInstance.toCoreInstance(this._class());
            case "parent":         return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Any key not matched above, including the three collection keys, is left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the three collection properties are answered here. Their values go through the
            // lazy getters and are adapted by ValCoreInstance.toCoreInstances.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "primaryKey":     return ValCoreInstance.toCoreInstances(this._primaryKey());
            case "stores":         return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Records whether _id has been loaded or written. The getter and the copy constructor also use
     * this object as their lock.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Read this through _id() rather than directly, because a null here may only mean the value
     * has not been loaded yet.
     */
    public String _id;

    @Override
    public RelationalInstanceSetImplementation _id(String val)
    {
        // The getter runs first so the flag becomes true. Without that call, a later _id() would
        // still find the flag false and replace val with the metadata value. The method returns
        // this for chaining.
        this._id();
        this._id = val;
        return this;
    }

    public RelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, so id
        // becomes null.
        return this._id(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _idRemove()
    {
        // The load runs before the clear for the same reason as in the setter. After this call,
        // reads return null and do not reload from metadata.
        this._id();
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        // Double-checked locking. The unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice.
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                    this._id = (String)loadValueFromMetadata("id");
                    // The flag is set only after the field has been written. AtomicBoolean get and
                    // set act as volatile accesses, so a thread that reads true also sees the
                    // loaded value.
                    this._id_initialized.set(true);
                }
            }
        }
        return this._id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Writes like the setter but returns nothing. The getter call comes first so the metadata
        // load cannot later replace val.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is not used: the property is cleared to null whatever value is passed.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public RelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable clears the property to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Loaded with a single-value lookup and cast to ElementOverride. The first
                    // call stores null if metadata has no value, and the flag still becomes true,
                    // so that lookup is not repeated.
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        // Same load-then-write order as the other one-value reverse methods, here for
        // mappingClass.
        this._mappingClass();
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        // Clears to null regardless of the argument.
        this._mappingClass = null;
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }

    public RelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _mappingClassRemove()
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
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                    // A raw cast, since the field's type carries a wildcard parameter. Only the
                    // MappingClass type itself is checked at this point.
                    this._mappingClass = (MappingClass)loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    }

    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        // Loads first, then stores val; no result is returned.
        this._aggregateSpecification();
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public RelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // Takes the first element; an empty iterable stores null.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _aggregateSpecificationRemove()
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
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                    // Cast to AggregateSpecification on the first read. Later reads return the
                    // field directly.
                    this._aggregateSpecification = (AggregateSpecification)loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * A primitive, so an unloaded value and a real false look the same. Only _root_initialized
     * tells whether metadata has been consulted.
     */
    public boolean _root;

    @Override
    public RelationalInstanceSetImplementation _root(boolean val)
    {
        this._root();
        this._root = val;
        return this;
    }

    public RelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // Takes the first element and unboxes it with booleanValue.
        return this._root(val.getFirst().booleanValue());
    }

    @Override
    public RelationalInstanceSetImplementation _rootRemove()
    {
        this._root();
        // A primitive cannot hold null, so removing root resets it to false instead.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                    // The metadata value is cast to Boolean, then unboxed into the primitive
                    // field.
                    this._root = (Boolean)loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
        }
        return this._root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Held as a raw RichIterable so it can take whatever the metadata load or the setter supplies,
     * mutable or not. This empty mutable list is replaced on the first getter call, which every
     * accessor makes before anything else.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        // Appends val. The field may be a read-only RichIterable from metadata or from the setter,
        // which has no add, so it is first swapped for a mutable list built by toList.
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        // Removes one occurrence of val, matched by equality, after the same conversion to a
        // mutable list.
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    /**
     * Single-element form of the update. A null val with add false resets to an empty list, and a
     * null val with add true leaves the list unchanged. A value with add true is appended, and a
     * value with add false replaces the contents with that value alone.
     */
    private RelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.<PropertyMapping> with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = this._propertyMappings.toList();
                }
                ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = val == null ? Lists.mutable.<PropertyMapping> empty() : Lists.mutable.<PropertyMapping> with(val);
            }
        }
        return this;
    }

    /**
     * Core of the public setter and add methods. With add true, the elements of val are appended
     * to a mutable list. With add false, the field takes val itself, so later adds and removes act
     * on val directly when it is a MutableList, and otherwise copy it on the first change.
     */
    private RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same
        // addAllIterable path as _propertyMappingsAddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Assigns a new empty list instead of clearing the old one, so an iterable returned
        // earlier by the getter, or passed to the setter, keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        this._propertyMappings();
        // Same conversion and single-occurrence removal as _sever_reverse_propertyMappings, but
        // returns this for chaining.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                    // loadValuesFromMetadata supplies the whole collection. Its concrete type is
                    // not fixed here, which is why every mutator checks for MutableList before
                    // changing it.
                    this._propertyMappings = loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
        }
        // An unchecked cast from the raw field. Because of erasure, elements are not checked here,
        // so a wrong element type surfaces only where an element is used.
        return (RichIterable<? extends PropertyMapping>)this._propertyMappings;
    }

    public final AtomicBoolean _primaryKey_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy collection scheme as propertyMappings, holding
     * RelationalOperationElement values.
     */
    public RichIterable _primaryKey = Lists.mutable.with();

    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        // Loads, converts to a mutable list if needed, then appends val.
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }

    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    /**
     * Follows the propertyMappings single-element rules: null with add false empties the list,
     * null with add true changes nothing, and a value either is appended or becomes the only
     * element.
     */
    private RelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        this._primaryKey();
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.<RelationalOperationElement> with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._primaryKey instanceof MutableList))
                {
                    this._primaryKey = this._primaryKey.toList();
                }
                ((MutableList<RelationalOperationElement>)this._primaryKey).add(val);
            }
            else
            {
                this._primaryKey = val == null ? Lists.mutable.<RelationalOperationElement> empty() : Lists.mutable.<RelationalOperationElement> with(val);
            }
        }
        return this;
    }

    /**
     * With add false, the caller's iterable becomes the field itself. With add true, its elements
     * are appended to a mutable list.
     */
    private RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        this._primaryKey();
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>)this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Routes the single value through addAllIterable inside a one-element immutable list.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey();
        // Swaps in a new empty list; lists handed out earlier are not cleared.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        this._primaryKey();
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        if (!this._primaryKey_initialized.get())
        {
            synchronized (this._primaryKey_initialized)
            {
                if (!this._primaryKey_initialized.get())
                {
                    // A many-value lookup, unlike the one-value load used by the to-one
                    // properties.
                    this._primaryKey = loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends RelationalOperationElement>)this._primaryKey;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * The type is written fully qualified, because the simple name Class in this file resolves to
     * the implicitly imported java.lang.Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Clears class to null; the argument is ignored.
        this._class();
        this._class = null;
    }

    @Override
    public RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class();
        this._class = val;
        return this;
    }

    public RelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Takes the first element; an empty iterable sets class to null.
        return this._class(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // The CoreInstance forms of the class accessors always throw
        // UnsupportedOperationException, so class can be read or changed only through the typed
        // methods.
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
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                    // A raw cast to the pure metamodel Class; its type parameter is not checked
                    // here.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
        }
        return this._class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
        // Loads, then stores the given Mapping.
        this._parent();
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent();
        // Clears parent to null whatever val is.
        this._parent = null;
    }

    @Override
    public RelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent();
        this._parent = val;
        return this;
    }

    public RelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        // Takes the first element; an empty iterable makes parent null.
        return this._parent(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Like the class accessors, both CoreInstance forms for parent throw instead of reading or
        // writing the field.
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
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    // Cast to Mapping on the first read. The flag is set even when the result is
                    // null.
                    this._parent = (Mapping)loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy collection scheme as the other two collection properties, here for
     * Store values.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        // Loads, converts to a mutable list when the current value is read-only, and appends val.
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }

    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    private RelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.<Store> with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stores instanceof MutableList))
                {
                    this._stores = this._stores.toList();
                }
                ((MutableList<Store>)this._stores).add(val);
            }
            else
            {
                this._stores = val == null ? Lists.mutable.<Store> empty() : Lists.mutable.<Store> with(val);
            }
        }
        return this;
    }

    private RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            // With add false, the caller's iterable becomes the field itself, with no copy made.
            this._stores = val;
        }
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // The single Store goes through addAllIterable wrapped in a one-element immutable list.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove()
    {
        this._stores();
        // Replaces the list with a new empty one; lists handed out earlier keep their elements.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemove(Store val)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance form of the stores accessors throws, so only the typed Store methods
        // read or change this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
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
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                    // Fetched as a collection on the first read. Mutators convert the result to a
                    // mutable list only when they need to change it.
                    this._stores = loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Store>)this._stores;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads, then stores val without returning anything.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears to null regardless of the argument.
        this._classifierGenericType = null;
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public RelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable makes the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Cast to GenericType on the first read. Later reads return the field
                    // directly.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        // The getter runs first so the flag becomes true and a later read keeps val.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public RelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty iterable sets the id to null.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public RelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        // Loads, then clears to null; reads after this return null without reloading.
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                    // Cast to String on the first read, then cached.
                    this._superSetImplementationId = (String)loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public RelationalInstanceSetImplementation copy()
    {
        // Delegates to the copy constructor. The result is a separate instance whose three
        // collection properties hold new lists.
        return new Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * src must be this concrete class, because it is cast to it for every field; any other
     * implementation of the interface throws ClassCastException. Each property is copied while
     * holding src's flag, the lock its getter holds while loading, so a value is never copied
     * without its matching flag or the reverse.
     */
    public Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl(RelationalInstanceSetImplementation src)
    {
        super((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src);
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            // The copy and src share the same id reference, and the copy takes over src's flag
            // state.
            this._id = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            // The boolean is copied by value along with its flag. If src had not loaded root, the
            // copy starts at false and loads on its own first read.
            this._root = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList builds a new list from src's elements, so adding to or removing
            // from the copy leaves src unchanged, although the elements themselves are shared. If
            // src had not loaded, the copy gets an empty list and a false flag, and loads on its
            // first read.
            this._propertyMappings = FastList.newList(((org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized)
        {
            // A separate list, as for propertyMappings, so primary key changes on one instance do
            // not reach the other.
            this._primaryKey = FastList.newList(((org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._primaryKey);
            this._primaryKey_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            // To-one references are shared rather than duplicated: both instances point at the
            // same class object.
            this._class = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // The stores list is copied into a new FastList for the same reason as the other two
            // collections.
            this._stores = FastList.newList(((org.evtevo.legend.pure.generated.Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            // The last of the twelve properties. Each value is copied together with its own flag,
            // so copied and unloaded properties can be mixed in one copy.
            this._superSetImplementationId = ((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_relational_mapping_RelationalInstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Short type name. It is public but is not the value FACTORY matches.
     */
    public static final String tempTypeName = "RelationalInstanceSetImplementation";
    /**
     * Used by both FACTORY.supports and getFullSystemPath, so changing it changes which classifier
     * path the factory accepts and which path instances report.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalInstanceSetImplementation";
}
