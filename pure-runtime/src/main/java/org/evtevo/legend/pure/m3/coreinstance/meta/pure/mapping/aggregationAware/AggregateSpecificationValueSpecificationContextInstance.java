/*
 * Implements the runtime model object for the AggregateSpecificationValueSpecificationContext
 * metaclass, which holds four single-valued properties: aggregateSetImplementation, offset,
 * elementOverride and classifierGenericType. Every read goes through getState, which returns the
 * copy registered with the repository's open transaction if there is one, and otherwise the
 * committed _State. Mutators first call prepareForWrite to register a snapshot of the state with
 * the current transaction, then change the fields while holding the state's lock; commit later
 * swaps that snapshot in as the committed state. The name-keyed generic accessors and the typed
 * accessors such as _offset read and write the same _State fields. The static createPersistent
 * overloads locate the classifier by walking package children from the repository root, then fill
 * in the initial values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContextInstance;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the model object and as a CoreInstanceFactory; its factory methods simply forward
 * to the shared FACTORY.
 */
@SuppressWarnings("all")
public class AggregateSpecificationValueSpecificationContextInstance extends BaseCoreInstance implements AggregateSpecificationValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this metaclass; supports only accepts the
     * one exact classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor orders its parameters differently from this method, with
            // sourceInformation before classifier and the synthetic id after classifier, so the
            // arguments are reordered here.
            return new AggregateSpecificationValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is a plain string equality check, so any other classifier path, including a
            // subtype's, is rejected.
            return "meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-definition instances filled in by getKeyByName. They live outside
     * _State, so transactions neither snapshot nor roll them back.
     */
    private CoreInstance offsetKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance aggregateSetImplementationKey;

    /**
     * Repository path to this class's own property definition. Element names alternate with the
     * "children" and "properties" steps that link packages, classes and properties.
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> AGGREGATESETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "mapping",
        "children",
        "aggregationAware",
        "children",
        "AggregateSpecificationValueSpecificationContext",
        "properties",
        "aggregateSetImplementation");

    /**
     * Cache for the classifierGenericType property definition, filled the same way as the other
     * key caches.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values and compile-state bits. Transactions never edit this object
     * directly; commit replaces it with the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Names of the four supported properties; getKeys keeps only those whose value is currently
     * set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSetImplementation", "classifierGenericType", "elementOverride", "offset");

    protected AggregateSpecificationValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. The copy has null source information, synthetic id -1 and persistent
     * false. It copies the source's committed state field directly, not any transaction-local
     * state the source may have.
     */
    protected AggregateSpecificationValueSpecificationContextInstance(AggregateSpecificationValueSpecificationContextInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the snapshot that prepareForWrite registered and that writes have since changed,
     * making it the committed state.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing, because writes inside a transaction only touch the registered copy
     * and the committed state is left untouched.
     */
    @SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // No-op
    }

    /**
     * Registers a snapshot first, so the compile-state change lands in the transaction's copy
     * instead of the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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

    /**
     * Unlike add and remove, this writes to whatever getState returns without calling
     * prepareForWrite first. Outside a registered transaction it therefore changes the committed
     * state.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction, at most once per
     * transaction. Later calls in the same transaction leave the existing copy and its edits
     * alone. With no transaction it does nothing, and writes go straight to the committed state.
     */
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * A transaction's copy only applies while that transaction is open. Once it closes, or if this
     * object never registered a copy, the committed state is returned.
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
     * All four properties are to-one, so each value is returned as is. The result is null both
     * when a value is unset and when the name is unknown.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "aggregateSetImplementation":
            {
                return this.getState().aggregateSetImplementation;
            }
            case "offset":
            {
                return this.getState().offset;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Adapts each to-one value into a list for callers that treat every property as to-many; an
     * unknown name yields an empty list instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "aggregateSetImplementation":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateSetImplementation);
            }
            case "offset":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().offset);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Applies the index lookup to the single stored value through the base-class helper; an
     * unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "aggregateSetImplementation":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSetImplementation, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same idea as the ID-index lookup, but yields a list of matches; an unknown name returns an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "aggregateSetImplementation":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSetImplementation, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined only when its field is non-null, so an unknown name is reported
     * as undefined.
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
            case "aggregateSetImplementation":
            {
                return this.getState().aggregateSetImplementation != null;
            }
            case "offset":
            {
                return this.getState().offset != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Treats each to-one property as a list with one slot. The snapshot is registered before the
     * key is checked, so even an unknown key registers a copy before the exception is thrown.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            
            case "elementOverride":
            {
                // Only slot 0 exists; offset 1, for example, is rejected with this message.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locking the state object serialises this write with copy() and the other
                // mutators, which lock the same object.
                synchronized (state)
                {
                    // Incoming generic instances are converted into the typed ElementOverride view
                    // by the wrapper function before they are stored.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "aggregateSetImplementation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.aggregateSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // Offset values are cast directly, so anything that is not an
                    // IntegerCoreInstance fails here with a ClassCastException.
                    state.offset = (IntegerCoreInstance)value;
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
            
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when the stored value equals valueToRemove. With a different value,
     * or nothing stored, the call changes nothing, but a snapshot has still been registered.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
            case "aggregateSetImplementation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSetImplementation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.aggregateSetImplementation = null;
                    }
                }
                break;
            }
            case "offset":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.offset = null;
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
     * Only the last path element is used as the property name. A null list removes the property;
     * otherwise the list may hold at most one element.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    // A list with two values, for example, fails here with "Cannot set 2 values".
                    // An empty list passes this check, and getFirst then yields null.
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "aggregateSetImplementation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list getFirst returns null, and the cast keeps it null, so the
                    // offset ends up cleared.
                    state.offset = (IntegerCoreInstance)newValues.getFirst();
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
     * Enforces to-one semantics: adding is allowed only while the property is unset; otherwise an
     * exception is thrown and the existing value is kept.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aggregateSetImplementation":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit inside the same lock, so two
                    // concurrent adds cannot both see the property as empty.
                    if (state.aggregateSetImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSetImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "offset":
            {
                synchronized (state)
                {
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance)value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears one property unconditionally. The whole switch runs under the state lock, and an
     * unknown name throws while the lock is still held.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "offset":
                {
                    state.offset = null;
                    break;
                }
                case "aggregateSetImplementation":
                {
                    state.aggregateSetImplementation = null;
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
     * Maps a property name to its full repository path. Inherited properties use the path
     * constants of the classes that declare them, and only aggregateSetImplementation uses this
     * class's own constant.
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
            case "offset":
            {
                realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
                break;
            }
            case "aggregateSetImplementation":
            {
                realKeys = AGGREGATESETIMPLEMENTATION_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names fail here, where the value accessors would return null or empty
                // for them.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property definition through the repository on first use and caches it in the
     * matching field. The check and the assignment are not synchronised, so concurrent first calls
     * may each resolve, and the last one written wins.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSetImplementation":
            {
                if (this.aggregateSetImplementationKey == null)
                {
                    this.aggregateSetImplementationKey = this.getRepository().resolve(AGGREGATESETIMPLEMENTATION_PROPERTY_KEY);
                }
                key = this.aggregateSetImplementationKey;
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
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = this.offsetKey;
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
     * Builds a new mutable list each time, holding only the names whose values are currently
     * non-null. An instance with nothing set returns an empty list.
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
     * Offset is mandatory, so an unset value raises a compilation error tied to this instance's
     * source location instead of returning a default.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public long _offset()
    {
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        // The stored integer is converted with longValue, so a value wider than a long would not
        // keep its exact value.
        return value.getValue().longValue();
    }

    /**
     * Returns null when unset. Unlike _offset, this property has no mandatory check.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public InstanceSetImplementation _aggregateSetImplementation()
    {
        return this.getState().aggregateSetImplementation;
    }

    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setter: registers a snapshot, stores the value as given without wrapper conversion,
     * and returns this so that calls can be chained.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears the value in the transactional copy when one is registered, and returns this for
     * chaining.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Same pattern as the classifierGenericType setter: snapshot, store under the lock, return
     * this.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the set implementation reference directly; a null argument clears it just as the
     * Remove variant does.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementation(InstanceSetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSetImplementation = value;
        }
        return this;
    }

    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _aggregateSetImplementationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSetImplementation = null;
        }
        return this;
    }

    /**
     * Wraps the primitive long in a repository integer instance through PrimitiveHelper, because
     * the state stores offset as an IntegerCoreInstance.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * After this call, _offset() throws until a new offset is set.
     */
    @Override
    @SuppressWarnings("MethodDoesntCallSuperMethod")
    public AggregateSpecificationValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    /**
     * Mutable holder for the property values and, through its base class, the compile-state bits.
     * It is the unit that transactions snapshot and swap.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private IntegerCoreInstance offset;

        private ElementOverride elementOverride;

        private InstanceSetImplementation aggregateSetImplementation;

        private _State()
        {
        }

        /**
         * Shallow copy taken under the source's lock: the new state refers to the same value
         * objects, and the compile-state bit set is carried across. The null checks change
         * nothing, since unset fields of a new _State are already null.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.aggregateSetImplementation != null)
                {
                    copy.aggregateSetImplementation = this.aggregateSetImplementation;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the classifier from its plain package path, which has no "children" steps because
     * getUserPath adds those lookups itself. A null name creates an anonymous persistent instance;
     * otherwise a named one is created. elementOverride and classifierGenericType stay unset.
     */
    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregateSpecificationValueSpecificationContext"), repository);
        AggregateSpecificationValueSpecificationContextInstance instance = (name == null) ? (AggregateSpecificationValueSpecificationContextInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregateSpecificationValueSpecificationContextInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering before getState means that, inside an open transaction, these initial values
        // go into the transaction's copy and only become committed on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The offset arrives as text and is turned into an integer instance by the repository. A
        // null string leaves offset unset, so _offset() would throw until one is set.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        state.aggregateSetImplementation = aggregateSetImplementation;
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        return createPersistent(repository, name, null, aggregateSetImplementation, offset);
    }

    /**
     * Overload for an anonymous instance that carries source information.
     */
    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        return createPersistent(repository, null, sourceInformation, aggregateSetImplementation, offset);
    }

    /**
     * Overload for an anonymous instance with no source information.
     */
    public static AggregateSpecificationValueSpecificationContextInstance createPersistent(ModelRepository repository, InstanceSetImplementation aggregateSetImplementation, String offset)
    {
        return createPersistent(repository, null, null, aggregateSetImplementation, offset);
    }

    /**
     * Starts from the top-level element named by the first entry, then looks up each following
     * name in the current package's "children" name index and keeps the first match. For example,
     * "Root" then "meta" steps into Root's child named meta. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if(path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for(String childName : path.asLazy().drop(1))
        {
            // Every intermediate step is cast to PackageInstance, so each element along the path
            // except the last must be a package.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared factory, so support is decided by the classifier path check in
     * FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creates a fresh instance through FACTORY; it does not copy this instance's state.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }
    
    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public AggregateSpecificationValueSpecificationContext copy()
    {
        return new AggregateSpecificationValueSpecificationContextInstance(this);
    }

    /**
     * The full path written as a single string, with the Root prefix and "::" separators, not as
     * the stepwise path used for property keys.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregateSpecificationValueSpecificationContext";
    }
}
