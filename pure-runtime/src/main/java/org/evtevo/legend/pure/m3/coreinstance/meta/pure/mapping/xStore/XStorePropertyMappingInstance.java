/*
 * Implements the in-memory metamodel node for a cross-store property mapping: eleven single-valued
 * properties, including a cross expression lambda, a property, a store and source and target set
 * implementation ids, held in one private _State object. Every read goes through getState, which
 * prefers the copy that an open repository transaction has registered for this instance. Every
 * write first calls prepareForWrite, so that a transaction gets its own copy before anything
 * changes, and commit later swaps that copy in as the live state. Generic key-based access (get,
 * set, add, remove by property name) and typed accessors and fluent setters both work on the same
 * state fields. Static createPersistent overloads build named or anonymous instances in a
 * repository through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Every property is to-one, so each to-many style entry point accepts at most one value and wraps
 * or unwraps that single slot.
 */
public class XStorePropertyMappingInstance extends BaseCoreInstance implements XStorePropertyMapping, CoreInstanceFactory
{

    /**
     * Factory the repository uses to build instances of this class. The instances it creates keep
     * the given persistence flag and synthetic id.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's argument order differs from the constructor's: the synthetic id moves
            // after the classifier here, so keep the two in step when editing either signature.
            return new XStorePropertyMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Matches only the exact fully qualified classifier path string; any other path, including
        // a shorter or differently separated form, returns false.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::xStore::XStorePropertyMapping".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for the resolved property-key instances returned by getKeyByName. Each
     * starts null and is filled on first lookup. They sit outside _State, so transactions neither
     * copy nor reset them.
     */
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance propertyKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;
    private CoreInstance crossExpressionKey;

    /**
     * Path from the repository root to the crossExpression property of the XStorePropertyMapping
     * class. It alternates node names with the link ("children" or "properties") followed to reach
     * the next node. getKeyByName passes it to the repository's resolve, and getRealKeyByName
     * hands it out unchanged. The other ten keys reuse path constants from PropertyMappingInstance
     * and AnyInstance.
     */
    public static final ListIterable<String> CROSSEXPRESSION_PROPERTY_KEY = Lists.immutable.of(new String[]{
            "Root", // path
            "children",
            "meta",
            "children",
            "pure",
            "children",
            "mapping",
            "children",
            "xStore",
            "children",
            "XStorePropertyMapping",
            "properties",
            "crossExpression" // property in class
    });
    /**
     * Committed property values. During an open transaction, getState may return the transaction's
     * copy instead, and commit replaces this reference with that copy.
     */
    private _State state = new _State();
    /**
     * The eleven property names this instance answers to. getKeys filters this set by
     * isValueDefinedForKey, so a name missing here never shows up in getKeys, even if a switch
     * below handles it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "crossExpression", "elementOverride", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "owner", "property", "sourceSetImplementationId", "store", "targetSetImplementationId");

    protected XStorePropertyMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * Copy constructor used by copy(). The result has no source information, synthetic id -1, is
     * not persistent and belongs to the source's repository. Its state is a shallow copy, so both
     * instances refer to the same property value objects but can be reassigned independently.
     */
    protected XStorePropertyMappingInstance(XStorePropertyMappingInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state made by the chained constructor with a copy of the source's
        // current field, so this reads the committed state rather than any transaction copy.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state the transaction registered for this instance through prepareForWrite,
     * making the transaction's writes the live values. If the transaction holds no state for this
     * instance, the cast passes null through and the field becomes null.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state untouched. Writes made under a transaction went to the copy registered by
     * prepareForWrite, so the committed values are still in place when this runs.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Registers a transaction copy before changing the compile-state bits, so the change lands in
     * the copy when a transaction is active.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads the compile-state bit set from whichever state getState selects, so an open
     * transaction sees its own uncommitted compile states.
     */
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    /**
     * Writes into whichever state getState returns, without calling prepareForWrite first.
     */
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Ensures a transaction has its own state copy for this instance before any write. The first
     * call within a transaction registers a copy of the committed state, and later calls see
     * isRegistered and do nothing. With no transaction, writes go straight to this.state. It
     * checks only that a transaction exists, not that it is open.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if(transaction != null && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the copy always starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Selects the state to read or write. It uses the transaction's copy only when a transaction
     * is open and already holds a state for this instance; otherwise it returns the committed
     * field. Paired with prepareForWrite, this means that in an open transaction, writes and later
     * reads of this instance both hit the same copy.
     */
    private XStorePropertyMappingInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if(transaction != null && transaction.isOpen())
        {
            XStorePropertyMappingInstance._State transactionState = (XStorePropertyMappingInstance._State)transaction.getState(this);
            if(transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns the raw stored value for a property name, or null both when the property is unset
     * and when the name is unknown. Callers cannot tell those two cases apart from the result
     * alone.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "crossExpression":
                return this.getState().crossExpression;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "store":
                return this.getState().store;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType;
            case "property":
                return this.getState().property;
            case "localMappingProperty":
                return this.getState().localMappingProperty;
            case "owner":
                return this.getState().owner;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return this.getState().elementOverride;
        }

        return null;
    }

    /**
     * Exposes each to-one value in list form through the base class helper
     * getValuesFromToOnePropertyValue. An unknown name yields an immutable empty list rather than
     * an exception.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "crossExpression":
                return this.getValuesFromToOnePropertyValue(this.getState().crossExpression);
            case "store":
                return this.getValuesFromToOnePropertyValue(this.getState().store);
            case "localMappingProperty":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            case "localMappingPropertyType":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            case "property":
                return this.getValuesFromToOnePropertyValue(this.getState().property);
            case "localMappingPropertyMultiplicity":
                return this.getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "targetSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            case "sourceSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
        }

        return Lists.immutable.empty();
    }

    /**
     * Index lookup over a to-one property: the base class helper checks the single stored value
     * against the index specification and key. An unknown property name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "crossExpression":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().crossExpression, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "property":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            case "localMappingProperty":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "store":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
        }

        return null;
    }

    /**
     * List form of the index lookup; like getValueInValueForMetaPropertyToManyByIDIndex, it defers
     * to a base class helper on the single stored value. Unknown names give an immutable empty
     * list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "localMappingPropertyType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            case "store":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            case "crossExpression":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().crossExpression, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
        }

        return Lists.immutable.empty();
    }

    /**
     * True only when the named slot holds a non-null value in the state getState selects. Unknown
     * names return false, which is what keeps them out of getKeys.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "crossExpression":
                return this.getState().crossExpression != null;
            case "sourceSetImplementationId":
                return this.getState().sourceSetImplementationId != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "store":
                return this.getState().store != null;
            case "localMappingPropertyType":
                return this.getState().localMappingPropertyType != null;
            case "property":
                return this.getState().property != null;
            case "localMappingProperty":
                return this.getState().localMappingProperty != null;
            case "owner":
                return this.getState().owner != null;
            case "targetSetImplementationId":
                return this.getState().targetSetImplementationId != null;
            case "localMappingPropertyMultiplicity":
                return this.getState().localMappingPropertyMultiplicity != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }

        return false;
    }

    /**
     * Replaces the value of a to-one property at a given position. Because each property holds one
     * value, only offset 0 is accepted; for example, offset 1 on "store" throws before anything is
     * written. prepareForWrite runs before the offset check, so a rejected call may still have
     * registered a state copy with the transaction.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        // The state is fetched once after prepareForWrite so that every branch writes into the
        // transaction copy when one is active.
        XStorePropertyMappingInstance._State state = this.getState();
        switch(key)
        {
            case "crossExpression":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    // Typed slots convert the incoming CoreInstance through the matching wrapper
                    // function, while the String and Boolean slots are cast directly, so a value
                    // of the wrong primitive kind fails with ClassCastException.
                    state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "sourceSetImplementationId":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance)value;
                    return;
                }
            case "property":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    // property, store and localMappingPropertyType keep the raw CoreInstance,
                    // which may be a stub; the typed getters resolve stubs only when read.
                    state.property = value;
                    return;
                }
            case "localMappingPropertyMultiplicity":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "owner":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "classifierGenericType":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "localMappingProperty":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.localMappingProperty = (BooleanCoreInstance)value;
                    return;
                }
            case "store":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.store = value;
                    return;
                }
            case "targetSetImplementationId":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.targetSetImplementationId = (StringCoreInstance)value;
                    return;
                }
            case "localMappingPropertyType":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.localMappingPropertyType = value;
                    return;
                }
            case "elementOverride":
                if(offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
        }
        // Reached only when no case matched, since every matching branch returns inside its
        // synchronized block.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a to-one slot only if it currently holds a value equal to valueToRemove. A
     * non-matching or null value leaves the slot alone without error, but an unknown property name
     * throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        switch(keyName)
        {
            case "crossExpression":
                synchronized(state)
                {
                    // Comparison uses the stored object's equals, so the result depends on the
                    // stored value's notion of equality, not on the argument's.
                    CoreInstance current = state.crossExpression;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.crossExpression = null;
                    }

                    return;
                }
            case "sourceSetImplementationId":
                synchronized(state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }

                    return;
                }
            case "property":
                synchronized(state)
                {
                    CoreInstance current = state.property;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }

                    return;
                }
            case "localMappingPropertyMultiplicity":
                synchronized(state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }

                    return;
                }
            case "owner":
                synchronized(state)
                {
                    CoreInstance current = state.owner;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }

                    return;
                }
            case "classifierGenericType":
                synchronized(state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }

                    return;
                }
            case "localMappingProperty":
                synchronized(state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }

                    return;
                }
            case "store":
                synchronized(state)
                {
                    CoreInstance current = state.store;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }

                    return;
                }
            case "targetSetImplementationId":
                synchronized(state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }

                    return;
                }
            case "localMappingPropertyType":
                synchronized(state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }

                    return;
                }
            case "elementOverride":
                synchronized(state)
                {
                    CoreInstance current = state.elementOverride;
                    if(current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }

                    return;
                }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets a property from a key path, of which only the last element, the property name, is used.
     * A null value list clears the property through removeProperty. Otherwise the list may hold at
     * most one value. For example, two values for "owner" throw with "Cannot set 2 values". The
     * first element is then stored with the same conversion rules as
     * modifyValueForToManyMetaProperty.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if(newValues == null)
        {
            // The null branch skips the switch here, so an unknown name is reported by
            // removeProperty's own exception.
            removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            XStorePropertyMappingInstance._State state = this.getState();
            switch(keyName)
            {
                case "crossExpression":
                    // Only sizes above one are rejected, so an empty list passes this check and
                    // its first element, as returned by getFirst, is what gets stored.
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "sourceSetImplementationId":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.sourceSetImplementationId = (StringCoreInstance)newValues.getFirst();
                        return;
                    }
                case "property":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.property = newValues.getFirst();
                        return;
                    }
                case "localMappingPropertyMultiplicity":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "owner":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "classifierGenericType":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
                case "localMappingProperty":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.localMappingProperty = (BooleanCoreInstance)newValues.getFirst();
                        return;
                    }
                case "store":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.store = newValues.getFirst();
                        return;
                    }
                case "targetSetImplementationId":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.targetSetImplementationId = (StringCoreInstance)newValues.getFirst();
                        return;
                    }
                case "localMappingPropertyType":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.localMappingPropertyType = newValues.getFirst();
                        return;
                    }
                case "elementOverride":
                    if(newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized(state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        return;
                    }
            }
            // An unknown property name is rejected only after prepareForWrite has already run.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds a value to a to-one property, which only works while the slot is empty. A second add to
     * the same property throws "value already present" instead of overwriting, so use setKeyValues
     * or modifyValueForToManyMetaProperty to replace a value.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        switch(keyName)
        {
            case "crossExpression":
                synchronized(state)
                {
                    // The emptiness check and the assignment share one synchronized block, so two
                    // concurrent adds on the same state object cannot both see an empty slot.
                    if(state.crossExpression != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.crossExpression = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "sourceSetImplementationId":
                synchronized(state)
                {
                    if(state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.sourceSetImplementationId = (StringCoreInstance)value;
                    return;
                }
            case "property":
                synchronized(state)
                {
                    if(state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.property = value;
                    return;
                }
            case "localMappingPropertyMultiplicity":
                synchronized(state)
                {
                    if(state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "owner":
                synchronized(state)
                {
                    if(state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "classifierGenericType":
                synchronized(state)
                {
                    if(state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            case "localMappingProperty":
                synchronized(state)
                {
                    if(state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.localMappingProperty = (BooleanCoreInstance)value;
                    return;
                }
            case "store":
                synchronized(state)
                {
                    if(state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.store = value;
                    return;
                }
            case "targetSetImplementationId":
                synchronized(state)
                {
                    if(state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.targetSetImplementationId = (StringCoreInstance)value;
                    return;
                }
            case "localMappingPropertyType":
                synchronized(state)
                {
                    if(state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.localMappingPropertyType = value;
                    return;
                }
            case "elementOverride":
                synchronized(state)
                {
                    if(state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears one named property in the state that getState selects. Clearing an already empty slot
     * is allowed, but an unknown name throws IllegalArgumentException after prepareForWrite.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        switch(keyName)
        {
            case "crossExpression":
                synchronized(state)
                {
                    state.crossExpression = null;
                }

                return;
            case "sourceSetImplementationId":
                synchronized(state)
                {
                    state.sourceSetImplementationId = null;
                }

                return;
            case "property":
                synchronized(state)
                {
                    state.property = null;
                }

                return;
            case "localMappingPropertyMultiplicity":
                synchronized(state)
                {
                    state.localMappingPropertyMultiplicity = null;
                }

                return;
            case "owner":
                synchronized(state)
                {
                    state.owner = null;
                }

                return;
            case "classifierGenericType":
                synchronized(state)
                {
                    state.classifierGenericType = null;
                }

                return;
            case "localMappingProperty":
                synchronized(state)
                {
                    state.localMappingProperty = null;
                }

                return;
            case "store":
                synchronized(state)
                {
                    state.store = null;
                }

                return;
            case "targetSetImplementationId":
                synchronized(state)
                {
                    state.targetSetImplementationId = null;
                }

                return;
            case "localMappingPropertyType":
                synchronized(state)
                {
                    state.localMappingPropertyType = null;
                }

                return;
            case "elementOverride":
                synchronized(state)
                {
                    state.elementOverride = null;
                }

                return;
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Maps a property name to the root path of the property's definition. crossExpression uses
     * this class's own path, classifierGenericType and elementOverride use AnyInstance paths, and
     * the rest use PropertyMappingInstance paths. An unknown name throws a plain RuntimeException,
     * not IllegalArgumentException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "store":
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "owner":
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            case "property":
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            case "crossExpression":
                realKeys = CROSSEXPRESSION_PROPERTY_KEY;
                break;
            case "localMappingProperty":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            case "localMappingPropertyMultiplicity":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            case "sourceSetImplementationId":
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "localMappingPropertyType":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "targetSetImplementationId":
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Returns the property-definition instance for a name, resolving its path through the
     * repository on first use and caching the result in the matching instance field. Later calls
     * skip resolution, so a cached key stays in use even if the repository's definition is
     * replaced. A null result from resolve is not cached and is retried next time. Unknown names
     * throw RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "store":
                if(this.storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }

                key = this.storeKey;
                break;
            case "localMappingPropertyMultiplicity":
                if(this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }

                key = this.localMappingPropertyMultiplicityKey;
                break;
            case "property":
                if(this.propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }

                key = this.propertyKey;
                break;
            case "elementOverride":
                if(this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if(this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = this.classifierGenericTypeKey;
                break;
            case "owner":
                if(this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }

                key = this.ownerKey;
                break;
            case "crossExpression":
                if(this.crossExpressionKey == null)
                {
                    this.crossExpressionKey = this.getRepository().resolve(CROSSEXPRESSION_PROPERTY_KEY);
                }

                key = this.crossExpressionKey;
                break;
            case "sourceSetImplementationId":
                if(this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }

                key = this.sourceSetImplementationIdKey;
                break;
            case "localMappingProperty":
                if(this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }

                key = this.localMappingPropertyKey;
                break;
            case "localMappingPropertyType":
                if(this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }

                key = this.localMappingPropertyTypeKey;
                break;
            case "targetSetImplementationId":
                if(this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }

                key = this.targetSetImplementationIdKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Lists the names of properties that currently hold a value. It builds a new mutable list on
     * each call, in the iteration order of the static key set; for example, an instance with only
     * store and owner set yields those two names.
     */
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for(String key : keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }

        return result;
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String through the library conversion
     * function.
     */
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    /**
     * Returns the stored Multiplicity as-is; the setter paths already converted it with the
     * Multiplicity wrapper function.
     */
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    /**
     * Passes the stored lambda through the LambdaFunction wrapper function on every read rather
     * than returning the field directly.
     */
    public LambdaFunction<Object> _crossExpression()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().crossExpression);
    }

    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    /**
     * Converts the stored BooleanCoreInstance into a Java Boolean through the library conversion
     * function.
     */
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    /**
     * The stored value may be an import stub, so it is first resolved through ImportStubHelper and
     * then wrapped as a Type. Use _localMappingPropertyTypeCoreInstance to see the unresolved
     * value.
     */
    public Type _localMappingPropertyType()
    {
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    /**
     * Like _localMappingPropertyType, resolves a possible import stub before wrapping the result
     * as a Store.
     */
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    /**
     * The stored property may be a PropertyStub, as set by createPersistent. PropertyStubHelper
     * resolves it on each read before wrapping it as a Property.
     */
    public Property<Object, Object> _property()
    {
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
    }

    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Converts the Java String into a repository string instance through PrimitiveHelper with this
     * instance's repository, then stores it inside the synchronized block. The matching Remove
     * method clears the slot.
     */
    public XStorePropertyMapping _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    public XStorePropertyMapping _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.targetSetImplementationId = null;
        }

        return this;
    }

    /**
     * Converts the Java Boolean into a repository boolean instance through PrimitiveHelper before
     * storing it.
     */
    public XStorePropertyMapping _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    public XStorePropertyMapping _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.localMappingProperty = null;
        }

        return this;
    }

    /**
     * Stores the given ElementOverride directly; no wrapper conversion is applied on this typed
     * path.
     */
    public XStorePropertyMapping _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }

        return this;
    }

    public XStorePropertyMapping _elementOverrideRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }

        return this;
    }

    /**
     * Delegates to the CoreInstance form, so passing null clears the slot through
     * _localMappingPropertyTypeRemove.
     */
    public XStorePropertyMapping _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    public XStorePropertyMapping _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.localMappingPropertyType = null;
        }

        return this;
    }

    /**
     * A null value routes to the Remove method; any other value is stored without the synchronized
     * block used elsewhere, after prepareForWrite has registered a transaction copy.
     */
    public XStorePropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if(value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().localMappingPropertyType = value;
            return this;
        }
    }

    /**
     * Delegates to _storeCoreInstance, which turns null into a removal.
     */
    public XStorePropertyMapping _store(Store value)
    {
        this._storeCoreInstance(value);
        return this;
    }

    public XStorePropertyMapping _storeRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.store = null;
        }

        return this;
    }

    /**
     * Same null-means-remove rule as the other CoreInstance setters. The value is stored as given,
     * so a stub can be set here and resolved later by _store.
     */
    public XStorePropertyMapping _storeCoreInstance(CoreInstance value)
    {
        if(value == null)
        {
            return this._storeRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().store = value;
            return this;
        }
    }

    /**
     * Stores the lambda directly, without the LambdaFunction wrapper conversion that the generic
     * key-based setters apply.
     */
    public XStorePropertyMapping _crossExpression(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.crossExpression = value;
        }

        return this;
    }

    public XStorePropertyMapping _crossExpressionRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.crossExpression = null;
        }

        return this;
    }

    /**
     * Stores the GenericType as given; reading it back through _classifierGenericType returns the
     * same object.
     */
    public XStorePropertyMapping _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }

        return this;
    }

    public XStorePropertyMapping _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }

        return this;
    }

    /**
     * Delegates to _propertyCoreInstance, so null clears the property rather than storing null.
     */
    public XStorePropertyMapping _property(Property<? extends Object, ? extends Object> value)
    {
        this._propertyCoreInstance(value);
        return this;
    }

    public XStorePropertyMapping _propertyRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.property = null;
        }

        return this;
    }

    /**
     * Accepts either a real property or a stub. Null routes to _propertyRemove; otherwise the
     * value is written to the state getState returns after prepareForWrite.
     */
    public XStorePropertyMapping _propertyCoreInstance(CoreInstance value)
    {
        if(value == null)
        {
            return this._propertyRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().property = value;
            return this;
        }
    }

    /**
     * Stores the Multiplicity as given inside the synchronized block; the Remove variant clears it
     * the same way.
     */
    public XStorePropertyMapping _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.localMappingPropertyMultiplicity = value;
        }

        return this;
    }

    public XStorePropertyMapping _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.localMappingPropertyMultiplicity = null;
        }

        return this;
    }

    /**
     * Stores the owning PropertyMappingsImplementation as given; reading it back through _owner
     * returns this same object.
     */
    public XStorePropertyMapping _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.owner = value;
        }

        return this;
    }

    public XStorePropertyMapping _ownerRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.owner = null;
        }

        return this;
    }

    /**
     * Like _targetSetImplementationId, converts the String through PrimitiveHelper using this
     * instance's repository.
     */
    public XStorePropertyMapping _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }

        return this;
    }

    public XStorePropertyMapping _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        XStorePropertyMappingInstance._State state = this.getState();
        synchronized(state)
        {
            state.sourceSetImplementationId = null;
        }

        return this;
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Transactions work on copies of this object, and
     * synchronized blocks in the outer class lock on the specific instance being written.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance property;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private LambdaFunction<? extends Object> crossExpression;
        private GenericType classifierGenericType;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private StringCoreInstance targetSetImplementationId;
        private PropertyMappingsImplementation owner;

        private _State()
        {
        }

        /**
         * Makes a shallow copy under this object's lock: each field reference is carried over, so
         * copy and original share the referenced value objects. The compile-state bits are copied
         * too, so a transaction copy starts with the same compile states.
         */
        private XStorePropertyMappingInstance._State copy()
        {
            XStorePropertyMappingInstance._State copy;
            synchronized(this)
            {
                copy = new XStorePropertyMappingInstance._State();
                if(this.crossExpression != null)
                {
                    copy.crossExpression = this.crossExpression;
                }

                if(this.store != null)
                {
                    copy.store = this.store;
                }

                if(this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if(this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if(this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }

                if(this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }

                if(this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }

                if(this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }

                if(this.owner != null)
                {
                    copy.owner = this.owner;
                }

                if(this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }

                if(this.property != null)
                {
                    copy.property = this.property;
                }

                // Compile states must travel with the copy, or a transaction copy would start with
                // none and commit would wipe them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    /**
     * Creates a persistent instance of the XStorePropertyMapping classifier and fills four fields:
     * the property stub, cross expression and two set implementation ids. A null name creates an
     * anonymous instance. The other seven properties start null.
     */
    public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LambdaFunction crossExpression,
                                                                 PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId
    )
    {
        // Looks up the classifier by walking package children from the root; see getUserPath.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "xStore", "XStorePropertyMapping"), repository);
        // For a named instance, newCoreInstance receives the name, classifier and source
        // information; for an anonymous one, the flag passed is true. Either way, FACTORY builds
        // the object, which is then cast to this class.
        XStorePropertyMappingInstance instance = name == null ? (XStorePropertyMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (XStorePropertyMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite runs before getState so that, inside a transaction, the fields below go
        // into the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        {
            state.property = property;
            state.crossExpression = crossExpression;

            // Non-null ids become cached repository string instances; a null id leaves the slot
            // empty rather than storing a wrapped null.
            state.sourceSetImplementationId = (sourceSetImplementationId == null ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId));

            state.targetSetImplementationId = (targetSetImplementationId == null ? null : repository.newStringCoreInstance_cached(targetSetImplementationId));
        }
        return instance;
    }

    /**
     * Named instance without source information; it delegates with a null sourceInformation.
     */
    public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, String name, LambdaFunction crossExpression,
                                                                 PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId
    )
    {
        return createPersistent(repository, name, null, crossExpression,
                                property, sourceSetImplementationId, targetSetImplementationId
        );
    }

    /**
     * Anonymous instance with source information; the null name makes the main overload use
     * newAnonymousCoreInstance.
     */
    public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LambdaFunction crossExpression,
                                                                 PropertyStub property, String sourceSetImplementationId, String targetSetImplementationId
    )
    {
        return createPersistent(repository, null, sourceInformation, crossExpression,
                                property, sourceSetImplementationId, targetSetImplementationId
        );
    }

    /**
     * Anonymous instance with no source information; it delegates with both name and
     * sourceInformation null.
     */
    public static XStorePropertyMappingInstance createPersistent(ModelRepository repository, LambdaFunction crossExpression, PropertyStub property,
                                                                 String sourceSetImplementationId, String targetSetImplementationId
    )
    {
        return createPersistent(repository, null, null, crossExpression,
                                property, sourceSetImplementationId, targetSetImplementationId
        );
    }

    /**
     * Resolves a package path by names. The first name is looked up as a top-level element, and
     * each later name is found among the previous node's "children" through the name index. For
     * example, Root, meta, pure, mapping, xStore, XStorePropertyMapping takes five child lookups
     * after the top-level Root. An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if(path.isEmpty())
        {
            return null;
        }
        else
        {
            CoreInstance child = repository.getTopLevel(path.get(0));
            for(String childName : path.asLazy().drop(1))
            {
                // Every intermediate node is cast to PackageInstance, so each name before the last
                // must name a package.
                child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }


    /**
     * Delegates to the shared FACTORY, so instance and static factory agree on which classifiers
     * they support.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Delegates to FACTORY, so an instance used as a factory builds a new instance and leaves its
     * own state alone.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate made by the copy constructor, sharing this
     * instance's committed value objects.
     */
    public XStorePropertyMapping copy()
    {
        return new XStorePropertyMappingInstance(this);
    }

    /**
     * Fixed root-qualified path of the classifier, using "::" separators and the same segments as
     * the classifier lookup in createPersistent.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::xStore::XStorePropertyMapping";
    }
}
