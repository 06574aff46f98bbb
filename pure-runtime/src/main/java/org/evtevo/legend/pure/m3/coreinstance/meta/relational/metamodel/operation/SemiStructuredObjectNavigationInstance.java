/*
 * Represents one SemiStructuredObjectNavigation node of the relational metamodel as a repository
 * core instance with five to-one properties: operand, contentType, returnType,
 * classifierGenericType and elementOverride. All five live in a single _State object. The generic
 * string-keyed property methods and the typed _xxx accessors read through getState, and their
 * property writes go through prepareForWrite first, so both routes see and change the same values.
 * Inside a transaction, writes go to a copy of the state that the transaction registers, and
 * commit swaps that copy in as the instance's state. FACTORY and the createPersistent helpers
 * build instances, while getKeyByName and getRealKeyByName map property names to their metamodel
 * paths.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

/**
 * Implements both the typed interface and CoreInstanceFactory. The factory methods on an instance
 * just forward to the static FACTORY, so any instance can also be handed out as a factory.
 */
public class SemiStructuredObjectNavigationInstance extends BaseCoreInstance implements SemiStructuredObjectNavigation, CoreInstanceFactory
{
    /**
     * Builds instances for the repository. supports(String) accepts only the exact classifier path
     * below, so any other string returns false, including a path with a leading Root segment.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order is (name, internalSyntheticId, sourceInformation,
            // classifier, ...), but the constructor takes (name, sourceInformation, classifier,
            // internalSyntheticId, ...). The arguments are reordered here, so keep the two in step
            // when either changes.
            return new SemiStructuredObjectNavigationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::operation::SemiStructuredObjectNavigation".equals(classifierPath);
        }
    };

    /**
     * Holds the metamodel property resolved by getKeyByName for this name. It stays null until the
     * first lookup and is then reused for the life of this instance; the other ...Key fields work
     * the same way.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance returnTypeKey;
    /**
     * Navigation path to the returnType property. Each package name is followed by the 'children'
     * step that descends into it, and the path ends with 'properties' and the property name.
     * getRealKeyByName returns it, getKeyByName resolves it, and setKeyValues and addKeyValue look
     * only at its last element.
     */
    public static final ListIterable<String> RETURNTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children",
            "operation", "children", "SemiStructuredObjectNavigation", "properties", "returnType");
    private CoreInstance contentTypeKey;
    public static final ListIterable<String> CONTENTTYPE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children",
            "operation", "children", "SemiStructuredObjectNavigation", "properties", "contentType");
    private CoreInstance operandKey;
    public static final ListIterable<String> OPERAND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "operation",
            "children", "SemiStructuredObjectNavigation", "properties", "operand");

    /**
     * Holds the committed property values. While an open transaction holds a registered copy,
     * reads and writes use that copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY. The state starts as a fresh _State, so all five properties begin null.
     */
    protected SemiStructuredObjectNavigationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy that keeps the name, classifier and repository but has no source
     * information, a synthetic id of -1 and is non-persistent. It copies instance.state directly,
     * which is the committed state rather than any transaction working copy, and that copy is
     * shallow (see _State.copy).
     */
    protected SemiStructuredObjectNavigationInstance(SemiStructuredObjectNavigationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy as the new committed state. This relies on
        // prepareForWrite having registered a _State for this instance, because the cast assumes
        // that type.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * There is nothing to undo here. Writes made while an open transaction holds a registered copy
     * land on that copy, so this.state still has the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a working copy first, so that inside a transaction the compile-state change is
        // made on the copy and not on the committed state.
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Compile-state reads go through getState, so inside an open transaction they reflect
        // changes that have not yet been committed.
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
     * Runs before each property write. With a transaction that has not yet seen this instance, it
     * registers a copy of the committed state, and getState returns that copy while the
     * transaction stays open. Repeated calls are harmless because later ones find the instance
     * already registered. With no transaction it does nothing, so writes go straight to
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

    /**
     * Picks which state to read or write: the transaction's registered copy when a transaction is
     * open and holds one, otherwise the committed state. For example, after a setter runs inside
     * an open transaction, the getters already return the new value before commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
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
     * An unknown key returns null instead of throwing. This matches isValueDefinedForKey, which
     * returns false for any name outside the five properties.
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
            case "returnType":
            {
                return this.getState().returnType;
            }
            case "operand":
            {
                return this.getState().operand;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "contentType":
            {
                return this.getState().contentType;
            }
        }
        return null;
    }

    /**
     * Presents each to-one value as a list through the inherited getValuesFromToOnePropertyValue
     * helper. An unknown key gives an empty list, while the write methods throw for unknown keys.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "returnType":
            {
                return getValuesFromToOnePropertyValue(this.getState().returnType);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "operand":
            {
                return getValuesFromToOnePropertyValue(this.getState().operand);
            }
            case "contentType":
            {
                return getValuesFromToOnePropertyValue(this.getState().contentType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Runs the ID-index lookup on the single stored value through the inherited helper. An unknown
     * key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().operand, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
            }
            case "contentType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().contentType, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same lookup as above but returns every match as a list. An unknown key returns an empty
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "contentType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().contentType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "returnType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().returnType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "operand":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().operand, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its stored value is non-null. getKeys uses this to
     * list the properties that are set.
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
            case "returnType":
            {
                return this.getState().returnType != null;
            }
            case "operand":
            {
                return this.getState().operand != null;
            }
            case "contentType":
            {
                return this.getState().contentType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each to-one property as a list of at most one element, so only offset 0 is accepted;
     * offset 1 on 'operand', for example, throws. The value is converted to the field's type:
     * returnType is stored as given, contentType is cast and throws ClassCastException for
     * anything but a StringCoreInstance, and the other three go through their wrapper's
     * FROM_CORE_INSTANCE_FN.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before the offset and key checks, so a call that then throws has
        // already registered the instance with the transaction.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each assignment is made under the state's own lock, the same lock _State.copy
                // holds. A copy taken at the same time therefore never mixes values from before
                // and after the write.
                synchronized (state)
                {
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
            case "returnType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // returnType is kept as a plain CoreInstance and is only turned into a Type on
                    // read, in _returnType.
                    state.returnType = value;
                }
                break;
            }
            case "contentType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.contentType = (StringCoreInstance) value;
                }
                break;
            }
            case "operand":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when its current value equals valueToRemove. A different or absent
     * value leaves the property unchanged and does not throw, but an unknown key does throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check also makes removing from an already empty property a no-op,
                    // whatever valueToRemove is.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.contentType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.contentType = null;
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
            case "returnType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.returnType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.returnType = null;
                    }
                }
                break;
            }
            case "operand":
            {
                synchronized (state)
                {
                    CoreInstance current = state.operand;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.operand = null;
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
     * Replaces a to-one value from a list, using only the last element of the key path to pick the
     * property; RETURNTYPE_PROPERTY_KEY, for instance, acts as 'returnType'. A null list removes
     * the property. A list of 2 throws 'Cannot set 2 values for to-one property', and a
     * one-element list stores that element after conversion.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // removeProperty calls prepareForWrite itself, so returning here avoids repeating the
        // registration done below.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "operand":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "returnType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For returnType and contentType, an empty list stores null, because Eclipse
                    // Collections' getFirst returns null on an empty list.
                    state.returnType = newValues.getFirst();
                }
                break;
            }
            case "contentType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.contentType = (StringCoreInstance) newValues.getFirst();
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
     * Fills a to-one property only while it is empty; a second add to 'operand', for example,
     * throws 'value already present'. The null check and the assignment share one synchronized
     * block, so two adds on the same state cannot both pass the check.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "returnType":
            {
                synchronized (state)
                {
                    if (state.returnType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.returnType = value;
                }
                break;
            }
            case "contentType":
            {
                synchronized (state)
                {
                    if (state.contentType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.contentType = (StringCoreInstance) value;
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
            case "operand":
            {
                synchronized (state)
                {
                    if (state.operand != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.operand = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Sets the named property to null without comparing, unlike removeValueForMetaPropertyToMany.
     * The whole switch runs under the state lock, and an unknown name throws.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = this.getState();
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
                case "operand":
                {
                    state.operand = null;
                    break;
                }
                case "contentType":
                {
                    state.contentType = null;
                    break;
                }
                case "returnType":
                {
                    state.returnType = null;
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
     * Maps a property name to its metamodel path. elementOverride and classifierGenericType use
     * the paths defined on AnyInstance, and the other three use this class's constants. Unknown
     * names throw RuntimeException rather than the IllegalArgumentException used by the write
     * methods.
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
            case "contentType":
            {
                realKeys = CONTENTTYPE_PROPERTY_KEY;
                break;
            }
            case "operand":
            {
                realKeys = OPERAND_PROPERTY_KEY;
                break;
            }
            case "returnType":
            {
                realKeys = RETURNTYPE_PROPERTY_KEY;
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
     * Resolves the path through the repository on the first request for each name and caches the
     * result in the matching ...Key field. For example, the first 'operand' call resolves
     * OPERAND_PROPERTY_KEY, and later calls return operandKey without going back to the
     * repository. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "returnType":
            {
                if (this.returnTypeKey == null)
                {
                    this.returnTypeKey = getRepository().resolve(RETURNTYPE_PROPERTY_KEY);
                }
                key = this.returnTypeKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "contentType":
            {
                if (this.contentTypeKey == null)
                {
                    this.contentTypeKey = getRepository().resolve(CONTENTTYPE_PROPERTY_KEY);
                }
                key = this.contentTypeKey;
                break;
            }
            case "operand":
            {
                if (this.operandKey == null)
                {
                    this.operandKey = getRepository().resolve(OPERAND_PROPERTY_KEY);
                }
                key = this.operandKey;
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
     * The five property names this class stores. getKeys filters them through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType", "contentType", "elementOverride", "operand", "returnType");

    /**
     * Builds a new mutable list holding only the properties with a non-null value. For example,
     * with only operand and returnType set it holds those two names. The order follows this set's
     * iteration order, not the order the names are written in above.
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
     * Holds the five property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One such object is the committed state, and a transaction
     * may hold another one as its working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement operand;
        private StringCoreInstance contentType;
        private CoreInstance returnType;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private _State()
        {
            super();
        }

        /**
         * Makes a shallow copy under this state's lock. The new state points to the same property
         * objects, so replacing a field in one state leaves the other unchanged, but a change made
         * inside a shared object is visible through both.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.operand != null)
                {
                    copy.operand = this.operand;
                }
                if (this.contentType != null)
                {
                    copy.contentType = this.contentType;
                }
                if (this.returnType != null)
                {
                    copy.returnType = this.returnType;
                }
                // Carries the compile-state bits across, so a working copy starts with the same
                // compile states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Property accessors

    @Override
    public Type _returnType()
    {
        // returnType is stored as a plain CoreInstance. Each read passes it through
        // ImportStubHelper.FROM_STUB_FN and then wraps it as a Type; callers that need the stored
        // object itself should use _returnTypeCoreInstance.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_returnTypeCoreInstance()));
    }

    @Override
    public CoreInstance _returnTypeCoreInstance()
    {
        return this.getState().returnType;
    }

    @Override
    public String _contentType()
    {
        // contentType is stored as a StringCoreInstance and converted to a Java String on each
        // read.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().contentType);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _operand()
    {
        return this.getState().operand;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public SemiStructuredObjectNavigation _contentType(String value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Turns the Java String into a StringCoreInstance tied to this repository. That is the
            // form the generic write paths, setKeyValues and addKeyValue, cast contentType values
            // to.
            state.contentType = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _contentTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.contentType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operand(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operand = value;
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _operandRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.operand = null;
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _returnType(Type value)
    {
        // Delegates to _returnTypeCoreInstance, so passing a null Type removes the property
        // through _returnTypeRemove.
        return _returnTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredObjectNavigation _returnTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.returnType = null;
        }
        return this;
    }

    /**
     * A null value goes to _returnTypeRemove; a non-null value is stored as given after
     * prepareForWrite, without the unwrapping that _returnType applies on read.
     */
    @Override
    public SemiStructuredObjectNavigation _returnTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _returnTypeRemove();
        }
        prepareForWrite();
        this.getState().returnType = value;
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredObjectNavigation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    // Creation Helper

    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement operand)
    {
        // Finds the classifier by walking package names from Root. This path holds bare names,
        // unlike the ...PROPERTY_KEY constants, which put 'children' steps between the names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "operation", "SemiStructuredObjectNavigation"), repository);
        // A null name creates an anonymous instance flagged as persistent; otherwise the named
        // form is used. Both calls pass FACTORY to the repository.
        SemiStructuredObjectNavigationInstance instance = (name == null)
                ? (SemiStructuredObjectNavigationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (SemiStructuredObjectNavigationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite runs before getState so that, inside an open transaction, the operand is
        // written to the transaction's copy. operand is the only property set here, so the other
        // four start null.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.operand = operand;
        return instance;
    }

    /**
     * Overload with no source information; it passes null for it.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement operand)
    {
        return createPersistent(repository, name, null, operand);
    }

    /**
     * Overload with no name, so the instance is anonymous.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement operand)
    {
        return createPersistent(repository, null, sourceInformation, operand);
    }

    /**
     * Overload with neither name nor source information, giving an anonymous instance with null
     * source information.
     */
    public static SemiStructuredObjectNavigationInstance createPersistent(ModelRepository repository, RelationalOperationElement operand)
    {
        return createPersistent(repository, null, null, operand);
    }

    /**
     * Resolves a package path: the first name is looked up as a top-level element, and each later
     * name picks the first entry of the current package's 'children' whose name matches, using the
     * name index. For the six-name classifier path above, that is one getTopLevel call and five
     * index lookups. An empty path returns null, and every step before the last must be a
     * PackageInstance for the cast to succeed.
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
     * Forwards to the static FACTORY, so an instance accepts exactly the classifiers that FACTORY
     * does.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, so creating through an instance gives the same result as creating
        // through the static factory.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public SemiStructuredObjectNavigation copy()
    {
        // Returns a new, non-persistent instance built by the copy constructor, holding a shallow
        // copy of the committed state.
        return new SemiStructuredObjectNavigationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path string: the classifier path that FACTORY.supports(String) accepts, with
        // a leading Root segment added.
        return "Root::meta::relational::metamodel::operation::SemiStructuredObjectNavigation";
    }
}
