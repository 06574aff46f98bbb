/*
 * Models a Pure metamodel PropertyStub node in the model repository. It holds five to-one values
 * (owner, propertyName, resolvedProperty, classifierGenericType, elementOverride) and a
 * compile-state set, all inside a _State object. The string-keyed accessors
 * (getValueForMetaProperty..., setKeyValues, addKeyValue, removeProperty) and the typed _xxx
 * accessors both read through getState. The property-value mutators call prepareForWrite before
 * getState, so while a repository transaction is open they change a registered copy, which commit
 * later adopts. FACTORY lets the repository build instances for the PropertyStub classifier, and
 * createPersistent looks that classifier up from Root and fills in owner and propertyName.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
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

public class PropertyStubInstance extends BaseCoreInstance implements PropertyStub, CoreInstanceFactory {
    /**
     * Repository factory for this type: createCoreInstance builds a new PropertyStubInstance from
     * the given arguments, and supports matches only the exact classifier path string below.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new PropertyStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::pure::metamodel::import::PropertyStub".equals(classifierPath);
        }
    };

    /**
     * Cached key instances, one per property. Each starts null and is filled once by getKeyByName,
     * which resolves the matching path list through the repository.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance ownerKey;
    /**
     * Repository path to the owner property definition. It alternates package names with
     * "children" steps from Root down to the PropertyStub class, then goes through "properties" to
     * the property name.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "owner");
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance resolvedPropertyKey;
    public static final ListIterable<String> RESOLVEDPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "resolvedProperty");
    private CoreInstance propertyNameKey;
    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "import", "children", "PropertyStub", "properties", "propertyName");
    /**
     * Committed values of this instance. While a transaction holds a registered copy, getState
     * returns that copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    protected PropertyStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Detached copy: no source information, synthetic id -1, not persistent. Its state is a
     * _State.copy, so the new instance shares the same value objects but can reassign its own
     * fields.
     */
    protected PropertyStubInstance(PropertyStubInstance instance) {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(),  -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state copy that prepareForWrite registered with this transaction, making the
     * transaction's writes the committed values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * With an open transaction, writes went into the registered copy rather than this.state, so
     * leaving this.state as it is drops them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
        // do nothing
    }

    /**
     * Registers a state copy before the change so the compile state is added inside the current
     * transaction's copy when one is open.
     */
    @Override
    public void addCompileState(CompileState state) {
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    /**
     * Replaces the compile states of whichever _State getState currently returns.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        getState().setCompileStatesFrom(states);
    }

    /**
     * On the first write within a transaction, registers a copy of the committed state. getState
     * then returns that copy while the transaction is open. Later calls in the same transaction
     * find this instance already registered and do nothing. With no transaction, nothing is
     * registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. If a transaction is open and holds a copy for this
     * instance, that copy is returned. Otherwise this.state is returned, including when the
     * transaction exists but is not open.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    /**
     * Returns the single stored value for a known property key, and null for an unknown key or an
     * unset value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "resolvedProperty": {
                return getState().resolvedProperty;
            }
            case "classifierGenericType": {
                return getState().classifierGenericType;
            }
            case "propertyName": {
                return getState().propertyName;
            }
            case "owner": {
                return getState().owner;
            }
            case "elementOverride": {
                return getState().elementOverride;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Many-valued view of the same five to-one fields. Each field is passed to the base class
     * helper, and an unknown key yields an immutable empty list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName) {
            case "owner": {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType": {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "propertyName": {
                return getValuesFromToOnePropertyValue(getState().propertyName);
            }
            case "resolvedProperty": {
                return getValuesFromToOnePropertyValue(getState().resolvedProperty);
            }
            case "elementOverride": {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Looks up a value inside the to-one field by an ID index through the base class helper. An
     * unknown key returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K idInIndex) {
        switch(keyName) {
            case "resolvedProperty": {
                return getValueByIDIndexFromToOnePropertyValue(getState().resolvedProperty, index, idInIndex);
            }
            case "classifierGenericType": {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, index, idInIndex);
            }
            case "elementOverride": {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, index, idInIndex);
            }
            case "owner": {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, index, idInIndex);
            }
            case "propertyName": {
                return getValueByIDIndexFromToOnePropertyValue(getState().propertyName, index, idInIndex);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Index lookup across the to-one field's value through the base class helper. An unknown key
     * returns an empty immutable list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K indexValue) {
        switch(keyName) {
            case "classifierGenericType": {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, index, indexValue);
            }
            case "elementOverride": {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, index, indexValue);
            }
            case "resolvedProperty": {
                return getValuesByIndexFromToOnePropertyValue(getState().resolvedProperty, index, indexValue);
            }
            case "owner": {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, index, indexValue);
            }
            case "propertyName": {
                return getValuesByIndexFromToOnePropertyValue(getState().propertyName, index, indexValue);
            }
            default: {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A key counts as defined only when its field is non-null. getKeys relies on this to list the
     * set properties.
     */
    @Override
    public boolean isValueDefinedForKey(String key) {
        switch(key) {
            case "classifierGenericType": {
                return getState().classifierGenericType != null;
            }
            case "propertyName": {
                return getState().propertyName != null;
            }
            case "elementOverride": {
                return getState().elementOverride != null;
            }
            case "resolvedProperty": {
                return getState().resolvedProperty != null;
            }
            case "owner": {
                return getState().owner != null;
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Treats each property as a one-element list, so only offset 0 is accepted. For example,
     * offset 1 on "owner" throws IllegalArgumentException. prepareForWrite runs before the key
     * switch, so a transaction copy is registered even when the key is then rejected.
     */
    public void modifyValueForToManyMetaProperty(String keyName, int offset, CoreInstance value) {
        prepareForWrite();
        _State state = getState();
        switch(keyName) {
            case "resolvedProperty": {
if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
synchronized (state)
                {
                    state.resolvedProperty = value;
                }
                break;
            }
            case "elementOverride": {
if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
synchronized (state)
                {
                    // Converts the generic instance into the ElementOverride wrapper type that the
                    // field is declared with.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner": {
if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
synchronized (state)
                {
                    state.owner = value;
                }
                break;
            }
            case "propertyName": {
if (offset != 0) throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
synchronized (state)
                {
                    // The cast throws ClassCastException when the value is not a
                    // StringCoreInstance.
                    state.propertyName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a field only if it currently equals valueToDelete. For example, deleting a generic
     * type different from the stored one leaves classifierGenericType unchanged. Each
     * read-and-clear happens under the state lock, so the comparison and the clear see the same
     * value.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToDelete) {
        prepareForWrite();
        _State state = getState();
        switch(keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance localValue = state.classifierGenericType;
                    if (localValue != null && localValue.equals(valueToDelete))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "propertyName": {
                synchronized (state) {
                    CoreInstance localValue = state.propertyName;
                    if (localValue != null && localValue.equals(valueToDelete))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            }
            case "owner": {
                synchronized (state) {
                    CoreInstance localValue = state.owner;
                    if (localValue != null && localValue.equals(valueToDelete))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance localValue = state.elementOverride;
                    if (localValue != null && localValue.equals(valueToDelete))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "resolvedProperty": {
                synchronized (state) {
                    CoreInstance localValue = state.resolvedProperty;
                    if (localValue != null && localValue.equals(valueToDelete))
                    {
                        state.resolvedProperty = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path selects the property, so a full path such as
     * OWNER_PROPERTY_KEY and any path ending in "owner" behave alike. A null values list removes
     * the property instead of setting it.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> values) {
        String keyName = key.getLast();
if (values == null) {
removeProperty(keyName);
return;
}

        prepareForWrite();
        _State state = getState();
        switch(keyName) {
            case "owner": {
// A to-one property accepts at most one value. An empty list passes this check and stores what
// getFirst yields, which for an Eclipse Collections list is null.
if(values.size() > 1) throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
synchronized (state)
                {
                    state.owner = values.getFirst();
                }
                break;
            }
            case "classifierGenericType": {
if(values.size() > 1) throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
synchronized (state)
                {
                    // Wraps the raw instance as a GenericType so the field holds the typed
                    // interface.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            case "resolvedProperty": {
if(values.size() > 1) throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
synchronized (state)
                {
                    state.resolvedProperty = values.getFirst();
                }
                break;
            }
            case "propertyName": {
if(values.size() > 1) throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
synchronized (state)
                {
                    // The cast fails with ClassCastException if the supplied value is not a
                    // StringCoreInstance.
                    state.propertyName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)values.getFirst();
                }
                break;
            }
            case "elementOverride": {
if(values.size() > 1) throw new IllegalArgumentException("Cannot set " + values.size() + " values for to-one property '" + keyName + "'");
synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(values.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds a value only when the property is still empty. An existing value causes
     * IllegalArgumentException rather than being replaced, so replacing needs setKeyValues,
     * modifyValueForToManyMetaProperty or the typed setters. The presence check and the assignment
     * share one lock on the state.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch(keyName) {
            case "resolvedProperty": {
                synchronized (state)
                {
                    if(state.resolvedProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.resolvedProperty = value;
                }
                break;
            }
            case "propertyName": {
                synchronized (state)
                {
                    if(state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state)
                {
                    if(state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state)
                {
                    if(state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner": {
                synchronized (state)
                {
                    if(state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = value;
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears the named field under the state lock. Unknown names throw IllegalArgumentException
     * after the write has already been registered with any transaction.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName) {
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "propertyName": {
                    state.propertyName = null;
                    break;
                }
                case "resolvedProperty": {
                    state.resolvedProperty = null;
                    break;
                }
                case "owner": {
                    state.owner = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. classifierGenericType and
     * elementOverride use the paths declared in AnyInstance, and the other three use this class's
     * own lists. Unknown names throw RuntimeException, unlike the IllegalArgumentException used by
     * the mutators.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        ListIterable<String> realKey = null;
        switch(keyName) {
            case "elementOverride": {
                realKey = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "propertyName": {
                realKey = PROPERTYNAME_PROPERTY_KEY;
                break;
            }
            case "resolvedProperty": {
                realKey = RESOLVEDPROPERTY_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType": {
                realKey = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "owner": {
                realKey = OWNER_PROPERTY_KEY;
                break;
            }
            default: {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return realKey;
    }

    /**
     * Resolves the property definition instance for a short name. The first call per name resolves
     * the path through the repository and caches it in the matching field, and later calls return
     * the cached instance. The caches are per instance and unsynchronized, so concurrent first
     * calls may each resolve the path.
     */
    @Override
    public CoreInstance getKeyByName(String keyName) {
        CoreInstance keyInstance = null;
        switch(keyName) {
            case "propertyName": {
                if (this.propertyNameKey == null)
                {
                    this.propertyNameKey = this.getRepository().resolve(PROPERTYNAME_PROPERTY_KEY);
                }
                keyInstance = this.propertyNameKey;
                break;
            }
            case "resolvedProperty": {
                if (this.resolvedPropertyKey == null)
                {
                    this.resolvedPropertyKey = this.getRepository().resolve(RESOLVEDPROPERTY_PROPERTY_KEY);
                }
                keyInstance = this.resolvedPropertyKey;
                break;
            }
            case "owner": {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                keyInstance = this.ownerKey;
                break;
            }
            case "elementOverride": {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                keyInstance = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                keyInstance = this.classifierGenericTypeKey;
                break;
            }
            default: {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return keyInstance;
    }

    /**
     * All property names this type supports. getKeys filters this set, and the result follows the
     * set's iteration order, not a fixed order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "owner", "propertyName", "resolvedProperty");

    /**
     * Returns only the keys whose values are currently non-null. A freshly created stub with only
     * owner and propertyName set yields just those two names.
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
     * The owner field may hold an import stub, as createPersistent stores one.
     * ImportStubHelper.FROM_STUB_FN turns it into its target before the result is wrapped as a
     * Class.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _owner() {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_ownerCoreInstance()));
        }
        /**
         * Raw stored owner, without stub resolution or wrapping.
         */
        public CoreInstance _ownerCoreInstance() {
        return this.getState().owner;
        }
        public ElementOverride _elementOverride() {
        return (ElementOverride)this.getState().elementOverride;
        }
        /**
         * Unwraps the stored StringCoreInstance into a Java String.
         */
        public String _propertyName() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().propertyName);
        }
        /**
         * The stored value is first passed through PropertyStubHelper.FROM_STUB_FN and then
         * wrapped as an AbstractProperty.
         */
        public AbstractProperty<Object> _resolvedProperty() {
        return AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_resolvedPropertyCoreInstance()));
        }
        /**
         * Raw stored resolvedProperty, unconverted, for callers that need the underlying instance.
         */
        public CoreInstance _resolvedPropertyCoreInstance() {
        return this.getState().resolvedProperty;
        }
        public GenericType _classifierGenericType() {
        return (GenericType)this.getState().classifierGenericType;
        }
        /**
         * Typed setters return this so calls can be chained. Each one registers a state copy
         * before writing, so the change stays within any open transaction.
         */
        public PropertyStub _elementOverride(ElementOverride value) {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
        }
        public PropertyStub _elementOverrideRemove() {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
        }
        public PropertyStub _classifierGenericType(GenericType value) {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
        }
        public PropertyStub _classifierGenericTypeRemove() {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
        }
        /**
         * Delegates to the CoreInstance variant, so a null argument removes the owner.
         */
        public PropertyStub _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
        this._ownerCoreInstance(value);
        return this;
    }
    public PropertyStub _ownerRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }
    /**
     * A null value routes to _ownerRemove. A non-null value is assigned without the state lock
     * used by the other setters.
     */
    public PropertyStub _ownerCoreInstance(CoreInstance value) {
        if(value == null)
        {
            return _ownerRemove();
        }
        this.prepareForWrite();
        this.getState().owner = value;
        return this;
    }
        /**
         * Delegates to the CoreInstance variant, so a null argument clears resolvedProperty.
         */
        public PropertyStub _resolvedProperty(AbstractProperty<? extends Object> value) {
        this._resolvedPropertyCoreInstance(value);
        return this;
    }
    public PropertyStub _resolvedPropertyRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.resolvedProperty = null;
        }
        return this;
    }
    /**
     * A null value routes to _resolvedPropertyRemove. Otherwise the raw value is stored after
     * prepareForWrite, without taking the state lock.
     */
    public PropertyStub _resolvedPropertyCoreInstance(CoreInstance value) {
        if(value == null)
        {
            return _resolvedPropertyRemove();
        }
        this.prepareForWrite();
        this.getState().resolvedProperty = value;
        return this;
    }
        /**
         * Converts the Java String into a StringCoreInstance through this instance's repository
         * before storing it.
         */
        public PropertyStub _propertyName(String value) {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = (StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
        }
        public PropertyStub _propertyNameRemove() {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
        }
    /**
     * Mutable holder for the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Transactions work on copies of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private StringCoreInstance propertyName;
        private CoreInstance owner;
        private GenericType classifierGenericType;
        private CoreInstance resolvedProperty;
        private ElementOverride elementOverride;
        /**
         * Copies field references, not the referenced objects, and also copies the compile-state
         * bit set. The null checks change nothing, because an unassigned field in the new _State
         * is already null. Locking this prevents a concurrent synchronized write from changing the
         * source halfway through the copy.
         */
        private _State copy() {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.resolvedProperty != null) {
                    copy.resolvedProperty = this.resolvedProperty;
                }
                if (this.propertyName != null) {
                    copy.propertyName = this.propertyName;
                }
                if (this.owner != null) {
                    copy.owner = this.owner;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the PropertyStub classifier, then creates an anonymous persistent instance when
     * name is null, or a named one otherwise. prepareForWrite runs before the fields are filled,
     * so with an open transaction the values go into the transaction's copy. A null propertyName
     * leaves that field null, and other strings use the repository's cached string instance.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub owner, String propertyName) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "import", "PropertyStub"), repository);
        PropertyStubInstance instance = name == null ? (PropertyStubInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyStubInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.propertyName = propertyName == null ? null : repository.newStringCoreInstance_cached(propertyName);
        state.owner = owner;
        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, String name, ImportStub owner, String propertyName) {
        return createPersistent(repository, name, null, owner, propertyName);
    }

    /**
     * Convenience overload for an anonymous instance that has source information.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub owner, String propertyName) {
        return createPersistent(repository, null, sourceInformation, owner, propertyName);
    }

    /**
     * Convenience overload for an anonymous instance with no name and no source information.
     */
    public static PropertyStubInstance createPersistent(ModelRepository repository, ImportStub owner, String propertyName) {
        return createPersistent(repository, null, null, owner, propertyName);
    }

    /**
     * Walks package children by name. For the path Root, meta, pure, metamodel, import,
     * PropertyStub, it takes the top-level Root, then looks up meta in its "children" index, then
     * pure under meta, and so on, and returns the PropertyStub element. Each step casts the
     * current element to PackageInstance, so every segment except the last must name a package. An
     * empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child =  ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared FACTORY so both ways of creating instances check the same classifier
     * condition.
     */
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Instance-level factory method that forwards to FACTORY, so every PropertyStubInstance can
     * also serve as a CoreInstanceFactory.
     */
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy made by the copy constructor.
     */
    @Override
    public PropertyStub copy() {
        return new PropertyStubInstance(this);
    }

    /**
     * Fixed repository path of the PropertyStub classifier, using the "::" separator, independent
     * of the instance's own name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::import::PropertyStub";
    }
}
