/*
 * Stores the twelve single-valued properties of a relational property mapping node for the model
 * repository, and serves them through both string-keyed generic accessors and typed getters and
 * setters. All values live in one swappable _State object: getState returns the open transaction's
 * private copy when one is registered, otherwise the committed state. Every write first calls
 * prepareForWrite, which registers a copy of the committed state with the current transaction, so
 * edits land on that copy until commit adopts it. FACTORY and the createPersistent overloads build
 * instances, and getKeyByName resolves property key nodes lazily and caches them per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

/**
 * Serves both as a model node and as a CoreInstanceFactory; its own supports and
 * createCoreInstance methods only delegate to the static FACTORY, so instance and static creation
 * behave the same.
 */
public class RelationalPropertyMappingInstance extends BaseCoreInstance implements RelationalPropertyMapping, CoreInstanceFactory
{
    /**
     * Shared factory registered for this classifier; the repository calls it to create nodes whose
     * classifier path matches, and createPersistent passes it to newCoreInstance and
     * newAnonymousCoreInstance so the result can be cast back to this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's argument order differs from the constructor's: the synthetic id moves
            // after the classifier here, so a reorder in either signature must be mirrored in this
            // call.
            return new RelationalPropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact package path without the leading Root segment; any other
            // classifier path makes the factory decline.
            return "meta::relational::mapping::RelationalPropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Cached key nodes below are per instance, start null, and are filled only on first request by
     * getKeyByName; they are not part of _State, so transactions and copies never carry them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance transformerKey;

    /**
     * Full repository path to the transformer property key, alternating package names with
     * "children" and ending in "properties" then the property name; getRealKeyByName returns it as
     * is and getKeyByName resolves it to a node.
     */
    public static final ListIterable<String> TRANSFORMER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalPropertyMapping", "properties", "transformer");

    private CoreInstance propertyKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance relationalOperationElementKey;

    /**
     * Same path shape as the transformer key, ending in relationalOperationElement; the other ten
     * keys reuse path lists declared on PropertyMappingInstance and AnyInstance instead of being
     * redeclared here.
     */
    public static final ListIterable<String> RELATIONALOPERATIONELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "mapping", "children", "RelationalPropertyMapping", "properties", "relationalOperationElement");

    private CoreInstance classifierGenericTypeKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance ownerKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;

    /**
     * Committed values of this node. With no transaction, writes go straight into this object;
     * within a transaction they go into the registered copy, and commit then replaces this
     * reference wholesale.
     */
    private _State state = new _State();


    protected RelationalPropertyMappingInstance(String name,
                                                SourceInformation sourceInformation,
                                                CoreInstance classifier,
                                                int internalSyntheticId,
                                                ModelRepository repository,
                                                boolean persistent)
    {
        // Values start empty: a fresh _State holds null for every property until a setter or
        // createPersistent fills them.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1,
     * keeping the name, classifier and repository of the given instance.
     */
    protected RelationalPropertyMappingInstance(RelationalPropertyMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);

        // The state copy shares the referenced value nodes with the source rather than duplicating
        // them, and it carries over the compile-state bits; the lazily cached key nodes start
        // empty again.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that the transaction has held since prepareForWrite first registered
        // this instance, so every change made during the transaction becomes visible in one step.
        state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do on rollback
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land on the transaction's copy, so it
        // is discarded with that copy if the transaction is rolled back.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads from the transaction copy when one is active, so a compile state added inside an
        // open transaction is already visible here before commit.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, at most once per
     * transaction: later calls see isRegistered and keep the already-edited copy instead of
     * overwriting it. With no transaction nothing happens and callers then write directly into the
     * committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // The copy is taken from the committed field rather than from getState, which is
                // correct because this branch only runs while nothing has been registered yet, so
                // both are the same object.
                transaction.registerModified(this, state.copy());
            }
        }
    }

    /**
     * Picks which _State callers read or write: the transaction's registered copy when a
     * transaction exists, is open and holds one for this instance; in every other case, including
     * a closed transaction, the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means this instance was not yet registered in the transaction, so reads
            // fall through to the committed values.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Unknown key names give null, the same result as a known property that is unset, so a
     * misspelled key is not reported here, unlike in the write methods, which throw.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "transformer":
                return getState().transformer;
            case "store":
                return getState().store;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType;
            case "property":
                return getState().property;
            case "localMappingProperty":
                return getState().localMappingProperty;
            case "owner":
                return getState().owner;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity;
            case "relationalOperationElement":
                return getState().relationalOperationElement;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Exposes each to-one property as a list through the base-class helper, so callers that treat
     * every property as to-many can read these too; an unknown key yields an empty immutable list
     * instead of throwing.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "localMappingPropertyMultiplicity":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "store":
                return getValuesFromToOnePropertyValue(getState().store);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "transformer":
                return getValuesFromToOnePropertyValue(getState().transformer);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(getState().property);
            case "relationalOperationElement":
                return getValuesFromToOnePropertyValue(getState().relationalOperationElement);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups are applied to the single stored value through the base-class helper; an
     * unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "transformer":
                return getValueByIDIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "relationalOperationElement":
                return getValueByIDIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same per-key dispatch as the ID-index lookup but returning a list; an unknown key gives an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "transformer":
                return getValuesByIndexFromToOnePropertyValue(getState().transformer, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "relationalOperationElement":
                return getValuesByIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null; getKeys relies on this to
     * report only the set properties, and an unknown name is simply not defined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId != null;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType != null;
            case "store":
                return getState().store != null;
            case "property":
                return getState().property != null;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity != null;
            case "relationalOperationElement":
                return getState().relationalOperationElement != null;
            case "transformer":
                return getState().transformer != null;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId != null;
            case "owner":
                return getState().owner != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "localMappingProperty":
                return getState().localMappingProperty != null;
        }
        return false;
    }

    /**
     * Each property here holds one value, so only offset 0 is accepted; for example offset 1 on
     * "store" throws. Typed fields convert the incoming node through their wrapper function,
     * string and boolean fields use plain casts that throw ClassCastException on a different node
     * kind, and property, transformer, store and localMappingPropertyType keep the node unchanged.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Runs before the key is checked, so even a call that ends in the unknown-property
        // exception has already registered this instance with an active transaction.
        prepareForWrite();
        // Fetched after prepareForWrite so that, inside a transaction, the write targets the
        // registered copy and not the committed state.
        _State state = getState();

        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same monitor _State.copy holds, so a copy
                // taken for a transaction never observes a write halfway through.
                synchronized (state)
                {
                    // The wrapper function turns a generic node into the typed ElementOverride the
                    // field requires; getters later return the field without any further
                    // conversion.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "property":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored unconverted: the property may be a stub node, and _property resolves
                    // it through PropertyStubHelper only when read.
                    state.property = value;
                }
                return;
            case "transformer":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.transformer = value;
                }
                return;
            case "sourceSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The id fields hold primitive string nodes, so a value of any other node type
                    // fails here with ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "targetSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "owner":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "relationalOperationElement":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "store":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
                }
                return;
            case "localMappingProperty":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The flag is kept as a primitive boolean node; _localMappingProperty converts
                    // it to a Java Boolean when read.
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            case "localMappingPropertyMultiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "localMappingPropertyType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only when its current value equals the given one; a mismatch or an already
     * empty property is a silent no-op. For example, with store holding S, removing T leaves S in
     * place. An unknown key throws after the instance has been registered.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();

        _State state = getState();

        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Compares with equals, not identity, so the argument need only be equal to
                    // the stored node; reading and clearing happen under one lock so no write can
                    // slip in between.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                return;
            }
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                return;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
                    }
                }
                return;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.transformer = null;
                    }
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the
     * property, a list of two or more throws, and a single element replaces the current value with
     * no check for an existing one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();

        if (newValues == null)
        {
            // Delegates to removeProperty, which performs its own prepareForWrite, so this early
            // return skips the registration below without losing it.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "property":
                // An empty list passes this check; getFirst then yields null, so for properties
                // stored unconverted, such as property, an empty list clears the value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                return;
            case "transformer":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.transformer = newValues.getFirst();
                }
                return;
            case "store":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.store = newValues.getFirst();
                }
                return;
            case "relationalOperationElement":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // Converted through the wrapper so the typed relationalOperationElement field
                    // always holds a RelationalOperationElement, matching what addKeyValue and
                    // modifyValueForToManyMetaProperty store.
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "localMappingPropertyType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "sourceSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "localMappingPropertyMultiplicity":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "targetSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "localMappingProperty":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Behaves as a first-time set: it throws if the property already holds a value, so adding
     * store twice fails on the second call with a "value already present" message. The null check
     * and the assignment share one lock, so two concurrent adds cannot both succeed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "property":
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                return;
            case "store":
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                return;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "transformer":
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transformer = value;
                }
                return;
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // owner is held as a PropertyMappingsImplementation, so the raw node goes
                    // through the wrapper function before it is stored.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "localMappingProperty":
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                return;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "relationalOperationElement":
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named field to null whether or not it held a value, so repeated removal is
     * harmless. The whole switch runs under the state lock; an unknown name leaves the block
     * without a match and then throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();

        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "store":
                {
                    state.store = null;
                    return;
                }
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
                    return;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    return;
                }
                case "property":
                {
                    state.property = null;
                    return;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    return;
                }
                case "transformer":
                {
                    state.transformer = null;
                    return;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    return;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    return;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a short property name to its full path list. Properties shared with other mapping types
     * use the lists declared on PropertyMappingInstance and AnyInstance, while
     * relationalOperationElement and transformer use this class's own lists; any other name throws
     * a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "owner":
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            case "property":
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            case "localMappingProperty":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            case "localMappingPropertyMultiplicity":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            case "sourceSetImplementationId":
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "localMappingPropertyType":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            case "relationalOperationElement":
                realKeys = RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "transformer":
                realKeys = TRANSFORMER_PROPERTY_KEY;
                break;
            case "targetSetImplementationId":
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property key, resolving its full path only on the first
     * request per instance and reusing the cached node afterwards; unknown names throw a
     * RuntimeException just as getRealKeyByName does.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    // Resolution goes through the same path list that getRealKeyByName returns for
                    // this name, so both methods always agree on which key a name denotes.
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
                break;
            case "relationalOperationElement":
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = getRepository().resolve(RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                key = this.relationalOperationElementKey;
                break;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.sourceSetImplementationIdKey;
                break;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyKey;
                break;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = this.localMappingPropertyTypeKey;
                break;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.targetSetImplementationIdKey;
                break;
            case "transformer":
                if (this.transformerKey == null)
                {
                    this.transformerKey = getRepository().resolve(TRANSFORMER_PROPERTY_KEY);
                }
                key = this.transformerKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The twelve property names this class handles, one for each _State field; getKeys walks this
     * set, so a new property needs an entry here or it will never be reported.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "relationalOperationElement", "sourceSetImplementationId", "store", "targetSetImplementationId", "transformer");

    @Override
    public RichIterable<String> getKeys()
    {
        // A new list is built on every call, so callers may keep or modify it; its order follows
        // the set's iteration order, not the order written above.
        MutableList<String> result = Lists.mutable.of();

        for (String key : keys)
        {
            // Unset properties are left out, so an instance fresh from createPersistent reports
            // only property, relationalOperationElement and whichever set ids were non-null.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }

        return result;
    }

    /**
     * Resolves the stored node through GrammarInfoStubHelper and then wraps it as a
     * ValueTransformer; _transformerCoreInstance returns the stored node unresolved.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        return ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                GrammarInfoStubHelper.FROM_STUB_FN.valueOf(
                        this._transformerCoreInstance()));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return getState().transformer;
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Returned without conversion, because every write path stores this field already typed as
        // a Multiplicity.
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        // Unwraps the primitive string node to a Java String on each read; the stored node stays
        // shared and is not copied.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Converts the primitive boolean node to a Java Boolean on each read.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(
                getState().localMappingProperty);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may be an import stub, so it is resolved through ImportStubHelper
        // before being wrapped as a Type.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                ImportStubHelper.FROM_STUB_FN.valueOf(
                        this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        // Same stub resolution as the type getter, applied to the store node before wrapping it as
        // a Store.
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                ImportStubHelper.FROM_STUB_FN.valueOf(
                        this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // owner, elementOverride, relationalOperationElement and classifierGenericType are stored
        // already typed, so their getters return the field directly.
        return getState().owner;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return getState().relationalOperationElement;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // The property may be held as a property stub; PropertyStubHelper resolves it before it is
        // wrapped as a Property.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
                PropertyStubHelper.FROM_STUB_FN.valueOf(
                        this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Converts the Java String into a primitive node of this repository, so the field holds the
     * same node type that setKeyValues and addKeyValue accept.
     */
    @Override
    public RelationalPropertyMapping _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Delegates to the CoreInstance setter, so a null Store clears the property instead of storing
     * null.
     */
    @Override
    public RelationalPropertyMapping _store(Store value)
    {
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * Passing null is routed to _storeRemove; otherwise the node is stored unconverted, and _store
     * resolves it when read.
     */
    @Override
    public RelationalPropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    /**
     * Like _store, hands off to the CoreInstance variant, which turns a null argument into
     * removal.
     */
    @Override
    public RelationalPropertyMapping _transformer(ValueTransformer<? extends Object> value)
    {
        this._transformerCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _transformerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    /**
     * null leads to _transformerRemove; any other node is stored unresolved and only resolved by
     * _transformer at read time.
     */
    @Override
    public RelationalPropertyMapping _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._transformerRemove();
        }
        prepareForWrite();
        getState().transformer = value;
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Builds the primitive string node with this instance's repository, as the target id setter
     * does.
     */
    @Override
    public RelationalPropertyMapping _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    /**
     * Stored through the CoreInstance setter, so null clears and any other Type is kept
     * unresolved.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    /**
     * null is routed to _localMappingPropertyTypeRemove; other values are written into whichever
     * state getState selects after registration.
     */
    @Override
    public RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    /**
     * Passes the Property to the CoreInstance setter, which clears the field on null.
     */
    @Override
    public RelationalPropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    @Override
    public RelationalPropertyMapping _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElement(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _relationalOperationElementRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * Converts the Boolean into a primitive boolean node of this repository before storing it.
     */
    @Override
    public RelationalPropertyMapping _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public RelationalPropertyMapping _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * One field per property, each holding at most one value. The compile-state bits come from
     * AbstractCoreInstanceMutableState, so they travel together with the property values on every
     * commit and copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private RelationalOperationElement relationalOperationElement;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance transformer;
        private PropertyMappingsImplementation owner;

        /**
         * Builds a new state that shares the same value nodes, since fields are assigned by
         * reference, together with the compile-state bits. It runs under the state's own lock,
         * which every synchronized setter also takes, so a copy cannot catch a write halfway
         * through.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();

                if (store != null)
                {
                    copy.store = store;
                }
                if (elementOverride != null)
                {
                    copy.elementOverride = elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                if (localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = localMappingPropertyMultiplicity;
                }
                if (targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = targetSetImplementationId;
                }
                if (relationalOperationElement != null)
                {
                    copy.relationalOperationElement = relationalOperationElement;
                }
                if (transformer != null)
                {
                    copy.transformer = transformer;
                }
                if (localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = localMappingPropertyType;
                }
                if (owner != null)
                {
                    copy.owner = owner;
                }
                if (sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = sourceSetImplementationId;
                }
                if (localMappingProperty != null)
                {
                    copy.localMappingProperty = localMappingProperty;
                }
                if (property != null)
                {
                    copy.property = property;
                }

                // Carrying the bits over keeps compile states visible inside a transaction and in
                // duplicates made by the copy constructor.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier node by walking its package path, then creates an anonymous instance
     * when name is null or a named one otherwise, and fills property, relationalOperationElement
     * and both set ids. A null id leaves that field null; every other property starts unset.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RelationalPropertyMapping"), repository);
        RelationalPropertyMappingInstance instance = (name == null) ? (RelationalPropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (RelationalPropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registration must come first so that, inside a transaction, the direct field writes
        // below go into the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.property = property;
        state.relationalOperationElement = relationalOperationElement;
        // Ids become cached string nodes of the repository, so equal id strings may share one
        // node.
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Convenience overload with no source information; all overloads funnel into the full variant.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, String name, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous variant: a null name selects newAnonymousCoreInstance in the full method.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous with no source information; both are passed as null to the full method.
     */
    public static RelationalPropertyMappingInstance createPersistent(ModelRepository repository, PropertyStub property, RelationalOperationElement relationalOperationElement, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, property, relationalOperationElement, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a package path from a top-level node through named "children" entries. For the path
     * Root, meta, relational, mapping, RelationalPropertyMapping it starts at the top-level Root,
     * then looks up meta, relational and mapping in turn and finally the class node. An empty path
     * returns null.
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
            // Each step looks the next name up in the child-name index and takes the first match;
            // the cast requires every node visited before the last one to be a PackageInstance.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the static factory so that matching stays identical whether the instance or
        // FACTORY is asked.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public RelationalPropertyMapping copy()
    {
        // Returns a detached, non-persistent duplicate through the copy constructor, sharing value
        // nodes and compile states with this instance.
        return new RelationalPropertyMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike FACTORY.supports, this path includes the leading Root segment.
        return "Root::meta::relational::mapping::RelationalPropertyMapping";
    }
}
