/*
 * Holds the property values of a Pure MappingClass model element in memory and exposes them two
 * ways: through string-keyed generic accessors that the repository calls with a property name, and
 * through typed getters and fluent setters. All values live in a private __State object. Reads go
 * through getState, which prefers the copy registered with an open transaction. Every write first
 * calls prepareForWrite, so that a transaction receives a copy of the state before its first
 * change and the committed state is replaced only in commit. To-one properties are plain fields;
 * to-many properties are lists created lazily by the init_ methods, and a null field means the
 * property is undefined.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraintsInstance;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameterCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueCoreInstanceWrapper;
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
 * Besides being the element itself, the class implements CoreInstanceFactory by forwarding both
 * factory methods to the static FACTORY, so an instance can stand in wherever a factory for this
 * classifier is expected.
 */
public class MappingClassInstance extends BaseCoreInstance implements MappingClass<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory handed to the repository when instances are created; createPersistent passes it to
     * newCoreInstance and newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name,
            int internalSyntheticId,
            SourceInformation sourceInformation,
            CoreInstance classifier,
            ModelRepository repository,
            boolean persistent)
        {
            // The argument order differs between the two signatures (source information moves
            // ahead of classifier, synthetic id after it), so this call reorders them for the
            // protected constructor.
            return new MappingClassInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison on the classifier path, so any other spelling of the same
            // path, such as the Root:: form that getFullSystemPath returns, gives false.
            return "meta::pure::mapping::MappingClass".equals(classifierPath);
        }
    };

    /**
     * Cache for the repository instance that CLASS_PROPERTY_KEY resolves to; getKeyByName fills it
     * on first request. Each other ...Key field of type CoreInstance below plays the same role for
     * the property its name matches.
     */
    private CoreInstance classKey;
    /**
     * Key path from the repository root to the class property of MappingClass, alternating package
     * names with the children property and ending in properties then the property name;
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> CLASS_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "class"});

    /**
     * Cached key instance for propertiesFromAssociations, whose path comes from ClassInstance
     * rather than from a constant in this class.
     */
    private CoreInstance propertiesFromAssociationsKey;
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance constraintsKey;
    private CoreInstance propertiesKey;
    private CoreInstance generalizationsKey;
    private CoreInstance localPropertiesKey;
    /**
     * Key path for localProperties, written in the same Root/children/.../properties form as
     * CLASS_PROPERTY_KEY and used by getRealKeyByName and getKeyByName.
     */
    public static final ListIterable<String> LOCALPROPERTIES_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "localProperties"});

    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance qualifiedPropertiesFromAssociationsKey;
    private CoreInstance multiplicityParametersKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance setImplementationKey;
    /**
     * Key path for setImplementation. The constants defined in this class cover the properties of
     * MappingClass itself; getRealKeyByName and getKeyByName take other key paths from constants
     * on ClassInstance, TypeInstance, AnyInstance and the other imported instance classes.
     */
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "pure", "children", "mapping", "children", "MappingClass", "properties", "setImplementation"});

    private CoreInstance typeParametersKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance specializationsKey;
    private CoreInstance packageKey;
    private CoreInstance originalMilestonedPropertiesKey;
    private CoreInstance testsKey;
    /**
     * Committed state. getState falls back to it when no transaction is open or the open one holds
     * no copy for this instance; commit replaces it with the transaction's copy, and the copy
     * constructor duplicates it.
     */
    private MappingClassInstance.__State state = new MappingClassInstance.__State();
    /**
     * Property names that getKeys tests one by one with isValueDefinedForKey. As an immutable set
     * it holds each name once, and its iteration order, which decides the order of getKeys
     * results, need not follow the order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(new String[]{
    "class",
    "classifierGenericType",
    "constraints",
    "elementOverride",
    "generalizations",
    "localProperties",
    "multiplicityParameters",
    "name",
    "name",
    "originalMilestonedProperties",
    "package",
    "properties",
    "propertiesFromAssociations",
    "qualifiedProperties",
    "qualifiedPropertiesFromAssociations",
    "referenceUsages",
    "setImplementation",
    "specializations",
    "stereotypes",
    "taggedValues",
    "tests",
    "typeParameters"
    });

    /**
     * Protected, so outside code obtains instances through FACTORY or createPersistent; everything
     * is handed to BaseCoreInstance, and the fresh __State leaves every property undefined.
     */
    protected MappingClassInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached twin: no source information, synthetic id -1 and non-persistent, while
     * name, classifier and repository are taken from the given instance.
     */
    protected MappingClassInstance(MappingClassInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the empty state from the delegated constructor with a copy of the other
        // instance's state; to-one values are shared references, and each to-many list goes
        // through its own copy method.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered with this transaction during prepareForWrite as the new
        // committed state, making all writes from the transaction visible outside it.
        this.state = (MappingClassInstance.__State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to its registered copy through getState, so
     * this.state still holds the values from before the transaction and there is nothing to
     * restore here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the state with an active transaction first, so the compile-state change is
        // made on the transaction's copy rather than on the committed state.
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
        // Read-only, so no prepareForWrite; inside an open transaction it answers from the
        // transaction's copy.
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

    // Registers a copy of the current state with the transaction before the first modification
    public void prepareForWrite()
    {
        // The repository's current transaction, or null when none is active.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only the first write per transaction registers a copy; later writes find the instance
        // registered and keep working on that same copy, so earlier changes in the transaction are
        // not lost.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // A copy, not the live object, is registered, so the committed state stays untouched
            // until commit swaps it in.
            transaction.registerModified(this, this.state.copy());
        }

    }

    // Uses the transaction's state while a transaction is open, otherwise the committed state
    private MappingClassInstance.__State getState()
    {
        // Consulted on every read and write, so values written inside an open transaction are
        // visible to any code that asks this instance during that transaction.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // Null means this instance has not been written in the transaction yet, so the
            // committed state is still the current one.
            MappingClassInstance.__State transactionState = (MappingClassInstance.__State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        // Outside a transaction, reads and writes act directly on the committed state.
        return this.state;
    }

    /**
     * Returns a single value for a property name. To-one fields are returned as stored, null when
     * unset; to-many keys hand the key name and the list, which may be null, to the base-class
     * helper. An unknown name returns null instead of throwing, unlike the write methods.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        case "classifierGenericType":
            // To-one cases read the field directly from whichever state getState chose.
            return this.getState().classifierGenericType;
        case "class":
            return this.getState().$class;
        case "package":
            return this.getState().$package;
        case "name":
            return this.getState().name;
        case "setImplementation":
            return this.getState().setImplementation;
        case "elementOverride":
            return this.getState().elementOverride;
        case "qualifiedPropertiesFromAssociations":
            // To-many cases delegate to the inherited helper, passing the key name with the list.
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations);
        case "generalizations":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
        case "taggedValues":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
        case "qualifiedProperties":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
        case "propertiesFromAssociations":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations);
        case "referenceUsages":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
        case "multiplicityParameters":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityParameters);
        case "constraints":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
        case "typeParameters":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeParameters);
        case "specializations":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
        case "properties":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
        case "tests":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
        case "localProperties":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().localProperties);
        case "stereotypes":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
        case "originalMilestonedProperties":
            return this.getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
        default:
            // Unknown names fall through to null, the same result as an unset to-one property, so
            // callers cannot tell the two apart from this value alone.
            return null;
        }
    }

    /**
     * Returns all values for a property name as a list, so callers can treat every property alike.
     * To-many lists are read through the base helper, to-one fields are turned into a list by
     * another base helper, and an unknown name yields an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        case "multiplicityParameters":
            // Reads the current state each time, so inside an open transaction the result reflects
            // uncommitted writes.
            return this.getValuesFromToManyPropertyValues(this.getState().multiplicityParameters);
        case "localProperties":
            return this.getValuesFromToManyPropertyValues(this.getState().localProperties);
        case "propertiesFromAssociations":
            return this.getValuesFromToManyPropertyValues(this.getState().propertiesFromAssociations);
        case "taggedValues":
            return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
        case "constraints":
            return this.getValuesFromToManyPropertyValues(this.getState().constraints);
        case "specializations":
            return this.getValuesFromToManyPropertyValues(this.getState().specializations);
        case "tests":
            return this.getValuesFromToManyPropertyValues(this.getState().tests);
        case "qualifiedProperties":
            return this.getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
        case "stereotypes":
            return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
        case "generalizations":
            return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
        case "qualifiedPropertiesFromAssociations":
            return this.getValuesFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations);
        case "properties":
            return this.getValuesFromToManyPropertyValues(this.getState().properties);
        case "referenceUsages":
            return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
        case "originalMilestonedProperties":
            return this.getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
        case "typeParameters":
            return this.getValuesFromToManyPropertyValues(this.getState().typeParameters);
        case "package":
            // To-one fields go through the single-value helper so that, for example, package is
            // returned as a list like any to-many property.
            return this.getValuesFromToOnePropertyValue(this.getState().$package);
        case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
        case "class":
            return this.getValuesFromToOnePropertyValue(this.getState().$class);
        case "name":
            return this.getValuesFromToOnePropertyValue(this.getState().name);
        case "setImplementation":
            return this.getValuesFromToOnePropertyValue(this.getState().setImplementation);
        case "elementOverride":
            return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        default:
            // Unknown names give an empty list rather than an exception, matching the result for
            // an undefined property.
            return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value inside a property using an index specification and key, such as the name
     * index that getUserPath uses on packages. Each case delegates to a base-class helper, the
     * to-many one also receiving the key name; an unknown name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
        case "localProperties":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().localProperties, indexSpec, keyInIndex);
        case "qualifiedProperties":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
        case "taggedValues":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
        case "propertiesFromAssociations":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
        case "generalizations":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
        case "stereotypes":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
        case "originalMilestonedProperties":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
        case "constraints":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
        case "tests":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
        case "qualifiedPropertiesFromAssociations":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
        case "specializations":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
        case "properties":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
        case "referenceUsages":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
        case "multiplicityParameters":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityParameters, indexSpec, keyInIndex);
        case "typeParameters":
            return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeParameters, indexSpec, keyInIndex);
        case "class":
            // To-one fields are searched through the single-value variant of the helper with the
            // same index specification and key.
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
        case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "setImplementation":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
        case "name":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "package":
            return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
        default:
            return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup but returns every matching value as a list; getUserPath
     * relies on this method's counterpart on PackageInstance to walk children by name. Unknown
     * names give an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
        case "propertiesFromAssociations":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
        case "specializations":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
        case "localProperties":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().localProperties, indexSpec, keyInIndex);
        case "properties":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
        case "taggedValues":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
        case "qualifiedPropertiesFromAssociations":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
        case "originalMilestonedProperties":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
        case "referenceUsages":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
        case "tests":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
        case "multiplicityParameters":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityParameters, indexSpec, keyInIndex);
        case "stereotypes":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
        case "typeParameters":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeParameters, indexSpec, keyInIndex);
        case "qualifiedProperties":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
        case "constraints":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, keyInIndex);
        case "generalizations":
            return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
        case "classifierGenericType":
            // To-one properties use the single-value helper, so the result has at most one
            // element.
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
        case "name":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
        case "package":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        case "setImplementation":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
        case "class":
            return this.getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
        default:
            return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. A to-many list whose values were
     * all removed one by one stays allocated and still counts as defined, while removeProperty or
     * a ...Remove() call without arguments sets the field back to null and makes it undefined.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
        case "setImplementation":
            return this.getState().setImplementation != null;
        case "stereotypes":
            return this.getState().stereotypes != null;
        case "package":
            return this.getState().$package != null;
        case "specializations":
            return this.getState().specializations != null;
        case "referenceUsages":
            return this.getState().referenceUsages != null;
        case "typeParameters":
            return this.getState().typeParameters != null;
        case "name":
            return this.getState().name != null;
        case "multiplicityParameters":
            return this.getState().multiplicityParameters != null;
        case "properties":
            return this.getState().properties != null;
        case "qualifiedPropertiesFromAssociations":
            return this.getState().qualifiedPropertiesFromAssociations != null;
        case "qualifiedProperties":
            return this.getState().qualifiedProperties != null;
        case "classifierGenericType":
            return this.getState().classifierGenericType != null;
        case "tests":
            return this.getState().tests != null;
        case "localProperties":
            return this.getState().localProperties != null;
        case "constraints":
            return this.getState().constraints != null;
        case "taggedValues":
            return this.getState().taggedValues != null;
        case "class":
            return this.getState().$class != null;
        case "propertiesFromAssociations":
            return this.getState().propertiesFromAssociations != null;
        case "generalizations":
            return this.getState().generalizations != null;
        case "originalMilestonedProperties":
            return this.getState().originalMilestonedProperties != null;
        case "elementOverride":
            return this.getState().elementOverride != null;
        default:
            // Unknown names report false, so getKeys never lists them.
            return false;
        }
    }

    /**
     * Replaces one value at offset. For to-many keys the list must already exist, otherwise
     * IllegalArgumentException; the offset is passed on to ToManyPropertyValues.setValue without a
     * range check here. For to-one keys only offset 0 is accepted, so offset 1 on name throws, and
     * the value is converted to the field's type before it is stored.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Done before getState so that the state fetched next is the copy registered with an open
        // transaction.
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        switch(key)
        {
        // This list stores raw CoreInstance values, so the value goes in unconverted.
        case "originalMilestonedProperties": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
            // An undefined list cannot be modified in place; callers must create it first through
            // addKeyValue or setKeyValues.
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, value);
            return;
        }
        case "qualifiedProperties": {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // The wrapper function turns the generic CoreInstance into the QualifiedProperty type
            // the list is declared to hold.
            values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "qualifiedPropertiesFromAssociations": {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "constraints": {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // Constraint lists hold typed values, so the incoming instance is converted with the
            // constraint wrapper first.
            values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "stereotypes": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, value);
            return;
        }
        case "generalizations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // Generalizations and specializations share the element type and therefore the same
            // wrapper function.
            values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "specializations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "properties": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // The properties list keeps raw instances; _properties resolves and wraps them on
            // read.
            values.setValue(offset, value);
            return;
        }
        case "taggedValues": {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "typeParameters": {
            BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "propertiesFromAssociations": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, value);
            return;
        }
        case "tests": {
            BaseCoreInstance.ToManyPropertyValues<Test> values = state.tests;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "localProperties": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.localProperties;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, value);
            return;
        }
        case "multiplicityParameters": {
            BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            // Multiplicity parameters are stored as InstanceValue, hence the InstanceValue
            // wrapper.
            values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "referenceUsages": {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
            if (values == null)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
            }

            values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        }
        case "package":
            // A to-one property has exactly one slot, so any other offset is rejected before the
            // state is touched.
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            // Locks the state object, the same monitor the init_ methods and __State.copy use, so
            // this field write cannot interleave with a snapshot being taken.
            synchronized (state)
            {
                // The package value is converted with PackageCoreInstanceWrapper before storage.
                state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "elementOverride":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "classifierGenericType":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "setImplementation":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                // SetImplementationCoreInstanceWrapper converts the incoming instance to the typed
                // SetImplementation field.
                state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "name":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                // Plain cast: a value that is not a StringCoreInstance fails here with
                // ClassCastException.
                state.name = (StringCoreInstance)value;
                return;
            }
        case "class":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }

            synchronized (state)
            {
                // class keeps the raw CoreInstance; _class passes it through ImportStubHelper when
                // it is read.
                state.$class = value;
                return;
            }
        default:
            // Unknown names throw, so a misspelt key is reported instead of silently ignored.
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value from a property. For to-many keys an undefined list is skipped silently;
     * for to-one keys the field is cleared only when it equals valueToRemove, so passing a
     * different value leaves it as it was. Unknown names throw IllegalArgumentException.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        switch(keyName)
        {
        case "qualifiedProperties": {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
            // Nothing stored means nothing to remove, so an undefined list is not created just to
            // remove from it.
            if (values != null)
            {
                // The value is converted to the list's element type, as on insertion, before
                // removeValue compares it.
                values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "tests": {
            BaseCoreInstance.ToManyPropertyValues<Test> values = state.tests;
            if (values != null)
            {
                values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "originalMilestonedProperties": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
            if (values != null)
            {
                // Raw lists compare the given instance as is.
                values.removeValue(valueToRemove);
            }

            return;
        }
        case "stereotypes": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
            if (values != null)
            {
                values.removeValue(valueToRemove);
            }

            return;
        }
        case "properties": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
            if (values != null)
            {
                values.removeValue(valueToRemove);
            }

            return;
        }
        case "specializations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
            if (values != null)
            {
                values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "generalizations": {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
            if (values != null)
            {
                values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "localProperties": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.localProperties;
            if (values != null)
            {
                values.removeValue(valueToRemove);
            }

            return;
        }
        case "multiplicityParameters": {
            BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
            if (values != null)
            {
                values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "propertiesFromAssociations": {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
            if (values != null)
            {
                values.removeValue(valueToRemove);
            }

            return;
        }
        case "qualifiedPropertiesFromAssociations": {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
            if (values != null)
            {
                values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "referenceUsages": {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
            if (values != null)
            {
                values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "constraints": {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
            if (values != null)
            {
                values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "taggedValues": {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
            if (values != null)
            {
                values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "typeParameters": {
            BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
            if (values != null)
            {
                values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
            }

            return;
        }
        case "classifierGenericType":
            synchronized (state)
            {
                CoreInstance current = state.classifierGenericType;
                // equals-based match: a null valueToRemove never clears the field, and for example
                // removing a different name instance leaves the stored name in place.
                if (current != null && current.equals(valueToRemove))
                {
                    state.classifierGenericType = null;
                }
            }

            return;
        case "name":
            synchronized (state)
            {
                CoreInstance current = state.name;
                if (current != null && current.equals(valueToRemove))
                {
                    state.name = null;
                }
            }

            return;
        case "elementOverride":
            synchronized (state)
            {
                CoreInstance current = state.elementOverride;
                if (current != null && current.equals(valueToRemove))
                {
                    state.elementOverride = null;
                }
            }

            return;
        case "class":
            synchronized (state)
            {
                CoreInstance current = state.$class;
                if (current != null && current.equals(valueToRemove))
                {
                    state.$class = null;
                }
            }

            return;
        case "setImplementation":
            synchronized (state)
            {
                CoreInstance current = state.setImplementation;
                if (current != null && current.equals(valueToRemove))
                {
                    state.setImplementation = null;
                }
            }

            return;
        case "package":
            synchronized (state)
            {
                CoreInstance current = state.$package;
                if (current != null && current.equals(valueToRemove))
                {
                    state.$package = null;
                }
            }

            return;
        default:
            // Reached only for names outside the switch, which throws rather than ignoring the
            // call.
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of the property named by the last segment of the key path; the other
     * segments are not inspected. A null list removes the property entirely, whereas an empty list
     * leaves a to-many property defined but empty.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment selects the property, so two key paths that end in the same name
        // act on the same field.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, which is why this branch has no
            // separate call.
            this.removeProperty(keyName);
        }
        else
        {
            // Registers the state with an active transaction before getState fetches the one to
            // modify.
            this.prepareForWrite();
            MappingClassInstance.__State state = this.getState();
            switch(keyName)
            {
            case "multiplicityParameters":
                // collect maps every incoming element through the wrapper function into a new
                // list, which then replaces the stored values.
                state.init_multiplicityParameters().setValues(newValues == null ? null : newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "generalizations":
                state.init_generalizations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "localProperties":
                // Raw CoreInstance lists take the given values without conversion.
                state.init_localProperties().setValues(newValues);
                return;
            case "originalMilestonedProperties":
                state.init_originalMilestonedProperties().setValues(newValues);
                return;
            case "typeParameters":
                state.init_typeParameters().setValues(newValues == null ? null : newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "stereotypes":
                state.init_stereotypes().setValues(newValues);
                return;
            case "propertiesFromAssociations":
                state.init_propertiesFromAssociations().setValues(newValues);
                return;
            case "tests":
                state.init_tests().setValues(newValues == null ? null : newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "constraints":
                state.init_constraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "qualifiedPropertiesFromAssociations":
                state.init_qualifiedPropertiesFromAssociations().setValues(newValues == null ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "qualifiedProperties":
                state.init_qualifiedProperties().setValues(newValues == null ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "taggedValues":
                state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "referenceUsages":
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "properties":
                state.init_properties().setValues(newValues);
                return;
            case "specializations":
                state.init_specializations().setValues(newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "class":
                // Only sizes above one are rejected. An empty list reaches getFirst, which returns
                // null for an empty Eclipse Collections list, so the field is cleared: an empty
                // list for class sets $class to null, while two values throw.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // Stored unconverted, as in the other writers of class.
                    state.$class = newValues.getFirst();
                    return;
                }
            case "name":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // Cast without a check; a value that is not a StringCoreInstance throws
                    // ClassCastException.
                    state.name = (StringCoreInstance)newValues.getFirst();
                    return;
                }
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    // The first, and only, value is converted to GenericType before storage.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            case "setImplementation":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            case "package":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }

                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            default:
                // Unknown names throw after prepareForWrite has run, so the transaction may
                // already hold a copy of the unchanged state.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends one value to the property named by the last key segment. To-many lists are created
     * on first add through init_; a to-one property accepts a value only while unset, so adding a
     * second name throws instead of overwriting, and replacing it needs setKeyValues or a removal
     * first.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        switch(keyName)
        {
        case "tests":
            // init_tests returns the existing list or creates an empty one, so the first add needs
            // no separate setup.
            state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "typeParameters":
            state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "generalizations":
            state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "properties":
            // The properties list stores raw instances, so the value is appended as given.
            state.init_properties().addValue(value);
            return;
        case "multiplicityParameters":
            state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "constraints":
            state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "taggedValues":
            state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "localProperties":
            state.init_localProperties().addValue(value);
            return;
        case "qualifiedPropertiesFromAssociations":
            state.init_qualifiedPropertiesFromAssociations().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "originalMilestonedProperties":
            state.init_originalMilestonedProperties().addValue(value);
            return;
        case "specializations":
            state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "referenceUsages":
            state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "qualifiedProperties":
            state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
            return;
        case "stereotypes":
            state.init_stereotypes().addValue(value);
            return;
        case "propertiesFromAssociations":
            state.init_propertiesFromAssociations().addValue(value);
            return;
        case "package":
            synchronized (state)
            {
                // Check and write happen under the same lock, so two threads adding at once cannot
                // both see the field empty and both store a value.
                if (state.$package != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "name":
            synchronized (state)
            {
                if (state.name != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                // Cast without a check, as in the other writers of name.
                state.name = (StringCoreInstance)value;
                return;
            }
        case "class":
            synchronized (state)
            {
                if (state.$class != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                // class is stored raw, without wrapper conversion.
                state.$class = value;
                return;
            }
        case "classifierGenericType":
            synchronized (state)
            {
                if (state.classifierGenericType != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "elementOverride":
            synchronized (state)
            {
                if (state.elementOverride != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        case "setImplementation":
            synchronized (state)
            {
                if (state.setImplementation != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }

                state.setImplementation = SetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                return;
            }
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the field to null, which makes isValueDefinedForKey false for that name and drops it
     * from getKeys. The whole switch runs under the state lock; unknown names throw.
     */
    public void removeProperty(String keyName)
    {
        // Registers the state with an active transaction before clearing, so the committed state
        // keeps the value until commit.
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            switch(keyName)
            {
            case "taggedValues":
                state.taggedValues = null;
                return;
            case "class":
                state.$class = null;
                return;
            case "qualifiedProperties":
                state.qualifiedProperties = null;
                return;
            case "localProperties":
                state.localProperties = null;
                return;
            case "tests":
                state.tests = null;
                return;
            case "multiplicityParameters":
                state.multiplicityParameters = null;
                return;
            case "originalMilestonedProperties":
                state.originalMilestonedProperties = null;
                return;
            case "typeParameters":
                state.typeParameters = null;
                return;
            case "propertiesFromAssociations":
                state.propertiesFromAssociations = null;
                return;
            case "name":
                state.name = null;
                return;
            case "constraints":
                state.constraints = null;
                return;
            case "generalizations":
                state.generalizations = null;
                return;
            case "classifierGenericType":
                state.classifierGenericType = null;
                return;
            case "elementOverride":
                state.elementOverride = null;
                return;
            case "setImplementation":
                state.setImplementation = null;
                return;
            case "qualifiedPropertiesFromAssociations":
                state.qualifiedPropertiesFromAssociations = null;
                return;
            case "referenceUsages":
                state.referenceUsages = null;
                return;
            case "stereotypes":
                state.stereotypes = null;
                return;
            case "specializations":
                state.specializations = null;
                return;
            case "properties":
                state.properties = null;
                return;
            case "package":
                state.$package = null;
                return;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full key path. Properties that belong to MappingClass itself use
     * the constants of this class, while the others use the constant of the instance class that
     * defines them, such as ClassInstance or TypeInstance. Unknown names throw RuntimeException
     * rather than returning null.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
        case "elementOverride":
            realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            break;
        case "propertiesFromAssociations":
            realKeys = ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
            break;
        case "qualifiedProperties":
            realKeys = ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY;
            break;
        case "taggedValues":
            realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
            break;
        case "tests":
            realKeys = TestableInstance.TESTS_PROPERTY_KEY;
            break;
        case "specializations":
            realKeys = TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
            break;
        case "name":
            realKeys = TypeInstance.NAME_PROPERTY_KEY;
            break;
        case "localProperties":
            realKeys = LOCALPROPERTIES_PROPERTY_KEY;
            break;
        case "referenceUsages":
            realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
            break;
        case "typeParameters":
            realKeys = ClassInstance.TYPEPARAMETERS_PROPERTY_KEY;
            break;
        case "qualifiedPropertiesFromAssociations":
            realKeys = ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
            break;
        case "generalizations":
            realKeys = TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
            break;
        case "package":
            realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
            break;
        case "constraints":
            realKeys = ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY;
            break;
        case "stereotypes":
            realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
            break;
        case "multiplicityParameters":
            realKeys = ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY;
            break;
        case "setImplementation":
            realKeys = SETIMPLEMENTATION_PROPERTY_KEY;
            break;
        case "class":
            realKeys = CLASS_PROPERTY_KEY;
            break;
        case "properties":
            realKeys = ClassInstance.PROPERTIES_PROPERTY_KEY;
            break;
        case "classifierGenericType":
            realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            break;
        case "originalMilestonedProperties":
            realKeys = ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
            break;
        default:
            // The local variable is assigned in every case, so the return below is reached only
            // with a key path.
            throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves a property's key path to the repository's property instance and caches the result
     * in the matching field, so repeated calls for the same name skip resolve. Unknown names throw
     * RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
        case "tests":
            // A null cache, which includes an earlier resolve that returned null, triggers
            // resolution on this call.
            if (this.testsKey == null)
            {
                // The tests key comes from TestableInstance, as in getRealKeyByName, so both
                // methods agree on the path.
                this.testsKey = this.getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);
            }

            key = this.testsKey;
            break;
        case "setImplementation":
            if (this.setImplementationKey == null)
            {
                this.setImplementationKey = this.getRepository().resolve(SETIMPLEMENTATION_PROPERTY_KEY);
            }

            key = this.setImplementationKey;
            break;
        case "specializations":
            if (this.specializationsKey == null)
            {
                this.specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
            }

            key = this.specializationsKey;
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
        case "qualifiedPropertiesFromAssociations":
            if (this.qualifiedPropertiesFromAssociationsKey == null)
            {
                this.qualifiedPropertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
            }

            key = this.qualifiedPropertiesFromAssociationsKey;
            break;
        case "qualifiedProperties":
            if (this.qualifiedPropertiesKey == null)
            {
                this.qualifiedPropertiesKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY);
            }

            key = this.qualifiedPropertiesKey;
            break;
        case "originalMilestonedProperties":
            if (this.originalMilestonedPropertiesKey == null)
            {
                this.originalMilestonedPropertiesKey = this.getRepository().resolve(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
            }

            key = this.originalMilestonedPropertiesKey;
            break;
        case "generalizations":
            if (this.generalizationsKey == null)
            {
                this.generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
            }

            key = this.generalizationsKey;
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
                this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
            }

            key = this.referenceUsagesKey;
            break;
        case "package":
            if (this.packageKey == null)
            {
                this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
            }

            key = this.packageKey;
            break;
        case "name":
            if (this.nameKey == null)
            {
                this.nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
            }

            key = this.nameKey;
            break;
        case "multiplicityParameters":
            if (this.multiplicityParametersKey == null)
            {
                this.multiplicityParametersKey = this.getRepository().resolve(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY);
            }

            key = this.multiplicityParametersKey;
            break;
        case "localProperties":
            if (this.localPropertiesKey == null)
            {
                this.localPropertiesKey = this.getRepository().resolve(LOCALPROPERTIES_PROPERTY_KEY);
            }

            key = this.localPropertiesKey;
            break;
        case "elementOverride":
            if (this.elementOverrideKey == null)
            {
                this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
            }

            key = this.elementOverrideKey;
            break;
        case "properties":
            if (this.propertiesKey == null)
            {
                this.propertiesKey = this.getRepository().resolve(ClassInstance.PROPERTIES_PROPERTY_KEY);
            }

            key = this.propertiesKey;
            break;
        case "constraints":
            if (this.constraintsKey == null)
            {
                this.constraintsKey = this.getRepository().resolve(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY);
            }

            key = this.constraintsKey;
            break;
        case "typeParameters":
            if (this.typeParametersKey == null)
            {
                this.typeParametersKey = this.getRepository().resolve(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY);
            }

            key = this.typeParametersKey;
            break;
        case "class":
            if (this.classKey == null)
            {
                // class is one of the properties whose path comes from this class's own constants.
                this.classKey = this.getRepository().resolve(CLASS_PROPERTY_KEY);
            }

            key = this.classKey;
            break;
        case "propertiesFromAssociations":
            if (this.propertiesFromAssociationsKey == null)
            {
                this.propertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
            }

            key = this.propertiesFromAssociationsKey;
            break;
        default:
            throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Builds a fresh mutable list of the names whose properties are currently defined, in the
     * iteration order of the key set. An instance with nothing set gives an empty list; callers
     * may modify the result without affecting the instance.
     */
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
     * Typed getters read through getState, so inside an open transaction they see uncommitted
     * changes. An undefined to-many property reads as an empty immutable list rather than null.
     */
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends Generalization> _specializations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one getters return the stored typed value directly, null when unset.
        return this.getState().$package;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends Constraint> _constraints()
    {
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public String _name()
    {
        // Converts the stored StringCoreInstance to a Java String; _name(String) performs the
        // opposite conversion on write.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    public SetImplementation _setImplementation()
    {
        return this.getState().setImplementation;
    }

    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations()
    {
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        // Each stored element passes through the wrapper function again on read, producing the
        // QualifiedProperty<Object> element type the method declares.
        return values == null ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends Generalization> _generalizations()
    {
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends Property<Object, Object>> _localProperties()
    {
        // Two-step read: PropertyStubHelper.FROM_STUB_FN maps each stored entry, and the wrapper
        // then presents the result as a typed Property. _localPropertiesCoreInstance returns the
        // stored entries without this mapping.
        return this._localPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _localPropertiesCoreInstance()
    {
        // Raw view of the stored list, empty when the property is undefined.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().localProperties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<CoreInstance> _class()
    {
        // Passes the raw stored value through ImportStubHelper.FROM_STUB_FN and then wraps the
        // result as a Class; _classCoreInstance returns the value as stored.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    public RichIterable<? extends Property<CoreInstance, Object>> _properties()
    {
        // Same stub-then-wrap mapping as _localProperties, applied to the properties list.
        return this._propertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().properties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends Test> _tests()
    {
        BaseCoreInstance.ToManyPropertyValues<Test> values = this.getState().tests;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotypes are stored raw and mapped with ImportStubHelper rather than
        // PropertyStubHelper before wrapping.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends Property<CoreInstance, Object>> _propertiesFromAssociations()
    {
        // Same stub-then-wrap mapping, applied to propertiesFromAssociations.
        return this._propertiesFromAssociationsCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().propertiesFromAssociations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        return values == null ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Property<CoreInstance, Object>> _originalMilestonedProperties()
    {
        // Same stub-then-wrap mapping, applied to originalMilestonedProperties.
        return this._originalMilestonedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().originalMilestonedProperties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter: stores the typed value without wrapper conversion and returns this for
     * chaining. Passing null clears the field, like _elementOverrideRemove.
     */
    public MappingClass _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    /**
     * Clears the field and returns this; the property is then undefined for isValueDefinedForKey.
     */
    public MappingClass _elementOverrideRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Same fluent to-one pattern as _elementOverride, for classifierGenericType.
     */
    public MappingClass _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    public MappingClass _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Null means remove the property, not store an empty list; a non-null list, even an empty one,
     * replaces the values and leaves the property defined.
     */
    public MappingClass _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return this._typeParametersRemove();
        }
        else
        {
            this.prepareForWrite();

            // init_ creates the list if absent before setValues replaces its contents.
            this.getState().init_typeParameters().setValues(values);
            return this;
        }
    }

    public MappingClass _typeParametersRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.typeParameters = null;
            return this;
        }
    }

    /**
     * Appends, creating the list on first use; the property becomes defined even if it was removed
     * earlier.
     */
    public MappingClass _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();

        this.getState().init_typeParameters().addValue(value);
        return this;
    }

    public MappingClass _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();

        this.getState().init_typeParameters().addValues(values);
        return this;
    }

    /**
     * An absent list means nothing to remove, so the call simply returns this.
     */
    public MappingClass _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * The typed overload forwards to the CoreInstance variant because the stereotypes list stores
     * raw instances.
     */
    public MappingClass _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    public MappingClass _stereotypesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
            return this;
        }
    }

    public MappingClass _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Stores the raw instance; _stereotypes maps it through ImportStubHelper when read.
     */
    public MappingClass _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();

        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    public MappingClass _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    public MappingClass _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();

        // values must be a ListIterable at runtime: this raw cast throws ClassCastException for
        // any other RichIterable, such as a set.
        this.getState().init_stereotypes().addValues((ListIterable)values);
        return this;
    }

    public MappingClass _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removes by the given instance; an undefined list is left alone.
     */
    public MappingClass _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Null removes the whole property through _stereotypesRemove, which does its own
     * prepareForWrite.
     */
    public MappingClass _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_stereotypes().setValues(values);
            return this;
        }
    }

    /**
     * Same set-or-remove pattern as _typeParameters, for generalizations.
     */
    public MappingClass _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_generalizations().setValues(values);
            return this;
        }
    }

    public MappingClass _generalizationsRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
            return this;
        }
    }

    /**
     * Appends one generalization, creating the list if needed.
     */
    public MappingClass _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();

        this.getState().init_generalizations().addValue(value);
        return this;
    }

    public MappingClass _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();

        this.getState().init_generalizations().addValues(values);
        return this;
    }

    public MappingClass _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Same set-or-remove pattern, for qualifiedProperties.
     */
    public MappingClass _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_qualifiedProperties().setValues(values);
            return this;
        }
    }

    public MappingClass _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
            return this;
        }
    }

    public MappingClass _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();

        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    public MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();

        this.getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    public MappingClass _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Typed overload forwarding to the CoreInstance variant, since this list stores raw instances.
     */
    public MappingClass _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._originalMilestonedPropertiesCoreInstance(values);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperties = null;
            return this;
        }
    }

    public MappingClass _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this._originalMilestonedPropertiesAddCoreInstance(value);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();

        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._originalMilestonedPropertiesAddAllCoreInstance(values);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();

        // Same runtime requirement as the other raw addAll methods: values must be a ListIterable
        // or the cast throws.
        this.getState().init_originalMilestonedProperties().addValues((ListIterable)values);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesRemove(Property value)
    {
        this._originalMilestonedPropertiesRemoveCoreInstance(value);
        return this;
    }

    public MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Null removes the property; otherwise the given values replace the list's contents.
     */
    public MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._originalMilestonedPropertiesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_originalMilestonedProperties().setValues(values);
            return this;
        }
    }

    /**
     * Stores the typed SetImplementation directly and returns this; null clears the field.
     */
    public MappingClass _setImplementation(SetImplementation value)
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = value;
            return this;
        }
    }

    public MappingClass _setImplementationRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = null;
            return this;
        }
    }

    /**
     * Forwards to _classCoreInstance, so a null Class removes the property instead of storing
     * null.
     */
    public MappingClass _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends CoreInstance> value)
    {
        this._classCoreInstance(value);
        return this;
    }

    public MappingClass _classRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
            return this;
        }
    }

    /**
     * Null clears the field through _classRemove; otherwise the raw value is stored as given, and
     * _class resolves it through ImportStubHelper only when read.
     */
    public MappingClass _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._classRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().$class = value;
            return this;
        }
    }

    /**
     * Typed overload forwarding to the raw CoreInstance variant of localProperties.
     */
    public MappingClass _localProperties(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._localPropertiesCoreInstance(values);
        return this;
    }

    public MappingClass _localPropertiesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.localProperties = null;
            return this;
        }
    }

    public MappingClass _localPropertiesAdd(Property<? extends Object, ? extends Object> value)
    {
        this._localPropertiesAddCoreInstance(value);
        return this;
    }

    public MappingClass _localPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();

        this.getState().init_localProperties().addValue(value);
        return this;
    }

    public MappingClass _localPropertiesAddAll(RichIterable<? extends Property<? extends Object, ? extends Object>> values)
    {
        this._localPropertiesAddAllCoreInstance(values);
        return this;
    }

    public MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();

        // values must be a ListIterable at runtime, as in the other raw addAll methods.
        this.getState().init_localProperties().addValues((ListIterable)values);
        return this;
    }

    public MappingClass _localPropertiesRemove(Property value)
    {
        this._localPropertiesRemoveCoreInstance(value);
        return this;
    }

    public MappingClass _localPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().localProperties;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Null removes the property; otherwise the given values replace the list's contents.
     */
    public MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._localPropertiesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_localProperties().setValues(values);
            return this;
        }
    }

    /**
     * Same set-or-remove pattern, for specializations.
     */
    public MappingClass _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_specializations().setValues(values);
            return this;
        }
    }

    public MappingClass _specializationsRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
            return this;
        }
    }

    public MappingClass _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();

        this.getState().init_specializations().addValue(value);
        return this;
    }

    public MappingClass _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();

        this.getState().init_specializations().addValues(values);
        return this;
    }

    public MappingClass _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Same set-or-remove pattern, for taggedValues.
     */
    public MappingClass _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_taggedValues().setValues(values);
            return this;
        }
    }

    public MappingClass _taggedValuesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
            return this;
        }
    }

    public MappingClass _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();

        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    public MappingClass _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();

        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    public MappingClass _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Same set-or-remove pattern, for qualifiedPropertiesFromAssociations.
     */
    public MappingClass _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesFromAssociationsRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_qualifiedPropertiesFromAssociations().setValues(values);
            return this;
        }
    }

    public MappingClass _qualifiedPropertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertiesFromAssociations = null;
            return this;
        }
    }

    public MappingClass _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();

        this.getState().init_qualifiedPropertiesFromAssociations().addValue(value);
        return this;
    }

    public MappingClass _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();

        this.getState().init_qualifiedPropertiesFromAssociations().addValues(values);
        return this;
    }

    public MappingClass _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Converts the Java string into a repository StringCoreInstance through PrimitiveHelper before
     * storing it; _name() converts back on read.
     */
    public MappingClass _name(String value)
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    public MappingClass _nameRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.name = null;
            return this;
        }
    }

    /**
     * Same set-or-remove pattern, for referenceUsages.
     */
    public MappingClass _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_referenceUsages().setValues(values);
            return this;
        }
    }

    public MappingClass _referenceUsagesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
            return this;
        }
    }

    public MappingClass _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();

        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    public MappingClass _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();

        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    public MappingClass _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Typed overload forwarding to the raw variant; the properties list stores CoreInstance
     * values.
     */
    public MappingClass _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesCoreInstance(values);
        return this;
    }

    public MappingClass _propertiesRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.properties = null;
            return this;
        }
    }

    public MappingClass _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this._propertiesAddCoreInstance(value);
        return this;
    }

    public MappingClass _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();

        this.getState().init_properties().addValue(value);
        return this;
    }

    public MappingClass _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesAddAllCoreInstance(values);
        return this;
    }

    public MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();

        // values must be a ListIterable at runtime, or this cast throws ClassCastException.
        this.getState().init_properties().addValues((ListIterable)values);
        return this;
    }

    public MappingClass _propertiesRemove(Property value)
    {
        this._propertiesRemoveCoreInstance(value);
        return this;
    }

    public MappingClass _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Null removes the property; otherwise the given values replace the list's contents.
     */
    public MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_properties().setValues(values);
            return this;
        }
    }

    /**
     * Same set-or-remove pattern, for constraints.
     */
    public MappingClass _constraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._constraintsRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_constraints().setValues(values);
            return this;
        }
    }

    public MappingClass _constraintsRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.constraints = null;
            return this;
        }
    }

    public MappingClass _constraintsAdd(Constraint value)
    {
        this.prepareForWrite();

        this.getState().init_constraints().addValue(value);
        return this;
    }

    public MappingClass _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();

        this.getState().init_constraints().addValues(values);
        return this;
    }

    public MappingClass _constraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Same set-or-remove pattern, for multiplicityParameters.
     */
    public MappingClass _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return this._multiplicityParametersRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_multiplicityParameters().setValues(values);
            return this;
        }
    }

    public MappingClass _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.multiplicityParameters = null;
            return this;
        }
    }

    public MappingClass _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();

        this.getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    public MappingClass _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();

        this.getState().init_multiplicityParameters().addValues(values);
        return this;
    }

    public MappingClass _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Typed overload forwarding to the raw variant of propertiesFromAssociations.
     */
    public MappingClass _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesFromAssociationsCoreInstance(values);
        return this;
    }

    public MappingClass _propertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.propertiesFromAssociations = null;
            return this;
        }
    }

    public MappingClass _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this._propertiesFromAssociationsAddCoreInstance(value);
        return this;
    }

    public MappingClass _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();

        this.getState().init_propertiesFromAssociations().addValue(value);
        return this;
    }

    public MappingClass _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesFromAssociationsAddAllCoreInstance(values);
        return this;
    }

    public MappingClass _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();

        // values must be a ListIterable at runtime, or this cast throws ClassCastException.
        this.getState().init_propertiesFromAssociations().addValues((ListIterable)values);
        return this;
    }

    public MappingClass _propertiesFromAssociationsRemove(Property value)
    {
        this._propertiesFromAssociationsRemoveCoreInstance(value);
        return this;
    }

    public MappingClass _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    public MappingClass _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_propertiesFromAssociations().setValues(values);
            return this;
        }
    }

    /**
     * Stores the typed Package directly; null clears the field, like _packageRemove.
     */
    public MappingClass _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.$package = value;
            return this;
        }
    }

    public MappingClass _packageRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
            return this;
        }
    }

    /**
     * Same set-or-remove pattern, for tests.
     */
    public MappingClass _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        else
        {
            this.prepareForWrite();

            this.getState().init_tests().setValues(values);
            return this;
        }
    }

    public MappingClass _testsRemove()
    {
        this.prepareForWrite();
        MappingClassInstance.__State state = this.getState();
        synchronized (state)
        {
            state.tests = null;
            return this;
        }
    }

    public MappingClass _testsAdd(Test value)
    {
        this.prepareForWrite();

        this.getState().init_tests().addValue(value);
        return this;
    }

    public MappingClass _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();

        this.getState().init_tests().addValues(values);
        return this;
    }

    public MappingClass _testsRemove(Test value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }

        return this;
    }

    /**
     * Typed counterpart of one branch of modifyValueForToManyMetaProperty: the list must already
     * exist, otherwise IllegalArgumentException, and the value passes through the wrapper before
     * it replaces the entry at offset.
     */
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

    public void setMultiplicityParametersValueAt(int offset, InstanceValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityParameters'");
        }

        values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Stereotypes are stored raw, so the Stereotype is stored as given without a wrapper.
     */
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

    /**
     * localProperties is a raw list, so the Property goes in unconverted.
     */
    public void setLocalPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().localProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'localProperties'");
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

        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTestsValueAt(int offset, Test value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Test> values = this.getState().tests;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tests'");
        }

        values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setQualifiedPropertiesFromAssociationsValueAt(int offset, QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedPropertiesFromAssociations'");
        }

        values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setQualifiedPropertiesValueAt(int offset, QualifiedProperty value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedProperties'");
        }

        values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The properties list stores raw instances; no conversion before setValue.
     */
    public void setPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'properties'");
        }

        values.setValue(offset, value);
    }

    public void setConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'constraints'");
        }

        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTypeParametersValueAt(int offset, TypeParameter value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeParameters'");
        }

        values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }

        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Raw list again; the value replaces the entry at offset unconverted.
     */
    public void setPropertiesFromAssociationsValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertiesFromAssociations'");
        }

        values.setValue(offset, value);
    }

    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }

        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Raw list; an undefined originalMilestonedProperties throws rather than being created.
     */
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

    /**
     * Every property value of one instance; the committed instance and an open transaction each
     * hold their own __State, produced by copy. Keeping null distinct from an empty list is what
     * lets isValueDefinedForKey tell an unset to-many property from an empty one.
     */
    private static class __State extends AbstractCoreInstanceMutableState
    {
        /**
         * The $ prefix is needed because package and class are Java keywords.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        /**
         * Kept as a raw CoreInstance rather than a typed Class, so whatever value is given is
         * stored and conversion happens in _class.
         */
        private CoreInstance $class;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        /**
         * Stored in repository form; _name converts it to a Java String.
         */
        private StringCoreInstance name;
        private SetImplementation setImplementation;
        /**
         * The lists typed CoreInstance (this one, localProperties, properties,
         * originalMilestonedProperties and stereotypes) hold raw values that the typed getters map
         * through a stub helper; the other lists hold typed values converted on write.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> propertiesFromAssociations;
        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedPropertiesFromAssociations;
        private BaseCoreInstance.ToManyPropertyValues<TypeParameter> typeParameters;

        private BaseCoreInstance.ToManyPropertyValues<Test> tests;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> localProperties;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> properties;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;
        private BaseCoreInstance.ToManyPropertyValues<Constraint> constraints;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> specializations;

        private BaseCoreInstance.ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> originalMilestonedProperties;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<Generalization> generalizations;

        /**
         * Double-checked creation: the unsynchronized read covers the common case of an existing
         * list, and the second check inside the lock stops two threads from each installing a new
         * list, in which case values added through the discarded list would be lost.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        // newToManyPropertyValues is inherited from BaseCoreInstance and reached
                        // through MappingClassInstance because __State is a static nested class.
                        this.stereotypes = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.stereotypes;
                }
            }

            return values;
        }

        /**
         * Same double-checked creation as init_stereotypes, for
         * qualifiedPropertiesFromAssociations.
         */
        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedPropertiesFromAssociations()
        {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedPropertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedPropertiesFromAssociations == null)
                    {
                        this.qualifiedPropertiesFromAssociations = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.qualifiedPropertiesFromAssociations;
                }
            }

            return values;
        }

        /**
         * Same double-checked creation, for the raw properties list.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_properties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.properties == null)
                    {
                        this.properties = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.properties;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.qualifiedProperties == null)
                    {
                        this.qualifiedProperties = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.qualifiedProperties;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.referenceUsages;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.taggedValues;
                }
            }

            return values;
        }

        /**
         * Same double-checked creation, for constraints.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> init_constraints()
        {
            BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.constraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.constraints == null)
                    {
                        this.constraints = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.constraints;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_generalizations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizations == null)
                    {
                        this.generalizations = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.generalizations;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_localProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.localProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.localProperties == null)
                    {
                        this.localProperties = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.localProperties;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_propertiesFromAssociations()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.propertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertiesFromAssociations == null)
                    {
                        this.propertiesFromAssociations = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.propertiesFromAssociations;
                }
            }

            return values;
        }

        /**
         * Same double-checked creation, for tests.
         */
        private BaseCoreInstance.ToManyPropertyValues<Test> init_tests()
        {
            BaseCoreInstance.ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.tests;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<Generalization> init_specializations()
        {
            BaseCoreInstance.ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.specializations == null)
                    {
                        this.specializations = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.specializations;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.multiplicityParameters == null)
                    {
                        this.multiplicityParameters = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.multiplicityParameters;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeParameters == null)
                    {
                        this.typeParameters = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.typeParameters;
                }
            }

            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_originalMilestonedProperties()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedProperties == null)
                    {
                        this.originalMilestonedProperties = MappingClassInstance.newToManyPropertyValues();
                    }

                    values = this.originalMilestonedProperties;
                }
            }

            return values;
        }

        /**
         * Snapshot taken under the state lock, so no field changes while it is copied. To-one
         * values are shared references, while each defined to-many list is replaced by the result
         * of its own copy method rather than shared.
         */
        private MappingClassInstance.__State copy()
        {
            synchronized (this)
            {
                MappingClassInstance.__State copy = new MappingClassInstance.__State();
                // Undefined fields stay null in the copy, so isValueDefinedForKey gives the same
                // answers on both states.
                if (this.setImplementation != null)
                {
                    copy.setImplementation = this.setImplementation;
                }

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.name != null)
                {
                    copy.name = this.name;
                }

                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }

                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }

                if (this.generalizations != null)
                {
                    // Lists go through their own copy method, not assignment, so the copy does not
                    // hold the same list object as this state.
                    copy.generalizations = this.generalizations.copy();
                }

                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }

                if (this.localProperties != null)
                {
                    copy.localProperties = this.localProperties.copy();
                }

                if (this.tests != null)
                {
                    copy.tests = this.tests.copy();
                }

                if (this.originalMilestonedProperties != null)
                {
                    copy.originalMilestonedProperties = this.originalMilestonedProperties.copy();
                }

                if (this.specializations != null)
                {
                    copy.specializations = this.specializations.copy();
                }

                if (this.typeParameters != null)
                {
                    copy.typeParameters = this.typeParameters.copy();
                }

                if (this.qualifiedPropertiesFromAssociations != null)
                {
                    copy.qualifiedPropertiesFromAssociations = this.qualifiedPropertiesFromAssociations.copy();
                }

                if (this.propertiesFromAssociations != null)
                {
                    copy.propertiesFromAssociations = this.propertiesFromAssociations.copy();
                }

                if (this.multiplicityParameters != null)
                {
                    copy.multiplicityParameters = this.multiplicityParameters.copy();
                }

                if (this.qualifiedProperties != null)
                {
                    copy.qualifiedProperties = this.qualifiedProperties.copy();
                }

                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }

                if (this.properties != null)
                {
                    copy.properties = this.properties.copy();
                }

                if (this.constraints != null)
                {
                    copy.constraints = this.constraints.copy();
                }

                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }

                // Compile states travel with the copy, so a transaction's copy starts with the
                // same compile-state bits as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Locates the MappingClass classifier and creates the instance through FACTORY: a null name
     * gives an anonymous persistent instance, any other name a named one. The cast relies on
     * FACTORY producing MappingClassInstance.
     */
    public static MappingClassInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The path names only the packages and the class, without the children segments of the key
        // paths above, because getUserPath steps through children itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "MappingClass"), repository);
        MappingClassInstance instance = name == null ? (MappingClassInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MappingClassInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static MappingClassInstance createPersistent(ModelRepository repository, String name)
    {
        // Named instance without source information.
        return createPersistent(repository, name, null);
    }

    public static MappingClassInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // Anonymous instance carrying the given source information.
        return createPersistent(repository, null, sourceInformation);
    }

    public static MappingClassInstance createPersistent(ModelRepository repository)
    {
        // Anonymous instance with no source information.
        return createPersistent(repository, null, null);
    }

    // Walks the package tree from the top-level element down to the named child
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null instead of failing.
        if (path.isEmpty())
        {
            return null;
        }
        else
        {
            // The first segment, Root for createPersistent, names a top-level element; each later
            // segment (meta, pure, mapping, MappingClass) is looked up by name among the current
            // element's children.
            CoreInstance child = repository.getTopLevel(path.get(0));
            for (String childName : path.asLazy().drop(1))
            {
                // Each intermediate element must be a PackageInstance for the cast to succeed. A
                // missing intermediate name makes getFirst return null and the next step throws
                // NullPointerException, while a missing final name makes the method return null.
                child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }

            return child;
        }
    }

    public boolean supports(CoreInstance classifier)
    {
        // Forwards to FACTORY's classifier-instance overload, which is not the path-string
        // overload defined above.
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Forwards to FACTORY, so the receiver's own state plays no part in the new instance.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    public MappingClass<CoreInstance> copy()
    {
        // Detached copy built by the copy constructor: non-persistent, synthetic id -1, with a
        // copy of the current committed state.
        return new MappingClassInstance(this);
    }

    public String getFullSystemPath()
    {
        // Fixed path of the classifier in Root::-prefixed form, the same for every instance.
        return "Root::meta::pure::mapping::MappingClass";
    }
}
