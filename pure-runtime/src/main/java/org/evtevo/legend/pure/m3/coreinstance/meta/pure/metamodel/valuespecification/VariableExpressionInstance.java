/*
 * Holds one repository node of the classifier VariableExpression, keeping its seven single-valued
 * properties (name, genericType, multiplicity, usageContext, functionTypeOwner, elementOverride,
 * classifierGenericType) as typed fields of a private _State object. The generic, name-keyed
 * accessors inherited from the core-instance contract switch on the property name to reach the
 * matching field, and the typed _xxx getters and fluent setters use the same fields, so both views
 * see one set of values. Reads go through getState, which prefers a copy registered with an open
 * repository transaction; mutators call prepareForWrite first so that such a copy exists, and
 * commit later adopts it. The createPersistent overloads build new instances by locating the
 * classifier through package children from Root, and FACTORY lets the repository build instances
 * for the classifier path.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionTypeCoreInstanceWrapper;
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

/**
 * Acts both as the node itself and, through the CoreInstanceFactory methods near the end, as a
 * factory that forwards to FACTORY.
 */
public class VariableExpressionInstance extends BaseCoreInstance
        implements VariableExpression, CoreInstanceFactory {
    /**
     * Factory the repository uses to build nodes; createPersistent passes it to newCoreInstance
     * and newAnonymousCoreInstance so the created object is of this class and can be cast back.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId,
                SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,
                boolean persistent) {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here relative to this method's parameter list.
            return new VariableExpressionInstance(name, sourceInformation, classifier,
                    internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Matches only this exact classifier path string; any other path, including a subclass
            // path, is not supported by this factory.
            return "meta::pure::metamodel::valuespecification::VariableExpression"
                    .equals(classifierPath);
        }
    };

    /**
     * Cached resolved property nodes for getKeyByName; each starts null and is filled on the first
     * lookup of its name. They sit outside _State, so transactions neither copy nor roll them
     * back.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance genericTypeKey;

    private CoreInstance multiplicityKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance usageContextKey;

    private CoreInstance functionTypeOwnerKey;

    /**
     * Path from the repository root to this class's functionTypeOwner property: package names
     * alternate with the "children" link, and the last step goes through "properties".
     */
    public static final ListIterable<String> FUNCTIONTYPEOWNER_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children",
                    "metamodel", "children", "valuespecification", "children", "VariableExpression",
                    "properties", "functionTypeOwner");

    private CoreInstance nameKey;

    /**
     * Same path shape as FUNCTIONTYPEOWNER_PROPERTY_KEY, ending at the name property; used by
     * getRealKeyByName and resolved by getKeyByName.
     */
    public static final ListIterable<String> NAME_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children",
                    "metamodel", "children", "valuespecification", "children", "VariableExpression",
                    "properties", "name");

    /**
     * Committed property values; replaced wholesale by commit, while in-transaction writes
     * normally land on a copy obtained through getState.
     */
    private _State state = new _State();

    /**
     * The seven property names this node can hold; getKeys filters this set by
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType",
            "elementOverride", "functionTypeOwner", "genericType", "multiplicity", "name",
            "usageContext");

    protected VariableExpressionInstance(String name, SourceInformation sourceInformation,
            CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): the new node shares name, classifier and repository, but
     * has no source information, synthetic id -1 and is not persistent.
     */
    protected VariableExpressionInstance(VariableExpressionInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Gives the copy its own _State so later writes on either node do not affect the other,
        // though the property values themselves are the same object references.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state object registered for this node in the transaction, which holds every
        // write made while it was open; if the node was never registered the result is whatever
        // getState returns for it there.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state as it is, so the committed values stay in place and the transaction's copy
     * is simply not adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction) {}

    @Override
    public void addCompileState(CompileState state) {
        // Registering before writing means the change goes into the transaction's copy when one is
        // open rather than into the committed state.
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

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        // Unlike the other compile-state mutators, this writes to the current state without
        // calling prepareForWrite first.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state with the current transaction the first time this
     * node is written in it; later calls in the same transaction see it registered and do nothing,
     * so the first snapshot is kept. With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            // The copy, not this.state, becomes the transaction's working state, which is what
            // getState hands to writers while the transaction is open.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's registered copy when a transaction
     * exists, is open and has a copy for this node, otherwise the committed this.state. Example:
     * before prepareForWrite in an open transaction, getState still returns this.state because no
     * copy is registered yet.
     */
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single stored value for a property name, or null both for an unset property and
     * for a name this class does not know.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return getState().classifierGenericType;

            case "usageContext":
                return getState().usageContext;

            case "genericType":
                return getState().genericType;

            case "functionTypeOwner":
                return getState().functionTypeOwner;

            case "multiplicity":
                return getState().multiplicity;

            case "name":
                return getState().name;

            case "elementOverride":
                return getState().elementOverride;
        }
        return null;
    }

    /**
     * To-many view of the same to-one fields: each case hands its field to the inherited helper,
     * and unknown names give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "usageContext":
                return getValuesFromToOnePropertyValue(getState().usageContext);

            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);

            case "functionTypeOwner":
                return getValuesFromToOnePropertyValue(getState().functionTypeOwner);

            case "genericType":
                return getValuesFromToOnePropertyValue(getState().genericType);

            case "multiplicity":
                return getValuesFromToOnePropertyValue(getState().multiplicity);

            case "name":
                return getValuesFromToOnePropertyValue(getState().name);

            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up a value by an ID index within a property; since every property is to-one, the
     * inherited helper searches at most the one stored value. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName,
            IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "genericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);

            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec,
                        keyInIndex);

            case "multiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);

            case "functionTypeOwner":
                return getValueByIDIndexFromToOnePropertyValue(getState().functionTypeOwner, indexSpec, keyInIndex);

            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);

            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);

            case "usageContext":
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Like the ID-index lookup, but returns all matches as a list; unknown property names give an
     * empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName,
            IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec,
                        keyInIndex);

            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);

            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec,
                        keyInIndex);

            case "functionTypeOwner":
                return getValuesByIndexFromToOnePropertyValue(getState().functionTypeOwner, indexSpec,
                        keyInIndex);

            case "genericType":
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec,
                        keyInIndex);

            case "usageContext":
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);

            case "multiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * True only when the named field is non-null; unknown names give false instead of throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return getState().classifierGenericType != null;

            case "name":
                return getState().name != null;

            case "usageContext":
                return getState().usageContext != null;

            case "genericType":
                return getState().genericType != null;

            case "multiplicity":
                return getState().multiplicity != null;

            case "elementOverride":
                return getState().elementOverride != null;

            case "functionTypeOwner":
                return getState().functionTypeOwner != null;
        }
        return false;
    }

    /**
     * Replaces the value of a to-one property at a position; only offset 0 exists, so for example
     * offset 1 on "name" throws IllegalArgumentException before anything is written.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        // The state is fetched after prepareForWrite so the write reaches the transaction's copy;
        // fetching it first would risk writing into the committed state.
        _State state = getState();
        switch (key) {
            case "usageContext":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Locking the state object serialises this write with copy() and with other
                // writers of the same state.
                synchronized (state) {
                    // The wrapper function turns the untyped core instance into the typed
                    // interface the field needs.
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "multiplicity":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "genericType":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "name":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    // A plain cast, so a value that is not a StringCoreInstance fails with
                    // ClassCastException here rather than being converted.
                    state.name = (StringCoreInstance) value;
                    break;
                }

            case "functionTypeOwner":
                if (offset != 0) {
                    throw new IllegalArgumentException(
                            "Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state) {
                    state.functionTypeOwner = FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            // Unknown keys are rejected, whereas the read methods above answer null, empty or
            // false for them.
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a to-one property only when its current value equals valueToRemove; a different
     * value, or an already empty property, is left alone without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "classifierGenericType":
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // Compared with equals on the current value, so the result depends on that
                    // value's equality rather than on reference identity.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                    break;
                }

            case "name":
                synchronized (state) {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove)) {
                        state.name = null;
                    }
                    break;
                }

            case "elementOverride":
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                    break;
                }

            case "usageContext":
                synchronized (state) {
                    CoreInstance current = state.usageContext;
                    if (current != null && current.equals(valueToRemove)) {
                        state.usageContext = null;
                    }
                    break;
                }

            case "multiplicity":
                synchronized (state) {
                    CoreInstance current = state.multiplicity;
                    if (current != null && current.equals(valueToRemove)) {
                        state.multiplicity = null;
                    }
                    break;
                }

            case "functionTypeOwner":
                synchronized (state) {
                    CoreInstance current = state.functionTypeOwner;
                    if (current != null && current.equals(valueToRemove)) {
                        state.functionTypeOwner = null;
                    }
                    break;
                }

            case "genericType":
                synchronized (state) {
                    CoreInstance current = state.genericType;
                    if (current != null && current.equals(valueToRemove)) {
                        state.genericType = null;
                    }
                    break;
                }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets a property from a full key path; only the last path element is used as the property
     * name, so ["Root", ..., "properties", "multiplicity"] writes multiplicity.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();

        // A null list means "remove", handled before prepareForWrite because removeProperty does
        // its own registration.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "multiplicity":
                // More than one value is refused for a to-one property; an empty list passes this
                // check and getFirst then supplies null to the conversion.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(newValues.getFirst());
                    break;
                }

            case "usageContext":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(newValues.getFirst());
                    break;
                }

            case "name":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    // As in modifyValueForToManyMetaProperty, the name is taken by cast, not by
                    // conversion.
                    state.name = (StringCoreInstance) newValues.getFirst();
                    break;
                }

            case "classifierGenericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(newValues.getFirst());
                    break;
                }

            case "functionTypeOwner":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.functionTypeOwner = FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(newValues.getFirst());
                    break;
                }

            case "genericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(newValues.getFirst());
                    break;
                }

            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException(
                            "Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(newValues.getFirst());
                    break;
                }

            // An unknown key throws only after prepareForWrite has already registered the node
            // with the transaction.
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Adds a value to a to-one property; it succeeds only when the property is empty, so a second
     * add for the same key throws instead of replacing the first value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "functionTypeOwner":
                synchronized (state) {
                    // The emptiness check and the assignment share one lock, so two threads adding
                    // to the same state cannot both pass the check.
                    if (state.functionTypeOwner != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.functionTypeOwner = FunctionTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "name":
                synchronized (state) {
                    if (state.name != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.name = (StringCoreInstance) value;
                    break;
                }

            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "usageContext":
                synchronized (state) {
                    if (state.usageContext != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "multiplicity":
                synchronized (state) {
                    if (state.multiplicity != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            case "genericType":
                synchronized (state) {
                    if (state.genericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName
                                + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN
                            .valueOf(value);
                    break;
                }

            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the named field to null under the state lock; removing an already empty property is
     * allowed, an unknown name throws.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "elementOverride":
                    state.elementOverride = null;
                    break;

                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;

                case "multiplicity":
                    state.multiplicity = null;
                    break;

                case "genericType":
                    state.genericType = null;
                    break;

                case "usageContext":
                    state.usageContext = null;
                    break;

                case "name":
                    state.name = null;
                    break;

                case "functionTypeOwner":
                    state.functionTypeOwner = null;
                    break;

                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the repository path of the property's definition; inherited
     * properties use the paths kept on AnyInstance and ValueSpecificationInstance, while name and
     * functionTypeOwner use this class's own constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;

            case "functionTypeOwner":
                realKeys = FUNCTIONTYPEOWNER_PROPERTY_KEY;
                break;

            case "multiplicity":
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;

            case "genericType":
                realKeys = ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
                break;

            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;

            case "name":
                realKeys = NAME_PROPERTY_KEY;
                break;

            case "usageContext":
                realKeys = ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
                break;

            default:
                // Unknown names throw a RuntimeException here, unlike the IllegalArgumentException
                // used by the mutators.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves a property name to its definition node in the repository, caching the result per
     * node so each path is resolved at most once per instance unless the resolve returns null.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "genericType":
                // Lazy fill without locking; concurrent first calls may both resolve, and the
                // later assignment simply overwrites with the result of the same path.
                if (this.genericTypeKey == null) {
                    this.genericTypeKey =
                            getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = this.genericTypeKey;
                break;

            case "name":
                if (this.nameKey == null) {
                    this.nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;

            case "functionTypeOwner":
                if (this.functionTypeOwnerKey == null) {
                    this.functionTypeOwnerKey = getRepository().resolve(FUNCTIONTYPEOWNER_PROPERTY_KEY);
                }
                key = this.functionTypeOwnerKey;
                break;

            case "multiplicity":
                if (this.multiplicityKey == null) {
                    this.multiplicityKey =
                            getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = this.multiplicityKey;
                break;

            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;

            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey =
                            getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;

            case "usageContext":
                if (this.usageContextKey == null) {
                    this.usageContextKey =
                            getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = this.usageContextKey;
                break;

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Lists only properties that currently have a value; for a node with just name and genericType
     * set it returns those two. The order follows iteration over the keys set.
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public FunctionType _functionTypeOwner() {
        return getState().functionTypeOwner;
    }

    @Override
    public Multiplicity _multiplicity() {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType() {
        return getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride() {
        return getState().elementOverride;
    }

    /**
     * Stored as a core instance, so the getter converts it back to a Java String through the
     * StringCoreInstance function.
     */
    @Override
    public String _name() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
    }

    @Override
    public ValueSpecificationContext _usageContext() {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType() {
        return getState().classifierGenericType;
    }

    /**
     * Fluent setter: registers for the transaction, writes under the lock and returns this so
     * calls can be chained.
     */
    @Override
    public VariableExpression _functionTypeOwner(FunctionType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.functionTypeOwner = value;
        }
        return this;
    }

    /**
     * Clears functionTypeOwner the same way removeProperty would, but returns this for chaining.
     */
    @Override
    public VariableExpression _functionTypeOwnerRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.functionTypeOwner = null;
        }
        return this;
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public VariableExpression _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public VariableExpression _multiplicityRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public VariableExpression _usageContextRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public VariableExpression _genericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public VariableExpression _genericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.genericType = null;
        }
        return this;
    }

    /**
     * Accepts a Java String and stores it as a core instance built with this node's repository,
     * the reverse of what _name() does.
     */
    @Override
    public VariableExpression _name(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,
                    getRepository());
        }
        return this;
    }

    @Override
    public VariableExpression _nameRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.name = null;
        }
        return this;
    }

    /**
     * Mutable holder for all property values plus the compile-state bits inherited from the
     * abstract state; one instance is committed and, during a transaction, another may be the
     * working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private ValueSpecificationContext usageContext;

        private Multiplicity multiplicity;

        private FunctionType functionTypeOwner;

        private GenericType classifierGenericType;

        private GenericType genericType;

        private ElementOverride elementOverride;

        private StringCoreInstance name;

        /**
         * Makes a shallow copy under this state's lock: field references are shared, so later
         * replacing a field in either state does not affect the other, but changes made inside a
         * shared value object would be visible to both.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.usageContext != null) {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null) {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.name != null) {
                    copy.name = this.name;
                }
                if (this.genericType != null) {
                    copy.genericType = this.genericType;
                }
                if (this.functionTypeOwner != null) {
                    copy.functionTypeOwner = this.functionTypeOwner;
                }
                // Carries the compile-state bits over, so compile state follows the copy as the
                // properties do.
                copy.setCompileStateBitSet(getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a persistent node with the given generic type, multiplicity and variable name; name
     * is the node's repository name, while name_ is the value stored in the name property.
     */
    public static VariableExpressionInstance createPersistent(ModelRepository repository, String name,
            SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity,
            String name_) {
        // The path lists only package names; getUserPath adds the "children" lookups, unlike the
        // PROPERTY_KEY lists which spell them out.
        CoreInstance classifier = getUserPath(
                Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification",
                        "VariableExpression"),
                repository);
        // A null node name gives an anonymous persistent node, otherwise a named one; both are
        // built through FACTORY, which makes the cast safe.
        VariableExpressionInstance instance =
                (name == null)
                        ? (VariableExpressionInstance) repository.newAnonymousCoreInstance(
                                sourceInformation, classifier, true, FACTORY)
                        : (VariableExpressionInstance) repository.newCoreInstance(name, classifier, sourceInformation,
                                FACTORY);
        // Registration must precede getState so that, in an open transaction, these initial values
        // go into the registered copy that commit will adopt.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned without the state lock, since the node has only just been created here.
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        // A null name_ leaves the name property unset; otherwise the repository's cached string
        // instance is used.
        state.name =
                (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * Overload without source information; it delegates with null for it.
     */
    public static VariableExpressionInstance createPersistent(ModelRepository repository, String name,
            GenericType genericType, Multiplicity multiplicity, String name_) {
        return createPersistent(repository, name, null, genericType, multiplicity, name_);
    }

    /**
     * Overload for an anonymous node with source information: null is passed as the node name,
     * which selects newAnonymousCoreInstance.
     */
    public static VariableExpressionInstance createPersistent(ModelRepository repository,
            SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity,
            String name_) {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity, name_);
    }

    /**
     * Anonymous node with neither name nor source information.
     */
    public static VariableExpressionInstance createPersistent(ModelRepository repository, GenericType genericType,
            Multiplicity multiplicity, String name_) {
        return createPersistent(repository, null, null, genericType, multiplicity, name_);
    }

    /**
     * Walks a package path from a top-level node, looking up each later segment by name in the
     * current package's children index. For [Root, meta, pure], it starts at top-level Root, then
     * finds child meta, then meta's child pure.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path has no starting node, so null is returned.
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // Every intermediate node is cast to PackageInstance, so each segment except the last must
        // name a package present in the repository.
        for (String childName : path.asLazy().drop(1)) {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children",
                    IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to FACTORY, so classifier support is decided in one place.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId,
            SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository,
            boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier,
                repository, persistent);
    }

    /**
     * Produces a detached, non-persistent node with its own copy of the state; see the copy
     * constructor.
     */
    @Override
    public VariableExpression copy() {
        return new VariableExpressionInstance(this);
    }

    /**
     * Fixed path of the classifier, with "::" separators and no "children" segments.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    }
}
