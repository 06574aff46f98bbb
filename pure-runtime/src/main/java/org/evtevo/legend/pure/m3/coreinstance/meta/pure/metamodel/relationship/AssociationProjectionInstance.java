/*
 * Holds the property values of an AssociationProjection model element in a model repository and
 * exposes them through string-keyed generic accessors and typed fluent accessors. Every value
 * lives in one private _State object; reads go through getState, which prefers the open
 * transaction's registered copy. Writes call prepareForWrite first, so a transaction gets its own
 * copy before anything changes, and commit then adopts that copy as the instance's state.
 * Instances come from FACTORY or createPersistent, which finds the classifier by walking package
 * children down from the Root top-level element.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassProjectionCoreInstanceWrapper;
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
 * Serves as both the model object and a CoreInstanceFactory; the factory methods at the end only
 * forward to the static FACTORY, so both entry points build instances the same way.
 */
public class AssociationProjectionInstance extends BaseCoreInstance implements AssociationProjection, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances of this class for the AssociationProjection classifier;
     * createPersistent hands it to the repository, and the instance-level createCoreInstance and
     * supports delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after the classifier, so the arguments are
            // reordered here relative to this method's signature; swapping them would not compile
            // only if the types differed, and here the int position is what keeps them apart.
            return new AssociationProjectionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the package-qualified path without a "Root::" prefix;
            // getFullSystemPath returns the prefixed form, so the two strings are not
            // interchangeable.
            return "meta::pure::metamodel::relationship::AssociationProjection".equals(classifierPath);
        }
    };

    /**
     * Cached repository instance for the referenceUsages property key, filled lazily by
     * getKeyByName. Like the other *Key fields it sits on the instance rather than in _State, so
     * transactions neither copy nor replace it.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance projectionsKey;
    /**
     * Path to the projections property definition: element names alternate with "children" down to
     * AssociationProjection, then "properties" and the property name. getRealKeyByName returns it
     * and getKeyByName resolves it through the repository.
     */
    public static final ListIterable<String> PROJECTIONS_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","relationship","children","AssociationProjection","properties","projections");

    private CoreInstance elementOverrideKey;
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance projectedAssociationKey;
    /**
     * Path to the projectedAssociation property definition, built the same way as
     * PROJECTIONS_PROPERTY_KEY; these two are the only paths declared by this class, the other
     * properties use paths declared on other instance classes.
     */
    public static final ListIterable<String> PROJECTEDASSOCIATION_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","relationship","children","AssociationProjection","properties","projectedAssociation");

    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;

    private CoreInstance propertiesKey;
    private CoreInstance originalMilestonedPropertiesKey;

    /**
     * The committed state. Outside a transaction all reads and writes hit it directly; inside one,
     * writes go to a registered copy and commit replaces this reference with that copy.
     */
    private _State state = new _State();

    /**
     * All twelve property names this instance stores: five to-one (classifierGenericType,
     * elementOverride, name, package, projectedAssociation) and seven to-many. getKeys filters
     * this set down to the names that currently hold a value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","name","originalMilestonedProperties","package","projectedAssociation","projections","properties","qualifiedProperties","referenceUsages","stereotypes","taggedValues");

    /**
     * Used by FACTORY; leaves the state empty, so every property starts undefined until set.
     */
    protected AssociationProjectionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(): keeps name, classifier and repository but drops source
     * information, uses -1 as the synthetic id and creates a non-persistent instance.
     */
    protected AssociationProjectionInstance(AssociationProjectionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state from this() with a copy of the source's committed state field,
        // not of any transaction copy the source may have.
        this.state = instance.state.copy();
    }

    // Transactional Methods

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's state object as the committed state. The cast relies on
        // prepareForWrite having registered a _State for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Leaves this.state untouched; only commit swaps in the transaction's state, so discarding the
     * transaction leaves the committed values as they were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy first so the compile-state change lands in that copy rather
        // than in the committed state.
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
        // Reads through getState, so inside an open transaction this reflects changes made in that
        // transaction.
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
        // Applies to whichever state getState returns at call time: the transaction copy if one is
        // registered and open, otherwise the committed state.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Ensures an active transaction holds a private copy of this instance's state before a write.
     * The isRegistered check means the copy is taken at most once per transaction, so later writes
     * in the same transaction keep building on the first copy. With no transaction, nothing is
     * registered and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed state field; it is only reached when this
            // instance is not yet registered, so no earlier transaction copy is overwritten.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses the state that reads and writes should use. An open transaction with a registered
     * copy wins; otherwise the committed state is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored, so its registered copy is not
        // visible and the committed state is used.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // No registered copy yet means nothing was written in this transaction, so the
            // committed state is still current.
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
        // Returns the single value for a key name. To-one fields are returned as stored; for
        // to-many fields the inherited helper is given the key name along with the list, so a
        // missing list and a list with several values are both handled there.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "projectedAssociation":
            {
                return this.getState().projectedAssociation;
            }
            case "package":
            {
                return this.getState().$package;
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
            case "properties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            }
            case "projections":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().projections);
            }
            case "qualifiedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "originalMilestonedProperties":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        // Names outside the twelve known keys yield null rather than an exception, unlike the
        // write methods, which throw for unknown names.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Returns all values for a key name as a list. To-one fields are turned into a list by the
        // inherited helper, so callers can treat every key uniformly as to-many.
        switch (keyName)
        {
            case "projections":
            {
                return getValuesFromToManyPropertyValues(this.getState().projections);
            }
            case "properties":
            {
                return getValuesFromToManyPropertyValues(this.getState().properties);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "originalMilestonedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            }
            case "qualifiedProperties":
            {
                return getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "projectedAssociation":
            {
                return getValuesFromToOnePropertyValue(this.getState().projectedAssociation);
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
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown names give an immutable empty list, so callers can iterate the result without a
        // null check.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value inside a property by an ID index specification. To-many lists and
        // to-one fields go to different inherited helpers, but both receive the same index
        // specification and key.
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            }
            case "projections":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().projections, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "projectedAssociation":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().projectedAssociation, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
        // Unknown key names return null, matching getValueForMetaPropertyToOne.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID-index lookup but returns every value matching the index key, as a list;
        // to-one fields are routed to the to-one helper.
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
            case "properties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "projections":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().projections, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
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
            case "projectedAssociation":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().projectedAssociation, indexSpec, keyInIndex);
            }
        }
        // Unknown key names return an immutable empty list.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its state field is non-null. For to-many keys the
        // container, once created by an init_ method, stays non-null even if all its values are
        // later removed one by one; only removeProperty or the whole-property remove methods make
        // it undefined again.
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
            case "projectedAssociation":
            {
                return this.getState().projectedAssociation != null;
            }
            case "properties":
            {
                return this.getState().properties != null;
            }
            case "projections":
            {
                return this.getState().projections != null;
            }
            case "qualifiedProperties":
            {
                return this.getState().qualifiedProperties != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "originalMilestonedProperties":
            {
                return this.getState().originalMilestonedProperties != null;
            }
        }
        // Unknown names are reported as undefined instead of throwing.
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so the state fetched on the next line is the
        // transaction's copy when a transaction is active; reversing them would write into the
        // committed state.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "originalMilestonedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                // Replacing a value at an offset needs an existing list; when the property was
                // never set this throws, for example "Cannot modify value at offset 2 for property
                // 'originalMilestonedProperties'". Offset bounds are checked by setValue, not
                // here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw CoreInstance is converted to the TaggedValue view so the stored element
                // type matches the list's declared type.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "qualifiedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "projections":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.projections;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "properties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "package":
            {
                // To-one properties only accept offset 0; offset 1 on "package" throws "Cannot
                // modify value at offset 1 for to-one property 'package'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one writes lock the state object, the same lock the init_ methods and copy
                // use, so a concurrent copy never sees a half-applied change.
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
                    // The value must already be a StringCoreInstance; any other CoreInstance fails
                    // the cast with a ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "projectedAssociation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored as a plain CoreInstance with no conversion, so an import stub or a
                    // resolved association can both be held here.
                    state.projectedAssociation = value;
                }
                break;
            }
            default:
            {
                // Unlike the read methods, writes reject names outside the twelve known keys.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value from a property. Missing to-many lists and non-matching to-one values
        // are silent no-ops; only unknown key names throw.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                // A property that was never set has nothing to remove, so no list is created just
                // to remove from it.
                if (values != null)
                {
                    // The value is converted to the QualifiedProperty view before removal, so
                    // removeValue compares it with elements of the same stored type.
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "projections":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.projections;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "originalMilestonedProperties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "properties":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one field is cleared only when it equals the value passed in; for
                    // example removing a different GenericType leaves classifierGenericType
                    // unchanged. The check and the clear share one lock so they cannot be split by
                    // another writer.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "projectedAssociation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.projectedAssociation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.projectedAssociation = null;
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
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$package = null;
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
        // Only the last path segment selects the property; for PROJECTIONS_PROPERTY_KEY that is
        // "projections", so the full path is not validated against this class.
        String keyName = key.getLast();
        // A null list removes the whole property; removeProperty does its own prepareForWrite,
        // which is why the return comes before the one below.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                // The list is created if absent, then its contents are replaced with the converted
                // values. Because null was handled above, the null branch of the ternary is never
                // taken here.
                state.init_qualifiedProperties().setValues((newValues == null) ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
            case "originalMilestonedProperties":
            {
                // Milestoned properties, properties, stereotypes and projections are stored as the
                // given CoreInstances without conversion.
                state.init_originalMilestonedProperties().setValues(newValues);
                break;
            }
            case "properties":
            {
                state.init_properties().setValues(newValues);
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "projections":
            {
                state.init_projections().setValues(newValues);
                break;
            }
            case "name":
            {
                // More than one value for a to-one key throws, for example "Cannot set 2 values
                // for to-one property 'name'"; a one-element list stores that element, and an
                // empty list passes this check.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The first element must be a StringCoreInstance or the cast fails.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "projectedAssociation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.projectedAssociation = newValues.getFirst();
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
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
        // Appends one value. To-many lists are created on first use; to-one keys only accept a
        // value while empty.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues creates the list if absent, so adding to an undefined property
                // makes it defined with one value.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "projections":
            {
                state.init_projections().addValue(value);
                break;
            }
            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().addValue(value);
                break;
            }
            case "properties":
            {
                state.init_properties().addValue(value);
                break;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    // A to-one property that already has a value rejects the add, for example
                    // "Cannot add value for to-one property 'package': value already present". The
                    // check and the assignment share one lock, so two concurrent adds cannot both
                    // pass the check.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Same cast rule as in modifyValueForToManyMetaProperty: the value must be a
                    // StringCoreInstance.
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
            case "projectedAssociation":
            {
                synchronized (state)
                {
                    if (state.projectedAssociation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.projectedAssociation = value;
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
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // All fields are cleared under one lock. An unknown key throws only after prepareForWrite
        // has run, so a transaction may already hold a registered copy.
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
                    // Setting the container to null, rather than emptying it, makes
                    // isValueDefinedForKey report the property as undefined and drops it from
                    // getKeys.
                    state.taggedValues = null;
                    break;
                }
                case "projections":
                {
                    state.projections = null;
                    break;
                }
                case "qualifiedProperties":
                {
                    state.qualifiedProperties = null;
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
                case "originalMilestonedProperties":
                {
                    state.originalMilestonedProperties = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "projectedAssociation":
                {
                    state.projectedAssociation = null;
                    break;
                }
                case "properties":
                {
                    state.properties = null;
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to the path of its property definition. Most names map to paths
        // declared on other instance classes; only projectedAssociation and projections use this
        // class's own constants.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "name":
            {
                // name comes from ModelElementInstance's path, elementOverride and
                // classifierGenericType from AnyInstance, the association-related lists from
                // AssociationInstance.
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "qualifiedProperties":
            {
                realKeys = AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "originalMilestonedProperties":
            {
                realKeys = AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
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
            case "properties":
            {
                realKeys = AssociationInstance.PROPERTIES_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            case "projectedAssociation":
            {
                realKeys = PROJECTEDASSOCIATION_PROPERTY_KEY;
                break;
            }
            case "projections":
            {
                realKeys = PROJECTIONS_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw a RuntimeException here instead of the
                // IllegalArgumentException used by the write methods.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves a property name to the repository instance of its property definition. Each
        // case resolves the path from getRealKeyByName's table once and caches it in an instance
        // field, so later calls skip the repository lookup.
        CoreInstance key = null;
        switch (name)
        {
            case "package":
            {
                // The cache is only filled when resolve returns non-null; a null result leaves the
                // field null, so the next call resolves again.
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }
            case "properties":
            {
                if (this.propertiesKey == null)
                {
                    this.propertiesKey = this.getRepository().resolve(AssociationInstance.PROPERTIES_PROPERTY_KEY);
                }
                key = this.propertiesKey;
                break;
            }
            case "originalMilestonedProperties":
            {
                if (this.originalMilestonedPropertiesKey == null)
                {
                    this.originalMilestonedPropertiesKey = this.getRepository().resolve(AssociationInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                key = this.originalMilestonedPropertiesKey;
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
            case "projectedAssociation":
            {
                if (this.projectedAssociationKey == null)
                {
                    this.projectedAssociationKey = this.getRepository().resolve(AssociationProjectionInstance.PROJECTEDASSOCIATION_PROPERTY_KEY);
                }
                key = this.projectedAssociationKey;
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
            case "qualifiedProperties":
            {
                if (this.qualifiedPropertiesKey == null)
                {
                    this.qualifiedPropertiesKey = this.getRepository().resolve(AssociationInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                key = this.qualifiedPropertiesKey;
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
            case "projections":
            {
                if (this.projectionsKey == null)
                {
                    this.projectionsKey = this.getRepository().resolve(AssociationProjectionInstance.PROJECTIONS_PROPERTY_KEY);
                }
                key = this.projectionsKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on each call, so callers may change the result without
        // affecting this instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // Only keys with a non-null state field are included; for example, with only name and
            // properties set the result holds those two names, in the iteration order of the keys
            // set.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // An undefined property reads as an empty immutable list rather than null.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _properties()
    {
        // Stored property entries may be stubs: each is first passed through
        // PropertyStubHelper.FROM_STUB_FN and then wrapped as a Property, so both steps run on
        // every call.
        return this._propertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().properties;
        // Returns the raw stored values, stubs included, without the resolution done by
        // _properties.
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Returned as stored; null when no package has been set.
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends Property<Object, Object>> _originalMilestonedProperties()
    {
        // Resolved the same way as _properties, through PropertyStubHelper then the Property
        // wrapper.
        return this._originalMilestonedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().originalMilestonedProperties;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.<TaggedValue>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ClassProjection<Object>> _projections()
    {
        // Projections are resolved through ImportStubHelper rather than PropertyStubHelper, then
        // wrapped as ClassProjection.
        return this._projectionsCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(ClassProjectionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _projectionsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().projections;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored as given and resolved through ImportStubHelper only when read, so
        // values added via the CoreInstance variants are converted here.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        // Qualified properties are stored already in the QualifiedProperty view but are passed
        // through the wrapper again so the result matches the declared return type.
        return (values == null) ? Lists.immutable.<QualifiedProperty<Object>>empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Association _projectedAssociation()
    {
        // The stored value, which createPersistent sets to an ImportStub, is resolved through
        // ImportStubHelper and then wrapped as an Association on every call.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._projectedAssociationCoreInstance()));
    }

    @Override
    public CoreInstance _projectedAssociationCoreInstance()
    {
        // Returns the stored value unresolved, so it may still be an import stub.
        return this.getState().projectedAssociation;
    }

    @Override
    public String _name()
    {
        // Converts the stored StringCoreInstance back to a Java String through its
        // FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public AssociationProjection _projectedAssociation(Association value)
    {
        // Delegates to the CoreInstance setter, so a null association removes the property rather
        // than storing null.
        this._projectedAssociationCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _projectedAssociationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.projectedAssociation = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _projectedAssociationCoreInstance(CoreInstance value)
    {
        // A null value means remove, matching the convention of the whole-list setters below.
        if (value == null)
        {
            return this._projectedAssociationRemove();
        }
        this.prepareForWrite();
        this.getState().projectedAssociation = value;
        return this;
    }

    @Override
    public AssociationProjection _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        // Null clears the property; an empty iterable instead leaves it defined with no values.
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        // The list is created if needed and then its contents are replaced, so earlier values do
        // not survive.
        this.getState().init_qualifiedProperties().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        // Appends to the existing values instead of replacing them, creating the list first if the
        // property was undefined.
        this.getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            // A property that was never set is left undefined; no empty list is created.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is turned into a core instance through the repository before
            // storage, so the name_ field always holds a StringCoreInstance.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationProjection _nameRemove()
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
    public AssociationProjection _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            // Null removes the tagged values entirely, making the property undefined.
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove()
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
    public AssociationProjection _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // init_taggedValues creates the list on first use, so this works whether or not the
        // property was set before.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The Stereotype overload forwards to the CoreInstance overload, which owns the null check
        // and the prepareForWrite call.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove()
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
    public AssociationProjection _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The values are cast to ListIterable, so the argument must actually be a list; any other
        // RichIterable fails with a ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            // Missing list means nothing to remove; the property stays undefined.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // Null removes the property; any non-null iterable, including an empty one, replaces
            // the stored values.
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // There is no null branch here; passing null stores null, which leaves the property
            // undefined just as _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AssociationProjection _classifierGenericTypeRemove()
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
    public AssociationProjection _originalMilestonedProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Forwards to the CoreInstance variant, which handles null by removing the property.
        this._originalMilestonedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperties = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this._originalMilestonedPropertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._originalMilestonedPropertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument must be a ListIterable because of this cast, as in
        // _stereotypesAddAllCoreInstance.
        this.getState().init_originalMilestonedProperties().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemove(Property value)
    {
        this._originalMilestonedPropertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        // Replaces the whole list after creating it if needed.
        this.getState().init_originalMilestonedProperties().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _properties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        // Forwards to _propertiesCoreInstance so null handling and prepareForWrite live in one
        // place.
        this._propertiesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.properties = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _propertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this._propertiesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._propertiesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument must be a ListIterable for this cast to succeed.
        this.getState().init_properties().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemove(Property value)
    {
        this._propertiesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        // Replaces the contents of the list, creating it first when the property was undefined.
        this.getState().init_properties().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            // Null clears referenceUsages entirely.
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove()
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
    public AssociationProjection _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Appends every given usage to the existing list.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public AssociationProjection _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _projections(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        // Forwards to _projectionsCoreInstance, which removes the property when given null.
        this._projectionsCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.projections = null;
        }
        return this;
    }

    @Override
    public AssociationProjection _projectionsAdd(ClassProjection<? extends Object> value)
    {
        this._projectionsAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_projections().addValue(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddAll(RichIterable<? extends ClassProjection<? extends Object>> values)
    {
        this._projectionsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument must be a ListIterable for this cast to succeed.
        this.getState().init_projections().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemove(ClassProjection value)
    {
        this._projectionsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationProjection _projectionsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().projections;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationProjection _projectionsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._projectionsRemove();
        }
        this.prepareForWrite();
        // Replaces the projections list contents after creating the list if absent.
        this.getState().init_projections().setValues(values);
        return this;
    }

    @Override
    public AssociationProjection _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null is stored as-is here, which makes elementOverride undefined.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AssociationProjection _elementOverrideRemove()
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
    public AssociationProjection _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Null is stored as-is here, which makes package undefined.
            state.$package = value;
        }
        return this;
    }

    @Override
    public AssociationProjection _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for qualifiedProperties: needs an
     * existing list and leaves offset bounds to setValue.
     */
    public void setQualifiedPropertiesValueAt(int offset, QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values == null)
        {
            // Throws when the property was never set, for example "Cannot modify value at offset 0
            // for property 'qualifiedProperties'".
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedProperties'");
        }
        values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'properties'");
        }
        // Properties are stored as given, without stub resolution or wrapper conversion.
        values.setValue(offset, value);
    }

    public void setProjectionsValueAt(int offset, ClassProjection value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().projections;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'projections'");
        }
        values.setValue(offset, value);
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        // Converted to the ReferenceUsage view so the stored element type matches the list's
        // declared type.
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOriginalMilestonedPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'originalMilestonedProperties'");
        }
        values.setValue(offset, value);
    }

    // State

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Kept as a plain CoreInstance so it can hold either an import stub, as createPersistent
         * stores, or any other instance set through the generic accessors.
         */
        private CoreInstance projectedAssociation;
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Always a StringCoreInstance; the String-based setter converts through the repository,
         * and the generic setters cast.
         */
        private StringCoreInstance name_;



        /**
         * Each to-many container stays null until an init_ method creates it; null is what
         * isValueDefinedForKey and getKeys treat as undefined.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties;


        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;


        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> originalMilestonedProperties;

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> projections;

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;

        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;

        /**
         * Creates the stereotypes container on first use with double-checked locking: the unlocked
         * read serves the common case, and the re-check under the lock stops two threads from each
         * creating a container and losing one thread's values.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance>init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    // Read again inside the lock so the caller gets whichever container won, not a
                    // stale null.
                    values = this.stereotypes;
                }
            }
            return values;
        }
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance>init_projections()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.projections;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.projections == null)
                    {
                        // Same double-checked creation as init_stereotypes, for projections.
                        this.projections = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    values = this.projections;
                }
            }
            return values;
        }
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance>init_properties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        // Same double-checked creation as init_stereotypes, for properties.
                        this.properties = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    values = this.properties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>>init_qualifiedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        // Same double-checked creation, for qualifiedProperties.
                        this.qualifiedProperties = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    values = this.qualifiedProperties;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage>init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        // Same double-checked creation, for referenceUsages.
                        this.referenceUsages = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue>init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        // Same double-checked creation, for taggedValues.
                        this.taggedValues = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance>init_originalMilestonedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        // Same double-checked creation, for originalMilestonedProperties.
                        this.originalMilestonedProperties = AssociationProjectionInstance.newToManyPropertyValues();
                    }
                    values = this.originalMilestonedProperties;
                }
            }
            return values;
        }



        /**
         * Builds the copy that prepareForWrite registers with a transaction and that the copy
         * constructor uses. It runs under the state's own lock, the same lock the to-one writes
         * and init_ methods take, so it sees a consistent set of fields.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    // To-one values are shared by reference; the copy points at the same objects
                    // as the original.
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.projectedAssociation != null)
                {
                    copy.projectedAssociation = this.projectedAssociation;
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
                    // To-many containers are duplicated with their own copy() rather than sharing
                    // the container, so adding to or removing from the copy's list does not change
                    // the original's list.
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.qualifiedProperties != null)
                {
                    copy.qualifiedProperties = this.qualifiedProperties.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.originalMilestonedProperties != null)
                {
                    copy.originalMilestonedProperties = this.originalMilestonedProperties.copy();
                }
                if (this.projections != null)
                {
                    copy.projections = this.projections.copy();
                }
                if (this.properties != null)
                {
                    copy.properties = this.properties.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                // Compile states are carried over too, so the transaction copy starts with the
                // same compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    // Creation Function

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub projectedAssociation)
    {
        // The classifier is found by walking package children from Root; the path omits the
        // "children" segments used by the property key constants because getUserPath inserts the
        // children lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relationship", "AssociationProjection"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // created. Both go through FACTORY, so the cast to this class holds.
        AssociationProjectionInstance instance = (name == null) ? (AssociationProjectionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AssociationProjectionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes first so that, inside a transaction, the projected association is
        // written into the transaction's copy rather than the committed state.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The import stub is stored unresolved; _projectedAssociation resolves it through
        // ImportStubHelper when read.
        state.projectedAssociation = projectedAssociation;
        return instance;
    }

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, String name, ImportStub projectedAssociation)
    {
        // Convenience overload without source information.
        return createPersistent(repository, name, null, projectedAssociation);
    }

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub projectedAssociation)
    {
        // Convenience overload that creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, projectedAssociation);
    }

    public static AssociationProjectionInstance createPersistent(ModelRepository repository, ImportStub projectedAssociation)
    {
        // Convenience overload that creates an anonymous instance without source information.
        return createPersistent(repository, null, null, projectedAssociation);
    }

    /**
     * Resolves a path of element names by starting at a top-level element and descending through
     * each element's "children" by name.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null instead of a lookup.
        if (path.isEmpty())
        {
            return null;
        }
        else
        {
            // The first segment names a top-level element, for example "Root"; the remaining
            // segments are child names below it.
            CoreInstance child = repository.getTopLevel(path.get(0));
            // drop(1) skips the top-level name already resolved, so each later name is looked up
            // under the previous element.
            for (String childName : path.asLazy().drop(1))
            {
                // Each intermediate element must be a PackageInstance; the name index returns a
                // list and its first match becomes the next element.
                child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
    }

    // CoreInstanceFactory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so the instance and the static factory agree on which classifiers
        // they accept.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY; the instance itself never builds the new object.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public AssociationProjection copy()
    {
        // Builds a non-persistent instance with a copy of this instance's committed state, via the
        // copy constructor.
        return new AssociationProjectionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed Root-prefixed path of the AssociationProjection classifier, the same element that
        // createPersistent looks up segment by segment.
        return "Root::meta::pure::metamodel::relationship::AssociationProjection";
    }
}
