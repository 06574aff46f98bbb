/*
 * Holds the thirteen property values of a metamodel graph node whose classifier path is
 * meta::pure::mapping::modelToModel::PureInstanceSetImplementation. It exposes them in two ways:
 * string-keyed generic methods that get, set, add, modify or remove a value by property name, and
 * typed underscore getters and fluent setters. All values live in one _State object, and reads go
 * through getState, which returns the transaction's state for this node when a repository
 * transaction is open and holds one. Most mutating methods call prepareForWrite first, so an open
 * transaction registers a copy of the committed state before anything changes, and commit later
 * adopts the transaction's state. FACTORY and the createPersistent methods build instances, and
 * getKeyByName lazily resolves and caches the property nodes for each key name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
 * Each instance stands for one graph node, and its property data sits in a private _State rather
 * than in fields of the class, so a transaction can hold a separate state object for the same
 * node. The class also acts as its own CoreInstanceFactory by delegating to FACTORY.
 */
public class PureInstanceSetImplementationInstance extends BaseCoreInstance implements PureInstanceSetImplementation, CoreInstanceFactory
{

    /**
     * Factory for this classifier. createCoreInstance builds a fresh instance whose state is the
     * empty _State from the field initializer. supports compares the classifier path by exact
     * string equality, so a path written with a leading Root:: or with different separators does
     * not match.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PureInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::modelToModel::PureInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Protected so that instances come from FACTORY, createPersistent or copy rather than from
     * arbitrary callers; the base class keeps name, source information, classifier, synthetic id,
     * repository and persistence flag.
     */
    protected PureInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): the duplicate keeps the source's name, classifier and
     * repository but gets no source information, synthetic id -1 and persistent false.
     */
    protected PureInstanceSetImplementationInstance(PureInstanceSetImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty initial state with a snapshot of the source's committed state field,
        // taken under that state's lock inside _State.copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts whatever state the transaction holds for this node as the new committed state, so
        // edits made during the transaction through getState become visible to readers once no
        // transaction is open.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves the committed state field as it is. During an open transaction getState hands readers
     * and writers the transaction's state for this node instead of this field, so discarding the
     * transaction needs no step here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering with the transaction before touching the bit set makes the compile-state
        // change part of the node's transactional state rather than a direct edit of the committed
        // state.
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
        // Reads compile states through getState, so inside an open transaction the answer reflects
        // the transaction's copy.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * node is written in that transaction. The isRegistered check keeps a second call from
     * replacing a copy that already carries earlier edits with a fresh copy of the untouched
     * committed state. Without a transaction the method does nothing and writers change the
     * committed field directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state, the committed field, not getState(), so the registered copy
            // starts from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Committed state of the node; commit and the copy constructor replace the whole object rather
     * than editing its fields.
     */
    private _State state = new _State();

    /**
     * Picks which state to read or write: the transaction's state for this node when a transaction
     * exists, is open and returns a non-null state; otherwise the committed field. A transaction
     * that is not open, or that holds nothing for this node yet, falls back to the committed
     * field.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
     * Maps a property name to one value. To-one keys return the stored reference directly, which
     * is null when the property is unset. The to-many keys stores and propertyMappings are reduced
     * to a single value by the base class helper, which also receives the key name. An unknown
     * name returns null instead of throwing, unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "parent":
                return getState().parent;
            case "mappingClass":
                return getState().mappingClass;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "srcClass":
                return getState().srcClass;
            case "id":
                return getState().id;
            case "filter":
                return getState().filter;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "class":
                return getState().$class;
            case "root":
                return getState().root;
            case "aggregateSpecification":
                return getState().aggregateSpecification;
            case "elementOverride":
                return getState().elementOverride;
            case "stores":
                // The holder passed here is null when nothing was ever added or set for stores;
                // the base class helper receives it as is.
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            default:
            {
                return null;
            }
        }
    }

    /**
     * Returns a property's values as a list. To-many keys expose their holder's contents, and
     * to-one keys are turned into a list by the base class helper. An unknown name yields an
     * immutable empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "filter":
                return getValuesFromToOnePropertyValue(getState().filter);
            case "class":
                return getValuesFromToOnePropertyValue(getState().$class);
            case "mappingClass":
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "srcClass":
                return getValuesFromToOnePropertyValue(getState().srcClass);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookup that returns a single match. The to-many keys hand their holder and the key
     * name to the base class helper, while to-one keys search only their one stored value. Unknown
     * names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "class":
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            case "mappingClass":
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "filter":
                return getValueByIDIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "srcClass":
                return getValueByIDIndexFromToOnePropertyValue(getState().srcClass, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup but returning every match as a list. Unknown names give
     * an immutable empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "filter":
                return getValuesByIndexFromToOnePropertyValue(getState().filter, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "srcClass":
                return getValuesByIndexFromToOnePropertyValue(getState().srcClass, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A key counts as defined when its field is non-null. For stores and propertyMappings this
     * tests the holder, not its contents: after _storesAdd(s) followed by _storesRemove(s) the
     * holder remains, so stores is still reported defined with zero values until
     * removeProperty("stores") or _storesRemove() sets it back to null.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "filter":
                return getState().filter != null;
            case "root":
                return getState().root != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "srcClass":
                return getState().srcClass != null;
            case "mappingClass":
                return getState().mappingClass != null;
            case "id":
                return getState().id != null;
            case "propertyMappings":
                return getState().propertyMappings != null;
            case "class":
                return getState().$class != null;
            case "stores":
                return getState().stores != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "parent":
                return getState().parent != null;
            case "aggregateSpecification":
                return getState().aggregateSpecification != null;
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at a position. To-many keys need an existing holder, so modifying stores
     * before anything was added throws instead of creating one; the offset inside the holder is
     * handled by its setValue. To-one keys accept only offset 0, so key "id" with offset 1 fails
     * with "Cannot modify value at offset 1 for to-one property 'id'". Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state is fetched only after prepareForWrite, so once the node is registered the
        // write goes to whichever state getState picks, not to a reference taken before
        // registration.
        _State state = getState();
        switch(key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for property '" + key + "'");
                }
                // The propertyMappings holder is typed PropertyMapping, so the raw value is
                // converted by the wrapper function before storing; stores keeps raw CoreInstance
                // values unchanged.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                // The to-one write runs under the state's monitor, the same lock taken by copy()
                // and the init_ methods, so a concurrent snapshot cannot interleave with this
                // assignment.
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
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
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
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "srcClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.srcClass = value;
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "filter":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A plain cast: a value that is not a StringCoreInstance fails here with
                    // ClassCastException before the field changes. root and
                    // superSetImplementationId follow the same rule with their own types.
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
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
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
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
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.$class = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many keys it drops the value from the holder and does nothing when
     * no holder exists. For to-one keys it clears the field only when the current value equals
     * valueToRemove, so removing a different value leaves the field as it was without error.
     * Unknown names throw IllegalArgumentException.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The read, comparison and clearing share one synchronized block, so another
                    // locked writer cannot replace the value between the equality test and the
                    // assignment of null.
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
            case "srcClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.srcClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.srcClass = null;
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
     * Replaces a property's values. A null list removes the property altogether through
     * removeProperty. For to-one keys the list may hold at most one value: two values for "root"
     * throw "Cannot set 2 values for to-one property 'root'". Unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path names the property; the earlier segments are not
        // checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch(keyName)
            {
                case "propertyMappings":
                    // The to-many branch creates the holder on first use and then replaces its
                    // contents. An empty list therefore leaves an existing but empty holder, which
                    // isValueDefinedForKey still reports as defined; only a null list clears it.
                    state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "stores":
                    state.init_stores().setValues(newValues);
                    break;
                case "class":
                {
                    // An empty list passes this check, and getFirst on an empty Eclipse
                    // Collections list gives null, so setting a to-one key to an empty list clears
                    // the field.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.$class = newValues.getFirst();
                    }
                    break;
                }
                case "srcClass":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.srcClass = newValues.getFirst();
                    }
                    break;
                }
                case "filter":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "aggregateSpecification":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "superSetImplementationId":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "parent":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.parent = newValues.getFirst();
                    }
                    break;
                }
                case "id":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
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
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "mappingClass":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "root":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.root = (BooleanCoreInstance)newValues.getFirst();
                    }
                    break;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException(("Cannot set " + newValues.size()) + " values for to-one property '" + keyName + "'");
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
    }

    /**
     * Appends to the to-many holders, creating them on first use. For to-one keys it acts as
     * set-if-empty: adding a second id throws "Cannot add value for to-one property 'id': value
     * already present". A caller replacing a to-one value must first remove it or use
     * setKeyValues.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "stores":
                state.init_stores().addValue(value);
                break;
            case "propertyMappings":
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "root":
            {
                // The emptiness check and the assignment share one synchronized block, so two
                // threads cannot both see an empty root and both write it.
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
            case "id":
            {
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
            case "filter":
            {
                synchronized (state)
                {
                    if (state.filter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.filter = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "srcClass":
            {
                synchronized (state)
                {
                    if (state.srcClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.srcClass = value;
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
     * Sets the named field to null under the state lock. For the to-many keys this discards the
     * holder itself, which makes isValueDefinedForKey report them undefined again. Unknown names
     * throw only after prepareForWrite has run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch(keyName)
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
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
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
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "srcClass":
                {
                    state.srcClass = null;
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
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Translates a short property name into the full path of its property node in the metamodel
     * tree. Most paths are constants defined on other instance classes; only srcClass and filter
     * use constants of this class. An unknown name throws a RuntimeException reading "Unsupported
     * key: " followed by the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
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
            case "srcClass":
            {
                realKeys = SRCCLASS_PROPERTY_KEY;
                break;
            }
            case "filter":
            {
                realKeys = FILTER_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the same paths as getRealKeyByName through the repository and caches the resulting
     * node in a per-instance field on first request, so later calls for that name skip the
     * resolve. The cache fields are outside _State, so transactions, commit and rollback leave
     * them alone, and an instance made by copy() starts with empty caches. Unknown names throw a
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "aggregateSpecification":
            {
                // A null field means not yet resolved; if resolve itself returns null, the lookup
                // simply runs again on the next call.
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
            case "filter":
            {
                if (this.filterKey == null)
                {
                    this.filterKey = this.getRepository().resolve(FILTER_PROPERTY_KEY);
                }
                key = this.filterKey;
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
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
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
            case "srcClass":
            {
                if (this.srcClassKey == null)
                {
                    this.srcClassKey = this.getRepository().resolve(SRCCLASS_PROPERTY_KEY);
                }
                key = this.srcClassKey;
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
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a new list of the names from the static key set whose values are currently defined. A
     * node with only id and root set yields a list holding just those two names, in the set's
     * iteration order.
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
    public LambdaFunction<Object> _filter()
    {
        // Typed getters read through getState, so inside an open transaction they see the
        // transaction's uncommitted values. The filter field is passed through the wrapper
        // function again before it is returned.
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().filter);
    }

    @Override
    public String _id()
    {
        // Converts the stored string node to a Java String; the generic accessors return the node
        // itself for "id".
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Type _srcClass()
    {
        // The stored value is passed through ImportStubHelper before being wrapped as a Type, so a
        // stored import stub is turned into its target here. _srcClassCoreInstance returns the
        // stored value without that step.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_srcClassCoreInstance()));
    }

    @Override
    public CoreInstance _srcClassCoreInstance()
    {
        return getState().srcClass;
    }

    @Override
    public boolean _root()
    {
        // Reads the stored boolean node and unwraps it to a primitive boolean through its
        // conversion function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root).booleanValue();
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        // Same two-step path as _srcClass: stub resolution through ImportStubHelper, then wrapping
        // as a Class. createPersistent stores an ImportStub in this field, which is why the
        // resolution step matters for class.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // Parent is also stored as an ImportStub by createPersistent, so it goes through stub
        // resolution before being wrapped as a Mapping.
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
    public RichIterable<? extends Store> _stores()
    {
        // Resolves each stored store value through ImportStubHelper and then wraps it as a Store;
        // with no holder the result is empty.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // A missing holder gives an immutable empty list instead of null, so callers can iterate
        // without a null check.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // Same empty-list fallback as stores; values here are already PropertyMapping objects
        // because every write path converts or accepts that type.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Typed setter delegating to the CoreInstance variant, so a null Mapping removes the parent
     * through _parentRemove.
     */
    @Override
    public PureInstanceSetImplementation _parent(Mapping value)
    {
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _parentRemove()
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
     * A null value takes the remove path. Otherwise prepareForWrite registers the node before the
     * field is set through getState.
     */
    @Override
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        else
        {
            prepareForWrite();
            getState().parent = value;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClass(Type value)
    {
        this._srcClassCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _srcClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.srcClass = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as the parent setter, applied to srcClass.
     */
    @Override
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._srcClassRemove();
        }
        else
        {
            prepareForWrite();
            getState().srcClass = value;
        }
        return this;
    }

    /**
     * Stores the typed mapping class as given; passing null leaves the field null, which has the
     * same effect as _mappingClassRemove.
     */
    @Override
    public PureInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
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
    public PureInstanceSetImplementation _mappingClassRemove()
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
     * Delegates to the CoreInstance variant, so a null iterable removes the stores holder instead
     * of emptying it.
     */
    @Override
    public PureInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove()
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
    public PureInstanceSetImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    /**
     * Creates the holder on the first add, so a node that never had stores gains a defined,
     * one-element stores property.
     */
    @Override
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The raw cast means the argument must be a ListIterable at run time; another RichIterable
     * fails with ClassCastException inside addValues.
     */
    @Override
    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stores().addValues((ListIterable)values);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removing from a node that has no stores holder is a silent no-op rather than an error.
     */
    @Override
    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Null removes the holder; otherwise the holder is created if needed and its contents
     * replaced, so an empty iterable leaves a defined but empty stores property.
     */
    @Override
    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._storesRemove();
        }
        else
        {
            prepareForWrite();
            getState().init_stores().setValues(values);
        }
        return this;
    }

    /**
     * Same rules as the stores setter: null removes the holder, and any other iterable, even an
     * empty one, replaces the contents of a holder created on demand.
     */
    @Override
    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        else
        {
            prepareForWrite();
            getState().init_propertyMappings().setValues(values);
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove()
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
    public PureInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // The holder is created on first add, so this turns an undefined propertyMappings into a
        // defined one with one element.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removing from a node with no propertyMappings holder does nothing.
     */
    @Override
    public PureInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java String into a repository string node through PrimitiveHelper, so the field
     * keeps the StringCoreInstance type that the generic accessors and the typed getter rely on.
     */
    @Override
    public PureInstanceSetImplementation _superSetImplementationId(String value)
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
    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        else
        {
            prepareForWrite();
            getState().$class = value;
        }
        return this;
    }

    /**
     * Converts the Java boolean into a repository boolean node before storing, matching the
     * BooleanCoreInstance type that _root and the generic accessors read back.
     */
    @Override
    public PureInstanceSetImplementation _root(boolean value)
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
    public PureInstanceSetImplementation _rootRemove()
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
    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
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
    public PureInstanceSetImplementation _elementOverrideRemove()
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
     * Same conversion as the super set id setter: the String becomes a repository string node
     * before it is stored.
     */
    @Override
    public PureInstanceSetImplementation _id(String value)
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
    public PureInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends Object> value)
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
    public PureInstanceSetImplementation _filterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.filter = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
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
    public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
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
    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    /**
     * Positional replace for stores that requires an existing holder; the Store is stored as a
     * CoreInstance without conversion.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for property 'stores'");
        }
        values.setValue(offset, (CoreInstance)value);
    }

    /**
     * Positional replace for propertyMappings that requires an existing holder; the value is
     * passed through the wrapper function before storing.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException(("Cannot modify value at offset " + offset) + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One field per property: eleven to-one references and two to-many holders, plus the
     * compile-state bits inherited from AbstractCoreInstanceMutableState. A null field means the
     * property is not defined, which is what isValueDefinedForKey and getKeys test.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * root, id and superSetImplementationId hold repository primitive nodes; the typed getters
         * and setters convert them to and from Java values.
         */
        private BooleanCoreInstance root;
        /**
         * srcClass, parent and $class are untyped, so they can hold import stubs that the typed
         * getters resolve at read time. The dollar sign is needed because class is a Java keyword.
         */
        private CoreInstance srcClass;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance $class;
        private LambdaFunction<? extends Object> filter;
        private AggregateSpecification aggregateSpecification;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        /**
         * To-many holders stay null until a first add or set creates them through
         * init_propertyMappings or init_stores.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Lazily creates the holder with double-checked locking. The unlocked read skips the lock
         * once the holder exists, and the second read inside the lock stops two threads that both
         * saw null from each creating a holder, where one thread's values would be lost.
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
                        values = (this.propertyMappings = newToManyPropertyValues());
                    }
                }
            }
            return values;
        }

        /**
         * Same lazy, double-checked creation as init_propertyMappings, for the stores holder.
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
                        values = (this.stores = newToManyPropertyValues());
                    }
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used by prepareForWrite and the copy constructor. To-one references
         * are shared with the source, while each non-null to-many holder is passed through its own
         * copy() rather than shared by reference. The whole copy runs under the source's lock, so
         * it cannot interleave with the synchronized writers.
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
                if (this.filter != null)
                {
                    copy.filter = this.filter;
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
                if (this.srcClass != null)
                {
                    copy.srcClass = this.srcClass;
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
                // Compile-state bits travel with the snapshot, so a transaction's copy starts with
                // the same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates the node in the repository. The classifier is found by walking the package tree; a
     * null name gives an anonymous instance created with persistent set to true, and a given name
     * gives a named instance. root, id, class and parent are then written directly: root arrives
     * as a String and the repository turns it into a boolean node, id becomes a cached string
     * node, and null arguments leave their fields undefined.
     */
    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "modelToModel", "PureInstanceSetImplementation"), repository);
        PureInstanceSetImplementationInstance instance = (name == null) ?
                (PureInstanceSetImplementationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (PureInstanceSetImplementationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // getState is read only after prepareForWrite, so the direct field writes below go to
        // whichever state getState picks once the node is registered.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.$class = $class;
        state.parent = parent;
        return instance;
    }

    /**
     * Named variant without source information.
     */
    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, name, null, $class, id, parent, root);
    }

    /**
     * Anonymous variant: a null name routes the call to newAnonymousCoreInstance.
     */
    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, sourceInformation, $class, id, parent, root);
    }

    /**
     * Anonymous variant with neither name nor source information.
     */
    public static PureInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, String root)
    {
        return createPersistent(repository, null, null, $class, id, parent, root);
    }

    /**
     * Walks a path from a top-level repository node. The first name picks the top-level node, and
     * each further name selects the first match in the current node's children index by name. For
     * the classifier path above that is one top-level lookup for "Root" and five child lookups,
     * from meta to PureInstanceSetImplementation. An empty path returns null, and every node
     * before the last must be a PackageInstance or the cast fails.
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
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Delegates to FACTORY's overload that takes a classifier node rather than a path string.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates creation to FACTORY, so an instance used as a factory builds new instances the
     * same way as the static factory.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate through the copy constructor, sharing to-one
     * values with this node and holding its own to-many holders as made by _State.copy.
     */
    @Override
    public PureInstanceSetImplementation copy()
    {
        return new PureInstanceSetImplementationInstance(this);
    }


    /**
     * Cached property-key nodes, filled one by one by getKeyByName. They belong to this instance
     * rather than to _State.
     */
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance srcClassKey;
    /**
     * Path from Root to the srcClass property node: package names alternate with "children", then
     * "properties" and the property name. getRealKeyByName returns it and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> SRCCLASS_PROPERTY_KEY = Lists.immutable.with("Root","children","meta","children","pure","children","mapping","children","modelToModel","children","PureInstanceSetImplementation","properties","srcClass");
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance rootKey;
    private CoreInstance filterKey;
    /**
     * Same path layout as the srcClass key, ending in the filter property.
     */
    public static final ListIterable<String> FILTER_PROPERTY_KEY = Lists.immutable.with("Root","children","meta","children","pure","children","mapping","children","modelToModel","children","PureInstanceSetImplementation","properties","filter");
    private CoreInstance mappingClassKey;

    /**
     * The classifier path with its Root prefix, in the same form that getUserPath walks.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";
    }

    /**
     * The thirteen names getKeys checks. A property added to the switch statements must also be
     * added here, or getKeys will not report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification","class","classifierGenericType","elementOverride","filter","id","mappingClass","parent","propertyMappings","root","srcClass","stores","superSetImplementationId");
}
