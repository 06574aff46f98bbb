/*
 * Implements an InstanceValue model element whose six properties (values, genericType,
 * multiplicity, usageContext, elementOverride and classifierGenericType) live in a private State
 * object, not in fields of the instance. Every read goes through getState, which returns the copy
 * registered with the repository's open transaction when there is one and the instance's own state
 * otherwise. Every write first calls prepareForWrite so that a copy is registered before it
 * changes, and commit later adopts that copy. Access by property name, as the repository does it,
 * and typed accessors such as _genericType or _valuesAdd both reach the same State fields. The
 * static createPersistent methods and FACTORY build instances through the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as its own CoreInstanceFactory by passing supports and createCoreInstance to the static
 * FACTORY.
 */
public class InstanceValueInstance extends BaseCoreInstance implements InstanceValue, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances. supports matches the classifier path string
     * exactly, so only the InstanceValue path in '::' form without a Root prefix is accepted.
     * createCoreInstance passes its arguments to the protected constructor, moving
     * internalSyntheticId after classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new InstanceValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::metamodel::valuespecification::InstanceValue".equals(classifierPath);
        }
    };

    /**
     * Property-key instances that getKeyByName resolves lazily. Each stays null until the first
     * lookup of that name, then holds what repository.resolve returned. They belong to the
     * instance, not to State, so commit and rollback never touch them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;
    private CoreInstance valuesKey;



    /**
     * Path from the repository root to the values property. Package names alternate with
     * "children", and the last two entries step into the InstanceValue class's "properties" to
     * reach "values". getRealKeyByName returns this path and getKeyByName resolves it.
     */
    public static final ListIterable<String> VALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "InstanceValue", "properties", "values");


    /**
     * Committed state. commit replaces it as a whole, and a transaction works on a copy of it
     * rather than changing it in place.
     */
    private InstanceValueInstance.State state = new InstanceValueInstance.State();

    protected InstanceValueInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new instance keeps the name, classifier and repository,
     * but gets no source information, synthetic id -1 and persistent false. It then takes a State
     * copy in which the to-one references are shared and the values holder is replaced by that
     * holder's own copy().
     */
    protected InstanceValueInstance(InstanceValueInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the State copy that prepareForWrite registered with the transaction, so every
        // change made during the transaction becomes this instance's own state.
        this.state = (InstanceValueInstance.State)transaction.getState(this);
    }

    /**
     * Nothing to undo here. Writes made while the transaction was open went to the registered
     * copy, so this.state still holds the values from before the transaction, and the copy is
     * simply never adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a state copy before the compile state changes, so the change lands in the
        // transaction's copy and not in committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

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

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any change to State. When the repository has a transaction that has not yet
     * registered this instance, a snapshot of the current state is registered as this instance's
     * modified state, and getState returns that snapshot while the transaction is open. Later
     * calls in the same transaction do nothing, so repeated writes keep changing the one
     * registered copy. With no transaction nothing is registered, and writes go straight to
     * this.state.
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
     * Chooses the State that all reads and writes use. Writers keep the result in a local
     * variable, so the null checks, the assignment and the synchronized block inside one method
     * all act on the same object.
     */
    private State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            // Use the copy of the state registered with the open transaction, if there is one
            InstanceValueInstance.State transactionState = (InstanceValueInstance.State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        // No transaction state: use the current state
        return this.state;
    }

    /**
     * Answers a to-one read by property name. For values it passes the key name and the holder to
     * the base class helper. Any name outside the six yields null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "usageContext":
                return this.getState().usageContext;
            case "genericType":
                return this.getState().genericType;
            case "multiplicity":
                return this.getState().multiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
            case "values":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().values);
        }
        return null;
    }

    /**
     * Returns each to-one property as a list of at most one element through the base class helper,
     * so callers can treat all six names alike. An unknown name yields an empty list, not an
     * exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return this.getValuesFromToManyPropertyValues(this.getState().values);
            case "usageContext":
                return this.getValuesFromToOnePropertyValue(this.getState().usageContext);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "genericType":
                return this.getValuesFromToOnePropertyValue(this.getState().genericType);
            case "multiplicity":
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds the single value of the named property that matches keyInIndex under indexSpec. A
     * to-one property is searched as if it were a one-element list, and an unknown name gives
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().values, indexSpec, keyInIndex);
            case "genericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "usageContext":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * List form of the indexed lookup. Values are filtered through the holder's index, a to-one
     * property is filtered as a single candidate, and an unknown name gives an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().values, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. For values this means the holder
     * exists, not that it has elements: after _valuesAdd(x) and then _valuesRemove(x) the holder
     * stays allocated, so this still returns true with an empty list. Only
     * removeProperty("values") or _valuesRemove() makes it false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "usageContext":
            {
                return this.getState().usageContext != null;
            }
            case "values":
            {
                return this.getState().values != null;
            }
            case "genericType":
            {
                return this.getState().genericType != null;
            }
            case "multiplicity":
            {
                return this.getState().multiplicity != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the element at offset. For values the holder must already exist. Each to-one
     * property accepts only offset 0 and converts the raw CoreInstance to the typed wrapper with
     * the matching FROM_CORE_INSTANCE_FN before storing it. Unknown names throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        switch (key)
        {
            case "values":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.values;
                // Unlike addKeyValue, this never allocates the holder, because a missing holder
                // has no element at any offset to replace.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            case "usageContext":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the resolved State, which is the transaction's copy when one is open, so
                // writers to the same copy take turns.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "multiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "genericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * A to-one property is cleared only when its stored value equals valueToRemove; a different or
     * absent value leaves it as it is. A missing values holder makes the call do nothing rather
     * than throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        switch (keyName)
        {
            case "values":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.values;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "usageContext":
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                break;
            case "multiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            case "genericType":
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element selects the property; the earlier elements are not checked.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning here avoids a second call
            // below.
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        switch (keyName)
        {
            case "values":
                // init_values allocates the holder on first use, so setting values works even when
                // the property was never defined.
                state.init_values().setValues(newValues);
                break;
            case "multiplicity":
                // A to-one property accepts zero or one value. With an empty list, getFirst yields
                // null and that null is what gets passed to the wrapper function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "usageContext":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "genericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        // The key name is read before prepareForWrite, but every change below happens after it, so
        // it still lands in the transaction's copy.
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        switch (keyName)
        {
            // Appends to values and allocates the holder if needed. A to-one property is only
            // filled when empty, so a second add of genericType throws. Replacing a value needs
            // setKeyValues, or a remove first.
            case "values":
                state.init_values().addValue(value);
                break;
            case "classifierGenericType":
                // The emptiness check and the assignment share one lock, so two threads cannot
                // both see the slot empty and both fill it.
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "usageContext":
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicity":
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "genericType":
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears one property. For values the whole holder is dropped, so isValueDefinedForKey turns
     * false, which removing elements one at a time does not achieve.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "multiplicity":
                    state.multiplicity = null;
                    break;
                case "values":
                    state.values = null;
                    break;
                case "genericType":
                    state.genericType = null;
                    break;
                case "usageContext":
                    state.usageContext = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path. Three paths come from ValueSpecificationInstance,
     * two from AnyInstance and the values path from this class. Unknown names throw a
     * RuntimeException, whereas the value readers return null or an empty list.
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
            case "values":
                realKeys = InstanceValueInstance.VALUES_PROPERTY_KEY;
                break;
            case "multiplicity":
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            case "genericType":
                realKeys = ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "usageContext":
                realKeys = ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the key instance for a property name through the repository and caches it in the
     * matching field, so later calls skip the lookup. If resolve returns null, nothing is cached
     * and the lookup runs again next time. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "genericType":
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = this.genericTypeKey;
                break;
            case "multiplicity":
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = this.multiplicityKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "usageContext":
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = this.getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = this.usageContextKey;
                break;
            case "values":
                if (this.valuesKey == null)
                {
                    this.valuesKey = this.getRepository().resolve(InstanceValueInstance.VALUES_PROPERTY_KEY);
                }
                key = this.valuesKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Fixed set of the six property names this class handles; getKeys filters it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext", "values");

    /**
     * Returns only the names whose property is currently defined, as a new mutable list on each
     * call, in the set's iteration order. For example, an instance from createPersistent with a
     * non-null genericType and multiplicity and nothing else set reports just those two names.
     */
    @Override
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
     * Reads values as plain Java objects. Each stored CoreInstance goes first through
     * AnyStubHelper.FROM_STUB_FN and then through AnyHelper.UNWRAP_PRIMITIVES, the reverse of the
     * WRAP_PRIMITIVES step in _values(…) and _valuesAdd.
     */
    @Override
    public RichIterable<? extends Object> _values()
    {
        return this._valuesCoreInstance().collect(Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES));
    }


    /**
     * A missing holder is reported as an empty list, so this cannot tell an undefined property
     * from an empty one; isValueDefinedForKey can.
     */
    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().values;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return this.getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return this.getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return this.getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the value as given, without the FROM_CORE_INSTANCE_FN conversion the
     * key-based setters apply, and return this so calls can be chained.
     */
    @Override
    public InstanceValue _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Same effect as removeProperty("elementOverride"), without the name lookup; the other typed
     * remove methods follow the same pattern for their property.
     */
    @Override
    public InstanceValue _elementOverrideRemove()
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public InstanceValue _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public InstanceValue _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public InstanceValue _genericType(GenericType value)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public InstanceValue _genericTypeRemove()
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    /**
     * A null argument clears the property through _valuesRemove(). Otherwise each element is
     * wrapped with WRAP_PRIMITIVES against this repository, and the result replaces the holder's
     * current contents; the holder is allocated if absent.
     */
    @Override
    public InstanceValue _values(RichIterable<? extends Object> values)
    {
        if (values == null)
        {
            return this._valuesRemove();
        }

        this.prepareForWrite();
        this.getState().init_values().setValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, this.getRepository()));
        return this;
    }

    /**
     * Drops the holder itself, so values becomes undefined. _valuesRemove(Object), by contrast,
     * removes one element and keeps the holder.
     */
    @Override
    public InstanceValue _valuesRemove()
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.values = null;
        }
        return this;
    }

    /**
     * Wraps the single object with WRAP_PRIMITIVES against this repository before appending it,
     * allocating the holder if needed.
     */
    @Override
    public InstanceValue _valuesAdd(Object  value)
    {
        this.prepareForWrite();
        this.getState().init_values().addValue(AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository()));
        return this;
    }

    /**
     * values must not be null here, because collectWith is called on it directly; _values(…) is
     * the method that treats null as a removal.
     */
    @Override
    public InstanceValue _valuesAddAll(RichIterable<? extends Object>  values)
    {
        this.prepareForWrite();
        this.getState().init_values().addValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, this.getRepository()));
        return this;
    }

    /**
     * The argument is cast to CoreInstance without going through WRAP_PRIMITIVES, so it must
     * already be the stored CoreInstance and not a raw Java value. A missing holder makes the call
     * do nothing.
     */
    @Override
    public InstanceValue _valuesRemove(Object  value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public InstanceValue _usageContext(ValueSpecificationContext value)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public InstanceValue _usageContextRemove()
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public InstanceValue _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public InstanceValue _multiplicityRemove()
    {
        this.prepareForWrite();
        InstanceValueInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    /**
     * Replaces one element of values by position without naming the property. Like
     * modifyValueForToManyMetaProperty, it requires the holder to exist already.
     */
    public void setValuesValueAt(int offset, CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().values;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds every property value and, through AbstractCoreInstanceMutableState, the compile state
     * bits. A transaction works on a copy of this object, so its changes are adopted or dropped
     * together.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> values;

        /**
         * Double-checked allocation of the values holder. The unlocked read skips the lock once
         * the holder exists. The second check under the lock makes two threads racing on the first
         * add share one holder, instead of each creating its own and one losing the other's
         * elements.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_values()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.values;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.values == null)
                    {
                        this.values = newToManyPropertyValues();
                    }
                    values = this.values;
                }
            }
            return values;
        }

        /**
         * Copies under the lock, so a writer holding the same lock cannot leave the snapshot half
         * updated. To-one references are shared with the original, the values holder is replaced
         * by its own copy(), and the compile state bit set is carried over. The null checks only
         * skip assigning fields that are already null in a fresh State.
         */
        private InstanceValueInstance.State copy()
        {
            InstanceValueInstance.State copy;
            synchronized (this)
            {
                copy = new InstanceValueInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.values != null)
                {
                    copy.values = this.values.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;

        }
    }

    /**
     * Finds the InstanceValue classifier by walking package names from Root. It then asks the
     * repository, through FACTORY, for an anonymous instance when name is null and a named one
     * otherwise. genericType and multiplicity are written straight into the state after
     * prepareForWrite, so every other property starts undefined.
     */
    public static InstanceValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        // The path lists package names only, without the "children" steps in VALUES_PROPERTY_KEY,
        // because getUserPath performs the child lookup itself.
        CoreInstance classifier = InstanceValueInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "InstanceValue"), repository);

        // The anonymous request passes true as its persistent flag; the named request takes no
        // such flag.
        InstanceValueInstance instance = (name == null) ? (InstanceValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (InstanceValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        InstanceValueInstance.State state = instance.getState();
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    /**
     * These overloads pass null for the missing name or source information, and a null name
     * selects the anonymous path.
     */
    public static InstanceValueInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    public static InstanceValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    public static InstanceValueInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    /**
     * Walks a path of names: the first name picks a top-level element of the repository, and each
     * following name picks the child of that name through the name index on "children". Each
     * element reached before the last is cast to PackageInstance. An empty path gives null.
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
            // If no child has the name, getFirst yields null. At the last step that null is
            // returned; at an earlier step the next iteration then calls a method on null.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods pass straight to the static FACTORY, so an instance can be used
     * wherever a CoreInstanceFactory for InstanceValue is expected.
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
     * Returns a new, non-persistent instance made by the copy constructor, which states what it
     * shares with this one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue copy()
    {
        return new InstanceValueInstance(this);
    }

    /**
     * Fixed classifier path in '::' form with the Root prefix, whereas FACTORY.supports compares
     * against a path without it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
    }
}
