/*
 * Implements the Mapping metamodel element as a repository core instance with twelve properties,
 * all held in one _State object. Reads go through getState, which returns the open transaction's
 * copy of the state when there is one and this.state otherwise. Every mutator first calls
 * prepareForWrite, which registers a snapshot with the transaction, and commit later adopts that
 * snapshot as the instance's own state. Properties are reached two ways: by string key through the
 * generic CoreInstance methods, and through typed fluent accessors such as _classMappings; both
 * paths read and write the same _State fields. Values given as plain core instances are converted
 * into typed wrappers on the way in. The static FACTORY and createPersistent build instances
 * against the Mapping classifier found in the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestableInstance;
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
 * Acts both as the Mapping element and as a CoreInstanceFactory; the factory methods near the end
 * of the class forward to the static FACTORY, so any MappingInstance can create further instances
 * of the same kind.
 */
public class MappingInstance extends BaseCoreInstance implements Mapping, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this class; createPersistent
     * passes it to newCoreInstance and newAnonymousCoreInstance, and the instance-level factory
     * methods delegate to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after the classifier, so the arguments are
            // reordered here rather than passed through in interface order.
            return new MappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality, so only the path written in exactly this form is
            // accepted; for example "Root::meta::pure::mapping::Mapping", the value
            // getFullSystemPath returns, does not match this check.
            return "meta::pure::mapping::Mapping".equals(classifierPath);
        }
    };

    /**
     * Each of the twelve *Key fields caches the property core instance that getKeyByName resolves
     * for one property name; each stays null until that name is first asked for, and then holds
     * the resolved value for the life of the instance.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance associationMappingsKey;
    /**
     * The path alternates element names with the property used to step to the next element:
     * "children" moves into a package, and the final "properties" pair picks the property on the
     * Mapping class. getRealKeyByName returns this list and getKeyByName resolves it through the
     * repository.
     */
    public static final ListIterable<String> ASSOCIATIONMAPPINGS_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "associationMappings");
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance enumerationMappingsKey;
    public static final ListIterable<String> ENUMERATIONMAPPINGS_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "enumerationMappings");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance classMappingsKey;
    public static final ListIterable<String> CLASSMAPPINGS_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "classMappings");
    private CoreInstance includesKey;
    public static final ListIterable<String> INCLUDES_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "Mapping", "properties", "includes");
    private CoreInstance testsKey;

    /**
     * Committed state of the instance; during an open transaction, reads and writes may instead
     * use the copy that the transaction holds, and commit replaces this field with that copy.
     */
    private MappingInstance._State state = new MappingInstance._State();

    /**
     * Names of all twelve properties this class stores; getKeys reports only those whose value is
     * currently defined, and every key-based switch below handles exactly these names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("associationMappings", "classMappings", "classifierGenericType", "elementOverride", "enumerationMappings", "includes", "name", "package", "referenceUsages", "stereotypes", "taggedValues", "tests");

    /**
     * Protected so that instances are normally made through FACTORY or createPersistent, which
     * also supply the classifier.
     */
    protected MappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): the new instance has no source information, a synthetic id
     * of -1 and is not persistent, but keeps the original's name, classifier and repository.
     */
    protected MappingInstance(MappingInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The default _State made by the field initializer is replaced by a copy of the source's
        // state; each to-many holder comes from its own copy(), while to-one values are the same
        // object references as in the source.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, so writes made through
        // prepareForWrite and getState during the transaction become the state seen after it
        // closes.
        this.state = (MappingInstance._State) transaction.getState(this);
    }

    /**
     * Does nothing: writes during a transaction went to the copy the transaction holds, so
     * this.state still holds the pre-transaction values and dropping the transaction's copy is
     * enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Called before getState so that, inside a transaction, the compile-state change lands on
        // the transaction's copy rather than on the committed state.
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
     * Public so that callers changing state from outside can take the same snapshot step as the
     * setters here. It must run before any write: the first call in a transaction registers a copy
     * of this.state, and later calls in the same transaction see the instance as already
     * registered and do nothing.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Without a transaction nothing is registered and writes go straight to this.state.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed state, not from getState, so
            // each transaction starts from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state reads and writes use. Only an open transaction that holds a state for
     * this instance redirects access; a closed transaction, or one where this instance was never
     * registered, falls back to this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
     * Returns one value for a key name. To-one properties return their field directly, possibly
     * null; to-many properties go through getOneValueFromToManyPropertyValues, which receives the
     * key name along with the holder.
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
                // The holder may be null when the property was never set; the inherited helper is
                // given that null holder as it is.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "classMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().classMappings);
            }
            case "enumerationMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().enumerationMappings);
            }
            case "tests":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
            }
            case "associationMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().associationMappings);
            }
            case "includes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().includes);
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
        // Any name outside the twelve properties yields null rather than an exception, unlike the
        // mutators below.
        return null;
    }

    /**
     * Returns all values for a key. To-many holders are turned into lists and to-one fields are
     * wrapped as lists, so callers can treat both kinds of property the same way.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "includes":
            {
                return getValuesFromToManyPropertyValues(this.getState().includes);
            }
            case "enumerationMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().enumerationMappings);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "associationMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().associationMappings);
            }
            case "classMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().classMappings);
            }
            case "tests":
            {
                return getValuesFromToManyPropertyValues(this.getState().tests);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            // A to-one property is exposed as a list of its single value through the inherited
            // helper, so multi-valued callers need no special case for it.
            case "package":
            {
                return getValuesFromToOnePropertyValue(this.getState().$package);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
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
        // An unknown key name gives an empty immutable list, not null and not an exception.
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value of a property through an ID-style index given by indexSpec, matched
     * against keyInIndex. To-many holders are searched through the inherited helper, which also
     * receives the key name; to-one properties check their single value.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "tests":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
            }
            case "classMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().classMappings, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "enumerationMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().enumerationMappings, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "includes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().includes, indexSpec, keyInIndex);
            }
            case "associationMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().associationMappings, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
        }
        // An unknown key name gives null, the same result as a lookup that finds nothing in a
        // known property.
        return null;
    }

    /**
     * Like the ID-index lookup but may return several matches; getUserPath uses this form on
     * package children with the name index to walk a path.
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
            case "includes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().includes, indexSpec, keyInIndex);
            }
            case "tests":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "enumerationMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().enumerationMappings, indexSpec, keyInIndex);
            }
            case "associationMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().associationMappings, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().classMappings, indexSpec, keyInIndex);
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
        }
        // An unknown key name gives an empty list.
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. A to-many property that was set to
     * an empty list still counts as defined, because its holder exists; only removeProperty or the
     * matching *Remove() method makes it undefined again.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "includes":
            {
                return this.getState().includes != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "classMappings":
            {
                return this.getState().classMappings != null;
            }
            case "enumerationMappings":
            {
                return this.getState().enumerationMappings != null;
            }
            case "package":
            {
                return this.getState().$package != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "tests":
            {
                return this.getState().tests != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "associationMappings":
            {
                return this.getState().associationMappings != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at one offset of a property. For a to-many property the holder must
     * already exist; for a to-one property the offset must be 0. The incoming core instance is
     * converted into the property's wrapper type before it is stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Snapshot first, then getState, so that inside a transaction the local state is the
        // registered copy and the change stays transactional.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "associationMappings":
            {
                ToManyPropertyValues<AssociationImplementation> values = state.associationMappings;
                // A property that was never set has no holder, so there is no position to modify
                // and the call fails rather than creating the holder; use addKeyValue or
                // setKeyValues to create values.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // FROM_CORE_INSTANCE_FN turns the generic core instance into the typed wrapper the
                // holder's element type needs.
                values.setValue(offset, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classMappings":
            {
                ToManyPropertyValues<SetImplementation> values = state.classMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "enumerationMappings":
            {
                ToManyPropertyValues<EnumerationMapping<? extends Object>> values = state.enumerationMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Stereotypes are stored as raw core instances with no wrapper conversion;
                // _stereotypes later passes them through ImportStubHelper.FROM_STUB_FN before
                // wrapping them as Stereotype.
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
            case "includes":
            {
                ToManyPropertyValues<MappingInclude> values = state.includes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // A to-one property has only position 0, so for example offset 1 on "package"
                // throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State object that copy() and the init_* methods lock, so a
                // concurrent snapshot never sees the field half way through the change.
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
                    // Name values are stored as StringCoreInstance by cast, so passing any other
                    // kind of core instance fails with ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Unknown names throw here, unlike the read methods above, which return null or an
                // empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property. For to-many properties the value is converted to the
     * wrapper type and removed from the holder; for to-one properties the field is cleared only
     * when its current value equals the one given.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "includes":
            {
                ToManyPropertyValues<MappingInclude> values = state.includes;
                // A property that was never set has nothing to remove, so the call is a silent
                // no-op rather than an error.
                if (values != null)
                {
                    values.removeValue(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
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
                    // Raw core instance, matching how stereotype values are stored.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classMappings":
            {
                ToManyPropertyValues<SetImplementation> values = state.classMappings;
                if (values != null)
                {
                    values.removeValue(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "associationMappings":
            {
                ToManyPropertyValues<AssociationImplementation> values = state.associationMappings;
                if (values != null)
                {
                    values.removeValue(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "enumerationMappings":
            {
                ToManyPropertyValues<EnumerationMapping<? extends Object>> values = state.enumerationMappings;
                if (values != null)
                {
                    values.removeValue(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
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
                // The comparison and the clear happen under one lock, so no other write to the
                // field can slip in between them. A value that does not match, or a field that is
                // already null, leaves the property unchanged.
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
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                break;
            }
            default:
            {
                // As with the other mutators, an unknown property name throws before anything is
                // changed, although prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path. A null list
     * removes the property entirely; any other list replaces the contents of a to-many property or
     * sets a to-one property from its first element.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment is used, so the full property path, such as the lists this
        // class declares, and the bare name both work.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty runs its own prepareForWrite, which is why this path returns before
            // the one below.
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "enumerationMappings":
            {
                // init_* creates the holder if it is missing, so setting an empty list leaves the
                // property defined but empty, unlike a null list, which removes it.
                state.init_enumerationMappings().setValues(newValues == null ? null : newValues.collect(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "associationMappings":
            {
                state.init_associationMappings().setValues(newValues == null ? null : newValues.collect(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "includes":
            {
                state.init_includes().setValues(newValues == null ? null : newValues.collect(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stereotypes":
            {
                // Stereotypes go in unconverted, like every other stereotype write in this class.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "classMappings":
            {
                state.init_classMappings().setValues(newValues == null ? null : newValues.collect(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "tests":
            {
                state.init_tests().setValues(newValues == null ? null : newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one properties accept at most one value: a list of two values throws "Cannot
                // set 2 values for to-one property 'name'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // An empty list sets name_ to null, because Eclipse Collections getFirst
                    // returns null for an empty list.
                    state.name_ = (StringCoreInstance) newValues.getFirst();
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

    /**
     * Adds one value to the property named by the last element of the key path. To-many properties
     * get the value appended, with the holder created if needed. To-one properties accept the
     * value only while they are empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // init_taggedValues creates the holder on first use, so adding to a property that
                // was never set works instead of failing like modifyValueForToManyMetaProperty.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classMappings":
            {
                state.init_classMappings().addValue(SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "includes":
            {
                state.init_includes().addValue(MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "enumerationMappings":
            {
                state.init_enumerationMappings().addValue(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "associationMappings":
            {
                state.init_associationMappings().addValue(AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    // The check and the assignment share one lock, so two concurrent adds cannot
                    // both see the field as null; to replace an existing value, use setKeyValues
                    // or modifyValueForToManyMetaProperty.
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property by nulling its field, so isValueDefinedForKey reports it as undefined and
     * getKeys stops listing it. The typed *Remove() methods do the same one property at a time.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // One lock covers the whole switch, shared with copy() and the init_* methods.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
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
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "enumerationMappings":
                {
                    state.enumerationMappings = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "tests":
                {
                    state.tests = null;
                    break;
                }
                case "classMappings":
                {
                    state.classMappings = null;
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
                case "includes":
                {
                    state.includes = null;
                    break;
                }
                case "associationMappings":
                {
                    state.associationMappings = null;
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
     * Maps a short property name to the full path of that property. Properties that Mapping
     * inherits use path constants declared by other instance classes, while the four properties
     * specific to Mapping use the lists declared in this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;

        switch (name)
        {
            case "name":
            {
                // name is declared on the model element level, so its path comes from
                // ModelElementInstance rather than from this class.
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            }

            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }

            case "includes":
            {
                realKeys = INCLUDES_PROPERTY_KEY;
                break;
            }

            case "classMappings":
            {
                realKeys = CLASSMAPPINGS_PROPERTY_KEY;
                break;
            }

            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }

            case "tests":
            {
                realKeys = TestableInstance.TESTS_PROPERTY_KEY;
                break;
            }

            case "enumerationMappings":
            {
                realKeys = ENUMERATIONMAPPINGS_PROPERTY_KEY;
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

            case "associationMappings":
            {
                realKeys = ASSOCIATIONMAPPINGS_PROPERTY_KEY;
                break;
            }

            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }

            default:
            {
                // Unknown names throw RuntimeException here, not IllegalArgumentException as in
                // the mutators.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the property core instance for a short name by resolving the same path that
     * getRealKeyByName gives. The result is cached per instance in the matching *Key field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;

        switch (name)
        {
            case "package":
            {
                // The first request for a name resolves the path through the repository; later
                // requests reuse the cached field. The cache is never cleared, including by
                // removeProperty.
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }

            case "tests":
            {
                if (this.testsKey == null)
                {
                    this.testsKey = this.getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);
                }
                key = this.testsKey;
                break;
            }

            case "associationMappings":
            {
                if (this.associationMappingsKey == null)
                {
                    this.associationMappingsKey = this.getRepository().resolve(ASSOCIATIONMAPPINGS_PROPERTY_KEY);
                }
                key = this.associationMappingsKey;
                break;
            }

            case "includes":
            {
                if (this.includesKey == null)
                {
                    this.includesKey = this.getRepository().resolve(INCLUDES_PROPERTY_KEY);
                }
                key = this.includesKey;
                break;
            }

            case "classMappings":
            {
                if (this.classMappingsKey == null)
                {
                    this.classMappingsKey = this.getRepository().resolve(CLASSMAPPINGS_PROPERTY_KEY);
                }
                key = this.classMappingsKey;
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

            case "enumerationMappings":
            {
                if (this.enumerationMappingsKey == null)
                {
                    this.enumerationMappingsKey = this.getRepository().resolve(ENUMERATIONMAPPINGS_PROPERTY_KEY);
                }
                key = this.enumerationMappingsKey;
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

            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a fresh mutable list on each call from the static key set, keeping only names whose
     * value is defined; an instance with nothing set returns an empty list. The order follows the
     * iteration order of the set.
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
     * Typed getters for to-many properties return an empty immutable list instead of null when the
     * property was never set, so callers need no null check.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends EnumerationMapping<Object>> _enumerationMappings()
    {
        ToManyPropertyValues<EnumerationMapping<? extends Object>> values = this.getState().enumerationMappings;
        // The stored values are passed through the wrapper function again to produce the
        // EnumerationMapping<Object> element type the interface requires.
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one getters return the field as it stands, so an unset property gives null.
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends SetImplementation> _classMappings()
    {
        ToManyPropertyValues<SetImplementation> values = this.getState().classMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        ToManyPropertyValues<Test> values = this.getState().tests;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends AssociationImplementation> _associationMappings()
    {
        ToManyPropertyValues<AssociationImplementation> values = this.getState().associationMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends MappingInclude> _includes()
    {
        ToManyPropertyValues<MappingInclude> values = this.getState().includes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotypes are first passed through the stub helper and then wrapped as
        // Stereotype, so the result is computed on every call and reflects the current stored
        // values.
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
        // name_ is stored as a StringCoreInstance; this converts it back to a Java String through
        // the library function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter: a null argument removes the property, while any other iterable replaces the
     * whole list. It returns this so calls can be chained.
     */
    @Override
    public Mapping _classMappings(RichIterable<? extends SetImplementation> values)
    {
        if (values == null)
        {
            return this._classMappingsRemove();
        }
        this.prepareForWrite();
        // The holder is created on demand and its contents are replaced; the values are already of
        // the typed element type, so no conversion is needed.
        this.getState().init_classMappings().setValues(values);
        return this;
    }

    /**
     * Nulls the holder under the state lock, making the property undefined rather than empty.
     */
    @Override
    public Mapping _classMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classMappings = null;
        }
        return this;
    }

    @Override
    public Mapping _classMappingsAdd(SetImplementation value)
    {
        this.prepareForWrite();
        // Appends to the list, creating the holder first if the property was never set.
        this.getState().init_classMappings().addValue(value);
        return this;
    }

    @Override
    public Mapping _classMappingsAddAll(RichIterable<? extends SetImplementation> values)
    {
        this.prepareForWrite();
        // Bulk form of the add above: all values are appended in one holder call.
        this.getState().init_classMappings().addValues(values);
        return this;
    }

    /**
     * Removes one value when the holder exists and does nothing otherwise.
     */
    @Override
    public Mapping _classMappingsRemove(SetImplementation value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementation> values = this.getState().classMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Mapping _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The Java string is turned into a repository StringCoreInstance before storing, the
            // inverse of what _name() does on read.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Mapping _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Same set/remove/add pattern as classMappings; a null argument delegates to
     * _enumerationMappingsRemove.
     */
    @Override
    public Mapping _enumerationMappings(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        if (values == null)
        {
            return this._enumerationMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_enumerationMappings().setValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.enumerationMappings = null;
        }
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAdd(EnumerationMapping<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_enumerationMappings().addValue(value);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsAddAll(RichIterable<? extends EnumerationMapping<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_enumerationMappings().addValues(values);
        return this;
    }

    @Override
    public Mapping _enumerationMappingsRemove(EnumerationMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<EnumerationMapping<? extends Object>> values = this.getState().enumerationMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Mapping _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        this.prepareForWrite();
        this.getState().init_tests().setValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tests = null;
        }
        return this;
    }

    @Override
    public Mapping _testsAdd(Test value)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValue(value);
        return this;
    }

    @Override
    public Mapping _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValues(values);
        return this;
    }

    @Override
    public Mapping _testsRemove(Test value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Mapping _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove()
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
    public Mapping _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Mapping _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Mapping _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * To-one fluent setters store the given object directly, with no conversion, under the state
     * lock; passing null has the same effect as _packageRemove.
     */
    @Override
    public Mapping _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public Mapping _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public Mapping _classifierGenericType(GenericType value)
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
    public Mapping _classifierGenericTypeRemove()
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
    public Mapping _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove()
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
    public Mapping _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Mapping _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Mapping _taggedValuesRemove(TaggedValue value)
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
    public Mapping _elementOverride(ElementOverride value)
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
    public Mapping _elementOverrideRemove()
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
    public Mapping _associationMappings(RichIterable<? extends AssociationImplementation> values)
    {
        if (values == null)
        {
            return this._associationMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_associationMappings().setValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.associationMappings = null;
        }
        return this;
    }

    @Override
    public Mapping _associationMappingsAdd(AssociationImplementation value)
    {
        this.prepareForWrite();
        this.getState().init_associationMappings().addValue(value);
        return this;
    }

    @Override
    public Mapping _associationMappingsAddAll(RichIterable<? extends AssociationImplementation> values)
    {
        this.prepareForWrite();
        this.getState().init_associationMappings().addValues(values);
        return this;
    }

    @Override
    public Mapping _associationMappingsRemove(AssociationImplementation value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<AssociationImplementation> values = this.getState().associationMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Mapping _includes(RichIterable<? extends MappingInclude> values)
    {
        if (values == null)
        {
            return this._includesRemove();
        }
        this.prepareForWrite();
        this.getState().init_includes().setValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includes = null;
        }
        return this;
    }

    @Override
    public Mapping _includesAdd(MappingInclude value)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValue(value);
        return this;
    }

    @Override
    public Mapping _includesAddAll(RichIterable<? extends MappingInclude> values)
    {
        this.prepareForWrite();
        this.getState().init_includes().addValues(values);
        return this;
    }

    @Override
    public Mapping _includesRemove(MappingInclude value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<MappingInclude> values = this.getState().includes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stereotype setters route through the CoreInstance variants, so typed and raw stereotype
     * writes share one storage path.
     */
    @Override
    public Mapping _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove()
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
    public Mapping _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Mapping _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The holder's addValues is given a ListIterable, so the argument must be a list at run
        // time; any other RichIterable fails with ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Mapping _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Mapping _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public Mapping _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Typed form of the "taggedValues" branch of modifyValueForToManyMetaProperty: the property
     * must already have a holder, and the value is passed through the wrapper function before it
     * is stored at the offset.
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

    public void setIncludesValueAt(int offset, MappingInclude value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<MappingInclude> values = this.getState().includes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'includes'");
        }
        values.setValue(offset, MappingIncludeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setAssociationMappingsValueAt(int offset, AssociationImplementation value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<AssociationImplementation> values = this.getState().associationMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'associationMappings'");
        }
        values.setValue(offset, AssociationImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stores the stereotype as given, with no wrapper conversion, matching the raw storage used
     * for stereotypes elsewhere.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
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
     * Takes the raw EnumerationMapping type and passes it through the wrapper function, which also
     * gives it the element type the holder needs.
     */
    public void setEnumerationMappingsValueAt(int offset, EnumerationMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<EnumerationMapping<? extends Object>> values = this.getState().enumerationMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'enumerationMappings'");
        }
        values.setValue(offset, EnumerationMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTestsValueAt(int offset, Test value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Test> values = this.getState().tests;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tests'");
        }
        values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setClassMappingsValueAt(int offset, SetImplementation value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<SetImplementation> values = this.getState().classMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'classMappings'");
        }
        values.setValue(offset, SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A transaction keeps its own _State per instance, so this
     * object is the unit that prepareForWrite copies and commit swaps in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * A null field means the property is undefined. To-many holders stay null until the first
         * write through an init_* method, and return to null only through a remove call.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<EnumerationMapping<? extends Object>> enumerationMappings;
        private ToManyPropertyValues<Test> tests;
        private ToManyPropertyValues<SetImplementation> classMappings;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<AssociationImplementation> associationMappings;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<MappingInclude> includes;

        /**
         * Gets the holder, creating it on first use. The field is read once without locking; only
         * when it is null does the method lock and check again, so two threads racing here end up
         * sharing a single holder instead of each installing its own.
         */
        private ToManyPropertyValues<EnumerationMapping<? extends Object>> init_enumerationMappings()
        {
            ToManyPropertyValues<EnumerationMapping<? extends Object>> values = this.enumerationMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.enumerationMappings == null)
                    {
                        this.enumerationMappings = newToManyPropertyValues();
                    }
                    // Re-read inside the lock so a holder created by another thread between the
                    // two checks is returned rather than replaced.
                    values = this.enumerationMappings;
                }
            }
            return values;
        }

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

        private ToManyPropertyValues<AssociationImplementation> init_associationMappings()
        {
            ToManyPropertyValues<AssociationImplementation> values = this.associationMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.associationMappings == null)
                    {
                        this.associationMappings = newToManyPropertyValues();
                    }
                    values = this.associationMappings;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Test> init_tests()
        {
            ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        private ToManyPropertyValues<SetImplementation> init_classMappings()
        {
            ToManyPropertyValues<SetImplementation> values = this.classMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.classMappings == null)
                    {
                        this.classMappings = newToManyPropertyValues();
                    }
                    values = this.classMappings;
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
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<MappingInclude> init_includes()
        {
            ToManyPropertyValues<MappingInclude> values = this.includes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.includes == null)
                    {
                        this.includes = newToManyPropertyValues();
                    }
                    values = this.includes;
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
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite and by the copy constructor; it runs under the same
         * lock that every to-one write and holder creation uses.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    // To-one values are copied as references, so the snapshot and the original
                    // point to the same element objects.
                    copy.elementOverride = this.elementOverride;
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
                if (this.associationMappings != null)
                {
                    // Each to-many holder is replaced by the result of its own copy(), so a later
                    // add or remove on one state's holder does not touch the other state's holder
                    // object.
                    copy.associationMappings = this.associationMappings.copy();
                }
                if (this.classMappings != null)
                {
                    copy.classMappings = this.classMappings.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.tests != null)
                {
                    copy.tests = this.tests.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.includes != null)
                {
                    copy.includes = this.includes.copy();
                }
                if (this.enumerationMappings != null)
                {
                    copy.enumerationMappings = this.enumerationMappings.copy();
                }
                // Compile-state bits are carried over, so a snapshot keeps the compilation status
                // the instance had when the snapshot was taken.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent Mapping in the repository. A null name makes an anonymous instance
     * through newAnonymousCoreInstance, with the persistent flag true; otherwise the instance is
     * registered under the given name. Either way FACTORY builds the object, which is why the cast
     * to MappingInstance holds.
     */
    public static MappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Unlike the property key lists, this path has no "children" entries, because getUserPath
        // itself steps through each package's children property.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "Mapping"), repository);
        MappingInstance instance = (name == null) ?
                (MappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (MappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static MappingInstance createPersistent(ModelRepository repository, String name)
    {
        // Convenience overloads fill the missing name or source information with null; a null name
        // leads to the anonymous branch above.
        return createPersistent(repository, name, null);
    }

    public static MappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static MappingInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path from a top-level element: the first name is looked up with getTopLevel,
     * then each following name is found among the current package's children through the name
     * index. For example, the Mapping path starts at top-level "Root" and steps through "meta",
     * "pure" and "mapping" to reach "Mapping". An empty path returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository model)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = model.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every element reached before the last name must be a PackageInstance, because the
            // cast is applied to it; the first match from the index is taken as the next step.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the shared factory's supports overload for a classifier instance.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Instance-level factory entry point; it gives the same result as calling FACTORY directly.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a new, non-persistent instance with a snapshot of this one's state, built by the
     * copy constructor.
     */
    @Override
    public Mapping copy()
    {
        return new MappingInstance(this);
    }

    /**
     * Fixed path of the Mapping classifier, in the form with the leading "Root::" segment.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::Mapping";
    }

}
