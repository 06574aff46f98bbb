/*
 * Declares the UnknownAppliedFunction contract, a CoreInstance that is also a FunctionApplication.
 * It redeclares the inherited chainable setters, _validate and copy with this narrower return
 * type, so a chain of calls keeps the subtype. It also adds three properties of its own:
 * returnMultiplicity holds a Multiplicity, while returnType and function hold strings. Each of
 * these has a value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction
        extends
        CoreInstance,
        Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication {
    /**
     * Returning the subtype lets the result of validation be used as an UnknownAppliedFunction
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(final String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(final RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(final ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(final RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * The returnMultiplicity setters return this type so calls can be chained. The iterable form
     * pairs with the single-value form the same way as the inherited iterable setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(final Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();

    /**
     * Plain getter for the property set above. Since it is declared here, it has no counterpart in
     * FunctionApplication.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * These parameter mutators are redeclared only to narrow their return type. The removal of a
     * single parameter is not redeclared, so it keeps the return type it has on
     * FunctionApplication.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(final Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(final GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(final RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * returnType is a single string property with the same set, set-from-iterable and remove
     * pattern as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(final String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(final RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();

    String _returnType();

    /**
     * function is also a single string, with its own setter, iterable setter, remove and getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(final String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(final RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();

    String _function();

    /**
     * Narrowed so that copying an UnknownAppliedFunction gives back the same type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
