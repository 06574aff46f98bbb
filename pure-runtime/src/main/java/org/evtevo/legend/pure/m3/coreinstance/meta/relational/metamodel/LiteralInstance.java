/*
 * Models a relational literal in the model repository with three to-one properties: value,
 * classifierGenericType and elementOverride. All three are held in a replaceable _State object.
 * Reads go through getState, which prefers the copy registered with an open repository transaction
 * over the committed state. Every write first calls prepareForWrite so a copy is registered before
 * it is changed, and commit then adopts that copy. Name-keyed generic accessors and typed
 * accessors read and write the same state fields, and the static createPersistent overloads
 * resolve the classifier and build instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class LiteralInstance extends BaseCoreInstance implements Literal, CoreInstanceFactory
{
    /**
     * Builds a LiteralInstance whenever the classifier path is exactly the relational Literal
     * path. createPersistent and this class's own CoreInstanceFactory methods all delegate here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new LiteralInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::Literal".equals(classifierPath);
        }
    };

    /**
     * Repository key instances resolved lazily by getKeyByName and cached per instance; they live
     * outside _State, so transactions neither copy nor reset them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance valueKey;
    /**
     * Full repository path of the value property, with "children" between package names and
     * "properties" before the property name; getRealKeyByName returns it and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "Literal", "properties", "value");
    /**
     * Committed state; commit replaces it as a whole rather than updating its fields.
     */
    private _State state = new _State();



    // property keys supported by this instance

    private static final SetIterable<String> keys = Sets.immutable.with
            (
                    "classifierGenericType", "elementOverride", "value"
            );

    protected LiteralInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy has no source information, synthetic id -1 and is not persistent.
     * It gets its own _State, but that state still refers to the same value, generic type and
     * override objects as the original.
     */
    protected LiteralInstance(LiteralInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy that prepareForWrite registered with the transaction, making the
        // transaction's writes the committed values.
        this.state = ((_State)transaction.getState(this));
    }

    /**
     * Writes made during a transaction land in the registered copy, so leaving this.state
     * untouched is enough to discard them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the copy first makes the following getState call return that copy, so the
        // committed state is not changed mid-transaction.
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
     * Registers a copy of the committed state at most once per transaction; later calls see
     * isRegistered and skip, so earlier edits to the copy are not overwritten. With no transaction
     * nothing is registered and writes go straight to this.state.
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
     * Example: with an open transaction that registered this instance, reads and writes use the
     * transaction copy; with no transaction, a closed one, or no registered copy, they use
     * this.state.
     */
    private LiteralInstance._State getState()
    {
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
     * Name-based to-one read; an unknown name yields null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "value":
                return this.getState().value;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Presents each to-one property as a list through the inherited
     * getValuesFromToOnePropertyValue helper; an unknown name yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue((CoreInstance)getState().classifierGenericType);
            case "value":
                return getValuesFromToOnePropertyValue((CoreInstance)getState().value);
            case "elementOverride":
                return getValuesFromToOnePropertyValue((CoreInstance)getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups apply the inherited helper to the single stored value; an unknown name yields
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "value":
                return getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as the ID-index lookup but returning a list; an unknown name yields an empty list.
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
            case "value":
                return getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its field is non-null; getKeys depends on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {

        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "value":
                return getState().value != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * All three properties are to-one, so offset 0 is the only valid position; any other offset
     * throws before anything changes.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();

        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The field is typed ElementOverride, so the raw CoreInstance goes through the
                    // wrapper function before it is stored.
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
            case "value":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // value is typed CoreInstance, so it is stored as given without conversion.
                    state.value = value;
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
     * Clears a property only when its current value equals valueToRemove; a non-matching or absent
     * value leaves the state unchanged without error.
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
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.value = null;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last segment of the key path picks the property, so VALUE_PROPERTY_KEY selects
     * "value". A null list removes the property. More than one value throws. For value, an empty
     * list stores null, because getFirst of an empty list is null.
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
            case "value":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = newValues.getFirst();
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
     * Adds to a to-one property only while it is unset; the check and the assignment run under the
     * same lock, so two adders cannot both succeed.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();

        switch (keyName)
        {
            case "value":
            {
                synchronized (state)
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = value;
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
     * Sets the named field to null under the state lock; an unknown name throws, unlike the read
     * methods, which return null or empty.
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
                case "value":
                {
                    state.value = null;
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
     * Maps a property name to its full repository path. The elementOverride and
     * classifierGenericType paths come from AnyInstance, the value path from this class. An
     * unknown name throws.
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
            case "value":
            {
                realKeys = VALUE_PROPERTY_KEY;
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
     * Resolves the key path through the repository on first use and caches the result, so later
     * calls for the same name return the same instance without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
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
            case "value":
            {
                if (this.valueKey == null)
                {
                    this.valueKey = this.getRepository().resolve(VALUE_PROPERTY_KEY);

                }
                key = this.valueKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);

        }

        return key;
    }


    /**
     * Lists only the property names whose value is currently non-null, in the iteration order of
     * the keys set. A new instance with no values set gives an empty list.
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
    public Object _value()
    {
        // Passes the stored instance through AnyStubHelper.FROM_STUB_FN and then
        // AnyHelper.UNWRAP_PRIMITIVES; _valueCoreInstance gives the stored instance without either
        // step.
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(_valueCoreInstance());
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
      return (CoreInstance)this.getState().value;
    }

    @Override
    public ElementOverride _elementOverride()
    {
      return (ElementOverride)this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
      return (GenericType)this.getState().classifierGenericType;
    }

    /**
     * Counterpart of _value(): wraps the given Java object with AnyHelper.WRAP_PRIMITIVES against
     * this repository before storing it, and returns this for chaining.
     */
    @Override
    public Literal _value(Object value)
    {
        this.prepareForWrite();
        LiteralInstance._State state = this.getState();
        synchronized (state)
        {
            state.value = AnyHelper.WRAP_PRIMITIVES.value(value,getRepository());
        }
        return this;
    }

    /**
     * Clears value through the same transaction-aware write path as the setters.
     */
    @Override
    public Literal _valueRemove()
    {
        this.prepareForWrite();
        LiteralInstance._State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    /**
     * The argument is already a GenericType, so it is stored directly without the wrapper
     * conversion that the name-based setters use.
     */
    @Override
    public Literal _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        LiteralInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Literal _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        LiteralInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the typed override directly; like every typed setter here, it returns this.
     */
    @Override
    public Literal _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        LiteralInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Literal _elementOverrideRemove()
    {
        this.prepareForWrite();
        LiteralInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }


    /**
     * One instance is the committed state; others are per-transaction copies. Compile-state bits
     * come from AbstractCoreInstanceMutableState and travel with the property fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance value;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state refers to the same value objects, and null fields simply
         * stay null. Holding this state's lock keeps a writer that locks the same state from
         * changing fields mid-copy.
         */
        private LiteralInstance._State copy()
        {
            synchronized (this)
            {
                LiteralInstance._State copy = new LiteralInstance._State();

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }   
                
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }   
                
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                
                // Compile states are copied along with the values, so a transaction copy starts
                // with the same compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance; otherwise the named instance is
     * created through the repository. Only value is set here, so classifierGenericType and
     * elementOverride start out null.
     */
    public static LiteralInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance value)
    {
        // This path omits the "children" segments because getUserPath looks each name up among the
        // previous package's children itself: Root, then meta, relational, metamodel and Literal.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "Literal"), repository);
        LiteralInstance instance;

        if (name == null)
        {
            instance = (LiteralInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (LiteralInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        // Registers a transaction copy if a transaction exists, so the following write goes where
        // later reads will look.
        instance.prepareForWrite();
        _State state = instance.getState();

        state.value = value;

        return instance;
    }

    /**
     * Convenience overload with no source information.
     */
    public static LiteralInstance createPersistent(ModelRepository repository, String name, CoreInstance value)
    {
        return createPersistent(repository, name, null,  value);
    }

    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static LiteralInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance value)
    {
        return createPersistent(repository, null, sourceInformation,  value);
    }

    /**
     * Convenience overload with neither a name nor source information, so the instance is
     * anonymous.
     */
    public static LiteralInstance createPersistent(ModelRepository repository, CoreInstance value)
    {
        return createPersistent(repository, null, null,  value);
    }

    /**
     * An empty path gives null. Otherwise the first name is looked up as a top-level element, and
     * each later name is found in the current package's children through the name index, taking
     * the first match.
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
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * These CoreInstanceFactory methods delegate to FACTORY, so any LiteralInstance can serve as
     * the factory itself.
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
     * Returns a new instance holding a shallow copy of the current committed state.
     */
    @Override
    public Literal copy()
    {
        return new LiteralInstance(this);
    }

    /**
     * A fixed path is returned for every instance, whatever its name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Literal";
    }
}
