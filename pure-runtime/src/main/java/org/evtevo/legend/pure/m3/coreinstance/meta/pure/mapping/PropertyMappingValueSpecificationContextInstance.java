/*
 * Holds a mapping-context model element with four to-one properties (propertyMapping,
 * classifierGenericType, offset, elementOverride). It exposes them through typed accessors and
 * through the model repository's generic string-keyed property API. All values live in a private
 * _State object. Reads go through getState, which prefers the copy registered with the
 * repository's open transaction and otherwise uses the committed state. Property writers call
 * prepareForWrite first, so that under a transaction a copy of the state is registered and edited
 * instead of the committed one; commit then swaps that copy in. Instances come from FACTORY or the
 * createPersistent helpers, which find the classifier by walking package children from a top-level
 * repository element.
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
 * Besides being the model element, the class also acts as a CoreInstanceFactory, but both of its
 * factory methods delegate to the static FACTORY, so the two entry points behave the same.
 */
public class PropertyMappingValueSpecificationContextInstance extends BaseCoreInstance implements PropertyMappingValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; it passes its arguments
     * straight to the protected constructor, with the synthetic id moved to its constructor
     * position.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new PropertyMappingValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality on the package path without a Root prefix, so the
            // string returned by getFullSystemPath ("Root::meta::...") would not match here.
            return "meta::pure::mapping::PropertyMappingValueSpecificationContext".equals(classifierPath);
        }
    };

    /**
     * Committed state of this instance. Reads made outside a transaction, or before a transaction
     * has a copy registered, see this object; commit replaces it wholesale.
     */
    private _State state;

    /**
     * Starts with a fresh _State in which all four properties are null, so isValueDefinedForKey
     * reports false for each and getKeys is empty until values are written.
     */
    protected PropertyMappingValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
        this.state = new _State();
    }

    /**
     * Copy constructor used by copy(): keeps name, classifier and repository, but drops source
     * information, uses synthetic id -1 and marks the new instance non-persistent.
     */
    protected PropertyMappingValueSpecificationContextInstance(PropertyMappingValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the empty state made by the delegated constructor with a snapshot of the
        // source state, so both instances start with the same property references and
        // compile-state bits.
        this.state = instance.state.copy();
    }

    /**
     * Mutable per-instance storage for the four property values plus the compile-state bit set
     * inherited from AbstractCoreInstanceMutableState; one object is committed and at most one
     * copy is used per transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private PropertyMapping propertyMapping;
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        private _State()
        {
        }

        /**
         * Produces the copy that prepareForWrite registers with a transaction. It locks the source
         * state so the fields are read together with respect to writers that also synchronize on
         * this state. Only references are copied, so both states share the same property
         * instances.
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
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.propertyMapping != null)
                {
                    copy.propertyMapping = this.propertyMapping;
                }
                // Carrying the compile-state bits over keeps hasCompileState answers unchanged
                // after a transaction starts editing the copy.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state the transaction holds for this instance as the new committed state; if
        // prepareForWrite registered a copy, that edited copy becomes visible to later
        // non-transactional reads.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Transactional writes only ever touch the copy registered with the transaction, so discarding
     * the transaction leaves this.state as it was and there is nothing to undo here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Preparing first guarantees that, under a transaction, the compile-state change is made
        // on the registered copy rather than on the committed state.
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
     * Registers a copy of the committed state the first time this instance is written within a
     * transaction; later calls in the same transaction see isRegistered and do nothing, so every
     * write keeps landing on that first copy. With no transaction, nothing is registered and
     * writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();

        if (transaction != null && !transaction.isRegistered(this))
        {
            // Not yet registered with the transaction: register a copy of the state to write to
            _State copy = this.state.copy();
            transaction.registerModified(this, copy);
        }
    }

    /**
     * Picks the state to read or write. Example: after prepareForWrite inside an open transaction,
     * this returns the registered copy; with no transaction, or with one that is not open, or with
     * nothing registered for this instance, it returns this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                // If the transaction has state for this instance, it is the right one to use
                return transactionState;
            }
        }
        // Otherwise, we use the state from the initial transaction
        return this.state;
    }

    /**
     * Generic to-one read by simple property name; names outside the four known properties yield
     * null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch (keyName)
         {
             case "offset":
             {
                 return ((_State) this.getState()).offset;
             }
             case "classifierGenericType":
             {
                 return ((_State) this.getState()).classifierGenericType;
             }
             case "propertyMapping":
             {
                 return ((_State) this.getState()).propertyMapping;
             }
             case "elementOverride":
             {
                 return ((_State) this.getState()).elementOverride;
             }
             default:
             {
                 return null;
             }
         }
    }

    /**
     * To-many view of the to-one properties: each known name is turned into a list through the
     * base-class to-one helper, and unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
              return this.getValuesFromToOnePropertyValue(((_State) this.getState()).propertyMapping);
            }
            case "classifierGenericType":
            {
              return this.getValuesFromToOnePropertyValue(((_State) this.getState()).classifierGenericType);
            }
            case "offset":
            {
              return this.getValuesFromToOnePropertyValue(((_State) this.getState()).offset);
            }
            case "elementOverride":
            {
              return this.getValuesFromToOnePropertyValue(((_State) this.getState()).elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Indexed single-value lookup over the to-one properties, delegated to the base-class helper
     * with the same index specification and key; unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
             case "classifierGenericType":
             {
                return this.getValueByIDIndexFromToOnePropertyValue(((_State) this.getState()).classifierGenericType, indexSpecification, keyInIndex);
             }
             case "offset":
             {
                return this.getValueByIDIndexFromToOnePropertyValue(((_State) this.getState()).offset, indexSpecification, keyInIndex);
             }
             case "propertyMapping":
             {
                return this.getValueByIDIndexFromToOnePropertyValue(((_State) this.getState()).propertyMapping, indexSpecification, keyInIndex);
             }
             case "elementOverride":
             {
                return this.getValueByIDIndexFromToOnePropertyValue(((_State) this.getState()).elementOverride, indexSpecification, keyInIndex);
             }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Indexed multi-value lookup over the to-one properties via the base-class helper; unknown
     * names return an empty immutable list rather than throwing.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
             return this.getValuesByIndexFromToOnePropertyValue(((_State) this.getState()).propertyMapping, indexSpecification, keyInIndex);
            }
            case "classifierGenericType":
            {
             return this.getValuesByIndexFromToOnePropertyValue(((_State) this.getState()).classifierGenericType, indexSpecification, keyInIndex);
            }
            case "offset":
            {
             return this.getValuesByIndexFromToOnePropertyValue(((_State) this.getState()).offset, indexSpecification, keyInIndex);
            }
            case "elementOverride":
            {
             return this.getValuesByIndexFromToOnePropertyValue(((_State) this.getState()).elementOverride, indexSpecification, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined exactly when its field in the current state is non-null;
     * getKeys relies on this to list only the properties that have values.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "propertyMapping":
            {
                return ((_State) this.getState()).propertyMapping != null;
            }
            case "classifierGenericType":
            {
                return ((_State) this.getState()).classifierGenericType != null;
            }
            case "offset":
            {
                return ((_State) this.getState()).offset != null;
            }
            case "elementOverride":
            {
                return ((_State) this.getState()).elementOverride != null;
            }
            default:
            {
              return false;
            }
        }
     }

    /**
     * Replaces the value at a position of a property. Because all four properties are to-one, only
     * position 0 is accepted. The value is converted to the typed wrapper for propertyMapping,
     * classifierGenericType and elementOverride, while offset is cast directly. Unknown keys throw
     * IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                // Example: offset 1 for elementOverride throws "Cannot modify value at offset 1
                // for to-one property 'elementOverride'" before any state is changed.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "propertyMapping":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "offset":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not an IntegerCoreInstance fails this cast with
                    // ClassCastException while the lock is held.
                    state.offset = (IntegerCoreInstance) value;
                    return;
                }
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset "+ offset +" for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes a specific value: the field is cleared only when it currently equals valueToRemove;
     * if it holds a different value or is already null, the call returns without change. Unknown
     * keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
            }
            case "propertyMapping":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyMapping;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyMapping = null;
                    }
                    return;
                }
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
                    return;
                }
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
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's value from a key path and a value list; a null list means remove the
     * property, and otherwise at most one value is accepted because all properties are to-one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so a full path such as
        // PROPERTYMAPPING_PROPERTY_KEY, ending in "propertyMapping", and the bare name select the
        // same field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite, which is why this branch returns before
            // the preparation below.
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = (_State) this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Example: a two-element list for classifierGenericType throws "Cannot set 2
                // values for to-one property 'classifierGenericType'" and leaves the state
                // untouched.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "propertyMapping":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "offset":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
                    return;
                }
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set "+ newValues.size() +" values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds a value to an unset property; since every property is to-one, a second add fails, and
     * replacing a value has to go through setKeyValues, modifyValueForToManyMetaProperty or a
     * typed setter instead.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = (_State) this.getState();
        switch (keyName)
        {
            case "offset":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // on the same state cannot both see null and both write.
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                    return;
                }
            }
            case "propertyMapping":
            {
                synchronized (state)
                {
                    if (state.propertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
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
                    return;
                }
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
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears one property unconditionally, whether or not it had a value; unknown names throw
     * IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        // A single lock around the whole switch, where the other mutators lock inside each case;
        // the effect for the known keys is the same.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "offset":
                {
                    state.offset = null;
                    return;
                }
                case "propertyMapping":
                {
                    state.propertyMapping = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Property definitions resolved from the repository, cached per instance by getKeyByName on
     * first request so that later lookups skip resolve.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance offsetKey;
    private CoreInstance propertyMappingKey;

    /**
     * Maps a simple property name to its full repository path. classifierGenericType and
     * elementOverride use the paths defined on AnyInstance, offset uses the one on
     * ValueSpecificationContextInstance, and propertyMapping uses this class's own constant.
     * Unknown names throw RuntimeException, not IllegalArgumentException as the mutators do.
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
            case "propertyMapping":
            {
                realKeys = PROPERTYMAPPING_PROPERTY_KEY;
                break;
            }
            case "offset":
            {
                realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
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
     * Returns the repository element for a property, resolving its path from the same constants as
     * getRealKeyByName on the first call and reusing the cached field afterwards; unknown names
     * throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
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
            case "propertyMapping":
            {
                if (propertyMappingKey == null)
                {
                    propertyMappingKey = this.getRepository().resolve(PROPERTYMAPPING_PROPERTY_KEY);
                }
                key = propertyMappingKey;
                break;
            }
            case "offset":
            {
                if (offsetKey == null)
                {
                    offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = offsetKey;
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
     * Fixed universe of property names scanned by getKeys; a property added to _State must also be
     * listed here to be reported.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","offset","propertyMapping");

    /**
     * Lists only properties whose current value is non-null. Example: with offset and
     * propertyMapping set and the other two null, the result holds exactly those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for(String key: keys)
        {
            if (isValueDefinedForKey(key)) result.add(key);
        }
        return result;
    }

    // PROPERTYMAPPING
    public static final ListIterable<String> PROPERTYMAPPING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "PropertyMappingValueSpecificationContext", "properties", "propertyMapping");

    /**
     * Returns the stored reference, or null when no property mapping has been set.
     */
    @Override
    public PropertyMapping _propertyMapping()
    {
        return ((_State) this.getState()).propertyMapping;
    }

    // OFFSET
    @Override
    public long _offset()
    {
        // Unlike the other getters, offset is mandatory: a missing value raises
        // PureCompilationException carrying this instance's source information instead of
        // returning a default.
        IntegerCoreInstance value = ((_State) this.getState()).offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(),"'offset' is a mandatory property");
        }
        // The integer core instance is unwrapped to a long; for example a stored value of 3
        // returns 3L.
        return value.getValue().longValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ((_State) this.getState()).elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return ((_State) this.getState()).classifierGenericType;
    }

    /**
     * Typed setter that follows the same prepare-then-write order as the generic mutators and
     * returns this so calls can be chained.
     */
    @Override
    public PropertyMappingValueSpecificationContext _propertyMapping(PropertyMapping value)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).propertyMapping = value;
        }
        return this;
    }

    /**
     * Clears propertyMapping under a transaction copy when one applies; returns this for chaining.
     */
    @Override
    public PropertyMappingValueSpecificationContext _propertyMappingRemove()
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).propertyMapping = null;
        }
        return this;
    }

    /**
     * Wraps the primitive long in an integer core instance through PrimitiveHelper with this
     * instance's repository before storing it, so _offset later unwraps the same number.
     */
    @Override
    public PropertyMappingValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    /**
     * Clears offset, after which _offset throws until a new value is set.
     */
    @Override
    public PropertyMappingValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).offset = null;
        }
        return this;
    }

    /**
     * Stores the given generic type as is, with no wrapping, unlike the generic setters that
     * convert through the wrapper function.
     */
    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears classifierGenericType; returns this for chaining.
     */
    @Override
    public PropertyMappingValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the given override reference directly and returns this for chaining.
     */
    @Override
    public PropertyMappingValueSpecificationContext _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).elementOverride = value;
        }
        return this;
    }

    /**
     * Clears elementOverride; returns this for chaining.
     */
    @Override
    public PropertyMappingValueSpecificationContext _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = (_State) this.getState();
        synchronized (state)
        {
            ((_State) this.getState()).elementOverride = null;
        }
        return this;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates classifier support to FACTORY so both factory entry points give the same
        // answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds through FACTORY, so the result is a new
        // PropertyMappingValueSpecificationContextInstance just as if the repository had called
        // the factory itself.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Creates and registers a persistent instance in the repository with offset and
     * propertyMapping pre-filled; the other two properties stay null.
     */
    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String offset, PropertyMapping propertyMapping)
    {
        // The classifier is found by walking the named path from the top-level Root element, one
        // child name per step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyMappingValueSpecificationContext"), repository);
        // A null name makes an anonymous instance; otherwise the repository creates a named one.
        // Both go through FACTORY, which is why the cast to this class holds.
        PropertyMappingValueSpecificationContextInstance instance = (name == null) ?    ((PropertyMappingValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)) :
                                                                                                                        ((PropertyMappingValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        // Preparing before getState makes the initial values land in the transaction copy when a
        // transaction is active, or in the committed state otherwise.
        instance.prepareForWrite();
        _State state = (_State) instance.getState();
        // The offset arrives as text and is turned into an integer core instance by the
        // repository; a null string leaves offset unset, so _offset would throw until one is set.
        state.offset = offset == null ? null : ((IntegerCoreInstance) repository.newIntegerCoreInstance(offset));
        state.propertyMapping = propertyMapping;
        return instance;
    }

    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, String offset, PropertyMapping propertyMapping)
    {
        // Named variant with no source information.
        return createPersistent(repository, name, null, offset, propertyMapping);
    }

    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String offset, PropertyMapping propertyMapping)
    {
        // Anonymous variant with source information.
        return createPersistent(repository, null, sourceInformation, offset, propertyMapping);
    }

    public static PropertyMappingValueSpecificationContextInstance createPersistent(ModelRepository repository, String offset, PropertyMapping propertyMapping)
    {
        // Anonymous variant with neither name nor source information.
        return createPersistent(repository, null, null, offset, propertyMapping);
    }

    /**
     * Walks a path of element names from a top-level repository element. An empty path gives null;
     * each later name is looked up among the current element's "children" through the name index,
     * and every intermediate element is treated as a package.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        // The first name was consumed by getTopLevel, so iteration starts from the second; for a
        // one-element path the top-level element itself is returned.
        for (String childName : path.asLazy().drop(1))
        {
            // Takes the first match of the name-indexed children lookup and makes it the element
            // for the next step.
            child = (CoreInstance) ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Returns a detached copy built by the copy constructor: same property references and compile
     * states, but non-persistent and without source information.
     */
    @Override
    public PropertyMappingValueSpecificationContext copy()
    {
        return new PropertyMappingValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed, fully qualified path of this element's metaclass, including the Root prefix.
        return "Root::meta::pure::mapping::PropertyMappingValueSpecificationContext";
    }
}
