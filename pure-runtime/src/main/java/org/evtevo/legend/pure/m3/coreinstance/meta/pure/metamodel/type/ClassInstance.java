/*
 * Stores one Pure class's metamodel data and exposes it in two ways: typed accessors and setters
 * such as _properties, and the string-keyed CoreInstance API such as
 * getValueForMetaPropertyToMany, whose switches dispatch on a property name or on the last element
 * of a key path. Every read goes through getState. Writers call prepareForWrite before getState,
 * so an open transaction registers its copy first and the change lands there. commit then installs
 * that copy. To-one properties are single fields, to-many ones are lazily created holders, and a
 * null field means the property is undefined.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNodeCoreInstanceWrapper;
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
 * Generated-style metamodel instance for Class. Every property value lives in a State
 * object, so a transaction can hold its own copy while the committed state stays untouched. The
 * class also acts as its own CoreInstanceFactory by delegating to FACTORY.
 */
public class ClassInstance extends BaseCoreInstance implements Class<CoreInstance>, CoreInstanceFactory
{

    /**
     * Shared factory used by every ClassInstance. Its createCoreInstance builds a ClassInstance,
     * moving internalSyntheticId after classifier to fit the constructor's parameter order.
     * Because the constructors are protected, code outside this package and its subclasses gets
     * instances through this factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ClassInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact package path of Class is accepted. Any other classifier
            // path, including one that differs only in case or separator, gets no instance from
            // this factory.
            return "meta::pure::metamodel::type::Class".equals(classifierPath);
        }
    };

    /**
     * Repository instances for each property's key path. Each starts null, is filled by
     * getKeyByName the first time that name is asked for, and is reused afterwards. The cache
     * belongs to this instance, not to the class.
     */
    private CoreInstance qualifiedPropertiesKey;
    private CoreInstance propertiesFromAssociationsKey;
    private CoreInstance constraintsKey;
    private CoreInstance propertiesKey;
    private CoreInstance generalizationsKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance qualifiedPropertiesFromAssociationsKey;
    private CoreInstance multiplicityParametersKey;
    private CoreInstance stereotypesKey;
    private CoreInstance typeParametersKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance specializationsKey;
    private CoreInstance packageKey;
    private CoreInstance originalMilestonedPropertiesKey;
    private CoreInstance testsKey;

    /**
     * Key paths for the properties Class declares itself. Each is a 13-element walk: Root, then
     * children of meta, pure, metamodel and type down to Class, then properties, then the property
     * name. So getLast() on PROPERTIES_PROPERTY_KEY gives "properties", the name the switches
     * dispatch on. Inherited properties use the declaring type's constants, as getRealKeyByName
     * shows.
     */
    public static final ListIterable<String> MULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "multiplicityParameters");
    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "originalMilestonedProperties");
    public static final ListIterable<String> PROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "properties");
    public static final ListIterable<String> PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "propertiesFromAssociations");
    public static final ListIterable<String> QUALIFIEDPROPERTIES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "qualifiedProperties");
    public static final ListIterable<String> QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "qualifiedPropertiesFromAssociations");
    public static final ListIterable<String> TYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Class", "properties", "typeParameters");

    /**
     * Committed property values. The copy constructor and commit replace this object wholesale,
     * while reads inside an open transaction may be served by the transaction's State instead.
     */
    private ClassInstance.State state = new ClassInstance.State();
    /**
     * The names getKeys tests one by one with isValueDefinedForKey; a defined property is reported
     * only if its name is in this set. getKeys lists names in the order this set iterates them.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "constraints", "elementOverride", "generalizations", "multiplicityParameters", "name", "name", "originalMilestonedProperties", "package", "properties", "propertiesFromAssociations", "qualifiedProperties", "qualifiedPropertiesFromAssociations", "referenceUsages", "specializations", "stereotypes", "taggedValues", "tests", "typeParameters");

    /**
     * Used by FACTORY. The instance starts with an empty State, so every property reads as
     * undefined and every to-many getter returns an empty list until something is written.
     */
    protected ClassInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy used by copy(). The duplicate keeps the name, classifier and repository, but gets no
     * source information, synthetic id -1 and persistent false.
     */
    protected ClassInstance(ClassInstance instance)
    {
        // The delegated constructor gives the new instance an empty State, which the next
        // statement overwrites.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's state field directly, so values held only in an open transaction's
        // copy of the source are not carried over. State.copy shares to-one values and copies each
        // to-many holder.
        this.state = instance.state.copy();
    }

    /**
     * Installs the State the transaction holds for this instance as the committed one. After this,
     * getState returns the installed object whenever no open transaction has its own copy.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (ClassInstance.State) (transaction.getState(this));
    }

    /**
     * No undo is done here. While the transaction was open, writes went to the copy that
     * prepareForWrite registered, and this.state is only replaced in commit, so the committed
     * values are as they were.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * Compile-state flags live in State together with the property values, so they follow the same
     * transaction copy.
     */
    public void addCompileState(CompileState state)
    {
        // As with property writers, the transaction copy is registered before getState is called,
        // so the flag change lands on that copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        // Reads the same State that property reads use, so inside an open transaction the answer
        // reflects flags added or removed in it.
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Gives the current transaction its own copy of the committed values the first time this
     * instance is written within it. Later writes in the same transaction find the instance
     * already registered and reuse that copy. With no transaction nothing is copied, and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        // The repository, not this instance, knows the current transaction.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from this.state, the committed values, rather than from
            // getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the State that every accessor works on. The transaction's copy is used only when a
     * transaction exists, is open and holds a copy for this instance; otherwise the committed
     * state is used. For example, a read before any write in an open transaction still sees the
     * committed values, because prepareForWrite has not registered a copy yet.
     */
    private ClassInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        ClassInstance.State transactionState;
        // The transaction's State is fetched inside the condition, so it is looked up only after
        // isOpen has returned true, and fetched only once.
        if (transaction != null && transaction.isOpen() && (transactionState = (ClassInstance.State) transaction.getState(this)) != null)
        {
            return transactionState;
        }
        else
        {
            return this.state;
        }
    }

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
                return this.getState().pkg;
            }
            case "name":
            {
                return this.getState().name;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                // The casts in the to-many cases only narrow the value to the property's element
                // type; the method still hands it back as a CoreInstance.
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>) this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations);
            }
            case "generalizations":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization) this.getOneValueFromToManyPropertyValues(keyName, this.getState().generalizations);
            }
            case "taggedValues":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue) this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "qualifiedProperties":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>) this.getOneValueFromToManyPropertyValues(keyName, this.getState().qualifiedProperties);
            }
            case "propertiesFromAssociations":
            {
                return (CoreInstance) this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations);
            }
            case "referenceUsages":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage) this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "typeParameters":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter) this.getOneValueFromToManyPropertyValues(keyName, this.getState().typeParameters);
            }
            case "constraints":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint) this.getOneValueFromToManyPropertyValues(keyName, this.getState().constraints);
            }
            case "multiplicityParameters":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue) this.getOneValueFromToManyPropertyValues(keyName, this.getState().multiplicityParameters);
            }
            case "properties":
            {
                return (CoreInstance) this.getOneValueFromToManyPropertyValues(keyName, this.getState().properties);
            }
            case "specializations":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization) this.getOneValueFromToManyPropertyValues(keyName, this.getState().specializations);
            }
            case "tests":
            {
                return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test) this.getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
            }
            case "originalMilestonedProperties":
            {
                return (CoreInstance) this.getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties);
            }
            case "stereotypes":
            {
                return (CoreInstance) this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "multiplicityParameters":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().multiplicityParameters);
            }
            case "propertiesFromAssociations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().propertiesFromAssociations);
            }
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "constraints":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().constraints);
            }
            case "specializations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().specializations);
            }
            case "tests":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().tests);
            }
            case "qualifiedProperties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().qualifiedProperties);
            }
            case "stereotypes":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "generalizations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().generalizations);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations);
            }
            case "properties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().properties);
            }
            case "referenceUsages":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "originalMilestonedProperties":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().originalMilestonedProperties);
            }
            case "typeParameters":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().typeParameters);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "package":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().pkg);
            }
            case "name":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().name);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "propertiesFromAssociations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "constraints":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().constraints, indexSpec, keyInIndex);
            }
            case "tests":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().properties, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().specializations, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeParameters, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "propertiesFromAssociations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "specializations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().specializations, indexSpec, keyInIndex);
            }
            case "properties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().properties, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "originalMilestonedProperties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedProperties, indexSpec, keyInIndex);
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedPropertiesFromAssociations, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "tests":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
            }
            case "multiplicityParameters":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().multiplicityParameters, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "typeParameters":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().typeParameters, indexSpec, keyInIndex);
            }
            case "constraints":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().constraints, indexSpec, keyInIndex);
            }
            case "qualifiedProperties":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().qualifiedProperties, indexSpec, keyInIndex);
            }
            case "generalizations":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().generalizations, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            }
            case "package":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "package":
            {
                return this.getState().pkg != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "typeParameters":
            {
                return this.getState().typeParameters != null;
            }
            case "specializations":
            {
                return this.getState().specializations != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "name":
            {
                return this.getState().name != null;
            }
            case "properties":
            {
                return this.getState().properties != null;
            }
            case "multiplicityParameters":
            {
                return this.getState().multiplicityParameters != null;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                return this.getState().qualifiedPropertiesFromAssociations != null;
            }
            case "qualifiedProperties":
            {
                return this.getState().qualifiedProperties != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "constraints":
            {
                return this.getState().constraints != null;
            }
            case "tests":
            {
                return this.getState().tests != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "propertiesFromAssociations":
            {
                return this.getState().propertiesFromAssociations != null;
            }
            case "generalizations":
            {
                return this.getState().generalizations != null;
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
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must come before getState. Inside a transaction this makes the state
        // fetched next the registered copy rather than the committed one, and the same order holds
        // in every writer of this class.
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        switch (key)
        {
            case "originalMilestonedProperties":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values == null)
                {
                    // The holder is never created here, unlike in addKeyValue and setKeyValues, so
                    // a property that was never set cannot be modified by position.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // originalMilestonedProperties, stereotypes, properties and
                // propertiesFromAssociations store the incoming CoreInstance as given. The other
                // to-many properties first pass it through their wrapper function, so their
                // holders keep typed elements.
                values.setValue(offset, value);
                return;
            }
            case "qualifiedProperties":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "constraints":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "generalizations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "properties":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "specializations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeParameters":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "propertiesFromAssociations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "tests":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Test> values = state.tests;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "multiplicityParameters":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                // A to-one property has only position 0; any other offset is rejected before the
                // lock is taken.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are assigned under the State's own monitor, the lock that the
                // init_ methods take when they create a holder and that State.copy takes.
                synchronized (state)
                {
                    // The incoming CoreInstance is adapted to the Package type through
                    // PackageCoreInstanceWrapper before it is assigned.
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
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
                return;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // name is cast directly to StringCoreInstance without any wrapper function, so
                    // passing another kind of CoreInstance fails here with ClassCastException.
                    state.name = ((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) (value));
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        switch (keyName)
        {
            case "qualifiedProperties":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedProperties;
                // A property that was never set has nothing to remove. Its null holder is skipped
                // silently and is not created.
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "tests":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Test> values = state.tests;
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "originalMilestonedProperties":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.originalMilestonedProperties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "stereotypes":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "properties":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.properties;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "specializations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.specializations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "generalizations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Generalization> values = state.generalizations;
                if (values != null)
                {
                    values.removeValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "multiplicityParameters":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<InstanceValue> values = state.multiplicityParameters;
                if (values != null)
                {
                    values.removeValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "propertiesFromAssociations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.propertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<QualifiedProperty<? extends Object>> values = state.qualifiedPropertiesFromAssociations;
                if (values != null)
                {
                    values.removeValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "referenceUsages":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "constraints":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<Constraint> values = state.constraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "typeParameters":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<TypeParameter> values = state.typeParameters;
                if (values != null)
                {
                    values.removeValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never matches,
                    // and a value that differs leaves the field untouched.
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                }
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.pkg;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.pkg = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning here skips nothing.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        switch (keyName)
        {
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().setValues((newValues == null ? null : newValues.collect(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "generalizations":
            {
                state.init_generalizations().setValues((newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "typeParameters":
            {
                state.init_typeParameters().setValues((newValues == null ? null : newValues.collect(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "originalMilestonedProperties":
            {
                // These four raw holders take the list as given, matching how addKeyValue and
                // modifyValueForToManyMetaProperty store their values; the typed cases collect the
                // list through a wrapper function first.
                state.init_originalMilestonedProperties().setValues(newValues);
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues(newValues);
                return;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().setValues(newValues);
                return;
            }
            case "constraints":
            {
                state.init_constraints().setValues((newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "tests":
            {
                state.init_tests().setValues((newValues == null ? null : newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().setValues((newValues == null ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().setValues((newValues == null ? null : newValues.collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues((newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "properties":
            {
                state.init_properties().setValues(newValues);
                return;
            }
            case "specializations":
            {
                state.init_specializations().setValues((newValues == null ? null : newValues.collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                return;
            }
            case "name":
            {
                // More than one value is rejected, so a two-element list for a to-one key throws.
                // An empty list passes this check.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, getFirst() on an Eclipse Collections list returns null,
                    // so name ends up cleared.
                    state.name = ((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) (newValues.getFirst()));
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // classifierGenericType is adapted through GenericTypeCoreInstanceWrapper
                    // before it is stored.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        switch (keyName)
        {
            case "tests":
            {
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "typeParameters":
            {
                state.init_typeParameters().addValue(TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "generalizations":
            {
                state.init_generalizations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "properties":
            {
                // properties keeps raw CoreInstances, which _properties resolves on each read
                // through PropertyStubHelper before wrapping.
                state.init_properties().addValue(value);
                return;
            }
            case "multiplicityParameters":
            {
                state.init_multiplicityParameters().addValue(InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "constraints":
            {
                state.init_constraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "originalMilestonedProperties":
            {
                state.init_originalMilestonedProperties().addValue(value);
                return;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                state.init_qualifiedPropertiesFromAssociations().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "specializations":
            {
                state.init_specializations().addValue(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "qualifiedProperties":
            {
                state.init_qualifiedProperties().addValue(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                return;
            }
            case "propertiesFromAssociations":
            {
                state.init_propertiesFromAssociations().addValue(value);
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment run under one lock on the State, the
                    // same lock used by the to-one setters.
                    if (state.pkg != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pkg = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = ((org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) (value));
                }
                return;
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    return;
                }
                case "qualifiedProperties":
                {
                    state.qualifiedProperties = null;
                    return;
                }
                case "tests":
                {
                    state.tests = null;
                    return;
                }
                case "typeParameters":
                {
                    state.typeParameters = null;
                    return;
                }
                case "originalMilestonedProperties":
                {
                    state.originalMilestonedProperties = null;
                    return;
                }
                case "multiplicityParameters":
                {
                    state.multiplicityParameters = null;
                    return;
                }
                case "propertiesFromAssociations":
                {
                    state.propertiesFromAssociations = null;
                    return;
                }
                case "constraints":
                {
                    state.constraints = null;
                    return;
                }
                case "name":
                {
                    state.name = null;
                    return;
                }
                case "generalizations":
                {
                    state.generalizations = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "qualifiedPropertiesFromAssociations":
                {
                    state.qualifiedPropertiesFromAssociations = null;
                    return;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    return;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    return;
                }
                case "specializations":
                {
                    state.specializations = null;
                    return;
                }
                case "properties":
                {
                    state.properties = null;
                    return;
                }
                case "package":
                {
                    state.pkg = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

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
            case "qualifiedProperties":
            {
                realKeys = ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY;
                break;
            }
            case "propertiesFromAssociations":
            {
                realKeys = ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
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
            case "name":
            {
                realKeys = TypeInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "specializations":
            {
                realKeys = TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
                break;
            }
            case "typeParameters":
            {
                realKeys = ClassInstance.TYPEPARAMETERS_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                realKeys = ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY;
                break;
            }
            case "constraints":
            {
                realKeys = ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY;
                break;
            }
            case "package":
            {
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            }
            case "generalizations":
            {
                realKeys = TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            case "multiplicityParameters":
            {
                realKeys = ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY;
                break;
            }
            case "properties":
            {
                realKeys = ClassInstance.PROPERTIES_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "originalMilestonedProperties":
            {
                realKeys = ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "tests":
            {
                if (testsKey == null)
                {
                    testsKey = this.getRepository().resolve(TestableInstance.TESTS_PROPERTY_KEY);
                }
                key = testsKey;
                break;
            }
            case "specializations":
            {
                if (specializationsKey == null)
                {
                    specializationsKey = this.getRepository().resolve(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
                }
                key = specializationsKey;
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
            case "originalMilestonedProperties":
            {
                if (originalMilestonedPropertiesKey == null)
                {
                    originalMilestonedPropertiesKey = this.getRepository().resolve(ClassInstance.ORIGINALMILESTONEDPROPERTIES_PROPERTY_KEY);
                }
                key = originalMilestonedPropertiesKey;
                break;
            }
            case "qualifiedPropertiesFromAssociations":
            {
                if (qualifiedPropertiesFromAssociationsKey == null)
                {
                    qualifiedPropertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
                }
                key = qualifiedPropertiesFromAssociationsKey;
                break;
            }
            case "qualifiedProperties":
            {
                if (qualifiedPropertiesKey == null)
                {
                    qualifiedPropertiesKey = this.getRepository().resolve(ClassInstance.QUALIFIEDPROPERTIES_PROPERTY_KEY);
                }
                key = qualifiedPropertiesKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "generalizations":
            {
                if (generalizationsKey == null)
                {
                    generalizationsKey = this.getRepository().resolve(TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
                }
                key = generalizationsKey;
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
            case "package":
            {
                if (packageKey == null)
                {
                    packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = packageKey;
                break;
            }
            case "name":
            {
                if (nameKey == null)
                {
                    nameKey = this.getRepository().resolve(TypeInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "multiplicityParameters":
            {
                if (multiplicityParametersKey == null)
                {
                    multiplicityParametersKey = this.getRepository().resolve(ClassInstance.MULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                key = multiplicityParametersKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "properties":
            {
                if (propertiesKey == null)
                {
                    propertiesKey = this.getRepository().resolve(ClassInstance.PROPERTIES_PROPERTY_KEY);
                }
                key = propertiesKey;
                break;
            }
            case "typeParameters":
            {
                if (typeParametersKey == null)
                {
                    typeParametersKey = this.getRepository().resolve(ClassInstance.TYPEPARAMETERS_PROPERTY_KEY);
                }
                key = typeParametersKey;
                break;
            }
            case "constraints":
            {
                if (constraintsKey == null)
                {
                    constraintsKey = this.getRepository().resolve(ElementWithConstraintsInstance.CONSTRAINTS_PROPERTY_KEY);
                }
                key = constraintsKey;
                break;
            }
            case "propertiesFromAssociations":
            {
                if (propertiesFromAssociationsKey == null)
                {
                    propertiesFromAssociationsKey = this.getRepository().resolve(ClassInstance.PROPERTIESFROMASSOCIATIONS_PROPERTY_KEY);
                }
                key = propertiesFromAssociationsKey;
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
    public RichIterable<? extends TypeParameter> _typeParameters()
    {
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState().pkg;
    }


    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Constraint> _constraints()
    {
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends InstanceValue> _multiplicityParameters()
    {
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedPropertiesFromAssociations()
    {
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _properties()
    {
        return this._propertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesCoreInstance()
    {
        // Returns the stored elements without stub resolution or wrapping, for callers that need
        // the raw CoreInstances.
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().properties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }


    @Override
    public RichIterable<? extends Test> _tests()
    {
        ToManyPropertyValues<Test> values = this.getState().tests;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }


    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends QualifiedProperty<Object>> _qualifiedProperties()
    {
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        return (values == null) ? Lists.immutable.empty() : values.getValues().collect(QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _propertiesFromAssociations()
    {
        return this._propertiesFromAssociationsCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _propertiesFromAssociationsCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().propertiesFromAssociations;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Property<CoreInstance, Object>> _originalMilestonedProperties()
    {
        return this._originalMilestonedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().originalMilestonedProperties;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }


    @Override
    public Class _generalizations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._generalizationsRemove();
        }
        // prepareForWrite runs only after the null check, because the remove branch calls it
        // itself.
        this.prepareForWrite();
        this.getState().init_generalizations().setValues(values);
        return this;
    }

    @Override
    public Class _generalizationsRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.generalizations = null;
            return this;
        }
    }

    @Override
    public Class _generalizationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_generalizations().addValue(value);
        return this;
    }

    @Override
    public Class _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        // The whole iterable goes to the holder's addValues, and the holder is created first if
        // the property was never set.
        this.getState().init_generalizations().addValues(values);
        return this;
    }

    @Override
    public Class _generalizationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.pkg = value;
            return this;
        }
    }

    @Override
    public Class _packageRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.pkg = null;
            return this;
        }
    }

    @Override
    public Class _name(String value)
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public Class _nameRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.name = null;
            return this;
        }
    }

    @Override
    public Class _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public Class _elementOverrideRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public Class _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public Class _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public Class _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().setValues(values);
        return this;
    }

    @Override
    public Class _qualifiedPropertiesRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.qualifiedProperties = null;
            return this;
        }
    }

    @Override
    public Class _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        // The typed add stores the QualifiedProperty as given; reads wrap it again through
        // QualifiedPropertyCoreInstanceWrapper.
        this.getState().init_qualifiedProperties().addValue(value);
        return this;
    }

    @Override
    public Class _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedProperties().addValues(values);
        return this;
    }

    @Override
    public Class _qualifiedPropertiesRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _stereotypes(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Class _stereotypesRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
            return this;
        }
    }

    @Override
    public Class _stereotypesAdd(Stereotype value)
    {
        // A Stereotype is passed on as a plain CoreInstance; no conversion is needed.
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    public Class _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Class _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    public Class _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Class _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    public Class _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public Class _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Class _referenceUsages(RichIterable<? extends ReferenceUsage> values)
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
    public Class _referenceUsagesRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
            return this;
        }
    }

    @Override
    public Class _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Class _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Class _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _typeParameters(RichIterable<? extends TypeParameter> values)
    {
        if (values == null)
        {
            return this._typeParametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_typeParameters().setValues(values);
        return this;
    }

    @Override
    public Class _typeParametersRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.typeParameters = null;
            return this;
        }
    }

    @Override
    public Class _typeParametersAdd(TypeParameter value)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValue(value);
        return this;
    }

    @Override
    public Class _typeParametersAddAll(RichIterable<? extends TypeParameter> values)
    {
        this.prepareForWrite();
        this.getState().init_typeParameters().addValues(values);
        return this;
    }

    @Override
    public Class _typeParametersRemove(TypeParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _multiplicityParameters(RichIterable<? extends InstanceValue> values)
    {
        if (values == null)
        {
            return this._multiplicityParametersRemove();
        }
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().setValues(values);
        return this;
    }

    @Override
    public Class _multiplicityParametersRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicityParameters = null;
            return this;
        }
    }

    @Override
    public Class _multiplicityParametersAdd(InstanceValue value)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValue(value);
        return this;
    }

    @Override
    public Class _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> values)
    {
        this.prepareForWrite();
        this.getState().init_multiplicityParameters().addValues(values);
        return this;
    }

    @Override
    public Class _multiplicityParametersRemove(InstanceValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _propertiesFromAssociations(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesFromAssociationsCoreInstance(values);
        return this;
    }

    @Override
    public Class _propertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.propertiesFromAssociations = null;
            return this;
        }
    }

    @Override
    public Class _propertiesFromAssociationsAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this._propertiesFromAssociationsAddCoreInstance(value);
        return this;
    }

    public Class _propertiesFromAssociationsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().addValue(value);
        return this;
    }

    @Override
    public Class _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesFromAssociationsAddAllCoreInstance(values);
        return this;
    }

    public Class _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The ListIterable cast applies here too, so _propertiesFromAssociationsAddAll also
        // requires a list.
        this.getState().init_propertiesFromAssociations().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Class _propertiesFromAssociationsRemove(Property value)
    {
        this._propertiesFromAssociationsRemoveCoreInstance(value);
        return this;
    }

    public Class _propertiesFromAssociationsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public Class _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertiesFromAssociations().setValues(values);
        return this;
    }

    @Override
    public Class _originalMilestonedProperties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._originalMilestonedPropertiesCoreInstance(values);
        return this;
    }

    @Override
    public Class _originalMilestonedPropertiesRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperties = null;
            return this;
        }
    }

    @Override
    public Class _originalMilestonedPropertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this._originalMilestonedPropertiesAddCoreInstance(value);
        return this;
    }

    public Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValue(value);
        return this;
    }

    @Override
    public Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._originalMilestonedPropertiesAddAllCoreInstance(values);
        return this;
    }

    public Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Class _originalMilestonedPropertiesRemove(Property value)
    {
        this._originalMilestonedPropertiesRemoveCoreInstance(value);
        return this;
    }

    public Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._originalMilestonedPropertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_originalMilestonedProperties().setValues(values);
        return this;
    }



    @Override
    public Class _properties(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesCoreInstance(values);
        return this;
    }

    @Override
    public Class _propertiesRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.properties = null;
            return this;
        }
    }

    @Override
    public Class _propertiesAdd(Property<? extends CoreInstance, ? extends Object> value)
    {
        this._propertiesAddCoreInstance(value);
        return this;
    }

    public Class _propertiesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_properties().addValue(value);
        return this;
    }

    @Override
    public Class _propertiesAddAll(RichIterable<? extends Property<? extends CoreInstance, ? extends Object>> values)
    {
        this._propertiesAddAllCoreInstance(values);
        return this;
    }

    public Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Requires a ListIterable, as the cast shows; a set passed to _propertiesAddAll fails
        // here.
        this.getState().init_properties().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Class _propertiesRemove(Property value)
    {
        this._propertiesRemoveCoreInstance(value);
        return this;
    }

    public Class _propertiesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    public Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._propertiesRemove();
        }
        this.prepareForWrite();
        this.getState().init_properties().setValues(values);
        return this;
    }


    @Override
    public Class _specializations(RichIterable<? extends Generalization> values)
    {
        if (values == null)
        {
            return this._specializationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_specializations().setValues(values);
        return this;
    }

    @Override
    public Class _specializationsRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.specializations = null;
            return this;
        }
    }

    @Override
    public Class _specializationsAdd(Generalization value)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValue(value);
        return this;
    }

    @Override
    public Class _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        this.prepareForWrite();
        this.getState().init_specializations().addValues(values);
        return this;
    }

    @Override
    public Class _specializationsRemove(Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _taggedValues(RichIterable<? extends TaggedValue> values)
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
    public Class _taggedValuesRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
            return this;
        }
    }

    @Override
    public Class _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Class _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Class _taggedValuesRemove(TaggedValue value)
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
    public Class _constraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._constraintsRemove();
        }
        this.prepareForWrite();
        this.getState().init_constraints().setValues(values);
        return this;
    }

    @Override
    public Class _constraintsRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.constraints = null;
            return this;
        }
    }

    @Override
    public Class _constraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_constraints().addValue(value);
        return this;
    }

    @Override
    public Class _constraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_constraints().addValues(values);
        return this;
    }

    @Override
    public Class _constraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        if (values == null)
        {
            return this._qualifiedPropertiesFromAssociationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().setValues(values);
        return this;
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertiesFromAssociations = null;
            return this;
        }
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> value)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().addValue(value);
        return this;
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> values)
    {
        this.prepareForWrite();
        this.getState().init_qualifiedPropertiesFromAssociations().addValues(values);
        return this;
    }

    @Override
    public Class _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Class _tests(RichIterable<? extends Test> values)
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
    public Class _testsRemove()
    {
        this.prepareForWrite();
        ClassInstance.State state = this.getState();
        synchronized (state)
        {
            state.tests = null;
            return this;
        }
    }

    @Override
    public Class _testsAdd(Test value)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValue(value);
        return this;
    }

    @Override
    public Class _testsAddAll(RichIterable<? extends Test> values)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValues(values);
        return this;
    }

    @Override
    public Class _testsRemove(Test value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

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

    public void setMultiplicityParametersValueAt(int offset, InstanceValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<InstanceValue> values = this.getState().multiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'multiplicityParameters'");
        }
        values.setValue(offset, InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        // The stereotype is stored as given, as in the other stereotype writers.
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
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

    public void setQualifiedPropertiesFromAssociationsValueAt(int offset, QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedPropertiesFromAssociations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedPropertiesFromAssociations'");
        }
        values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setQualifiedPropertiesValueAt(int offset, QualifiedProperty value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.getState().qualifiedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'qualifiedProperties'");
        }
        values.setValue(offset, QualifiedPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        // properties is a raw holder, so the Property goes in without wrapping;
        // setPropertiesFromAssociationsValueAt and setOriginalMilestonedPropertiesValueAt do the
        // same.
        ToManyPropertyValues<CoreInstance> values = this.getState().properties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'properties'");
        }
        values.setValue(offset, value);
    }

    public void setConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = this.getState().constraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'constraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setTypeParametersValueAt(int offset, TypeParameter value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TypeParameter> values = this.getState().typeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeParameters'");
        }
        values.setValue(offset, TypeParameterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setSpecializationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().specializations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertiesFromAssociationsValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().propertiesFromAssociations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertiesFromAssociations'");
        }
        values.setValue(offset, value);
    }

    public void setGeneralizationsValueAt(int offset, Generalization value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Generalization> values = this.getState().generalizations;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
        }
        values.setValue(offset, GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOriginalMilestonedPropertiesValueAt(int offset, Property value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().originalMilestonedProperties;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'originalMilestonedProperties'");
        }
        values.setValue(offset, value);
    }

    /**
     * Storage for one instance, with one field per property. A transaction works on a copy made by
     * copy(), and commit installs such a copy as ClassInstance.state. Its monitor guards to-one
     * assignments, holder creation and copying.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        /**
         * Named pkg because package is a reserved word in Java.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package pkg;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        /**
         * To-many holders stay null until first written. null means undefined, while an empty
         * holder means defined with no values.
         */
        private ToManyPropertyValues<CoreInstance> propertiesFromAssociations;
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedPropertiesFromAssociations;
        private ToManyPropertyValues<TypeParameter> typeParameters;
        private ToManyPropertyValues<Test> tests;
        private ToManyPropertyValues<CoreInstance> properties;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<QualifiedProperty<? extends Object>> qualifiedProperties;
        private ToManyPropertyValues<Constraint> constraints;
        private ToManyPropertyValues<Generalization> specializations;
        private ToManyPropertyValues<InstanceValue> multiplicityParameters;
        private ToManyPropertyValues<CoreInstance> originalMilestonedProperties;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<Generalization> generalizations;

        /**
         * Returns the holder, creating it on first use. The field is first read without locking;
         * only if it is null is it read again under the State lock and created when still null.
         * The lock is therefore taken only while the holder is missing. The other init_ methods
         * follow the same steps for their own fields.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stereotypes;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.stereotypes = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedPropertiesFromAssociations()
        {
            ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedPropertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.qualifiedPropertiesFromAssociations;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.qualifiedPropertiesFromAssociations = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<CoreInstance> init_properties()
        {
            ToManyPropertyValues<CoreInstance> values = this.properties;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.properties;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.properties = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<QualifiedProperty<? extends Object>> init_qualifiedProperties()
        {
            ToManyPropertyValues<QualifiedProperty<? extends Object>> values = this.qualifiedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.qualifiedProperties;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.qualifiedProperties = ClassInstance.newToManyPropertyValues();
                    }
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
                    values = this.referenceUsages;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.referenceUsages = ClassInstance.newToManyPropertyValues();
                    }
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
                    values = this.taggedValues;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.taggedValues = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<Constraint> init_constraints()
        {
            ToManyPropertyValues<Constraint> values = this.constraints;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.constraints;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.constraints = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<Generalization> init_generalizations()
        {
            ToManyPropertyValues<Generalization> values = this.generalizations;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.generalizations;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.generalizations = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<CoreInstance> init_propertiesFromAssociations()
        {
            ToManyPropertyValues<CoreInstance> values = this.propertiesFromAssociations;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.propertiesFromAssociations;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.propertiesFromAssociations = ClassInstance.newToManyPropertyValues();
                    }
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
                    values = this.tests;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.tests = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<TypeParameter> init_typeParameters()
        {
            ToManyPropertyValues<TypeParameter> values = this.typeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.typeParameters;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.typeParameters = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<Generalization> init_specializations()
        {
            ToManyPropertyValues<Generalization> values = this.specializations;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.specializations;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.specializations = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<InstanceValue> init_multiplicityParameters()
        {
            ToManyPropertyValues<InstanceValue> values = this.multiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.multiplicityParameters;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.multiplicityParameters = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }


        private ToManyPropertyValues<CoreInstance> init_originalMilestonedProperties()
        {
            ToManyPropertyValues<CoreInstance> values = this.originalMilestonedProperties;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.originalMilestonedProperties;    // Double-checked locking
                    if (values == null)
                    {
                        values = this.originalMilestonedProperties = ClassInstance.newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Makes the copy used by transactions and by ClassInstance.copy(). To-one fields point to
         * the same objects as the source, each to-many holder is copied through its own copy(),
         * and the compile-state bits are carried over. The whole copy runs under the source's
         * lock, the one its to-one writers and holder creation take.
         */
        private ClassInstance.State copy()
        {
            synchronized (this)
            {
                ClassInstance.State copy = new ClassInstance.State();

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
                if (this.pkg != null)
                {
                    copy.pkg = this.pkg;
                }
                if (this.generalizations != null)
                {
                    copy.generalizations = this.generalizations.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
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

                // Without this step the copy would start with no compile states, and a commit that
                // installs it would drop them.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());

                return copy;
            }
        }
    }





    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName: path.asLazy().drop(1))
        {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(),
                    childName).getFirst();
        }
        return child;
    }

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

    @Override
    public Class<CoreInstance> copy()
    {
        return new ClassInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Class";
    }

}
