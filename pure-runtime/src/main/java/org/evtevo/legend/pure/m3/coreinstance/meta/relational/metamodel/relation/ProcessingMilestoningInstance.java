/*
 * Holds the seven single-valued properties of a processing-milestoning model element (in, out,
 * outIsInclusive, infinityDate, owner, classifierGenericType, elementOverride) inside a model
 * repository. All values live in one _State object. Reads go through getState, which prefers the
 * copy held by an open transaction. Each property write first calls prepareForWrite so that a
 * transaction gets its own copy before anything changes, and commit later adopts that copy. Two
 * kinds of access share this state: string-keyed generic methods used by the repository, and typed
 * fluent getters and setters; static createPersistent methods and FACTORY build new instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ProcessingMilestoningInstance extends BaseCoreInstance implements ProcessingMilestoning, CoreInstanceFactory
{

    /**
     * Lets the repository build this class for one classifier path; createCoreInstance forwards
     * its arguments to the protected constructor, reordered to that constructor's parameter order.
     */
    @SuppressWarnings("unused")
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ProcessingMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match on the full "::"-joined classifier path is accepted; a path with
            // a different prefix, or the short class name alone, returns false.
            return "meta::relational::metamodel::relation::ProcessingMilestoning".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances, one per property, filled by getKeyByName on the
     * first request for that name and reused afterwards by this instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance infinityDateKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance inKey;
    /**
     * Repository path to the 'in' property: each package name is followed by "children" down to
     * the class, then "properties" and the property name. getKeyByName resolves it and
     * getRealKeyByName returns it unchanged.
     */
    public static final ListIterable<String> IN_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "in");
    private CoreInstance outIsInclusiveKey;
    /**
     * Same path shape as IN_PROPERTY_KEY, ending in the outIsInclusive property name.
     */
    public static final ListIterable<String> OUTISINCLUSIVE_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "outIsInclusive");
    private CoreInstance outKey;
    /**
     * Same path shape as IN_PROPERTY_KEY, ending in the out property name.
     */
    public static final ListIterable<String> OUT_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "ProcessingMilestoning", "properties", "out");
    /**
     * Committed property values. While a transaction holds its own copy, getState returns that
     * copy instead, so writes made in the transaction leave this field untouched until commit.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; every argument passes straight to BaseCoreInstance.
     */
    protected ProcessingMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: it keeps the name, classifier and repository, but drops the source
     * information, uses -1 as the synthetic id and is non-persistent.
     */
    protected ProcessingMilestoningInstance(ProcessingMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // this(...) must run first and leaves a fresh empty state, which is then replaced by a
        // copy of the source's committed state; the property objects themselves are shared, not
        // cloned.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy the transaction has been editing, which makes every change made
     * through getState during that transaction visible outside it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while a transaction is open go to the copy handed over in prepareForWrite, and
     * this.state keeps the earlier values, so this method restores nothing.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in _State beside the properties, so the first such write in a
     * transaction copies them along with the property values.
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
     * Reads whichever state getState picks, so inside a transaction a check sees flags set earlier
     * in that same transaction.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * On the first write to this instance in a transaction, registers a copy of the committed
     * state with that transaction. Later writes in the same transaction skip this because
     * isRegistered is true, so they keep editing that one copy. With no transaction, writes go
     * straight to this.state. Each write must call this before getState; otherwise getState would
     * still return this.state and the change would bypass the transaction.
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
     * Chooses the state to read or write. Example: inside an open transaction after _in(c),
     * getState().in is c while this.state.in keeps the previous column until commit adopts the
     * copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // A null result means this instance has not been written in the transaction, so the
            // committed state is still current for it.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic single-value read by property name; an unknown name returns null, the same result as
     * a known property that is unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "infinityDate":
                return getState().infinityDate;
            case "out":
                return getState().out;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "outIsInclusive":
                return getState().outIsInclusive;
            case "in":
                return getState().in;
            case "owner":
                return getState().owner;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Exposes the same properties through the to-many interface: each single value is passed to
     * the inherited helper that presents it as a list. An unknown name gives an empty immutable
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "outIsInclusive":
                return getValuesFromToOnePropertyValue(getState().outIsInclusive);
            case "infinityDate":
                return getValuesFromToOnePropertyValue(getState().infinityDate);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "in":
                return getValuesFromToOnePropertyValue(getState().in);
            case "out":
                return getValuesFromToOnePropertyValue(getState().out);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups are delegated per property to the inherited to-one helper, which receives the
     * index specification and key unchanged; an unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "in":
                return getValueByIDIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            case "infinityDate":
                return getValueByIDIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "outIsInclusive":
                return getValueByIDIndexFromToOnePropertyValue(getState().outIsInclusive, indexSpec, keyInIndex);
            case "out":
                return getValueByIDIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * List form of the index lookup; an unknown name gives an empty immutable list rather than
     * null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "out":
                return getValuesByIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "outIsInclusive":
                return getValuesByIndexFromToOnePropertyValue(getState().outIsInclusive, indexSpec, keyInIndex);
            case "in":
                return getValuesByIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            case "infinityDate":
                return getValuesByIndexFromToOnePropertyValue(getState().infinityDate, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its state field is non-null, and getKeys relies on
     * this to list only the properties that are set.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "infinityDate":
                return getState().infinityDate != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "outIsInclusive":
                return getState().outIsInclusive != null;
            case "out":
                return getState().out != null;
            case "owner":
                return getState().owner != null;
            case "in":
                return getState().in != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Every property here is to-one, so 0 is the only offset accepted and the value there is
     * replaced outright. Object values pass through each wrapper's conversion function, while
     * outIsInclusive and infinityDate are plain casts, so a value of another type fails with
     * ClassCastException. Example: offset 1 on "in" throws IllegalArgumentException and nothing is
     * stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Holds the state's lock for the assignment; _State.copy takes the same lock, so a
                // copy sees the value either before or after this write.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "in":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "outIsInclusive":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.outIsInclusive = (BooleanCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "infinityDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.infinityDate = (DateCoreInstance) value;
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
     * Clears a property only when its current value equals valueToRemove. A different or null
     * current value leaves the state unchanged without error, while an unknown name throws.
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "out":
            {
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.out = null;
                    }
                }
                break;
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
                break;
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
                break;
            }
            case "in":
            {
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.in = null;
                    }
                }
                break;
            }
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    CoreInstance current = state.outIsInclusive;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.outIsInclusive = null;
                    }
                }
                break;
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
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
     * Replaces a property with newValues. The property name is the last element of the key path;
     * for example, OUT_PROPERTY_KEY ends in "out". A null list removes the property, a list of two
     * or more throws, and otherwise the first element is stored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // removeProperty makes its own prepareForWrite call, so returning here skips the one
        // below.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "out":
            {
                // An empty list passes this check; getFirst then yields null in Eclipse
                // Collections, and that null goes to the conversion function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "in":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "infinityDate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // For an empty list the cast of null stores null, which leaves the date unset
                    // just as removeProperty would.
                    state.infinityDate = (DateCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "outIsInclusive":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.outIsInclusive = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, adding never overwrites: a to-one property that already holds a value
     * throws, so a second add of "owner" fails until the owner is removed. The null test and the
     * assignment sit under one lock, so two concurrent adders cannot both pass the test.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.in = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.out = ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "outIsInclusive":
            {
                synchronized (state)
                {
                    if (state.outIsInclusive != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.outIsInclusive = (BooleanCoreInstance) value;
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
            case "infinityDate":
            {
                synchronized (state)
                {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance) value;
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
     * Unsets a property by name with the whole switch under the state lock; an unknown name throws
     * IllegalArgumentException instead of being ignored.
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
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "infinityDate":
                    state.infinityDate = null;
                    break;
                case "out":
                    state.out = null;
                    break;
                case "outIsInclusive":
                    state.outIsInclusive = null;
                    break;
                case "in":
                    state.in = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. in, out and outIsInclusive use this
     * class's constants; the other four names take their constants from AnyInstance,
     * TemporalMilestoningInstance and MilestoningInstance. An unknown name throws
     * RuntimeException.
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
            case "in":
            {
                realKeys = IN_PROPERTY_KEY;
                break;
            }
            case "infinityDate":
            {
                realKeys = TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = MilestoningInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "outIsInclusive":
            {
                realKeys = OUTISINCLUSIVE_PROPERTY_KEY;
                break;
            }
            case "out":
            {
                realKeys = OUT_PROPERTY_KEY;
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
     * Returns the key instance for a property. The first call for each name resolves the path
     * through the repository and caches the result in the matching field, and later calls return
     * that same object. An unknown name throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key;
        switch (name)
        {
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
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
            case "infinityDate":
            {
                if (infinityDateKey == null)
                {
                    infinityDateKey = getRepository().resolve(TemporalMilestoningInstance.INFINITYDATE_PROPERTY_KEY);
                }
                key = infinityDateKey;
                break;
            }
            case "in":
            {
                if (inKey == null)
                {
                    inKey = getRepository().resolve(IN_PROPERTY_KEY);
                }
                key = inKey;
                break;
            }
            case "outIsInclusive":
            {
                if (outIsInclusiveKey == null)
                {
                    outIsInclusiveKey = getRepository().resolve(OUTISINCLUSIVE_PROPERTY_KEY);
                }
                key = outIsInclusiveKey;
                break;
            }
            case "out":
            {
                if (outKey == null)
                {
                    outKey = getRepository().resolve(OUT_PROPERTY_KEY);
                }
                key = outKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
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
     * Fixed set of property names that getKeys checks; a name absent from this set would never be
     * reported by getKeys, even when its value is set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "in", "infinityDate", "out", "outIsInclusive", "owner");

    /**
     * Builds a new mutable list of the names whose values are set. For example, with only in and
     * out set it returns those two names, in the iteration order of the immutable set.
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
     * Typed getters read the field from getState directly and return null when it is unset.
     */
    @Override
    public Relation _owner()
    {
        return getState().owner;
    }

    @Override
    public Column _in()
    {
        return getState().in;
    }

    /**
     * Converts the stored date instance into a PureDate through that class's conversion function.
     */
    @Override
    public PureDate _infinityDate()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().infinityDate);
    }

    @Override
    public Column _out()
    {
        return getState().out;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    /**
     * Converts the stored boolean instance and unwraps it to a primitive boolean.
     */
    @Override
    public boolean _outIsInclusive()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().outIsInclusive).booleanValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setters register with the transaction, store the value under the state lock and
     * return this, so calls chain, e.g. instance._in(a)._out(b).
     */
    @Override
    public ProcessingMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Each Remove variant sets its field to null, which also makes isValueDefinedForKey false and
     * removes the name from getKeys.
     */
    @Override
    public ProcessingMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _in(Column value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.in = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _inRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _out(Column value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.out = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.out = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Wraps the PureDate into a repository date instance, so the field holds a
            // DateCoreInstance whether it was set here or through the generic methods.
            state.infinityDate = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusive(boolean value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Wraps the primitive into a repository boolean instance, matching what the generic
            // setters store for this property.
            state.outIsInclusive = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _outIsInclusiveRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.outIsInclusive = null;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Mutable holder for every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState; the instance keeps one committed state, and a transaction
     * may hold a separate copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance outIsInclusive;
        private Column out;
        private Relation owner;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private Column in;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under this state's lock. The new state points at the same property
         * objects, and the writers in this class only ever replace those references. Unset fields
         * stay null, and the compile-state bits are copied last.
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
                if (this.out != null)
                {
                    copy.out = this.out;
                }
                if (this.outIsInclusive != null)
                {
                    copy.outIsInclusive = this.outIsInclusive;
                }
                if (this.in != null)
                {
                    copy.in = this.in;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.infinityDate != null)
                {
                    copy.infinityDate = this.infinityDate;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    /**
     * Creates an instance and sets its in, out and outIsInclusive values. The classifier is found
     * by walking its package path, and a null name yields an anonymous instance. outIsInclusive
     * arrives as text and becomes a repository boolean instance; null leaves it unset.
     */
    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Column in, Column out, String outIsInclusive)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "ProcessingMilestoning"), repository);
        ProcessingMilestoningInstance instance = (name == null) ? (ProcessingMilestoningInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ProcessingMilestoningInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any current transaction first, so the field writes below land in the
        // state getState returns rather than bypassing the transaction.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.in = in;
        state.outIsInclusive = (outIsInclusive == null) ? null : repository.newBooleanCoreInstance(outIsInclusive);
        state.out = out;
        return instance;
    }

    /**
     * Overload with no source information; a non-null name still yields a named instance.
     */
    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, String name, Column in, Column out, String outIsInclusive)
    {
        return createPersistent(repository, name, null, in, out, outIsInclusive);
    }

    /**
     * Overload with no name, so the instance is always created as anonymous.
     */
    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Column in, Column out, String outIsInclusive)
    {
        return createPersistent(repository, null, sourceInformation, in, out, outIsInclusive);
    }

    /**
     * Overload with neither name nor source information, so the instance is anonymous and carries
     * no source location.
     */
    public static ProcessingMilestoningInstance createPersistent(ModelRepository repository, Column in, Column out, String outIsInclusive)
    {
        return createPersistent(repository, null, null, in, out, outIsInclusive);
    }

    /**
     * Walks a package path from a top-level element. For [Root, meta, relational, ...], it looks
     * up "Root" first, then each following name among the previous package's children by the name
     * index, taking the first match. An empty path returns null, and each element before the last
     * must be a PackageInstance for the cast to hold.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the top-level name that getTopLevel has already resolved; asLazy avoids
        // building a new list.
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets any instance serve as the factory by delegating to FACTORY.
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
     * Returns a new instance built by the copy constructor; it shares property values with this
     * one but not the state object, so later writes to either do not affect the other.
     */
    @Override
    public ProcessingMilestoning copy()
    {
        return new ProcessingMilestoningInstance(this);
    }

    /**
     * Fixed classifier path: the same names getUserPath walks in createPersistent, joined with
     * "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }

}
