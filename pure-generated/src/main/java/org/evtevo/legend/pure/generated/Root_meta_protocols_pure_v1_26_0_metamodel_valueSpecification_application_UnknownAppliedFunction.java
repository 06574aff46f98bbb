/*
 * Declares the contract for a function application whose applied function is held as a string,
 * extending the FunctionApplication contract. Each inherited setter and remover is redeclared to
 * return this narrower type, so a chain of calls keeps access to the members added here. Three
 * single-valued properties are added: a return multiplicity, a return type string and a function
 * string. Each has a one-value setter, an iterable setter, a remover and a getter. copy and
 * _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed to return UnknownAppliedFunction, so a validated instance can be passed straight to
     * the setters declared here without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();
    
    /**
     * Return multiplicity follows the pattern of the inherited single-valued properties: a
     * one-value setter, an iterable setter, a remover, and a getter that yields a single
     * Multiplicity.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity();
    
    /**
     * Only replace, add, add-all and remove-all are redeclared here; the getter _parameters() is
     * inherited with its FunctionApplication return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();
    
    /**
     * The return type is a plain string, unlike classifierGenericType, which takes a GenericType.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
    
    String _returnType();
    
    /**
     * The applied function is stored only as a string, so this contract carries no function
     * object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
    
    String _function();
    
    /**
     * Narrowed so that a copy can be used as an UnknownAppliedFunction without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
