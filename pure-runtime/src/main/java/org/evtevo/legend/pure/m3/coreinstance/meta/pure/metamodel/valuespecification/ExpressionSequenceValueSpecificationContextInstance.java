/*
 * Represents one ExpressionSequenceValueSpecificationContext element of a Pure model in memory,
 * holding four single-valued properties (classifierGenericType, offset, functionDefinition,
 * elementOverride) inside a _State object. The same fields are reached two ways: by property-name
 * strings through the generic core-instance methods, and through typed getters and fluent setters.
 * Each property write first calls prepareForWrite, which registers a copy of the state with the
 * repository's current transaction. Reads go through getState, which returns that copy while the
 * transaction is open, and commit then adopts the copy as the instance's own state. The nested
 * FACTORY and the static createPersistent methods build instances inside a ModelRepository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class ExpressionSequenceValueSpecificationContextInstance extends BaseCoreInstance implements ExpressionSequenceValueSpecificationContext, CoreInstanceFactory
{
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Builds a new instance. The argument order differs from the constructor's: the synthetic
        // id moves after the classifier.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ExpressionSequenceValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches only by exact classifier path string, so any other spelling of the same path is
        // not supported.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved repository node for the functionDefinition property, cached by getKeyByName.
     * It is kept outside _State, so transactions neither copy nor roll it back.
     */
    private CoreInstance functionDefinitionKey;

    /**
     * Full repository path to the functionDefinition property. Package levels alternate with
     * "children" steps, and the path ends with "properties" and the property name.
     * getRealKeyByName returns it, and getKeyByName resolves it.
     */
    public final static ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children",
            "valuespecification", "children", "ExpressionSequenceValueSpecificationContext", "properties", "functionDefinition");
    /**
     * Cached node for the elementOverride property, filled on first use by getKeyByName.
     */
    private CoreInstance elementOverrideKey;
    /**
     * Cached node for the offset property, filled on first use by getKeyByName.
     */
    private CoreInstance offsetKey;
    /**
     * Cached node for the classifierGenericType property, filled on first use by getKeyByName.
     */
    private CoreInstance classifierGenericTypeKey;


    /**
     * Committed property values and compile states. While a transaction is open, reads and writes
     * use the transaction's copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    /**
     * Called by FACTORY and the repository; createPersistent is the usual entry point for callers.
     */
    protected ExpressionSequenceValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). It keeps the name, classifier and repository, but gives no
     * source information, synthetic id -1 and a non-persistent instance.
     */
    protected ExpressionSequenceValueSpecificationContextInstance(ExpressionSequenceValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Uses a copy of the state so later writes on either instance do not show on the other.
        // The property values themselves are shared references.
        this.state = instance.state.copy();
    }

    /**
     * Takes the state that prepareForWrite registered and that writes during the transaction
     * changed, making those changes the committed values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to the registered
     * copy, so this.state still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the transaction copy before the change so the compile-state change lands in
        // that copy, not in the committed state.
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
     * Registers a snapshot of the committed state with the current transaction, at most once per
     * transaction. The first write takes the snapshot, and later writes in the same transaction
     * change that same copy through getState. With no transaction, nothing is registered and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check stops a second write from replacing the copy that holds the first
        // write's changes.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that reads and writes should use. This is the transaction's copy when a
     * transaction is open and this instance is registered with it, and otherwise the committed
     * state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null here means nothing has been written to this instance in the current
            // transaction, so the committed state is still current.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the stored value for one of the four property names. It returns null both for an
     * unset property and for an unknown name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "offset":
                return this.getState().offset;
            case "functionDefinition":
                return this.getState().functionDefinition;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                // Unknown names are not an error for reads, unlike the write methods, which throw.
                return null;
        }
    }

    /**
     * Presents each to-one property as a list through the base-class helper, so callers that treat
     * every property as to-many work unchanged. The raw casts bridge the helper's list type to the
     * wildcard return type.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (ListIterable) this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "functionDefinition":
                return (ListIterable) this.getValuesFromToOnePropertyValue(this.getState().functionDefinition);
            case "offset":
                return (ListIterable) this.getValuesFromToOnePropertyValue(this.getState().offset);
            case "elementOverride":
                return (ListIterable) this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                // An unknown name yields an empty list rather than an exception.
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up the single stored value of the named property through the given ID index, via the
     * base-class helper. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "offset":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "functionDefinition":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as the ID-index lookup but returns a list of matches, and an empty list for unknown
     * names.
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return (ListIterable)this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return (ListIterable)this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "offset":
                return (ListIterable)this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            case "functionDefinition":
                return (ListIterable)this.getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its value is non-null; getKeys relies on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "functionDefinition":
                return this.getState().functionDefinition != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "offset":
                return this.getState().offset != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value of a to-one property addressed like a to-many one. Only offset 0 exists,
     * so any other offset throws, for example offset 1 on "offset".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering before getState makes the returned state the transaction copy, so the change
        // stays revocable until commit.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "functionDefinition":
            {
                // Each of these properties holds at most one value, which sits at position 0.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts the generic core instance into the typed FunctionDefinition view
                    // the field requires.
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Offset values are stored as integer core instances and cast directly, with
                    // no wrapper conversion. A value of another kind fails with
                    // ClassCastException.
                    state.offset = (IntegerCoreInstance) value;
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
     * Clears a property only when its current value equals valueToRemove. For example, removing X
     * while functionDefinition holds Y leaves Y in place, and removing from an unset property does
     * nothing.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "functionDefinition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    // Compares by equals, so a value that equals the stored one also clears it
                    // even when it is a different object.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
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
            case "offset":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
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
     * Replaces a property with the given values, naming the property by the last element of the
     * key path.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element matters, so a full path such as
        // FUNCTIONDEFINITION_PROPERTY_KEY and a one-element path both select functionDefinition.
        String keyName = key.getLast();
        // A null list means "unset" and goes through removeProperty, which does its own
        // transaction registration.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "functionDefinition":
            {
                // A to-one property accepts at most one value; two or more throw before anything
                // changes.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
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
     * Sets a to-one property only if it is empty. A second add throws instead of overwriting, so
     * setKeyValues or modifyValueForToManyMetaProperty is needed to replace a value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "functionDefinition":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one synchronized block, so two
                    // threads adding at once cannot both see the property as empty.
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.offset = (IntegerCoreInstance) value;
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
     * Unsets the named property. An unknown name throws IllegalArgumentException.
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
                case "functionDefinition":
                {
                    state.functionDefinition = null;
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
     * Maps a short property name to its full repository path. elementOverride and
     * classifierGenericType use the paths declared with AnyInstance, offset uses the one from
     * ValueSpecificationContextInstance, and functionDefinition uses this class's own path.
     * Unknown names throw.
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
            case "offset":
                realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
                break;
            case "functionDefinition":
                realKeys = FUNCTIONDEFINITION_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " +  name);
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property, resolving its path once and caching the result
     * in this instance's key fields. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
                // The null check makes resolution happen only on the first request for this key on
                // this instance.
                if(this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "functionDefinition":
                if(this.functionDefinitionKey == null)
                {
                    this.functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                key = this.functionDefinitionKey;
                break;
            case "classifierGenericType":
                if(this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "offset":
                if(this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = this.offsetKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " +  name);
        }
        return key;
    }

    /**
     * Fixed set of the four property names that getKeys filters.
     */
    private final static SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "functionDefinition", "offset");

    /**
     * Lists only the property names whose values are currently non-null, in a new mutable list. An
     * instance with nothing set yields an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Returns functionDefinition through the wrapper conversion rather than the raw field.
     */
    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionDefinition);
    }

    /**
     * Reads offset as a long. Offset is mandatory here, so an unset value throws a compilation
     * exception carrying this instance's source information instead of returning a default.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = this.getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'offset' is a mandatory property");
        }
        // Unboxes the integer core instance's numeric value to a long.
        return value.getValue().longValue();
    }

    /**
     * Returns null when elementOverride is unset; there is no mandatory check as for offset.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter that returns this so calls can be chained. It follows the same
     * register-then-write order as the generic methods.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.classifierGenericType = value;
            }
            return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.classifierGenericType = null;
            }
            return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.functionDefinition = value;
            }
            return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _functionDefinitionRemove()
    {
        this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.functionDefinition = null;
            }
            return this;
    }

    /**
     * Converts the long into an integer core instance of this repository before storing, matching
     * how offset is kept in _State.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
            }
            return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
            _State state = this.getState();
            synchronized (state)
            {
                state.offset = null;
            }
            return this;
    }

    @Override
    public ExpressionSequenceValueSpecificationContext _elementOverride(ElementOverride value)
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
    public ExpressionSequenceValueSpecificationContext _elementOverrideRemove()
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
     * Mutable holder for the four property values. It also keeps the compile-state bits inherited
     * from AbstractCoreInstanceMutableState, so transactions snapshot and restore both together.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;
        private FunctionDefinition<? extends Object> functionDefinition;

        /**
         * Makes a shallow copy: the new state points at the same property objects and takes the
         * same compile-state bits. Locking this state while copying keeps a concurrent writer from
         * being half applied in the snapshot.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                // The compile states are copied too, so a transaction copy starts with the same
                // compile status as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }



    /**
     * Creates an instance in the repository and sets functionDefinition and offset. The classifier
     * is found by walking the package path from Root. A null name gives an anonymous persistent
     * instance, and any other name a named one. elementOverride and classifierGenericType are left
     * unset.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, FunctionDefinition functionDefinition, String offset)
    {
        // Classifier
        CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ExpressionSequenceValueSpecificationContext"), repository);

        // Instance
        ExpressionSequenceValueSpecificationContextInstance instance = (name == null)
                ? (ExpressionSequenceValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (ExpressionSequenceValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers with any current transaction before the direct field writes below, so those
        // writes land in the state getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();

        // functionDefinition
        state.functionDefinition = functionDefinition;

        // offset
        state.offset = offset == null ? null : repository.newIntegerCoreInstance(offset);


        return instance;
    }

    /**
     * Same as the full form with no source information.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, FunctionDefinition functionDefinition, String offset)
    {
        return createPersistent(repository, name, null, functionDefinition, offset);
    }

    /**
     * Same as the full form with an anonymous instance.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, FunctionDefinition functionDefinition, String offset)
    {
        return createPersistent(repository, null, sourceInformation, functionDefinition, offset);
    }

    /**
     * Same as the full form with an anonymous instance and no source information.
     */
    public static ExpressionSequenceValueSpecificationContextInstance createPersistent(ModelRepository repository, FunctionDefinition functionDefinition, String offset)
    {
        return createPersistent(repository, null, null, functionDefinition, offset);
    }


    /**
     * Resolves a package path such as Root, meta, pure and so on. The first element is looked up
     * as a top-level node, and each following name is looked up among the previous node's children
     * by name.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no node to resolve.
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        // Skips the first element, which was already resolved as the top-level node.
        for (String childName : path.asLazy().drop(1))
        {
            // Each node on the way must be a PackageInstance, because the lookup goes through its
            // "children" property with the name index.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Lets the instance itself serve as a factory by delegating to FACTORY.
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
     * Returns a detached, non-persistent copy with the current committed property values.
     */
    @Override
    public ExpressionSequenceValueSpecificationContext copy()
    {
        return new ExpressionSequenceValueSpecificationContextInstance(this);
    }

    /**
     * Fixed path of this class in the model, starting at Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ExpressionSequenceValueSpecificationContext";
    }
}
