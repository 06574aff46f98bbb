/*
 * Declares DerivativeTrade as a Trade with an extra description string. Each inherited method it
 * repeats is redeclared with DerivativeTrade as its return type. Fluent chains such as
 * _type(...)._description(...) therefore stay typed as DerivativeTrade without casts, and copy()
 * and _validate narrow the same way.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_relational_tests_mapping_enumeration_model_domain_Trade
{
    /**
     * The narrowed return type lets a validated trade be used as a DerivativeTrade directly.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _elementOverrideRemove();

    /**
     * description has the same four accessors as the other properties: a value setter, a
     * RichIterable setter, a Remove method and a getter. The setters and Remove return this type
     * for chaining.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(String description);

    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _description(org.eclipse.collections.api.RichIterable<? extends String> description);

    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _descriptionRemove();

    String _description();

    /**
     * Redeclared so that setting the inherited type property returns a DerivativeTrade rather than
     * the supertype.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> type);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _typeRemove();

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);

    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a DerivativeTrade is typed as one.
     */
    @Override
    Root_meta_relational_tests_mapping_enumeration_model_domain_DerivativeTrade copy();
}
