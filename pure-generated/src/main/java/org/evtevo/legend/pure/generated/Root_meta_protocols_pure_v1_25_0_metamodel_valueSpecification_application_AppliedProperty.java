/*
 * Declares the AppliedProperty type of the v1_25_0 protocol value-specification model as a
 * CoreInstance that extends FunctionApplication. Its inherited fluent setters are redeclared with
 * AppliedProperty as the return type, so a chain of setter calls on an AppliedProperty keeps that
 * type. _validate and copy also return AppliedProperty. Beyond the inherited members, it adds one
 * String-valued property with a value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed to return AppliedProperty, so a validated object can go straight into a chain of
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean isRecursive, SourceInformation info, ExecutionSupport executionSupport);


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    String _property();

    /**
     * Among the parameter members, only the whole-list setter, the two add methods and the
     * no-argument remove are redeclared here with the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Narrowed to return AppliedProperty, so a copy can be chained straight into the setters
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
