/*
 * Implements a model-repository node for the meta::pure::mapping::EmbeddedSetImplementation
 * classifier. It holds nineteen named properties and exposes them both through string-keyed
 * generic access and through typed getters and fluent setters. All property values live in a
 * nested _State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction, and property mutators call prepareForWrite first so that such a copy
 * exists before they write. commit adopts the transaction's copy as the instance's state.
 * Instances come from FACTORY, from createPersistent (which resolves the classifier by package
 * path and seeds the core fields), or from copy, which clones the state.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

/**
 * The class is both the node and a CoreInstanceFactory, whose two factory methods forward to
 * FACTORY. The private key-cache fields below belong to the instance itself, not to _State, so
 * transactions never copy or swap them and copy() does not carry them over.
 */
public class EmbeddedSetImplementationInstance extends BaseCoreInstance implements EmbeddedSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory for this classifier. supports matches only the exact path string, which has
     * no Root prefix. createCoreInstance passes its arguments to the protected constructor, moving
     * internalSyntheticId after classifier as that constructor's parameter order requires.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new EmbeddedSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::EmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key nodes, one for each name in keys. getKeyByName fills a field
     * the first time that name is requested and reuses it afterwards; null means not yet resolved.
     * These hold repository lookups rather than property values, which is why they sit outside
     * _State.
     */
    private CoreInstance ownerKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance storeKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance propertyKey;
    private CoreInstance idKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;

    /**
     * Committed property values. While a transaction is open and has registered a copy for this
     * node, reads and writes go to that copy instead, and commit replaces this field with it.
     */
    private EmbeddedSetImplementationInstance._State state = (EmbeddedSetImplementationInstance._State) new EmbeddedSetImplementationInstance._State();

    /**
     * Names of all nineteen properties this node can hold; getKeys filters them through
     * isValueDefinedForKey. The set must stay in step with the switch statements below, because
     * getKeys never reports a name missing from this set, even when its value is present.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification","class","classifierGenericType","elementOverride","id","localMappingProperty","localMappingPropertyMultiplicity","localMappingPropertyType","mappingClass","owner","parent","property","propertyMappings","root","sourceSetImplementationId","store","stores","superSetImplementationId","targetSetImplementationId");

    /**
     * Used by FACTORY. Every property starts unset because the state field begins as an empty
     * _State.
     */
    protected EmbeddedSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Backs copy(). The clone keeps the name, classifier and repository, but gets no source
     * information, synthetic id -1 and persistent false. It copies the instance's state field
     * directly rather than going through getState, so values written only into an open
     * transaction's copy are not carried over.
     */
    protected EmbeddedSetImplementationInstance(EmbeddedSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the _State copy that prepareForWrite registered with this transaction. From then on,
     * reads see those values even when no transaction is open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (EmbeddedSetImplementationInstance._State) transaction.getState(this);
    }

    /**
     * Nothing is restored here. Writes made during the open transaction went into the registered
     * copy, and the committed state field is replaced only by commit.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Registering the transactional copy first makes the compile-state change land in the same
     * _State object that commit later adopts, instead of in the committed state.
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

    /**
     * Reads through getState, so a compile state added in an open, uncommitted transaction is
     * already visible here to callers in that transaction.
     */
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
     * Unlike addCompileState and removeCompileState, this does not call prepareForWrite. It writes
     * to whichever _State getState currently returns.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before a mutator fetches its state. When a transaction exists and this node is not
     * yet registered, it registers a copy of the committed state, and getState then hands out that
     * copy so the write stays isolated until commit. Later calls in the same transaction find the
     * node registered, so further writes accumulate on the same copy. With no transaction it does
     * nothing, and writes go straight to the committed state.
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
     * Chooses the _State a read or write uses. It returns the transaction's copy when a
     * transaction is open and holds one for this node, and the committed state otherwise. A
     * transaction that exists but is not open, or that has no copy for this node, therefore falls
     * back to the committed state.
     */
    private EmbeddedSetImplementationInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            EmbeddedSetImplementationInstance._State transactionState = (EmbeddedSetImplementationInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Returns the single stored value for a property name. To-one properties return their field
     * directly, which may be null. The two to-many properties pass the key name and their holder
     * to the inherited helper, which decides how a list maps to one value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mappingClass":
            {
                return this.getState().mappingClass;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "store":
            {
                return this.getState().store;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "property":
            {
                return this.getState().property;
            }
            // The Pure property class is stored in the Java field clazz, because class is a
            // reserved word; the other switches in this class reach the same field under this
            // name.
            case "class":
            {
                return this.getState().clazz;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification;
            }
            // A null holder, meaning stores was never set or was removed, is passed to the helper
            // as it is; this method does not create one.
            case "stores":
            {
                EmbeddedSetImplementationInstance._State _state = this.getState();
                return this.getOneValueFromToManyPropertyValues(keyName, _state.stores);
            }
            case "propertyMappings":
            {
                EmbeddedSetImplementationInstance._State _state = this.getState();
                return this.getOneValueFromToManyPropertyValues(keyName, _state.propertyMappings);
            }
        }
        // Unknown names end here and return null rather than throwing, so an unknown name looks
        // the same to a caller as an unset to-one property.
        return null;
    }

    /**
     * Returns all values of a property as a list. For a to-one property the inherited helper wraps
     * the single field, so a set field gives a one-element list. The to-many properties return the
     * holder's values through the companion helper.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "propertyMappings":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "superSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "store":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().store);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            }
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "class":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().clazz);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            }
            case "parent":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "root":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            }
            case "localMappingProperty":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            }
            case "property":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "mappingClass":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown names yield an immutable empty list rather than an exception.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an ID-style index. For stores and propertyMappings the key name is
     * also handed to the helper together with the holder. For to-one properties the single field
     * is matched against keyInIndex using indexSpec. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "class":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().clazz, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "store":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Multi-result counterpart of the ID-index lookup: each case hands its field or holder,
     * indexSpec and keyInIndex to an inherited helper. Unknown names yield an immutable empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "root":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().clazz, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "store":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A key is defined when its field is non-null. For stores and propertyMappings that means the
     * holder, not its contents. After an empty list is set the holder exists, so the key counts as
     * defined with zero values; removeProperty nulls the holder and makes the key undefined.
     * Unknown names return false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                return this.getState().store != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId != null;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType != null;
            }
            case "mappingClass":
            {
                return this.getState().mappingClass != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "propertyMappings":
            {
                return this.getState().propertyMappings != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "class":
            {
                return this.getState().clazz != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position. The to-many properties need an existing holder and leave
     * range checks to its setValue. To-one properties accept only offset 0, so offset 1 on id
     * throws. Typed fields convert the value through the matching wrapper function or a cast.
     * Unknown keys throw IllegalArgumentException after prepareForWrite has already registered the
     * copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = _state.stores;
                // With no holder there is no list to index into, so even offset 0 throws here
                // instead of creating one.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = _state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The list holds PropertyMapping objects, so the raw value is converted through
                // the wrapper function before it is placed at the offset.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // Worked case: a call with offset 2 for elementOverride throws "Cannot modify
                // value at offset 2 for to-one property 'elementOverride'" and changes nothing.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one assignments lock on the state object. The same lock guards copy() and the
                // lazy creation of to-many holders, so a locked writer and a copy in progress do
                // not interleave.
                synchronized (_state)
                {
                    // The stored field is typed ElementOverride, so the raw CoreInstance goes
                    // through the wrapper function rather than being stored as given.
                    _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.property = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    // A plain cast: a value that is not a StringCoreInstance raises
                    // ClassCastException and leaves the field unchanged.
                    _state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.store = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.parent = value;
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    // The owner field is typed PropertyMappingsImplementation, so the value is
                    // converted with that interface's wrapper function before storing.
                    _state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    // root holds a BooleanCoreInstance, so any other kind of value fails the cast
                    // here.
                    _state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (_state)
                {
                    _state.clazz = value;
                }
                break;
            }
            default:
            {
                // Unknown keys throw IllegalArgumentException. prepareForWrite has already run, so
                // the node may be registered with the transaction even though nothing changed.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one specific value. To-many properties drop it from their holder if one exists and
     * silently do nothing otherwise. A to-one property is cleared only when its current value
     * equals valueToRemove, so passing a different value leaves the field as it is. Unknown names
     * throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = _state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = _state.propertyMappings;
                if (values != null)
                {
                    // The argument is converted to a PropertyMapping before removal, mirroring how
                    // addKeyValue and setKeyValues convert elements before storing them in this
                    // list.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "property":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.property;
                    // The comparison and the clearing happen under one state lock, so another
                    // locked writer cannot replace the field between the check and the assignment.
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.property = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.localMappingPropertyType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.localMappingPropertyType = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.aggregateSpecification;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.clazz;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.clazz = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.localMappingPropertyMultiplicity;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.superSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.store;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.store = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.id;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.id = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.owner = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.parent;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.parent = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.elementOverride = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.targetSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.localMappingProperty;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.localMappingProperty = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.root;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.root = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.mappingClass;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.mappingClass = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (_state)
                {
                    CoreInstance current = _state.sourceSetImplementationId;
                    if (current != null && current.equals(valueToRemove))
                    {
                        _state.sourceSetImplementationId = null;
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
     * Replaces all values of the property named by the last element of key; earlier path elements
     * are not consulted. A null list is handed to removeProperty, leaving the property undefined.
     * To-many properties get their holder created if needed and its values replaced. To-one
     * properties take the first element and reject more than one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // This returns before prepareForWrite runs here, because removeProperty registers the
            // transactional copy itself.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Each raw value is converted to a PropertyMapping by collect before the holder
                // replaces its contents. init_propertyMappings ensures a holder exists, so an
                // empty list still leaves propertyMappings defined.
                _state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // stores keeps raw CoreInstance values, so the list is passed to the holder
                // without conversion.
                _state.init_stores().setValues(newValues);
                break;
            }
            case "store":
            {
                // Worked case: two values for store throw "Cannot set 2 values for to-one property
                // 'store'". An empty list passes the check and getFirst returns null for it, so
                // the field is cleared while the key path stays valid.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    // store keeps the value exactly as given; typed resolution happens later in
                    // _store.
                    _state.store = newValues.getFirst();
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    // The first element is converted to a PropertyMappingsImplementation before
                    // storing, as in the other owner write paths.
                    _state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.property = newValues.getFirst();
                }
                break;
            }
            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.clazz = newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.localMappingPropertyType = newValues.getFirst();
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.parent = newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.root = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (_state)
                {
                    _state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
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
     * Adds one value. To-many properties append, with the holder created on first use. A to-one
     * property is set only while it is null and throws otherwise, so adding a second id is an
     * error rather than a replacement. To replace a to-one value, use setKeyValues or
     * modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                _state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                // The value is converted to a PropertyMapping before it is appended, keeping the
                // list's element type uniform.
                _state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized (_state)
                {
                    // The null check and the assignment share one lock, so two locked adders
                    // cannot both see null and both write.
                    if (_state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (_state)
                {
                    if (_state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // mappingClass is stored in its wrapped form, and _mappingClass later returns
                    // this converted object.
                    _state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "parent":
            {
                synchronized (_state)
                {
                    if (_state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.parent = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (_state)
                {
                    if (_state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "store":
            {
                synchronized (_state)
                {
                    if (_state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.store = value;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (_state)
                {
                    if (_state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                synchronized (_state)
                {
                    if (_state.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.clazz = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (_state)
                {
                    if (_state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (_state)
                {
                    if (_state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (_state)
                {
                    if (_state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                synchronized (_state)
                {
                    if (_state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "property":
            {
                synchronized (_state)
                {
                    if (_state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.property = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (_state)
                {
                    if (_state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (_state)
                {
                    if (_state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized (_state)
                {
                    if (_state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (_state)
                {
                    if (_state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (_state)
                {
                    if (_state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    _state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Nulls the named field under a single state lock. For stores and propertyMappings the whole
     * holder is dropped, so isValueDefinedForKey then reports the name as undefined. Unknown names
     * throw IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            switch (keyName)
            {
                case "class":
                {
                    _state.clazz = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    _state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    _state.property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    _state.localMappingProperty = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    _state.sourceSetImplementationId = null;
                    break;
                }
                case "propertyMappings":
                {
                    _state.propertyMappings = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    _state.localMappingPropertyType = null;
                    break;
                }
                case "root":
                {
                    _state.root = null;
                    break;
                }
                case "mappingClass":
                {
                    _state.mappingClass = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    _state.targetSetImplementationId = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    _state.aggregateSpecification = null;
                    break;
                }
                case "parent":
                {
                    _state.parent = null;
                    break;
                }
                case "classifierGenericType":
                {
                    _state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    _state.elementOverride = null;
                    break;
                }
                case "store":
                {
                    _state.store = null;
                    break;
                }
                case "stores":
                {
                    _state.stores = null;
                    break;
                }
                case "id":
                {
                    _state.id = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    _state.superSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    _state.owner = null;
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
     * Maps a property name to a key path constant held on another instance class, such as
     * PropertyMappingInstance, AnyInstance or SetImplementationInstance, rather than one declared
     * here. getKeyByName resolves the same constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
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
            case "localMappingProperty":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "mappingClass":
            {
                realKeys = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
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
            case "property":
            {
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "sourceSetImplementationId":
            {
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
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
            case "aggregateSpecification":
            {
                realKeys = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here, not the IllegalArgumentException used
                // by the mutators, so callers that catch one type will not catch the other.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property's key by resolving the same path that
     * getRealKeyByName picks. The result is cached in the per-name field so later calls skip the
     * lookup. The cache lives on the instance, not in _State, so it survives commits and is not
     * copied by copy().
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
            {
                // The first request resolves the key. If resolve returns null, the field stays
                // null and the next request resolves again.
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = this.aggregateSpecificationKey;
                break;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
                break;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.sourceSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = this.localMappingPropertyTypeKey;
                break;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.targetSetImplementationIdKey;
                break;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = this.mappingClassKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            default:
            {
                // As in getRealKeyByName, an unknown name raises RuntimeException rather than
                // returning null.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a fresh mutable list of the names in keys whose values are defined, in the set's
     * iteration order. For example, a node with only id and class set yields a two-element list
     * containing "id" and "class". A stores holder emptied by setting an empty list still puts
     * "stores" in the list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key)) { result.add(key); }
        }
        return result;
    }

    @Override
    public String _id()
    {
        // The stored StringCoreInstance is unwrapped into a Java String by the library conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    @Override
    public boolean _root()
    {
        // The conversion produces a Boolean, which is unboxed into the primitive boolean return
        // type.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    /**
     * Returned as stored: the field already holds a Multiplicity because every write path converts
     * or types it on the way in.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    /**
     * Passes the stored value through ImportStubHelper.FROM_STUB_FN and then wraps the result as a
     * Type. _localMappingPropertyTypeCoreInstance returns the stored value untouched.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    /**
     * Resolves the stored value through ImportStubHelper before wrapping it as a Store; the
     * CoreInstance variant returns it without resolution.
     */
    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    /**
     * createPersistent stores clazz as an ImportStub, so this typed getter resolves it through
     * ImportStubHelper before wrapping it as a Class. _classCoreInstance returns the stub itself.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().clazz;
    }

    /**
     * parent is also seeded as an ImportStub by createPersistent, so it is resolved before being
     * wrapped as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    /**
     * createPersistent seeds a PropertyStub here, so resolution goes through PropertyStubHelper
     * rather than ImportStubHelper before wrapping as a Property.
     */
    @Override
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * Each stored element is first resolved through ImportStubHelper and then wrapped as a Store.
     * An unset holder gives an empty result, because _storesCoreInstance substitutes an empty
     * list.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        // A null holder, from never setting stores or from removing it, becomes an immutable empty
        // list, so this method never returns null.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * As with stores, an absent holder is reported as an immutable empty list, not null; elements
     * are already PropertyMapping objects and need no conversion.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Delegates to the CoreInstance variant, so a null argument removes the property instead of
     * storing an empty holder.
     */
    @Override
    public EmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    /**
     * Drops the whole holder instead of emptying it, so stores reads as undefined afterwards and
     * the next add creates a new holder.
     */
    @Override
    public EmbeddedSetImplementation _storesRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.stores = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAdd(Store value)  
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    /**
     * init_stores creates the holder on the first add, which makes stores defined from then on.
     */
    @Override
    public EmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)  
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to ListIterable before the values are added, so a RichIterable that is
     * not a list fails with ClassCastException.
     */
    @Override
    public EmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) 
    {
        this.prepareForWrite();
        this.getState().init_stores().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removing from an unset stores property does nothing rather than throwing.
     */
    @Override
    public EmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value) 
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the holder. Any other iterable, including an empty one, creates the
     * holder if needed and replaces its contents.
     */
    @Override
    public EmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    /**
     * Unlike the CoreInstance setters, a null here is stored directly rather than routed through
     * _mappingClassRemove; the resulting field is null either way.
     */
    @Override
    public EmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.mappingClass = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.mappingClass = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parent(Mapping value)  
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _parentRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.parent = null;
        }
        return this;
    }

    /**
     * A null value delegates to _parentRemove. Otherwise the transactional copy is registered and
     * the field is written.
     */
    @Override
    public EmbeddedSetImplementation _parentCoreInstance(CoreInstance value) 
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    /**
     * The Java boolean is turned into a repository BooleanCoreInstance through PrimitiveHelper,
     * matching the field's type and what _root unwraps.
     */
    @Override
    public EmbeddedSetImplementation _root(boolean value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.root = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)  
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.clazz = null;
        }
        return this;
    }

    /**
     * null is routed to _classRemove. Any other value is stored unresolved, so it may be a stub
     * that _class resolves later.
     */
    @Override
    public EmbeddedSetImplementation _classCoreInstance(CoreInstance value) 
    {
        if (value == null)
        {
            return this._classRemove();
        }
        this.prepareForWrite();
        this.getState().clazz = value;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)  
    {
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.property = null;
        }
        return this;
    }

    /**
     * Stores the value as given, for example a PropertyStub; _property resolves it only when read.
     */
    @Override
    public EmbeddedSetImplementation _propertyCoreInstance(CoreInstance value) 
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _owner(PropertyMappingsImplementation value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.owner = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _ownerRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.owner = null;
        }
        return this;
    }

    /**
     * Converts the Java string to a StringCoreInstance in this node's repository through
     * PrimitiveHelper before storing it.
     */
    @Override
    public EmbeddedSetImplementation _id(String value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _idRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.id = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationId(String value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _store(Store value)  
    {
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _storeRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.store = null;
        }
        return this;
    }

    /**
     * null delegates to _storeRemove; other values are stored unresolved, as _store resolves them
     * through ImportStubHelper on read.
     */
    @Override
    public EmbeddedSetImplementation _storeCoreInstance(CoreInstance value) 
    {
        if (value == null)
        {
            return this._storeRemove();
        }
        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * A null argument removes the holder. Otherwise the values replace the holder's contents as
     * given, without the wrapper conversion that setKeyValues applies, since they are already
     * PropertyMapping objects.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    /**
     * Appends all values to the holder, creating it on first use. Unlike the stores variant, no
     * cast to ListIterable is applied.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * A missing holder makes this a silent no-op, matching _storesRemoveCoreInstance.
     */
    @Override
    public EmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The Boolean is converted through PrimitiveHelper with this node's repository before being
     * stored as a BooleanCoreInstance.
     */
    @Override
    public EmbeddedSetImplementation _localMappingProperty(Boolean value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * Like _id, this turns the Java string into a repository StringCoreInstance; the same pattern
     * serves _superSetImplementationId and _targetSetImplementationId.
     */
    @Override
    public EmbeddedSetImplementation _sourceSetImplementationId(String value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationId(String value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyType(Type value)  
    {
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.localMappingPropertyType = null;
        }
        return this;
    }

    /**
     * null is routed to the Remove method. Other values are stored without resolution, leaving
     * ImportStubHelper resolution to _localMappingPropertyType.
     */
    @Override
    public EmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value) 
    {
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericType(GenericType value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _elementOverride(ElementOverride value)  
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.elementOverride = value;
        }
        return this;
    }

    @Override
    public EmbeddedSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = this.getState();
        synchronized (_state)
        {
            _state.elementOverride = null;
        }
        return this;
    }

    /**
     * Typed counterpart of the stores case in modifyValueForToManyMetaProperty. It requires an
     * existing holder, throwing otherwise, and leaves offset checks to setValue.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * The value goes through the PropertyMapping wrapper function before it is stored, as in
     * modifyValueForToManyMetaProperty.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. An instance is either the committed state or a
     * transaction's working copy. To-one values are single fields; to-many values are
     * ToManyPropertyValues holders that stay null until first written.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The field types reflect conversion on write: primitives are held as String or Boolean
         * core instances, wrapped metamodel objects as their interfaces, and references that may
         * be stubs as plain CoreInstance.
         */
        private BooleanCoreInstance root;
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance clazz;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;


        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;

        /**
         * Returns the holder, creating it on first use. The unlocked read serves the common case.
         * On null it locks and checks again, so a caller that waited behind another creator reuses
         * that holder instead of replacing it and losing values already added.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.propertyMappings;
                    if (values == null)
                    {
                        values = this.propertyMappings = EmbeddedSetImplementationInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Same create-on-first-use pattern as init_propertyMappings, applied to the stores holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stores;
                    if (values == null)
                    {
                        values = this.stores = EmbeddedSetImplementationInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        /**
         * Builds the working copy registered by prepareForWrite and used by the copy constructor.
         * To-one fields are copied by reference, each to-many holder is replaced by the result of
         * its own copy(), and the compile-state bits are carried over. The state lock keeps locked
         * writers from changing fields partway through.
         */
        private EmbeddedSetImplementationInstance._State copy()
        {
            EmbeddedSetImplementationInstance._State copy;
            synchronized (this)
            {
                copy = new EmbeddedSetImplementationInstance._State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.clazz != null)
                {
                    copy.clazz = this.clazz;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.propertyMappings != null)
                {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Compile states travel with the copy, so hasCompileState gives the same answer
                // inside a fresh transaction as before it.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a node for this classifier and seeds its core fields. The classifier is found by
     * walking the package path from the top-level Root. A null name gives an anonymous instance
     * created as persistent; otherwise a named one. String arguments become repository primitives,
     * with null staying null. clazz, parent and property are stored as the given stubs.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                     String name,
                                                                     SourceInformation sourceInformation,
                                                                     ImportStub clazz,
                                                                     String id,
                                                                     ImportStub parent,
                                                                     PropertyStub property,
                                                                     String root,
                                                                     String sourceSetImplementationId,
                                                                     String targetSetImplementationId)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "EmbeddedSetImplementation"), repository);
        EmbeddedSetImplementationInstance instance = (name == null)
                ? (EmbeddedSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (EmbeddedSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first sends the seeded values into the transaction's copy when a transaction
        // is open; they then reach the committed state on commit.
        instance.prepareForWrite();
        EmbeddedSetImplementationInstance._State _state = instance.getState();
        // root arrives as a String and is converted with newBooleanCoreInstance. id and the two
        // set-implementation ids use the cached string factory.
        _state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        _state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        _state.clazz = clazz;
        _state.property = property;
        _state.parent = parent;
        _state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        _state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Named variant without source information; it forwards to the full overload with
     * sourceInformation null.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                     String name,
                                                                     ImportStub clazz,
                                                                     String id,
                                                                     ImportStub parent,
                                                                     PropertyStub property,
                                                                     String root,
                                                                     String sourceSetImplementationId,
                                                                     String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, clazz, id, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous variant: name is null, so the full overload creates the node through
     * newAnonymousCoreInstance.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                     SourceInformation sourceInformation,
                                                                     ImportStub clazz,
                                                                     String id,
                                                                     ImportStub parent,
                                                                     PropertyStub property,
                                                                     String root,
                                                                     String sourceSetImplementationId,
                                                                     String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, clazz, id, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous variant without source information; both name and sourceInformation are passed as
     * null.
     */
    public static EmbeddedSetImplementationInstance createPersistent(ModelRepository repository,
                                                                     ImportStub clazz,
                                                                     String id,
                                                                     ImportStub parent,
                                                                     PropertyStub property,
                                                                     String root,
                                                                     String sourceSetImplementationId,
                                                                     String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, clazz, id, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Resolves a package path from the top level. Worked case: Root, meta, pure, mapping,
     * EmbeddedSetImplementation first looks up Root with getTopLevel. It then finds each later
     * name among the previous node's children through the name index, taking the first match. An
     * empty path returns null. A missing intermediate name yields null, and the next step throws
     * NullPointerException.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first element comes from the repository's top level; the loop skips it with
        // drop(1).
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each node reached before the last name is cast to PackageInstance, so the path must
            // pass through packages; the final element may be any kind of child.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so that the instance and the static factory give the same
     * answer.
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

    @Override
    public EmbeddedSetImplementation copy()
    {
        // Returns a detached clone built by the copy constructor, with its own _State copy and
        // without the cached key nodes.
        return new EmbeddedSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The path includes the Root prefix, matching the path that createPersistent walks to find
        // this classifier.
        return "Root::meta::pure::mapping::EmbeddedSetImplementation";
    }
}
