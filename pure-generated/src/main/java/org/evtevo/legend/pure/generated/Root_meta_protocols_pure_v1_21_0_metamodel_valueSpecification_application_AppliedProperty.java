/*
 * Declares the AppliedProperty protocol node as a FunctionApplication that also carries a property
 * name string. Nearly every inherited fluent setter is redeclared with AppliedProperty as its
 * return type. As a result, chained calls such as _property(...)._parametersAdd(...) keep the
 * AppliedProperty type without casts. The property accessors follow the same pattern as the other
 * fields: a single-value setter, an iterable setter, a Remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance,  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication
{

    /**
     * Narrows the return type so a validated node can keep being used as an AppliedProperty.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, ExecutionSupport es);

    /*_type*/
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    /**
     * Overload taking an iterable, returning the narrower type like the single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    /*sourceInformation*/
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    /*elementOverride*/
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    /*property*/
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Iterable form of the property setter; it returns this interface for chaining.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _property(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears the property name and returns this interface for further calls.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Plain getter for the property name set through the setters above.
     */
    java.lang.String _property();
    /*parameters*/
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one parameter and returns the same node as AppliedProperty, so more setters can
     * follow without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Appends every element of the iterable; the return type is narrowed like the other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears all parameters; the return type stays AppliedProperty for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    /*classifierGenericType*/
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Narrows copy so the duplicate is typed as AppliedProperty rather than the parent type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_AppliedProperty copy();

}
