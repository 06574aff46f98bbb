/*
 * Declares the Pure protocol AppliedFunction value specification: a FunctionApplication that
 * carries function and fControl strings alongside an inherited parameter list. As in Variable,
 * every setter returns AppliedFunction so calls chain, and inherited setters are redeclared with
 * this narrower return type. Each single-valued property has a value setter, an iterable setter
 * and a Remove method. The parameters property instead has collection, add-one, add-all and Remove
 * forms. Only fControl and function are new here, and each has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Validation result narrowed to AppliedFunction, following the same pattern as Variable.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);/*meta::protocols::pure::v1_18_0::metamodel::valueSpecification::application::AppliedFunction*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);/*String*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);/*meta::pure::functions::meta::SourceInformation${0,1}*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);/*meta::pure::metamodel::type::ElementOverride${0,1}*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();
    /**
     * Unlike the single-valued setters, parameters are set as a collection of ValueSpecification
     * values, so a Variable can appear as an argument. The trailing star marks the property as
     * to-many.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);/*meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification**/
    /**
     * Single-value and bulk forms of the same to-many parameters property; both return this
     * AppliedFunction so further calls can be chained.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);/*meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);/*meta::pure::metamodel::type::generics::GenericType${0,1}*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);/*String*/
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> lambdaFunc);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    
    String _fControl();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);/*String*/
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> lambdaFunc);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    
    String _function();
    /**
     * copy is redeclared so that a copy of an AppliedFunction is typed as one, without a cast at
     * the call site.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
