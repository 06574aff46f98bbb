/*
 * Declares the contract for a Lambda node that extends the RawValue contract with two to-many
 * properties, body and parameters, next to the to-one properties it shares with other raw values.
 * Every mutator returns the Lambda type so calls can be chained, and copy() and _validate are
 * narrowed to that type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda  extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns the Lambda type, so a validated node can be used in further calls without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * Body is to-many, so besides the whole-collection setter there are single and bulk add
     * methods, unlike the to-one properties below, whose setters pair a single value with a
     * RichIterable overload.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

    /**
     * Returns a RichIterable of ValueSpecification rather than a single value.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * To-one properties: each has a single-value setter, a RichIterable overload and a Remove
     * method, all returning the Lambda type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters follow the same to-many pattern as body and hold Variable values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _parameters();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * The covariant return type lets callers copy a Lambda without casting.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda copy();

}
