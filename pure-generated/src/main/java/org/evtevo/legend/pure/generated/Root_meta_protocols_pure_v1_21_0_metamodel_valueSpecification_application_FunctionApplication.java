/*
 * Declares the FunctionApplication contract: a CoreInstance value specification that also carries
 * an ordered list of parameter value specifications. Setters and copy inherited from supertypes
 * are redeclared with @Override so that each returns FunctionApplication and chained calls keep
 * that type. Implementations may narrow the return type further, as AppliedProperty_Impl's setters
 * do by returning AppliedProperty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * In AppliedProperty_Impl this runs once per instance and, with goDeep, descends into source
     * information and parameters.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Getters and Setters
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    /**
     * In AppliedProperty_Impl the iterable overloads keep only the first element, so an empty
     * iterable acts like the matching Remove method.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * Read side of the list; AppliedProperty_Impl exposes it under the to-many key parameters.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();
    /**
     * AppliedProperty_Impl's copy gives the new instance its own parameter list but shares the
     * elements and every other field value.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication copy();

}
