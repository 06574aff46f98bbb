/*
 * Implements a metamodel instance with four single-valued properties: classifierGenericType,
 * offset, functionExpression and elementOverride. Their values live in a private _State object
 * rather than in fields of the instance. Every write first calls prepareForWrite, which registers
 * a copy of the committed state with the repository's transaction. Reads then go through getState,
 * which returns that registered copy while the transaction is open and the committed state
 * otherwise. commit adopts the transaction's copy, and rollback keeps the committed one.
 * String-keyed generic accessors and typed underscore accessors read and write the same four
 * fields, and FACTORY and createPersistent build instances inside a repository.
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

public class ParameterValueSpecificationContextInstance extends BaseCoreInstance implements ParameterValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Builds instances of this class for the repository; it accepts only the exact classifier path
     * string below, so a differently written path gets no instance from this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ParameterValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Property key instances resolved lazily and cached by getKeyByName. They sit outside _State,
     * so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance offsetKey;

    private CoreInstance functionExpressionKey;

    /**
     * Path from the root to the functionExpression property definition: each package name is
     * preceded by "children", and the last step goes through "properties". getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> FUNCTIONEXPRESSION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ParameterValueSpecificationContext", "properties", "functionExpression");

    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed state; commit replaces it as a whole rather than copying values into it.
     */
    private _State state = new _State();

    protected ParameterValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent. _State.copy copies references, so both instances share the same property value
     * objects but hold separate state containers.
     */
    protected ParameterValueSpecificationContextInstance(ParameterValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Takes the state the transaction holds for this instance, which is the copy registered by
     * prepareForWrite and carries every write made during the transaction.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went into the registered copy, so the committed
     * state is already the pre-transaction state and nothing needs restoring.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the snapshot first makes getState return the transaction's copy, so the
        // compile-state change goes into that copy and not into the committed state.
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
        // Writes to whatever getState returns at this moment without registering a snapshot first;
        // when none is registered, that is the committed state.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers at most one snapshot per transaction: later calls find this instance registered
     * and skip, so all writes in one transaction accumulate in the first copy. With no
     * transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this)) {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Both conditions are needed: a transaction must exist and be open, and it must hold a state
     * for this instance; failing either, the committed state is returned.
     */
    private _State getState()
    {
        // _State is part of transaction if:
        // there is a transaction in progress and that transaction contains this instance
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
        // Unknown keys return null here instead of throwing, so a caller cannot tell an unknown
        // key from an unset property.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "offset":
            {
                return getState().offset;
            }
            case "functionExpression":
            {
                return getState().functionExpression;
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
     * Presents each single-valued property as a list through the BaseCoreInstance helper; unknown
     * keys give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "functionExpression":
            {
                return getValuesFromToOnePropertyValue(getState().functionExpression);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "offset":
            {
                return getValuesFromToOnePropertyValue(getState().offset);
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
     * Looks the key up in the index over the single value of the named property; unknown keys
     * return null.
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
            case "offset":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionExpression":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().functionExpression, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same as the ID-index lookup but returns a list of matches; unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionExpression":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionExpression, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null; getKeys relies on this to list only
     * set properties, and unknown keys report false.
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
            case "functionExpression":
            {
                return getState().functionExpression != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "offset":
            {
                return getState().offset != null;
            }
        }
        return false;
    }

    /**
     * Treats each property as a one-element list, so only offset 0 is accepted: for example,
     * offset 1 on "offset" throws. The snapshot from prepareForWrite is registered before any
     * check, so it exists even when this method throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "functionExpression":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed field
                    // value; "offset" below uses a plain cast instead, which fails with
                    // ClassCastException for a value that is not an IntegerCoreInstance.
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when its current value equals valueToRemove; a different value leaves
     * the field unchanged without error, while an unknown key throws.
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
            case "functionExpression":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionExpression;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionExpression = null;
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
     * Only the last segment of the key path selects the property, so any prefix ending in a known
     * name works. A null list removes the property, and a list of more than one value is rejected.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The check is size greater than one, so a one-element list sets the value and an
                // empty list is not rejected here; whatever getFirst returns for it is passed on
                // to the conversion.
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
                    state.offset = (IntegerCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "functionExpression":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds only to an empty property: if a value is present it throws instead of overwriting,
     * unlike setKeyValues and modifyValueForToManyMetaProperty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "offset":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one synchronized block, so two
                    // threads adding to the same state cannot both see null and both succeed.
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
            case "functionExpression":
            {
                synchronized (state)
                {
                    if (state.functionExpression != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named field to null; unlike removeValueForMetaPropertyToMany, it does not compare
     * against any current value.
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

                case "offset":
                {
                    state.offset = null;
                    break;
                }

                case "functionExpression":
                {
                    state.functionExpression = null;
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
     * Maps a property name to its full definition path. elementOverride and classifierGenericType
     * reuse the AnyInstance constants and offset reuses the ValueSpecificationContextInstance
     * constant; only functionExpression uses this class's own. Unknown names throw
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
         ListIterable<String> realKeys = null;
         switch(name)
         {
         case "elementOverride":
             realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
             break;
         case "offset":
             realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
             break;
         case "functionExpression":
             realKeys = FUNCTIONEXPRESSION_PROPERTY_KEY;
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
     * Resolves the definition instance once per property and caches it in an instance field. If
     * resolve returns null, the field stays null and resolution is attempted again on the next
     * call.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
         CoreInstance key = null;
         switch(name)
         {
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
         case "functionExpression":
             if (functionExpressionKey == null)
             {
                 functionExpressionKey = getRepository().resolve(FUNCTIONEXPRESSION_PROPERTY_KEY);
             }
             key = functionExpressionKey;
             break;
         case "offset":
             if (offsetKey == null)
             {
                 offsetKey = getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
             }
             key = offsetKey;
             break;
         default:
            throw new RuntimeException("Unsupported key: " + name);
         }
         return key;
    }

    /**
     * Names of every property this class stores; getKeys filters them by presence.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "functionExpression", "offset");
    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a fresh list of only the keys whose value is set: an instance with just offset
        // set yields ["offset"], and an empty instance yields an empty list.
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
     * offset is the only getter that enforces presence: an unset value throws
     * PureCompilationException with this instance's source information instead of returning a
     * default.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(),"'offset' is a mandatory property");
        }
        // The stored integer is read through getValue() and narrowed with longValue().
        return value.getValue().longValue();
    }

    /**
     * Returns null when unset; no presence check is made, unlike _offset().
     */
    @Override
    public FunctionExpression _functionExpression()
    {
        return getState().functionExpression;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, without the wrapper conversion the string-keyed
     * setters apply, and return this so calls can be chained.
     */
    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride value)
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
    public ParameterValueSpecificationContext _elementOverrideRemove()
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
    public ParameterValueSpecificationContext _classifierGenericType(GenericType value)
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
    public ParameterValueSpecificationContext _classifierGenericTypeRemove()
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
    public ParameterValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionExpression = value;
        }
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _functionExpressionRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionExpression = null;
        }
        return this;
    }

    /**
     * Converts the long through PrimitiveHelper into an integer instance tied to this repository
     * before storing it.
     */
    @Override
    public ParameterValueSpecificationContext _offset(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _offsetRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    /**
     * Holds the four property values; compile-state bits come from
     * AbstractCoreInstanceMutableState. One _State is the committed version and another may be a
     * transaction's copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private FunctionExpression functionExpression;

        private GenericType classifierGenericType;

        private IntegerCoreInstance offset;

        private ElementOverride elementOverride;

        /**
         * Shallow copy made while holding this state's lock, so a writer synchronized on the same
         * state cannot change fields partway through. Property objects are shared and the
         * compile-state bit set is carried over.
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
                if (this.functionExpression != null)
                {
                    copy.functionExpression = this.functionExpression;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }

    }

    /**
     * Resolves the classifier by walking the package tree, then creates an anonymous instance when
     * name is null or a named one otherwise. It sets offset (parsed from its string form, or left
     * unset when null) and functionExpression; classifierGenericType and elementOverride stay
     * unset.
     */
    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, FunctionExpression functionExpression, String offset)
    {
        // The path lists only package names; getUserPath itself looks each one up among the
        // previous package's "children".
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ParameterValueSpecificationContext"), repository);
        ParameterValueSpecificationContextInstance instance = (name == null) ? (ParameterValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ParameterValueSpecificationContextInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a snapshot if a transaction exists, so the direct field writes below go into
        // the transaction's copy rather than the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        state.functionExpression = functionExpression;
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, FunctionExpression functionExpression, String offset)
    {
        return createPersistent(repository, name, null, functionExpression, offset);
    }

    /**
     * Overload that creates an anonymous instance.
     */
    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, FunctionExpression functionExpression, String offset)
    {
        return createPersistent(repository, null, sourceInformation, functionExpression, offset);
    }

    /**
     * Overload that creates an anonymous instance without source information.
     */
    public static ParameterValueSpecificationContextInstance createPersistent(ModelRepository repository, FunctionExpression functionExpression, String offset)
    {
        return createPersistent(repository, null, null, functionExpression, offset);
    }

    /**
     * Walks a package path: the first name is a top-level instance, and each later name is looked
     * up by name among the previous element's "children", taking the first match. Every element
     * before the last is cast to PackageInstance, and an empty path returns null.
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
     * Instance-level factory methods delegate to the shared FACTORY so both routes create
     * instances the same way.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public ParameterValueSpecificationContext copy()
    {
        return new ParameterValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
    }
}
