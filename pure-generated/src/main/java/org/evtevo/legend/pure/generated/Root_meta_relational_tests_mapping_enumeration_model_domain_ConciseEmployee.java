/*
 * Declares the contract for a ConciseEmployee object with a string name and an enumeration type,
 * on top of the elementOverride and classifierGenericType properties it shares with Any. Each
 * property has a value setter, a RichIterable setter and a Remove method, and name and type also
 * have getters. Every setter and Remove returns this type, so chained calls keep ConciseEmployee
 * methods in reach. The redeclared methods from Any narrow their return type to ConciseEmployee
 * for the same reason, and copy() likewise returns a ConciseEmployee.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns ConciseEmployee, so a validated object can be used without a cast.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _elementOverrideRemove();

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _name(String name);

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _name(org.eclipse.collections.api.RichIterable<? extends String> name);

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _nameRemove();

    String _name();

    /**
     * type takes an Enum instance instead of a String value.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type);

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee _classifierGenericTypeRemove();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_ConciseEmployee copy();
}
