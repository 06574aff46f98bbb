/*
 * Implements the repository node for the DefaultValue metamodel type. It keeps eight properties,
 * five to-one and three to-many, in a replaceable _State object. Reads go through getState, which
 * uses the state an open ModelRepositoryTransaction holds for this instance when there is one.
 * Mutators call prepareForWrite first so that state exists, and commit later adopts it as the
 * committed state. Properties can be reached by string key through the generic CoreInstance
 * methods, which switch on the name and wrap raw values, or through the typed fluent underscore
 * accessors. To-many collections are created on first write, so a null collection means the
 * property is undefined.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the DefaultValue node and as a CoreInstanceFactory. Its own supports and
 * createCoreInstance forward to the static FACTORY, so any instance can stand in for the factory
 * when building more instances.
 */
public class DefaultValueInstance extends BaseCoreInstance implements DefaultValue, CoreInstanceFactory
{
    /**
     * Builds DefaultValueInstance objects for the repository and for the createPersistent helpers
     * below. supports compares against one exact classifier path string, so any other spelling or
     * prefix of that path is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, unlike this method's
            // signature, so the arguments are reordered here rather than passed straight through.
            return new DefaultValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::function::property::DefaultValue".equals(classifierPath);
        }
    };

    /**
     * Caches the resolved property node for functionDefinition. getKeyByName fills it on first
     * request, and the other seven key fields below cache their own properties the same way.
     */
    private CoreInstance functionDefinitionKey;

    /**
     * Repository path to the functionDefinition property node, fifteen elements long. Package
     * names alternate with "children" steps, then come the class name, "properties" and the
     * property name. getRealKeyByName returns this list as is, and getKeyByName hands it to
     * repository.resolve.
     */
    public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "DefaultValue", "properties", "functionDefinition");
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;

    /**
     * Committed property values, or the live ones when no transaction is in use. commit swaps in
     * the transaction's state, and the copy constructor replaces this with a copy of another
     * instance's state.
     */
    private DefaultValueInstance._State state = new DefaultValueInstance._State();

    /**
     * Holds one field per property. A to-one field holds the value itself. A to-many field holds a
     * ToManyPropertyValues that stays null until first written. The compile-state bits read and
     * written in copy come from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private FunctionDefinition<? extends Object> functionDefinition;
        private StringCoreInstance name_;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        /**
         * Typed as plain CoreInstance, unlike the other two to-many fields, so entries are stored
         * without a wrapper conversion. _stereotypes passes them through
         * ImportStubHelper.FROM_STUB_FN and the Stereotype wrapper only when they are read.
         */
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Creates the collection on first use with a double check. The first read is unlocked for
         * speed, then the field is read again under the state's lock before creating. If two
         * threads race on a first add, both end up adding to one collection instead of one
         * replacing the other's.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stereotypes;
                    if (values == null)
                    {
                        this.stereotypes = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Same lazy, lock-checked creation as init_stereotypes, for referenceUsages. The add and
         * set paths for that property call it, while the modify and remove paths read the field
         * directly and never create it.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.referenceUsages;
                    if (values == null)
                    {
                        this.referenceUsages = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Same lazy, lock-checked creation as init_stereotypes, for taggedValues. Callers get back
         * the collection they must write to, whether it was just made or already existed.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.taggedValues;
                    if (values == null)
                    {
                        this.taggedValues = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Builds the state that prepareForWrite registers with a transaction and that the copy
         * constructor adopts. It runs under this state's lock so no locked writer changes fields
         * partway through. To-one references are assigned as is, so both states point at the same
         * objects. Each to-many collection goes through its own copy(). A null field stays null,
         * so an undefined property is still undefined in the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new DefaultValueInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.functionDefinition != null)
                {
                    copy.functionDefinition = this.functionDefinition;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Carries compile states over as well, so hasCompileState answers the same right
                // after a transaction copy is registered as it did before.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The eight property names getKeys walks. These must stay in step with the switch statements
     * below, because a property whose name is missing here never shows up in getKeys even when it
     * holds a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "functionDefinition", "name", "package", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Leaves every property undefined, because the initial _State has all fields null. The
     * persistent flag and synthetic id go straight to BaseCoreInstance.
     */
    protected DefaultValueInstance(String name, SourceInformation sourceInformation, final CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent twin with the same name, classifier and repository, no source
     * information and synthetic id -1. It then replaces the fresh empty state with a copy of the
     * other instance's state, compile states included.
     */
    protected DefaultValueInstance(DefaultValueInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state the transaction holds for this instance as the committed state. While the
     * transaction was open, getState directed writes to that state, so no merging is needed here.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (DefaultValueInstance._State) transaction.getState(this);
    }

    /**
     * Leaving this.state as it was keeps the values from before the transaction. The transaction's
     * state, which received the writes while it was open, is simply never adopted.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // No change on rollback
    }

    /**
     * Registers a transaction copy first, so the new compile state lands in the state that commit
     * will adopt rather than in the committed one.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    /**
     * Same order as addCompileState: register the copy, then remove from whichever state getState
     * selects.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so code inside an open transaction sees its own pending
     * compile-state changes before commit.
     */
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
     * Registers a copy of the committed state with the current transaction. The isRegistered check
     * means later calls in the same transaction register nothing more, so the state already being
     * written to is kept. With no transaction it does nothing, and writes go straight to
     * this.state. The copy is taken from this.state, not from getState.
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
     * Chooses the state to read or write. A transaction that is open and holds a state for this
     * instance supplies that state. In every other case, including no transaction, a closed one,
     * or one where this instance was never registered, the committed state is returned.
     */
    private DefaultValueInstance._State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            DefaultValueInstance._State transactionState = (DefaultValueInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns one value for any of the eight keys. To-one keys return the stored field, which is
     * null when undefined. To-many keys go through the inherited
     * getOneValueFromToManyPropertyValues along with the key name. An unknown key returns null
     * instead of throwing, unlike the write methods.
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
            case "package":
                {
                    return this.getState().$package;
                }
            case "functionDefinition":
                {
                    return this.getState().functionDefinition;
                }
            case "name":
                {
                    return this.getState().name_;
                }
            case "elementOverride":
                {
                    return this.getState().elementOverride;
                }
            case "taggedValues":
                {
                    return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
                }
            case "referenceUsages":
                {
                    return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
                }
            case "stereotypes":
                {
                    return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
                }
        }
        return null;
    }

    /**
     * Returns a list for every key so callers can treat both kinds alike. To-one fields go through
     * getValuesFromToOnePropertyValue, and to-many collections through
     * getValuesFromToManyPropertyValues. An unknown key yields an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "referenceUsages":
                {
                    return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
                }
            case "taggedValues":
                {
                    return getValuesFromToManyPropertyValues(this.getState().taggedValues);
                }
            case "stereotypes":
                {
                    return getValuesFromToManyPropertyValues(this.getState().stereotypes);
                }
            case "classifierGenericType":
                {
                    return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
                }
            case "package":
                {
                    return getValuesFromToOnePropertyValue(this.getState().$package);
                }
            case "name":
                {
                    return getValuesFromToOnePropertyValue(this.getState().name_);
                }
            case "functionDefinition":
                {
                    return getValuesFromToOnePropertyValue(this.getState().functionDefinition);
                }
            case "elementOverride":
                {
                    return getValuesFromToOnePropertyValue(this.getState().elementOverride);
                }
        }
        return Lists.immutable.empty();
    }

    /**
     * Finds one element whose index key, computed by indexSpec, matches keyInIndex. Key routing
     * matches getValueForMetaPropertyToOne: to-many helpers also receive the key name, and to-one
     * helpers get just the field. An unknown key gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
                {
                    return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
                }
            case "referenceUsages":
                {
                    return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
                }
            case "stereotypes":
                {
                    return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
                }
            case "classifierGenericType":
                {
                    return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
                }
            case "elementOverride":
                {
                    return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
                }
            case "functionDefinition":
                {
                    return getValueByIDIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
                }
            case "name":
                {
                    return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
                }
            case "package":
                {
                    return getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
                }
        }
        return null;
    }

    /**
     * Returns every element matching keyInIndex under indexSpec, with the same routing as the ID
     * lookup above. An unknown key gives an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                {
                    return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
                }
            case "stereotypes":
                {
                    return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
                }
            case "taggedValues":
                {
                    return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
                }
            case "classifierGenericType":
                {
                    return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
                }
            case "name":
                {
                    return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
                }
            case "package":
                {
                    return getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
                }
            case "elementOverride":
                {
                    return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
                }
            case "functionDefinition":
                {
                    return getValuesByIndexFromToOnePropertyValue(this.getState().functionDefinition, indexSpec, keyInIndex);
                }
        }
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined as soon as its collection exists, even if it is empty.
     * For example, after _taggedValues with an empty list, init_taggedValues has created the
     * collection, so "taggedValues" is defined. Removing its last element keeps it defined. Only
     * removeProperty or the no-argument Remove setters make it undefined again.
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
            case "package":
                {
                    return this.getState().$package != null;
                }
            case "stereotypes":
                {
                    return this.getState().stereotypes != null;
                }
            case "referenceUsages":
                {
                    return this.getState().referenceUsages != null;
                }
            case "name":
                {
                    return this.getState().name_ != null;
                }
            case "taggedValues":
                {
                    return this.getState().taggedValues != null;
                }
            case "functionDefinition":
                {
                    return this.getState().functionDefinition != null;
                }
            case "elementOverride":
                {
                    return this.getState().elementOverride != null;
                }
        }
        return false;
    }

    /**
     * Replaces the element at offset. For a to-many key the collection must already exist, because
     * this method never creates one, so modifying a property that was never set throws. A to-one
     * key accepts only offset 0 and overwrites the field, so offset 0 works even when that
     * property was undefined.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Order matters here. Registering the transaction copy first makes the getState call below
        // return that copy, so the change stays apart from the committed state until commit.
        this.prepareForWrite();
        DefaultValueInstance._State state = this.getState();
        switch (key)
        {
            case "taggedValues":
                {
                    ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                    if (values == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                    }
                    // The raw CoreInstance is wrapped before storing, so the stored element has
                    // the TaggedValue type that _taggedValues hands out.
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
                    // Stored as given. The conversion to Stereotype happens only on read, in
                    // _stereotypes.
                    values.setValue(offset, value);
                    break;
                }
            case "referenceUsages":
                {
                    ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                    if (values == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                    }
                    values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                    break;
                }
            case "functionDefinition":
                {
                    // A to-one property has exactly one slot. For example, offset 1 for "package"
                    // throws before anything is written.
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    // The assignment takes the state's monitor, the same one init_* and
                    // _State.copy lock, so it cannot interleave with a copy of this state in
                    // progress.
                    synchronized (state)
                    {
                        state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "package":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "name":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state)
                    {
                        // A plain cast. A value that is not a StringCoreInstance fails with
                        // ClassCastException, not IllegalArgumentException.
                        state.name_ = (StringCoreInstance) value;
                    }
                    break;
                }
            // Unlike the read methods, writes reject unknown keys with IllegalArgumentException.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * For a to-many key, removes the given value if the collection exists and otherwise does
     * nothing. For a to-one key, clears the field only when the current value equals
     * valueToRemove. For example, passing a different StringCoreInstance for "name" leaves the
     * name unchanged. An unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        DefaultValueInstance._State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
                {
                    ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                    if (values != null)
                    {
                        // Wrapped the same way addKeyValue wraps, so the object passed to
                        // removeValue has the stored element type.
                        values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
            case "stereotypes":
                {
                    ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                    if (values != null)
                    {
                        values.removeValue(valueToRemove);
                    }
                    break;
                }
            case "taggedValues":
                {
                    ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                    if (values != null)
                    {
                        values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                    }
                    break;
                }
            case "functionDefinition":
                // Checking and clearing happen under one lock. A null current value means there is
                // nothing to remove, and equals decides whether the stored value is the one named.
                synchronized (state)
                {
                    CoreInstance current = state.functionDefinition;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionDefinition = null;
                    }
                    break;
                }
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                    break;
                }
            case "package":
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$package = null;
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
     * Only the last segment of the key path is used, so any path ending in a known property name
     * selects that property. A null list removes the property entirely. A to-many list replaces
     * the whole collection and creates it if needed.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning before the call below
            // loses nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        DefaultValueInstance._State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                // newValues is known to be non-null here. The whole list is converted through the
                // wrapper function and then replaces the collection's contents.
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stereotypes":
                state.init_stereotypes().setValues(newValues);
                break;
            case "name":
                // A to-one property takes at most one value, so two or more throw. An empty list
                // stores getFirst() of that list, which Eclipse Collections defines as null, so
                // "name" becomes undefined.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "functionDefinition":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // The same last-segment rule as setKeyValues applies, so the earlier path segments never
        // affect which property is chosen.
        String keyName = key.getLast();
        // Appends for to-many keys and creates the collection on the first add. For to-one keys it
        // only fills an empty slot, and a second add for the same key throws. Replacing a value
        // needs setKeyValues, modifyValueForToManyMetaProperty or a removal first.
        this.prepareForWrite();
        DefaultValueInstance._State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "stereotypes":
                state.init_stereotypes().addValue(value);
                break;
            case "package":
                // The check and the assignment share one lock, so two concurrent adds cannot both
                // see null and both assign.
                synchronized (state)
                {
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionDefinition":
                synchronized (state)
                {
                    if (state.functionDefinition != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionDefinition = FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "name":
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Makes a property undefined by nulling its field. For a to-many key the whole collection is
     * dropped, so isValueDefinedForKey turns false and the next add starts a new collection. The
     * entire switch runs under the state lock.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        DefaultValueInstance._State state = this.getState();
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
                case "taggedValues":
                    {
                        state.taggedValues = null;
                        break;
                    }
                case "referenceUsages":
                    {
                        state.referenceUsages = null;
                        break;
                    }
                case "stereotypes":
                    {
                        state.stereotypes = null;
                        break;
                    }
                case "functionDefinition":
                    {
                        state.functionDefinition = null;
                        break;
                    }
                case "name":
                    {
                        state.name_ = null;
                        break;
                    }
                case "package":
                    {
                        state.$package = null;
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
     * Maps a short property name to the full path of its property node. Only functionDefinition
     * uses a path declared in this class, and the other seven reuse constants from other instance
     * classes. Unknown names throw RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name":
                {
                    realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                    break;
                }
            case "elementOverride":
                {
                    realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                    break;
                }
            case "taggedValues":
                {
                    realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                    break;
                }
            case "functionDefinition":
                {
                    realKeys = FUNCTIONDEFINITION_PROPERTY_KEY;
                    break;
                }
            case "referenceUsages":
                {
                    realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                    break;
                }
            case "classifierGenericType":
                {
                    realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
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
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves a property's path to its node through the repository and caches the result in the
     * matching key field of this instance. Only the first call per key pays for resolve, and later
     * calls return the cached node. A null result is not cached, so the next call resolves again.
     * Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
                {
                    if (this.packageKey == null)
                    {
                        this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                    }
                    key = this.packageKey;
                    break;
                }
            case "stereotypes":
                {
                    if (this.stereotypesKey == null)
                    {
                        this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                    }
                    key = this.stereotypesKey;
                    break;
                }
            case "taggedValues":
                {
                    if (this.taggedValuesKey == null)
                    {
                        this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                    }
                    key = this.taggedValuesKey;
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
            case "referenceUsages":
                {
                    if (this.referenceUsagesKey == null)
                    {
                        this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                    }
                    key = this.referenceUsagesKey;
                    break;
                }
            case "name":
                {
                    if (this.nameKey == null)
                    {
                        this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                    }
                    key = this.nameKey;
                    break;
                }
            case "functionDefinition":
                {
                    if (this.functionDefinitionKey == null)
                    {
                        this.functionDefinitionKey = this.getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
                    }
                    key = this.functionDefinitionKey;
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
     * Lists only the keys whose property is currently defined. For example, with only name and
     * package set, the result holds those two names and nothing else. It returns a new mutable
     * list on each call.
     */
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
     * The stored value goes through the FunctionDefinition wrapper function again, which yields
     * the FunctionDefinition<Object> type this method returns.
     */
    @Override
    public FunctionDefinition<Object> _functionDefinition()
    {
        return FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().functionDefinition);
    }


    /**
     * Returns an empty immutable list instead of null when the property is undefined. The same
     * rule holds for the other to-many readers below.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    /**
     * Returns the stored field directly, so an undefined package reads as null.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }


    /**
     * Converts each stored entry in two steps, first ImportStubHelper.FROM_STUB_FN and then the
     * Stereotype wrapper function. _stereotypesCoreInstance returns the same entries without
     * either step.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Turns the stored StringCoreInstance back into a Java String. This is the reverse of the
     * _name(String) setter.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }


    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }


    /**
     * A fluent setter that returns this so calls can chain. Passing null stores null, which leaves
     * the property undefined just as _elementOverrideRemove does.
     */
    @Override
    public DefaultValue _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }


    /**
     * Clears the field under the state lock after registering the transaction copy. Afterwards
     * isValueDefinedForKey("elementOverride") is false.
     */
    @Override
    public DefaultValue _elementOverrideRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;

    }





    /**
     * Stores the value as given, with no wrapper conversion, unlike the string-keyed write path.
     * Null makes the property undefined.
     */
    @Override
    public DefaultValue _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }
    @Override
    public DefaultValue _packageRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;

    }




    /**
     * A null argument means removal, not an empty list. An empty list instead creates the
     * collection, so the property stays defined but holds no values.
     */
    @Override
    public DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }
    /**
     * Drops the whole collection rather than emptying it, so the property becomes undefined and
     * getKeys leaves it out.
     */
    @Override
    public DefaultValue _referenceUsagesRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;

    }

    /**
     * Stores the value as given, without the wrapper conversion that addKeyValue applies. The
     * collection is created on first use.
     */
    @Override
    public DefaultValue _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    /**
     * Appends every element of values to the collection, creating it first if needed. Existing
     * elements are kept.
     */
    @Override
    public DefaultValue _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    /**
     * Does nothing when the collection does not exist. An emptied collection remains, so the
     * property still counts as defined.
     */
    @Override
    public DefaultValue _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }




    /**
     * Converts the Java string into a StringCoreInstance tied to this repository before storing.
     * _name() reverses this on read.
     */
    @Override
    public DefaultValue _name(String value)
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;

    }
    @Override
    public DefaultValue _nameRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;

    }




    /**
     * Stores the given generic type directly. Null leaves the property undefined, the same as
     * _classifierGenericTypeRemove.
     */
    @Override
    public DefaultValue _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }
    @Override
    public DefaultValue _classifierGenericTypeRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;

    }




    /**
     * A null argument means removal. Any non-null list, even an empty one, replaces the contents
     * and leaves the property defined.
     */
    @Override
    public DefaultValue _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return _taggedValuesRemove();
        }
        prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }
    @Override
    public DefaultValue _taggedValuesRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;

    }

    /**
     * Appends one value as given, creating the collection on the first call.
     */
    @Override
    public DefaultValue _taggedValuesAdd(TaggedValue value)
    {
        prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    /**
     * Removes one value if the collection exists. The collection itself stays, even when it
     * becomes empty.
     */
    @Override
    public DefaultValue _taggedValuesRemove(TaggedValue value)
    {
        prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }






    /**
     * Stores the value directly. _functionDefinition() passes it through the wrapper function
     * again when it is read.
     */
    @Override
    public DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value)
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.functionDefinition = value;
        }
        return this;
    }
    @Override
    public DefaultValue _functionDefinitionRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.functionDefinition = null;
        }
        return this;

    }




    /**
     * The typed entry point forwards to _stereotypesCoreInstance, so a null argument removes the
     * property there as well.
     */
    @Override
    public DefaultValue _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    /**
     * Drops the stereotypes collection entirely, so the property becomes undefined.
     */
    @Override
    public DefaultValue _stereotypesRemove()
    {
        prepareForWrite();
        DefaultValueInstance._State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;

    }

    /**
     * Forwards to the CoreInstance variant. The stereotype is stored as given and converted back
     * only by _stereotypes.
     */
    @Override
    public DefaultValue _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public DefaultValue _stereotypesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * Appends all values, creating the collection if needed. At runtime values must be a
     * ListIterable, or the cast throws ClassCastException.
     */
    @Override
    public DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }

    @Override
    public DefaultValue _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removes the entry if the collection exists and otherwise does nothing. The collection is
     * never dropped here.
     */
    @Override
    public DefaultValue _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * A null argument removes the property. Otherwise the contents are replaced with values, and
     * the collection is created on first use.
     */
    @Override
    public DefaultValue _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _stereotypesRemove();
        }
        prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for taggedValues. The collection must
     * already exist, or it throws IllegalArgumentException before any write.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same rule as setTaggedValuesValueAt. The stereotype is stored without any wrapper
     * conversion.
     */
    public void setStereotypesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    /**
     * Same rule as setTaggedValuesValueAt, for referenceUsages. The value passes through the
     * ReferenceUsage wrapper function before storing.
     */
    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Creates instance of type DefaultValue, anonymous when name is null
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier path leaves out the "children" steps. getUserPath looks each segment up
        // in the current package's children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "DefaultValue"), repository);
        // A null name creates an anonymous persistent instance, and any other name creates a named
        // one. FACTORY builds the object in both cases, so the cast to DefaultValueInstance holds.
        DefaultValueInstance instance = name == null ? (DefaultValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (DefaultValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Creates instance of type DefaultValue, anonymous when name is null
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Creates anonymous instance of type DefaultValue
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    /**
     * Creates anonymous instance of type DefaultValue
     */
    public static DefaultValueInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks from the top-level element named by the first segment, looking up each later segment
     * by name in the current element's children index. For the DefaultValue path that means Root,
     * meta, pure, metamodel, function, property, DefaultValue. An empty path returns null, and
     * each intermediate element must be a PackageInstance for the cast to succeed.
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
     * Delegates to FACTORY, so an instance answers support queries exactly as the shared factory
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
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy through the copy constructor, carrying this
     * instance's current committed property values.
     */
    @Override
    public DefaultValue copy()
    {
        return new DefaultValueInstance(this);
    }

    /**
     * The same path getUserPath walks in createPersistent, joined with "::".
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::property::DefaultValue";
    }

}
