package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol-side constraint attached to a class through its constraints list. It extends Any
 * directly, not PackageableElement, so it has no package or tagged values of its own. Its name
 * identifies it among the class's constraints.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     *
     * @param isFull Boolean
     * @param sourceInformation SourceInformation
     * @param es ExecutionSupport
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The body of the constraint, it is a Function with a boolean return type
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The body of the constraint, it is a Function with a boolean return type
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * The body of the constraint, it is a Function with a boolean return type
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _functionDefinitionRemove();

    /**
     * The body of the constraint, it is a Function with a boolean return type
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    /**
     * name of the constraint, used as an identifier of the constraint, also used for matching enterprise constraints and project constraints
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(String val);

    /**
     * name of the constraint, used as an identifier of the constraint, also used for matching enterprise constraints and project constraints
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val);

    /**
     * name of the constraint, used as an identifier of the constraint, also used for matching enterprise constraints and project constraints
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _nameRemove();

    /**
     * name of the constraint, used as an identifier of the constraint, also used for matching enterprise constraints and project constraints
     */
    String _name();

    /**
     * defines if the constraint is blocking or warning mode
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(String val);

    /**
     * defines if the constraint is blocking or warning mode
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val);

    /**
     * defines if the constraint is blocking or warning mode
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _enforcementLevelRemove();

    /**
     * defines if the constraint is blocking or warning mode
     */
    String _enforcementLevel();

    /**
     * The body of the constraint message, it is a Function with a string return type
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The body of the constraint message, it is a Function with a string return type
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * The body of the constraint message, it is a Function with a string return type
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _messageFunctionRemove();

    /**
     * The body of the constraint message, it is a Function with a string return type
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * externalId of the constraint
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(String val);

    /**
     * externalId of the constraint
     *
     * @param minimum [1..1]
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val);

    /**
     * externalId of the constraint
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _externalIdRemove();

    /**
     * externalId of the constraint
     */
    String _externalId();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * copy returns the constraint type, so a copied constraint can be re-added through
     * _constraintsAdd on a class without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Constraint copy();
}
