/*
 * Declares the mutating side of a metamodel class type whose reading side comes from ClassAccessor
 * and the other supertypes. Each multi-valued attribute gets five methods: a setter taking a
 * RichIterable, a no-argument remove, a single add, an add-all and a single-item remove.
 * Single-valued ones get only a setter and a no-argument remove. Every mutator is declared to
 * return Class<T>, so edits such as c._name(n)._propertiesAdd(p) chain without a cast. Methods
 * marked @Override are inherited and are redeclared here only to narrow their return type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Testable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * T flows into the property collections: plain, milestoned and association properties are typed
 * Property<? extends T, ? extends Object>. On a Class<Person> the compiler accepts a
 * Property<Person, String>, or one whose first argument is a subtype of Person, but rejects a
 * Property<Order, String>.
 */
public interface Class<T> extends CoreInstance, ClassAccessor<T>, Type, PackageableElement, Testable, ElementWithConstraints, PropertyOwner
{
    /**
     * The narrowed return type must be a subtype of the one in the supertype that declares this
     * method. An implementation has to return a Class<T> even when it is called through that
     * supertype.
     */
    @Override
    Class<T> _elementOverride(ElementOverride property);

    @Override
    Class<T> _elementOverrideRemove();


    Class<T> _typeParameters(RichIterable<? extends TypeParameter> property);

    Class<T> _typeParametersRemove();

    Class<T> _typeParametersAdd(TypeParameter property);

    Class<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> property);

    /**
     * Overloaded by arity: this one-argument remove and the no-argument _typeParametersRemove()
     * share a name, so a call with no argument and a call with a TypeParameter reach different
     * methods.
     */
    Class<T> _typeParametersRemove(TypeParameter property);


    /**
     * Uses the same T-bounded element type as _properties, so milestoned properties are checked
     * against the class type just as ordinary ones are.
     */
    Class<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> property);

    Class<T> _originalMilestonedPropertiesRemove();

    Class<T> _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> property);

    Class<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> property);

    Class<T> _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> property);


    @Override
    Class<T> _name(String property);

    @Override
    Class<T> _nameRemove();


    @Override
    Class<T> _referenceUsages(RichIterable<? extends ReferenceUsage> property);

    @Override
    Class<T> _referenceUsagesRemove();

    @Override
    Class<T> _referenceUsagesAdd(ReferenceUsage property);

    @Override
    Class<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> property);

    @Override
    Class<T> _referenceUsagesRemove(ReferenceUsage property);


    Class<T> _multiplicityParameters(RichIterable<? extends InstanceValue> property);

    Class<T> _multiplicityParametersRemove();

    Class<T> _multiplicityParametersAdd(InstanceValue property);

    Class<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> property);

    Class<T> _multiplicityParametersRemove(InstanceValue property);


    @Override
    Class<T> _generalizations(RichIterable<? extends Generalization> property);

    @Override
    Class<T> _generalizationsRemove();

    @Override
    Class<T> _generalizationsAdd(Generalization property);

    @Override
    Class<T> _generalizationsAddAll(RichIterable<? extends Generalization> property);

    @Override
    Class<T> _generalizationsRemove(Generalization property);


    /**
     * The parameter is written fully qualified, so it cannot be read as java.lang.Package, which
     * every Java file sees without an import.
     */
    @Override
    Class<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package property);

    @Override
    Class<T> _packageRemove();


    @Override
    Class<T> _constraints(RichIterable<? extends Constraint> property);

    @Override
    Class<T> _constraintsRemove();

    @Override
    Class<T> _constraintsAdd(Constraint property);

    @Override
    Class<T> _constraintsAddAll(RichIterable<? extends Constraint> property);

    @Override
    Class<T> _constraintsRemove(Constraint property);


    /**
     * Same T-bounded element type as _properties, with its own reader
     * _propertiesFromAssociations() in ClassAccessor.
     */
    Class<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> property);

    Class<T> _propertiesFromAssociationsRemove();

    Class<T> _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> property);

    Class<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T,? extends Object>> property);

    Class<T> _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> property);


    @Override
    Class<T> _classifierGenericType(GenericType property);

    @Override
    Class<T> _classifierGenericTypeRemove();


    @Override
    Class<T> _taggedValues(RichIterable<? extends TaggedValue> property);

    @Override
    Class<T> _taggedValuesRemove();

    @Override
    Class<T> _taggedValuesAdd(TaggedValue property);

    @Override
    Class<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> property);

    @Override
    Class<T> _taggedValuesRemove(TaggedValue property);


    @Override
    Class<T> _specializations(RichIterable<? extends Generalization> property);

    @Override
    Class<T> _specializationsRemove();

    @Override
    Class<T> _specializationsAdd(Generalization property);

    @Override
    Class<T> _specializationsAddAll(RichIterable<? extends Generalization> property);

    @Override
    Class<T> _specializationsRemove(Generalization property);


    /**
     * Qualified properties are typed QualifiedProperty<? extends Object>, which does not mention
     * T. Unlike the plain property groups, the compiler does not tie them to this class's type
     * argument.
     */
    Class<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    Class<T> _qualifiedPropertiesFromAssociationsRemove();

    Class<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> property);

    Class<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    Class<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> property);


    @Override
    Class<T> _stereotypes(RichIterable<? extends Stereotype> property);

    @Override
    Class<T> _stereotypesRemove();

    @Override
    Class<T> _stereotypesAdd(Stereotype property);

    @Override
    Class<T> _stereotypesAddAll(RichIterable<? extends Stereotype> property);

    @Override
    Class<T> _stereotypesRemove(Stereotype property);

        /**
         * The CoreInstance forms accept elements that are not typed as Stereotype. The collection
         * form needs its own name because RichIterable<? extends Stereotype> and RichIterable<?
         * extends CoreInstance> erase to the same RichIterable parameter and could not overload
         * _stereotypes.
         */
        @Override
    Class<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> property);

    @Override
    Class<T> _stereotypesAddCoreInstance(CoreInstance property);

    @Override
    Class<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> property);

    @Override
    Class<T> _stereotypesRemoveCoreInstance(CoreInstance property);


    /**
     * Element type Property<? extends T, ? extends Object>: the first wildcard is bounded by T,
     * and the second accepts any value type.
     */
    Class<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> property);

    Class<T> _propertiesRemove();

    Class<T> _propertiesAdd(Property<? extends T,? extends Object> property);

    Class<T> _propertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> property);

    Class<T> _propertiesRemove(Property<? extends T,? extends Object> property);


    Class<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    Class<T> _qualifiedPropertiesRemove();

    Class<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> property);

    Class<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    Class<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> property);


    @Override
    Class<T> _tests(RichIterable<? extends Test> property);

    @Override
    Class<T> _testsRemove();

    @Override
    Class<T> _testsAdd(Test property);

    @Override
    Class<T> _testsAddAll(RichIterable<? extends Test> property);

    @Override
    Class<T> _testsRemove(Test property);



    /**
     * copy is narrowed too, so copying a Class<T> yields a Class<T> statically without a cast.
     */
    @Override
    Class<T> copy();
}
