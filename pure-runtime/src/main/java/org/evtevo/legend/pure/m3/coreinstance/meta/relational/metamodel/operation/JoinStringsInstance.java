/*
 * Holds the six properties of a JoinStrings model element and exposes them two ways: through typed
 * accessors such as _prefix and _stringsAdd, and through string-keyed CoreInstance operations such
 * as setKeyValues and getValueForMetaPropertyToMany. The properties are strings (a to-many list),
 * prefix, separator, suffix, elementOverride and classifierGenericType. Every value lives in a
 * private _State object rather than in fields of the instance. Reads go through getState, which
 * prefers a copy registered with an open repository transaction. Mutators call prepareForWrite
 * before touching state, so the transaction receives that copy first, and commit later adopts it
 * as the live state. The static FACTORY and the createPersistent overloads build instances inside
 * a ModelRepository, finding the classifier by walking package children down from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory as well as JoinStrings, so any instance can also serve as a
 * factory; both factory methods simply delegate to the static FACTORY.
 */
public class JoinStringsInstance extends BaseCoreInstance implements JoinStrings, CoreInstanceFactory
{
    /**
     * Shared factory the repository calls to build instances of this class; createPersistent
     * passes it to the repository, which is why the casts there to JoinStringsInstance hold.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new JoinStringsInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact classifier path, written without the "Root::" prefix that
            // getFullSystemPath returns, so any other spelling of the path is not supported.
            return "meta::relational::metamodel::operation::JoinStrings".equals(classifierPath);
        }
    };

    /**
     * Resolved property CoreInstances, filled lazily by getKeyByName and cached for the life of
     * this object. They sit outside _State, so transactions never snapshot them and the copy
     * constructor starts with them null, resolving again on first use.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance stringsKey;
    /**
     * Repository path to the strings property: element names alternate with "children" edges,
     * ending with "properties" and the property name. getRealKeyByName hands it out and
     * getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> STRINGS_PROPERTY_KEY = Lists.immutable.of(
            "Root" ,
            "children" ,
            "meta" ,
            "children" ,
            "relational" ,
            "children" ,
            "metamodel" ,
            "children" ,
            "operation" ,
            "children" ,
            "JoinStrings" ,
            "properties" ,
            "strings"
    );
    private CoreInstance prefixKey;
    public static final ListIterable<String> PREFIX_PROPERTY_KEY = Lists.immutable.of(
            "Root" ,
            "children" ,
            "meta" ,
            "children" ,
            "relational" ,
            "children" ,
            "metamodel" ,
            "children" ,
            "operation" ,
            "children" ,
            "JoinStrings" ,
            "properties" ,
            "prefix"
    );
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance suffixKey;
    public static final ListIterable<String> SUFFIX_PROPERTY_KEY = Lists.immutable.of(
            "Root" ,
            "children" ,
            "meta" ,
            "children" ,
            "relational" ,
            "children" ,
            "metamodel" ,
            "children" ,
            "operation" ,
            "children" ,
            "JoinStrings" ,
            "properties" ,
            "suffix"
    );
    private CoreInstance separatorKey;
    public static final ListIterable<String> SEPARATOR_PROPERTY_KEY = Lists.immutable.of(
            "Root" ,
            "children" ,
            "meta" ,
            "children" ,
            "relational" ,
            "children" ,
            "metamodel" ,
            "children" ,
            "operation" ,
            "children" ,
            "JoinStrings" ,
            "properties" ,
            "separator"
    );
    /**
     * Committed property values; while a transaction is open, getState may return a different
     * _State registered with that transaction instead of this one.
     */
    private _State state = new _State();
    /**
     * Fixed list of every property name this class handles; getKeys filters it by
     * isValueDefinedForKey, so undefined properties are omitted rather than reported empty.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType" ,
            "elementOverride" ,
            "prefix" ,
            "separator" ,
            "strings" ,
            "suffix"
    );

    /**
     * Protected so instances come from FACTORY or createPersistent, which register them with the
     * repository.
     */
    protected JoinStringsInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached clone: same name, classifier and repository, but no source information, a
     * synthetic id of -1 and persistent set to false.
     */
    protected JoinStringsInstance(JoinStringsInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);

        // The to-one references are shared with the source, while the strings container is
        // duplicated through its own copy method. Adding to the clone's strings therefore does not
        // touch the source's container.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the _State that prepareForWrite registered with this transaction, making every change
     * made during the transaction the committed state in one assignment.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * While the transaction was open, writes landed in the registered copy and this.state stayed
     * untouched, so there is nothing here to undo.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Must come before getState, so the write hits the transaction's copy rather than the
        // committed state.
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

    /**
     * This does not call prepareForWrite, so it writes into whichever state getState currently
     * picks, with no copy registered first.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state the first time this instance is written within a
     * transaction. Later writes in the same transaction skip this because isRegistered is then
     * true, and they all mutate that same snapshot. With no transaction, nothing is registered and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and holds a state for
     * this instance; in every other case it returns the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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
     * Looks up a to-one read by property name. The five to-one properties return their field
     * directly, which may be null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "suffix":
            {
                return getState().suffix;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "prefix":
            {
                return getState().prefix;
            }
            case "separator":
            {
                return getState().separator;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "strings":
            {
                // strings is to-many, so a single value is picked out of the container by a helper
                // from the base class; the key name is passed along, apparently for its messages.
                return getOneValueFromToManyPropertyValues(keyName, getState().strings);
            }
        }
        // Unknown property names yield null instead of throwing, unlike the mutators below.
        return null;
    }

    /**
     * List-shaped read of any property: to-one values are wrapped by a base-class helper, so
     * callers can treat all six properties uniformly.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "strings":
            {
                return getValuesFromToManyPropertyValues(getState().strings);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "suffix":
            {
                return getValuesFromToOnePropertyValue(getState().suffix);
            }
            case "prefix":
            {
                return getValuesFromToOnePropertyValue(getState().prefix);
            }
            case "separator":
            {
                return getValuesFromToOnePropertyValue(getState().separator);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unknown names give an empty immutable list rather than an error.
        return Lists.immutable.empty();
    }

    /**
     * Finds one value of the named property by an ID index, dispatching strings to the to-many
     * helper and the rest to the to-one helper; unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "strings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().strings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "prefix":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().prefix, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "separator":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().separator, indexSpec, keyInIndex);
            }
            case "suffix":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().suffix, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same dispatch as the ID-index lookup, but returns every matching value as a list; unknown
     * names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "strings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().strings, indexSpec, keyInIndex);
            }
            case "separator":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().separator, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "prefix":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().prefix, indexSpec, keyInIndex);
            }
            case "suffix":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().suffix, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Tells whether a property has been set; getKeys relies on it to choose which names to report.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "suffix":
            {
                return getState().suffix != null;
            }
            case "prefix":
            {
                return getState().prefix != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "separator":
            {
                return getState().separator != null;
            }
            case "strings":
            {
                // This checks for the container, not its contents. After _stringsAdd(x) followed
                // by _stringsRemove(x), the container still exists, so strings stays defined with
                // zero values. Only _stringsRemove() or removeProperty("strings") make it
                // undefined.
                return getState().strings != null;
            }
        }
        return false;
    }

    /**
     * Replaces one value in place. For strings the offset indexes the existing list; the five
     * to-one properties accept only offset 0.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {

        prepareForWrite();
        // Read after prepareForWrite, so inside a transaction this is the registered copy.
        _State state = getState();

        switch (key)
        {
            case "strings":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.strings;
                if (values == null)
                {
                    // An absent strings container is an error here, not a reason to create one;
                    // use addKeyValue or setKeyValues to start the list.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted to the typed RelationalOperationElement
                // through the wrapper function before it is stored.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot, so any offset other than 0, including
                // negative ones, is rejected.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The state object itself is the lock, matching the locking in init_strings, copy
                // and the typed setters.
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "separator":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.separator = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "prefix":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.prefix = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "suffix":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.suffix = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown names throw, but prepareForWrite has already run, so the instance is
                // still registered with any open transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from the named property. A to-one property is cleared only if its current
     * value equals valueToRemove; otherwise nothing happens.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {

        prepareForWrite();
        _State state = getState();
        CoreInstance current;

        switch (keyName)
        {
            case "strings":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.strings;
                // Removing from an absent strings container is a silent no-op, and an emptied
                // container is kept rather than set back to null.
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    current = state.classifierGenericType;
                    // The comparison uses the stored value's equals. For example, if prefix holds
                    // A, removing B leaves A in place, while removing A sets prefix to null.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "suffix":
            {
                synchronized (state)
                {
                    current = state.suffix;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.suffix = null;
                    }
                }
                break;
            }
            case "separator":
            {
                synchronized (state)
                {
                    current = state.separator;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.separator = null;
                    }
                }
                break;
            }
            case "prefix":
            {
                synchronized (state)
                {
                    current = state.prefix;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.prefix = null;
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
     * Replaces a property's whole value; only the last segment of the key path selects the
     * property.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means removal: removeProperty clears the property, and the to-one size
        // checks below are skipped entirely.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "strings":
            {
                // init_strings creates the container if needed, then every element is converted to
                // a typed wrapper before replacing its contents.
                state.init_strings().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "prefix":
            {
                // A to-one property accepts at most one value; the first element is stored. For
                // example, two values for prefix throw an exception that reports the count 2.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.prefix = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "suffix":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.suffix = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "separator":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.separator = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends a value. strings grows by one element, while a to-one property accepts a value only
     * when it is currently empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();
        CoreInstance current;

        switch (keyName)
        {
            case "strings":
            {
                // init_strings ensures the container exists, so the first add also creates the
                // list.
                state.init_strings().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "separator":
            {
                synchronized (state)
                {
                    current = state.separator;
                    // Refuses to overwrite an existing value; replacing a to-one value requires
                    // setKeyValues, modifyValueForToManyMetaProperty or the typed setter instead.
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.separator = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "suffix":
            {
                synchronized (state)
                {
                    current = state.suffix;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.suffix = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    current = state.classifierGenericType;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    current = state.elementOverride;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "prefix":
            {
                synchronized (state)
                {
                    current = state.prefix;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.prefix = org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named property to null, making isValueDefinedForKey false for it. For strings this
     * drops the whole container rather than emptying it.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // The entire switch runs under the state's lock, so this clear cannot interleave with copy
        // or init_strings on the same state.
        synchronized (state)
        {
            switch (keyName)
            {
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
                case "suffix":
                {
                    state.suffix = null;
                    break;
                }
                case "strings":
                {
                    state.strings = null;
                    break;
                }
                case "prefix":
                {
                    state.prefix = null;
                    break;
                }
                case "separator":
                {
                    state.separator = null;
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
     * Maps a property name to its repository path without resolving it. This class defines the
     * paths for its own four properties, while elementOverride and classifierGenericType use the
     * paths AnyInstance defines.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name)
        {
            case "elementOverride":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "suffix":
                realKeys = SUFFIX_PROPERTY_KEY;
                break;
            case "separator":
                realKeys = SEPARATOR_PROPERTY_KEY;
                break;
            case "strings":
                realKeys = STRINGS_PROPERTY_KEY;
                break;
            case "prefix":
                realKeys = PREFIX_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw a RuntimeException here, not the IllegalArgumentException
                // the mutators use.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves a property name to its property CoreInstance, using the same path as
     * getRealKeyByName and caching the result in the matching field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "strings":
                // The cache check is unsynchronized, so two threads may both resolve the path;
                // each simply stores what the repository returned.
                if (this.stringsKey == null)
                {
                    this.stringsKey = getRepository().resolve(STRINGS_PROPERTY_KEY);
                }
                key = this.stringsKey;
                break;
            case "separator":
                if (this.separatorKey == null)
                {
                    this.separatorKey = getRepository().resolve(SEPARATOR_PROPERTY_KEY);
                }
                key = this.separatorKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "suffix":
                if (this.suffixKey == null)
                {
                    this.suffixKey = getRepository().resolve(SUFFIX_PROPERTY_KEY);
                }
                key = this.suffixKey;
                break;
            case "prefix":
                if (this.prefixKey == null)
                {
                    this.prefixKey = getRepository().resolve(PREFIX_PROPERTY_KEY);
                }
                key = this.prefixKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a fresh mutable list on each call. For example, an instance with only prefix and
     * strings set yields those two names, in the iteration order of the keys set.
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
     * Returns an empty immutable list when the container is absent, so callers never receive null
     * from this getter.
     */
    @Override
    public RichIterable<? extends RelationalOperationElement> _strings()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().strings;
        return values == null ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public RelationalOperationElement _prefix()
    {
        return getState().prefix;
    }

    @Override
    public RelationalOperationElement _suffix()
    {
        return getState().suffix;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _separator()
    {
        return getState().separator;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, with no wrapper conversion. Passing null has the
     * same effect as the matching Remove method.
     */
    @Override
    public JoinStrings _separator(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.separator = value;
        }
        return this;
    }

    @Override
    public JoinStrings _separatorRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.separator = null;
        }
        return this;
    }

    @Override
    public JoinStrings _prefix(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.prefix = value;
        }
        return this;
    }

    @Override
    public JoinStrings _prefixRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.prefix = null;
        }
        return this;
    }

    /**
     * Replaces the whole list; null routes to _stringsRemove, which drops the container rather
     * than leaving an empty one.
     */
    @Override
    public JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _stringsRemove();
        }
        // prepareForWrite comes before getState so the transaction's copy, not the committed
        // state, receives the new values.
        prepareForWrite();
        getState().init_strings().setValues(values);
        return this;
    }

    @Override
    public JoinStrings _stringsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.strings = null;
        }
        return this;
    }

    /**
     * Creates the container on first use, so adding to a fresh instance yields a one-element list.
     */
    @Override
    public JoinStrings _stringsAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_strings().addValue(value);
        return this;
    }

    @Override
    public JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_strings().addValues(values);
        return this;
    }

    /**
     * A no-op when the container is absent; the container remains even if this removes its last
     * element.
     */
    @Override
    public JoinStrings _stringsRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().strings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public JoinStrings _classifierGenericType(GenericType value)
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
    public JoinStrings _classifierGenericTypeRemove()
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
    public JoinStrings _elementOverride(ElementOverride value)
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
    public JoinStrings _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public JoinStrings _suffix(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.suffix = value;
        }
        return this;
    }

    @Override
    public JoinStrings _suffixRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.suffix = null;
        }
        return this;
    }
    /**
     * Typed form of modifyValueForToManyMetaProperty for strings. It needs an existing container
     * and passes the value through the same wrapper conversion as the generic path.
     */
    public void setStringsValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().strings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'strings'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The per-version storage of all six properties. The base class also carries the compile-state
     * bits, which copy carries over to the new state.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ToManyPropertyValues<RelationalOperationElement> strings;
        private RelationalOperationElement prefix;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private RelationalOperationElement separator;
        private RelationalOperationElement suffix;


        /**
         * Returns the strings container, creating it on first use with double-checked locking.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_strings()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.strings;
            if (values == null)
            {
                // The second null check under the lock keeps two threads that both saw null from
                // each creating a container, which would lose the values added to one of them.
                synchronized (this)
                {
                    if (this.strings == null)
                    {
                        this.strings = newToManyPropertyValues();
                    }
                    values = this.strings;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite and by the copy constructor. It runs under the lock so
         * all fields are read together, and a null field simply stays null in the copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.suffix != null)
                {
                    copy.suffix = this.suffix;
                }
                if (this.prefix != null)
                {
                    copy.prefix = this.prefix;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.separator != null)
                {
                    copy.separator = this.separator;
                }
                if (this.strings != null)
                {
                    // The container gets its own copy so additions to one state's list do not
                    // appear in the other.
                    copy.strings = this.strings.copy();
                }
                // Compile states travel with the snapshot, so a transaction copy keeps the compile
                // state reached so far.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates and registers a new persistent instance. The classifier is looked up through
     * getUserPath from the Root package, and the repository builds the object through FACTORY.
     */
    public static JoinStringsInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","operation","JoinStrings"), repository);

        JoinStringsInstance instance;
        // A null name yields an anonymous instance via newAnonymousCoreInstance; otherwise the
        // repository creates a named instance.
        if (name == null)
        {
            instance = (JoinStringsInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (JoinStringsInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        return instance;
    }

    /**
     * Convenience overloads; each forwards to the three-argument form with null for the missing
     * name or source information.
     */
    public static JoinStringsInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static JoinStringsInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static JoinStringsInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of plain element names from a top-level element. Unlike the property key lists,
     * this path has no "children" edges between names. For example, Root, meta, relational,
     * metamodel, operation, JoinStrings does one top-level lookup and then five child lookups. An
     * empty path returns null.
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
            // Each step looks the next name up in the current element's children through the name
            // index and takes the first match, which requires every intermediate element to be a
            // PackageInstance.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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
     * Returns a non-persistent clone built by the copy constructor. The clone has its own strings
     * container, and its cached key fields start empty.
     */
    @Override
    public JoinStrings copy()
    {
        return new JoinStringsInstance(this);
    }

    /**
     * Unlike the string FACTORY.supports checks against, this path starts with "Root::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::operation::JoinStrings";
    }
}
