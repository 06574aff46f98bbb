/*
 * Stores the property values of one semi-structured relational instance set implementation as a
 * model-repository core instance. Generic code can read and change them by property name, and
 * typed code can use getters and fluent setters. All values live in a private _State object. Reads
 * go through getState, which picks the copy registered with an open repository transaction when
 * there is one. Every write first calls prepareForWrite so that an open transaction gets its own
 * copy before anything changes, and commit then adopts that copy. The three multi-valued
 * properties are held in lazily created ToManyPropertyValues containers, and new instances come
 * from FACTORY or from createPersistent.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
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
 * Implements the typed interface and CoreInstanceFactory together. The factory methods at the
 * bottom only forward to the static FACTORY, so any instance can create further instances of this
 * classifier. Almost every generic method is a switch over the same seventeen property names, so
 * adding a property means adding a case to each of them, to _State, to _State.copy and to the keys
 * set.
 */
public class SemiStructuredRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements SemiStructuredRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances of this classifier;
     * createPersistent passes it to newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation, classifier and internalSyntheticId in a
            // different order from this method's parameters, so the arguments are reordered here
            // and must stay in step if either signature changes.
            return new SemiStructuredRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the exact classifier path without the leading "Root::" that
            // getFullSystemPath returns. Any other spelling, including the Root-prefixed form, is
            // not supported.
            return "meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Caches for the resolved property-key instances, filled one at a time by getKeyByName on
     * first use. They belong to the Java object, not to _State, so transactions, commit and the
     * copy constructor neither copy nor reset them.
     */
    private CoreInstance mainTableAliasKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance filterKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance distinctKey;
    private CoreInstance idKey;
    private CoreInstance storesKey;
    private CoreInstance groupByKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance userDefinedPrimaryKeyKey;
    private CoreInstance mappingClassKey;

    /**
     * State outside any transaction. While a transaction is open and has registered this instance,
     * reads and writes go to the transaction's copy instead, and commit replaces this field with
     * that copy.
     */
    private _State state = new _State();

    /**
     * Plain construction with an empty _State; callers normally go through FACTORY or
     * createPersistent rather than calling this directly.
     */
    protected SemiStructuredRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy of another instance. It keeps the name, classifier and repository,
     * passes no source information, uses -1 as the synthetic id and marks the copy as not
     * persistent. It then replaces the fresh empty state with a copy of the source's current own
     * state.
     */
    protected SemiStructuredRelationalInstanceSetImplementationInstance(SemiStructuredRelationalInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's field state directly rather than through getState, so a change
        // pending in an open transaction on the source is not carried over.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the copy that prepareForWrite registered with the transaction, making every change
     * made during that transaction the instance's own state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: while a transaction is open, writes go to the copy registered with it,
     * so this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Marks a compile state on the current state, registering a transaction copy first so that the
     * change stays with the transaction.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Registers a snapshot of this.state with the open transaction the first time this instance is
     * written in it. Later writes in the same transaction find it already registered and keep
     * using that snapshot. With no transaction, writes go straight to this.state. Every mutator
     * calls this before getState so that getState returns the copy it is about to change.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check keeps a second write in one transaction from replacing the
        // already-modified copy with a fresh snapshot of the old state, which would lose the first
        // write.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State to read or write: the instance's own state when there is no transaction
     * or it is closed, otherwise the transaction's copy. If the open transaction has not
     * registered this instance, getState on it yields null and the own state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        _State transactionState = (_State)transaction.getState(this);
        // An open transaction that has never seen a write to this instance holds no copy for it,
        // so reads fall back to the committed state.
        return ((transactionState == null) ? this.state : transactionState);
    }

    /**
     * Generic to-one read by property name. A to-one property returns its stored field, which may
     * be null. An unknown name returns null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
            {
                return getState().groupBy;
            }
            case "mappingClass":
            {
                return getState().mappingClass;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "mainTableAlias":
            {
                return getState().mainTableAlias;
            }
            case "filter":
            {
                return getState().filter;
            }
            case "userDefinedPrimaryKey":
            {
                return getState().userDefinedPrimaryKey;
            }
            case "root":
            {
                return getState().root;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "parent":
            {
                return getState().parent;
            }
            case "id":
            {
                return getState().id;
            }
            case "class":
            {
                return getState().clazz;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification;
            }
            case "distinct":
            {
                return getState().distinct;
            }
            case "primaryKey":
            {
                // Multi-valued properties read as to-one are passed, with the key name, to the
                // inherited getOneValueFromToManyPropertyValues helper. That helper decides what a
                // single read of a possibly multi-valued container yields, including when the
                // container is null.
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }
            case "stores":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }
        }
        // Reached only for names outside the seventeen known properties.
        return null;
    }

    /**
     * Generic to-many read by property name. The three container-backed properties list their
     * values, and every to-one property is wrapped by the inherited
     * getValuesFromToOnePropertyValue helper.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            }
            case "stores":
            {
                return getValuesFromToManyPropertyValues(getState().stores);
            }
            case "primaryKey":
            {
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            }
            case "superSetImplementationId":
            {
                // To-one properties are exposed as lists so that callers can treat every property
                // alike. An unset field goes to the helper as null.
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "mainTableAlias":
            {
                return getValuesFromToOnePropertyValue(getState().mainTableAlias);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(getState().clazz);
            }
            case "userDefinedPrimaryKey":
            {
                return getValuesFromToOnePropertyValue(getState().userDefinedPrimaryKey);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }
            case "groupBy":
            {
                return getValuesFromToOnePropertyValue(getState().groupBy);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(getState().root);
            }
            case "distinct":
            {
                return getValuesFromToOnePropertyValue(getState().distinct);
            }
            case "filter":
            {
                return getValuesFromToOnePropertyValue(getState().filter);
            }
            case "mappingClass":
            {
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names give an empty immutable list instead of an exception.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property by an ID-style index. Container-backed properties go
     * through getValueByIDIndexFromToManyPropertyValues with the key name. To-one properties only
     * have their single field checked against the index key. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, final IndexSpecification<K> indexSpec, final K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                // The key name goes along only for the to-many helpers, matching how
                // getValueForMetaPropertyToOne calls them.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().groupBy, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "mainTableAlias":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Like the ID-index lookup but returns every value that matches the index key. An unknown
     * property name yields an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, final IndexSpecification<K> indexSpec, final K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "groupBy":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().groupBy, indexSpec, keyInIndex);
            }
            case "filter":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "mainTableAlias":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mainTableAlias, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "userDefinedPrimaryKey":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().userDefinedPrimaryKey, indexSpec, keyInIndex);
            }
            case "distinct":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().distinct, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For propertyMappings, stores and
     * primaryKey the test is on the container, not on its contents. So after adding one store and
     * then removing it, "stores" still reports defined with zero values until removeProperty or
     * _storesRemove clears the container.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "filter":
            {
                return getState().filter != null;
            }
            case "distinct":
            {
                return getState().distinct != null;
            }
            case "root":
            {
                return getState().root != null;
            }
            case "mainTableAlias":
            {
                return getState().mainTableAlias != null;
            }
            case "groupBy":
            {
                return getState().groupBy != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "primaryKey":
            {
                return getState().primaryKey != null;
            }
            case "mappingClass":
            {
                return getState().mappingClass != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "propertyMappings":
            {
                return getState().propertyMappings != null;
            }
            case "class":
            {
                return getState().clazz != null;
            }
            case "stores":
            {
                return getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification != null;
            }
            case "userDefinedPrimaryKey":
            {
                return getState().userDefinedPrimaryKey != null;
            }
            case "parent":
            {
                return getState().parent != null;
            }
            default:
            {
                // Unknown names are simply not defined; this method never throws, which getKeys
                // relies on.
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position of a property. Multi-valued properties need an existing
     * container, and the offset is passed on to its setValue. To-one properties accept only offset
     * 0. For example, offset 1 on "id" throws IllegalArgumentException, and so does any offset on
     * "stores" before a store was ever added.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so that, inside a transaction, the change lands in the
        // transaction's copy rather than the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "primaryKey":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                // This method does not create the container: only addKeyValue, setKeyValues, the
                // typed add methods and the typed setters create containers, so positional edits
                // need the property to have been populated first.
                if (values != null)
                {
                    values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // Stores are kept as raw core instances with no wrapping, unlike
                    // propertyMappings and primaryKey.
                    values.setValue(offset, value);
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                break;
            }
            case "distinct":
            {
                // Every to-one property rejects offsets other than 0 before touching the state, so
                // a rejected call leaves the field unchanged.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one assignments hold the state's monitor, which is the same lock the init_
                // methods and _State.copy take, so a snapshot is never taken halfway through an
                // assignment.
                synchronized (state)
                {
                    // The cast means a value of any other core-instance type fails with
                    // ClassCastException here rather than later; null passes the cast and clears
                    // the field.
                    state.distinct = (BooleanCoreInstance)value;
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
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
            case "mainTableAlias":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "groupBy":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // parent and class keep whatever core instance they are given, such as an
                    // import stub, and resolve it only when read through _parent or _class.
                    state.parent = value;
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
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
                    state.id = (StringCoreInstance)value;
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
                    state.root = (BooleanCoreInstance)value;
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
                    state.superSetImplementationId = (StringCoreInstance)value;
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
                    state.clazz = value;
                }
                break;
            }
            default:
            {
                // Unknown property names fail loudly here, whereas the read methods return null or
                // an empty list for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property. For multi-valued properties a missing container makes the
     * call a silent no-op. For to-one properties the field is cleared only when its current value
     * equals valueToRemove, so removing a value that is not the current one leaves the field as it
     * is.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // Removal leaves the container in place even when it becomes empty, so
                    // isValueDefinedForKey still reports the property as defined.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    CoreInstance current = state.userDefinedPrimaryKey;
                    // Compares with equals on the stored object: for fields holding typed
                    // wrappers, valueToRemove must compare equal to that stored object for the
                    // field to be cleared.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.userDefinedPrimaryKey = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.filter;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.filter = null;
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
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.clazz;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.clazz = null;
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
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mainTableAlias;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mainTableAlias = null;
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
            case "distinct":
            {
                synchronized (state)
                {
                    CoreInstance current = state.distinct;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.distinct = null;
                    }
                }
                break;
            }
            case "groupBy":
            {
                synchronized (state)
                {
                    CoreInstance current = state.groupBy;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.groupBy = null;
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
                // As in modifyValueForToManyMetaProperty, an unknown name throws
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of one property. A null list deletes the property through
     * removeProperty. Multi-valued properties get their container created if needed and refilled.
     * To-one properties accept at most one value: two values for "id" throws "Cannot set 2 values
     * for to-one property 'id'".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path picks the property; the earlier segments are
        // ignored here.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty makes its own prepareForWrite call, which is why this early return
            // comes before the one below.
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Each incoming core instance is passed through the wrapper function, so the
                // container holds the same typed form that _propertyMappings returns.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // Stores are taken as given, without conversion.
                state.init_stores().setValues(newValues);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "groupBy":
            {
                // The size check comes first, so a rejected list leaves the old value in place.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, Eclipse Collections' getFirst returns null, so setting
                    // "superSetImplementationId" to an empty list clears the field instead of
                    // failing.
                    state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "filter":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "distinct":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.distinct = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.clazz = newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "mainTableAlias":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance)newValues.getFirst();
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
     * Appends one value to a property. Multi-valued properties create their container on demand
     * and add to it. To-one properties accept a value only while unset: adding "id" twice throws
     * "value already present", and a caller wanting to replace it must use setKeyValues or
     * removeProperty first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Goes through init_propertyMappings, so the first add on an empty property
                // creates its container.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two threads
                    // writing the same state cannot both see the field as empty and both assign.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "filter":
            {
                synchronized (state)
                {
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "groupBy":
            {
                synchronized (state)
                {
                    if (state.groupBy != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.groupBy = GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.clazz = value;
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
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance)value;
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
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            }
            case "distinct":
            {
                synchronized (state)
                {
                    if (state.distinct != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.distinct = (BooleanCoreInstance)value;
                }
                break;
            }
            case "userDefinedPrimaryKey":
            {
                synchronized (state)
                {
                    if (state.userDefinedPrimaryKey != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.userDefinedPrimaryKey = (BooleanCoreInstance)value;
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
            case "mainTableAlias":
            {
                synchronized (state)
                {
                    if (state.mainTableAlias != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mainTableAlias = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Deletes a property entirely by nulling its field. For multi-valued properties the whole
     * container goes, so afterwards isValueDefinedForKey reports the property as undefined, not
     * merely empty.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // One lock around the whole switch covers every case, including the containers, which the
        // other mutators update through their own methods.
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.clazz = null;
                    break;
                }
                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    break;
                }
                case "distinct":
                {
                    state.distinct = null;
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
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    break;
                }
                case "mainTableAlias":
                {
                    state.mainTableAlias = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "groupBy":
                {
                    state.groupBy = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "primaryKey":
                {
                    state.primaryKey = null;
                    break;
                }
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "filter":
                {
                    state.filter = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "userDefinedPrimaryKey":
                {
                    state.userDefinedPrimaryKey = null;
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
     * Maps a property name to the full key path of the type that declares that property, using
     * constants from the mapping, relational and type instance classes. Each result points at the
     * declaring type, not at this class. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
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
            case "mainTableAlias":
            {
                realKeys = RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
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
            case "userDefinedPrimaryKey":
            {
                realKeys = RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY;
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
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "primaryKey":
            {
                // primaryKey is looked up through RelationalInstanceSetImplementationInstance, in
                // the same package, which is why it has no import.
                realKeys = RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
                break;
            }
            case "filter":
            {
                realKeys = RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY;
                break;
            }
            case "groupBy":
            {
                realKeys = RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY;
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
            case "distinct":
            {
                realKeys = RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: "+name);
        }
        return realKeys;
    }

    /**
     * Returns the core instance for a property key, resolving the same paths that getRealKeyByName
     * returns through the repository. The result is kept in the matching cache field, so later
     * calls for that name skip the resolve. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
            {
                // Resolution happens on first use only; a resolve that returns null leaves the
                // cache empty, so the next call tries again.
                if (aggregateSpecificationKey == null)
                {
                    aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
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
            case "primaryKey":
            {
                if (primaryKeyKey == null)
                {
                    primaryKeyKey = getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                key = primaryKeyKey;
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
            case "root":
            {
                if (rootKey == null)
                {
                    rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = rootKey;
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (userDefinedPrimaryKeyKey == null)
                {
                    userDefinedPrimaryKeyKey = getRepository().resolve(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                key = userDefinedPrimaryKeyKey;
                break;
            }
            case "distinct":
            {
                if (distinctKey == null)
                {
                    distinctKey = getRepository().resolve(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY);
                }
                key = distinctKey;
                break;
            }
            case "mappingClass":
            {
                if (mappingClassKey == null)
                {
                    mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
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
            case "mainTableAlias":
            {
                if (mainTableAliasKey == null)
                {
                    mainTableAliasKey = getRepository().resolve(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY);
                }
                key = mainTableAliasKey;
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
            case "groupBy":
            {
                if (groupByKey == null)
                {
                    groupByKey = getRepository().resolve(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY);
                }
                key = groupByKey;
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
            case "filter":
            {
                if (filterKey == null)
                {
                    filterKey = getRepository().resolve(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY);
                }
                key = filterKey;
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
            default:
                throw new RuntimeException("Unsupported key: "+name);
        }
        return key;
    }

    /**
     * The seventeen property names the generic methods accept; getKeys walks this set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "distinct", "elementOverride", "filter", "groupBy", "id", "mainTableAlias", "mappingClass", "parent", "primaryKey", "propertyMappings", "root", "stores", "superSetImplementationId", "userDefinedPrimaryKey");

    /**
     * Lists only the properties whose value is currently defined, in the order the set iterates. A
     * fresh instance with nothing set gives an empty list. A property with an empty but existing
     * container is still listed.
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

    /**
     * Converts the stored Boolean core instance to a Java Boolean through
     * BooleanCoreInstance.FROM_CORE_INSTANCE_FN; the field is handed over as is, even when unset.
     */
    @Override
    public Boolean _distinct()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    /**
     * Unlike _distinct this returns a primitive boolean, so the converted value is unboxed on
     * return.
     */
    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().userDefinedPrimaryKey);
    }

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    /**
     * groupBy is stored already in its typed form, so it is returned without conversion.
     */
    @Override
    public GroupByMapping _groupBy()
    {
        return getState().groupBy;
    }

    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return getState().mainTableAlias;
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    /**
     * Reads the raw class value, resolves it through ImportStubHelper.FROM_STUB_FN in case it is
     * still an import stub such as the one createPersistent stores, and wraps the result as a
     * Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    /**
     * Raw access to the stored class value, possibly still an unresolved import stub.
     */
    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().clazz;
    }

    /**
     * Same two-step resolve-then-wrap as _class, producing a Mapping from the stored parent.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public FilterMapping _filter()
    {
        return getState().filter;
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    /**
     * Resolves every stored store through FROM_STUB_FN and wraps each one as a Store. With no
     * container the result is an empty list.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the raw stored values, or an empty immutable list when the container was never
     * created or was removed.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    /**
     * A null container reads as empty, so callers never see null from this getter.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        return (values == null) ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Sets the typed group-by value directly; null is stored as is, which has the same effect as
     * _groupByRemove.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.groupBy = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _groupByRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.groupBy = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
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
    public SemiStructuredRelationalInstanceSetImplementation _elementOverrideRemove()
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
     * Converts the Java boolean to a core instance through PrimitiveHelper with this repository
     * before storing, matching the type the generic setters keep in this field.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.userDefinedPrimaryKey = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.userDefinedPrimaryKey = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }

        return this;
    }

    /**
     * The conditional hands values on unchanged; the real work and the null handling happen in
     * _storesCoreInstance.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance((values == null) ? null : values);

        return this;
    }

    /**
     * Drops the whole stores container, so afterwards "stores" is no longer a defined key.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance((value == null) ? null : value);

        return this;
    }

    /**
     * Appends one raw store value, creating the container first if needed.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stores().addValue(value);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance((values == null) ? null : values);

        return this;
    }

    /**
     * Appends every value in order, creating the container if needed. The argument is cast to
     * ListIterable, so it must actually be a list; any other RichIterable throws
     * ClassCastException.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stores().addValues((ListIterable<? extends CoreInstance>)values);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance((value == null) ? null : value);

        return this;
    }

    /**
     * Removes one store if a container exists; with no container nothing happens.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * A null argument removes the container; otherwise the container is created if needed and its
     * contents are replaced with values.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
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
    public SemiStructuredRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
     * Null means remove, otherwise the container is created if needed and refilled, following the
     * same pattern as _storesCoreInstance.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }

        return this;
    }

    /**
     * Appends one primary-key element as given, creating the container on first use.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Routes through _classCoreInstance, so null clears the class instead of storing null.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance((value == null) ? null : value);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.clazz = null;
        }

        return this;
    }

    /**
     * Null delegates to _classRemove. A non-null value is written after prepareForWrite, like
     * every other write.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        prepareForWrite();
        getState().clazz = value;

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filter(FilterMapping value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filter = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _filterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filter = null;
        }

        return this;
    }

    /**
     * Wraps the string as a core instance through PrimitiveHelper with this repository, so _id can
     * convert it back.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }

        return this;
    }

    /**
     * Takes a boxed Boolean and converts it through PrimitiveHelper with this repository, like the
     * other Boolean setters.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinct(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.distinct = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _distinctRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.distinct = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mainTableAlias = value;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _mainTableAliasRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mainTableAlias = null;
        }

        return this;
    }

    /**
     * Same string conversion as _id, applied to the super set implementation id.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }

        return this;
    }

    /**
     * Null means remove the container; otherwise it is created if needed and replaced with the
     * given mappings in order.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValue(value);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Routes through _parentCoreInstance, so a null Mapping clears the parent.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance((value == null) ? null : value);

        return this;
    }

    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }

        return this;
    }

    /**
     * Null delegates to _parentRemove; otherwise the raw value is stored after prepareForWrite.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        prepareForWrite();
        getState().parent = value;

        return this;
    }

    /**
     * Positional replacement for primaryKey with the same rule as the generic modify method: the
     * container must already exist, or IllegalArgumentException is thrown.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values != null)
        {
            // The value passes through the wrapper function before being stored, as in the generic
            // path.
            values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
    }

    /**
     * Stores a Store at the given offset without wrapping, matching how the generic path stores
     * raw core instances.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.setValue(offset, value);
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
    }

    /**
     * Holds every property value plus, through its base class, the compile-state bits. One
     * instance belongs to the repository instance, and one copy at a time may belong to an open
     * transaction. Its monitor is the lock the outer class takes around to-one writes and that
     * init_ and copy take internally.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields hold either core-instance primitives such as BooleanCoreInstance and
         * StringCoreInstance, typed wrappers, or raw instances in the case of parent and clazz;
         * null means unset.
         */
        private BooleanCoreInstance root;
        private FilterMapping filter;
        private AggregateSpecification aggregateSpecification;
        private TableAlias mainTableAlias;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private BooleanCoreInstance userDefinedPrimaryKey;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance id;
        private CoreInstance parent;
        private CoreInstance clazz;
        private GroupByMapping groupBy;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        /**
         * Multi-valued properties; null means never populated or removed, which differs from an
         * existing but empty container.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;
        private ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Returns the propertyMappings container, creating it on first call. It reads the field
         * without locking, and only when it finds null does it take the lock and check again. So
         * two concurrent first adds both end up with the same container.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    // The second null check under the lock stops a thread that waited on the lock
                    // from replacing a container that another thread has just created and possibly
                    // filled.
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = SemiStructuredRelationalInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy, locked creation as init_propertyMappings, for the primary-key container.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = SemiStructuredRelationalInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same lazy, locked creation for the stores container.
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
                        this.stores = SemiStructuredRelationalInstanceSetImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot that prepareForWrite registers and that the copy constructor uses.
         * To-one references are shared with the copy, while each existing container is duplicated
         * through its own copy method. So adding to a container in the copy does not add to the
         * original's container. Unset fields stay null in the copy.
         */
        private _State copy()
        {
            // Holding the state's lock keeps to-one writes and container creation on this state
            // from interleaving with the snapshot.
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
                if (this.distinct != null)
                {
                    copy.distinct = this.distinct;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.userDefinedPrimaryKey != null)
                {
                    copy.userDefinedPrimaryKey = this.userDefinedPrimaryKey;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.mainTableAlias != null)
                {
                    copy.mainTableAlias = this.mainTableAlias;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.filter != null)
                {
                    copy.filter = this.filter;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.groupBy != null)
                {
                    copy.groupBy = this.groupBy;
                }
                if (this.clazz != null)
                {
                    copy.clazz = this.clazz;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.propertyMappings != null)
                {
                    // Containers need their own copy because they are changed in place, while
                    // to-one fields are only ever reassigned.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                // Compile states go along with the values, so a transaction copy starts with the
                // same compile flags as the state it came from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates and fills a persistent instance from parser-level values. The classifier is found by
     * walking the package path from Root, and a null name gives an anonymous instance. The class
     * and parent are stored as import stubs, to be resolved by _class and _parent. root and
     * userDefinedPrimaryKey arrive as strings and become Boolean core instances; null strings
     * leave the fields unset.
     */
    public static SemiStructuredRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub clazz, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        // Resolves the classifier by walking Root, meta, relational, mapping and then the class
        // name through getUserPath, rather than through a repository-wide path lookup.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "SemiStructuredRelationalInstanceSetImplementation"), repository);

        // The anonymous path passes true for persistence; the named path leaves that choice to
        // newCoreInstance.
        SemiStructuredRelationalInstanceSetImplementationInstance instance = (name == null) ?
            (SemiStructuredRelationalInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (SemiStructuredRelationalInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Must precede getState so that, inside a transaction, the initial values go into the
        // transaction's copy and are kept when it commits.
        instance.prepareForWrite();
        // Fields are assigned directly below without the state lock, since the new instance has
        // not yet been handed to any other caller.
        _State state = (_State)instance.getState();
        // The string is handed to newBooleanCoreInstance as is, so its meaning depends on how that
        // repository method reads text; null leaves root unset rather than false.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.clazz = clazz;
        // Uses the cached string factory for the id, whereas _id goes through PrimitiveHelper.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.mainTableAlias = mainTableAlias;
        state.parent = parent;
        state.userDefinedPrimaryKey = (userDefinedPrimaryKey == null) ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey);
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static SemiStructuredRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub clazz, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, name, null, clazz, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Convenience overload that always creates an anonymous instance, since the name passed on is
     * null.
     */
    public static SemiStructuredRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub clazz, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, null, sourceInformation, clazz, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Convenience overload with neither name nor source information, so the instance is anonymous
     * and has no source location.
     */
    public static SemiStructuredRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub clazz, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, null, null, clazz, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Walks a package path from the top level. The first segment is fetched with getTopLevel, and
     * each later segment is looked up by name among the previous package's "children". For
     * example, with Root, meta, relational, mapping and the class name, it fetches Root, then meta
     * inside Root, and so on down to the classifier. An empty path returns null.
     */
    @SuppressWarnings("deprecation")
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        // The first segment is special because only top-level elements are reachable through
        // getTopLevel; every deeper step uses the children index.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance. If a name is not found,
            // getFirst yields null: on the last segment the method returns null, and on an earlier
            // one the next step throws NullPointerException.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the static FACTORY so that instance and static factory always answer alike.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a new, separate instance through FACTORY; the receiver's own state is not involved.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor from this instance's
     * own state.
     */
    @Override
    public SemiStructuredRelationalInstanceSetImplementation copy()
    {
        return new SemiStructuredRelationalInstanceSetImplementationInstance(this);
    }

    /**
     * Root-prefixed form of the path that FACTORY.supports compares without the prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredRelationalInstanceSetImplementation";
    }
}
