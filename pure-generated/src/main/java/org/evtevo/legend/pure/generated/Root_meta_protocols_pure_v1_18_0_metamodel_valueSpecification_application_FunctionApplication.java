/*
 * Declares the contract shared by function-application nodes: a fluent setter, an iterable setter
 * and a remover for type, source information, element override and classifier generic type, plus
 * set, append and clear for parameters. It also declares parameter read access, copy and
 * _validate. Every mutator returns a FunctionApplication, so calls can be chained. The
 * AppliedProperty implementation overrides these with its own narrower return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification 
{
    /**
     * Validates this node; goDeep asks for nested values to be validated too, as
     * AppliedProperty_Impl does for its source information and parameters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    /**
     * Iterable forms accept a whole collection; the AppliedProperty implementation keeps only its
     * first element, or null when it is empty.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

     /**
      * Replaces the parameters as a whole, whereas _parametersAdd and _parametersAddAll append to
      * the current ones.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
     /**
      * Empties the parameters; in AppliedProperty_Impl this leaves an empty list, not null.
      */
     Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * The wildcard element type lets an iterable of any ValueSpecification subtype be stored and
     * returned.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * Produces a separate node; in AppliedProperty_Impl it shares all referenced values but gets
     * its own parameter list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
