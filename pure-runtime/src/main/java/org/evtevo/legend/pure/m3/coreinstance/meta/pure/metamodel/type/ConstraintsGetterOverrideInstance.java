/*
 * Stores and serves the six single-valued properties of a ConstraintsGetterOverride model element
 * held in a ModelRepository. Callers reach them either by property name, through the generic
 * key-value methods the repository uses, or through typed accessors such as _hiddenPayload. All
 * values live in a private _State object. Reads go through getState, which prefers the copy held
 * by an open transaction. Every write first calls prepareForWrite so that this copy exists before
 * it is changed, and commit then adopts it as the instance's own state. Static createPersistent
 * methods find the classifier by package path and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ConstraintsGetterOverrideInstance extends BaseCoreInstance implements ConstraintsGetterOverride, CoreInstanceFactory
{
    /**
     * Builds instances for the repository. supports accepts only the exact Pure path of the
     * ConstraintsGetterOverride type. createCoreInstance reorders its arguments because the
     * protected constructor takes the synthetic id after the classifier rather than before the
     * source information.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ConstraintsGetterOverrideInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::ConstraintsGetterOverride".equals(classifierPath);
        }
    };

    /**
     * Cached repository instances for each property key, filled lazily by getKeyByName. They sit
     * outside _State, so transactions never copy them and commit never resets them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance getterOverrideToManyKey;
    private CoreInstance constraintsManagerKey;
    private CoreInstance getterOverrideToOneKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance hiddenPayloadKey;

    /**
     * Committed values of all properties plus compile states. commit replaces the whole object,
     * and prepareForWrite copies it when a transaction first writes to this instance.
     */
    private _State state = new _State();
    
    /**
     * The six property names this type understands. getKeys walks this set and keeps only the
     * names whose value is currently non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "constraintsManager", "elementOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload");

    protected ConstraintsGetterOverrideInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate with no source information, synthetic id -1 and persistent set
     * to false. It then gives the duplicate its own _State copy, so setting a field on either
     * instance leaves the other's field alone, while the values they point at stay shared.
     */
    protected ConstraintsGetterOverrideInstance(ConstraintsGetterOverrideInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Takes the state object that prepareForWrite registered with the transaction as the
     * instance's own, so every write made through it since registration becomes the committed
     * value.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state untouched; since transactional writes went to a separate copy, the
     * committed values are already what they were before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Goes through prepareForWrite like the property writers, so inside a transaction the change
     * lands on the transaction's copy and only becomes visible outside after commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState compileState)
    {
        prepareForWrite();
        getState().removeCompileState(compileState);
    }

    /**
     * Reads from whichever state getState selects, so inside an open transaction the answer
     * includes uncommitted compile-state changes.
     */
    @Override
    public boolean hasCompileState(CompileState compileState)
    {
        return getState().hasCompileState(compileState);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet source)
    {
        // Copies into the state getState returns at the moment of the call, which is the
        // transaction's copy only if this instance is already registered with an open transaction.
        getState().setCompileStatesFrom(source);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it. Later writes in the same transaction find it registered and
     * keep using that copy. Without a transaction nothing is registered, and writes go straight to
     * this.state. Each writer calls this before getState, so the state it then picks is already
     * the one the write should hit.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check makes registration happen once per transaction; taking a second
        // snapshot would replace the copy and drop the writes already made to it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. It returns the transaction's copy when a transaction is
     * open and holds one for this instance, and this.state otherwise. For example, during an open
     * transaction that never wrote to this instance, getState(this) from the transaction is null,
     * so reads fall back to the committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction;
        _State state;

        transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            state = (_State)transaction.getState(this);
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored value, or null both for an unset property and for a name this type does
     * not have. The result alone cannot tell the two cases apart.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "constraintsManager":
            {
                return getState().constraintsManager;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "getterOverrideToOne":
            {
                return getState().getterOverrideToOne;
            }
            case "getterOverrideToMany":
            {
                return getState().getterOverrideToMany;
            }
            case "hiddenPayload":
            {
                return getState().hiddenPayload;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }

            default:
            {
                return null;
            }
        }
    }

    /**
     * Presents each single value as a list through the inherited helper. A name this type does not
     * have gives an empty immutable list rather than an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "constraintsManager":
            {
                return getValuesFromToOnePropertyValue(getState().constraintsManager);
            }
            case "getterOverrideToMany":
            {
                return getValuesFromToOnePropertyValue(getState().getterOverrideToMany);
            }
            case "getterOverrideToOne":
            {
                return getValuesFromToOnePropertyValue(getState().getterOverrideToOne);
            }
            case "hiddenPayload":
            {
                return getValuesFromToOnePropertyValue(getState().hiddenPayload);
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
     * Looks inside the single value of the named property using the given ID index, through the
     * inherited helper. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "constraintsManager":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().constraintsManager, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().hiddenPayload, indexSpec, keyInIndex);
            }
            case "getterOverrideToMany":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().getterOverrideToMany, indexSpec, keyInIndex);
            }

            default:
            {
                return null;
            }
        }
    }

    /**
     * Like the ID-index lookup, but returns every match as a list. Unknown names give an empty
     * immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
              return getValuesByIndexFromToOnePropertyValue(getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
              return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
              return getValuesByIndexFromToOnePropertyValue(getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
              return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
              return getValuesByIndexFromToOnePropertyValue(getState().hiddenPayload, indexSpec, keyInIndex);
            }
            case "constraintsManager":
            {
              return getValuesByIndexFromToOnePropertyValue(getState().constraintsManager, indexSpec, keyInIndex);
            }

            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined exactly when its stored field is non-null, so a property set to
     * null looks the same as one never set.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "getterOverrideToOne":
            {
                return getState().getterOverrideToOne != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "hiddenPayload":
            {
                return getState().hiddenPayload != null;
            }
            case "constraintsManager":
            {
                return getState().constraintsManager != null;
            }
            case "getterOverrideToMany":
            {
                return getState().getterOverrideToMany != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }

            default:
            {
                return false;
            }
        }
    }

    /**
     * Every property here holds at most one value, so only offset 0 is accepted. For example,
     * offset 1 on hiddenPayload throws "Cannot modify value at offset 1 for to-one property
     * 'hiddenPayload'". prepareForWrite runs before getState, so an open transaction receives the
     * change in its copy.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance instanceValue)
    {
        prepareForWrite();
        _State state = getState();
        switch(key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot modify value at offset ");
                    message.append(offset);
                    message.append(" for to-one property '");
                    message.append(key);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    // The elementOverride field is typed ElementOverride, so the raw instance goes
                    // through the wrapper's conversion function before it is assigned.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instanceValue);
                }
                break;
            }
            case "getterOverrideToOne":
            {
                if (offset != 0)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot modify value at offset ");
                    message.append(offset);
                    message.append(" for to-one property '");
                    message.append(key);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    // Function-valued properties store the raw CoreInstance; conversion to a
                    // Function happens only when the typed getter reads it.
                    state.getterOverrideToOne = instanceValue;
                }
                break;
            }
            case "hiddenPayload":
            {
                if (offset != 0)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot modify value at offset ");
                    message.append(offset);
                    message.append(" for to-one property '");
                    message.append(key);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.hiddenPayload = instanceValue;
                }
                break;
            }
            case "constraintsManager":
            {
                if (offset != 0)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot modify value at offset ");
                    message.append(offset);
                    message.append(" for to-one property '");
                    message.append(key);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.constraintsManager = instanceValue;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot modify value at offset ");
                    message.append(offset);
                    message.append(" for to-one property '");
                    message.append(key);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    // The classifierGenericType field is typed GenericType, so the raw value is
                    // converted through the wrapper function just as elementOverride is.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instanceValue);
                }
                break;
            }
            case "getterOverrideToMany":
            {
                if (offset != 0)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot modify value at offset ");
                    message.append(offset);
                    message.append(" for to-one property '");
                    message.append(key);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = instanceValue;
                }
                break;
            }

            default:
            {
                // Unlike the read methods, writers reject names outside the six properties instead
                // of ignoring them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals instanceToRemove. A different value or
     * an empty property leaves the state unchanged and raises no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance instanceToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null test keeps equals from being called on a missing value. Equality
                    // follows the stored instance's equals method.
                    if (current != null && current.equals(instanceToRemove))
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
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToOne;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.getterOverrideToOne = null;
                    }
                }
                break;
            }
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToMany;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.getterOverrideToMany = null;
                    }
                }
                break;
            }
            case "constraintsManager":
            {
                synchronized (state)
                {
                    CoreInstance current = state.constraintsManager;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.constraintsManager = null;
                    }
                }
                break;
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    CoreInstance current = state.hiddenPayload;
                    if (current != null && current.equals(instanceToRemove))
                    {
                        state.hiddenPayload = null;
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
     * Only the last segment of the key path names the property. A null list removes the property,
     * and a list of more than one value throws. An empty list stores the result of getFirst, which
     * on an Eclipse Collections list is null, so it also clears the value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Removal goes through removeProperty, which calls prepareForWrite itself, so the
            // early return skips nothing needed.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "getterOverrideToMany":
            {
                // The check compares size against 1, not against 0. For example, two values for
                // getterOverrideToMany throw "Cannot set 2 values for to-one property
                // 'getterOverrideToMany'", because the stored field holds a single value despite
                // the property's name.
                if (newValues.size() > 1)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot set ");
                    message.append(newValues.size());
                    message.append(" values for to-one property '");
                    message.append(keyName);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = newValues.getFirst();
                }
                break;
            }
            case "hiddenPayload":
            {
                if (newValues.size() > 1)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot set ");
                    message.append(newValues.size());
                    message.append(" values for to-one property '");
                    message.append(keyName);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.hiddenPayload = newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot set ");
                    message.append(newValues.size());
                    message.append(" values for to-one property '");
                    message.append(keyName);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    // The typed field again needs conversion through
                    // GenericTypeCoreInstanceWrapper before storage.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "constraintsManager":
            {
                if (newValues.size() > 1)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot set ");
                    message.append(newValues.size());
                    message.append(" values for to-one property '");
                    message.append(keyName);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.constraintsManager = newValues.getFirst();
                }
                break;
            }
            case "getterOverrideToOne":
            {
                if (newValues.size() > 1)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot set ");
                    message.append(newValues.size());
                    message.append(" values for to-one property '");
                    message.append(keyName);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
                }
                synchronized (state)
                {
                    state.getterOverrideToOne = newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    StringBuilder message = new StringBuilder();
                    message.append("Cannot set ");
                    message.append(newValues.size());
                    message.append(" values for to-one property '");
                    message.append(keyName);
                    message.append("'");
                    throw new IllegalArgumentException(message.toString());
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
     * Fills an empty property only; if a value is already present the call throws instead of
     * replacing it. setKeyValues or modifyValueForToManyMetaProperty overwrite an existing value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so no
                    // other writer locking the same state can fill the property between them.
                    if (state.classifierGenericType != null)
                    {
                        StringBuilder message = new StringBuilder();
                        message.append("Cannot add value for to-one property '");
                        message.append(keyName);
                        message.append("': value already present");
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "constraintsManager":
            {
                synchronized (state)
                {
                    if (state.constraintsManager != null)
                    {
                        StringBuilder message = new StringBuilder();
                        message.append("Cannot add value for to-one property '");
                        message.append(keyName);
                        message.append("': value already present");
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.constraintsManager = value;
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        StringBuilder message = new StringBuilder();
                        message.append("Cannot add value for to-one property '");
                        message.append(keyName);
                        message.append("': value already present");
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    if (state.getterOverrideToMany != null)
                    {
                        StringBuilder message = new StringBuilder();
                        message.append("Cannot add value for to-one property '");
                        message.append(keyName);
                        message.append("': value already present");
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.getterOverrideToMany = value;
                }
                break;
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    if (state.hiddenPayload != null)
                    {
                        StringBuilder message = new StringBuilder();
                        message.append("Cannot add value for to-one property '");
                        message.append(keyName);
                        message.append("': value already present");
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.hiddenPayload = value;
                }
                break;
            }
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    if (state.getterOverrideToOne != null)
                    {
                        StringBuilder message = new StringBuilder();
                        message.append("Cannot add value for to-one property '");
                        message.append(keyName);
                        message.append("': value already present");
                        throw new IllegalArgumentException(message.toString());
                    }
                    state.getterOverrideToOne = value;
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
     * Sets the named property to null while holding the lock on the chosen state. Clearing an
     * empty property is a no-op, and an unknown name throws.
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

            case "getterOverrideToMany":
            {
                state.getterOverrideToMany = null;
                break;
            }

            case "hiddenPayload":
            {
                state.hiddenPayload = null;
                break;
            }

            case "constraintsManager":
            {
                state.constraintsManager = null;
                break;
            }

            case "getterOverrideToOne":
            {
                  state.getterOverrideToOne = null;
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
     * Maps a property name to the key path constant held on AnyInstance,
     * ConstraintsOverrideInstance or GetterOverrideInstance. Unknown names throw RuntimeException,
     * not the IllegalArgumentException the writers use.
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
            case "constraintsManager":
                realKeys = ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY;
                break;
            case "hiddenPayload":
                realKeys = GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY;
                break;
            case "getterOverrideToOne":
                realKeys = GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY;
                break;
            case "getterOverrideToMany":
                realKeys = GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the key path for a property name against the repository on first request and caches
     * the result in the matching field. For example, the first getKeyByName("hiddenPayload")
     * resolves HIDDENPAYLOAD_PROPERTY_KEY, and later calls return hiddenPayloadKey without
     * resolving again. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
    
        switch (name)
        {
            case "getterOverrideToOne" :
                if (getterOverrideToOneKey == null)
                {
                    getterOverrideToOneKey = getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY);
                }
                key = getterOverrideToOneKey;
                break;
            case "getterOverrideToMany" :
                if (getterOverrideToManyKey == null)
                {
                    getterOverrideToManyKey = getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY);
                }
                key = getterOverrideToManyKey;
                break;
            case "elementOverride" :
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType" :
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "constraintsManager" :
                if (constraintsManagerKey == null)
                {
                    constraintsManagerKey = getRepository().resolve(ConstraintsOverrideInstance.CONSTRAINTSMANAGER_PROPERTY_KEY);
                }
                key = constraintsManagerKey;
                break;
            case "hiddenPayload" :
                if (hiddenPayloadKey == null)
                {
                    hiddenPayloadKey = getRepository().resolve(GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY);
                }
                key = hiddenPayloadKey;
                break;

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new list on each call, holding only names with a non-null value. An instance with
     * only classifierGenericType set gives a one-element list. The order follows iteration over
     * the immutable set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key: keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }


    /**
     * Passes the stored value through ImportStubHelper.FROM_STUB_FN and then through
     * FunctionCoreInstanceWrapper's conversion. The casts through Object are needed because Java
     * rejects a direct cast between these unrelated generic types.
     */
    @Override
    public Function<Object> _getterOverrideToMany()
    {
    
        return (Function<Object>)(Object)FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            ImportStubHelper.FROM_STUB_FN.valueOf(
                (CoreInstance)(Object)_getterOverrideToManyCoreInstance()
            )
        );
    }

    /**
     * Gives the raw stored value, without the stub and wrapper conversion that
     * _getterOverrideToMany applies.
     */
    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
    
         return  getState().getterOverrideToMany;

    }

    /**
     * Chains AnyStubHelper.FROM_STUB_FN and then AnyHelper.UNWRAP_PRIMITIVES, so the first
     * function's output feeds the second. The setter _hiddenPayload(Object) applies
     * AnyHelper.WRAP_PRIMITIVES on the way in.
     */
    @Override
    public Object _hiddenPayload(){
    
         return  
    

        (Object)Functions.chain(
            AnyStubHelper.FROM_STUB_FN,
            AnyHelper.UNWRAP_PRIMITIVES).valueOf((CoreInstance)(Object)_hiddenPayloadCoreInstance())


        ;
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
    
         return  getState().hiddenPayload;

    }

    /**
     * Applies the same stub-then-wrapper conversion as _getterOverrideToMany, here to
     * constraintsManager.
     */
    @Override
    public Function<Object> _constraintsManager()
    {
    
        return (Function<Object>)(Object)FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            ImportStubHelper.FROM_STUB_FN.valueOf(
                (CoreInstance)(Object)_constraintsManagerCoreInstance()
            )
        );
    }

    @Override
    public CoreInstance _constraintsManagerCoreInstance()
    {
    
         return  getState().constraintsManager;

    }

    /**
     * Returns the typed field as stored, with no stub conversion. The field already holds an
     * ElementOverride because every writer converts or receives that type.
     */
    @Override
    public ElementOverride _elementOverride(){
    
         return  
    

        (ElementOverride)

        (ElementOverride)
            getState().elementOverride
    
;
    }

    /**
     * Applies the same stub-then-wrapper conversion, here to getterOverrideToOne.
     */
    @Override
    public Function<Object> _getterOverrideToOne()
    {
    
        return (Function<Object>)(Object)FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(
            ImportStubHelper.FROM_STUB_FN.valueOf(
                (CoreInstance)(Object)_getterOverrideToOneCoreInstance()
            )
        );
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
    
         return  getState().getterOverrideToOne;

    }

    @Override
    public GenericType _classifierGenericType(){
    
         // Returns the typed field directly; each writer stores a GenericType here, converting raw
         // instances on the way in.
         return  
    

        (GenericType)

        (GenericType)
            getState().classifierGenericType
    
;
    }

    /**
     * A null value is stored as is rather than routed through _classifierGenericTypeRemove; either
     * way the field ends up null.
     */
    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType value)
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
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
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
     * The Function is cast to CoreInstance and stored raw. An argument that is not also a
     * CoreInstance fails the cast with ClassCastException.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<?> value)
    {
    
        _getterOverrideToOneCoreInstance((CoreInstance)(Object)value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.getterOverrideToOne = null;
        }
        return this;
    }

    /**
     * Null is handed to _getterOverrideToOneRemove, which clears the field. Any other value is
     * stored unconverted in the state that getState picks after prepareForWrite.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance value)
    {
    
        if (value == null)
        {
            return _getterOverrideToOneRemove();
        }
        prepareForWrite();
        getState().getterOverrideToOne = value;
        

        return this;
    }

    /**
     * Same cast to CoreInstance as _getterOverrideToOne, and it has the same ClassCastException
     * case.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<?> value)
    {
    
        _getterOverrideToManyCoreInstance((CoreInstance)(Object)value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.getterOverrideToMany = null;
        }
        return this;
    }

    /**
     * Null is handed to the remove method; otherwise the raw value is stored after
     * prepareForWrite.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance value)
    {
    
        if (value == null)
        {
            return _getterOverrideToManyRemove();
        }
        prepareForWrite();
        getState().getterOverrideToMany = value;
        

        return this;
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object value)
    {
    
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Uses this instance's repository so that any wrapper instance built for a primitive
            // belongs to the same model as the element holding it.
            state.hiddenPayload = AnyHelper.WRAP_PRIMITIVES.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.hiddenPayload = null;
        }
        return this;
    }

    /**
     * Same cast to CoreInstance as the other Function setters.
     */
    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<?> value)
    {
    
        _constraintsManagerCoreInstance((CoreInstance)(Object)value);
        return this;
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.constraintsManager = null;
        }
        return this;
    }

    /**
     * Null is handed to _constraintsManagerRemove; otherwise the raw value is stored after
     * prepareForWrite.
     */
    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance value)
    {
    
        if (value == null)
        {
            return _constraintsManagerRemove();
        }
        prepareForWrite();
        getState().constraintsManager = value;
        

        return this;
    }

    /**
     * Stores the typed value directly; passing null clears the property just as
     * _elementOverrideRemove does.
     */
    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride  value)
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
    public ConstraintsGetterOverride _elementOverrideRemove()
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
     * Holds the six property values plus the inherited compile-state bits. Transactions copy,
     * register and commit this object, and writers lock on it around field updates.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance hiddenPayload;
        private CoreInstance constraintsManager;
        private CoreInstance getterOverrideToMany;
        private CoreInstance getterOverrideToOne;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy while holding the same lock the writers take, so the snapshot never
         * mixes values from before and after a synchronized write. The null checks only skip
         * assigning a null the new object already has, so each field of the copy refers to the
         * same object as the original. The compile-state bit set is carried over too, keeping
         * compile states in step with the property values.
         */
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
                if (this.hiddenPayload != null)
                  {
                     copy.hiddenPayload = this.hiddenPayload;
                  }
                if (this.constraintsManager != null)
                  {
                     copy.constraintsManager = this.constraintsManager;
                  }
                if (this.getterOverrideToOne != null)
                  {
                     copy.getterOverrideToOne = this.getterOverrideToOne;
                  }
                if (this.getterOverrideToMany != null)
                  {
                     copy.getterOverrideToMany = this.getterOverrideToMany;
                  }

                copy.setCompileStateBitSet(getCompileStateBitSet());

            }
            return copy;
        }
    }

    /**
     * Walks Root::meta::pure::metamodel::type to find the ConstraintsGetterOverride classifier,
     * then asks the repository to create the instance with FACTORY. A null name gives an anonymous
     * persistent instance; any other name gives a named one. The cast matches because
     * FACTORY.createCoreInstance returns this class.
     */
    public static ConstraintsGetterOverrideInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "ConstraintsGetterOverride"), repository);
        ConstraintsGetterOverrideInstance instance = name == null ?
            (ConstraintsGetterOverrideInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (ConstraintsGetterOverrideInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        
        return instance;
    }

    /**
     * Convenience overloads that pass null for whatever is missing. The variants without a name
     * therefore always create anonymous instances.
     */
    public static ConstraintsGetterOverrideInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ConstraintsGetterOverrideInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ConstraintsGetterOverrideInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path. The first element names a top-level element, and each later element is
     * looked up among the previous package's children through the name index, keeping the first
     * match. For Root, meta, pure, metamodel, type, ConstraintsGetterOverride, that is one
     * top-level lookup and five child lookups. An empty path gives null.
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
            // Each element reached before the last must be a PackageInstance, or the cast throws
            // ClassCastException.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so an instance can also serve as the factory for its own type.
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
     * Uses the copy constructor, which gives a non-persistent duplicate with its own state object
     * and no source information.
     */
    @Override
    public ConstraintsGetterOverride copy()
    {
        return new ConstraintsGetterOverrideInstance(this);
    }

    /**
     * A fixed path to the type, independent of this instance's own name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    }
}
