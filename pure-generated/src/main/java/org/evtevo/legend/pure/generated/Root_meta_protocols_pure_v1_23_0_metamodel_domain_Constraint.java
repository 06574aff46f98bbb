/*
 * Declares the typed view of a constraint in the protocol model. It holds a name, an enforcement
 * level and an external id as Strings, a function definition and a message function as Lambda
 * values, and source information, an element override and a classifier generic type. Each property
 * has a value setter, an iterable setter, a no-argument remove and a reader, and every mutator
 * returns Constraint, so calls can chain. It extends Any directly, not the packageable or
 * annotated element interfaces, so it carries no package, tagged values or stereotypes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A Class gathers these through _constraints, _constraintsAdd and _constraintsAddAll.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Returns Constraint, so validation can sit at the end of a chain of setters.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Source information for debugging & error reporting purposes.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformations);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * Function definition of the constraint
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda functionDefinition);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> functionDefinitions);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * Name of constraint
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(String name);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _name(RichIterable<? extends String> names);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _nameRemove();

    String _name();
    /**
     * The enforcement level is a plain String. This interface declares no fixed set of allowed
     * values.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(String enforcementLevel);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> enforcementLevels);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();
    /**
     * Define the message output by a constraint on a violation evaluation
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda messageFunction);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> messageFunctions);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    /**
     * The external id is a String with the same four accessors as the name.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(String externalId);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> externalIds);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint _classifierGenericTypeRemove();


    /**
     * Narrowed so that the result of copy can be used as a Constraint without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint copy();
}
