/*
 * Declares a small test model type: an Any with one street string and its fluent API. That API has
 * setters that take a single value or a collection, a Remove for each property, and a _street
 * getter. copy, _validate and the inherited elementOverride and classifierGenericType setters are
 * redeclared to return this type, so chained calls keep it.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_daml_transformation_fromPure_tests_Address extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this type, so a validation can be chained with the setters below.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address copy();

    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _elementOverrideRemove();
    /**
     * street is a to-one string. The single-value form sets it, the collection form sets it from a
     * collection, _streetRemove clears it, and _street() reads it back.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(java.lang.String value);
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _street(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value);
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _streetRemove();
    java.lang.String _street();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_external_language_daml_transformation_fromPure_tests_Address _classifierGenericTypeRemove();
}
