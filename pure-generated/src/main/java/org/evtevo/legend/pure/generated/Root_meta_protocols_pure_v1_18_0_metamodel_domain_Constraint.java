/*
 * Declares the accessor contract for a constraint in the v1_18_0 protocol metamodel: a name, an
 * enforcement level and an external id as Strings, plus a function definition and a message
 * function as raw Lambda values. Each single-valued field is reached by a value setter, a
 * RichIterable setter, a Remove method and a getter. Every mutator is declared to return this
 * interface so calls chain, and a Class gathers these objects through its _constraints methods.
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
 * Extends only CoreInstance and Any, so unlike the Class interface it carries no package, tagged
 * values or stereotypes, and its name is declared here directly.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Returns a Constraint, so a checked constraint can go straight into a Class's
     * _constraintsAdd.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Source information uses the same metamodel type as on the Class interface.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(ElementOverride value);

    /**
     * Iterable form of the element override setter, returning this interface like its single-value
     * sibling.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * Takes a raw Lambda; the matching getter returns a single Lambda rather than a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * Enforcement level is a plain String, so these signatures place no limit on which values are
     * allowed.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * Shares the raw Lambda type with the function definition but is a separate field with its own
     * setters and Remove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * External id is another optional String field, cleared with _externalIdRemove.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(String value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    /**
     * Both classifier generic type setters take the m3 GenericType and return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    /**
     * Narrows copy so a duplicate can be passed wherever a Constraint is expected.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Constraint copy();
}
