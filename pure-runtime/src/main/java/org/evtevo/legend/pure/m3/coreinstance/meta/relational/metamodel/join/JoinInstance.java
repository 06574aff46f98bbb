/*
 * Represents a relational Join element in a model repository, holding seven properties (aliases,
 * classifierGenericType, database, elementOverride, name, operation, target) in a nested State
 * object. Reads go through getState, which returns the copy registered with an open transaction
 * when there is one, and the instance's own state otherwise. Every writer first calls
 * prepareForWrite, which registers a snapshot of the current state with the transaction, and
 * commit later swaps that copy in. Two styles of access share this state: string-keyed generic
 * methods that take property names or root-to-property paths, and typed getters with fluent
 * setters. A static factory creates instances for the Join classifier, and createPersistent builds
 * one by resolving that classifier through the package tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.OperationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Each instance is both a Join and a CoreInstanceFactory; its own factory methods forward to the
 * static FACTORY, so any instance can be used where a factory is expected.
 */
public class JoinInstance extends BaseCoreInstance implements Join, CoreInstanceFactory
{
    /**
     * Factory handed to the repository by createPersistent; supports matches the classifier path
     * written without the leading Root segment, and each created instance starts with an empty
     * State.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation and classifier before internalSyntheticId,
            // so the arguments are reordered here.
            return new JoinInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    /**
     * Cached property nodes, one per property, filled lazily by getKeyByName and kept for the
     * instance's lifetime; they sit outside State, so commit and State.copy never touch them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance aliasesKey;
    /**
     * Path from the repository root to the aliases property definition, alternating an element
     * name with the property to follow next: Root, its children entry meta, then relational,
     * metamodel and join, then the Join element and its properties entry aliases.
     */
    public static final ListIterable<String> ALIASES_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children",
            "meta", "children",
            "relational", "children",
            "metamodel", "children",
            "join", "children",
            "Join", "properties",
            "aliases");
    private CoreInstance targetKey;
    /**
     * Same alternating root-to-property shape as ALIASES_PROPERTY_KEY, ending at target; the
     * database, name and operation paths below differ only in their last element.
     */
    public static final ListIterable<String> TARGET_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children",
            "meta", "children",
            "relational", "children",
            "metamodel", "children",
            "join", "children",
            "Join", "properties",
            "target");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance databaseKey;
    public static final ListIterable<String> DATABASE_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children",
            "meta", "children",
            "relational", "children",
            "metamodel", "children",
            "join", "children",
            "Join", "properties",
            "database");
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children",
            "meta", "children",
            "relational", "children",
            "metamodel", "children",
            "join", "children",
            "Join", "properties",
            "name");
    private CoreInstance operationKey;
    public static final ListIterable<String> OPERATION_PROPERTY_KEY = Lists.immutable.of(
            "Root", "children",
            "meta", "children",
            "relational", "children",
            "metamodel", "children",
            "join", "children",
            "Join", "properties",
            "operation");
    /**
     * Committed property values; getState returns this only when no open transaction holds a
     * registered copy, and commit replaces the whole object.
     */
    private JoinInstance.State state = new State();
    /**
     * Starts from an empty State, so every property reads as undefined until something sets it.
     */
    protected JoinInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): the new instance keeps the name, classifier and repository,
     * gets no source information, a synthetic id of -1 and persistent false. It copies the other
     * instance's state field, not a transaction's copy, so values written under an open,
     * uncommitted transaction are not carried over.
     */
    protected JoinInstance(JoinInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = (State)instance.state.copy();
    }

    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction holds for this instance, which is the snapshot
        // prepareForWrite registered and later writes modified; nothing is merged with the current
        // state field.
        this.state = (JoinInstance.State)transaction.getState(this);
    }

    /**
     * The state field is left as it is here; writes made under the transaction went to the
     * registered copy that getState returned.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    public void addCompileState(CompileState state)
    {
        // Registering first makes getState below return the transaction's copy, so the new compile
        // state is not added to the committed state before commit.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written under it; later writes in the same transaction find it registered and
     * keep using that copy. With no transaction nothing is registered, and writers change the
     * state field directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // Passing a copy rather than this.state keeps the committed values unchanged while the
            // transaction edits its own version.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the State that readers and writers use. For example, after prepareForWrite in an open
     * transaction a setter writes to the registered copy and getters here see the new value, while
     * the state field, and the copy constructor that reads it, still hold the old one until
     * commit.
     */
    private JoinInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Checks isOpen as well as null; a transaction that exists but is not open falls through
        // to the instance's own state.
        if (transaction != null && transaction.isOpen())
        {
            JoinInstance.State transactionState = (JoinInstance.State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns the single stored value for a property name; unknown names give null rather than an
     * error. For aliases it hands the key name and the list to the base-class helper instead of
     * reading a field.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "operation":
                return this.getState().operation;
            case "name":
                return this.getState().name_;
            case "database":
                return this.getState().database;
            case "target":
                return this.getState().target;
            case "elementOverride":
                return this.getState().elementOverride;
            case "aliases":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().aliases);
        }
        return null;
    }

    /**
     * Exposes every property as a list: to-one values go through the base-class wrapping helper,
     * and unknown names give an empty immutable list instead of throwing.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "aliases":
                return this.getValuesFromToManyPropertyValues(this.getState().aliases);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "operation":
                return this.getValuesFromToOnePropertyValue(this.getState().operation);
            case "database":
                return this.getValuesFromToOnePropertyValue(this.getState().database);
            case "target":
                return this.getValuesFromToOnePropertyValue(this.getState().target);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value through an ID index inside a property; aliases searches its list and
     * to-one properties test their single value through base-class helpers. Unknown names give
     * null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        switch (keyName)
        {
            case "aliases":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().aliases, indexSpec, key);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, key);
            case "operation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().operation, indexSpec, key);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, key);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, key);
            case "target":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().target, indexSpec, key);
            case "database":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().database, indexSpec, key);
        }
        return null;
    }

    /**
     * Index lookup that may match several values; unknown names yield an empty list, so callers
     * cannot tell an unknown property from one with no match.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        switch (keyName)
        {
            case "aliases":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().aliases, indexSpec, key);
            case "target":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().target, indexSpec, key);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, key);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, key);
            case "database":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().database, indexSpec, key);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, key);
            case "operation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().operation, indexSpec, key);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For aliases that holds as soon as
     * the list exists, even when it is empty, so adding and then removing every pair still reports
     * aliases as defined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "name":
                return this.getState().name_ != null;
            case "aliases":
                return this.getState().aliases != null;
            case "database":
                return this.getState().database != null;
            case "operation":
                return this.getState().operation != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "target":
                return this.getState().target != null;
        }
        return false;
    }

    /**
     * Replaces the value at a position. aliases needs an existing list and passes the offset to
     * it, while each to-one property accepts only offset 0, so offset 1 on name throws. Values are
     * converted through the matching wrapper function before storing, except database, stored as
     * given, and name, cast to StringCoreInstance.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        switch (key)
        {
            case "aliases":
                ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                // No list is created here, unlike addKeyValue, since a list that does not exist
                // has no position to replace.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locks the same State object that the other setters and State.copy lock, so a
                // concurrent snapshot cannot interleave with this assignment.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "database":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.database = value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "target":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "operation":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value if present. For aliases the converted pair is removed from the list, and
     * nothing happens when no list exists; a to-one field is cleared only when it equals the given
     * value, so passing a different value leaves it set. Unknown names throw.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        switch (keyName)
        {
            case "aliases":
                ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = state.aliases;
                if (values != null)
                {
                    values.removeValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "database":
                synchronized (state)
                {
                    CoreInstance current = state.database;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.database = null;
                    }
                }
                break;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "target":
                synchronized (state)
                {
                    CoreInstance current = state.target;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.target = null;
                    }
                }
                break;
            case "operation":
                synchronized (state)
                {
                    CoreInstance current = state.operation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.operation = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets a whole property from a key path whose last element is the property name. A null list
     * removes the property through removeProperty; otherwise aliases is replaced by the converted
     * list and each to-one property takes the first value, with more than one value rejected. An
     * empty list passes the size check and gives getFirst's result to the converter.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the property name at the end of the path is used; the segments before it are not
        // checked against this type.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            JoinInstance.State state = this.getState();
            switch (keyName)
            {
                case "aliases":
                    // init_aliases creates the list when needed, so setting aliases on a new
                    // instance works without an earlier add.
                    state.init_aliases().setValues(newValues == null ? null : newValues.<Pair<? extends TableAlias, ? extends TableAlias>>collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    return;
                case "operation":
                    // To-one properties reject two or more values here; exactly one value, or an
                    // empty list, proceeds to the assignment.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                case "name":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
                    }
                    return;
                case "target":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                case "database":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.database = newValues.getFirst();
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
            }
            // Reached only when no case matched, since every case returns.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds one value: aliases is appended to, creating the list on first use, while a to-one
     * property accepts a value only when empty, so a second add for name throws instead of
     * replacing the first. database is stored unconverted and name is cast.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        switch (keyName)
        {
            case "aliases":
                state.init_aliases().addValue(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized (state)
                {
                    // Check and assignment share one synchronized block, so two concurrent adds
                    // cannot both see an empty field and both store.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.name_ = (StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "operation":
                synchronized (state)
                {
                    if (state.operation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.operation = OperationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "target":
                synchronized (state)
                {
                    if (state.target != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.target = TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "database":
                synchronized (state)
                {
                    if (state.database != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.database = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property entirely; for aliases the list itself is dropped, so isValueDefinedForKey
     * turns false, which removing pairs one by one never does. The whole switch runs under the
     * State lock, and an unknown name throws while that lock is held.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;
                case "elementOverride":
                    state.elementOverride = null;
                    return;
                case "aliases":
                    state.aliases = null;
                    return;
                case "operation":
                    state.operation = null;
                    return;
                case "target":
                    state.target = null;
                    return;
                case "database":
                    state.database = null;
                    return;
                case "name":
                    state.name_ = null;
                    return;
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a property name to its root-to-property path. elementOverride and classifierGenericType
     * use the paths defined on AnyInstance rather than Join-specific constants; unknown names
     * throw RuntimeException, not the IllegalArgumentException used by the setters.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "aliases":
                realKeys = ALIASES_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "database":
                realKeys = DATABASE_PROPERTY_KEY;
                break;
            case "target":
                realKeys = TARGET_PROPERTY_KEY;
                break;
            case "name":
                realKeys = NAME_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "operation":
                realKeys = OPERATION_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property by resolving its path once and caching it in the
     * matching field, so later calls reuse the node without another resolve. The cache is per
     * instance.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aliases":
                if (this.aliasesKey == null)
                {
                    // Resolution runs whenever the field is still null, so a resolve that returned
                    // null is attempted again on the next call.
                    this.aliasesKey = this.getRepository().resolve(ALIASES_PROPERTY_KEY);
                }
                key = this.aliasesKey;
                break;
            case "operation":
                if (this.operationKey == null)
                {
                    this.operationKey = this.getRepository().resolve(OPERATION_PROPERTY_KEY);
                }
                key = this.operationKey;
                break;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            case "database":
                if (this.databaseKey == null)
                {
                    this.databaseKey = this.getRepository().resolve(DATABASE_PROPERTY_KEY);
                }
                key = this.databaseKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "target":
                if (this.targetKey == null)
                {
                    this.targetKey = this.getRepository().resolve(TARGET_PROPERTY_KEY);
                }
                key = this.targetKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The seven property names that getKeys tests; results come out in this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "aliases",
            "classifierGenericType",
            "database",
            "elementOverride",
            "name",
            "operation",
            "target");

    /**
     * Builds a new list of only the properties that currently hold a value. For example, an
     * instance made by createPersistent with a non-null name_ and operation and nothing else set
     * gives name and operation.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts each stored pair through the Pair wrapper function into the returned list; when
     * aliases was never set the result is an empty immutable list, not null.
     */
    public RichIterable<? extends Pair<TableAlias, TableAlias>> _aliases()
    {
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        return values == null ?
                Lists.immutable.<Pair<TableAlias, TableAlias>>empty() :
                values.getValues().<Pair<TableAlias, TableAlias>>collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public Operation _operation()
    {
        return this.getState().operation;
    }

    public Database _database()
    {
        // database is kept as a plain CoreInstance, which may be an import stub; the stub is
        // resolved first and the result wrapped as a Database, whereas _databaseCoreInstance
        // returns the stored value as is.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._databaseCoreInstance()));
    }

    public CoreInstance _databaseCoreInstance()
    {
        return this.getState().database;
    }

    public String _name()
    {
        // Converts the stored StringCoreInstance into a Java String with its conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    public TableAlias _target()
    {
        return this.getState().target;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter: registers with the transaction, assigns under the State lock and returns this
     * for chaining. Unlike addKeyValue it overwrites any existing value, and a null argument is
     * stored as null.
     */
    public Join _operation(Operation value)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.operation = value;
        }
        return this;
    }

    public Join _operationRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.operation = null;
        }
        return this;
    }

    public Join _target(TableAlias value)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.target = value;
        }
        return this;
    }

    public Join _targetRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.target = null;
        }
        return this;
    }

    public Join _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public Join _elementOverrideRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null argument clears the property through _aliasesRemove; otherwise the list is created if
     * needed and its contents replaced.
     */
    public Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        if (values == null)
        {
            return this._aliasesRemove();
        }
        this.prepareForWrite();
        this.getState().init_aliases().setValues(values);
        return this;
    }

    public Join _aliasesRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.aliases = null;
        }
        return this;
    }

    /**
     * Appends one pair, creating the list on first use; the pair is stored without wrapper
     * conversion.
     */
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> value)
    {
        this.prepareForWrite();
        this.getState().init_aliases().addValue(value);
        return this;
    }

    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> values)
    {
        this.prepareForWrite();
        this.getState().init_aliases().addValues(values);
        return this;
    }

    /**
     * Removes the given raw Pair without wrapper conversion; when no list exists nothing changes.
     */
    public Join _aliasesRemove(Pair value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public Join _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public Join _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public Join _database(Database value)
    {
        // Delegates so that Database and raw CoreInstance values share one path, including null
        // meaning removal.
        return this._databaseCoreInstance(value);
    }

    public Join _databaseRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.database = null;
        }
        return this;
    }

    /**
     * Non-null values are stored unconverted; _database applies stub resolution and Database
     * wrapping when reading.
     */
    public Join _databaseCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._databaseRemove();
        }
        this.prepareForWrite();
        this.getState().database = value;
        return this;
    }

    public Join _name(String value)
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            // Turns the String into a repository string instance with the help of the repository;
            // createPersistent instead asks the repository for a cached string instance.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public Join _nameRemove()
    {
        this.prepareForWrite();
        JoinInstance.State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Position-based replacement for aliases without a key path; like
     * modifyValueForToManyMetaProperty, it requires the list to exist already and converts the
     * value through the Pair wrapper.
     */
    public void setAliasesValueAt(int offset, Pair value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.getState().aliases;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'aliases'");
        }
        values.setValue(offset, PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus compile-state bits from the base state class; one instance
     * is the committed state, and transactions work on snapshots made by copy.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private TableAlias target;
        private CoreInstance database;
        private GenericType classifierGenericType;
        private Operation operation;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * Stays null until init_aliases creates it, which is how a never-set aliases property
         * differs from an empty one.
         */
        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> aliases;

        private State()
        {
        }

        /**
         * Double-checked creation: the unsynchronized read avoids the lock once the list exists,
         * and the second read inside the lock stops two threads from each creating a list and one
         * of them losing its values.
         */
        private ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> init_aliases()
        {
            ToManyPropertyValues<Pair<? extends TableAlias, ? extends TableAlias>> values = this.aliases;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.aliases;
                    if (values == null)
                    {
                        values = JoinInstance.newToManyPropertyValues();
                        this.aliases = values;
                    }
                }
            }
            return values;
        }

        /**
         * Snapshot taken under the State lock: to-one values are shared references, the aliases
         * container is copied through its own copy method rather than shared, and the
         * compile-state bits are carried over.
         */
        private JoinInstance.State copy()
        {
            synchronized (this)
            {
                JoinInstance.State copy = new State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.target != null)
                {
                    copy.target = this.target;
                }
                if (this.database != null)
                {
                    copy.database = this.database;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.operation != null)
                {
                    copy.operation = this.operation;
                }
                if (this.aliases != null)
                {
                    copy.aliases = this.aliases.copy();
                }
                // Without this the snapshot would start with no compile states, and commit would
                // install that empty set.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a Join in the repository: resolves the Join classifier through the package tree,
     * creates an anonymous instance when name is null and a named one otherwise, then sets name_
     * and operation. A null name_ leaves the name property unset.
     */
    public static JoinInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_, Operation operation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "join", "Join"), repository);

        JoinInstance instance = (name == null) ?
                (JoinInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, JoinInstance.FACTORY) :
                (JoinInstance)repository.newCoreInstance(name, classifier, sourceInformation, JoinInstance.FACTORY);
        // Registering before the writes puts them into the transaction's copy when a transaction
        // is open, as the other setters do.
        instance.prepareForWrite();
        JoinInstance.State state = instance.getState();
        // Uses the repository's cached string instance for the name value.
        state.name_ = name_ == null ? null : repository.newStringCoreInstance_cached(name_);
        state.operation = operation;
        return instance;
    }

    /**
     * Each shorter overload passes null for whichever of name and sourceInformation it omits.
     */
    public static JoinInstance createPersistent(ModelRepository repository, String name, String name_, Operation operation)
    {
        return createPersistent(repository, name, null, name_, operation);
    }

    public static JoinInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_, Operation operation)
    {
        return createPersistent(repository, null, sourceInformation, name_, operation);
    }

    public static JoinInstance createPersistent(ModelRepository repository, String name_, Operation operation)
    {
        return createPersistent(repository, null, null, name_, operation);
    }

    /**
     * Walks a package path: the first name is looked up as a top-level element, then each
     * following name is found among the current element's children by the name index. For the Join
     * path that is Root, meta, relational, metamodel, join, Join; an empty path gives null.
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
            //noinspection ConstantConditions
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the static factory, so an instance answers supports exactly as FACTORY does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // For Join
    @Override
    public Join copy()
    {
        // Returns a new, non-persistent instance built by the copy constructor from this
        // instance's committed state.
        return new JoinInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fully qualified path including the Root segment, unlike the string the factory's
        // supports compares against.
        return "Root::meta::relational::metamodel::join::Join";
    }
}
