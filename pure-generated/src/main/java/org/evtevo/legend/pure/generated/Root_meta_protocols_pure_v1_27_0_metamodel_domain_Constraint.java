/*
 * Declares the chainable accessors of a constraint carried by a protocol-level class. Every setter
 * and remover declared here returns this interface, so calls can be chained. Every getter declared
 * here returns one value rather than a collection, and no property has Add or AddAll forms. Two
 * properties hold Lambda values, three hold Strings, and the rest cover source information, the
 * element override and the classifier generic type.
 */
package org.evtevo.legend.pure.generated;

/**
 * Unlike the class interface, this one does not extend PackageableElement or AnnotatedElement, and
 * its _name is declared directly below.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * _validate takes the m4 SourceInformation and the ExecutionSupport, and it returns this
     * interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _validate(boolean applyValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The source information property uses Root_meta_pure_functions_meta_SourceInformation, a
     * different type from the one passed to _validate.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition is a raw Lambda. It sits apart from the messageFunction Lambda
     * below, and each has its own setter, remover and getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinition(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _functionDefinitionRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _name(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _nameRemove();
    String _name();

    /**
     * The enforcement level is typed as a plain String, so this interface itself places no
     * restriction on the values it holds.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevel(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _enforcementLevelRemove();
    String _enforcementLevel();

    /**
     * The message function has the same Lambda type as the function definition, so the compiler
     * will not catch one being passed where the other belongs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _messageFunctionRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * externalId is a single String that can be set, removed or read like the other one-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalId(org.eclipse.collections.api.RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _externalIdRemove();
    String _externalId();

    /**
     * The classifier generic type setters return this interface instead of the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return a Constraint, so the duplicate keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint copy();
}
