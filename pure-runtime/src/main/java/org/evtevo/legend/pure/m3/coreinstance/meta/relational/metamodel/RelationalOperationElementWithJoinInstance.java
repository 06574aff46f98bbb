/*
 * Implements the repository node for the RelationalOperationElementWithJoin classifier, which
 * holds four single-valued properties: classifierGenericType, elementOverride, joinTreeNode and
 * relationalOperationElement. The property values live in a _State object. Reads go through
 * getState, which returns the state registered with an open repository transaction when one
 * exists. Writes call prepareForWrite first, so the transaction gets its own copy to mutate, and
 * commit later adopts that copy. Both the string-keyed metaproperty methods and the typed
 * accessors read and write the same state fields. The static createPersistent methods find the
 * classifier by walking package children from Root, then let the repository build the instance
 * through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinTreeNodeCoreInstanceWrapper;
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

public class RelationalOperationElementWithJoinInstance extends BaseCoreInstance implements RelationalOperationElementWithJoin, CoreInstanceFactory
{
    /**
     * Repository-facing factory that builds instances of this class. It claims a classifier only
     * when its path string equals the exact package path written with "::" separators and without
     * a leading Root segment.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Argument order differs from the factory signature: the constructor takes
            // sourceInformation and classifier before internalSyntheticId.
            return new RelationalOperationElementWithJoinInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::RelationalOperationElementWithJoin".equals(classifierPath);
        }
    };

    /**
     * Cached repository node for the relationalOperationElement property definition. It stays null
     * until getKeyByName first resolves it, and it then lives for the life of this instance,
     * outside any transaction.
     */
    private CoreInstance relationalOperationElementKey;
    /**
     * Navigation path from Root to the property definition, alternating node names with the
     * "children" and "properties" links. getKeyByName hands it to repository.resolve, and
     * getRealKeyByName returns it as is.
     */
    public static final ListIterable<String> RELATIONALOPERATIONELEMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalOperationElementWithJoin", "properties", "relationalOperationElement");

    /**
     * Lazily resolved node for elementOverride, filled by getKeyByName from the path defined on
     * AnyInstance rather than on this class.
     */
    private CoreInstance elementOverrideKey;

    /**
     * Lazily resolved node for the joinTreeNode property definition, filled on first use by
     * getKeyByName.
     */
    private CoreInstance joinTreeNodeKey;
    public static final ListIterable<String> JOINTREENODE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "RelationalOperationElementWithJoin", "properties", "joinTreeNode");

    /**
     * Lazily resolved node for classifierGenericType, resolved from the path defined on
     * AnyInstance.
     */
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values and compile states, used whenever no open transaction holds a copy
     * for this instance. commit replaces this reference wholesale instead of mutating it.
     */
    private _State state = new _State();
    /**
     * The four property names this class knows. getKeys filters them down to those whose value is
     * currently non-null.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "joinTreeNode", "relationalOperationElement");

    protected  RelationalOperationElementWithJoinInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor. The copy keeps the name, classifier and repository, but gets no source
     * information, synthetic id -1 and non-persistent status.
     */
    protected  RelationalOperationElementWithJoinInstance(RelationalOperationElementWithJoinInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's committed field directly, not getState(), so edits still pending in
        // the source's open transaction are not carried over. The copy is shallow: both instances
        // point at the same property value objects.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and later writes mutated, making those
        // writes visible outside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here, because uncommitted writes only ever touched the transaction's copy
     * and this.state was left unchanged.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy before mutating, so the compile-state change lands in the
        // copy while a transaction is active.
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
        // Applies the compile states to whatever state getState currently returns.
        getState().setCompileStatesFrom(states);
    }

    /**
     * The first write inside a transaction registers a snapshot of the committed state, and later
     * writes in the same transaction find it already registered and reuse it. With no transaction,
     * this does nothing and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Precedence for reads and writes: first the transaction's registered copy, if a transaction
     * is open and holds one, otherwise the committed state. So inside an open transaction, reads
     * see that transaction's own uncommitted writes.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-value read by property name. An unknown name returns null instead of throwing,
        // unlike the write methods.
        switch (keyName)
        {
            case "classifierGenericType": return getState().classifierGenericType;
            case "joinTreeNode": return getState().joinTreeNode;
            case "relationalOperationElement": return getState().relationalOperationElement;
            case "elementOverride": return getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Presents each single-valued property as a list through the base class helper. Unknown
        // names yield an empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "joinTreeNode": return getValuesFromToOnePropertyValue(getState().joinTreeNode);
            case "relationalOperationElement": return getValuesFromToOnePropertyValue(getState().relationalOperationElement);
            case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup by id, applied to the property's only value through the base class helper.
     * Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "relationalOperationElement": return getValueByIDIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "joinTreeNode": return getValueByIDIndexFromToOnePropertyValue(getState().joinTreeNode, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Index lookup returning a list, applied to the single value through the base class helper.
     * Unknown names return an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "relationalOperationElement": return getValuesByIndexFromToOnePropertyValue(getState().relationalOperationElement, indexSpec, keyInIndex);
            case "joinTreeNode": return getValuesByIndexFromToOnePropertyValue(getState().joinTreeNode, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its stored value is non-null. Unknown names report
     * false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return (getState().classifierGenericType != null);
            case "relationalOperationElement": return (getState().relationalOperationElement != null);
            case "joinTreeNode": return (getState().joinTreeNode != null);
            case "elementOverride": return (getState().elementOverride != null);
        }

        return false;
    }

    /**
     * Replaces a single-valued property through the list-style interface, so only offset 0 is
     * accepted. For example, offset 1 for joinTreeNode throws "Cannot modify value at offset 1 for
     * to-one property 'joinTreeNode'". Each raw CoreInstance is converted by that property's
     * wrapper function before it is stored, and an unknown key throws IllegalArgumentException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Called before the key and offset are checked, so a rejected call still registers a
        // transaction copy.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Holding the state's monitor keeps this assignment from interleaving with
                // _State.copy, which takes the same lock to snapshot all four fields together.
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "relationalOperationElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "joinTreeNode":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property only when its current value equals valueToRemove. A non-matching value
     * leaves the property unchanged without error, while an unknown key throws.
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
                    // The null guard avoids calling equals on an empty slot. An unset property is
                    // simply left unset.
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
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
                    }
                }
                break;
            }
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    CoreInstance current = state.joinTreeNode;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.joinTreeNode = null;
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
        // Only the final segment of the key path is used to pick the property, and the rest of the
        // path is ignored.
        String keyName = key.getLast();
        // A null list means remove the property, which is routed through removeProperty so it gets
        // the same transaction handling.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "joinTreeNode":
            {
                // Single-valued properties accept at most one value. Two values, for example,
                // throw "Cannot set 2 values for to-one property 'joinTreeNode'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first element is converted with the join tree node wrapper function
                    // before it is stored.
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "relationalOperationElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Unlike setKeyValues, this never replaces a value: it throws if the property already holds
     * one. Only the last key segment selects the property.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both see an empty slot.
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
            case "joinTreeNode":
            {
                synchronized (state)
                {
                    if (state.joinTreeNode != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.joinTreeNode = JoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears one property by name, taking the lock once around the whole switch. An unknown name
     * throws after a transaction copy has already been registered.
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
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
                    break;
                }
                case "joinTreeNode":
                {
                    state.joinTreeNode = null;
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
     * Maps a property name to its navigation path. classifierGenericType and elementOverride use
     * paths from AnyInstance, while the other two use this class's constants. Unknown names throw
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
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "joinTreeNode":
            {
                realKeys = JOINTREENODE_PROPERTY_KEY;
                break;
            }
            case "relationalOperationElement":
            {
                realKeys = RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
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
     * Returns the property definition node, resolving its path through the repository on first
     * request and caching it in an instance field. For example, the first call for "joinTreeNode"
     * resolves JOINTREENODE_PROPERTY_KEY, and later calls return the cached node.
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
            case "joinTreeNode":
            {
                if (this.joinTreeNodeKey == null)
                {
                    this.joinTreeNodeKey = getRepository().resolve(JOINTREENODE_PROPERTY_KEY);
                }
                key = this.joinTreeNodeKey;
                break;
            }
            case "relationalOperationElement":
            {
                if (this.relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = getRepository().resolve(RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                key = this.relationalOperationElementKey;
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
     * Builds a fresh mutable list of the names whose values are non-null in the state getState
     * currently returns, so inside a transaction it reflects pending writes.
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
     * Typed read of the current join tree node, or null when it is unset.
     */
    @Override
    public JoinTreeNode _joinTreeNode()
    {
        return getState().joinTreeNode;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return getState().relationalOperationElement;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the given value directly, with no wrapper conversion, and return this so
     * calls can be chained.
     */
    @Override
    public RelationalOperationElementWithJoin _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears the value through the same transactional write path as the setter.
     */
    @Override
    public RelationalOperationElementWithJoin _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Stores the given element override as is and returns this for chaining.
     */
    @Override
    public RelationalOperationElementWithJoin _elementOverride(ElementOverride value)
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
    public RelationalOperationElementWithJoin _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Stores the given join tree node as is and returns this for chaining.
     */
    @Override
    public RelationalOperationElementWithJoin _joinTreeNode(JoinTreeNode value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.joinTreeNode = value;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _joinTreeNodeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.joinTreeNode = null;
        }
        return this;
    }

    /**
     * Stores the given relational operation element as is and returns this for chaining.
     */
    @Override
    public RelationalOperationElementWithJoin _relationalOperationElement(RelationalOperationElement value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public RelationalOperationElementWithJoin _relationalOperationElementRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * Per-instance property values plus the compile-state bits inherited from the base state
     * class. Each mutable use locks on the _State object itself.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private RelationalOperationElement relationalOperationElement;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private JoinTreeNode joinTreeNode;

        /**
         * Snapshot taken under this state's own lock, so it never mixes fields from before and
         * after a concurrent write. Property value references are shared, not duplicated.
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
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.joinTreeNode != null)
                {
                    copy.joinTreeNode = this.joinTreeNode;
                }
                // Compile states travel with the snapshot, so a transaction copy starts with the
                // same flags as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier node, then asks the repository to create the instance with FACTORY.
     * A null name produces an anonymous instance flagged as persistent, and a non-null name
     * produces a named one.
     */
    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path lists only node names, without "children" links, because getUserPath performs
        // the children lookup between each pair of names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "RelationalOperationElementWithJoin"), repository);
        RelationalOperationElementWithJoinInstance instance = (name == null)
            ? (RelationalOperationElementWithJoinInstance)(repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY))
            : (RelationalOperationElementWithJoinInstance)(repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        return instance;
    }

    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static RelationalOperationElementWithJoinInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a name path from a top-level node. For example, with ["Root","meta",...] it takes
     * top-level "Root", then Root's child named "meta" through the name index, and so on down to
     * the last name. An empty path returns null, and every node except the last is cast to
     * PackageInstance.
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
     * Delegates classifier matching to FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Lets the instance itself serve as a factory by forwarding to FACTORY.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent instance through the copy constructor.
     */
    @Override
    public RelationalOperationElementWithJoin copy()
    {
        return new RelationalOperationElementWithJoinInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::RelationalOperationElementWithJoin";
    }
}
