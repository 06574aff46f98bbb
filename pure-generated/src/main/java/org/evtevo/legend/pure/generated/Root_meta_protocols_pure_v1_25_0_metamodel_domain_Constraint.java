/*
 * Declares the Java view of a constraint in the v1_25_0 protocol metamodel: a named rule whose
 * check is a Lambda held in functionDefinition, with a second Lambda held in messageFunction, plus
 * the string fields enforcementLevel and externalId. Every setter returns this interface, so a
 * constraint can be built by chaining, for example
 * c._name("positiveAge")._enforcementLevel(level)._functionDefinition(lambda). Constraint objects
 * are the entries of a class's constraints list, and they are added there through _constraintsAdd
 * or _constraintsAddAll on the class interface.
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
 * Extends CoreInstance and Any rather than the packageable or annotated element interfaces, and it
 * declares no package, tagged value or stereotype methods. No method here adds to a list: each
 * property is set from one value or from a RichIterable and has a no-argument Remove form, and the
 * accessors shown return a single Lambda, String or SourceInformation. Because enforcementLevel is
 * a plain String, its type accepts any text.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Wrapper for: _validate
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    /**
     * Wrapper for: _sourceInformation
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newSourceInformation);

    /**
     * Wrapper for: _sourceInformation
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newSourceInformation);

    /**
     * Wrapper for: _sourceInformationRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _sourceInformationRemove();

    /**
     * Property accessor for: sourceInformation
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Wrapper for: _elementOverride
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(ElementOverride eleOverride);

    /**
     * Wrapper for: _elementOverride
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> newElementOverrides);

    /**
     * Wrapper for: _elementOverrideRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * Wrapper for: _functionDefinition
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda newFunctionDefinition);

    /**
     * Wrapper for: _functionDefinition
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> newFunctionDefinition);

    /**
     * Wrapper for: _functionDefinitionRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _functionDefinitionRemove();

    /**
     * Property accessor for: functionDefinition
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    /**
     * Wrapper for: _name
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(String newName);

    /**
     * Wrapper for: _name
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _name(RichIterable<? extends String> newName);

    /**
     * Wrapper for: _nameRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _nameRemove();

    /**
     * Property accessor for: name
     */
    String _name();

    /**
     * Wrapper for: _enforcementLevel
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(String newEnforcementLevel);

    /**
     * Wrapper for: _enforcementLevel
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> newEnforcementLevel);

    /**
     * Wrapper for: _enforcementLevelRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _enforcementLevelRemove();

    /**
     * Property accessor for: enforcementLevel
     */
    String _enforcementLevel();

    /**
     * Wrapper for: _messageFunction
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda newMessageFunction);

    /**
     * Wrapper for: _messageFunction
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> newMessageFunction);

    /**
     * Wrapper for: _messageFunctionRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _messageFunctionRemove();

    /**
     * Property accessor for: messageFunction
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * Wrapper for: _externalId
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(String newExternalId);

    /**
     * Wrapper for: _externalId
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> newExternalId);

    /**
     * Wrapper for: _externalIdRemove
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _externalIdRemove();

    /**
     * Property accessor for: externalId
     */
    String _externalId();

    /**
     * Wrapper for: _classifierGenericType
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(GenericType genericType0);

    /**
     * Wrapper for: _classifierGenericType
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> genericType);

    /**
     * Wrapper for: _classifierGenericTypeRemove
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint _classifierGenericTypeRemove();


    /**
     * Returns a copy typed as Constraint, so code that copies a class's constraints keeps the
     * specific type without a cast. The implementing class decides what the copy shares with the
     * original.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint copy();


}
