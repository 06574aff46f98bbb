/*
 * Declares the accessor contract for a constraint, the element type that the class interface
 * collects through its constraints property. It follows the same per-property pattern: setters for
 * one value or a RichIterable, a no-argument Remove and usually a getter, with each mutator
 * returning this interface for chaining. The rule body and its message are both raw Lambda values,
 * next to String name, enforcement level and external id. The type extends only CoreInstance and
 * Any, so it is not a packageable or annotated element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * _validate takes the m4 SourceInformation, while _sourceInformation stores the protocol-side
     * SourceInformation type. The two are separate types.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * elementOverride here has a setter, a collection setter and Remove, but this interface
     * declares no getter for it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * functionDefinition and messageFunction both take a Lambda, so passing one where the other
     * was meant still compiles. The parameter is named lambdas even in the single-value overload.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda lambdas);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> lambdas);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _functionDefinitionRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    /**
     * name is declared here directly, since this type does not extend the packageable-element
     * type.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(String name);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _nameRemove();
    String _name();
    /**
     * enforcementLevel is a free String, and nothing in this interface limits which values it may
     * hold.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(String enforcementLevel);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> enforcementLevel);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _enforcementLevelRemove();
    String _enforcementLevel();
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda lambdas);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> lambdas);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _messageFunctionRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    /**
     * externalId is another single-valued String with the same four-method pattern.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(String externalId);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> externalId);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _externalIdRemove();
    String _externalId();
    /**
     * classifierGenericType can be set or removed here, but this interface declares no getter for
     * it, unlike the class interface.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    /**
     * copy is declared to return this Constraint type, so chained setters can be called on the
     * result directly.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint copy();
}
