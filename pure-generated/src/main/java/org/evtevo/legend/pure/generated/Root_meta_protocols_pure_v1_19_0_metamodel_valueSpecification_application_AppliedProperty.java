/*
 * Declares the contract for an applied-property node of the protocol value-specification model: a
 * function application that also carries one string-valued property. Every inherited setter,
 * clearer and copy is redeclared with this interface as its return type, so chained calls keep the
 * narrower type, and the new property gets its own setter, iterable setter, clearer and getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance directly as well as the function-application interface, so instances can
 * also be handled as generic core instances.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication {
    /**
     * The return type is narrowed from the parent's, so a validated node can be chained without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * The property is a plain String, and this setter returns the node so further setters can
     * follow in one chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Takes an iterable form of the same single-valued property, matching the iterable overloads
     * declared for the inherited single-valued fields.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property and returns the node for chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reads the value stored by the property setters.
     */
    String _property();

    /**
     * Overrides the replace, add and add-all parameter operations, plus the no-argument clear, so
     * parameter edits also return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as an applied property, not as the parent
     * function-application type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
