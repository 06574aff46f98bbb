/*
 * Holds one Pure SetImplementationContainer model element with four single-valued properties: id,
 * setImplementation, elementOverride and classifierGenericType. The values sit in a private _State
 * object. Reads go through getState, which prefers a copy registered with an open repository
 * transaction and otherwise uses the committed state. Writes call prepareForWrite first, so that
 * inside a transaction the changes land in that registered copy, and commit later swaps the copy
 * in. String-keyed generic property methods mirror the typed accessors, and the static
 * createPersistent overloads find the classifier by walking package children and build instances
 * through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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

public class SetImplementationContainerInstance extends BaseCoreInstance implements SetImplementationContainer, CoreInstanceFactory
{
    /**
     * Repository-facing factory that builds instances of this class and accepts only the
     * classifier path "meta::pure::mapping::SetImplementationContainer". createPersistent hands it
     * to the repository, and the instance-level factory methods near the end of the class delegate
     * to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new SetImplementationContainerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string comparison on a path without the "Root::" prefix that
            // getFullSystemPath uses, so a prefixed path is not accepted.
            return "meta::pure::mapping::SetImplementationContainer".equals(classifierPath);
        }
    };

    // Keys
    private CoreInstance idKey;
    /**
     * Path to the id property in the repository graph. Package names alternate with "children"
     * segments, and the path ends with "properties" and the property name. getRealKeyByName
     * returns this list, and getKeyByName resolves it to a node.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementationContainer", "properties", "id");
    /**
     * Cached property nodes that getKeyByName resolves lazily, one per property name, held per
     * instance. They stay null until the first lookup for that name.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance setImplementationKey;
    /**
     * Built like ID_PROPERTY_KEY. elementOverride and classifierGenericType have no path constant
     * in this class and reuse the AnyInstance constants instead.
     */
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "SetImplementationContainer", "properties", "setImplementation");
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values and compile-state bits. commit replaces this whole object. While a
     * transaction is open, getState may return a separate copy, and writes then go to that copy
     * instead.
     */
    private _State state = new _State();

    /**
     * The fixed set of property names this class can store. getKeys reports only the names whose
     * value is currently non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "id", "setImplementation");


    protected SetImplementationContainerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. It keeps the name, classifier and repository but drops the source
     * information, passes -1 as the synthetic id and makes the copy non-persistent.
     */
    protected SetImplementationContainerInstance(SetImplementationContainerInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy gets its own _State, so later field writes on either instance do not affect the
        // other, even though both still point to the same property value objects.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction, which makes every
        // write made inside the transaction the committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: in-transaction writes only touched the registered copy, so
     * this.state still holds the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise, inside a transaction with no
        // registered copy yet, the compile-state change would modify the committed state directly.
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
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction before any
     * mutation. Without a transaction it does nothing, and writes then go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The isRegistered check means the snapshot is taken once per transaction. A second
            // write in the same transaction therefore keeps the earlier changes instead of
            // replacing them with a fresh copy of the committed state.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use. This is the transaction copy when a
     * transaction is open and has registered one, and this.state in every other case.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here. A null result from getState
        // means no write has been registered yet, so the committed state is still current.
        if ((transaction != null) && transaction.isOpen())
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
        // Unknown property names return null here rather than throwing, unlike the write methods
        // below, which reject them.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "setImplementation":
                return this.getState().setImplementation;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each single value is turned into a list by the inherited base-class helper, so callers
        // can read every property as if it were to-many. Unknown names yield an empty list.
        switch (keyName)
        {
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "setImplementation":
                return this.getValuesFromToOnePropertyValue(this.getState().setImplementation);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups are answered from the single stored value through the inherited helper. An
        // unknown property name gives null instead of an error.
        switch (keyName)
        {
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "setImplementation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index variant, but it returns a list of matches. Unknown names
        // get an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "setImplementation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Being defined means only that the current value is non-null. After a remove or
        // removeProperty the key is therefore no longer defined, and getKeys drops it.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "id":
                return this.getState().id != null;
            case "setImplementation":
                return this.getState().setImplementation != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces a value in place. Only offset 0 is accepted because each property holds at most one
     * value: for example, offset 1 for "id" throws "Cannot modify value at offset 1 for to-one
     * property 'id'". Values other than id are converted to typed wrappers through
     * FROM_CORE_INSTANCE_FN.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The write holds the lock on the state object. _State.copy takes the same lock on
                // the object it copies.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "setImplementation":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // id is stored by a plain cast, so a value that is not a StringCoreInstance
                    // fails with a ClassCastException instead of being wrapped.
                    state.id = (StringCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A mismatch, or an
     * already-null value, leaves the state unchanged without an error, while an unknown key still
     * throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
            case "setImplementation":
                synchronized (state)
                {
                    CoreInstance current = state.setImplementation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setImplementation = null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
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
        // Only the last path segment selects the property, so passing ID_PROPERTY_KEY resolves to
        // "id" and the earlier segments are not checked.
        String keyName = key.getLast();
        // A null list means "clear this property". It is handled by removeProperty, which does its
        // own prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
                // More than one value is rejected before any field changes. For example, a list of
                // two values for "id" throws "Cannot set 2 values for to-one property 'id'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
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
            case "setImplementation":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    /**
     * Adds a value only when the property is still empty, and throws if one is already present. To
     * replace a value, use setKeyValues or modifyValueForToManyMetaProperty, or remove the old
     * value first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
                synchronized (state)
                {
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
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
            case "setImplementation":
                synchronized (state)
                {
                    if (state.setImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named property to null whatever it currently holds. Unknown names throw, but only
     * after prepareForWrite may already have registered a state copy.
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
                case "setImplementation":
                {
                    state.setImplementation = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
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
     * Returns the property's path list without touching the repository. Any name outside the four
     * stored properties raises a RuntimeException rather than returning null.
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
            case "setImplementation":
            {
                realKeys = SetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = SetImplementationContainerInstance.ID_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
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
     * Resolves the property path to its repository node on the first call for each name and caches
     * it in the matching field, so later calls skip the resolve.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "setImplementation":
            {
                if (setImplementationKey == null)
                {
                    setImplementationKey = this.getRepository().resolve(SetImplementationContainerInstance.SETIMPLEMENTATION_PROPERTY_KEY);
                }
                key = setImplementationKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    idKey = this.getRepository().resolve(SetImplementationContainerInstance.ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on every call, so callers may change it without affecting
        // this instance.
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

    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public SetImplementation _setImplementation()
    {
        return this.getState().setImplementation;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters store the given object as is, without the wrapper conversion the generic
     * methods apply, and return this so calls can be chained.
     */
    @Override
    public SetImplementationContainer _elementOverride(ElementOverride value)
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
    public SetImplementationContainer _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is turned into a repository string instance through PrimitiveHelper,
            // using this instance's repository.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SetImplementationContainer _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementation(SetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = value;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _setImplementationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = null;
        }
        return this;
    }

    @Override
    public SetImplementationContainer _classifierGenericType(GenericType value)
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
    public SetImplementationContainer _classifierGenericTypeRemove()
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
     * One version of the instance's data: the four property fields plus the compile-state bits
     * inherited from AbstractCoreInstanceMutableState. Committed and in-transaction versions are
     * separate objects of this type.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private SetImplementation setImplementation;

        /**
         * Makes a shallow snapshot that copies field references, so both versions share the same
         * value objects. It runs under this object's lock, which the write methods also take when
         * writing to it.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.setImplementation != null)
                {
                    copy.setImplementation = this.setImplementation;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // The compile-state bit set is copied too, so compile flags stay with the snapshot
                // and a rollback keeps the committed flags as they were.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;

            }
        }
    }


    // Persistence

    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id, SetImplementation setImplementation)
    {
        // The classifier is found by walking Root, meta, pure, mapping and then
        // SetImplementationContainer through the package children, not by a single path lookup.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "SetImplementationContainer"), repository);
        // A null name makes an anonymous persistent instance. Any other name goes through
        // newCoreInstance. Both use FACTORY, so the cast to this class holds.
        SetImplementationContainerInstance instance = (name == null) ?
                                                      (SetImplementationContainerInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                                      (SetImplementationContainerInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // prepareForWrite followed by getState means that, during an open transaction, the initial
        // values are written into the registered transaction copy and only become committed on
        // commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the property unset. Otherwise the string comes from the repository's
        // cached string factory. elementOverride and classifierGenericType are not set here.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.setImplementation = setImplementation;
        return instance;
    }

    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, String name, String id, SetImplementation setImplementation)
    {
        // Named instance without source information. It delegates to the full overload with a null
        // sourceInformation.
        return createPersistent(repository, name, null, id, setImplementation);
    }

    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id, SetImplementation setImplementation)
    {
        // Anonymous instance with source information, through a null name.
        return createPersistent(repository, null, sourceInformation, id, setImplementation);
    }

    public static SetImplementationContainerInstance createPersistent(ModelRepository repository, String id, SetImplementation setImplementation)
    {
        // Anonymous instance without source information. Both name and sourceInformation are
        // passed as null.
        return createPersistent(repository, null, null, id, setImplementation);
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each later segment
     * by name among the previous element's "children", using the name index and taking the first
     * match. An empty path returns null, and every element before the last must be a
     * PackageInstance because of the cast.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    // Factory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so instance-level and static factory use answer alike.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SetImplementationContainer copy()
    {
        // Returns an independent, non-persistent duplicate built by the copy constructor, with its
        // own state snapshot.
        return new SetImplementationContainerInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same classifier path as the lookup in createPersistent, written with "::" separators
        // and the "Root" prefix.
        return "Root::meta::pure::mapping::SetImplementationContainer";
    }

}
