/*
 * Stores one relational Numeric datatype element in the model repository as four single-valued
 * properties: scale, precision, classifierGenericType and elementOverride. The values live in a
 * private _State object rather than on the instance, so that a repository transaction can hold its
 * own copy. Reads go through getState, which picks the transaction's copy when one is open and
 * registered, and the committed state otherwise. Writes call prepareForWrite first, so the copy
 * exists before it is changed, and then assign under the state's lock. The string-keyed methods
 * and the typed _scale/_precision-style accessors read and write the same fields. The
 * createPersistent overloads find the Numeric classifier by walking package children and fill in
 * scale and precision from strings.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class NumericInstance extends BaseCoreInstance implements Numeric, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; it takes part only when the
     * classifier path string matches the Numeric path exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new NumericInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Plain string equality with "::" separators, so a path spelled any other way, for
            // example with a "Root::" prefix, is not matched.
            return "meta::relational::metamodel::datatype::Numeric".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName; null means the key has not
     * been resolved yet. They sit outside _State, so transactions do not copy them and commit does
     * not reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance scaleKey;
    /**
     * Repository path to the scale property: package names alternate with "children" and end in
     * "properties","scale". getKeyByName resolves it, and getRealKeyByName returns it as is.
     */
    public static final ListIterable<String> SCALE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","datatype","children","Numeric","properties","scale");
    private CoreInstance precisionKey;
    public static final ListIterable<String> PRECISION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","relational","children","metamodel","children","datatype","children","Numeric","properties","precision");
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed state; commit replaces it with the transaction's copy.
     */
    private NumericInstance._State _state;
    /**
     * The four property names getKeys scans; every switch in this class handles exactly these
     * names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "precision", "scale");

    protected NumericInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        // A new instance starts with no property set and no compile states.
        _state = new NumericInstance._State();
    }

    /**
     * Copy constructor: the copy gets no source information, synthetic id -1 and is not
     * persistent. It takes the other instance's committed state only, not any change pending in an
     * open transaction.
     */
    protected NumericInstance(NumericInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy shares the same value objects, so both instances refer to the same scale,
        // precision and other values.
        _state = instance._state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy as the committed state; this assumes prepareForWrite
        // registered a copy for this instance during the transaction.
        _state = (NumericInstance._State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy before the change, so the flag is set on that copy and not
        // directly on the committed state.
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
        // This method does not call prepareForWrite. It writes to whatever getState returns: the
        // transaction's copy if one was already registered, otherwise the committed state.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state at most once per transaction. Later calls see
     * isRegistered as true and keep that copy, so earlier changes in the same transaction are not
     * lost. With no transaction it does nothing, and writes go straight to _state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, _state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction exists, is open and holds a state for
     * this instance; in every other case it returns the committed state.
     */
    private NumericInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            NumericInstance._State ts = (NumericInstance._State)transaction.getState(this);
            if (ts != null)
            {
                return ts;
            }
        }
        return _state;
    }

    /**
     * Each property holds at most one value. An unknown key returns null rather than throwing,
     * unlike the write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "precision":
                return getState().precision;
            case "scale":
                return getState().scale;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * Each to-one value is wrapped as a list, empty when unset. An unknown key also gives an empty
     * list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scale":
                return getValuesFromToOnePropertyValue(getState().scale);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "precision":
                return getValuesFromToOnePropertyValue(getState().precision);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * The index lookup is applied to the single stored value; an unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName,IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "scale":
                return getValueByIDIndexFromToOnePropertyValue(getState().scale, indexSpec, keyInIndex);
            case "precision":
                return getValueByIDIndexFromToOnePropertyValue(getState().precision, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same lookup as above, returning a list; an unknown key returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "scale":
                return getValuesByIndexFromToOnePropertyValue(getState().scale, indexSpec, keyInIndex);
            case "precision":
                return getValuesByIndexFromToOnePropertyValue(getState().precision, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is not null. getKeys relies on this, and an
     * unknown name answers false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "precision":
                return getState().precision != null;
            case "scale":
                return getState().scale != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    /**
     * Every property here is to-one, so only offset 0 is accepted; for example, offset 1 on
     * "scale" throws. classifierGenericType and elementOverride values are converted through the
     * wrapper functions, while scale and precision are cast to IntegerCoreInstance.
     * prepareForWrite runs before the key is checked, so even an unknown key registers the
     * instance with the transaction.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        switch (key)
        {
            case "classifierGenericType":
                if (0 != offset)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (0 != offset)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "scale":
                if (0 != offset)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.scale = (IntegerCoreInstance)value;
                }
                break;
            case "precision":
                if (0 != offset)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.precision = (IntegerCoreInstance)value;
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears the property only when the stored value equals valueToRemove. A different value or an
     * unset property leaves the state unchanged, and an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "scale":
                synchronized (state)
                {
                    CoreInstance current = state.scale;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.scale = null;
                    }
                }
                break;
            case "precision":
                synchronized (state)
                {
                    CoreInstance current = state.precision;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.precision = null;
                    }
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path chooses the property.
        String keyName = key.getLast();
        // Passing null removes the property instead of setting it.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        NumericInstance._State state = getState();
        switch (keyName)
        {

            case "classifierGenericType":
                // Two or more values throw. Otherwise the first value replaces whatever was stored
                // before.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "scale":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.scale = (IntegerCoreInstance)newValues.getFirst();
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
            case "precision":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.precision = (IntegerCoreInstance)newValues.getFirst();
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite: it throws when the property already has a
     * value. To replace a value, call removeProperty or setKeyValues first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        NumericInstance._State state = getState();
        switch (keyName)
        {
            case "precision":
                synchronized (state)
                {
                    if (state.precision != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.precision = (IntegerCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "scale":
                synchronized (state)
                {
                    if (state.scale != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.scale = (IntegerCoreInstance)value;
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Sets the named field to null under a single lock; an unknown name throws after the
     * transaction copy has already been registered.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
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
                case "precision":
                {
                    state.precision = null;
                    break;
                }
                case "scale":
                {
                    state.scale = null;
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
     * Maps a short property name to its full repository path. scale and precision use this class's
     * paths; the other two use AnyInstance's shared paths. An unknown name throws a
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

            case "scale":
            {
                realKeys = NumericInstance.SCALE_PROPERTY_KEY;
                break;
            }

            case "precision":
            {
                realKeys = NumericInstance.PRECISION_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves each key path through the repository on first use and caches the result in the
     * matching field. Later calls return the cached instance without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "scale":
            {
                 if (this.scaleKey == null)
                 {
                     this.scaleKey = this.getRepository().resolve(NumericInstance.SCALE_PROPERTY_KEY);
                 }
                 key = this.scaleKey;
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

            case "precision":
            {
                 if (this.precisionKey == null)
                 {
                     this.precisionKey = this.getRepository().resolve(NumericInstance.PRECISION_PROPERTY_KEY);
                 }
                 key = this.precisionKey;
                break;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Returns only the names whose values are set, in the iteration order of the immutable keys
     * set. An instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();

        for(String key: keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }

        return result;
    }

    /**
     * scale is mandatory for callers of this accessor: when it is unset, the call throws a
     * PureCompilationException that carries this instance's source information.
     */
    @Override
    public long _scale()
    {
        IntegerCoreInstance value = getState().scale;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'scale' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    /**
     * Same mandatory check as _scale, applied to precision.
     */
    @Override
    public long _precision()
    {
        IntegerCoreInstance value = getState().precision;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'precision' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    /**
     * Optional property: returns null when unset, with no check.
     */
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
     * Typed setter: assigns the value without wrapper conversion and returns this, so calls can be
     * chained.
     */
    @Override
    public Numeric _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
           state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Numeric _classifierGenericTypeRemove()
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public Numeric _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
           state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Numeric _elementOverrideRemove()
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Turns the long into a repository integer instance through PrimitiveHelper before storing it,
     * matching the IntegerCoreInstance type the generic setters expect.
     */
    @Override
    public Numeric _scale(long value)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
           state.scale = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Numeric _scaleRemove()
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
            state.scale = null;
        }
        return this;
    }

    @Override
    public Numeric _precision(long value)
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
           state.precision = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Numeric _precisionRemove()
    {
        prepareForWrite();
        NumericInstance._State state = getState();
        synchronized (state)
        {
            state.precision = null;
        }
        return this;
    }

    /**
     * Holds the four property values, plus compile-state bits from
     * AbstractCoreInstanceMutableState. One copy is committed and each transaction may hold
     * another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private IntegerCoreInstance scale;
        private IntegerCoreInstance precision;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State()
        {

        }

        /**
         * Shallow copy made under the state's lock, so writers that synchronize on the same state
         * cannot change fields halfway through. Value references are shared, not cloned.
         */
        private NumericInstance._State copy()
        {
            synchronized (this)
            {
                NumericInstance._State copy = new NumericInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.precision != null)
                {
                    copy.precision = this.precision;
                }
                if (this.scale != null)
                {
                    copy.scale = this.scale;
                }
                // Carries the compile-state bits over so the copy keeps the same compile flags as
                // the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds an anonymous instance when name is null and a named one otherwise. Note that
     * precision comes before scale in the parameter list. The repository parses each string into
     * an integer instance; a null string leaves the property unset, so _scale or _precision will
     * then throw.
     */
    public static NumericInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String precision, String scale)
    {
        // This path has no "children" segments because getUserPath adds the child lookup itself at
        // each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Numeric"), repository);
        NumericInstance instance = (name == null) ? (NumericInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NumericInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers before getState so the values land in the transaction's copy when a
        // transaction exists, and in the committed state when none does.
        instance.prepareForWrite();
        NumericInstance._State state = instance.getState();

        state.scale = scale == null ? null : repository.newIntegerCoreInstance(scale);
        state.precision = precision == null ? null : repository.newIntegerCoreInstance(precision);

        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static NumericInstance createPersistent(ModelRepository repository, String name, String precision, String scale)
    {
        return createPersistent(repository, name, null, precision, scale);
    }

    /**
     * Convenience overload for an anonymous instance.
     */
    public static NumericInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String precision, String scale)
    {
        return createPersistent(repository, null, sourceInformation, precision, scale);
    }

    /**
     * Convenience overload for an anonymous instance with no source information.
     */
    public static NumericInstance createPersistent(ModelRepository repository, String precision, String scale)
    {
        return createPersistent(repository, null, null, precision, scale);
    }

    /**
     * Starts at the top-level element named by the first segment. For each further segment it
     * looks up the child with that name in the current package's "children" through the name
     * index. For example, Root, then meta, relational, metamodel, datatype, Numeric. An empty path
     * returns null, and each element except the last must be a PackageInstance or the cast fails.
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
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance can act as a factory itself by passing both factory calls through to FACTORY.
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
     * Delegates to the copy constructor, so the result is non-persistent and shares value
     * references with this instance.
     */
    @Override
    public Numeric copy()
    {
        return new NumericInstance(this);
    }

    /**
     * Fixed path that includes the "Root" prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Numeric";
    }
}
