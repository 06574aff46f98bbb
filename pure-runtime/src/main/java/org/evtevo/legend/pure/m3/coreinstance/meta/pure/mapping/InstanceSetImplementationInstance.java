/*
 * Represents one instance of the metaclass meta::pure::mapping::InstanceSetImplementation inside a
 * model repository, and keeps its eleven properties (nine to-one and two to-many) in a private
 * _State object. Reads go through getState, which picks an open transaction's working copy when
 * one is registered and the committed state otherwise. Property writes call prepareForWrite first
 * so that copy exists, and commit later swaps it in. The string-keyed repository methods and the
 * typed accessors and fluent setters share that state, converting between raw core instances and
 * wrapper types.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;

/**
 * Serves both as the node and as a CoreInstanceFactory. Its own supports and createCoreInstance
 * just forward to the static FACTORY, so either object can be handed to code that builds instances
 * for this classifier.
 */
@SuppressWarnings("all")
public class InstanceSetImplementationInstance extends BaseCoreInstance implements InstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Factory for this classifier. It builds a new instance from whatever name, synthetic id,
     * classifier and repository it is given, and claims support for a classifier path only on an
     * exact string match.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between the factory signature and the constructor:
            // internalSyntheticId moves after classifier here. Keep the two in step if either
            // signature changes.
            return new InstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The expected path has no Root prefix, unlike getFullSystemPath, so any other
            // spelling, including a Root:: form, returns false.
            return "meta::pure::mapping::InstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Resolved property node for aggregateSpecification. getKeyByName fills it on first use from
     * AGGREGATESPECIFICATION_PROPERTY_KEY and reuses it afterwards.
     */
    private CoreInstance aggregateSpecificationKey;
    /**
     * Repository path to the aggregateSpecification property. Names alternate with the role used
     * to step down: Root, children meta, children pure, children mapping,
     * InstanceSetImplementation, then properties aggregateSpecification. getRealKeyByName returns
     * this list and getKeyByName resolves it.
     */
    public static final ListIterable<String> AGGREGATESPECIFICATION_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "InstanceSetImplementation", "properties", "aggregateSpecification");


    /**
     * These key fields cache the resolved property nodes per instance. They start null and are
     * filled lazily in getKeyByName. They are not part of _State, so the copy constructor does not
     * copy them and commit and rollback leave them alone.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance mappingClassKey;
    /**
     * Path to the mappingClass property, in the same alternating form as
     * AGGREGATESPECIFICATION_PROPERTY_KEY. The other properties reuse path constants from other
     * instance classes.
     */
    public static final ListIterable<String> MAPPINGCLASS_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "InstanceSetImplementation", "properties", "mappingClass");


    private CoreInstance rootKey;
    /**
     * Committed property values. Inside a transaction, writes go to a registered copy, and commit
     * replaces this reference with that copy. Outside a transaction, writes change this object
     * directly.
     */
    private _State state = new _State();

    /**
     * Every property name the switch-based methods accept. getKeys filters this set, so a property
     * added to the switches must also be added here, or it will never be reported as a key.
     */
    private static final SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.of("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "mappingClass", "parent", "propertyMappings", "root", "stores", "superSetImplementationId");

    /**
     * Used by FACTORY. The node starts with a fresh _State, so every property is undefined until
     * set.
     */
    protected InstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). The new node keeps the name, classifier and repository, but
     * gets no source information, synthetic id -1 and persistent false. Its state comes from
     * _State.copy: to-one values are shared references, and each to-many holder goes through its
     * own copy().
     */
    protected InstanceSetImplementationInstance(InstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy that prepareForWrite registered, making the transaction's writes
        // the committed state. That copy started from the old state, so properties the transaction
        // never touched keep their values.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is undone here. Writes made after prepareForWrite registered a copy went only to
     * that copy, so this.state was never changed by them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    /**
     * Compile-state changes follow the same order as property writes: register a copy first, then
     * change the state that getState returns. They therefore reach the committed state only when
     * commit swaps that copy in.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Does not call prepareForWrite. It changes whatever getState returns at that moment: a copy
     * already registered by an earlier write, or otherwise the committed state.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the repository's current transaction the
     * first time this node is written in it. Later writes in the same transaction find the node
     * registered and skip the copy, so edits already made to the copy are never replaced. With no
     * transaction nothing is registered, and writes go to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state to read or change. Inside an open transaction where this node was
     * written, transaction.getState returns the registered copy. If the transaction has no state
     * for this node, that call gives null and the committed state is used instead.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // No transaction, or one that is no longer open, leaves the committed state as the only
        // state.
        if (transaction == null || !transaction.isOpen())
        {
            return this.state;
        }

        _State transactionState = (_State) transaction.getState(this);
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Returns the single value of a property by name. To-one fields are returned exactly as
     * stored, so import stubs come back unresolved. An unknown name gives null rather than an
     * exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent":
                return this.getState().parent;
            case "mappingClass":
                return this.getState().mappingClass;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            case "class":
                return this.getState().$class;
            case "root":
                return this.getState().root;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification;
            case "elementOverride":
                return this.getState().elementOverride;
            // The two to-many properties go through the inherited helper, which receives the key
            // name along with the holder and decides how one value is taken from the list.
            case "stores":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            case "propertyMappings":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
        }
        return null;
    }

    /**
     * List view of any property. To-many keys return the holder's values, and to-one keys are
     * wrapped into a list by the inherited helper. An unknown name yields an immutable empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            case "propertyMappings":
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            case "superSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "root":
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "class":
                return this.getValuesFromToOnePropertyValue(this.getState().$class);
            case "mappingClass":
                return this.getValuesFromToOnePropertyValue(this.getState().mappingClass);
            case "parent":
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            case "aggregateSpecification":
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by a unique index key. The inherited helper searches to-many holders,
     * while a to-one field is tested as the only candidate. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            case "class":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            case "mappingClass":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "parent":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but it returns every matching value. Unknown names
     * return an immutable empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For stores and propertyMappings
     * this means the holder exists. A holder whose values were all removed, or one created by
     * setting an empty list, still counts as defined and still appears in getKeys.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "mappingClass":
                return this.getState().mappingClass != null;
            case "id":
                return this.getState().id != null;
            case "propertyMappings":
                return this.getState().propertyMappings != null;
            case "class":
                return this.getState().$class != null;
            case "stores":
                return this.getState().stores != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "root":
                return this.getState().root != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "parent":
                return this.getState().parent != null;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification != null;
        }
        return false;
    }

    /**
     * Replaces the value at a position. For stores and propertyMappings the holder must already
     * exist, and for the to-one properties only offset 0 is accepted. Example: offset 1 with key
     * id throws IllegalArgumentException naming offset 1 and to-one property 'id'.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState. If the order were swapped, the first write in
        // a transaction would fetch the committed state and change it directly, bypassing the
        // registered copy.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // No holder means the property was never set, so there is no position to replace.
                // Unlike addKeyValue, this path does not create the holder.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Values arrive as raw core instances and are turned into PropertyMapping wrappers
                // before storing, to match the holder's element type.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property behaves as a list of at most one value, so position 0 is the
                // only position that exists.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // The assignment is made while holding the state's monitor, the same lock
                // _State.copy holds, so a copy taken under that lock does not run in the middle of
                // this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // id, root and superSetImplementationId are cast directly rather than wrapped,
                    // so a value of another core-instance type fails here with ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // class and parent accept any core instance. This lets import stubs be stored
                    // until the typed getters resolve them.
                    state.$class = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            // Any name outside the eleven properties is rejected rather than ignored.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many properties it removes from the holder when one exists. For
     * to-one properties the field is cleared only when its current value equals the given one, so
     * passing a different instance leaves it set. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // When the holder was never created there is nothing to remove, and the call is a
                // no-op.
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The argument is converted to the PropertyMapping wrapper first, so it has
                    // the holder's element type when passed to removeValue.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null argument never matches and
                    // the field stays set.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mappingClass = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path; no earlier
     * element of the path is read. A null list removes the property entirely.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite because removeProperty does its own preparation.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Converts each raw value to a PropertyMapping wrapper and replaces the holder's
                // contents, creating the holder first if it is absent.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                state.init_stores().setValues(newValues);
                break;
            }
            case "class":
            {
                // To-one properties accept lists of size 0 or 1, and size 2 or more throws, for
                // example "Cannot set 2 values for to-one property 'class'". With an empty list,
                // getFirst returns null, as Eclipse Collections lists do when empty, so class is
                // cleared.
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // For class and parent, the first element is stored raw, so an import stub
                    // stays a stub until _class or _parent resolves it.
                    state.$class = newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "parent":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "id":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "mappingClass":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "root":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                int size = newValues.size();
                if (size > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value. To-many properties create their holder on demand. To-one properties
     * accept the value only while unset and throw otherwise, so replacing a to-one value needs
     * setKeyValues, offset 0 in modifyValueForToManyMetaProperty, or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "root":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock on the state, so the
                    // value-already-present test and the store happen together.
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null. For stores and propertyMappings this drops the holder itself,
     * so isValueDefinedForKey turns false and the next add creates a fresh holder.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // Unlike the other writers, this method runs the whole switch under the state's lock,
        // including the to-many cases.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a property name to its repository path list. Only aggregateSpecification and
     * mappingClass use constants from this class; the rest reuse constants from other instance
     * classes. Unknown names throw RuntimeException, not the IllegalArgumentException used by the
     * writers.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "mappingClass":
            {
                realKeys = MAPPINGCLASS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "propertyMappings":
            {
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "aggregateSpecification":
            {
                realKeys = AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the property node for a name. On the first request it resolves the path through the
     * repository and caches the result in the matching key field, so later calls for the same name
     * skip the lookup. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "aggregateSpecification":
            {

                // Null means not yet resolved. If resolve itself returns null, the lookup is
                // simply repeated on the next call.
                if (aggregateSpecificationKey == null)
                {
                    aggregateSpecificationKey = getRepository().resolve(AGGREGATESPECIFICATION_PROPERTY_KEY);
                }

                key = aggregateSpecificationKey;
                break;
            }

            case "stores":
            {
                if (storesKey == null)
                {
                    storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = storesKey;
                break;
            }
            case "mappingClass":
            {
                if (mappingClassKey == null)
                {
                    mappingClassKey = getRepository().resolve(MAPPINGCLASS_PROPERTY_KEY);
                }
                key = mappingClassKey;
                break;
            }
            case "parent":
            {
                if (parentKey == null)
                {
                    parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = parentKey;
                break;
            }
            case "class":
            {
                if (classKey == null)
                {
                    classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = classKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            }
            case "propertyMappings":
            {
                if (propertyMappingsKey == null)
                {
                    propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = propertyMappingsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = superSetImplementationIdKey;
                break;
            }
            case "root":
            {
                if (rootKey == null)
                {
                    rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = rootKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list of the names in keys whose values are defined. With nothing set,
     * it returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String _id()
    {
        // Converts the stored StringCoreInstance to a Java String through its conversion function.
        // The typed setter _id does the reverse through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    @Override
    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // The class may be stored as an import stub. This getter resolves the stub first and then
        // wraps the result as a Class, so callers see the resolved type, while _classCoreInstance
        // returns what was stored.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Mapping _parent()
    {
        // Resolves the stored parent the same way as _class, then wraps it as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean _root()
    {
        // Turns the stored BooleanCoreInstance into a primitive boolean through its conversion
        // function. The field is filled by createPersistent, the generic writers or
        // _root(boolean).
        return ((Boolean) (BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root))).booleanValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Store> _stores()
    {
        // Each stored value is passed through the stub-resolving function and then wrapped as a
        // Store. An absent holder gives an empty result, because _storesCoreInstance returns an
        // empty list.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    @SuppressWarnings("unchecked")
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // Returns the holder's values as stored, or an immutable empty list when the holder was
        // never created or was removed.
        return (values == null) ? Lists.immutable.empty() : (RichIterable<? extends CoreInstance>)values.getValues();
    }


    @Override
    @SuppressWarnings("unchecked")
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<Object> _mappingClass()
    {
        // Passes the stored value through the MappingClass wrapper function.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // Returns the stored values, or an immutable empty list when no holder exists. The holder
        // is typed to PropertyMapping, so no conversion is needed here.
        return (values == null) ? Lists.immutable.empty() : (RichIterable<? extends PropertyMapping>)values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Goes through _classCoreInstance, so passing null clears the class instead of storing null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // Null counts as removal and delegates to _classRemove. Any other value is stored in the
        // state returned after prepareForWrite.
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    /**
     * Stores the wrapper as given. A null value leaves the property undefined, the same outcome as
     * _aggregateSpecificationRemove.
     */
    @Override
    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Null removes the holder instead of storing an empty list. This choice decides whether
        // isValueDefinedForKey reports the property afterwards.
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        // Replaces the whole list, creating the holder if it is absent.
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // Appends one mapping and creates the holder on first use, so adding to an unset property
        // works without a prior set.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        // Appends every element of values to the holder, creating the holder first if it is
        // absent.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        // Removing from a property that has no holder does nothing.
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Typed entry point that forwards to _storesCoreInstance, so null clears the property.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        // Appends to the raw stores holder, creating it if needed. The typed _storesAdd also lands
        // here.
        this.prepareForWrite();
        (this.getState().init_stores()).addValue(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // _storesAddAll forwards here. This method creates the holder if it is absent and appends
        // every value.
        this.prepareForWrite();
        this.getState().init_stores().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public InstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null removes the holder through _storesRemove. Any other iterable replaces the holder's
        // contents.
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public InstanceSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the Java String into a repository string instance with PrimitiveHelper,
            // using this node's repository.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored the same way as id: the String becomes a repository string instance before
            // assignment.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Wraps the Java boolean as a repository boolean instance, which _root() later
            // unboxes.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public InstanceSetImplementation _parent(Mapping value)
    {
        // Forwards to _parentCoreInstance, so null clears the parent.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public InstanceSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        // Mirrors _classCoreInstance: null removes the parent, and anything else is stored raw,
        // possibly as an import stub that _parent resolves on read.
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    /**
     * Typed counterpart of the stores branch of modifyValueForToManyMetaProperty. The holder must
     * exist, and the value at offset is replaced.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Typed counterpart for propertyMappings. The value still goes through the wrapper function
     * before it replaces the one at offset.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The owning node keeps one instance as committed state, and
     * a transaction may hold another, produced by copy, until commit swaps it in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance root;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance $class;
        private AggregateSpecification aggregateSpecification;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Returns the propertyMappings holder, creating it on first use. The read without the lock
         * covers the usual case where the holder exists. The second null check under the lock
         * keeps two concurrent callers from each installing a holder.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = InstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_propertyMappings, for stores.
         */
        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = InstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds the state used by prepareForWrite and the copy constructor. It holds the source's
         * lock throughout. To-one fields are copied as shared references, while each to-many
         * holder goes through its own copy() rather than being assigned directly.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.propertyMappings != null)
                {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Carries the compile-state bits over, so the copy reports the same compile states
                // as the source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and fills a node in one step. A null name makes an anonymous instance, otherwise a
     * named one. root and id arrive as Strings and become repository boolean and string instances,
     * while class and parent are stored as the given import stubs for the getters to resolve
     * later.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        // This classifier path has no children separators because getUserPath performs the
        // children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "InstanceSetImplementation"), repository);
        InstanceSetImplementationInstance instance = (name == null) ?
                                                     (InstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                     (InstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Called before getState so that, inside a transaction, these assignments go to the
        // registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null root or id string leaves that property undefined rather than storing a default.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.parent = parent;
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, $class, id, parent, root);
    }

    /**
     * Overload for an anonymous instance.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, parent, root);
    }

    /**
     * Overload for an anonymous instance with no source information.
     */
    public static InstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, $class, id, parent, root);
    }

    /**
     * Walks a plain name path from a top-level element. The first name is fetched with
     * getTopLevel, and each later name is looked up among the current package's children through
     * the name index. Example: Root, meta, pure, mapping, InstanceSetImplementation takes one
     * top-level lookup and four child lookups. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current node to PackageInstance, so a node of another type in
            // the middle of the path fails with ClassCastException.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to FACTORY, so the node's own factory behaviour matches the
     * static one.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Builds a new node through the copy constructor. The result is non-persistent, has synthetic
     * id -1 and its own _State.
     */
    @Override
    public InstanceSetImplementation copy()
    {
        return new InstanceSetImplementationInstance(this);
    }

    /**
     * Fixed full path with the Root prefix. createPersistent looks up the classifier from the same
     * segments, given as a separate list.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }
}
