/*
 * Declares the typed view of an applied-property node in the v1_18_0 protocol value-specification
 * model. It extends the FunctionApplication contract and redeclares its fluent setters, copy and
 * _validate with AppliedProperty as the return type, so a chain of calls keeps the narrower type
 * without casts. Beyond those it adds a single-valued string property with a getter, a setter, a
 * collection setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Implementations are also CoreInstances, so the same object can be handled by generic metamodel
 * code as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication
{
    // --- _validate ------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean paramDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);


    // --- _type ------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    /**
     * Collection overload for the to-one type value, paired with the single-value setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    /**
     * Clears the type value and returns the same node for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();


    // --- sourceInformation ------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();


    // --- elementOverride ------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();


    // --- property ------------------------------------------------------------
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property value and returns the same node.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reads back the string stored by the property setters above.
     */
    String _property();


    // --- parameters ------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends a single parameter and returns this node, so several additions can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every element of the given collection rather than replacing the list.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Empties the whole parameter list; this form takes no element to match.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();


    // --- classifierGenericType ------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();


    // --- copy ---------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedProperty copy();

}
