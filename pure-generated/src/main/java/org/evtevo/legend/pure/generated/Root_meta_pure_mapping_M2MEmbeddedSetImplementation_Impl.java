/*
 * Holds the values of an M2M embedded set implementation and exposes them through typed fluent
 * accessors and through lookups by property name. Most setters write one field inherited from the
 * superclass and return this, so calls can be chained; the iterable overloads keep only the first
 * element. The two list-valued properties, propertyMappings and stores, can be replaced whole,
 * appended to or pruned in place, which first turns a non-mutable list into a MutableList. getKeys
 * and the two getValueForMetaProperty methods let callers walk every property by name, and copy
 * builds a new instance that shares most references but gets its own two lists. Setters that take
 * a raw CoreInstance throw UnsupportedOperationException.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Backing fields and getters come from the embedded set implementation superclass; the setters
 * shown here are overridden so they return this more specific interface, which keeps fluent chains
 * typed.
 */
public class Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_EmbeddedSetImplementation_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation {
    /**
     * Unqualified type name, kept as a public constant next to the fully qualified path below.
     */
    public static final String tempTypeName = "M2MEmbeddedSetImplementation";
    /**
     * Fully qualified path with :: separators; getFullSystemPath returns it, so every instance
     * reports the same path whatever its name or classifier.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::M2MEmbeddedSetImplementation";

    /**
     * Classifier supplied by the three-argument constructor; the copy constructor shares the same
     * reference with its source.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor that leaves classifier and source information unset; the other two
     * constructors chain through it.
     */
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(String name) {
        super(name);
    }

    /**
     * Returns the classifier given at construction, or null for an instance built with the
     * name-only constructor.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the 19 property names this class serves by key: 17 are handled by the to-one lookup
     * and the other two, propertyMappings and stores, by the to-many lookup.
     */
    @Override
    public RichIterable<String> getKeys() {
        // A new immutable list is built on each call, so callers cannot change the key set through
        // the returned value.
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    /**
     * Full constructor: a null name is replaced by a fixed placeholder before chaining, so the
     * superclass never receives null from here.
     */
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Example: passing null, some source information and a classifier gives the name
        // "Anonymous_NoCounter", the same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the chained constructor returns,
        // because this(...) must be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance; for example the key
     * "root" reads the boolean through _root() and passes it to ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the getter method rather than the field directly.
        switch (key) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyMultiplicity());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._sourceSetImplementationId());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(this._localMappingPropertyType());
            case "owner":
                return ValCoreInstance.toCoreInstance(this._owner());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._targetSetImplementationId());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            // Names not listed above, including the two list-valued keys, fall back to the
            // superclass lookup.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Returns list-valued properties wrapped element by element; only propertyMappings and stores
     * are handled here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
            // Every other key, including the single-valued ones, goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Single-value setters like this one overwrite the inherited field and return this, so a
     * caller can write x._id("a")._root(true) in one expression.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    /**
     * Iterable overloads keep only the first element and drop the rest; an empty iterable makes
     * getFirst return null, which leaves the field cleared just as _elementOverrideRemove would.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    /**
     * Remove methods for object-valued properties reset the field to null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value) {
        this._mappingClass = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object>> value) {
        return this._mappingClass(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClassRemove() {
        this._mappingClass = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingProperty(Boolean value) {
        this._localMappingProperty = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> value) {
        return this._localMappingProperty(value.getFirst());
    }

    /**
     * Unlike the object-valued removes, this one stores false rather than null, so after removal
     * the field holds a non-null false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyRemove() {
        this._localMappingProperty = false;
        return this;
    }

    /**
     * store holds a single Store and is separate from the stores list handled further down;
     * setting one does not touch the other.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _store(Store value) {
        this._store = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _store(RichIterable<? extends Store> value) {
        return this._store(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storeRemove() {
        this._store = null;
        return this;
    }

    /**
     * Assignment from a raw CoreInstance is not available in this class; this and the other
     * ...CoreInstance setters throw UnsupportedOperationException, so callers pass the typed value
     * instead.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storeCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _root(boolean value) {
        this._root = value;
        return this;
    }

    /**
     * Unboxes the first element; with an empty iterable getFirst returns null and booleanValue
     * throws NullPointerException rather than clearing the flag.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _root(RichIterable<? extends Boolean> value) {
        return this._root(value.getFirst().booleanValue());
    }

    /**
     * The primitive field cannot hold null, so removal resets it to false.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _rootRemove() {
        this._root = false;
        return this;
    }

    /**
     * Single-element helper for propertyMappings: avoidDups true appends to the current list,
     * false replaces the list with a new one holding just value. A null value with avoidDups false
     * resets to an empty list; with avoidDups true it leaves the list as it was.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(PropertyMapping value, boolean avoidDups) {
        if (value == null) {
            if (!avoidDups) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups) {
            // A list that is not a MutableList, such as the immutable one an earlier call may have
            // stored, is first copied with toList so add can succeed.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(value);
        } else {
            this._propertyMappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and the Add methods: true appends every element of
     * value to the current list, false stores value itself as the new list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value, boolean avoidDups) {
        if (avoidDups) {
            // Appending needs a mutable list; toList copies the current contents, e.g. an
            // immutable [a, b] becomes a new mutable [a, b] before c is added to give [a, b, c].
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(value);
        } else {
            // The caller's iterable is kept by reference, not copied; if it is a MutableList,
            // later Add and Remove calls here change that same object.
            this._propertyMappings = value;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable through the helper's replace path.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value) {
        return this._propertyMappings(value, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so adding
     * p to [a] gives [a, p]; no search for an equal element is made, so adding a again gives [a,
     * p, a].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value) {
        return this._propertyMappings(Lists.immutable.with(value), true);
    }

    /**
     * Appends every element of value in order, e.g. [a] plus [b, c] gives [a, b, c].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value) {
        return this._propertyMappings(value, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list rather than null, so later appends and toList
     * calls have a list to work on.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsRemove() {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching mapping: the list is made mutable first if needed, then List.remove
     * drops only the first element equal to value, e.g. [a, b, a] minus a gives [b, a]; a value
     * not present leaves the list unchanged.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value) {
        this._localMappingPropertyMultiplicity = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value) {
        return this._localMappingPropertyMultiplicity(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove() {
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._class = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value) {
        return this._class(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classRemove() {
        this._class = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parent(Mapping value) {
        this._parent = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> value) {
        return this._parent(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parentRemove() {
        this._parent = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parentCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value) {
        this._property = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value) {
        return this._property(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationId(String value) {
        this._sourceSetImplementationId = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> value) {
        return this._sourceSetImplementationId(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationIdRemove() {
        this._sourceSetImplementationId = null;
        return this;
    }

    /**
     * This writes the inherited generic-type field and leaves the classifier field of this class
     * alone; the two are set independently.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _id(String value) {
        this._id = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _id(RichIterable<? extends String> value) {
        return this._id(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value) {
        this._aggregateSpecification = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value) {
        return this._aggregateSpecification(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecificationRemove() {
        this._aggregateSpecification = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyType(Type value) {
        this._localMappingPropertyType = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> value) {
        return this._localMappingPropertyType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyTypeRemove() {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _owner(PropertyMappingsImplementation value) {
        this._owner = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> value) {
        return this._owner(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _ownerRemove() {
        this._owner = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationId(String value) {
        this._targetSetImplementationId = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> value) {
        return this._targetSetImplementationId(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationIdRemove() {
        this._targetSetImplementationId = null;
        return this;
    }

    /**
     * Same single-element helper as for propertyMappings, applied to stores: true appends, false
     * replaces, and a null value either resets to an empty list or changes nothing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(Store value, boolean avoidDups) {
        if (value == null) {
            if (!avoidDups) {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(value);
        } else {
            this._stores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for stores; appending first turns a non-mutable list into a MutableList with
     * toList, while replacing keeps the caller's iterable by reference.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(RichIterable<? extends Store> value, boolean avoidDups) {
        if (avoidDups) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(value);
        } else {
            this._stores = value;
        }
        return this;
    }

    /**
     * Replaces stores with the given iterable as it is.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(RichIterable<? extends Store> value) {
        return this._stores(value, false);
    }

    /**
     * Appends one store through the iterable helper, so adding s to [t] gives [t, s].
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAdd(Store value) {
        return this._stores(Lists.immutable.with(value), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> value) {
        return this._stores(value, true);
    }

    /**
     * Like the propertyMappings clear, this stores an empty mutable list rather than null.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemove() {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first store equal to value after making the list mutable if needed; an absent
     * value changes nothing.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemove(Store value) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(value);
        return this;
    }

    /**
     * The CoreInstance variants of the stores operations, the setters here and the getter below
     * alike, throw UnsupportedOperationException; only the typed Store methods change the list.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reading stores as raw CoreInstances also throws; the to-many lookup with the key "stores"
     * returns them wrapped instead.
     */
    @Override
    public RichIterable<CoreInstance> _storesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationId(String value) {
        this._superSetImplementationId = value;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> value) {
        return this._superSetImplementationId(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationIdRemove() {
        this._superSetImplementationId = null;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below; see it for which fields are
     * shared with this one.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation copy() {
        return new Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(this);
    }

    /**
     * Copy constructor: the new instance is named with the placeholder and gets no source
     * information here, whatever src had. src must be this Impl class, since every field read goes
     * through a cast that otherwise throws ClassCastException.
     */
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl(Root_meta_pure_mapping_M2MEmbeddedSetImplementation src) {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier included, are copied by reference, so the copy and
        // src point at the same objects.
        this.classifier = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._elementOverride;
        this._mappingClass = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._mappingClass;
        this._localMappingProperty = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._localMappingProperty;
        this._store = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._store;
        this._root = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._root;
        // The list gets a fresh mutable copy so later add and remove calls on the copy do not
        // change the list of src; the elements themselves are shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._class;
        this._parent = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._parent;
        this._property = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._property;
        this._sourceSetImplementationId = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._sourceSetImplementationId;
        this._classifierGenericType = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._classifierGenericType;
        this._id = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._id;
        this._aggregateSpecification = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._localMappingPropertyType;
        this._owner = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._owner;
        this._targetSetImplementationId = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._targetSetImplementationId;
        // stores is copied into a new list for the same reason as propertyMappings.
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._stores);
        this._superSetImplementationId = ((Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl) src)._superSetImplementationId;
    }

    /**
     * Returns the constant path, the same for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Only records that constraints were validated: CONSTRAINTS_VALIDATED is added if absent, and
     * later calls find it already present. The recurse flag, source information and execution
     * support are not read here, and the method returns this.
     */
    @Override
    public Root_meta_pure_mapping_M2MEmbeddedSetImplementation_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
