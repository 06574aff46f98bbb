/*
 * Declares the accessor contract for a constraint, the element type that Class._constraints holds.
 * It extends CoreInstance and Any. It adds two Lambda-valued attributes (functionDefinition,
 * messageFunction) and three String attributes (name, enforcementLevel, externalId), each with a
 * getter, two setters and a Remove, all returning this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition is a single raw Lambda, read back through the getter below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * The enforcement level is a free String, and no set of allowed values appears in this
     * interface.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * The message function uses the same Lambda type as functionDefinition, so either setter
     * accepts the same values.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * The external id is a single String with the usual setter, iterable setter and Remove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * The copy is declared to return Constraint rather than the supertype's type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint copy();
}
