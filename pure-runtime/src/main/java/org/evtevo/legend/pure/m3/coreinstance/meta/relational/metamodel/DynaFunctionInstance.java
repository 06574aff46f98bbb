/*
 * Implements the relational DynaFunction model element as a repository core instance whose four
 * properties (classifierGenericType, elementOverride, name, parameters) live in a private _State
 * object rather than in fields of the instance itself. Reads go through getState, which prefers
 * the copy held by an open repository transaction and otherwise uses the committed state. The
 * property setters and removers first call prepareForWrite, so an open transaction receives its
 * own copy before anything changes, and commit later adopts that copy. Properties are reachable
 * both through string-keyed accessors used generically by the repository and through typed
 * accessors such as _name or _parametersAdd, and both routes share the same state. Instances are
 * made through FACTORY or the static createPersistent overloads, which resolve the DynaFunction
 * classifier from the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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
 * Acts both as the DynaFunction element and as a CoreInstanceFactory; its factory methods delegate
 * to the static FACTORY.
 */
public class DynaFunctionInstance extends BaseCoreInstance implements DynaFunction, CoreInstanceFactory
{
    /**
     * Repository-facing factory: it answers only for the classifier path of DynaFunction and
     * builds instances through the protected constructor, keeping the argument order the
     * constructor expects (synthetic id after classifier).
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new DynaFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so any other spelling or a path with a different prefix is not
            // supported by this factory.
            return "meta::relational::metamodel::DynaFunction".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances, filled on first use by getKeyByName and reused
     * afterwards; they start null and are never reset.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance parametersKey;
    /**
     * A repository path alternating package names with "children" and ending in "properties" and
     * the property name, so resolving it walks Root, meta, relational, metamodel, DynaFunction and
     * then its parameters property.
     */
    public static final ListIterable<String> PARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "DynaFunction", "properties", "parameters");
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "DynaFunction", "properties", "name");
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed state; while a transaction is open, writes go to the transaction's copy and this
     * object is replaced only on commit.
     */
    private _State state = new _State();
    /**
     * Names of every supported property; getKeys filters this set down to those that currently
     * hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "name", "parameters");

    protected DynaFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance keeps name, classifier and repository but has no source
     * information, synthetic id -1 and is not persistent, and it gets its own _State copy so later
     * writes to either instance do not affect the other's properties.
     */
    protected DynaFunctionInstance(DynaFunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy the transaction has been writing to; this is only meaningful after
     * prepareForWrite registered a copy for this instance in that transaction.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to roll back, since no changes are made in the transaction to the copied state.
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy first so the compile-state change lands on that copy and
        // not on the committed state.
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
        // Reads through getState, so inside an open transaction the result reflects changes made
        // in that transaction.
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
     * Called before any change: if a transaction exists and this instance is not yet registered
     * with it, a copy of the committed state is registered, and getState later reads that copy
     * back through transaction.getState. Registering only once keeps earlier changes in the same
     * transaction from being overwritten by a fresh copy.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Picks the state to read or write: the transaction's copy when a transaction is open and
        // holds one for this instance, otherwise the committed state. Without an open transaction,
        // writes go straight to the committed state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "name":
                return getState().name;
            case "elementOverride":
                return getState().elementOverride;
            case "parameters":
                // parameters is to-many, so the to-one accessor delegates to the base helper that
                // extracts a single value from the list.
                return getOneValueFromToManyPropertyValues(keyName, getState().parameters);
        }
        // Unknown keys yield null rather than an exception.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "parameters":
                // To-many reads wrap to-one properties as lists, so callers can treat every
                // property uniformly; an unknown key gives an empty list.
                return getValuesFromToManyPropertyValues(getState().parameters);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                // Index lookups use the given index specification and key; for to-one properties
                // the single value is checked directly.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "parameters":
                return getValuesByIndexFromToManyPropertyValues(getState().parameters, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Defined means non-null: parameters counts as defined once its list exists, even if the
        // list is empty, and becomes undefined only after removeProperty or _parametersRemove sets
        // it to null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "parameters":
                return getState().parameters != null;
            case "name":
                return getState().name != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The transaction copy must be registered before getState is taken below, otherwise the
        // change would hit the committed state.
        prepareForWrite();

        _State state = getState();
        switch (key)
        {
            case "parameters":
                ToManyPropertyValues<RelationalOperationElement> values = state.parameters;
                // Replacing by offset needs an existing list; a parameters property that was never
                // initialised is rejected rather than created.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw core instance is converted to a RelationalOperationElement before it is
                // stored at the offset.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "elementOverride":
                // To-one properties behave like a one-element list, so only offset 0 is accepted;
                // for example offset 1 on "elementOverride" throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object so a concurrent copy() sees either the old or the new
                // value.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored by a plain cast, so the value passed for name must already be a
                    // StringCoreInstance.
                    state.name = (StringCoreInstance) value;
                }
                return;
        }

        // Reached only for keys not handled above; unlike the read methods, writes reject unknown
        // keys.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "parameters":
                ToManyPropertyValues<RelationalOperationElement> values = state.parameters;
                // Removing from a list that was never created is a no-op.
                if (values != null)
                {
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals the value to remove; a
                    // different value leaves the property unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
        }

        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so a full path such as
        // PARAMETERS_PROPERTY_KEY and a one-element list ["parameters"] act the same.
        String keyName = key.getLast();
        // A null value list means removal of the whole property, which removeProperty handles with
        // its own prepareForWrite.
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
                case "parameters":
                    // Creates the list if needed and then replaces its whole content with the
                    // converted values.
                    state.init_parameters().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;
                case "name":
                    // To-one properties take at most one value; with two values this throws, and
                    // with an empty list getFirst returns null.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.name = (StringCoreInstance) newValues.getFirst();
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // Registers the transaction copy before reading the state it will change.
        prepareForWrite();

        _State state = getState();
        switch (keyName)
        {
            case "parameters":
                // Appends to parameters, creating the list on the first add.
                state.init_parameters().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "name":
                synchronized (state)
                {
                    // Adding to a to-one property that already has a value is rejected; use
                    // setKeyValues or modifyValueForToManyMetaProperty to replace it.
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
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
        }

        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();

        _State state = getState();
        // The whole switch runs under the state's lock, so a concurrent copy() never sees a
        // half-finished removal.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "name":
                    state.name = null;
                    break;
                case "parameters":
                    // Setting parameters to null, rather than emptying it, makes
                    // isValueDefinedForKey report it as undefined again.
                    state.parameters = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its repository key path; elementOverride and classifierGenericType
     * reuse the paths declared on AnyInstance, the other two use this class's paths.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "name":
                realKeys = NAME_PROPERTY_KEY;
                break;
            case "parameters":
                realKeys = PARAMETERS_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw here, while the read accessors return null or empty for
                // them.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the key path through the repository on first request and caches the result in
        // the matching field, so later calls skip the lookup.
        CoreInstance key = null;
        switch (name)
        {
            case "parameters":
                if (parametersKey == null)
                {
                    parametersKey = getRepository().resolve(PARAMETERS_PROPERTY_KEY);
                }
                key = parametersKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "name":
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh list each call holding only keys whose values are defined, in the
        // iteration order of the keys set.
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
    public RichIterable<? extends RelationalOperationElement> _parameters()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().parameters;
        // An uninitialised parameters list reads as an empty immutable list, so callers never
        // receive null here.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // Converts the stored string core instance back to a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    @Override
    public DynaFunction _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java string is turned into a StringCoreInstance using this instance's repository
            // before it is stored.
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public DynaFunction _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    @Override
    public DynaFunction _classifierGenericType(GenericType value)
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
    public DynaFunction _classifierGenericTypeRemove()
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
    public DynaFunction _elementOverride(ElementOverride value)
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
    public DynaFunction _elementOverrideRemove()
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
    public DynaFunction _parameters(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null argument removes the property instead of storing an empty list.
        if (values == null)
        {
            return _parametersRemove();
        }
        prepareForWrite();
        // setValues replaces existing parameters rather than appending; use _parametersAddAll to
        // append.
        getState().init_parameters().setValues(values);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parameters = null;
        }
        return this;
    }

    @Override
    public DynaFunction _parametersAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        // Initialises the list if needed, so the first add on a fresh instance works without a
        // prior set.
        getState().init_parameters().addValue(value);
        return this;
    }

    @Override
    public DynaFunction _parametersAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_parameters().addValues(values);
        return this;
    }

    @Override
    public DynaFunction _parametersRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        // Removal does not create the list; with no list there is nothing to remove.
        ToManyPropertyValues<RelationalOperationElement> values = getState().parameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Offset-based replacement for parameters with the same rule as the generic path: the list
     * must already exist.
     */
    public void setParametersValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().parameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'parameters'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds the property values and the compile-state bits inherited from the base state class;
     * one instance is committed, and a transaction may hold a separate copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        private ToManyPropertyValues<RelationalOperationElement> parameters;

        /**
         * Lazily creates the parameters list: the unlocked read avoids locking when it already
         * exists, and the second check inside the lock keeps two threads from each creating a list
         * and losing one's values.
         */
        private ToManyPropertyValues<RelationalOperationElement> init_parameters()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.parameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parameters == null)
                    {
                        this.parameters = newToManyPropertyValues();
                    }
                    values = this.parameters;
                }
            }
            return values;
        }

        /**
         * Copies under the lock so the snapshot is consistent; single-valued references are
         * shared, the parameters list gets its own copy so adding to one state does not change the
         * other, and compile states are carried over.
         */
        @SuppressWarnings("unchecked")
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name != null)
                {
                    copy.name = this.name;
                }
                if (this.parameters != null)
                {
                    copy.parameters = this.parameters.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a persistent DynaFunction: name is the instance name in the repository and name_ is
     * the value of its name property. With a null name an anonymous instance is made, otherwise a
     * named one.
     */
    public static DynaFunctionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_)
    {
        // Resolves the classifier by walking from the Root top-level element through nested
        // children by name.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "DynaFunction"), repository);
        DynaFunctionInstance instance = (name == null) ?
                                        (DynaFunctionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                        (DynaFunctionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the transaction copy, if any, before setting the name property on the state
        // returned by getState.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null name_ leaves the name property unset; otherwise the repository's cached string
        // instance is used.
        state.name = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    public static DynaFunctionInstance createPersistent(ModelRepository repository, String name, String name_)
    {
        return createPersistent(repository, name, null, name_);
    }

    public static DynaFunctionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_)
    {
        return createPersistent(repository, null, sourceInformation, name_);
    }

    public static DynaFunctionInstance createPersistent(ModelRepository repository, String name_)
    {
        return createPersistent(repository, null, null, name_);
    }

    /**
     * Walks a path of element names: the first entry is looked up among the repository's top-level
     * elements and each following entry in the children of the previous element through the name
     * index. An empty path gives null. Every step before the last must be a PackageInstance, as
     * each is cast to one.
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
     * Delegates to FACTORY so the instance and the static factory agree on which classifiers they
     * support.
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
     * Produces an independent, non-persistent copy through the copy constructor.
     */
    @Override
    public DynaFunction copy()
    {
        return new DynaFunctionInstance(this);
    }

    /**
     * Returns a fixed path, the same for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::DynaFunction";
    }

}
