/*
 * Implements the model-repository node for the RootRelationalInstanceSetImplementation classifier,
 * holding its seventeen properties (three to-many lists and fourteen to-one values) in a private
 * _State object. Property reads go through getState, which returns the open transaction's
 * registered copy when there is one and the committed state otherwise. Writers call
 * prepareForWrite first so that copy exists before the change, and commit later swaps it in. Two
 * access styles share the same fields: string-keyed generic methods used by the repository
 * (getValueForMetaProperty..., setKeyValues, addKeyValue, removeProperty) and typed accessors such
 * as _id or _stores, while FACTORY and the createPersistent overloads create instances.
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
 * Besides implementing the typed interface, the class is itself a CoreInstanceFactory; its factory
 * methods at the end simply forward to the static FACTORY, so any instance can be handed to code
 * that wants a factory for this classifier.
 */
public class RootRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements RootRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory passed to the repository when new instances are made (see createPersistent).
     * It builds instances through the protected constructor and claims support for a single
     * classifier path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method
            // (sourceInformation and classifier come before internalSyntheticId), so the values
            // are reordered here rather than passed straight through.
            return new RootRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match against the package path without a leading "Root::"; any other
            // spelling, including the full system path returned by getFullSystemPath, does not
            // match. Calling equals on the literal means a null path returns false instead of
            // throwing.
            return "meta::relational::mapping::RootRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Cached repository key instances, one per property, filled lazily by getKeyByName the first
     * time a name is asked for. They live on the instance rather than in _State, so commit, copy
     * and transactions do not touch them, and a copy starts with all of them null.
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
     * Committed property state. Writes made while a transaction is open and registered go to the
     * transaction's copy instead; commit replaces this reference with that copy, and the copy
     * constructor gives a new instance its own copy.
     */
    private _State state = new _State();

    /**
     * Holds the property values themselves plus, through AbstractCoreInstanceMutableState, the
     * compile-state bits. Keeping all of it in one object is what lets a transaction work on a
     * whole copy and commit it by swapping one reference.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Boolean and string properties are kept as core instances, not Java primitives; the typed
         * getters such as _root and _id convert them on the way out, and the typed setters convert
         * on the way in through PrimitiveHelper.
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
        /**
         * parent and $class are typed only as CoreInstance because the stored value may be an
         * ImportStub (createPersistent stores one) rather than the resolved element; _parent and
         * _class resolve it when read.
         */
        private CoreInstance parent;
        private CoreInstance $class;
        private GroupByMapping groupBy;
        private ElementOverride elementOverride;
        private BooleanCoreInstance distinct;
        /**
         * The three to-many properties stay null until first written through an init_ method. A
         * null list means the property is undefined, while an initialized empty list counts as
         * defined in isValueDefinedForKey.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;
        private ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Lazily creates the propertyMappings list with double-checked locking: the unlocked read
         * avoids taking the lock once the list exists, and the second check inside the lock stops
         * two threads that both saw null from each creating a list, which would lose the values
         * added to the discarded one.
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
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_propertyMappings, for the primaryKey list;
         * callers use it before appending or replacing values, so they never see a null list to
         * write into.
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
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation for the stores list, used by setKeyValues,
         * addKeyValue and the _stores... mutators.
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
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot a transaction works on. To-one references are shared with the
         * source, since writers replace them rather than mutate them, but each to-many list is
         * copied so values added or removed in the copy do not show up in the committed list.
         * Locking the source keeps another writer from changing fields halfway through the
         * snapshot.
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
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                if (this.propertyMappings != null)
                {
                    // Copying the list, not the reference, is what isolates the transaction:
                    // without it, _propertyMappingsAdd on the copy would also change the committed
                    // state before commit.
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
                // Carries the compile-state bits over so a transaction copy starts with the same
                // compile states as the state it was taken from.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Names of all seventeen properties. getKeys walks this set and keeps those that currently
     * have a value; the string-keyed methods below switch over the same names, so a new property
     * must be added both here and in each switch.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "aggregateSpecification",
            "class",
            "classifierGenericType",
            "distinct",
            "elementOverride",
            "filter",
            "groupBy",
            "id",
            "mainTableAlias",
            "mappingClass",
            "parent",
            "primaryKey",
            "propertyMappings",
            "root",
            "stores",
            "superSetImplementationId",
            "userDefinedPrimaryKey"
    );

    /**
     * Used by FACTORY; the base class keeps name, source information, classifier, id, repository
     * and the persistent flag, while property values start empty in a fresh _State.
     */
    protected RootRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): keeps name, classifier and repository, but drops source
     * information, uses synthetic id -1 and marks the copy non-persistent. The state is taken from
     * the source's committed field through _State.copy, so to-many lists are not shared between
     * the two instances.
     */
    protected RootRelationalInstanceSetImplementationInstance(RootRelationalInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state the transaction holds for this instance, which is the copy registered by
     * prepareForWrite and then modified through getState. The cast relies on that registration
     * having stored a _State.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: while a transaction is open and this instance is registered, writes
     * land on the registered copy returned by getState, and this.state is left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite runs before the change so that, inside a transaction, the compile state is
     * added to the registered copy rather than to the committed state.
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

    /**
     * Reads through getState, so inside an open transaction it reports the compile states of the
     * uncommitted copy.
     */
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

    /**
     * Unlike addCompileState and removeCompileState, this does not call prepareForWrite, so it
     * applies to whatever getState returns at the time, which is the committed state when no copy
     * has been registered.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it; later writes find it registered and reuse that copy, so all
     * changes in one transaction accumulate in one object. With no transaction it does nothing and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed field, not from getState, so it
            // always starts from the last committed values.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses which state a caller sees: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. An open transaction that never
     * registered this instance returns null from getState and falls through to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns a single value for a property name. To-one properties return their field as stored,
     * which may be null when unset; to-many properties go through
     * getOneValueFromToManyPropertyValues, which gets the key name for its own handling. Unknown
     * names return null here, whereas the write methods throw for them.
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
                return getState().$class;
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
            // The list itself may be null when the property was never set or was removed; the
            // helper receives it as is along with the key name.
            case "primaryKey":
            {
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
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns a property's values as a list. To-many lists go through
     * getValuesFromToManyPropertyValues, and each to-one field is wrapped as a list by
     * getValuesFromToOnePropertyValue, so callers can treat every property the same way. An
     * unknown name gives an empty immutable list rather than an error.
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
                return getValuesFromToOnePropertyValue(getState().$class);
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
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up a single value of a property through an index specification and key, for example
     * the name index used by getUserPath on package children. To-many lists go to the list helper
     * with the key name; to-one fields go to the single-value helper. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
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
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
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
            default:
            {
                return null;
            }
        }
    }

    /**
     * Index lookup returning every match as a list. The to-many and to-one cases use separate
     * helpers, as in the methods above, and an unknown name yields an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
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
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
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
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null. For to-many properties that means
     * an initialized list, even an empty one: after setKeyValues("stores", empty list) this
     * returns true for "stores" with zero values, while after removeProperty("stores") it returns
     * false. Unknown names return false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "filter":
            {
                return this.getState().filter != null;
            }
            case "distinct":
            {
                return this.getState().distinct != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "mainTableAlias":
            {
                return this.getState().mainTableAlias != null;
            }
            case "groupBy":
            {
                return this.getState().groupBy != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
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
            case "class":
            {
                return this.getState().$class != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
            case "userDefinedPrimaryKey":
            {
                return this.getState().userDefinedPrimaryKey != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at one position. For the three to-many properties the list must already
     * exist, otherwise an IllegalArgumentException names the offset and key; range checks on the
     * offset are left to the list's setValue. To-one properties accept only offset 0 and then
     * simply replace the field, so this also serves as a to-one setter.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "primaryKey":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming core instance is passed through the wrapper function so the list
                // holds RelationalOperationElement values, the same conversion used when values
                // are added through addKeyValue.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stores are kept as raw core instances with no conversion; they may be import
                // stubs, which _stores resolves when reading.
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
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "distinct":
            {
                // For a to-one property only position 0 exists; modifying "distinct" at offset 1,
                // say, throws before any state is changed.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The to-one assignment happens under the state's lock, the same monitor
                // _State.copy holds, so a snapshot never sees a partly applied group of writes
                // made under that lock.
                synchronized (state)
                {
                    // Primitive-valued properties are cast rather than converted, so a value that
                    // is not a BooleanCoreInstance fails here with a ClassCastException.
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
                    state.$class = value;
                }
                break;
            }
            // Unknown property names throw, unlike the read methods above, which answer null or an
            // empty list.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one given value. For a to-many property it is removed from the list if the list
     * exists; a missing list is a no-op. For a to-one property the field is cleared only when the
     * stored value equals the given one, so removing a different id string leaves the current id
     * in place. Unknown names throw.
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
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null)
                {
                    // The value is converted with the same wrapper function used when adding, so
                    // the element compared against the list has the same form as the elements
                    // stored through addKeyValue.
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
                    // Comparison uses equals on the stored value; a null stored value means
                    // nothing to remove, and a mismatch leaves the field unchanged.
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of a property, addressed by the last element of the key path. A null
     * list removes the property entirely through removeProperty, leaving it undefined. Otherwise
     * to-many lists are created if needed and overwritten, and to-one properties accept at most
     * one value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final path segment chooses the property; earlier segments are ignored here.
        String keyName = key.getLast();
        // A null list and an empty list differ: null makes the property undefined, while an empty
        // list leaves a to-many property defined with no values and sets a to-one field from
        // getFirst of an empty list, which Eclipse Collections returns as null.
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "propertyMappings":
                {
                    // collect converts each incoming core instance to a PropertyMapping, so the
                    // list keeps the same element type as the typed _propertyMappings setters
                    // produce.
                    state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                }
                case "stores":
                {
                    // Stores are replaced with the incoming core instances as they are, without
                    // conversion.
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
                    // Passing two values for "groupBy" throws "Cannot set 2 values for to-one
                    // property 'groupBy'" before the field is touched; one value replaces the
                    // current one.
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
                        state.$class = newValues.getFirst();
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
    }

    /**
     * Adds one value. To-many properties append to their list, creating it on first use. To-one
     * properties accept a value only while empty: a second addKeyValue("id", ...) throws "value
     * already present", so replacing needs setKeyValues, modifyValueForToManyMetaProperty or
     * removeProperty first. Unknown names throw.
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
                // The null check and the assignment share one lock, so two concurrent adds to the
                // same to-one property cannot both see it empty and both succeed.
                synchronized (state)
                {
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
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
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
     * Clears a property back to undefined by nulling its field under the state's lock. For a
     * to-many property the list itself is dropped, not emptied, so isValueDefinedForKey returns
     * false and getKeys omits the name afterwards. Unknown names throw.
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
                case "class":
                {
                    state.$class = null;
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
     * Maps a property name to the key path constant declared on the type where that property is
     * defined, such as PropertyOwnerImplementationInstance for id and parent or AnyInstance for
     * classifierGenericType. Unknown names throw a RuntimeException rather than returning null.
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
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the key instance for a property name through the repository, using the same path
     * constants as getRealKeyByName, and caches it in the matching field so later calls skip the
     * resolve. Unknown names throw a RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = this.aggregateSpecificationKey;
                break;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            }
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                key = this.primaryKeyKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            }
            case "userDefinedPrimaryKey":
            {
                if (this.userDefinedPrimaryKeyKey == null)
                {
                    this.userDefinedPrimaryKeyKey = getRepository().resolve(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY);
                }
                key = this.userDefinedPrimaryKeyKey;
                break;
            }
            case "distinct":
            {
                if (this.distinctKey == null)
                {
                    this.distinctKey = getRepository().resolve(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY);
                }
                key = this.distinctKey;
                break;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = this.mappingClassKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "mainTableAlias":
            {
                if (this.mainTableAliasKey == null)
                {
                    this.mainTableAliasKey = getRepository().resolve(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY);
                }
                key = this.mainTableAliasKey;
                break;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            }
            case "groupBy":
            {
                if (this.groupByKey == null)
                {
                    this.groupByKey = getRepository().resolve(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY);
                }
                key = this.groupByKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = getRepository().resolve(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY);
                }
                key = this.filterKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a fresh mutable list holding the names from keys that currently have a value. An
     * instance with only id and root set yields exactly those two names. It reads through
     * isValueDefinedForKey, so inside an open transaction it reflects the uncommitted copy.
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
     * Converts the stored BooleanCoreInstance to a Java Boolean through
     * BooleanCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public Boolean _distinct()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().distinct);
    }

    /**
     * Same conversion as _distinct, but the result is the primitive boolean the interface
     * declares.
     */
    @Override
    public boolean _userDefinedPrimaryKey()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().userDefinedPrimaryKey);
    }

    /**
     * Converts the stored StringCoreInstance to a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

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
     * The stored class can be an ImportStub, as createPersistent stores one, so it is passed
     * through ImportStubHelper.FROM_STUB_FN before being wrapped as a Class; _classCoreInstance
     * returns the stored value without that step.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    /**
     * Same two-step read as _class: the stored parent, possibly an ImportStub, goes through
     * ImportStubHelper.FROM_STUB_FN and is then wrapped as a Mapping.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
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
     * Maps each stored store through ImportStubHelper.FROM_STUB_FN and then wraps it as a Store,
     * producing a new collection; when the list was never set, _storesCoreInstance supplies an
     * empty one, so the result is empty rather than null.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return _storesCoreInstance()
                .collect(ImportStubHelper.FROM_STUB_FN)
                .collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An absent list reads as an empty immutable list, so through this accessor a never-set
        // property and an empty one look the same; isValueDefinedForKey is where they differ.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Converts the Java boolean to a core instance through PrimitiveHelper with this repository,
     * so the stored form matches what the generic setters expect to find.
     */
    @Override
    public RootRelationalInstanceSetImplementation _root(boolean value)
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
    public RootRelationalInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    /**
     * Stores the value as given under the state's lock. Passing null has the same effect as
     * _filterRemove, since both leave the field null.
     */
    @Override
    public RootRelationalInstanceSetImplementation _filter(FilterMapping value)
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
    public RootRelationalInstanceSetImplementation _filterRemove()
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
     * Delegates to _parentCoreInstance, so a null Mapping takes the removal path.
     */
    @Override
    public RootRelationalInstanceSetImplementation _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _parentRemove()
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
     * A null value clears parent through _parentRemove; any other value replaces it after
     * prepareForWrite registers the transaction copy.
     */
    @Override
    public RootRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    /**
     * Delegates to _storesCoreInstance; the Store values are stored as they are, so null removes
     * the list and anything else replaces it.
     */
    @Override
    public RootRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        _storesCoreInstance(values);
        return this;
    }

    /**
     * Drops the stores list, making the property undefined rather than empty.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesRemove()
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
    public RootRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        _storesAddCoreInstance(value);
        return this;
    }

    /**
     * Appends one store after prepareForWrite, creating the list if this is the first value.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument must actually be a ListIterable: the cast rejects other RichIterable kinds,
     * such as a set, with a ClassCastException before anything is appended.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stores().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        _storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removes the given store if the list exists; with no list the call changes nothing beyond
     * registering the transaction copy.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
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
     * A null collection removes the property; otherwise the list is created if needed and its
     * contents replaced.
     */
    @Override
    public RootRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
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
    public RootRelationalInstanceSetImplementation _elementOverrideRemove()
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
     * Stores the mapping class as given; null leaves the property undefined, the same as
     * _mappingClassRemove.
     */
    @Override
    public RootRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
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
    public RootRelationalInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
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
    public RootRelationalInstanceSetImplementation _classifierGenericTypeRemove()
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
     * Converts the Java boolean through PrimitiveHelper with this repository before storing, as
     * _root does.
     */
    @Override
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKey(boolean value)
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
    public RootRelationalInstanceSetImplementation _userDefinedPrimaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.userDefinedPrimaryKey = null;
        }
        return this;
    }

    /**
     * Converts the Java String through PrimitiveHelper.STRING_TO_COREINSTANCE_FN; createPersistent
     * instead builds the id with repository.newStringCoreInstance_cached.
     */
    @Override
    public RootRelationalInstanceSetImplementation _id(String value)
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
    public RootRelationalInstanceSetImplementation _idRemove()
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
     * A null collection removes the primaryKey property; otherwise the list is created if needed
     * and its contents replaced.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove()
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
     * Appends one primary-key element after prepareForWrite, creating the list on first use.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    /**
     * Removes the element if the list exists; a missing list is left missing.
     */
    @Override
    public RootRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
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
     * Delegates to _classCoreInstance, so a null Class clears the property.
     */
    @Override
    public RootRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    /**
     * A null value clears the class through _classRemove; any other value, including an
     * ImportStub, is stored as is.
     */
    @Override
    public RootRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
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
    public RootRelationalInstanceSetImplementation _aggregateSpecificationRemove()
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
    public RootRelationalInstanceSetImplementation _groupBy(GroupByMapping value)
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
    public RootRelationalInstanceSetImplementation _groupByRemove()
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
    public RootRelationalInstanceSetImplementation _mainTableAlias(TableAlias value)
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
    public RootRelationalInstanceSetImplementation _mainTableAliasRemove()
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
     * Converts the Java String through PrimitiveHelper before storing, as _id does.
     */
    @Override
    public RootRelationalInstanceSetImplementation _superSetImplementationId(String value)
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
    public RootRelationalInstanceSetImplementation _superSetImplementationIdRemove()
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
     * A null collection removes propertyMappings; otherwise the list is created if needed and its
     * contents replaced.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    /**
     * Appends one property mapping after prepareForWrite, creating the list on first use.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removes the mapping if the list exists; a missing list stays missing.
     */
    @Override
    public RootRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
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
     * Takes a boxed Boolean and converts it through PrimitiveHelper with this repository before
     * storing.
     */
    @Override
    public RootRelationalInstanceSetImplementation _distinct(Boolean value)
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
    public RootRelationalInstanceSetImplementation _distinctRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.distinct = null;
        }
        return this;
    }

    /**
     * Typed form of modifyValueForToManyMetaProperty for primaryKey: the list must exist,
     * otherwise an IllegalArgumentException names the offset.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        // The value goes through the same wrapper function as in modifyValueForToManyMetaProperty,
        // so both paths store elements in the same way.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the Store at the offset unconverted, matching how the generic stores paths keep raw
     * core instances.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Creates an instance whose classifier is found by walking the package path from Root. A null
     * name makes an anonymous instance through newAnonymousCoreInstance with the persistent flag
     * set; otherwise newCoreInstance creates a named one. Six to-one properties are then set
     * straight on the state, and everything else, such as filter or propertyMappings, stays
     * undefined.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "RootRelationalInstanceSetImplementation"), repository);
        RootRelationalInstanceSetImplementationInstance instance = (name == null)
                ? (RootRelationalInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (RootRelationalInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes before getState so that, inside a transaction, the following field
        // writes land in the registered copy and not in the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root and userDefinedPrimaryKey arrive as strings and are turned into boolean core
        // instances by the repository; a null string leaves the property undefined.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.$class = $class;
        // The id uses the repository's cached string instances, unlike _id, which goes through
        // PrimitiveHelper.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.mainTableAlias = mainTableAlias;
        state.parent = parent;
        state.userDefinedPrimaryKey = (userDefinedPrimaryKey == null) ? null : repository.newBooleanCoreInstance(userDefinedPrimaryKey);
        return instance;
    }

    /**
     * Overload without source information; passes null for it.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, name, null, $class, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Overload without a name, so the instance is created anonymous.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Overload with neither name nor source information: an anonymous instance without source
     * location.
     */
    public static RootRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, TableAlias mainTableAlias, ImportStub parent, String root, String userDefinedPrimaryKey)
    {
        return createPersistent(repository, null, null, $class, id, mainTableAlias, parent, root, userDefinedPrimaryKey);
    }

    /**
     * Resolves a package path to its element: the first name through getTopLevel, each later name
     * by looking up the previous element's "children" with the name index. For
     * Root::meta::relational::mapping::RootRelationalInstanceSetImplementation that is one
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
            // Each intermediate element is cast to PackageInstance; getFirst on a lookup with no
            // match gives null, which the next iteration cannot call into, and which becomes the
            // result when it happens on the last name.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY, so an instance and the static factory give the same answer
     * for a classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so creating through an instance is the same as creating through the
     * static factory.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy built by the copy constructor: non-persistent, without source
     * information, with its own copy of the committed state.
     */
    @Override
    public RootRelationalInstanceSetImplementation copy()
    {
        return new RootRelationalInstanceSetImplementationInstance(this);
    }

    /**
     * The fully qualified path, including the leading "Root", matching the path createPersistent
     * walks to find the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::RootRelationalInstanceSetImplementation";
    }
}
