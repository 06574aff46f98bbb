/*
 * Stores and serves the property values of one metamodel AbstractProperty node, addressed either
 * by string key through the generic CoreInstance accessors or through typed fluent getters and
 * setters. All values live in a private State object. Readers fetch it through getState, which
 * prefers the copy held by an open repository transaction. Writers first call prepareForWrite, so
 * that inside a transaction the change lands on a registered copy that commit later swaps in.
 * To-one values sit in plain fields and to-many values in lazily created ToManyPropertyValues
 * holders, where a null field means the key is undefined; a static FACTORY builds instances and
 * createPersistent builds one under the resolved AbstractProperty classifier.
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
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwnerCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
 * Acts as both the node and a CoreInstanceFactory. Its own supports and createCoreInstance methods
 * forward to FACTORY, so either object can be handed to the repository as the factory.
 */
public class AbstractPropertyInstance extends BaseCoreInstance implements AbstractProperty<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory for this node type. It matches a classifier only by the exact path string
     * tested in supports, and it builds plain AbstractPropertyInstance objects.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory receives the synthetic id second, while the constructor takes it fourth
            // after source information and classifier, so the arguments are reordered here.
            return new AbstractPropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string comparison, so any other classifier path, including one for
            // a subtype, is not supported by this factory.
            return "meta::pure::metamodel::function::property::AbstractProperty".equals(classifierPath);
        }
    };

    /**
     * Caches the result of resolving OWNER_PROPERTY_KEY. It stays null until getKeyByName is first
     * asked for "owner".
     */
    private CoreInstance ownerKey;
    /**
     * Full repository path to the owner property definition: package names alternate with
     * "children" down to AbstractProperty, followed by "properties" and the property name.
     * getRealKeyByName hands this list out and getKeyByName resolves it.
     */
    public static final ListIterable<String> OWNER_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "AbstractProperty", "properties", "owner");
    /**
     * Like ownerKey, each of these fields caches the node that getKeyByName resolved for one key
     * name. Each starts null and is filled on the first request for that key.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance genericTypeKey;
    /**
     * Same path shape as OWNER_PROPERTY_KEY, ending in the genericType property. Only genericType,
     * owner and multiplicity use local constants; the other keys reuse path constants from
     * AnyInstance, FunctionInstance and the extension instance classes.
     */
    public static final ListIterable<String> GENERICTYPE_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "AbstractProperty", "properties", "genericType");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance functionNameKey;
    private CoreInstance multiplicityKey;
    public static final ListIterable<String> MULTIPLICITY_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "AbstractProperty", "properties", "multiplicity");

    /**
     * Holds the committed values of this node. Outside a transaction, writers change it in place.
     * Inside one, they change the copy registered by prepareForWrite, and commit replaces this
     * field with that copy.
     */
    private AbstractPropertyInstance.State state = new State();
    /**
     * Candidate key names that getKeys filters through isValueDefinedForKey. Because this is a
     * set, each name counts once however often it is listed.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "functionName", "genericType", "multiplicity", "name", "name", "owner", "referenceUsages", "stereotypes", "taggedValues");

    /**
     * Used by FACTORY. Every argument passes straight to BaseCoreInstance, and the state starts
     * empty with every property undefined.
     */
    protected AbstractPropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy for copy(). Name, classifier and repository carry over, while source
     * information is dropped, the synthetic id is -1 and the copy is not persistent.
     */
    protected AbstractPropertyInstance(AbstractPropertyInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the committed field rather than the transaction view from getState, so values
        // staged in an open transaction are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the working copy that prepareForWrite registered. The cast requires the
        // transaction to hold a State object for this node.
        this.state = (AbstractPropertyInstance.State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // State is discarded, so nothing to do here
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // The working copy is registered first, so the flag change is recorded in the transaction
        // rather than in the committed state.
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
        // Reads go through getState, so inside an open transaction they see compile states staged
        // there.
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
        // Unlike addCompileState, this skips prepareForWrite. It writes to the transaction copy
        // only if one is already registered and the transaction is open, and otherwise writes to
        // the committed state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation. If a transaction exists and has not yet registered this node,
     * it registers a copy of the committed state, and getState returns that copy while the
     * transaction is open. A second call in the same transaction does nothing because isRegistered
     * is then true. Without a transaction it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                // The copy, not this.state itself, is registered, so dropping it leaves the
                // committed values exactly as they were.
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * Picks the state that every read and write uses: the transaction's registered copy when a
     * transaction is open and holds one, and otherwise the committed field. For example, after
     * prepareForWrite in an open transaction, _name("x") writes to the copy and _name() returns
     * "x". Meanwhile this.state keeps the old value until commit.
     */
    private AbstractPropertyInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            AbstractPropertyInstance.State transactionState = (AbstractPropertyInstance.State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value for a key. To-one keys return their field directly, which may be
     * null. To-many keys go through the inherited getOneValueFromToManyPropertyValues with the key
     * name. Unknown keys return null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "functionName":
                return this.getState().functionName;
            case "genericType":
                return this.getState().genericType;
            case "multiplicity":
                return this.getState().multiplicity;
            case "owner":
                return this.getState().owner;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "taggedValues":
                // The holder passed here may itself be null when the key is undefined, and the key
                // name travels with it to the inherited helper.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "applications":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            default:
                return null;
        }
    }

    /**
     * Returns all values for a key as a list. Each to-one field is turned into a list by the
     * inherited helper, and unknown keys yield an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
                return this.getValuesFromToManyPropertyValues(this.getState().applications);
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
            case "functionName":
                return this.getValuesFromToOnePropertyValue(this.getState().functionName);
            case "genericType":
                return this.getValuesFromToOnePropertyValue(this.getState().genericType);
            case "multiplicity":
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up a value through a caller-supplied ID index. To-many keys search their holder
     * through the inherited helper, and to-one keys test their single field. Unknown keys return
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "applications":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "genericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "functionName":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Uses the same dispatch as the ID-index lookup but returns every match as a list. Unknown
     * keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "applications":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "owner":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "functionName":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A key counts as defined whenever its field is non-null. For to-many keys this includes a
     * holder that exists but is empty, for example after _applications is given an empty
     * collection or its last value is removed. Only removeProperty or the matching no-argument
     * Remove method makes such a key undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "name":
                return this.getState().name_ != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "applications":
                return this.getState().applications != null;
            case "functionName":
                return this.getState().functionName != null;
            case "genericType":
                return this.getState().genericType != null;
            case "multiplicity":
                return this.getState().multiplicity != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "owner":
                return this.getState().owner != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one value in place. To-many keys need an existing holder and pass the offset on to
     * ToManyPropertyValues.setValue, while to-one keys accept only offset 0. Incoming values are
     * converted with the key's wrapper function, except that stereotypes are stored as raw
     * CoreInstances and name or functionName are cast to StringCoreInstance. Unknown keys throw.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // Setting by offset never creates the holder. A key that was never set, or was
                // removed, fails here instead of being created empty.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one value has only position 0, so any other offset is rejected before the
                // field is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field writes on State happen under its monitor, the same lock taken by the init_
                // methods and by copy. A copy made during this write therefore sees either the old
                // value or the new one.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a StringCoreInstance fails this cast with
                    // ClassCastException.
                    state.functionName = (StringCoreInstance) value;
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
            default:
            {
                // Writes reject unknown keys, while the read methods above return null or an empty
                // list for them.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many keys, a missing holder makes this a no-op; otherwise
     * ToManyPropertyValues.removeValue is given the value. For to-one keys, the field is cleared
     * only when it equals valueToRemove, so passing a different value leaves it unchanged. Unknown
     * keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The argument goes through the same wrapper function used when values are
                    // added, so removeValue receives the value in the same wrapped form as the
                    // stored ones.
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
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equals check and the clear happen under one lock, so no other
                    // synchronized write to this state can slip between them.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionName = null;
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
     * Replaces all values of the key named by the last element of the key path. A null list
     * removes the property entirely. For a to-many key, the list is converted element by element
     * and handed to setValues on a holder created if missing. To-one keys accept at most one value
     * and store the first element.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // This case returns before prepareForWrite because removeProperty registers the
        // transaction copy itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        switch (keyName)
        {
            case "applications":
                state.init_applications().setValues((newValues == null) ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "taggedValues":
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stereotypes":
                // Stereotypes are kept as raw CoreInstances, so no wrapper conversion is applied
                // here.
                state.init_stereotypes().setValues(newValues);
                break;
            case "owner":
            {
                // For example, a two-element list for owner throws, and a one-element list stores
                // that element. An empty list passes this check, and whatever getFirst yields for
                // it is converted and stored.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "multiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    // An empty list stores null here, since getFirst on an empty Eclipse
                    // Collections list returns null and casting null succeeds.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "functionName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance) newValues.getFirst();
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
            case "genericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value. To-many keys create their holder on first use, so adding never fails on a
     * missing holder for them. To-one keys accept a value only while the field is still null and
     * throw if one is already present, so replacing a value needs setKeyValues or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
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
            case "applications":
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
            {
                // The null check and the assignment share one lock, so two concurrent adds cannot
                // both see the field empty and both write.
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
            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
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
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a key completely by nulling its field, which makes isValueDefinedForKey return false.
     * For to-many keys, this drops the whole holder rather than emptying it. Unknown keys throw,
     * but only after prepareForWrite has registered the state.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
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
                case "functionName":
                {
                    state.functionName = null;
                    break;
                }
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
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
     * Maps a short key name to the full path list that locates the property definition in the
     * repository. The genericType, owner and multiplicity paths are constants of this class. The
     * others are constants of AnyInstance, FunctionInstance, ElementWithStereotypesInstance and
     * ElementWithTaggedValuesInstance. Unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "genericType":
                realKeys = GENERICTYPE_PROPERTY_KEY;
                break;
            case "taggedValues":
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "owner":
                realKeys = OWNER_PROPERTY_KEY;
                break;
            case "applications":
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            case "functionName":
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            case "referenceUsages":
                realKeys = FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            case "name":
                realKeys = FunctionInstance.NAME_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "multiplicity":
                realKeys = MULTIPLICITY_PROPERTY_KEY;
                break;
            case "stereotypes":
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a key name by resolving the same path that getRealKeyByName
     * returns. The first call for a key stores the resolved node in its cache field, and later
     * calls return the cached node without resolving again. If resolve returns null, the field
     * stays null and the next call tries again. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "applications":
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = this.applicationsKey;
                break;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            case "functionName":
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = this.functionNameKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "genericType":
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(GENERICTYPE_PROPERTY_KEY);
                }
                key = this.genericTypeKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            case "multiplicity":
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(MULTIPLICITY_PROPERTY_KEY);
                }
                key = this.multiplicityKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Lists only the keys that currently hold a value, by testing each entry of the static key set
     * with isValueDefinedForKey. For example, an instance from createPersistent with non-null
     * genericType, multiplicity and owner reports exactly those three keys, because the name given
     * there goes to BaseCoreInstance and not to the name key.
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
     * This and the other to-many getters return an empty immutable list when the holder is absent,
     * so callers never receive null from them.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // To-one getters cast the stored field to the interface type and return null when the key
        // is undefined.
        return (Multiplicity) this.getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return (GenericType) this.getState().genericType;
    }

    @Override
    public String _functionName()
    {
        // The value is stored as a StringCoreInstance, and FROM_CORE_INSTANCE_FN turns it back
        // into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride) this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public PropertyOwner _owner()
    {
        return (PropertyOwner) this.getState().owner;
    }

    /**
     * Stereotypes are stored as raw CoreInstances. Each one is first passed through
     * ImportStubHelper.FROM_STUB_FN, and the result is wrapped as a Stereotype, producing a new
     * collection on every call.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType) this.getState().classifierGenericType;
    }

    /**
     * Fluent setters return this for chaining. Passing null is the same as calling the matching
     * Remove method and leaves the key undefined, while an empty collection leaves an empty but
     * defined holder.
     */
    @Override
    public AbstractProperty _applications(RichIterable<? extends FunctionExpression> value)
    {
        if (value == null)
        {
            return this._applicationsRemove();
        }
        // Registration comes after the null check because the Remove path calls prepareForWrite
        // itself.
        this.prepareForWrite();
        this.getState().init_applications().setValues(value);
        return this;
    }

    @Override
    public AbstractProperty _applicationsRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    /**
     * Adds the value at the end of the holder, creating the holder if needed. Unlike addKeyValue,
     * the argument is stored as given without wrapper conversion.
     */
    @Override
    public AbstractProperty _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public AbstractProperty _applicationsAddAll(RichIterable<? extends FunctionExpression> value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(value);
        return this;
    }

    /**
     * Removing from an absent holder is a silent no-op.
     */
    @Override
    public AbstractProperty _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<FunctionExpression> values = state.applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed to-one setters overwrite the field unconditionally, including with null, whereas
     * addKeyValue refuses to overwrite a present value.
     */
    @Override
    public AbstractProperty _owner(PropertyOwner value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public AbstractProperty _ownerRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _genericType(GenericType value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public AbstractProperty _genericTypeRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _referenceUsages(RichIterable<? extends ReferenceUsage> value)
    {
        if (value == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(value);
        return this;
    }

    @Override
    public AbstractProperty _referenceUsagesRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public AbstractProperty _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(value);
        return this;
    }

    @Override
    public AbstractProperty _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AbstractProperty _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AbstractProperty _elementOverrideRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AbstractProperty _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The String is converted to a StringCoreInstance through PrimitiveHelper, using this node's
     * repository, before it is stored.
     */
    @Override
    public AbstractProperty _name(String value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AbstractProperty _nameRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _functionName(String value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AbstractProperty _functionNameRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Both Stereotype variants forward to the CoreInstance variants, because the holder stores
     * stereotypes as plain CoreInstances.
     */
    @Override
    public AbstractProperty _stereotypes(RichIterable<? extends Stereotype> value)
    {
        this._stereotypesCoreInstance(value);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        this._stereotypesAddAllCoreInstance(value);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.prepareForWrite();
        // Because of the raw cast, value must be a ListIterable at runtime; any other RichIterable
        // makes this line throw ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable) value);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AbstractProperty _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<CoreInstance> values = state.stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AbstractProperty _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        if (value == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(value);
        return this;
    }

    @Override
    public AbstractProperty _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        if (value == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(value);
        return this;
    }

    @Override
    public AbstractProperty _taggedValuesRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public AbstractProperty _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public AbstractProperty _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(value);
        return this;
    }

    @Override
    public AbstractProperty _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<TaggedValue> values = state.taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AbstractProperty _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public AbstractProperty _multiplicityRemove()
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    /**
     * Offset setters for callers holding typed values. Like modifyValueForToManyMetaProperty, they
     * need an existing holder and throw IllegalArgumentException if it is absent.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<TaggedValue> values = state.taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The TaggedValue argument runs through the wrapper function before storing, the same way
        // generic writes store tagged values.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<CoreInstance> values = state.stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // The value is stored as given, since stereotypes are kept without conversion.
        values.setValue(offset, value);
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<FunctionExpression> values = state.applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        AbstractPropertyInstance.State state = this.getState();
        ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one node, so a transaction can copy and swap the whole set at
     * once. To-one keys are plain fields and to-many keys are ToManyPropertyValues holders, with
     * null meaning undefined in both cases. Compile-state flags live in the inherited bit set.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private PropertyOwner owner;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Creates the applications holder on first use. The field is read once without a lock, and
         * only when it is null does the method lock the state and check again. Two threads racing
         * here therefore end up sharing one holder instead of each creating one and losing the
         * other's values.
         */
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = AbstractPropertyInstance.newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        /**
         * Uses the same double-checked creation as init_applications, applied to the stereotypes
         * holder; the two methods below repeat it for reference usages and tagged values.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = AbstractPropertyInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = AbstractPropertyInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = AbstractPropertyInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the working copy for prepareForWrite and for the copy constructor while holding
         * this state's lock, so no synchronized writer can change the state midway. To-one values
         * are shared by reference. Each to-many holder is replaced by the result of its own
         * copy(), so the copy never writes through the original holder object.
         */
        private AbstractPropertyInstance.State copy()
        {
            synchronized (this)
            {
                AbstractPropertyInstance.State copy = new AbstractPropertyInstance.State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                if (this.applications != null)
                {
                    copy.applications = this.applications.copy();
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
                // Without this line, committing a transaction would reset every compile-state
                // flag, because commit swaps in this copy wholesale.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }

    /**
     * Creates a node through the repository under the AbstractProperty classifier and sets its
     * genericType, multiplicity and owner. A null name makes an anonymous instance, and any other
     * name makes a named one. All other properties stay undefined.
     */
    public static AbstractPropertyInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        // This path lists package names without the "children" steps used by the property-key
        // constants, because getUserPath performs those child lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "AbstractProperty"), repository);
        AbstractPropertyInstance instance = (name == null)
                ? (AbstractPropertyInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (AbstractPropertyInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes before getState so that, inside a transaction, the three fields
        // land on the registered copy rather than on the committed state.
        instance.prepareForWrite();
        AbstractPropertyInstance.State state = instance.getState();
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        state.owner = owner;
        return instance;
    }

    /**
     * These convenience overloads pass null for the missing name or source information; a null
     * name yields an anonymous instance.
     */
    public static AbstractPropertyInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, name, null, genericType, multiplicity, owner);
    }

    public static AbstractPropertyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity, owner);
    }

    public static AbstractPropertyInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, null, genericType, multiplicity, owner);
    }

    /**
     * Walks a package path. The first element names a top-level node, and each later element is
     * looked up by name in the previous node's children. For example, for Root, meta, pure it
     * returns the child named pure of the child named meta of top-level Root. Each node reached
     * before the last step must be a PackageInstance or the cast fails, and an empty path returns
     * null.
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
            // Uses the name index on "children" and keeps the first match, so each step replaces
            // child with the next node down.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets the instance act as a factory by deferring to FACTORY, so both accept the same
     * classifiers and build the same kind of object.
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
     * Returns a detached copy built by the copy constructor, which carries the committed property
     * values but not values staged in an open transaction.
     */
    @Override
    public AbstractProperty<CoreInstance> copy()
    {
        return new AbstractPropertyInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path of the classifier this class models, in :: form starting at
        // Root; it is the same for every instance.
        return "Root::meta::pure::metamodel::function::property::AbstractProperty";
    }
}
