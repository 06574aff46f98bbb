/*
 * Declares the Pure metamodel contract for an applied property. It repeats the FunctionApplication
 * setters with the return type narrowed to AppliedProperty, so chained calls keep the subtype, and
 * adds a string property with the same setter, iterable-setter, remove and getter pattern used for
 * the other fields. Each setter and remover returns the object so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed return lets validation be chained with further AppliedProperty setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(String param);

    /**
     * Iterable form of the single-valued setter, matching the pattern where such forms keep the
     * first element.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Sets the property name string held by this application.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(String param);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> param);

    /**
     * Clears the property value, mirroring the other Remove methods that reset a single-valued
     * field.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Plain getter for the value set by either _property setter.
     */
    String _property();

    /**
     * Replaces the whole parameter list with the given iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Removes all parameters at once.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> param);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns a new AppliedProperty, so callers need no cast back from FunctionApplication.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
