/*
 * Declares the UnknownAppliedFunction protocol type as a FunctionApplication with three more
 * properties: return multiplicity, return type and function. Inherited fluent setters and removers
 * are redeclared with this type as their result. A chain of calls therefore keeps the
 * UnknownAppliedFunction type and can reach the extra setters without a cast. The new properties
 * follow the same shape as the inherited ones: a single-value setter, an iterable setter, a
 * remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends
        CoreInstance,
        

        Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns the narrower type, so a validated instance can be chained straight into the setters
     * declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * First of the properties that FunctionApplication lacks. Its value type is the protocol's own
     * Multiplicity class, not an m3 metamodel type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(
            Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();

    /**
     * Returns a single value, not a collection, even though a setter also accepts an iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * The parameter setters keep FunctionApplication's four forms: replace with an iterable, add
     * one, add many, or remove all. Only the result type changes here.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(
            Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * Return type is held as a plain String, not a metamodel type reference, with the same single,
     * iterable and remove setters as the other properties.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();

    String _returnType();

    /**
     * Function is also a plain String, with the same single, iterable and remove setters plus a
     * getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();

    String _function();

    /**
     * copy is narrowed as well, so duplicating an instance through this interface yields an
     * UnknownAppliedFunction.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
