/*
 * Represents one Property model element and keeps its thirteen meta-property values in a private
 * _State, so that reads and writes can go through a repository transaction. Two sets of accessors
 * share that state: generic ones keyed by meta-property name (getValueForMetaPropertyToOne,
 * setKeyValues, addKeyValue, removeProperty and others) and typed ones such as _name or
 * _taggedValuesAdd. Every read goes through getState, and every write that calls prepareForWrite
 * first registers a copy of the committed state with an open transaction, so later reads and
 * writes in that transaction see the copy until commit installs it. Nine values are to-one plain
 * fields. The four to-many values are ToManyPropertyValues containers created on first add.
 * FACTORY and the createPersistent overloads build instances, and createPersistent finds the
 * Property classifier by walking the repository package tree.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
 * Acts both as the Property element and as a CoreInstanceFactory. Its instance-level factory
 * methods forward to the static FACTORY, so any PropertyInstance can stand in where a factory is
 * needed.
 */
public class PropertyInstance extends BaseCoreInstance
    implements Property<CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build PropertyInstance objects for the Property
     * classifier. createPersistent passes it to newCoreInstance or newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes classifier before internalSyntheticId, so the arguments are
            // reordered here. The persistent flag is passed on unchanged.
            return new PropertyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path string matches, and it has no leading Root:: segment, unlike
            // the form returned by getFullSystemPath. Any other classifier path, including a
            // subtype's, makes supports return false.
            return "meta::pure::metamodel::function::property::Property".equals(classifierPath);
        }
    };

    /**
     * Per-instance cache of resolved key CoreInstances, one field per meta-property, all declared
     * here and below. getKeyByName fills a field on its first lookup of that name and reuses it
     * afterwards. A null field means that name has not been resolved yet for this instance.
     */
    private CoreInstance genericTypeKey;
    private CoreInstance defaultValueKey;

    /**
     * Repository path resolved by getKeyByName and returned by getRealKeyByName for defaultValue.
     * Starting at Root, each package name is followed by the children step that reaches the next
     * package, then the Property class, its properties collection and finally the defaultValue
     * entry.
     */
    public static final ListIterable<String> DEFAULTVALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "Property", "properties", "defaultValue");
    private CoreInstance aggregationKey;

    /**
     * Same path shape as DEFAULTVALUE_PROPERTY_KEY, ending at the aggregation property of the
     * Property class. getKeyByName and getRealKeyByName use it for the aggregation key.
     */
    public static final ListIterable<String> AGGREGATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "property", "children", "Property", "properties", "aggregation");
    private CoreInstance ownerKey;
    private CoreInstance functionNameKey;

    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance multiplicityKey;
    private CoreInstance applicationsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;

    /**
     * Committed values of every meta-property plus the compile-state bits. commit replaces the
     * whole object. getState returns it only when no open transaction holds a copy for this
     * instance.
     */
    private _State state = new _State();

    /**
     * Candidate meta-property names that getKeys checks one by one. The result follows the set's
     * iteration order, which the immutable set factory does not tie to the order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregation", "applications", "classifierGenericType", "defaultValue", "elementOverride", "functionName", "genericType", "multiplicity", "name", "name", "owner", "referenceUsages", "stereotypes", "taggedValues");


    protected PropertyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // A new instance starts with the empty _State created by the field initializer. All
        // meta-properties are undefined until something sets them.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected PropertyInstance(PropertyInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and is not persistent. It keeps the
        // original's name, classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies whichever state is committed on the original through _State.copy. To-one fields
        // then refer to the same objects, and to-many containers are replaced by their own copy()
        // results.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state that the transaction holds for this instance as the committed state.
        // That is the copy registered by prepareForWrite and changed by later writes.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Does nothing, because writes made during a transaction went to the registered copy. The
     * committed this.state still holds the values it had before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy first, so the added compile state lands in that copy rather
        // than in committed state while a transaction is open.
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
        // Reads from the transaction copy when one exists, so a check made inside a transaction
        // sees states added earlier in that transaction.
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
        // No prepareForWrite call comes first here, unlike addCompileState. The target is the
        // transaction copy only if an earlier write already registered one. Otherwise this changes
        // the committed state directly.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any change to getState()'s result. On the first write in a transaction it
     * registers a copy of the committed state, and that copy becomes what getState returns. Later
     * writes in the same transaction find the instance already registered and reuse the copy. With
     * no transaction, nothing is registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from an earlier
            // transaction copy. The registration check above keeps a second write from replacing
            // the copy that already holds the first write's changes.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. Every accessor in this class
     * goes through it, so a caller never keeps its own reference to one state across a commit.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        _State transactionState;
        // The transaction lookup runs only after the open check passes. A closed transaction, or
        // one with no registered copy, falls back to the committed state.
        if ((transaction != null) && transaction.isOpen() && ((transactionState = (_State) transaction.getState(this)) != null))
        {
            return transactionState;
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns a single value for any meta-property name. A to-one field comes back as stored,
        // possibly null. A to-many container goes to getOneValueFromToManyPropertyValues, which
        // also receives the key name.
        switch (keyName)
        {
            case "defaultValue":
                return this.getState().defaultValue;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "functionName":
                return this.getState().functionName;
            case "genericType":
                return this.getState().genericType;
            case "multiplicity":
                return this.getState().multiplicity;
            case "aggregation":
                return this.getState().aggregation;
            case "owner":
                return this.getState().owner;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "taggedValues":
                // The to-many cases pass the container even when it is null. The inherited helper
                // receives the key name along with the container and returns the result for that
                // property.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "applications":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        }
        // An unknown key name gives null rather than an exception, so a misspelled key reads the
        // same as an unset property.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Returns every value of a meta-property as a list. To-many containers go to
        // getValuesFromToManyPropertyValues. To-one fields are wrapped by
        // getValuesFromToOnePropertyValue, so callers can treat both kinds the same way.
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
                // A to-one field is turned into a list by the inherited helper. For example, a set
                // owner gives a one-element list.
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "aggregation":
                return this.getValuesFromToOnePropertyValue(this.getState().aggregation);
            case "defaultValue":
                return this.getValuesFromToOnePropertyValue(this.getState().defaultValue);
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
        }
        // An unknown key name gives an empty immutable list, not an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value of a property by an ID index specification and a key. To-many containers
        // and to-one fields go to separate inherited helpers, and only the to-many helper also
        // receives the key name.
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
            case "defaultValue":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().defaultValue, indexSpec, keyInIndex);
            case "owner":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            case "aggregation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregation, indexSpec, keyInIndex);
        }
        // An unknown key name gives null, the same result as no match.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID-index lookup but returns every value whose index key equals keyInIndex.
        // getUserPath relies on this pattern to find a package child by name.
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
            case "defaultValue":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().defaultValue, indexSpec, keyInIndex);
            case "aggregation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregation, indexSpec, keyInIndex);
            case "multiplicity":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
        }
        // An unknown key name gives an empty immutable list.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Reports whether the field or container is non-null, not whether it holds values. A
        // to-many property stays defined after all its values are removed one by one, because the
        // container remains. Only removeProperty or the matching _xxxRemove() sets it back to
        // null.
        switch (keyName)
        {
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "name":
                return this.getState().name_ != null;
            case "multiplicity":
                return this.getState().multiplicity != null;
            case "owner":
                return this.getState().owner != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "aggregation":
                return this.getState().aggregation != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            case "applications":
                return this.getState().applications != null;
            case "defaultValue":
                return this.getState().defaultValue != null;
            case "functionName":
                return this.getState().functionName != null;
            case "genericType":
                return this.getState().genericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        // Unknown key names are reported as undefined, which getKeys relies on only for names in
        // its own set.
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registers the transaction copy before the key is checked. A call that then throws, for
        // an unknown key or an absent container, has still registered this instance with the
        // transaction.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // Replacing a value at an offset needs an existing container. An unset to-many
                // property is rejected here rather than created on demand, unlike addKeyValue.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted to the typed TaggedValue wrapper before it is
                // stored. The offset is checked by the container's setValue.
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
                // Stereotypes are stored as plain CoreInstances without any wrapper conversion.
                // _stereotypes does the conversion when it reads them.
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
                // A to-one property has a single slot, so only offset 0 is accepted. For example,
                // modifying multiplicity at offset 1 throws, while offset 0 overwrites the current
                // value even when none was set.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one write locks the state object, the same monitor that _State's copy
                // and init methods use. A transaction copy taken at the same moment therefore
                // cannot see a half-finished change.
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
            case "defaultValue":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.defaultValue = DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // The value must be a StringCoreInstance, or this cast throws
                    // ClassCastException. No wrapper function is applied to string-valued
                    // properties.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            }
            case "aggregation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregation = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                // Any name outside the thirteen meta-properties throws, after prepareForWrite has
                // already run.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value. A to-many property loses that element. A to-one property is cleared
        // only if the given value equals the current one, so passing some other value leaves the
        // field as it was.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                // An unset to-many property has nothing to remove and is silently skipped. The
                // container is not created.
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // Stereotypes are compared as raw CoreInstances. The other to-many cases
                    // convert through their wrapper function before removing.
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
                    // The check goes through equals on the stored value. For example, if
                    // classifierGenericType holds G1, removing G2 leaves G1, and removing G1 sets
                    // the field to null.
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            }
            case "defaultValue":
            {
                synchronized (state)
                {
                    CoreInstance current = state.defaultValue;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.defaultValue = null;
                    }
                }
                break;
            }
            case "aggregation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregation = null;
                    }
                }
                break;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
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
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                break;
            }
            default:
            {
                // Unknown names throw, unlike the read methods, which return null or empty
                // results.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property. A full key path and a one-element list
        // naming the property behave the same.
        String keyName = key.getLast();
        // A null list means unset the property. It goes to removeProperty, which sets the field or
        // container to null.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "applications":
            {
                // Replaces the whole to-many list. The container is created first if absent, so an
                // empty newValues leaves the property defined but holding nothing.
                state.init_applications().setValues((newValues == null) ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotype values are passed through unconverted, matching how addKeyValue and
                // modifyValueForToManyMetaProperty store them.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "owner":
            {
                // A to-one property accepts at most one value, and only the upper bound is
                // checked. For example, two values for owner throw, while one value becomes the
                // new owner whatever was set before.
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
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "aggregation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregation = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "defaultValue":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.defaultValue = DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends one value. To-many properties grow by one, creating the container on first use.
        // To-one properties take the value only when currently unset.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                // init_taggedValues returns the existing container or installs a new one under the
                // state lock. The value is then converted and appended.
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
                synchronized (state)
                {
                    // Adding to a to-one property never overwrites. A second add for name throws,
                    // and the name must first be cleared with removeProperty or set through
                    // setKeyValues.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            case "functionName":
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            case "defaultValue":
                synchronized (state)
                {
                    if (state.defaultValue != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.defaultValue = DefaultValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicity":
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "genericType":
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "owner":
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyOwnerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "aggregation":
                synchronized (state)
                {
                    if (state.aggregation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregation = EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Unsets a property entirely. The to-many container itself is dropped, so
        // isValueDefinedForKey reports false afterwards.
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so the field is cleared atomically with
        // respect to copy().
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "defaultValue":
                {
                    state.defaultValue = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "aggregation":
                {
                    state.aggregation = null;
                    break;
                }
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
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                default:
                {
                    // Unknown names throw, after prepareForWrite has registered the instance.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short meta-property name to its full repository key path. Only aggregation and
        // defaultValue use paths declared in this class. The other names reuse paths from the
        // classes that introduce those properties.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "genericType":
            {
                realKeys = AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = AbstractPropertyInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "aggregation":
            {
                realKeys = AGGREGATION_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            case "defaultValue":
            {
                realKeys = DEFAULTVALUE_PROPERTY_KEY;
                break;
            }
            case "applications":
            {
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            }
            case "functionName":
            {
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = FunctionInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "multiplicity":
            {
                realKeys = AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names raise a plain RuntimeException here, not the
                // IllegalArgumentException used by the write methods.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the repository CoreInstance for a meta-property key. The same paths as
        // getRealKeyByName are resolved once per instance and then served from the matching cache
        // field.
        CoreInstance key = null;
        switch (name)
        {
            case "applications":
            {
                // The first call resolves the path through the repository and stores the result,
                // so later calls for applications on this instance skip the resolution.
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = this.applicationsKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(AbstractPropertyInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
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
            case "aggregation":
            {
                if (this.aggregationKey == null)
                {
                    this.aggregationKey = this.getRepository().resolve(AGGREGATION_PROPERTY_KEY);
                }
                key = this.aggregationKey;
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
            case "defaultValue":
            {
                if (this.defaultValueKey == null)
                {
                    this.defaultValueKey = this.getRepository().resolve(DEFAULTVALUE_PROPERTY_KEY);
                }
                key = this.defaultValueKey;
                break;
            }
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = this.functionNameKey;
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
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = this.getRepository().resolve(AbstractPropertyInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = this.genericTypeKey;
                break;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = this.getRepository().resolve(AbstractPropertyInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = this.multiplicityKey;
                break;
            }
            default:
            {
                // Unknown names throw a RuntimeException, like getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }

        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list of the names whose value is defined right now. For example, an
        // instance with only name and owner set gives exactly those two, in set iteration order.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key))
                result.add(key);
        }
        return result;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // The typed getters for to-many properties turn an absent container into an empty list, so
        // callers never receive null.
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        return this.getState().multiplicity;
    }
    @Override
    public GenericType _genericType()
    {
        return this.getState().genericType;
    }
    @Override
    public String _name()
    {
        // The stored StringCoreInstance is turned into a Java String through its conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        return this.getState().aggregation;
    }
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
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
        return this.getState().owner;
    }
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotype entries are first passed through ImportStubHelper.FROM_STUB_FN, then
        // wrapped as Stereotype. _stereotypesCoreInstance returns the same entries unconverted.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored CoreInstances as they are, or an empty list when the container is
        // absent.
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }
    @Override
    public DefaultValue _defaultValue()
    {
        return this.getState().defaultValue;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public Property _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // A null argument removes the property instead of storing an empty list, so the property
        // becomes undefined.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }

        this.prepareForWrite();
        // Replaces every reference usage with the given values. prepareForWrite above ensures the
        // replacement lands in the transaction copy when a transaction is open.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Property _referenceUsagesRemove()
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
    public Property _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Appends one usage, creating the container on first use.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Property _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Appends all given usages in one call to the container.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Property _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Removing from an absent container does nothing, and the container is not created.
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Property _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java String is turned into a repository StringCoreInstance, the same stored form
            // that setKeyValues expects for functionName.
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Property _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public Property _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed setter forwards to the CoreInstance variant, so stereotypes are stored without
        // conversion. A null argument removes the property there.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Property _stereotypesRemove()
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
    public Property _stereotypesAdd(Stereotype value)
    {
        // Forwards to the CoreInstance variant, which appends the value as stored.
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Property _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Property _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Forwards to the CoreInstance variant, which casts its argument to ListIterable.
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Property _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to ListIterable, so it must be a list at runtime. Any other
        // RichIterable throws ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable) values);
        return this;
    }

    @Override
    public Property _stereotypesRemove(Stereotype value)
    {
        // Forwards to the CoreInstance variant, which removes by the stored object.
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Property _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Property _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null argument unsets the property through _stereotypesRemove rather than storing an
        // empty list.
        if (values == null)
        {
            return this._stereotypesRemove();
        }

        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Property _genericType(GenericType value)
    {
        // Typed to-one setters replace the field unconditionally, unlike addKeyValue, which
        // refuses when a value is present. A null value clears the field, the same effect as
        // _genericTypeRemove.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    @Override
    public Property _genericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public Property _classifierGenericType(GenericType value)
    {
        // classifierGenericType is stored apart from genericType, though both hold a GenericType.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Property _classifierGenericTypeRemove()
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
    public Property _multiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public Property _multiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public Property _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return this._applicationsRemove();
        }

        this.prepareForWrite();
        // Replaces all applications. The container is created first if absent.
        this.getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public Property _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public Property _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        // Appends one application, creating the container on first use.
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public Property _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public Property _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Property _defaultValue(DefaultValue value)
    {
        // The DefaultValue is stored as given, with no wrapper conversion, unlike setKeyValues and
        // addKeyValue.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.defaultValue = value;
        }
        return this;
    }

    @Override
    public Property _defaultValueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.defaultValue = null;
        }
        return this;
    }

    @Override
    public Property _owner(PropertyOwner value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public Property _ownerRemove()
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
    public Property _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Converts the String through PrimitiveHelper with this instance's repository before
            // storing it.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Property _nameRemove()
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
    public Property _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed setter stores the Enum directly. The generic write paths convert through
            // EnumCoreInstanceWrapper first.
            state.aggregation = value;
        }
        return this;
    }

    @Override
    public Property _aggregationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregation = null;
        }
        return this;
    }

    @Override
    public Property _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }

        this.prepareForWrite();
        // Replaces all tagged values. The container is created first if absent.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Property _taggedValuesRemove()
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
    public Property _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Property _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Property _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Property _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null value clears the field, the same as _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Property _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }
    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for taggedValues. The container must
     * already exist, and the offset is checked by setValue.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The value is already a TaggedValue but still goes through the wrapper function, so this
        // path stores the same wrapped form as the generic path.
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
        // The stereotype is stored without conversion, matching the other stereotype write paths.
        values.setValue(offset, value);
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        // The value is re-wrapped through FunctionExpressionCoreInstanceWrapper, the same
        // conversion the generic path applies.
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // The value is re-wrapped through ReferenceUsageCoreInstanceWrapper before it is stored at
        // the offset.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * One full set of meta-property values plus the inherited compile-state bits. The instance
     * holds a committed copy, and a transaction may hold another. Its own monitor guards to-one
     * writes, lazy container creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private PropertyOwner owner;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private DefaultValue defaultValue;
        /**
         * Named with a trailing underscore; holds the name meta-property as a StringCoreInstance.
         */
        private StringCoreInstance name_;
        /**
         * To-many containers stay null until the first add or set. That null or non-null status is
         * what isValueDefinedForKey reports.
         */
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;

        /**
         * Returns the applications container, creating it at most once per state. The unlocked
         * read skips the lock when it already exists, and the second check under the lock keeps
         * two threads from each installing a container.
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
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_applications, for stereotypes.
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
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_applications, for referenceUsages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_applications, for taggedValues.
         */
        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds a new state with the same values under this state's lock, so a concurrent writer
         * cannot change a field partway through. prepareForWrite and the copy constructor use it.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // To-one fields are copied by reference: the new state points at the same
                // GenericType, Multiplicity and other objects.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.defaultValue != null)
                {
                    copy.defaultValue = this.defaultValue;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.aggregation != null)
                {
                    copy.aggregation = this.aggregation;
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
                    // To-many containers are replaced by their own copy() results, so the new
                    // state does not reuse the original container objects.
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
                // Compile-state bits travel with the copy, so a transaction starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a Property in the repository and fills aggregation, genericType, multiplicity and
     * owner. A null name gives an anonymous persistent instance, otherwise a named one. The other
     * nine meta-properties stay undefined.
     */
    public static PropertyInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        // This path names only packages and the class, with no children steps, because getUserPath
        // adds the child lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "property", "Property"), repository);
        PropertyInstance instance = (name == null) ? (PropertyInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (PropertyInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers the new instance with an open transaction before writing. The four fields are
        // then set directly, with no wrapper conversion and no one-value-only check.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.aggregation = aggregation;
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        state.owner = owner;
        return instance;
    }

    public static PropertyInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        // The overloads fill in null for a missing name or source information and delegate to the
        // full method.
        return createPersistent(repository, name, null, aggregation, genericType, multiplicity, owner);
    }

    public static PropertyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, sourceInformation, aggregation, genericType, multiplicity, owner);
    }

    public static PropertyInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum aggregation, GenericType genericType, Multiplicity multiplicity, PropertyOwner owner)
    {
        return createPersistent(repository, null, null, aggregation, genericType, multiplicity, owner);
    }

    /**
     * Walks a package path to find a model element: the first segment is looked up as a top-level
     * element, and each later segment is found among the current package's children by name. An
     * empty path returns null.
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
            // Each step takes the first child whose name equals the segment. For example, from
            // Root the segment meta gives Root's child meta, and the final segment Property gives
            // the class itself.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to FACTORY, which the classifier-path variant above compares against the
        // Property path.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, which always builds a PropertyInstance.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Property<CoreInstance, CoreInstance> copy()
    {
        // Returns a non-persistent copy built by the copy constructor, with its own state copy.
        return new PropertyInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path including the Root prefix, whereas FACTORY.supports compares
        // against the form without it.
        return "Root::meta::pure::metamodel::function::property::Property";
    }

}
