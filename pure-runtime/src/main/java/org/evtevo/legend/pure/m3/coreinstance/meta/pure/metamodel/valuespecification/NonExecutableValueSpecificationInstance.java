/*
 * Stores and edits one NonExecutableValueSpecification metamodel node, with five to-one properties
 * (classifierGenericType, elementOverride, genericType, multiplicity, usageContext) and one
 * to-many property (values), and lets the repository build such nodes through FACTORY. All
 * property data lives in a nested _State object, not in instance fields. Reads go through
 * getState(), which picks the copy registered with an open repository transaction if there is one,
 * and otherwise the committed state. Every mutator first calls prepareForWrite(), so the first
 * write in a transaction registers a private copy, and commit() later adopts that copy. Each
 * property can be reached in two ways: by string key through the generic CoreInstance methods, or
 * through the typed _xxx accessors and fluent setters.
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
 * Serves as both the node and a CoreInstanceFactory; its own supports and createCoreInstance
 * methods only forward to the static FACTORY.
 */
public class NonExecutableValueSpecificationInstance extends BaseCoreInstance implements NonExecutableValueSpecification, CoreInstanceFactory
{
    /**
     * Hands the repository a way to build this class when it meets the matching classifier; the
     * create and anonymous paths in createPersistent pass this factory explicitly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the order of the
            // arguments differs from this method's parameter list.
            return new NonExecutableValueSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches on the exact "::"-separated classifier path with no "Root" prefix; any other
            // path, including one that differs only by a prefix, is not supported.
            return "meta::pure::metamodel::valuespecification::NonExecutableValueSpecification".equals(classifierPath);
        }
    };

    /**
     * These six fields cache the property key instances that getKeyByName resolves lazily. They
     * sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;
    private CoreInstance valuesKey;

    /**
     * The full repository path to the values property. Each package step is followed by
     * "children", and the class is followed by "properties", which is the form
     * getRepository().resolve expects in getKeyByName.
     */
    public static final ListIterable<String> VALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "NonExecutableValueSpecification", "properties", "values");
    /**
     * Holds the committed state. A transaction replaces it only through commit(); until then,
     * writes made inside a transaction go to a registered copy.
     */
    private _State state = new _State();

    protected NonExecutableValueSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy that keeps the name, classifier and repository, with no source
     * information, synthetic id -1 and persistent set to false.
     */
    protected NonExecutableValueSpecificationInstance(NonExecutableValueSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The state is duplicated, so later edits to the copy leave the source instance untouched.
        // To-one references are still shared, while the values list is copied (see _State.copy).
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy of the state as the committed state. This relies on
        // prepareForWrite having registered a _State for this instance in this transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing: writes in a transaction only touch the registered copy, so leaving
     * this.state unchanged discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before mutating makes the compile-state change land in the transaction copy
        // when a transaction is active.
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
     * Called before every write. When a transaction exists and this instance is not yet
     * registered, a copy of the committed state is registered, so later getState() calls in that
     * transaction return the copy. Once registered, nothing is copied again, so edits made later
     * in the same transaction build on each other. With no transaction, writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // This check does not test isOpen(), while getState() does. If the transaction is not
        // open, the registered copy is made but getState() keeps returning the committed state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state a read or write uses. The transaction copy is used only when the
     * transaction is open and holds a state for this instance; in every other case the committed
     * state is used.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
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
        // Unknown keys return null instead of throwing, so callers cannot tell an unknown key from
        // an unset property.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "usageContext":
                return getState().usageContext;
            case "genericType":
                return getState().genericType;
            case "multiplicity":
                return getState().multiplicity;
            case "elementOverride":
                return getState().elementOverride;
            case "values":
                // For the to-many values property, the single-value lookup is delegated to the
                // base helper, which also receives the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().values);
            default:
                return null;
        }
    }

    /**
     * Wraps each to-one property as a list of at most one element through the base helper, so
     * callers can treat every property as a list. Unknown keys give an empty list, not an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                return getValuesFromToManyPropertyValues(getState().values);
            case "usageContext":
                return getValuesFromToOnePropertyValue(getState().usageContext);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "genericType":
                return getValuesFromToOnePropertyValue(getState().genericType);
            case "multiplicity":
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a value by an ID index spec. The to-many values list and each to-one value are both
     * delegated to base helpers, and unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().values, indexSpec, keyInIndex);
            case "genericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "usageContext":
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as the ID-index lookup, except that it returns every match as a list and gives an empty
     * list for unknown keys.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "values":
                return getValuesByIndexFromToManyPropertyValues(getState().values, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            case "multiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its slot in the current state is non-null. For values this
     * means the list has been created, even if it is empty, so after _valuesAddAll with an empty
     * input this returns true.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "usageContext":
                return getState().usageContext != null;
            case "values":
                return getState().values != null;
            case "genericType":
                return getState().genericType != null;
            case "multiplicity":
                return getState().multiplicity != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one element by position. For values, the offset is passed to setValue on the
     * existing list. For every to-one property, only offset 0 is accepted; for example, offset 1
     * on "multiplicity" throws "Cannot modify value at offset 1 for to-one property
     * 'multiplicity'".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // This is read after prepareForWrite, so inside a transaction it is the registered copy
        // and the committed state is not touched.
        _State state = getState();
        switch (key)
        {
            case "values":
            {
                // The list is not created on demand here, unlike addKeyValue, so setting an
                // element of a values list that was never set is rejected.
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.values;
                if (values != null)
                {
                    values.setValue(offset, value);
                    break;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }
            case "usageContext":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // Incoming CoreInstances are converted by the property's wrapper function
                        // before they are stored, so the field holds the typed interface that the
                        // _usageContext() accessor returns.
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "multiplicity":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "genericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. A to-one property is cleared only when its current value equals
     * valueToRemove; otherwise nothing happens and no error is raised. An absent values list is
     * also a no-op. Only an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "values":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.values;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            // The check and the clear run under the state's lock, so another thread cannot swap
            // the value between the equality check and the write.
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

    /**
     * Replaces a whole property. The last path segment picks the property, so only that segment is
     * used. A null list removes the property entirely, which is not the same as an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // This returns early before prepareForWrite, but removeProperty calls prepareForWrite
        // itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "values":
                // Creates the values list if needed and then replaces its contents, so an empty
                // newValues leaves a defined but empty list.
                state.init_values().setValues(newValues);
                break;
            case "multiplicity":
                // A to-one property accepts zero or one values. One value stores getFirst(). With
                // two values, the call throws "Cannot set 2 values for to-one property
                // 'multiplicity'". With zero, getFirst() on an empty Eclipse Collections list
                // gives null, and that null is passed to the wrapper function.
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            case "usageContext":
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            case "classifierGenericType":
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            case "genericType":
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            case "elementOverride":
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends one value. For values, the list is created on first use. A to-one property may be
     * added only while it is empty; a second add throws "value already present" instead of
     * overwriting, so callers must remove the value or use setKeyValues to replace it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "values":
                state.init_values().addValue(value);
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    // The null check and the assignment share one lock, so two concurrent adds
                    // cannot both see the slot as empty.
                    if (state.classifierGenericType == null)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "usageContext":
                synchronized (state)
                {
                    if (state.usageContext == null)
                    {
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride == null)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "multiplicity":
                synchronized (state)
                {
                    if (state.multiplicity == null)
                    {
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            case "genericType":
                synchronized (state)
                {
                    if (state.genericType == null)
                    {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    else
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the chosen slot to null, which makes isValueDefinedForKey return false and drops the
     * key from getKeys(). For values, the whole list object is discarded, not only emptied.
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
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "multiplicity":
                    state.multiplicity = null;
                    break;
                case "genericType":
                    state.genericType = null;
                    break;
                case "values":
                    state.values = null;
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
     * Maps a short property name to its full key path. The path constants come from three classes:
     * elementOverride and classifierGenericType are defined on AnyInstance, genericType,
     * multiplicity and usageContext on ValueSpecificationInstance, and values on this class.
     * Unknown names throw a RuntimeException, unlike the read methods, which return null or an
     * empty list.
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
            case "multiplicity":
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            case "values":
                realKeys = VALUES_PROPERTY_KEY;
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
     * Resolves the key instance for a property name and caches it in a field on first use, so each
     * of the six keys is looked up in the repository at most once per instance. Unknown names
     * throw. The cache is not synchronized, so concurrent first calls may each resolve the key.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "genericType":
                if (genericTypeKey == null)
                {
                    genericTypeKey = getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = genericTypeKey;
                break;
            case "values":
                if (valuesKey == null)
                {
                    valuesKey = getRepository().resolve(VALUES_PROPERTY_KEY);
                }
                key = valuesKey;
                break;
            case "multiplicity":
                if (multiplicityKey == null)
                {
                    multiplicityKey = getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = multiplicityKey;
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
            case "usageContext":
                if (usageContextKey == null)
                {
                    usageContextKey = getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = usageContextKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The fixed set of the six property names. getKeys() filters it, so adding a property means
     * updating this set as well as every switch above.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext", "values");

    /**
     * Returns only the properties that currently have a value, in the iteration order of the
     * immutable set. A newly built instance from createPersistent reports genericType and
     * multiplicity only if those arguments were non-null.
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
    public RichIterable<? extends Object> _values()
    {
        // Converts each stored value back to a plain Java object. First FROM_STUB_FN resolves
        // stubs, then UNWRAP_PRIMITIVES turns wrapped primitive instances into their Java values;
        // this mirrors the WRAP_PRIMITIVES step the setters apply.
        return _valuesCoreInstance().collect(Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES));
    }

    @Override
    public RichIterable<? extends CoreInstance> _valuesCoreInstance()
    {
        // An absent list gives an empty immutable list, so callers never get null from this
        // accessor.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().values;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * A null argument clears the property through _valuesRemove() instead of storing an empty
     * list.
     */
    @Override
    public NonExecutableValueSpecification _values(RichIterable<? extends Object> values)
    {
        if (values == null)
        {
            return _valuesRemove();
        }
        prepareForWrite();
        // Each element is wrapped with WRAP_PRIMITIVES against this repository before it is
        // stored, so plain Java values become CoreInstances.
        getState().init_values().setValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.values = null;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesAdd(Object value)
    {
        prepareForWrite();
        // Wraps the single value the same way as the bulk setter, then appends it. The list is
        // created on first add.
        getState().init_values().addValue(AnyHelper.WRAP_PRIMITIVES.value(value, getRepository()));
        return this;
    }

    @Override
    public NonExecutableValueSpecification _valuesAddAll(RichIterable<? extends Object> values)
    {
        prepareForWrite();
        getState().init_values().addValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    /**
     * Unlike _valuesAdd, the argument does not go through WRAP_PRIMITIVES; it is cast straight to
     * CoreInstance, so callers must pass a CoreInstance. An absent list makes this a no-op.
     */
    @Override
    public NonExecutableValueSpecification _valuesRemove(Object value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().values;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    /**
     * This and the typed setters that follow store the given object as it is, with no wrapper
     * conversion. Each takes the state lock and returns this so calls can be chained.
     */
    @Override
    public NonExecutableValueSpecification _elementOverride(ElementOverride value)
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
    public NonExecutableValueSpecification _elementOverrideRemove()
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
    public NonExecutableValueSpecification _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _classifierGenericType(GenericType value)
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
    public NonExecutableValueSpecification _classifierGenericTypeRemove()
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
    public NonExecutableValueSpecification _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public NonExecutableValueSpecification _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    /**
     * Positional replacement in values. An absent list throws instead of creating one, the same
     * rule as modifyValueForToManyMetaProperty.
     */
    public void setValuesValueAt(int offset, CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().values;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'values'");
        }

        values.setValue(offset, value);
    }

    /**
     * The unit that a transaction copies and swaps. It holds the six property slots and, through
     * its base class, the compile-state bits. A null slot means the property is unset.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> values;

        /**
         * Creates the values list lazily. A second null check under the lock ensures that two
         * racing callers end up sharing one list, so neither caller's additions are lost on a list
         * that gets replaced.
         */
        private ToManyPropertyValues<CoreInstance> init_values()
        {
            ToManyPropertyValues<CoreInstance> values = this.values;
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
         * Makes the snapshot used for transaction copies and for the copy constructor. To-one
         * values are copied by reference, while the values list is copied through its own copy()
         * so that edits to the list in one state do not show in the other.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                // Compile states are carried over too, so a copied state keeps the compiled or
                // processed flags of its source.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a repository-registered instance with its classifier looked up by path. A null name
     * gives an anonymous instance; otherwise the instance is registered under that name. Only
     * multiplicity and genericType are filled, and they are stored without wrapper conversion.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        // The path lists only package and class names, without the "children" steps used in
        // VALUES_PROPERTY_KEY, because getUserPath walks the children index itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "NonExecutableValueSpecification"), repository);
        NonExecutableValueSpecificationInstance instance = (name == null) ? (NonExecutableValueSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NonExecutableValueSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy first, so the field writes below land where getState() will
        // read them when a transaction is open.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.multiplicity = multiplicity;
        state.genericType = genericType;

        return instance;
    }

    /**
     * Convenience overload for a named instance without source information.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    /**
     * Convenience overload for an anonymous instance with source information.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    /**
     * Convenience overload for an anonymous instance with neither a name nor source information.
     */
    public static NonExecutableValueSpecificationInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    /**
     * Walks a package path. It starts at the top-level element named by the first segment, then
     * steps into each child by name through the "children" name index. For the path Root, meta,
     * pure, the walk goes from the top-level Root to its child named meta, then to meta's child
     * named pure. An empty path gives null.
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
            // Every intermediate element is cast to PackageInstance, and getFirst() is taken from
            // the name-index result, so if names repeat, the first match is used.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, which inherits this overload from BaseM3CoreInstanceFactory.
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
     * Returns a detached, non-persistent copy built by the copy constructor; it is not registered
     * with the repository by this call.
     */
    @Override
    public NonExecutableValueSpecification copy()
    {
        return new NonExecutableValueSpecificationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path FACTORY matches, this one starts with "Root::".
        return "Root::meta::pure::metamodel::valuespecification::NonExecutableValueSpecification";
    }
}
