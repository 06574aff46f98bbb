/*
 * Declares the typed view of a constraint in the protocol domain model, extending CoreInstance and
 * Any. Every attribute here is read as a single value. Each has a getter, a single-value setter, a
 * RichIterable overload and a no-argument Remove method. The setters return this interface, so
 * calls can be chained while keeping the Constraint type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Returning Constraint lets a validated constraint stay typed as a Constraint for further
     * setter calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * sourceInformation uses the Root_meta_pure_functions_meta_SourceInformation type, not the m4
     * SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * functionDefinition is held as a Lambda from the protocol's raw value specification model. It
     * is one value, not a collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda functionDefinition);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> functionDefinition);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _functionDefinitionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(String name);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _nameRemove();
    String _name();
    /**
     * enforcementLevel is typed as a plain String, so this interface places no limit on which
     * values it may hold.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(String enforcementLevel);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> enforcementLevel);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _enforcementLevelRemove();
    String _enforcementLevel();
    /**
     * messageFunction has the same Lambda type as functionDefinition and is stored as a separate
     * attribute.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda messageFunction);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> messageFunction);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _messageFunctionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _messageFunction();
    /**
     * externalId is another single String attribute, with the same four-method shape as name.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(String externalId);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> externalId);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _externalIdRemove();
    String _externalId();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint _classifierGenericTypeRemove();
    /**
     * copy is narrowed so that a duplicate is typed as a Constraint.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint copy();
}
