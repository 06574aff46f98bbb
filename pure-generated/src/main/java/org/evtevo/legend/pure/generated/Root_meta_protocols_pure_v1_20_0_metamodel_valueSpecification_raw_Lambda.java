/*
 * Declares the contract for a Lambda node in the value-specification metamodel: a raw value that
 * holds a list of body specifications and a list of parameter variables. The type, source
 * information, element override and classifier generic type follow the single-valued pattern used
 * by KeyExpression. Every mutator returns the Lambda so calls can be chained, and copy and
 * _validate return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{


    
    /**
     * Takes the same arguments as the KeyExpression version: _deep selects whether nested values
     * are visited, and the source information and execution support are passed down to them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _validate(boolean _deep,SourceInformation sourceInformation,ExecutionSupport es);
    



    /**
     * Body is many-valued: this overload takes a whole iterable, _bodyAdd appends one value,
     * _bodyAddAll appends several, and _bodyRemove clears the property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    
    /**
     * Returns the body as an iterable of specifications rather than a single value, unlike the
     * to-one getters on KeyExpression.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body();

    
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda __typeRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();
    



    /**
     * Parameters follow the same many-valued pattern as body, with Variable elements: a whole
     * iterable, a single add, an add of several, and a remove.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters();

    
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();
    


    /**
     * Declared to return the Lambda type so that callers can keep working with the copy without
     * casting.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda copy();
}
