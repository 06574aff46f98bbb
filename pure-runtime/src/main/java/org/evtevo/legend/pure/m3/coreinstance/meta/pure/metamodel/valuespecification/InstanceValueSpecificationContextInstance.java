/*
 * Implements a Pure metamodel object with four to-one properties (classifierGenericType, offset,
 * instanceValue and elementOverride), stored together in a private _State. They can be reached
 * through generic string-keyed property calls or through typed accessors. Reads go through
 * getState, which prefers this instance's state registered in an open repository transaction and
 * otherwise uses the committed field. Every write calls prepareForWrite first, so an active
 * transaction holds a snapshot copy before anything changes, and then mutates that state under its
 * monitor. commit adopts the transaction's copy, and FACTORY and createPersistent build instances
 * whose classifier is found by walking package children down from Root.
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

/**
 * Serves both as the instance type and, by delegating to FACTORY, as a CoreInstanceFactory for its
 * own classifier.
 */
public class InstanceValueSpecificationContextInstance extends BaseCoreInstance implements InstanceValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Shared factory: the repository calls createCoreInstance for any classifier whose path passes
     * supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new InstanceValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }


        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison with the full classifier path; any other path, including
            // null, yields false.
            return "meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext".equals(classifierPath);
        }
    };
    /**
     * Property-key instances resolved lazily by getKeyByName and cached per instance. They sit
     * outside _State, so transactions neither snapshot nor restore them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance offsetKey;
    private CoreInstance instanceValueKey;

/**
 * Repository path from Root down to the instanceValue property definition: "children" steps
 * alternate with package names, ending in "properties" and the property name. It is returned by
 * getRealKeyByName and resolved by getKeyByName.
 */
public static final org.eclipse.collections.api.list.ListIterable<String> INSTANCEVALUE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root",
        "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "InstanceValueSpecificationContext", "properties", "instanceValue");

    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed property values; a transaction may hold a separate working copy of it.
     */
    private _State state;
    {
        // Instance initializer, so each constructor starts from an empty state; the copy
        // constructor then replaces it.
        this.state = new _State();
    }

    protected InstanceValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1.
     * Its state is a copy, so later writes to either instance do not affect the other's fields,
     * although both still point to the same property value objects.
     */
    protected InstanceValueSpecificationContextInstance(InstanceValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy, which holds every write made since
        // prepareForWrite registered this instance.
        state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: while this instance is registered with a transaction, getState directs
     * writes to the transaction's copy, so discarding that copy leaves this.state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration must come before getState so that the change lands in the transaction's
        // copy rather than in the committed state.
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
     * Unlike add and remove, this does not call prepareForWrite, so it writes to whatever state
     * getState returns at that moment.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot at most once per transaction. Later writes in the same transaction
     * reuse it, because isRegistered is then true. With no transaction, nothing is registered and
     * writes go straight to this.state.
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
     * Order of preference: the transaction's copy when a transaction is open and this instance is
     * registered with it, otherwise the committed state. A closed transaction, or one where this
     * instance is not registered, falls through to this.state.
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
     * Generic to-one read by property name; an unknown name returns null instead of throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "offset":
            {
                return this.getState().offset;
            }
            case "instanceValue":
            {
                return this.getState().instanceValue;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }

        }
        return null;
    }


    /**
     * All four properties are to-one, so the to-many view wraps the single value using the
     * base-class helper. An unknown name yields an empty immutable list.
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
            case "instanceValue":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().instanceValue);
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
     * Index lookup on a to-one property is delegated to the base-class helper with the single
     * stored value; an unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "instanceValue":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().instanceValue, indexSpec, keyInIndex);
            }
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
        }
        return null;
    }

    /**
     * Same delegation as the ID-index lookup but returning a list; an unknown name gives an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().offset, indexSpec, keyInIndex);
            }
            case "instanceValue":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().instanceValue, indexSpec, keyInIndex);
            }


        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null; unknown names are
     * simply reported as undefined.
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
            case "instanceValue":
            {
                return this.getState().instanceValue != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "offset":
            {
                return this.getState().offset != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Treats each to-one property as a list of length one, so only offset 0 is accepted; for
     * example, offset 1 on "instanceValue" throws IllegalArgumentException. Values other than
     * offset are converted by the matching wrapper function. The offset value is cast directly, so
     * a non-IntegerCoreInstance fails with ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // Captured after prepareForWrite so that this is the transaction's copy whenever one was
        // registered.
        _State state = this.getState();
        switch (key)
        {
            case "instanceValue":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.instanceValue = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when its current value equals valueToRemove; a different value or an
     * already-empty property leaves the state unchanged. Unknown names throw.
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
            case "instanceValue":
            {
                synchronized (state)
                {
                    CoreInstance current = state.instanceValue;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.instanceValue = null;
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
     * Only the last element of the key path selects the property. A null list removes the
     * property, while a list with more than one element is rejected. Because getFirst on an empty
     * Eclipse Collections list returns null, an empty list passes a null on, which for offset
     * stores null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // Handled before prepareForWrite, since removeProperty registers the transaction snapshot
        // itself.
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


            case "instanceValue":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.instanceValue = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Unlike setKeyValues, this refuses to overwrite: a second add to a to-one property throws.
     * The check and the assignment share one synchronized block, so two concurrent adds cannot
     * both succeed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
            case "instanceValue":
            {
                synchronized (state)
                {
                    if (state.instanceValue != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.instanceValue = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears the named property unconditionally. prepareForWrite runs before the name is checked,
     * so an unknown name still registers a snapshot before throwing.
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
                case "instanceValue":
                {
                    state.instanceValue = null;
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
     * Maps a short property name to its full repository path. The elementOverride and
     * classifierGenericType paths are shared constants on AnyInstance, offset comes from
     * ValueSpecificationContextInstance, and only instanceValue is defined in this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "offset":
                realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
                break;
            case "instanceValue":
                realKeys = INSTANCEVALUE_PROPERTY_KEY;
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
     * Resolves the property-definition instance once per key and instance, then returns the cached
     * value. The check-then-assign is not synchronized, so concurrent first calls may each resolve
     * it, with the last write kept.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "instanceValue":
                if (instanceValueKey == null)
                {
                    instanceValueKey = this.getRepository().resolve(INSTANCEVALUE_PROPERTY_KEY);
                }
                key = instanceValueKey;
                break;
            case "offset":
                if (offsetKey == null)
                {
                    offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = offsetKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Candidate property names; getKeys reports only those whose value is currently non-null. An
     * instance with nothing set therefore returns an empty list, in the set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "instanceValue", "offset");
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key: keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }


    /**
     * offset is mandatory for this getter: when it is unset, the call throws
     * PureCompilationException carrying this instance's source information instead of returning a
     * default. Otherwise the stored integer is narrowed with longValue().
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(),"'offset' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    /**
     * Typed getters for the reference properties return null when unset, unlike _offset.
     */
    @Override
    public InstanceValue _instanceValue()
    {
        return this.getState().instanceValue;
    }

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
     * Typed setters store the given reference as is, without the wrapper conversion used by the
     * generic setters, and return this so calls can be chained.
     */
    @Override
    public InstanceValueSpecificationContext _elementOverride(ElementOverride value)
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
    public InstanceValueSpecificationContext _elementOverrideRemove()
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
     * Converts the primitive through PrimitiveHelper using this instance's repository, so offset
     * is always kept as an IntegerCoreInstance.
     */
    @Override
    public InstanceValueSpecificationContext _offset(long value)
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
    public InstanceValueSpecificationContext _offsetRemove()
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
    public InstanceValueSpecificationContext _classifierGenericType(GenericType value)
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
    public InstanceValueSpecificationContext _classifierGenericTypeRemove()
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
    public InstanceValueSpecificationContext _instanceValue(InstanceValue value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.instanceValue = value;
        }
        return this;
    }

    @Override
    public InstanceValueSpecificationContext _instanceValueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.instanceValue = null;
        }
        return this;
    }

    /**
     * Mutable holder for the four property values; compile-state bits come from
     * AbstractCoreInstanceMutableState. The same object is swapped wholesale between instance and
     * transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;
        private InstanceValue instanceValue;

        /**
         * Copies references, not the referenced instances, along with the compile-state bit set.
         * The copy runs under this state's lock, so it cannot observe a half-finished synchronized
         * write.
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
                if (this.instanceValue != null)
                {
                    copy.instanceValue = this.instanceValue;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier from its fixed path. A null name creates an anonymous instance,
     * otherwise a named one is created, and either way FACTORY is used so the cast holds. Only
     * offset and instanceValue are filled in. A null offset string leaves offset unset, so _offset
     * would then throw; otherwise the repository builds the integer from the string.
     */
    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, InstanceValue instanceValue, String offset)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","valuespecification","InstanceValueSpecificationContext"), repository);
        InstanceValueSpecificationContextInstance instance;
        if (name == null)
        {
            instance = (InstanceValueSpecificationContextInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (InstanceValueSpecificationContextInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registers a snapshot first so that, inside a transaction, the assignments below go to
        // the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        state.instanceValue = instanceValue;
        return instance;
    }

    /**
     * Overload without source information.
     */
    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, InstanceValue instanceValue, String offset)
    {
        return createPersistent(repository, name, null, instanceValue, offset);
    }

    /**
     * Overload creating an anonymous instance.
     */
    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, InstanceValue instanceValue, String offset)
    {
        return createPersistent(repository, null, sourceInformation, instanceValue, offset);
    }

    /**
     * Overload creating an anonymous instance without source information.
     */
    public static InstanceValueSpecificationContextInstance createPersistent(ModelRepository repository, InstanceValue instanceValue, String offset)
    {
        return createPersistent(repository, null, null, instanceValue, offset);
    }
    /**
     * Walks a path of element names: the first name is looked up as a top-level element, and each
     * later name as a "children" entry of the previous package, found through the name index.
     * Every step must exist and be a PackageInstance, because the first match is cast and used
     * directly. An empty path returns null.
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

    /**
     * Factory methods delegate to the shared FACTORY, so an instance and FACTORY accept and create
     * the same things.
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
     * Returns a detached copy built by the copy constructor.
     */
    @Override
    public InstanceValueSpecificationContext copy()
    {
        return new InstanceValueSpecificationContextInstance(this);
    }

    /**
     * Fixed path of this class's classifier, written with the Root prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    }
}
