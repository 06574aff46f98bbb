/*
 * Declares the chainable contract for an applied function value specification, which extends the
 * function application type. The overridden setters for type, source information, element
 * override, parameters and classifier generic type narrow their return types to AppliedFunction,
 * so a chain of calls keeps this type. Two string properties are declared here, fControl and
 * function, and each has a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed to AppliedFunction so validation can sit in the middle of a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    /**
     * Parameters differ from the other properties here: besides the collection setter they have
     * single and bulk add forms, so the property holds many value specifications rather than one.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Takes any value specification, so a parameter can be a Variable or another applied function.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Bulk counterpart of _parametersAdd, taking an iterable of value specifications.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears parameters in one call; there is no form that removes a single parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    /**
     * Returns the single stored string, or whatever the implementing class keeps when the property
     * is unset.
     */
    String _fControl();

    /**
     * Like fControl, the function property is a single string with the same four forms, declared
     * first here.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();

    /**
     * Narrowed so a copy can be used as an AppliedFunction without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
