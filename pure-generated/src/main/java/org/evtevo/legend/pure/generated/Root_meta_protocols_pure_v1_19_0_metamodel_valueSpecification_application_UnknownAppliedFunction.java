/*
 * Declares the chainable contract for a function-application variant whose called function and
 * return type are held as plain strings, along with a return multiplicity. It also keeps the
 * inherited type, source-information, element-override, parameters and classifier-generic-type
 * properties. Each single-valued property follows one pattern: a value setter, an iterable setter,
 * a Remove method and, where a getter is declared, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Redeclares the inherited FunctionApplication setters with this interface as the return type, so
 * a chain of calls keeps access to the function, return-type and multiplicity members.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed so a validated instance can be used as this type without a cast; goDeep,
     * sourceInformation and es have the same roles as in the FunctionApplication contract.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();


    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * The return multiplicity is a protocol Multiplicity object, unlike the return type below,
     * which is a string.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);
    /**
     * Iterable overload that sits beside the single-value setter, matching the pair declared for
     * every other single-valued property here.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    /**
     * Read accessor for the multiplicity. Its Remove counterpart is declared just above.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Replaces the whole parameter list, where _parametersAdd and _parametersAddAll append to it
     * and _parametersRemove empties it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes no argument: it empties the parameter list as a whole, with no variant for removing
     * one value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();


    /**
     * The return type is held as a String rather than a GenericType, unlike
     * _classifierGenericType.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
    String _returnType();

    /**
     * The applied function is identified only by a String, not by a reference to a function
     * element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
    String _function();

    /**
     * Narrowed copy, so a duplicate keeps the function, return-type and multiplicity accessors
     * without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
