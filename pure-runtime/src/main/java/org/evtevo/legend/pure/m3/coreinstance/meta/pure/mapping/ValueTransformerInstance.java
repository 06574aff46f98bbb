/*
 * Transaction-aware storage for a ValueTransformer node in the model repository, holding its two
 * to-one properties, classifierGenericType and elementOverride, plus compile-state bits, all in a
 * private _State object. Reads go through getState, which prefers the state registered with an
 * open repository transaction; most writes first call prepareForWrite, which registers a copy of
 * the committed state once per transaction, and then change whatever getState returns while
 * holding that state's monitor. commit adopts the transaction's state as the instance's own, and
 * rollback has nothing to undo because, with an open transaction, writes land on the registered
 * copy. The generic key-based methods and the typed underscore accessors act on the same two
 * fields, while FACTORY and createPersistent build new instances.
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

public class ValueTransformerInstance extends BaseCoreInstance implements ValueTransformer<CoreInstance>, CoreInstanceFactory
{

    /**
     * The repository calls this factory to build instances; supports matches the classifier path
     * without the Root:: prefix that getFullSystemPath uses.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ValueTransformerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::ValueTransformer".equals(classifierPath);
        }
    };

    /**
     * Key instances resolved lazily by getKeyByName and cached per object; they sit outside
     * _State, so transactions neither copy nor restore them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed state; commit replaces the whole object rather than copying fields into it.
     */
    private ValueTransformerInstance._State state = new ValueTransformerInstance._State();


    protected ValueTransformerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The new instance has no source information, id -1 and is not persistent; its state is a
     * shallow copy, sharing the same property values and compile-state bits.
     */
    protected ValueTransformerInstance(ValueTransformerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the copy that prepareForWrite registered, with all writes made during the
        // transaction, as the new committed state.
        this.state = (ValueTransformerInstance._State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the change land on the transaction's copy instead of the
        // committed state while a transaction is open.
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
        // No prepareForWrite call here, so the states go onto whatever getState returns, which is
        // the committed state when this instance is not yet registered with the transaction.
        getState().setCompileStatesFrom(states);
    }

    /**
     * The isRegistered check makes registration happen once per transaction: a second write must
     * keep the working copy, since replacing it with a fresh copy of the committed state would
     * drop earlier changes. With no transaction nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private ValueTransformerInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Only an open transaction is consulted; if it holds no state for this instance, reads see
        // the committed values, as they do before the first write in that transaction.
        if ((transaction != null) && transaction.isOpen())
        {
            ValueTransformerInstance._State transactionState = (ValueTransformerInstance._State) transaction.getState(this);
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
        // Unknown keys yield null here, whereas the write methods throw for them.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // A to-one value is exposed to to-many callers through the base-class helper, so
                // the same field answers both kinds of lookup.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // Unknown keys give an empty list rather than an error.
        return Lists.immutable.<CoreInstance>empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        }
        return Lists.immutable.<CoreInstance>empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // A property counts as defined only while its field is non-null, which getKeys
                // relies on.
                return getState().classifierGenericType != null;
            case "elementOverride":
                return getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property has a single slot, so only offset 0 is valid; offset 1, for
                // example, throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor _State.copy holds, so a concurrent copy
                // sees the field either before or after this assignment.
                synchronized (state)
                {
                    // The value goes through the conversion function so the field always holds the
                    // typed ElementOverride interface, wrapping a plain CoreInstance when needed.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Clears the field only when it equals the given value; any other value leaves
                    // it unchanged without an error.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path selects the property.
        String keyName = key.getLast();
        // A null list means removing the property; removeProperty performs its own
        // prepareForWrite, which is why the return comes before the call here.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // More than one value throws; an empty list reaches getFirst, which yields null
                // for an empty Eclipse Collections list, so the property is cleared.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Adding to a to-one property fails if it is already set; the check and the
                    // assignment sit in one synchronized block so another writer locking the same
                    // state cannot slip in between.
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

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        // One lock covers the switch; an unknown key throws only after prepareForWrite has already
        // registered the instance with the transaction.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path constant; any other name throws.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    // Resolved from the repository on first use and then reused for later calls.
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
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Fixed property names; getKeys reports only those whose values are currently non-null, so
     * with just classifierGenericType set it returns a single key.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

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

    /*
  To One Properties
*/

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads through getState so code inside a transaction sees its own uncommitted changes.
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public ValueTransformer _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        synchronized (state)
        {
            // Stored as given, without the conversion function that the key-based setters apply.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ValueTransformer _classifierGenericTypeRemove()
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ValueTransformer _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ValueTransformer _elementOverrideRemove()
    {
        prepareForWrite();
        ValueTransformerInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }


    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: property values are shared, not duplicated, and the compile-state bits are
         * carried over; holding this state's monitor keeps the snapshot consistent with writers
         * that lock the same object.
         */
        private ValueTransformerInstance._State copy()
        {
            ValueTransformerInstance._State copy;
            synchronized (this)
            {
                copy = new ValueTransformerInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the classifier by walking the package path from Root; a null name creates an anonymous
     * instance with persistent true, otherwise a named one, both built through FACTORY, which the
     * casts depend on.
     */
    public static ValueTransformerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "ValueTransformer"), repository);
        ValueTransformerInstance instance = (name == null) ? (ValueTransformerInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ValueTransformerInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static ValueTransformerInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first path entry, then looks up each later name
     * among the current package's children by the name index; for Root, meta, pure, mapping,
     * ValueTransformer that takes four lookups. An empty path returns null.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance acts as a factory by delegating to FACTORY, so both accept the same
        // classifiers and build the same objects.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ValueTransformer<CoreInstance> copy() {
        // Produces a detached, non-persistent instance through the copy constructor.
        return new ValueTransformerInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::ValueTransformer";
    }
}
