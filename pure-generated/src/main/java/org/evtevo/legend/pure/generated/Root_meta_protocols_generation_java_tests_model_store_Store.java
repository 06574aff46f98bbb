/*
 * Store contract for the test model that restates the setters inherited from the Store metamodel
 * type with this interface as return type, so chained calls and copy keep the narrower type.
 * Properties fall into two kinds. Tagged values, stereotypes, includes and reference usages have a
 * collection setter, a single Add, an AddAll and a no-argument Remove. Element override, name,
 * package and classifier generic type take a single value, a collection form and a no-argument
 * Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_store_Store extends CoreInstance, Store
{
    /**
     * The result is typed as this interface, so a validated store can be used in further chained
     * calls.
     */
    Root_meta_protocols_generation_java_tests_model_store_Store _validate(boolean validateAll, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _taggedValues(RichIterable<? extends TaggedValue> newTaggedValues);

    /**
     * Adds one tagged value, where the collection setter above takes a whole collection in one
     * call.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesAdd(TaggedValue added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _taggedValuesRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _elementOverride(ElementOverride newElementOverride);

    Root_meta_protocols_generation_java_tests_model_store_Store _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _elementOverrideRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _stereotypes(RichIterable<? extends Stereotype> newStereotypes);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesAdd(Stereotype added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesAddAll(RichIterable<? extends Stereotype> added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _stereotypesRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _name(String newName);

    /**
     * The name can likewise be given as a collection of strings.
     */
    Root_meta_protocols_generation_java_tests_model_store_Store _name(RichIterable<? extends String> newName);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _nameRemove();

    /**
     * Package is written with its full name because java.lang.Package would otherwise be the type
     * meant by the bare name.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _package(org.evtevo.legend.pure.m3.coreinstance.Package newPackage);

    Root_meta_protocols_generation_java_tests_model_store_Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> newPackage);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _packageRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _includes(RichIterable<? extends Store> newIncludes);

    /**
     * Includes holds other Store instances, so one store can refer to further stores.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _includesAdd(Store added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _includesAddAll(RichIterable<? extends Store> added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _includesRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsages(RichIterable<? extends ReferenceUsage> newReferenceUsages);

    /**
     * Reference usages follow the same set, Add, AddAll and Remove pattern as the other collection
     * properties.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesAdd(ReferenceUsage added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> added);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _referenceUsagesRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _classifierGenericType(GenericType newClassifierGenericType);

    Root_meta_protocols_generation_java_tests_model_store_Store _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store _classifierGenericTypeRemove();

    /**
     * copy is typed as this interface, so a copied store needs no cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_store_Store copy();
}
