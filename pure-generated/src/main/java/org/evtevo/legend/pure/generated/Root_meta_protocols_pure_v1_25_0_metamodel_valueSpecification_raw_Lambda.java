/*
 * Declares the fluent contract for a Lambda value node: two list-valued properties, body and
 * parameters, plus the to-one properties inherited from RawValue. Each to-one setter is redeclared
 * so that it returns this Lambda type, which lets chained calls keep access to the body and
 * parameters methods. For each list property there is a whole-collection setter, a single-element
 * add, a bulk add, a remove and a getter that returns a RichIterable, while the to-one properties
 * take either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance,  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{


    /**
     * Covariant return type, so a validated instance can keep being used as a Lambda without a
     * cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


            
    /**
     * Unlike the to-one properties, body takes several ValueSpecification elements and has no
     * single-value setter; single values go through _bodyAdd instead.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> _body();
            
    /**
     * The inherited to-one setters are redeclared only to narrow their return type to Lambda;
     * their parameters match the supertype's.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda __typeRemove();
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();
            
    /**
     * parameters follows the same five-method pattern as body, with Variable elements instead of
     * ValueSpecification.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _parameters();
            
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();
    


    /**
     * Narrowed so that copying a Lambda yields a Lambda rather than the supertype.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda copy();
}
