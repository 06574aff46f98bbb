/*
 * Represents a Pure bi-temporal milestoning value as a core instance with six to-one properties:
 * the four dates from, thru, in and out, plus classifierGenericType and elementOverride. All
 * values live in one _State object. Reads go through getState. Write paths such as setKeyValues
 * and _from call prepareForWrite and then getState, so inside an open repository transaction the
 * change lands on a per-transaction copy that commit later adopts. The string-keyed core-instance
 * methods and the typed accessors such as _from and _in read and write the same fields. Instances
 * are built by FACTORY or by createPersistent, which finds the classifier by walking package
 * children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Keeps all property values in a swappable _State rather than in fields of its own, so a
 * transaction can hold a private copy. It also serves as its own CoreInstanceFactory by delegating
 * to FACTORY.
 */
public class BiTemporalMilestoningInstance
        extends BaseCoreInstance
        implements BiTemporalMilestoning, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and by the instance-level factory methods. It builds
     * this class for any classifier whose path string it accepts.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the factory signature: the synthetic id moves after
            // the classifier to match the protected constructor.
            return new BiTemporalMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the package path without the leading Root segment, whereas getFullSystemPath
            // returns it with Root. Any other string, including null, yields false.
            return "meta::pure::milestoning::BiTemporalMilestoning".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property instances, one per key, filled on first use by getKeyByName and
     * then reused for the life of this object.
     */
    private CoreInstance thruKey;
    private CoreInstance fromKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance inKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance outKey;
    /**
     * Committed property values. commit replaces this object wholesale, and prepareForWrite copies
     * it as the snapshot handed to a transaction.
     */
    private _State state = new _State();
    /**
     * The six property names this class knows. getKeys walks this set, so a new property must be
     * added here as well as to each switch for it to be listed.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "from", "in", "out", "thru");

    protected BiTemporalMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies carry the name, classifier and repository but no source information, use synthetic id
     * -1 and are not persistent. The state is duplicated so a field replaced in either object does
     * not change the other's _State, though the stored value objects themselves are shared.
     */
    protected BiTemporalMilestoningInstance(BiTemporalMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state for this object as the committed state, so changes made
        // on the copy registered by prepareForWrite become the values seen once no transaction is
        // open.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering a snapshot first means that, inside an open transaction, the compile-state
        // change is made on the transaction's copy, matching how property writes are handled.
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
        // Reads through getState, so inside an open transaction it sees compile states added there
        // before commit.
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
     * Registers a copy of the committed state with the current transaction at most once. Later
     * calls in the same transaction see isRegistered and do nothing, so repeated writes keep
     * modifying one copy. With no transaction, nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered object is a fresh copy, not this.state itself, so edits made during
            // the transaction do not touch the committed object directly.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State to read or write: the committed one when there is no transaction, when
     * the transaction is closed, or when it holds no state for this object; otherwise the
     * transaction's copy. Writers must call prepareForWrite first, or the lookup finds no
     * registered copy and hands back the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction == null) || !transaction.isOpen())
        {
            return this.state;
        }
        _State transactionState = (_State) transaction.getState(this);
        return (transactionState == null) ? this.state : transactionState;
    }

    /**
     * Returns the raw stored value for a key. An unknown key gives null just like an unset one, so
     * callers cannot tell the two apart from the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch (keyName)
        {
            case "out":
            {
                return getState().out;
            }
            case "from":
            {
                return getState().from;
            }
            case "thru":
            {
                return getState().thru;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "in":
            {
                return getState().in;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Each property is to-one, so the to-many view is built from the single stored value by the
     * base-class helper. An unknown key gives an empty immutable list instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        switch (keyName)
        {
            case "thru":
            {
                return getValuesFromToOnePropertyValue(getState().thru);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "in":
            {
                return getValuesFromToOnePropertyValue(getState().in);
            }
            case "out":
            {
                return getValuesFromToOnePropertyValue(getState().out);
            }
            case "from":
            {
                return getValuesFromToOnePropertyValue(getState().from);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * Index lookups also pass the single stored value to a base-class helper. An unknown key
     * yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName,IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "from":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().from, indexSpecification, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, keyInIndex);
            }
            case "in":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().in, indexSpecification, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, keyInIndex);
            }
            case "out":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().out, indexSpecification, keyInIndex);
            }
            case "thru":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().thru, indexSpecification, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same pattern as the ID-index lookup but returning a list, with an empty immutable list for
     * unknown keys.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName,IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "out":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().out, indexSpecification, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpecification, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpecification, keyInIndex);
            }
            case "from":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().from, indexSpecification, keyInIndex);
            }
            case "thru":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().thru, indexSpecification, keyInIndex);
            }
            case "in":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().in, indexSpecification, keyInIndex);
            }
        }
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    /**
     * A key counts as defined only when its stored value is non-null, and unknown keys report
     * false. getKeys depends on this to list the set properties.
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
            case "from":
            {
                return getState().from != null;
            }
            case "thru":
            {
                return getState().thru != null;
            }
            case "out":
            {
                return getState().out != null;
            }
            case "in":
            {
                return getState().in != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each property as a one-element list, so only offset 0 is accepted; for example,
     * offset 1 on "from" throws before anything is written. Date keys are cast to
     * DateCoreInstance, so a value of another type fails with ClassCastException, while the two
     * typed keys are converted through their wrapper functions.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Must run before getState so the write targets the transaction's copy when a transaction
        // is open.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "in":
            {
                // The check comes before any assignment, so a rejected offset leaves the value
                // unchanged, although a copy may already be registered by the call above.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locking the state object serialises this assignment with other writers and with
                // _State.copy, which locks the same object.
                synchronized (state)
                {
                    state.in = (DateCoreInstance)value;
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
                    // The wrapper function turns a plain CoreInstance into an ElementOverride view
                    // before storing it, so the field holds the typed interface that
                    // _elementOverride returns.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "out":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.out = (DateCoreInstance)value;
                }
                break;
            }
            case "thru":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.thru = (DateCoreInstance)value;
                }
                break;
            }
            case "from":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.from = (DateCoreInstance)value;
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
     * Clears a property only when its current value equals the one given. A different or absent
     * value leaves it unchanged, and unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) 
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "out":
            {
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    // Equality, not identity, decides the match, and the read and the clear happen
                    // under one lock so a concurrent writer cannot slip between them.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.out = null;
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
            case "in":
            {
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.in = null;
                    }
                }
                break;
            }
            case "thru":
            {
                synchronized (state)
                {
                    CoreInstance current = state.thru;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thru = null;
                    }
                }
                break;
            }
            case "from":
            {
                synchronized (state)
                {
                    CoreInstance current = state.from;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.from = null;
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
     * Only the last segment of the key path selects the property. A null list clears the property,
     * a list of more than one value throws, and otherwise the first element is stored, converted
     * as in modifyValueForToManyMetaProperty. For a date key, an empty list stores null, since
     * getFirst of an empty Eclipse Collections list is null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) 
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns early because removeProperty does its own prepareForWrite and state lookup.
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "in":
            {
                // A size of 0 passes this check; only two or more values are rejected.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.in = (DateCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "thru":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.thru = (DateCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "from":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.from = (DateCoreInstance)newValues.getFirst();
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
            case "out":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.out = (DateCoreInstance)newValues.getFirst();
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
     * Adds only to an empty property: a second add for the same key throws rather than replacing.
     * For example, adding "in" twice fails on the second call with 'value already present'.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) 
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "from":
            {
                synchronized (state)
                {
                    // The null check and the assignment share one lock, so two concurrent adds on
                    // the same state cannot both see the property as empty.
                    if (state.from != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.from = (DateCoreInstance)value;
                }
                break;
            }
            case "thru":
            {
                synchronized (state)
                {
                    if (state.thru != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thru = (DateCoreInstance)value;
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    if (state.out != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.out = (DateCoreInstance)value;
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
            case "in":
            {
                synchronized (state)
                {
                    if (state.in != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.in = (DateCoreInstance)value;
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
     * Sets the named property back to null, running the whole switch under the state lock. An
     * unknown key throws after prepareForWrite may already have registered a copy.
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
                case "from":
                {
                    state.from = null;
                    break;
                }
                case "thru":
                {
                    state.thru = null;
                    break;
                }
                case "out":
                {
                    state.out = null;
                    break;
                }
                case "in":
                {
                    state.in = null;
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
     * Maps a property name to its key path. It reuses the constants declared by
     * BusinessDateMilestoningInstance for from and thru, ProcessingDateMilestoningInstance for in
     * and out, and AnyInstance for the two typed properties. Unknown names throw rather than
     * return null.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) 
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "from":
            {
                realKeys= BusinessDateMilestoningInstance.FROM_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys= AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "in":
            {
                realKeys= ProcessingDateMilestoningInstance.IN_PROPERTY_KEY;
                break;
            }
            case "out":
            {
                realKeys= ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys= AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "thru":
            {
                realKeys= BusinessDateMilestoningInstance.THRU_PROPERTY_KEY;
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
     * Resolves the same key paths as getRealKeyByName through the repository and caches each
     * result in its field, so only the first call per key and instance reaches resolve. Unknown
     * names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name) 
    {
        CoreInstance key = null;
        switch (name)
        {
            case "out":
            {
                // A null result from resolve leaves the field null, so the lookup is retried on
                // the next call.
                if (this.outKey == null)
                {
                  this.outKey = this.getRepository().resolve(ProcessingDateMilestoningInstance.OUT_PROPERTY_KEY);
                }
                key = this.outKey;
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
            case "from":
            {
                if (this.fromKey == null)
                {
                  this.fromKey = this.getRepository().resolve(BusinessDateMilestoningInstance.FROM_PROPERTY_KEY);
                }
                key = this.fromKey;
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
            case "thru":
            {
                if (this.thruKey == null)
                {
                  this.thruKey = this.getRepository().resolve(BusinessDateMilestoningInstance.THRU_PROPERTY_KEY);
                }
                key = this.thruKey;
                break;
            }
            case "in":
            {
                if (this.inKey == null)
                {
                  this.inKey = this.getRepository().resolve(ProcessingDateMilestoningInstance.IN_PROPERTY_KEY);
                }
                key = this.inKey;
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
     * Builds a fresh mutable list of the keys whose values are set, in whatever order the key set
     * yields them. For example, with only from and thru assigned, exactly those two names come
     * back; an object with nothing set yields an empty list.
     */
    @Override
    public RichIterable<String> getKeys() 
    {
        MutableList<String> result = Lists.mutable.of();
        // Iterates the fixed key set rather than the state, so only the six known properties are
        // ever considered.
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
     * Converts the stored DateCoreInstance to a PureDate through the date wrapper function. The
     * other date getters below follow the same pattern.
     */
    @Override
    public PureDate _thru()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().thru);
    }

    @Override
    public PureDate _from()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().from);
    }

    @Override
    public PureDate _in()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().in);
    }

    /**
     * The typed properties are stored already converted, so they are returned as they are.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public PureDate _out()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().out);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    /**
     * Converts the PureDate into a repository date instance before storing it, and returns this so
     * setters can be chained.
     */
    @Override
    public BiTemporalMilestoning _from(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.from =  (PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value,getRepository()));
        }
        return this;
    }


    /**
     * Like the setters, registers a copy first, so the removal is made on the transaction's state
     * when one is open.
     */
    @Override
    public BiTemporalMilestoning _fromRemove() 
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
           state.from = null;
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _in(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.in =  (PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value,getRepository()));
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _inRemove() 
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }


    /**
     * Stores the given ElementOverride without conversion, unlike the date setters, which build a
     * new date instance from a PureDate.
     */
    @Override
    public BiTemporalMilestoning _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride =  value;
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _elementOverrideRemove() 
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
     * Stores the GenericType as given, and returns this for chaining like the other setters.
     */
    @Override
    public BiTemporalMilestoning _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType =  value;
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _classifierGenericTypeRemove() 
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
    public BiTemporalMilestoning _thru(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.thru =  (PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value,getRepository()));
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _thruRemove() 
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
           state.thru = null;
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _out(PureDate value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.out =  (PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value,getRepository()));
        }
        return this;
    }


    @Override
    public BiTemporalMilestoning _outRemove() 
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
           state.out = null;
        }
        return this;
    }

    /**
     * Holds the six property values plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. One instance is the committed state, and another may
     * belong to an open transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance thru;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance in;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance out;
        private org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance from;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy under this object's lock: the new state points at the same value
         * objects, so replacing a field in one state does not affect the other. Null fields stay
         * null in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.thru != null)
                {
                    copy.thru = this.thru;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.out != null)
                {
                    copy.out = this.out;
                }
                if (this.from != null)
                {
                    copy.from = this.from;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.in != null)
                {
                    copy.in = this.in;
                }
                // Compile-state bits are copied too, so compile-state changes made in a
                // transaction also stay in its copy until commit.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Looks up the classifier by walking Root::meta::pure::milestoning::BiTemporalMilestoning. It
     * creates an anonymous instance when name is null and a named one otherwise, then fills the
     * four dates from their string forms. Each null string leaves its date unset, and
     * classifierGenericType and elementOverride are not set here. The cast relies on FACTORY
     * building this class.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String from,String in,String out,String thru)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "milestoning", "BiTemporalMilestoning"), repository);
        BiTemporalMilestoningInstance instance = (name == null) ? (BiTemporalMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (BiTemporalMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        
        // Registers a copy first so that, within an open transaction, getState returns that copy
        // and the date assignments are made there.
        instance.prepareForWrite();
        _State state = instance.getState();
        // These assignments take no state lock; the instance was created just above in this
        // method.
        state.from = (from == null) ? null : repository.newDateCoreInstance(from);
        state.in = (in == null) ? null : repository.newDateCoreInstance(in);
        state.thru = (thru == null) ? null : repository.newDateCoreInstance(thru);
        state.out = (out == null) ? null : repository.newDateCoreInstance(out);

        return instance;
    }

    /**
     * Overload without source information; the instance is named when name is non-null.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository, String name,  String from,String in,String out,String thru)
    {
        return createPersistent(repository, name, null, from,in,out,thru);
    }

    /**
     * Overload that always creates an anonymous instance, keeping the given source information.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository,  SourceInformation sourceInformation, String from,String in,String out,String thru)
    {
        return createPersistent(repository, null, sourceInformation, from,in,out,thru);
    }


    /**
     * Overload that creates an anonymous instance with no source information.
     */
    public static BiTemporalMilestoningInstance createPersistent(ModelRepository repository,  String from,String in,String out,String thru)
    {
        return createPersistent(repository, null, null, from,in,out,thru);
    }

    /**
     * Starts from the top-level element named by the first segment and descends through each
     * package's children index by name. For the BiTemporalMilestoning path this means Root, then
     * meta, pure, milestoning and finally the class. Each intermediate element must be a
     * PackageInstance for the cast to work, and an empty path gives null.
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
            // The name index is queried per step, and only the first match is kept as the next
            // element to descend into.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so the instance and the static factory accept the same
     * classifiers.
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
     * Returns a detached copy built by the copy constructor, which is non-persistent and has its
     * own _State.
     */
    @Override
    public BiTemporalMilestoning copy()
    {
        return new BiTemporalMilestoningInstance(this);
    }

    /**
     * Includes the Root prefix, unlike the path string checked in FACTORY.supports.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::BiTemporalMilestoning";
    }
}
