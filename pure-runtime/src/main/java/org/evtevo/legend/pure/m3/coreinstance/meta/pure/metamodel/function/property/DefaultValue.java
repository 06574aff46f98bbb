/*
 * Declares the writable view of a property's default value: a packageable element that carries a
 * function definition, read through DefaultValueAccessor and set through _functionDefinition. As
 * in AbstractProperty, each inherited mutator is redeclared to return DefaultValue so chained
 * calls keep the narrow type. The families are the same: one-argument setters taking a value or
 * whole collection, no-argument Remove forms, and Add, AddAll and single-item Remove forms for the
 * collection attributes such as stereotypes, tagged values and reference usages.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines the function-definition getter with the PackageableElement contract; unlike
 * AbstractProperty it has no type parameter and no owner, multiplicity or generic type setters.
 */
public interface DefaultValue extends CoreInstance, DefaultValueAccessor, PackageableElement
{
    @Override
    DefaultValue _name(String name);


    @Override
    DefaultValue _nameRemove();


    @Override
    DefaultValue _elementOverride(ElementOverride elementOverride);


    @Override
    DefaultValue _elementOverrideRemove();


    @Override
    DefaultValue _referenceUsages(RichIterable<? extends ReferenceUsage> referenceUsages);


    @Override
    DefaultValue _referenceUsagesRemove();


    @Override
    DefaultValue _referenceUsagesAdd(ReferenceUsage referenceUsages);


    @Override
    DefaultValue _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> referenceUsages);


    @Override
    DefaultValue _referenceUsagesRemove(ReferenceUsage referenceUsages);


    @Override
    DefaultValue _stereotypes(RichIterable<? extends Stereotype> stereotypes);


    @Override
    DefaultValue _stereotypesRemove();


    @Override
    DefaultValue _stereotypesAdd(Stereotype stereotypes);


    @Override
    DefaultValue _stereotypesAddAll(RichIterable<? extends Stereotype> stereotypes);


    @Override
    DefaultValue _stereotypesRemove(Stereotype stereotypes);


    @Override
    DefaultValue _stereotypesCoreInstance(RichIterable<? extends CoreInstance> stereotypes);


    @Override
    DefaultValue _stereotypesAddCoreInstance(CoreInstance stereotypes);


    @Override
    DefaultValue _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> stereotypes);


    @Override
    DefaultValue _stereotypesRemoveCoreInstance(CoreInstance stereotypes);


    @Override
    DefaultValue _classifierGenericType(GenericType one);


    @Override
    DefaultValue _classifierGenericTypeRemove();


    @Override
    DefaultValue _taggedValues(RichIterable<? extends TaggedValue> taggedValues);


    @Override
    DefaultValue _taggedValuesRemove();


    @Override
    DefaultValue _taggedValuesAdd(TaggedValue taggedValues);


    @Override
    DefaultValue _taggedValuesAddAll(RichIterable<? extends TaggedValue> taggedValues);


    @Override
    DefaultValue _taggedValuesRemove(TaggedValue taggedValues);


    /**
     * Pairs with the getter in DefaultValueAccessor and takes the same wildcard type, so a
     * definition of any result type can be stored.
     */
    DefaultValue _functionDefinition(FunctionDefinition<? extends Object> functionDefinition);


    DefaultValue _functionDefinitionRemove();


    /**
     * The parameter is the project's own Package type, written fully qualified so it cannot be
     * confused with java.lang.Package.
     */
    @Override
    DefaultValue _package(org.evtevo.legend.pure.m3.coreinstance.Package _package);


    @Override
    DefaultValue _packageRemove();

    /**
     * Narrows copy() so a copied default value is still a DefaultValue without a cast.
     */
    @Override
    DefaultValue copy();
}
