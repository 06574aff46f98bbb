/*
 * Declares a constraint with three String attributes (name, enforcement level and external id) and
 * two Lambda values (a function definition and a message function). Each attribute is
 * single-valued. It has a setter for one value, a setter taking a RichIterable, a Remove method
 * and, for most attributes, a getter. Every mutator returns this interface so calls chain. It
 * extends Any directly rather than an element interface, so only element override, classifier
 * generic type and copy carry @Override.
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
 * An implementation must satisfy both CoreInstance and Any alongside the constraint-specific
 * methods below.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    /**
     * Declared fresh here rather than as an override, with the same three parameters as in the
     * class interface.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _validate(boolean r, SourceInformation s, ExecutionSupport es);

    /**
     * Uses the Pure-level source information value, which is separate from the m4
     * SourceInformation passed to _validate.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition and the message function are both raw Lambda values, so they share a
     * type and differ only in which attribute they set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _functionDefinitionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _name(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _nameRemove();
    String _name();

    /**
     * Enforcement level is a plain String, and this interface declares no set of allowed values
     * for it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _enforcementLevelRemove();
    String _enforcementLevel();

    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _messageFunctionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * External id is a plain String with the same four-method shape as name.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _externalIdRemove();
    String _externalId();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint _classifierGenericTypeRemove();



    /**
     * Narrowed so a copy is typed as a Constraint and can be chained like the setters.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint copy();
}
