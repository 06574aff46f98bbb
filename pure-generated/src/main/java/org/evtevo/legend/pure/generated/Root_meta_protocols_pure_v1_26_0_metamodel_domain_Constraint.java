/*
 * Declares the chainable accessor surface for a constraint in the same protocol metamodel. It
 * extends CoreInstance and Any. Each property follows one pattern: a setter for one value, a
 * setter taking a RichIterable, a Remove method and a getter, with every mutator returning this
 * interface so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Takes the m4 SourceInformation, while the _sourceInformation accessors below use the
     * protocol-level type of the same simple name.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The element override setter and its Remove are narrowed so they can sit in a chain of
     * Constraint calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition is held as a raw Lambda from the protocol value-specification
     * package.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * The enforcement level is a free String, and the signature places no limit on its values.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * The message function uses the same Lambda type as the function definition, so the compiler
     * cannot catch one being passed where the other is meant.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * The external id is an optional-looking String property with the usual set, overload, Remove
     * and get methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Narrowed so that the copy is typed as a Constraint.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint copy();
}
