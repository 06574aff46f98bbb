/*
 * Models one node of the metamodel type meta::pure::metamodel::constraint::Constraint in a model
 * repository. It stores twelve properties and serves them two ways: through generic string-keyed
 * access, and through typed getters and fluent setters. All property values live in one private
 * _State object. Every property read goes through getState, which prefers the open repository
 * transaction's state for this instance. Every property write first calls prepareForWrite, so a
 * transaction gets a copy before anything changes; commit adopts the transaction's state and
 * rollback leaves the committed one in place. To-one properties are plain fields, while to-many
 * ones are ToManyPropertyValues containers created lazily on first add or set.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;

/**
 * Acts as its own CoreInstanceFactory by passing both factory methods to the static FACTORY, so
 * any instance can be used where a factory is expected. Property names are matched as exact,
 * case-sensitive strings in every switch below, and each switch must list the same twelve names as
 * the keys set near the end of the class.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public class ConstraintInstance
        extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    // Factory handed to the repository by createPersistent when it creates named or anonymous
    // instances; createPersistent then casts the returned node to ConstraintInstance, so this
    // factory must keep building that class.
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
                {
                    // The constructor takes sourceInfo and classifier before internalSyntheticId,
                    // an order that differs from this method's parameter list, so take care when
                    // adding arguments.
                    return new ConstraintInstance(name, sourceInfo, classifier, internalSyntheticId, repository, isPersistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // An exact string match on the path without a Root:: prefix. Any other
                    // spelling gives false, including the Root::-prefixed form that
                    // getFullSystemPath returns.
                    return "meta::pure::metamodel::constraint::Constraint".equals(classifierPath);
                }
            };

    // specialized keys
    private CoreInstance referenceUsagesKey;
    // Each of these fields caches the repository node for one property path. It stays null until
    // getKeyByName first asks for that property and is reused after that. The cache belongs to
    // this instance, not to the class.
    private CoreInstance elementOverrideKey;

    private CoreInstance messageFunctionKey;
    // Full path to the messageFunction property node. Each package name from Root down is followed
    // by "children", then the class name Constraint is followed by "properties" and the property
    // name. getRealKeyByName returns this list and getKeyByName resolves it in the repository.
    public static final ListIterable<String> MESSAGEFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "messageFunction");
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;

    private CoreInstance nameKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance externalIdKey;
    // Same path layout as the messageFunction key. The other path constants here cover the
    // properties Constraint declares itself; inherited ones such as name, package or stereotypes
    // use path constants from other classes (see getRealKeyByName).
    public static final ListIterable<String> EXTERNALID_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "externalId");
    private CoreInstance packageKey;
    private CoreInstance functionDefinitionKey;
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "functionDefinition");
    private CoreInstance ownerKey;
    public static final ListIterable<String> OWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "owner");
    private CoreInstance enforcementLevelKey;
    public static final ListIterable<String> ENFORCEMENTLEVEL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "constraint", "children", "Constraint", "properties", "enforcementLevel");

    // instance
    private _State state = new _State();

    // Holds all property values of one ConstraintInstance together with its compile-state bits
    // from AbstractCoreInstanceMutableState. Keeping them in one object lets a whole snapshot be
    // swapped: prepareForWrite gives a transaction a copy, and commit replaces the instance's
    // reference with the transaction's object. A null field means the property is undefined. For
    // to-many fields that is not the same as an empty container, which still counts as defined in
    // isValueDefinedForKey.
    private static class _State
            extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        /**
         * Typed as plain CoreInstance rather than Stereotype so it can hold entries that
         * _stereotypes later passes through ImportStubHelper.FROM_STUB_FN before wrapping them.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
        private StringCoreInstance enforcementLevel;
        /**
         * functionDefinition and messageFunction share this type, and every generic setter path
         * converts them with the same FunctionDefinitionCoreInstanceWrapper function.
         */
        private FunctionDefinition<? extends Object> functionDefinition;
        private StringCoreInstance name_;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private StringCoreInstance externalId;
        private StringCoreInstance owner;
        private org.evtevo.legend.pure.m3.coreinstance.Package _package;
        private FunctionDefinition<? extends Object> messageFunction;

        /**
         * Every field starts null, so a fresh state defines no property. Within this class, new
         * states come only from the outer field initializer and from copy.
         */
        private _State()
        {
        }

        /**
         * Returns the stereotypes container and creates it on first use. The first read is
         * unlocked; if it sees null, the field is read again under the state's monitor, so callers
         * racing past the first check reuse the list one of them created instead of each
         * installing its own. Callers such as addKeyValue and setKeyValues rely on getting a
         * non-null container back.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> local = this.stereotypes;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.stereotypes;
                    if (local == null)
                    {
                        local = this.stereotypes = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }
        /**
         * Same create-once pattern as init_stereotypes, for the referenceUsages container.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> local = this.referenceUsages;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.referenceUsages;
                    if (local == null)
                    {
                        local = this.referenceUsages = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }
        /**
         * Same create-once pattern as init_stereotypes, for the taggedValues container.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> local = this.taggedValues;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.taggedValues;
                    if (local == null)
                    {
                        local = this.taggedValues = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        /**
         * Builds the snapshot that prepareForWrite hands to a transaction and that the copy
         * constructor installs. It runs under the state's monitor, so no to-one setter, which
         * locks the same object, can change a field halfway through the copy. Undefined properties
         * stay null in the result.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State that = new _State();
                // To-one values are carried over by reference: the copy points at the same value
                // nodes as this state.
                if (this.elementOverride != null)
                {
                    that.elementOverride = this.elementOverride;
                }
                if (this.functionDefinition != null)
                {
                    that.functionDefinition = this.functionDefinition;
                }
                if (this.classifierGenericType != null)
                {
                    that.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    that.name_ = this.name_;
                }
                if (this.owner != null)
                {
                    that.owner = this.owner;
                }
                if (this.externalId != null)
                {
                    that.externalId = this.externalId;
                }
                if (this.enforcementLevel != null)
                {
                    that.enforcementLevel = this.enforcementLevel;
                }
                if (this.messageFunction != null)
                {
                    that.messageFunction = this.messageFunction;
                }
                if (this._package != null)
                {
                    that._package = this._package;
                }
                // Each to-many container is replaced by the result of its own copy() rather than
                // shared, so later add, set or remove calls on one state's container object are
                // made on a different object than the other's.
                if (this.stereotypes != null)
                {
                    that.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    that.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    that.taggedValues = this.taggedValues.copy();
                }
                // The compile-state bits travel with the snapshot, so a transaction copy starts
                // with the same compile states as the committed state.
                that.setCompileStateBitSet(this.getCompileStateBitSet());
                return that;
            }
        }

    }

    // Protected: instances come from FACTORY, createPersistent or the copy constructor. The state
    // starts empty from the field initializer.
    protected ConstraintInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInfo, classifier, internalSyntheticId, repository, isPersistent);
    }

    protected ConstraintInstance(ConstraintInstance from)
    {
        // The copy keeps the source's name, classifier and repository but gets no source
        // information, synthetic id -1 and isPersistent false.
        this(from.getName(), null, from.getClassifier(), -1, from.getRepository(), false);
        // Reads from.state directly rather than from.getState(), so the copy holds the source's
        // committed values and not changes pending in an open transaction.
        this.state = from.state.copy();
    }

    // transactions

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance as the new committed state. The
        // cast requires that the transaction stores a _State for this object, which
        // prepareForWrite ensures by registering one.
        this.state = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance._State)transaction.getState(this);
    }

    // this.state is only replaced in commit, so leaving it alone keeps the values from before the
    // transaction, and the transaction's state is simply not adopted.
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // prepareForWrite runs first so that, with a transaction active, the compile-state change
        // goes into the transaction's snapshot instead of the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }



    @Override
    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Reads through getState, so inside an open transaction this sees compile states added or
        // removed there but not yet committed.
        return this.getState().hasCompileState(state);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet states)
    {
        // Unlike add and remove, this does not call prepareForWrite. If a transaction is open but
        // this instance is not yet registered, getState returns this.state and the states are
        // written straight into it.
        this.getState().setCompileStatesFrom(states);
    }

    // state

    public void prepareForWrite()
    {
        // Registers at most once per transaction. The first write hands over a copy of the
        // committed state, and later writes find the instance registered and skip the copy. With
        // no transaction at all, nothing is registered and writes go to this.state.
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Picks the state to read or write. It uses the transaction's state only when a transaction
    // exists, is open and holds a state for this instance. It falls back to this.state in every
    // other case, for example when the open transaction has never seen a write to this instance.
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance._State transactionState = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }


    /**
     * Gets the single value defined for property with the given keyName.
     * If no value is defined, returns null.
     *
     * @param keyName name of the property
     * @return CoreInstance representing the value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key falls to default and yields null, the same result as a known but unset
        // to-one property, so null alone cannot tell the two apart.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;

            case "enforcementLevel":
                return this.getState().enforcementLevel;

            case "externalId":
                return this.getState().externalId;

            case "package":
                return this.getState()._package;

            case "messageFunction":
                return this.getState().messageFunction;

            case "owner":
                return this.getState().owner;

            case "functionDefinition":
                return this.getState().functionDefinition;

            case "name":
                return this.getState().name_;

            case "elementOverride":
                return this.getState().elementOverride;

            // To-many properties are answered by the base helper
            // getOneValueFromToManyPropertyValues with the key name; it decides what zero or
            // several values give.
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);

            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);

            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);

            default:
                return null;
        }
    }


    /**
     * Gets the list of values defined for property with the given keyName.
     * If no value is defined, returns an empty list.
     *
     * @param keyName name of the property
     * @return list of the values.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one values are wrapped into a list by getValuesFromToOnePropertyValue, so callers can
        // treat every property as a list. Unknown keys give an immutable empty list rather than an
        // error.
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);

            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);

            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);


            case "owner":
                return this.getValuesFromToOnePropertyValue(this.getState().owner);

            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);

            case "package":
                return this.getValuesFromToOnePropertyValue(this.getState()._package);

            case "externalId":
                return this.getValuesFromToOnePropertyValue(this.getState().externalId);

            case "enforcementLevel":
                return this.getValuesFromToOnePropertyValue(this.getState().enforcementLevel);

            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);

            case "messageFunction":
                return this.getValuesFromToOnePropertyValue(this.getState().messageFunction);

            case "functionDefinition":
                return this.getValuesFromToOnePropertyValue(this.getState().functionDefinition);

            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);

            default:
                return Lists.immutable.empty();
        }
    }

    // Finds one value by a key in the given index. To-many properties pass keyName and their
    // container to the base helper; to-one properties check their single value. Unknown keys yield
    // null.
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpecification, keyInIndex);

            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpecification, keyInIndex);

            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpecification, keyInIndex);

            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, keyInIndex);

            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, keyInIndex);

            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpecification, keyInIndex);

            case "functionDefinition":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpecification, keyInIndex);

            case "externalId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().externalId, indexSpecification, keyInIndex);

            case "package":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState()._package, indexSpecification, keyInIndex);

            case "messageFunction":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().messageFunction, indexSpecification, keyInIndex);

            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpecification, keyInIndex);

            case "enforcementLevel":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().enforcementLevel, indexSpecification, keyInIndex);

            default:
                return null;
        }
    }

    // List-returning counterpart of the ID-index lookup, with the same split between to-many
    // containers and single to-one values. Unknown keys give an immutable empty list.
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpecification, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpecification, keyInIndex);

            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpecification, keyInIndex);

            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpecification, keyInIndex);

            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpecification, keyInIndex);

            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpecification, keyInIndex);

            case "package":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState()._package, indexSpecification, keyInIndex);

            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpecification, keyInIndex);

            case "externalId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().externalId, indexSpecification, keyInIndex);

            case "messageFunction":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().messageFunction, indexSpecification, keyInIndex);

            case "functionDefinition":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpecification, keyInIndex);

            case "enforcementLevel":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().enforcementLevel, indexSpecification, keyInIndex);

            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpecification, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    // Defined means the field or container is non-null. For example, setKeyValues(["stereotypes"],
    // []) creates an empty container, after which "stereotypes" is defined with zero values; only
    // removeProperty or _stereotypesRemove make it undefined again. Unknown keys return false.
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;

            case "package":
                return this.getState()._package != null;

            case "stereotypes":
                return this.getState().stereotypes != null;

            case "referenceUsages":
                return this.getState().referenceUsages != null;

            case "name":
                return this.getState().name_ != null;

            case "taggedValues":
                return this.getState().taggedValues != null;

            case "messageFunction":
                return this.getState().messageFunction != null;

            case "functionDefinition":
                return this.getState().functionDefinition != null;

            case "enforcementLevel":
                return this.getState().enforcementLevel != null;

            case "externalId":
                return this.getState().externalId != null;

            case "elementOverride":
                return this.getState().elementOverride != null;

            case "owner":
                return this.getState().owner != null;

        }
        return false;
    }

    // Replaces the value at a position. To-many properties need an existing container: without
    // one, the call throws IllegalArgumentException even at offset 0, so addKeyValue or
    // setKeyValues must have run first. To-one properties accept only offset 0; for example,
    // ("name", 1, v) throws and ("name", 0, v) replaces the name. Unknown keys throw
    // IllegalArgumentException.
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {

        // prepareForWrite comes before getState, so the state fetched here is the transaction's
        // snapshot whenever a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted to the typed TaggedValue view before it
                // is stored. Stereotypes, below, are stored exactly as passed.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one assignments lock the state so they cannot interleave with _State.copy
                // taking a snapshot.
                synchronized (state)
                {
                    state._package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionDefinition":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "messageFunction":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.messageFunction = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String-valued properties are cast, not converted: a value that is not a
                    // StringCoreInstance throws ClassCastException here.
                    state.owner = (StringCoreInstance) value;
                }
                break;
            }
            case "externalId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.externalId = (StringCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "enforcementLevel":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.enforcementLevel = (StringCoreInstance) value;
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
     * Remove value for property with given name keyName.
     * No exception thrown if value to remove is not found.
     * Throws an exception if keyName is an unknown property.
     *
     * @param keyName name of the property from which to remove the value
     * @param value   value to remove
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance value)
    {
        this.prepareForWrite();

        _State state = this.getState();
        switch (keyName)
        {
            // To-many removals go through the container's removeValue, after the same wrapper
            // conversion that add and set apply, so the value compared is in the form that was
            // stored.
            case "referenceUsages":
            {
                ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                // A never-set to-many property is skipped without creating its container, so the
                // property stays undefined.
                if (values != null)
                {
                    values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(value);
                }
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            // To-one properties are cleared only when the current value equals the given one.
            // Removing a value that does not equal the current one leaves it in place and throws
            // nothing.
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(value))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "functionDefinition":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    if ((current != null) && current.equals(value))
                    {
                        state.functionDefinition = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(value))
                    {
                        state.owner = null;
                    }
                }
                break;
            }
            case "messageFunction":
            {
                synchronized (state)
                {
                    CoreInstance current = state.messageFunction;
                    if ((current != null) && current.equals(value))
                    {
                        state.messageFunction = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(value))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(value))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "enforcementLevel":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enforcementLevel;
                    if ((current != null) && current.equals(value))
                    {
                        state.enforcementLevel = null;
                    }
                }
                break;
            }
            case "externalId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.externalId;
                    if ((current != null) && current.equals(value))
                    {
                        state.externalId = null;
                    }
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state._package;
                    if ((current != null) && current.equals(value))
                    {
                        state._package = null;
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
        // Only the last element of the key picks the property, so a full path from
        // getRealKeyByName and a one-element list like ["name"] are handled alike.
        String keyName = key.getLast();
        // A null list removes the whole property; removeProperty calls prepareForWrite itself, so
        // returning before the call below skips nothing.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();

        _State state = this.getState();
        switch (keyName)
        {
            // To-many properties get their container created if missing, and its contents are then
            // replaced wholesale. An empty newValues leaves the property defined but empty.
            case "taggedValues":
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "referenceUsages":
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;

            case "stereotypes":
                state.init_stereotypes().setValues(newValues);
                break;

            case "externalId":
            {
                // An empty list passes the size check and getFirst() then returns null, so
                // externalId is cleared. A list of two values throws, with the count 2 in the
                // message.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.externalId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "name":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "messageFunction":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.messageFunction = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "functionDefinition":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state._package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "enforcementLevel":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.enforcementLevel = (StringCoreInstance) newValues.getFirst();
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
     * Adds one value to the given property (addKeyValue).
     *
     * @param key   key of the property we are adding a value for
     * @param value value to add
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last key element is used, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            // To-many properties append, creating their container on the first add, so the
            // property counts as defined from then on.
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "referenceUsages":
                state.init_referenceUsages().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;

            case "package":
            {
                synchronized (state)
                {
                    // The check and the assignment share one lock, so two concurrent adds cannot
                    // both see null. To replace an existing value, use setKeyValues,
                    // modifyValueForToManyMetaProperty or removeProperty first.
                    if (state._package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state._package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionDefinition":
            {
                synchronized (state)
                {
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "externalId":
            {
                synchronized (state)
                {
                    if (state.externalId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.externalId = (StringCoreInstance) value;
                }
                break;
            }
            case "messageFunction":
            {
                synchronized (state)
                {
                    if (state.messageFunction != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.messageFunction = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "enforcementLevel":
            {
                synchronized (state)
                {
                    if (state.enforcementLevel != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enforcementLevel = (StringCoreInstance) value;
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }


    // Drops a property entirely: to-one fields and to-many containers alike become null.
    // Afterwards isValueDefinedForKey is false for it and getKeys omits it.
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The switch runs under the state's monitor, so a removal cannot interleave with copy or
        // with the locked to-one setters.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "taggedValues":
                    state.taggedValues = null;
                    break;
                case "enforcementLevel":
                    state.enforcementLevel = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "stereotypes":
                    state.stereotypes = null;
                    break;
                case "functionDefinition":
                    state.functionDefinition = null;
                    break;
                case "messageFunction":
                    state.messageFunction = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "externalId":
                    state.externalId = null;
                    break;
                case "owner":
                    state.owner = null;
                    break;
                case "package":
                    state._package = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    // keys
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Maps a short property name to its full path. Properties Constraint inherits take their
        // path from the declaring class's constant; for example, "name" gives
        // ModelElementInstance.NAME_PROPERTY_KEY and "package" gives
        // PackageableElementInstance.PACKAGE_PROPERTY_KEY. Unknown names throw RuntimeException,
        // not the IllegalArgumentException the setters use.
        ListIterable<String> realKeys = null;
        switch (keyName)
        {
            case "name":
            {
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "messageFunction":
            {
                realKeys = MESSAGEFUNCTION_PROPERTY_KEY;
                break;
            }
            case "externalId":
            {
                realKeys = EXTERNALID_PROPERTY_KEY;
                break;
            }
            case "functionDefinition":
            {
                realKeys = FUNCTIONDEFINITION_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = OWNER_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "enforcementLevel":
            {
                realKeys = ENFORCEMENTLEVEL_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "package":
            {
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return realKeys;
    }


    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // Resolves the property path in the repository on the first call for each name and stores
        // the node in the matching cache field, so later calls skip resolve. The paths used match
        // those from getRealKeyByName name for name. Unknown names throw RuntimeException.
        CoreInstance key = null;
        switch (keyName)
        {
            case "package":
            {
                if (packageKey == null)
                {
                    packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = packageKey;
                break;
            }
            case "enforcementLevel":
            {
                if (enforcementLevelKey == null)
                {
                    enforcementLevelKey = this.getRepository().resolve(ENFORCEMENTLEVEL_PROPERTY_KEY);
                }
                key = enforcementLevelKey;
                break;
            }
            case "messageFunction":
            {
                if (messageFunctionKey == null)
                {
                    messageFunctionKey = this.getRepository().resolve(MESSAGEFUNCTION_PROPERTY_KEY);
                }
                key = messageFunctionKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
                break;
            }
            case "stereotypes":
            {
                if (stereotypesKey == null)
                {
                    stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if (taggedValuesKey == null)
                {
                    taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = taggedValuesKey;
                break;
            }
            case "functionDefinition":
            {
                if (functionDefinitionKey == null)
                {
                    functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                }
                key = functionDefinitionKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "referenceUsages":
            {
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            }
            case "externalId":
            {
                if (externalIdKey == null)
                {
                    externalIdKey = this.getRepository().resolve(EXTERNALID_PROPERTY_KEY);
                }
                key = externalIdKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }
        return key;
    }

    // The twelve property names every switch in this class handles. getKeys filters this set, so a
    // property added to the switches must also be added here to appear there.
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "owner", "package", "referenceUsages", "stereotypes", "taggedValues");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, in the set's iteration order. Only properties
        // whose field or container is non-null are included, so a created but empty to-many
        // container still counts.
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

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        // Never returns null: a missing container gives an immutable empty list. The same holds
        // for the tagged-value and stereotype getters below.
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> local = this.getState().referenceUsages;
        return local == null ? Lists.immutable.empty() : local.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<Object> _functionDefinition()
    {
        // The stored value is passed through the wrapper function again to return it as
        // FunctionDefinition<Object>.
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionDefinition);
    }

    @Override
    public String _externalId()
    {
        // Converts the stored StringCoreInstance to a Java String; the other String getters below
        // do the same.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().externalId);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Returned exactly as stored, with no wrapper conversion, as are elementOverride and
        // classifierGenericType below.
        return this.getState()._package;
    }

    @Override
    public String _owner()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().owner);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> local = this.getState().taggedValues;
        return local == null ? Lists.immutable.empty() : local.getValues();
    }

    @Override
    public String _enforcementLevel()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().enforcementLevel);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<Object> _messageFunction()
    {
        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().messageFunction);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        // Stored entries go through ImportStubHelper.FROM_STUB_FN first and are then wrapped as
        // Stereotype. _stereotypesCoreInstance gives the raw stored entries instead.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> local = this.getState().stereotypes;
        return local == null ? Lists.immutable.empty() : local.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    // Fluent setter: it stores the value as given inside the state lock and returns this, so calls
    // can be chained; the other to-one setters follow the same pattern.
    @Override
    public Constraint _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = value;
        }
        return this;
    }
    @Override
    public Constraint _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state._package = null;
        }
        return this;
    }
    @Override
    public Constraint _enforcementLevel(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a string node in this instance's repository by
            // PrimitiveHelper before it is stored. owner, name and externalId are set the same
            // way.
            state.enforcementLevel = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    @Override
    public Constraint _enforcementLevelRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.enforcementLevel = null;
        }
        return this;
    }
    @Override
    public Constraint _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        // Typed Stereotype values are handed on as plain CoreInstance entries, matching how the
        // stereotypes container stores them.
        this._stereotypesCoreInstance(values);
        return this;
    }
    // Removes the container itself, not just its contents, so the property becomes undefined.
    @Override
    public Constraint _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }
    @Override
    public Constraint _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }
    // Appends without conversion, creating the container on first use.
    @Override
    public Constraint _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }
    @Override
    public Constraint _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }
    @Override
    public Constraint _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to a raw ListIterable, so callers must pass an actual ListIterable;
        // any other RichIterable throws ClassCastException here.
        this.getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }
    @Override
    public Constraint _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }
    @Override
    public Constraint _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // A missing container makes this a no-op rather than creating an empty one.
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }
    @Override
    public Constraint _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null argument removes the property entirely; any other value, even an empty one,
        // creates the container if needed and replaces its contents.
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }
    @Override
    public Constraint _owner(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    @Override
    public Constraint _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }
    @Override
    public Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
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
    public Constraint _classifierGenericTypeRemove()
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
    public Constraint _taggedValues(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        // Null removes the property, while an empty iterable leaves it defined but empty, as with
        // stereotypes.
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }
    @Override
    public Constraint _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }
    @Override
    public Constraint _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.prepareForWrite();
        // Stores the TaggedValue as given, without the wrapper conversion that addKeyValue applies
        // to a raw CoreInstance.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }
    @Override
    public Constraint _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
    {
        this.prepareForWrite();
        // Accepts any RichIterable, unlike _stereotypesAddAllCoreInstance, which requires a
        // ListIterable.
        this.getState().init_taggedValues().addValues(values);
        return this;
    }
    @Override
    public Constraint _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }
    @Override
    public Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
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
    public Constraint _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }
    @Override
    public Constraint _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        // Same null-versus-empty rule as _taggedValues: null removes the property, anything else
        // replaces the contents.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }
    @Override
    public Constraint _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }
    @Override
    public Constraint _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }
    @Override
    public Constraint _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }
    @Override
    public Constraint _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }
    @Override
    public Constraint _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        // Stored as given; the getter _functionDefinition converts it through the wrapper when it
        // is read back.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = value;
        }
        return this;
    }
    @Override
    public Constraint _functionDefinitionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;
    }
    @Override
    public Constraint _messageFunction(FunctionDefinition<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.messageFunction = value;
        }
        return this;
    }
    @Override
    public Constraint _messageFunctionRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.messageFunction = null;
        }
        return this;
    }
    @Override
    public Constraint _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    @Override
    public Constraint _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }
    @Override
    public Constraint _externalId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.externalId = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    @Override
    public Constraint _externalIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.externalId = null;
        }
        return this;
    }
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        // Like the taggedValues case of modifyValueForToManyMetaProperty: the container must
        // already exist, and the position is checked by setValue.
        this.prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The already-typed value still goes through the wrapper function before it is stored.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // The Stereotype is stored as given, since the container holds plain CoreInstance entries.
        values.setValue(offset, value);
    }
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // The value passes through the ReferenceUsage wrapper function, as in the generic modify
        // path.
        values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    // Creates a constraint in the repository with functionDefinition already set and every other
    // property undefined. A null id makes the instance anonymous. The instance is built through
    // FACTORY and cast back to ConstraintInstance.
    public static ConstraintInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition init_functionDefinition)
    {
        // The path omits the "children" steps because getUserPath inserts the children lookup
        // between segments itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "constraint", "Constraint"), repository);
        // The anonymous branch passes true for persistence; the named branch passes the id and
        // lets the repository create the node under that name.
        ConstraintInstance instance = (id == null) ? (ConstraintInstance) repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY) : (ConstraintInstance) repository.newCoreInstance(id, classifier, sourceInfo, FACTORY);
        // prepareForWrite runs before getState, so if a transaction is open the initial
        // functionDefinition goes into its snapshot and becomes visible in the committed state
        // after commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned directly, bypassing the wrapper conversion that setKeyValues and addKeyValue
        // apply to functionDefinition.
        state.functionDefinition = init_functionDefinition;
        return instance;
    }

    // Convenience overloads that pass null for the missing id or source information; a null id
    // leads to an anonymous instance.
    public static ConstraintInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition init_functionDefinition)
    {
        return createPersistent(repository, id, null, init_functionDefinition);
    }

    public static ConstraintInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition init_functionDefinition)
    {
        return createPersistent(repository, null, sourceInfo, init_functionDefinition);
    }

    public static ConstraintInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition init_functionDefinition)
    {
        return createPersistent(repository, null, null, init_functionDefinition);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        // An empty path yields null rather than an exception.
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment, Root for the Constraint path, is looked up as a top-level node; each
        // later segment is found among the previous node's children by name index.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each node reached before the last must be a PackageInstance. If a middle segment is
            // not found, getFirst returns null and the next iteration's call on it throws
            // NullPointerException; if only the last segment is not found, null is returned.
            child = ((org.evtevo.legend.pure.m3.coreinstance.PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Factory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Passed straight to the shared FACTORY, so support does not depend on this instance's own
        // values.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean isPersistent)
    {
        // Ignores this instance and builds a new, independent ConstraintInstance through FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, repository, isPersistent);
    }

    @Override
    public Constraint copy()
    {
        // Returns a non-persistent copy holding the committed state, with its to-many containers
        // copied and its to-one values shared.
        return new ConstraintInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the Root:: prefix, unlike the path FACTORY.supports(String) compares against.
        return "Root::meta::pure::metamodel::constraint::Constraint";
    }
}
