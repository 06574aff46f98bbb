/*
 * Holds one Pure metamodel object of the embedded relational set-implementation class as plain
 * Java fields, with a fluent setter, a remover and a getter for each property. Generic readers
 * reach the same data by key: getKeys names every property, and the two getValueForMetaProperty
 * methods map a key to the matching getter and wrap the result as CoreInstance values. When the
 * element override holds a GetterOverrideExecutor, most getters hand the read to that executor
 * instead of returning their field, so the stored value and the visible value can differ. FACTORY
 * builds instances for exactly one classifier path, and copy() clones an instance through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.EmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance, whose own to-one and to-many lookups serve as the fallback for
 * any key that the two switch statements below do not name.
 */
public class Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements EmbeddedRelationalInstanceSetImplementation
{
    /**
     * Short type name only; the fully qualified path is kept separately because the factory, the
     * overrides and getFullSystemPath all work with the Root:: form.
     */
    public static final String tempTypeName = "EmbeddedRelationalInstanceSetImplementation";
    /**
     * The same path literal is written out again in FACTORY.supports and getFullSystemPath, so
     * renaming the Pure class means changing all three strings together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 21 property keys in a fixed order. Each key is resolved by exactly one of the
     * two lookups below: 18 by the to-one switch and the three collections, propertyMappings,
     * primaryKey and stores, by the to-many switch. Adding a property means adding it here and to
     * the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "primaryKey", "setMappingOwner", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    /**
     * Leaves the classifier and source information unset and every field at its initial value:
     * null references, false for _root, and empty mutable lists for the three collections.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before it reaches the
     * superclass, so the superclass never receives a null name from this constructor.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Factory for the runtime. The anonymous subclass does two things: it creates instances, and
     * it answers whether it handles a given classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Passes on only the name, the source information and the classifier. The synthetic id,
        // the repository and the persistence flag are not used, so every instance created here is
        // the same whatever values they carry.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        // Uses an exact string match, so only the full path with the Root:: prefix is accepted.
        // The short name held in tempTypeName, or any path with different casing, returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Acts as the switch for the overriding getters. When this field holds a
     * GetterOverrideExecutor, those getters ignore their own fields and ask the executor instead.
     */
    public ElementOverride _elementOverride;
    public MappingClass<? extends Object> _mappingClass;
    /**
     * Boxed, so it stays null until set. Its remover writes false rather than null, so null is
     * seen only before the first assignment.
     */
    public Boolean _localMappingProperty;
    public Store _store;
    /**
     * Primitive, so it starts as false and can never hold null. The remover also writes false.
     */
    public boolean _root;
    /**
     * Starts as an empty mutable list. The plain setter can replace it with any RichIterable,
     * including an immutable one, so the add and remove methods check its runtime type before they
     * change it.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings = Lists.mutable.with();
    public Multiplicity _localMappingPropertyMultiplicity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class;
    public Mapping _parent;
    public Property<? extends Object,? extends Object>  _property;
    public String _sourceSetImplementationId;
    public GenericType _classifierGenericType;
    public String _id;
    public AggregateSpecification _aggregateSpecification;
    public Type _localMappingPropertyType;
    /**
     * Handled like _propertyMappings: it starts empty and mutable, and the setter may swap in any
     * iterable, which is converted before any later change.
     */
    public RichIterable<? extends RelationalOperationElement> _primaryKey = Lists.mutable.with();
    public RootRelationalInstanceSetImplementation _setMappingOwner;
    public PropertyMappingsImplementation _owner;
    public String _targetSetImplementationId;
    /**
     * Same lifecycle as the other two collections: an empty mutable list at first, then whatever
     * iterable the setter stores, converted on the first add or remove.
     */
    public RichIterable<? extends Store> _stores = Lists.mutable.with();
    public String _superSetImplementationId;

    /**
     * Resolves a single-valued property by key through its public getter rather than its field, so
     * the executor override applies here too. For example, with an executor override set, the key
     * "store" returns the executor's result, not _store. The value is then wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(_mappingClass());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(_store());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(_root());
            }
            case "localMappingPropertyMultiplicity":
            {
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(_class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(_parent());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(_property());
            }
            case "sourceSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "aggregateSpecification":
            {
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            }
            case "localMappingPropertyType":
            {
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(_setMappingOwner());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(_owner());
            }
            case "targetSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
            }
        }
        // Reached for any key that the switch does not name, including the three collection keys,
        // which the superclass then resolves by its own rules.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the three collection properties. Each getter result, override-aware where
     * the getter is, is converted with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            }
            case "primaryKey":
            {
                return ValCoreInstance.toCoreInstances(_primaryKey());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(_stores());
            }
        }
        // Single-valued keys passed to this method are not matched above and fall through to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-valued setters return this so that calls can be chained, as in
     * x._id("a")._root(true). Every setter of this shape stores the reference as given.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the given iterable and ignores the rest. An empty iterable
     * makes getFirst return null, which clears the field.
     */
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Assigns the field just as the fluent setter does, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the current
     * value, so severing with a different element still empties it.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return _mappingClass(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = null;
    }

    /**
     * When the override element is a GetterOverrideExecutor, the value comes from executeToOne,
     * which receives this object, the owning Pure class path and the property name, and is cast to
     * MappingClass. Otherwise the stored field is returned. A result of another runtime type fails
     * at the cast with ClassCastException.
     */
    @Override
    public MappingClass<? extends Object> _mappingClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((MappingClass<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        return _localMappingProperty(val.getFirst());
    }

    /**
     * Removing resets the value to false, not null. After a remove the getter therefore returns
     * false, which cannot be told apart from an explicit false.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this._localMappingProperty = false;
        return this;
    }

    /**
     * Read straight from the field. No element override is consulted for this property.
     */
    @Override
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. The store can be changed only through the typed
     * _store(Store) setter or the reverse hooks, and the same holds for every CoreInstance variant
     * in this class.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val)
    {
        this._store = val;
    }

    public void _sever_reverse_store(Store val)
    {
        this._store = null;
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override lookups for this getter name PropertyMapping as the owning class. The mappingClass
     * getter names InstanceSetImplementation instead, so the owner path differs from property to
     * property and must match the property's declaring class.
     */
    @Override
    public Store _store()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Store) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")) : this._store;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * Unboxes the first element into the primitive field, so the iterable needs a non-null first
     * element. With an empty iterable, getFirst yields null and the unboxing throws
     * NullPointerException.
     */
    public EmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    /**
     * Resets the flag to false, which is also the value it has before any setter runs.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    /**
     * A plain field read. Root status is never taken from an element override.
     */
    @Override
    public boolean _root()
    {
        return this._root;
    }

    /**
     * Shared body for adding and replacing. With add true, a field that is not a MutableList is
     * first turned into a new list via toList, and then all of val is appended. With add false,
     * val is stored as is. Example: the field holds an immutable [a] from the plain setter; adding
     * [b] converts it to a mutable [a] and appends, giving [a, b].
     */
    private EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            // The cast below works only on a MutableList. An immutable iterable installed by the
            // setter would fail that cast, so it is copied into a mutable list first.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    /**
     * Stores the given iterable itself, without copying. A MutableList passed here is the very
     * object that later add, remove and reverse calls change.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        this._propertyMappings = val;
        return this;
    }

    /**
     * Wraps the single element in a one-item immutable list and goes through the add path.
     * Duplicates are appended, not rejected: adding a to [a] gives [a, a].
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    /**
     * Replaces the content with a new empty mutable list instead of clearing the old one, so an
     * iterable handed earlier to the setter keeps its elements.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: with [a, b, a], removing a leaves [b, a]. A
     * value that is not present leaves the list unchanged.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Same conversion as in the add path. The remove below needs a mutable list.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends the element without checking for duplicates, after converting the field to a mutable
     * list when needed.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Unlike the single-valued sever hooks, this one removes only the given element, and only its
     * first equal occurrence.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(val);
    }

    /**
     * With an executor override present, reads through executeToMany, naming
     * PropertyMappingsImplementation as owner. Otherwise it returns the field, which may be
     * mutable or immutable depending on how it was last set.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends PropertyMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings")) : this._propertyMappings;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        return _localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
    }

    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = null;
    }

    /**
     * Override lookups name PropertyMapping as owner, as do those for store, property,
     * localMappingPropertyType and owner.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")) : this._localMappingPropertyMultiplicity;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        this._class = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> > val)
    {
        return _class(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  val)
    {
        this._class = null;
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor is asked with SetImplementation as owner path. A result that is not a Class
     * fails at the cast.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val)
    {
        this._parent = val;
    }

    public void _sever_reverse_parent(Mapping val)
    {
        this._parent = null;
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The parent lookup is the only one that names PropertyOwnerImplementation as owner.
     */
    @Override
    public Mapping _parent()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Mapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object,? extends Object>  val)
    {
        this._property = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object,? extends Object> > val)
    {
        return _property(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object,? extends Object>  val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object,? extends Object>  val)
    {
        this._property = null;
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Property<? extends Object,? extends Object>  _property()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Property<? extends Object,? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")) : this._property;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return _sourceSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * Like id, targetSetImplementationId and superSetImplementationId, this getter reads only its
     * field and never consults the element override.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return this._sourceSetImplementationId;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Read straight from the field, even when an override executor is set.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Reads the stored id directly. Overrides never replace it.
     */
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return _aggregateSpecification(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = null;
    }

    /**
     * Uses InstanceSetImplementation as owner path, as the mappingClass getter does.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((AggregateSpecification) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return _localMappingPropertyType(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
    }

    public void _sever_reverse_localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = null;
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Type _localMappingPropertyType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")) : this._localMappingPropertyType;
    }

    /**
     * Same add-or-replace logic as for property mappings, applied to the primary key elements.
     * Example: after _primaryKey(immutable [k1]), calling _primaryKeyAdd(k2) yields a mutable [k1,
     * k2].
     */
    private EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList<RelationalOperationElement>) this._primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        this._primaryKey = val;
        return this;
    }

    /**
     * One element is wrapped and appended through the add path. Repeated keys are kept as
     * duplicates.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        return _primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return _primaryKey(val, true);
    }

    /**
     * Installs a new empty mutable list and leaves any iterable stored before untouched.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is a mutable list.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, converting the field to a mutable list first when
     * needed.
     */
    public void _reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).add(val);
    }

    /**
     * Removes only the given element's first occurrence, never the whole list.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val)
    {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList<RelationalOperationElement>) this._primaryKey).remove(val);
    }

    /**
     * This collection alone uses RelationalInstanceSetImplementation as owner path for executor
     * overrides. The other two collections use PropertyMappingsImplementation.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends RelationalOperationElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")) : this._primaryKey;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        return _setMappingOwner(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = null;
    }

    /**
     * Override lookups name this class's own Pure path as owner for setMappingOwner.
     */
    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RootRelationalInstanceSetImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")) : this._setMappingOwner;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return _owner(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
    }

    public void _sever_reverse_owner(PropertyMappingsImplementation val)
    {
        this._owner = null;
    }

    /**
     * Returns the executor's result, cast to PropertyMappingsImplementation, when an executor
     * override is set, and the field otherwise.
     */
    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((PropertyMappingsImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")) : this._owner;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return _targetSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Plain field read. No override applies.
     */
    @Override
    public String _targetSetImplementationId()
    {
        return this._targetSetImplementationId;
    }

    /**
     * Same add-or-replace logic as the other collections. Adding to a stored immutable iterable
     * first copies it into a new mutable list.
     */
    private EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        this._stores = val;
        return this;
    }

    /**
     * Appends through the add path, so adding a store already present yields a duplicate entry.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }

    /**
     * Replaces the list with a new empty mutable one.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal store is removed, so with [s, s], one s remains.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
        return this;
    }

    /**
     * All four CoreInstance variants of the stores mutators always throw
     * UnsupportedOperationException. The typed Store methods above and the reverse hooks are the
     * only ways to change this list.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the store after ensuring the field is a mutable list. No duplicate check is made.
     */
    public void _reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).add(val);
    }

    /**
     * Removes the first equal occurrence of the given store, after converting the field to a
     * mutable list when needed.
     */
    public void _sever_reverse_stores(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(val);
    }

    /**
     * Uses PropertyMappingsImplementation as owner path, as the propertyMappings getter does.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Store>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores")) : this._stores;
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Plain field read, unaffected by any element override.
     */
    @Override
    public String _superSetImplementationId()
    {
        return this._superSetImplementationId;
    }

    /**
     * Delegates to the copy constructor. The copy has its own collection lists but shares every
     * referenced object with this instance.
     */
    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Casts src to this concrete class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly rather than through the getters, so the
     * stored values are copied, not any executor result. The override element itself is copied
     * too, so the copy's getters still consult it.
     */
    public Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl(EmbeddedRelationalInstanceSetImplementation src)
    {
        // Goes through the name-only constructor with the placeholder name. The source information
        // of src is not carried over.
        this("Anonymous_NoCounter");
        // The classifier and all single-valued fields are copied by reference, so both instances
        // point at the same objects.
        this.classifier = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._root;
        // Builds a new mutable list with the same elements, so adding to or removing from the copy
        // leaves the list of src unchanged. The elements themselves are shared, and the primary
        // key and store lists below are handled the same way.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_relational_mapping_EmbeddedRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Returns the fixed full path, the same string that FACTORY.supports accepts and that
     * tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }
}
