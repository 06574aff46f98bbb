/*
 * Declares the typed contract for a Person record with first, last and display names held as
 * strings, along with the element override and classifier generic type inherited from Any. Every
 * stored property has a single-value setter, an iterable setter, a remove method and a getter, all
 * returning Person so calls can chain. fullName takes an ExecutionSupport instead of being backed
 * by a field, so its value is worked out when it is called rather than stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person extends CoreInstance, Any
{
    /**
     * Narrowed to return Person, so a validated object can be used with its typed members straight
     * away.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(String val);

    /**
     * Iterable form of the setter for callers that pass values as collections, even though
     * lastName holds a single string.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _lastNameRemove();

    String _lastName();

    @Override
     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(ElementOverride val);

     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _elementOverrideRemove();

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(String val);

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _firstNameRemove();

    String _firstName();

    /**
     * displayName is a stored property with its own setter, separate from whatever fullName
     * computes.
     */
    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(String val);

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayName(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _displayNameRemove();

    String _displayName();

    @Override
     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(GenericType val);

     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _classifierGenericTypeRemove();

    @Override
     Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person copy();

    /**
     * The only member here with no setter or remove method; it needs an ExecutionSupport supplied
     * by the caller each time it is called.
     */
    String fullName(ExecutionSupport es);
}
