/*
 * Declares the Pure protocol Variable value specification as a CoreInstance with fluent accessors.
 * Each property has a setter taking one value, a setter taking a RichIterable, and a Remove
 * method, and each returns the same Variable so calls can be chained. Inherited setters are
 * redeclared with this narrower return type. Name, supportsStream, class and multiplicity are
 * added with their own getters. The trailing comments record each property's Pure type and, where
 * given, its multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the inherited validation result to Variable, so a validated instance can keep being
     * used through this interface without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);/*meta::protocols::pure::v1_18_0::metamodel::valueSpecification::Variable*/
    /**
     * The iterable overloads below take a collection in place of a single value, and the Remove
     * variants reset the property; all of them return this Variable for chaining.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(String val);/*String*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable __typeRemove();
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);/*meta::pure::functions::meta::SourceInformation${0,1}*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);/*meta::pure::metamodel::type::ElementOverride${0,1}*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(String val);/*String*/
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> lambdaFunc);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _nameRemove();
    
    String _name();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);/*Boolean*/
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> lambdaFunc);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _supportsStreamRemove();
    
    /**
     * Boxed Boolean, so the getter can return null when the flag has never been set.
     */
    Boolean _supportsStream();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(String val);/*String*/
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> lambdaFunc);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classRemove();
    
    String _class();
    
    /**
     * Multiplicity is held as a protocol object rather than a string. In the implementation its
     * getter can be redirected by an element override, so callers should read it through
     * _multiplicity() and not assume the stored value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);/*meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity*/
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> lambdaFunc);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _multiplicityRemove();
    
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _multiplicity();/*meta::protocols::pure::v1_18_0::metamodel::domain::Multiplicity*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);/*meta::pure::metamodel::type::generics::GenericType${0,1}*/
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> lambdaFunc);
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();
    /**
     * copy returns a new Variable. The implementation copies field references, so nested objects
     * such as the multiplicity are shared between the original and the copy.
     */
    @Override  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable copy();
}
