/*
 * Declares the fluent contract for a function-application node of the v1_22_0 protocol model,
 * shared by implementations such as AppliedProperty. Each field has a plain setter, an overload
 * that takes an iterable, and a remove method, and each returns the node so calls can be chained.
 * Parameters, the only multi-valued field, also get append, append-all and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance,
        Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification{

    /**
     * `goDeep` decides whether validation also descends into nested values, such as the source
     * information and the parameters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    /**
     * In the implementation shown, this overload keeps only the first element, so an empty
     * iterable clears the field.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole parameter list, while the two add methods below append to the current
     * list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * In the implementation shown, this leaves an empty list, not null, so iterating
     * `_parameters()` afterwards needs no null check.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the copy gets its own parameter list but shares every element
     * and every other field value with the original.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
