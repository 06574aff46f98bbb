/*
 * An interface for an applied-property node that extends the function-application contract. It
 * redeclares the inherited setters, removers, _validate and copy so that they return this subtype,
 * which lets chained calls keep the applied-property type. It also adds a single-valued property
 * string with a setter, an iterable setter, a remover and a getter, in the same pattern as the
 * other properties. No implementation appears here, so how the methods store values depends on the
 * implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the function-application interface, so one object can be used both
 * as a generic instance and as a typed node.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_FunctionApplication {
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation subSourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __type(String type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _property(String property);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> property);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    String _property();

    /**
     * The replace, add and add-all parameter setters and the clear-all remover are redeclared
     * here, each returning this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification parameters);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> parameters);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied node can be used as an applied property without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
