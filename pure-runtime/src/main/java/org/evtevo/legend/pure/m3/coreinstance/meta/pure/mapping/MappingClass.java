/*
 * Declares the writable side of a mapping class: a type that is at once a CoreInstance, a Class<T>
 * and a MappingClassAccessor<T>. Every method returns MappingClass<T>, so mutators inherited from
 * Class<T> keep this narrower type when chained. Members marked @Override only narrow the return
 * type of a supertype declaration, since an interface method here has no body. Those without it
 * include setters matching the accessor's _class, _setImplementation and _localProperties getters.
 * Several list members come in typed and CoreInstance-typed forms, so callers holding only raw
 * model nodes can still use them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Because it extends both Class<T> and MappingClassAccessor<T>, an instance can be passed wherever
 * either is expected. It also inherits the accessor's getters, which the setters below pair with.
 */
public interface MappingClass<T> extends CoreInstance, MappingClassAccessor<T>, Class<T>
{
    // _ generalizations

    @Override
    MappingClass<T> _generalizations(RichIterable<? extends Generalization> val);

    /**
     * Takes no value, unlike the _generalizationsRemove(Generalization) overload below. The
     * compiler chooses between the two by arity alone, so a call with a null argument resolves to
     * the one-element form.
     */
    @Override
    MappingClass<T> _generalizationsRemove();

    @Override
    MappingClass<T> _generalizationsAdd(Generalization val);

    @Override
    MappingClass<T> _generalizationsAddAll(RichIterable<? extends Generalization> vals);

    @Override
    MappingClass<T> _generalizationsRemove(Generalization val);

    // _ class

    MappingClass<T> _class(Class<? extends T> val);

    /**
     * The class member is single-valued, since the accessor's _class() returns one Class<? extends
     * T> rather than an iterable. So, unlike the list members, it has no Add, AddAll or
     * element-wise Remove forms.
     */
    MappingClass<T> _classRemove();

    /**
     * Accepts an untyped CoreInstance where _class requires a Class<? extends T>. It pairs with
     * the accessor's _classCoreInstance() getter, and the compiler does not check that the node is
     * a class of T.
     */
    MappingClass<T> _classCoreInstance(CoreInstance val);

    // _ tests

    @Override
    MappingClass<T> _tests(RichIterable<? extends Test> val);

    @Override
    MappingClass<T> _testsRemove();

    /**
     * Like every mutator in this interface it returns MappingClass<T>, so a chain such as
     * _testsAdd(a)._testsAdd(b) stays typed as a mapping class without a cast.
     */
    @Override
    MappingClass<T> _testsAdd(Test val);

    @Override
    MappingClass<T> _testsAddAll(RichIterable<? extends Test> vals);

    @Override
    MappingClass<T> _testsRemove(Test val);

    // _ qualifiedProperties

    @Override
    MappingClass<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<?>> val);

    @Override
    MappingClass<T> _qualifiedPropertiesRemove();

    /**
     * Qualified properties take QualifiedProperty<?>, with no bound tied to T. Plain and
     * association properties instead require Property<? extends T, ?>.
     */
    @Override
    MappingClass<T> _qualifiedPropertiesAdd(QualifiedProperty<?> val);

    @Override
    MappingClass<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<?>> vals);

    @Override
    MappingClass<T> _qualifiedPropertiesRemove(QualifiedProperty<?> val);

    // _ propertiesFromAssociation

    @Override
    MappingClass<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T, ?>> val);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemove();

    @Override
    MappingClass<T> _propertiesFromAssociationsAdd(Property<? extends T, ?> val);

    @Override
    MappingClass<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T, ?>> vals);

    @Override
    MappingClass<T> _propertiesFromAssociationsRemove(Property<? extends T, ?> val);

    /**
     * The CoreInstance forms of propertiesFromAssociations take any CoreInstance. The Property<?
     * extends T, ?> element bound of the typed forms is therefore not enforced at compile time on
     * these paths.
     */
    MappingClass<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> val);

    MappingClass<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance val);

    MappingClass<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    /**
     * Removes by CoreInstance, so a caller holding only the raw node of an association property
     * can use it without first casting to Property.
     */
    MappingClass<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance val);

    // _ classifierGenericType

    @Override
    MappingClass<T> _classifierGenericType(GenericType val);

    @Override
    MappingClass<T> _classifierGenericTypeRemove();

    // _ stereotypes

    @Override
    MappingClass<T> _stereotypes(RichIterable<? extends Stereotype> val);

    @Override
    MappingClass<T> _stereotypesRemove();

    @Override
    MappingClass<T> _stereotypesAdd(Stereotype val);

    @Override
    MappingClass<T> _stereotypesAddAll(RichIterable<? extends Stereotype> vals);

    @Override
    MappingClass<T> _stereotypesRemove(Stereotype val);

    @Override
    MappingClass<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val);

    @Override
    MappingClass<T> _stereotypesAddCoreInstance(CoreInstance val);

    @Override
    MappingClass<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    @Override
    MappingClass<T> _stereotypesRemoveCoreInstance(CoreInstance val);

    // _ localProperties

    MappingClass<T> _localProperties(RichIterable<? extends Property<?, ?>> val);

    MappingClass<T> _localPropertiesRemove();

    /**
     * Local properties use Property<?, ?>, matching the accessor's _localProperties() return type.
     * A local property's owner type is therefore not tied to T as it is for _propertiesAdd.
     */
    MappingClass<T> _localPropertiesAdd(Property<?, ?> val);

    MappingClass<T> _localPropertiesAddAll(RichIterable<? extends Property<?, ?>> vals);

    MappingClass<T> _localPropertiesRemove(Property<?, ?> val);

    /**
     * Pairs with the accessor's _localPropertiesCoreInstance() getter, taking the same element
     * type it returns, RichIterable<? extends CoreInstance>.
     */
    MappingClass<T> _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val);

    MappingClass<T> _localPropertiesAddCoreInstance(CoreInstance val);

    MappingClass<T> _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    MappingClass<T> _localPropertiesRemoveCoreInstance(CoreInstance val);

    // _ qualifiedPropertiesFromAssociations

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<?>> val);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsRemove();

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<?> val);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<?>> vals);

    @Override
    MappingClass<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<?> val);

    // _ referenceUsages

    @Override
    MappingClass<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val);

    @Override
    MappingClass<T> _referenceUsagesRemove();

    @Override
    MappingClass<T> _referenceUsagesAdd(ReferenceUsage val);

    @Override
    MappingClass<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> vals);

    @Override
    MappingClass<T> _referenceUsagesRemove(ReferenceUsage val);

    // _ properties

    @Override
    MappingClass<T> _properties(RichIterable<? extends Property<? extends T, ?>> val);

    @Override
    MappingClass<T> _propertiesRemove();

    @Override
    MappingClass<T> _propertiesAdd(Property<? extends T, ?> val);

    @Override
    MappingClass<T> _propertiesAddAll(RichIterable<? extends Property<? extends T, ?>> vals);

    @Override
    MappingClass<T> _propertiesRemove(Property<? extends T, ?> val);

    MappingClass<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> val);

    MappingClass<T> _propertiesAddCoreInstance(CoreInstance val);

    MappingClass<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val);

    MappingClass<T> _propertiesRemoveCoreInstance(CoreInstance val);

    // ---------------------------------------------------------------

    MappingClass<T> _setImplementation(SetImplementation setImplementationProperty);

    /**
     * Pairs with _setImplementation(SetImplementation) above and with the accessor's
     * _setImplementation() getter. SetImplementation is used without an import because it shares
     * this package.
     */
    MappingClass<T> _setImplementationRemove();

    @Override
    MappingClass<T> _elementOverride(ElementOverride val);

    @Override
    MappingClass<T> _elementOverrideRemove();

    /**
     * Type parameters follow the same five-member pattern as the other lists: set from an
     * iterable, remove with no value, add one, add many, and remove one.
     */
    @Override
    MappingClass<T> _typeParameters(RichIterable<? extends TypeParameter> val);

    @Override
    MappingClass<T> _typeParametersRemove();

    @Override
    MappingClass<T> _typeParametersAdd(TypeParameter val);

    @Override
    MappingClass<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> vals);

    @Override
    MappingClass<T> _typeParametersRemove(TypeParameter val);

    @Override
    MappingClass<T> _specializations(RichIterable<? extends Generalization> val);

    @Override
    MappingClass<T> _specializationsRemove();

    @Override
    MappingClass<T> _specializationsAdd(Generalization val);

    @Override
    MappingClass<T> _specializationsAddAll(RichIterable<? extends Generalization> vals);

    @Override
    MappingClass<T> _specializationsRemove(Generalization val);

    @Override
    MappingClass<T> _name(String val);

    @Override
    MappingClass<T> _nameRemove();

    /**
     * Milestoned properties share the Property<? extends T, ?> bound of plain properties, so the
     * same property values type-check for either list.
     */
    @Override
    MappingClass<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T, ?>> originalMilestonedProperty);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemove();

    @Override
    MappingClass<T> _originalMilestonedPropertiesAdd(Property<? extends T, ?> originalMilestonedProperty);

    @Override
    MappingClass<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T, ?>> originalMilestonedProperty);

    @Override
    MappingClass<T> _originalMilestonedPropertiesRemove(Property<? extends T, ?> originalMilestonedProperty);

    /**
     * As with the other CoreInstance forms, this accepts raw nodes and skips the compile-time
     * element type check of the typed overloads above.
     */
    MappingClass<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> originalMilestonedProperty);

    MappingClass<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance originalMilestonedProperty);

    MappingClass<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> originalMilestonedProperty);

    MappingClass<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance originalMilestonedProperty);

    @Override
    MappingClass<T> _taggedValues(RichIterable<? extends TaggedValue> val);

    @Override
    MappingClass<T> _taggedValuesRemove();

    @Override
    MappingClass<T> _taggedValuesAdd(TaggedValue val);

    @Override
    MappingClass<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> vals);

    @Override
    MappingClass<T> _taggedValuesRemove(TaggedValue val);

    @Override
    MappingClass<T> _multiplicityParameters(RichIterable<? extends InstanceValue> val);

    @Override
    MappingClass<T> _multiplicityParametersRemove();

    @Override
    MappingClass<T> _multiplicityParametersAdd(InstanceValue val);

    @Override
    MappingClass<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> vals);

    @Override
    MappingClass<T> _multiplicityParametersRemove(InstanceValue val);

    /**
     * Package here is the imported coreinstance type, which shadows java.lang.Package throughout
     * this file.
     */
    @Override
    MappingClass<T> _package(Package pkg);

    @Override
    MappingClass<T> _packageRemove();

    @Override
    MappingClass<T> _constraints(RichIterable<? extends Constraint> val);

    @Override
    MappingClass<T> _constraintsRemove();

    @Override
    MappingClass<T> _constraintsAdd(Constraint val);

    @Override
    MappingClass<T> _constraintsAddAll(RichIterable<? extends Constraint> vals);

    @Override
    MappingClass<T> _constraintsRemove(Constraint val);

    /**
     * Narrows the return type so a copy is typed as MappingClass<T>. What the copy shares with or
     * duplicates from the source depends on the implementing class.
     */
    @Override
    MappingClass<T> copy();
}
