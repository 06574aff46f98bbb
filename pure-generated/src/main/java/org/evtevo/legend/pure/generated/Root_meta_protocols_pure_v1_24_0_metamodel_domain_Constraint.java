/*
 * Declares the read and write contract for a constraint in the v1_24_0 protocol model: a name, an
 * external id, an enforcement level, and two raw Lambda values, _functionDefinition and
 * _messageFunction. It extends Any instead of the packageable-element contract, so _name and
 * _sourceInformation are declared here directly. As in the class interface, each setter and
 * remover returns this interface, so calls can be chained on one instance.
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
 * Instances of this type are what a class description's _constraints list holds.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Returns this interface, so validation can be chained with setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * Takes the Pure SourceInformation element, not the m4 SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * elementOverride and classifierGenericType come from Any, with setters narrowed to return
     * this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(ElementOverride _elementOverride);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * Accepts one raw Lambda from the valueSpecification model, or a RichIterable of them for
     * collection-style callers.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _functionDefinition);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(String _name);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _name(RichIterable<? extends String> _name);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * The enforcement level is a free String, so this type fixes no set of allowed levels.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(String _enforcementLevel);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> _enforcementLevel);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * Uses the same Lambda type as _functionDefinition but is a separate property, so the two
     * lambdas are set and removed independently.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _messageFunction);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * The external id is a single String with the same setter and remover forms as _name.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(String _externalId);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> _externalId);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a copied constraint keeps the chained setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint copy();

}
