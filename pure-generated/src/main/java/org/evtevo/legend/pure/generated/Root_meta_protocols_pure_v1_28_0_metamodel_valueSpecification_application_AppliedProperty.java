/*
 * Declares the AppliedProperty value-specification node as a FunctionApplication that names one
 * property by a String. It redeclares the inherited fluent setters, for type, source information,
 * element override, parameters and classifier generic type, so they return AppliedProperty, and a
 * chain of setter calls keeps the subtype without casts. It adds its own property accessors: a
 * single-value setter, a collection setter, a remove, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty  extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Same contract as the inherited _validate, with the return type narrowed so the result can
     * keep being chained as an AppliedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Sets the name of the property this node applies and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(java.lang.String val);

    /**
     * Collection form of the property setter, taking the same String element type as the
     * single-value form.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property value and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reads the current property value.
     */
    String _property();

    /**
     * Replaces the parameter list; the add, add-all and remove variants below change it instead.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one parameter to the current list, returning the instance.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears every parameter, returning the instance.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns a new AppliedProperty built from this one; the return type is narrowed so callers
     * need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
