/*
 * Declares the Lambda raw value specification as a CoreInstance that extends RawValue, adding a
 * body of value specifications and a list of parameter variables. Every inherited setter and
 * remove method is redeclared to return Lambda, so chains of calls keep this type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must hold body and parameters as collections, since each has replace, add-one
 * and add-all operations rather than a single value.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type so that validation can be chained on a Lambda.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole body with the given values, which differs from _bodyAdd and _bodyAddAll;
     * those extend the current body.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Clears the body entirely; there is no operation that removes a single body element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();
    /**
     * Returns the body as a read-only view typed by RichIterable; add elements with _bodyAdd
     * rather than through this result.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body();

    /**
     * The type, sourceInformation and elementOverride operations below keep the RawValue contract
     * of single values, with an iterable form that is declared alongside each one.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();



    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters follow the same pattern as body: replace, add one, add all, clear and read.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the result can be used as a Lambda without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda copy();
}
