/*
 * Declares the typed view of a constraint in the protocol metamodel. It holds a name, an
 * enforcement level and an external id as strings, two raw lambdas named functionDefinition and
 * messageFunction, and source information, along with the element-override and classifier-type
 * setters from Any. Every setter and remover is declared to return this interface, so calls can be
 * chained. All properties here are single-valued: each pairs a one-value setter with a
 * RichIterable overload, a no-argument Remove and, for most, a getter, and none has Add or AddAll
 * forms.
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
 * Only CoreInstance and Any are super-interfaces, so unlike the class interface it declares no
 * package, tagged values or stereotypes.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint extends CoreInstance, Any 
{
    /**
     * The signature is the same as the class interface's _validate, but the return type is
     * narrowed to this constraint.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * This uses the same metamodel SourceInformation type as the class interface, not the m4 one
     * passed to _validate.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * For these Any members only setters and the remover are redeclared here, narrowing their
     * return type to this interface.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverrideRemove();
    /**
     * functionDefinition and messageFunction are both typed as the raw Lambda, and each getter
     * returns a single lambda.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda functionDefinition);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> functionDefinition);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinitionRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(String name);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _nameRemove();
    String _name();
    /**
     * The enforcement level is a free String; nothing in this interface limits which values it may
     * take.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(String enforcementLevel);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> enforcementLevel);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevelRemove();
    String _enforcementLevel();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda messageFunction);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> messageFunction);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunctionRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _messageFunction();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(String externalId);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(RichIterable<? extends String> externalId);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalIdRemove();
    String _externalId();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericTypeRemove();
    /**
     * copy returns this interface, so the copy keeps the constraint setters without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint copy();
}
