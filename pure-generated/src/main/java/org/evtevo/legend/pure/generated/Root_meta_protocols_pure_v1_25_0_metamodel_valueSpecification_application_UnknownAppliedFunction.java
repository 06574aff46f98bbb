/*
 * Declares the UnknownAppliedFunction protocol element as a FunctionApplication that also carries
 * a return multiplicity, a return type name and a function name. Every inherited setter, remover,
 * _validate and copy is redeclared with this interface as its return type, so chained calls keep
 * the more specific type. Each new property follows the same shape as the inherited ones: a
 * single-value setter, an iterable setter, a remover and a getter, all to-one. The interface holds
 * no state; behaviour comes from the classes that implement it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as FunctionApplication lets instances pass wherever a generic
 * Pure instance is expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
{

    /**
     * Narrows the inherited return type only; how deep validation walks the new properties is left
     * to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * Return multiplicity is a to-one property holding a protocol Multiplicity object; the
     * iterable overload takes a collection for callers that hold values as collections.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();

    /**
     * Getter for the value set by the setters above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameter setters keep the inherited contract, with only the return type narrowed for
     * chaining; the single-value _parametersRemove(val) of the implementation is not part of this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * Return type is stored as a plain String here, unlike classifierGenericType, which takes a
     * GenericType.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();

    String _returnType();

    /**
     * Function is likewise a to-one String property with the usual setter, iterable setter,
     * remover and getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();

    String _function();

    /**
     * Narrowed so that a copy can be used as UnknownAppliedFunction without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
