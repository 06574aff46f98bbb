/*
 * Extends Class<T> into a projection type and redeclares every mutator that Class declares, so
 * each returns ClassProjection<T> and chained edits keep the narrower type. It adds one
 * single-valued attribute, a RootRouteNode projection specification read through
 * ClassProjectionAccessor. It also adds CoreInstance-typed set, add, add-all and remove forms for
 * properties, originalMilestonedProperties and propertiesFromAssociations, which Class offers only
 * for stereotypes. Readers are not redeclared, so reading a projection returns the same types as
 * reading a plain Class.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RootRouteNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Code written against Class<T> accepts a ClassProjection<T>; going the other way needs a cast. A
 * mutator declared in Class but not redeclared here would return only Class<T> on a projection,
 * breaking chains that then call _projectionSpecification(...).
 */
public interface ClassProjection<T> extends CoreInstance, ClassProjectionAccessor<T>, Class<T>, PackageableElement
{
    /**
     * The single-valued attributes here are name, elementOverride, package, classifierGenericType
     * and projectionSpecification; each has only a setter and a no-argument remove.
     */
    @Override
    ClassProjection<T> _name(String property);

    @Override
    ClassProjection<T> _nameRemove();


    @Override
    ClassProjection<T> _propertiesFromAssociations(RichIterable<? extends Property<? extends T,? extends Object>> property);

    @Override
    ClassProjection<T> _propertiesFromAssociationsRemove();

    @Override
    ClassProjection<T> _propertiesFromAssociationsAdd(Property<? extends T,? extends Object> property);

    @Override
    ClassProjection<T> _propertiesFromAssociationsAddAll(RichIterable<? extends Property<? extends T,? extends Object>> property);

    @Override
    ClassProjection<T> _propertiesFromAssociationsRemove(Property<? extends T,? extends Object> property);


    ClassProjection<T> _propertiesFromAssociationsCoreInstance(RichIterable<? extends CoreInstance> property);

    ClassProjection<T> _propertiesFromAssociationsAddCoreInstance(CoreInstance property);

    ClassProjection<T> _propertiesFromAssociationsAddAllCoreInstance(RichIterable<? extends CoreInstance> property);

    ClassProjection<T> _propertiesFromAssociationsRemoveCoreInstance(CoreInstance property);


    @Override
    ClassProjection<T> _elementOverride(ElementOverride property);

    @Override
    ClassProjection<T> _elementOverrideRemove();


    /**
     * Every five-method collection group follows the Class shape exactly; only the return type
     * differs from the declaration it overrides.
     */
    @Override
    ClassProjection<T> _taggedValues(RichIterable<? extends TaggedValue> property);

    @Override
    ClassProjection<T> _taggedValuesRemove();

    @Override
    ClassProjection<T> _taggedValuesAdd(TaggedValue property);

    @Override
    ClassProjection<T> _taggedValuesAddAll(RichIterable<? extends TaggedValue> property);

    @Override
    ClassProjection<T> _taggedValuesRemove(TaggedValue property);


    @Override
    ClassProjection<T> _generalizations(RichIterable<? extends Generalization> property);

    @Override
    ClassProjection<T> _generalizationsRemove();

    @Override
    ClassProjection<T> _generalizationsAdd(Generalization property);

    @Override
    ClassProjection<T> _generalizationsAddAll(RichIterable<? extends Generalization> property);

    @Override
    ClassProjection<T> _generalizationsRemove(Generalization property);


    @Override
    ClassProjection<T> _qualifiedProperties(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    @Override
    ClassProjection<T> _qualifiedPropertiesRemove();

    @Override
    ClassProjection<T> _qualifiedPropertiesAdd(QualifiedProperty<? extends Object> property);

    @Override
    ClassProjection<T> _qualifiedPropertiesAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    @Override
    ClassProjection<T> _qualifiedPropertiesRemove(QualifiedProperty<? extends Object> property);


    /**
     * Elements are InstanceValue rather than a property type, so this group carries no T bound in
     * either interface.
     */
    @Override
    ClassProjection<T> _multiplicityParameters(RichIterable<? extends InstanceValue> property);

    @Override
    ClassProjection<T> _multiplicityParametersRemove();

    @Override
    ClassProjection<T> _multiplicityParametersAdd(InstanceValue property);

    @Override
    ClassProjection<T> _multiplicityParametersAddAll(RichIterable<? extends InstanceValue> property);

    @Override
    ClassProjection<T> _multiplicityParametersRemove(InstanceValue property);


    /**
     * Setter with no counterpart in Class, so it is reachable only through a ClassProjection
     * reference. It pairs with the reader _projectionSpecification() in ClassProjectionAccessor.
     */
    ClassProjection<T> _projectionSpecification(RootRouteNode property);

    /**
     * No-argument remove for the specification; Class has no counterpart for this either.
     */
    ClassProjection<T> _projectionSpecificationRemove();


    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociations(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove();

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsAdd(QualifiedProperty<? extends Object> property);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsAddAll(RichIterable<? extends QualifiedProperty<? extends Object>> property);

    @Override
    ClassProjection<T> _qualifiedPropertiesFromAssociationsRemove(QualifiedProperty<? extends Object> property);


    /**
     * Type parameters keep only the typed forms. Like qualified properties and multiplicity
     * parameters, they have no CoreInstance variants in either interface, so untyped elements need
     * a cast first.
     */
    @Override
    ClassProjection<T> _typeParameters(RichIterable<? extends TypeParameter> property);

    @Override
    ClassProjection<T> _typeParametersRemove();

    @Override
    ClassProjection<T> _typeParametersAdd(TypeParameter property);

    @Override
    ClassProjection<T> _typeParametersAddAll(RichIterable<? extends TypeParameter> property);

    @Override
    ClassProjection<T> _typeParametersRemove(TypeParameter property);


    @Override
    ClassProjection<T> _constraints(RichIterable<? extends Constraint> property);

    @Override
    ClassProjection<T> _constraintsRemove();

    @Override
    ClassProjection<T> _constraintsAdd(Constraint property);

    @Override
    ClassProjection<T> _constraintsAddAll(RichIterable<? extends Constraint> property);

    @Override
    ClassProjection<T> _constraintsRemove(Constraint property);


    @Override
    ClassProjection<T> _tests(RichIterable<? extends Test> property);

    @Override
    ClassProjection<T> _testsRemove();

    @Override
    ClassProjection<T> _testsAdd(Test property);

    @Override
    ClassProjection<T> _testsAddAll(RichIterable<? extends Test> property);

    @Override
    ClassProjection<T> _testsRemove(Test property);


    @Override
    ClassProjection<T> _referenceUsages(RichIterable<? extends ReferenceUsage> property);

    @Override
    ClassProjection<T> _referenceUsagesRemove();

    @Override
    ClassProjection<T> _referenceUsagesAdd(ReferenceUsage property);

    @Override
    ClassProjection<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> property);

    @Override
    ClassProjection<T> _referenceUsagesRemove(ReferenceUsage property);


    /**
     * The fully qualified Package parameter must stay identical to the declaration in Class, so
     * that this overrides it rather than overloads it.
     */
    @Override
    ClassProjection<T> _package(org.evtevo.legend.pure.m3.coreinstance.Package property);

    @Override
    ClassProjection<T> _packageRemove();


    @Override
    ClassProjection<T> _classifierGenericType(GenericType property);

    @Override
    ClassProjection<T> _classifierGenericTypeRemove();


    @Override
    ClassProjection<T> _specializations(RichIterable<? extends Generalization> property);

    @Override
    ClassProjection<T> _specializationsRemove();

    @Override
    ClassProjection<T> _specializationsAdd(Generalization property);

    @Override
    ClassProjection<T> _specializationsAddAll(RichIterable<? extends Generalization> property);

    @Override
    ClassProjection<T> _specializationsRemove(Generalization property);


    /**
     * The typed milestoned forms override Class; the CoreInstance forms below are new here.
     */
    @Override
    ClassProjection<T> _originalMilestonedProperties(RichIterable<? extends Property<? extends T,? extends Object>> property);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesRemove();

    @Override
    ClassProjection<T> _originalMilestonedPropertiesAdd(Property<? extends T,? extends Object> property);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> property);

    @Override
    ClassProjection<T> _originalMilestonedPropertiesRemove(Property<? extends T,? extends Object> property);

    /**
     * Same four-method untyped pattern as the propertiesFromAssociations forms, applied to the
     * milestoned-property collection.
     */
    ClassProjection<T> _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> property);

    ClassProjection<T> _originalMilestonedPropertiesAddCoreInstance(CoreInstance property);

    ClassProjection<T> _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> property);

    ClassProjection<T> _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance property);


    /**
     * The typed _properties forms keep the T bound from Class, so only the CoreInstance forms
     * further down bypass it.
     */
    @Override
    ClassProjection<T> _properties(RichIterable<? extends Property<? extends T,? extends Object>> property);

    @Override
    ClassProjection<T> _propertiesRemove();

    @Override
    ClassProjection<T> _propertiesAdd(Property<? extends T,? extends Object> property);

    @Override
    ClassProjection<T> _propertiesAddAll(RichIterable<? extends Property<? extends T,? extends Object>> property);

    @Override
    ClassProjection<T> _propertiesRemove(Property<? extends T,? extends Object> property);

    /**
     * Untyped forms for _properties. A caller holding only CoreInstance values can build the
     * property list without casting each value to a Property, but on this path the T bound is not
     * checked at compile time.
     */
    ClassProjection<T> _propertiesCoreInstance(RichIterable<? extends CoreInstance> property);

    ClassProjection<T> _propertiesAddCoreInstance(CoreInstance property);

    ClassProjection<T> _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> property);

    ClassProjection<T> _propertiesRemoveCoreInstance(CoreInstance property);


    @Override
    ClassProjection<T> _stereotypes(RichIterable<? extends Stereotype> property);

    @Override
    ClassProjection<T> _stereotypesRemove();

    @Override
    ClassProjection<T> _stereotypesAdd(Stereotype property);

    @Override
    ClassProjection<T> _stereotypesAddAll(RichIterable<? extends Stereotype> property);

    @Override
    ClassProjection<T> _stereotypesRemove(Stereotype property);

    @Override
    ClassProjection<T> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> property);

    @Override
    ClassProjection<T> _stereotypesAddCoreInstance(CoreInstance property);

    @Override
    ClassProjection<T> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> property);

    @Override
    ClassProjection<T> _stereotypesRemoveCoreInstance(CoreInstance property);


    /**
     * copy is narrowed again, so copying a ClassProjection<T> yields a ClassProjection<T>
     * statically.
     */
    @Override
    ClassProjection<T> copy();
}
