/*
 * Declares the FunctionApplication protocol node type that AppliedProperty builds on: a value
 * specification that holds an ordered list of parameter value specifications. Each inherited
 * setter and remover is declared again with this type as its return type, so chained calls keep
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();
    /**
     * Replaces the whole parameter list; together with the Add, AddAll and Remove methods below,
     * it is the write side of the list that _parameters() reads.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one value specification to the end of the current parameter list.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears every parameter; in AppliedProperty_Impl this leaves an empty list rather than null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters();
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();
    /**
     * Returns a new node of this type; in AppliedProperty_Impl, the copy gets its own parameter
     * list.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
