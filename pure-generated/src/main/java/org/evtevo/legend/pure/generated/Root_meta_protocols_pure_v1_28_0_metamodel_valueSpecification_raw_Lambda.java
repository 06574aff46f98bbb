/*
 * Declares the contract for a lambda raw value: a body of value specifications and a list of
 * variable parameters, both to-many, plus the to-one properties shared with other raw values.
 * Every mutator returns the Lambda type, so calls can be chained, and _validate and copy also
 * narrow their return types to Lambda.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as RawValue, so any implementation must also provide the
 * CoreInstance API.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RawValue{


    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Unlike the to-one properties, body has no single-value setter. It is set from an iterable,
     * extended with _bodyAdd or _bodyAddAll, and read back as an iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);


    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val);


    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * The _type, sourceInformation, elementOverride and classifierGenericType setters come in the
     * same single-value and iterable pairs as on KeyExpression.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters follow the same to-many shape as body, with elements of the Variable type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val);


    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val);


    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Declared to return Lambda, so callers get a copy without casting.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda copy();

}
