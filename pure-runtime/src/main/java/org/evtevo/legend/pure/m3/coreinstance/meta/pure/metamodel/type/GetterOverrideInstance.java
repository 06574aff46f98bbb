/*
 * Represents one node of the GetterOverride metaclass in the model repository. It holds five
 * single-valued properties (classifierGenericType, elementOverride, getterOverrideToOne,
 * getterOverrideToMany, hiddenPayload) inside a _State object. Every write first calls
 * prepareForWrite, which registers a copy of the state with the repository's current transaction,
 * and then changes the state returned by getState. getState returns that transaction copy while
 * the transaction is open, so changes stay in the copy until commit adopts it. String-keyed
 * accessors and typed _x accessors read and write the same fields. FACTORY and createPersistent
 * build instances; the classifier is found by walking the package tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

public class GetterOverrideInstance extends BaseCoreInstance implements GetterOverride, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * The repository calls this factory to build nodes whose classifier is GetterOverride.
     * supports accepts only the exact path string below. Every instance is created through the
     * protected constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GetterOverrideInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::GetterOverride".equals(classifierPath);
        }
    };

    /**
     * Caches the resolved key node for elementOverride, filled by getKeyByName on first use. The
     * other *Key fields do the same for their properties. They are per-instance fields, so each
     * instance resolves each key at most once, as long as the resolve result is non-null.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance hiddenPayloadKey;

    /**
     * Full key path to the property node: Root, then each package name preceded by "children",
     * then the class name, then "properties" and the property name. getRealKeyByName returns it
     * and getKeyByName resolves it against the repository.
     */
    public static final ListIterable<String> HIDDENPAYLOAD_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "GetterOverride", "properties", "hiddenPayload");

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance getterOverrideToManyKey;

    /**
     * Same shape as HIDDENPAYLOAD_PROPERTY_KEY, ending in the getterOverrideToMany property.
     */
    public static final ListIterable<String> GETTEROVERRIDETOMANY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "GetterOverride", "properties", "getterOverrideToMany");

    private CoreInstance getterOverrideToOneKey;

    /**
     * Same shape as HIDDENPAYLOAD_PROPERTY_KEY, ending in the getterOverrideToOne property.
     */
    public static final ListIterable<String> GETTEROVERRIDETOONE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "GetterOverride", "properties", "getterOverrideToOne");

    /**
     * The committed property values and compile states. commit replaces this object with the
     * transaction's working copy. Code reads through getState rather than this field, so
     * uncommitted changes are visible inside the open transaction.
     */
    private GetterOverrideInstance._State state = new GetterOverrideInstance._State();

    protected GetterOverrideInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1, not persistent, same name,
     * classifier and repository.
     */
    protected GetterOverrideInstance(GetterOverrideInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // _State.copy assigns references, so the new instance gets its own state object that
        // points at the same property value nodes. Later writes on either instance do not show up
        // in the other.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working state as the committed state. The cast relies on the
        // transaction holding the _State that prepareForWrite registered for this instance.
        this.state = (GetterOverrideInstance._State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. While the transaction is open, writes go to the copy registered
     * in prepareForWrite and this.state is left untouched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land in the transaction copy rather
        // than the committed state.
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
     * Registers a copy of the committed state the first time this instance is written in a
     * transaction. isRegistered keeps later writes in the same transaction on that one copy
     * instead of replacing it. With no transaction (null), nothing is registered and writes go
     * straight to this.state through getState.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or change. It returns the transaction's copy only when a transaction
     * exists, is open and holds a state for this instance. Otherwise it returns the committed
     * state, so an unregistered instance inside a transaction reads and writes this.state.
     */
    private GetterOverrideInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            GetterOverrideInstance._State transactionState = (GetterOverrideInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Each property is stored as a single field, so the key selects that field directly. An
     * unknown key returns null rather than throwing.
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
            case "getterOverrideToOne":
            {
                return this.getState().getterOverrideToOne;
            }
            case "getterOverrideToMany":
            {
                return this.getState().getterOverrideToMany;
            }
            case "hiddenPayload":
            {
                return this.getState().hiddenPayload;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * The to-many view of a to-one property: the inherited helper turns the single field into a
     * list. Any key outside the five properties gives an empty immutable list.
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
            case "getterOverrideToMany":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().getterOverrideToMany);
            }
            case "getterOverrideToOne":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().getterOverrideToOne);
            }
            case "hiddenPayload":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().hiddenPayload);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup by ID, run by the inherited helper against the single stored value of the named
     * property. An unknown key returns null.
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
            case "getterOverrideToOne":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().hiddenPayload, indexSpec, keyInIndex);
            }
            case "getterOverrideToMany":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup that may match several values, again against the one stored value per property.
     * An unknown key returns an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().getterOverrideToMany, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "getterOverrideToOne":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().getterOverrideToOne, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "hiddenPayload":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().hiddenPayload, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null. getKeys uses this to list
     * only the properties that are set. An unknown key gives false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "getterOverrideToOne":
            {
                return this.getState().getterOverrideToOne != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "hiddenPayload":
            {
                return this.getState().hiddenPayload != null;
            }
            case "getterOverrideToMany":
            {
                return this.getState().getterOverrideToMany != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each property as a one-slot list, so only offset 0 is accepted. For example, offset 1
     * on "hiddenPayload" throws IllegalArgumentException before anything is stored.
     * prepareForWrite runs before the key is checked, so an unknown key still registers a state
     * copy with the transaction before it throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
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
                    // elementOverride and classifierGenericType are converted to their typed
                    // interfaces by the wrapper functions. getterOverrideToOne,
                    // getterOverrideToMany and hiddenPayload are stored as the raw CoreInstance
                    // given.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "getterOverrideToOne":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToOne = value;
                }
                break;
            }
            case "hiddenPayload":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.hiddenPayload = value;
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
            case "getterOverrideToMany":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = value;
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
     * Clears a property only when its current value equals valueToRemove. A null or different
     * current value leaves the field as it was, with no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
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
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToOne;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.getterOverrideToOne = null;
                    }
                }
                break;
            }
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    CoreInstance current = state.getterOverrideToMany;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.getterOverrideToMany = null;
                    }
                }
                break;
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    CoreInstance current = state.hiddenPayload;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.hiddenPayload = null;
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
     * Only the last segment of the key path selects the property. A null list delegates to
     * removeProperty. A list with more than one element throws. For the three raw fields, an empty
     * list stores getFirst's null and so clears the value. For one element, e.g. [f] for
     * "getterOverrideToOne", the field becomes f.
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
        GetterOverrideInstance._State state = this.getState();
        switch (keyName)
        {
            case "getterOverrideToMany":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToMany = newValues.getFirst();
                }
                break;
            }
            case "hiddenPayload":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.hiddenPayload = newValues.getFirst();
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
            case "getterOverrideToOne":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.getterOverrideToOne = newValues.getFirst();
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
     * Unlike setKeyValues, this refuses to replace an existing value. A caller must clear the
     * property first, via removeProperty or a remove method, or it gets IllegalArgumentException.
     * The check and the assignment share one lock on the state, so two adders cannot both see null
     * through it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        switch (keyName)
        {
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
            case "getterOverrideToMany":
            {
                synchronized (state)
                {
                    if (state.getterOverrideToMany != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.getterOverrideToMany = value;
                }
                break;
            }
            case "hiddenPayload":
            {
                synchronized (state)
                {
                    if (state.hiddenPayload != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.hiddenPayload = value;
                }
                break;
            }
            case "getterOverrideToOne":
            {
                synchronized (state)
                {
                    if (state.getterOverrideToOne != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.getterOverrideToOne = value;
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
     * Sets the named field to null under the state lock. An unknown key throws, after
     * prepareForWrite has already registered a copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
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
                case "getterOverrideToMany":
                {
                    state.getterOverrideToMany = null;
                    break;
                }
                case "hiddenPayload":
                {
                    state.hiddenPayload = null;
                    break;
                }
                case "getterOverrideToOne":
                {
                    state.getterOverrideToOne = null;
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
     * Maps a property name to its full key path. classifierGenericType and elementOverride use the
     * constants on AnyInstance; the other three use this class's constants. Any other name throws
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
            case "hiddenPayload":
            {
                realKeys = HIDDENPAYLOAD_PROPERTY_KEY;
                break;
            }
            case "getterOverrideToOne":
            {
                realKeys = GETTEROVERRIDETOONE_PROPERTY_KEY;
                break;
            }
            case "getterOverrideToMany":
            {
                realKeys = GETTEROVERRIDETOMANY_PROPERTY_KEY;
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
     * Resolves the key path against the repository on first request and caches the node in the
     * matching *Key field. If resolve returns null, nothing is cached and the next call resolves
     * again. Any other name throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "getterOverrideToOne":
            {
                if (this.getterOverrideToOneKey == null)
                {
                    this.getterOverrideToOneKey = this.getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOONE_PROPERTY_KEY);
                }
                key = this.getterOverrideToOneKey;
                break;
            }
            case "getterOverrideToMany":
            {
                if (this.getterOverrideToManyKey == null)
                {
                    this.getterOverrideToManyKey = this.getRepository().resolve(GetterOverrideInstance.GETTEROVERRIDETOMANY_PROPERTY_KEY);
                }
                key = this.getterOverrideToManyKey;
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
            case "hiddenPayload":
            {
                if (this.hiddenPayloadKey == null)
                {
                    this.hiddenPayloadKey = this.getRepository().resolve(GetterOverrideInstance.HIDDENPAYLOAD_PROPERTY_KEY);
                }
                key = this.hiddenPayloadKey;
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
     * The fixed set of property names this class handles. getKeys filters it, so the order of its
     * result follows this set's iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload");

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
     * Passes the raw stored value through ImportStubHelper.FROM_STUB_FN and then wraps the result
     * as a Function. _getterOverrideToManyCoreInstance gives the value without either step.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _getterOverrideToMany()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._getterOverrideToManyCoreInstance()));
    }

    @Override
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        return this.getState().getterOverrideToMany;
    }

    /**
     * Passes the raw value through AnyStubHelper.FROM_STUB_FN and then
     * AnyHelper.UNWRAP_PRIMITIVES. This pairs with _hiddenPayload(Object), which stores the value
     * after AnyHelper.WRAP_PRIMITIVES with this repository.
     */
    @Override
    public Object _hiddenPayload()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._hiddenPayloadCoreInstance());
    }

    @Override
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        return this.getState().hiddenPayload;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * Same stub resolution and Function wrapping as _getterOverrideToMany, applied to the
     * getterOverrideToOne field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<Object> _getterOverrideToOne()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._getterOverrideToOneCoreInstance()));
    }

    @Override
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        return this.getState().getterOverrideToOne;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Stores the typed value as given, with no null check. Passing null clears the property just
     * as _elementOverrideRemove does.
     */
    @Override
    public GetterOverride _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GetterOverride _elementOverrideRemove()
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Primitive Java values are wrapped into repository nodes here, so the field always holds
     * whatever WRAP_PRIMITIVES returns for this repository.
     */
    @Override
    public GetterOverride _hiddenPayload(Object value)
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.hiddenPayload = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public GetterOverride _hiddenPayloadRemove()
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.hiddenPayload = null;
        }
        return this;
    }

    /**
     * Stores the typed value as given. Passing null clears it, matching
     * _classifierGenericTypeRemove.
     */
    @Override
    public GetterOverride _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GetterOverride _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * A Function is passed on as a CoreInstance to the raw setter below, so a null Function
     * removes the value instead of storing null.
     */
    @Override
    public GetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToManyCoreInstance(value);
        return this;
    }

    @Override
    public GetterOverride _getterOverrideToManyRemove()
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.getterOverrideToMany = null;
        }
        return this;
    }

    /**
     * A null value delegates to the remove method, which does its own prepareForWrite. Otherwise
     * prepareForWrite runs before the field is written into the state chosen by getState.
     */
    @Override
    public GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._getterOverrideToManyRemove();
        }
        this.prepareForWrite();
        this.getState().getterOverrideToMany = value;
        return this;
    }

    /**
     * Delegates to the CoreInstance variant, so null clears getterOverrideToOne.
     */
    @Override
    public GetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOneCoreInstance(value);
        return this;
    }

    @Override
    public GetterOverride _getterOverrideToOneRemove()
    {
        this.prepareForWrite();
        GetterOverrideInstance._State state = this.getState();
        synchronized (state)
        {
            state.getterOverrideToOne = null;
        }
        return this;
    }

    /**
     * Same shape as _getterOverrideToManyCoreInstance: null removes, anything else is written
     * after prepareForWrite.
     */
    @Override
    public GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._getterOverrideToOneRemove();
        }
        this.prepareForWrite();
        this.getState().getterOverrideToOne = value;
        return this;
    }

    /**
     * The unit the transaction copies and swaps: the five property values plus the compile-state
     * bits kept by AbstractCoreInstanceMutableState. Writers lock on this object while changing
     * its fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance hiddenPayload;

        private CoreInstance getterOverrideToMany;

        private CoreInstance getterOverrideToOne;

        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under the same lock writers use, so it never captures a half-finished
         * write. Fields that are null stay at their default null in the new object. The
         * compile-state bit set is copied too, so compile flags survive into a transaction copy
         * and back through commit.
         */
        private _State copy()
        {
            synchronized (this)
            {
                GetterOverrideInstance._State copy = new GetterOverrideInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.hiddenPayload != null)
                {
                    copy.hiddenPayload = this.hiddenPayload;
                }
                if (this.getterOverrideToOne != null)
                {
                    copy.getterOverrideToOne = this.getterOverrideToOne;
                }
                if (this.getterOverrideToMany != null)
                {
                    copy.getterOverrideToMany = this.getterOverrideToMany;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the GetterOverride classifier by package path, then asks the repository for a new
     * node built by FACTORY. A null name gives an anonymous node created with persistent set to
     * true; a non-null name gives a named node. The casts rely on the repository using the FACTORY
     * passed in.
     */
    public static GetterOverrideInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = GetterOverrideInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "GetterOverride"), repository);
        GetterOverrideInstance instance = (name == null) ?
                (GetterOverrideInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (GetterOverrideInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static GetterOverrideInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance carrying the given source information.
     */
    public static GetterOverrideInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Anonymous instance without source information.
     */
    public static GetterOverrideInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Starts at the top-level element named by the first segment, then follows the "children" name
     * index once per remaining segment. For example, Root → meta → pure → metamodel → type →
     * GetterOverride takes five lookups. An empty path returns null. If a middle segment is
     * missing, getFirst yields null and the next step throws NullPointerException; if only the
     * last is missing, null is returned.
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
            // The path lists bare names only; the "children" property is added here at each step,
            // unlike the *_PROPERTY_KEY constants, which spell it out.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Each instance also acts as a CoreInstanceFactory by forwarding to the shared FACTORY, so the
     * instance's own state plays no part in creation.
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
     * Returns a detached, non-persistent copy made by the copy constructor, with its own _State
     * object.
     */
    @Override
    public GetterOverride copy()
    {
        return new GetterOverrideInstance(this);
    }

    /**
     * Fixed path of the metaclass, written with "::" separators and starting at Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::GetterOverride";
    }
}
