/*
 * Declares the contract for a raw lambda value in the compiled Pure runtime: a list of body value
 * specifications and a list of parameter variables, on top of the RawValue properties. The
 * properties it shares with RawValue are redeclared with this interface as the return type, so
 * chained setter calls keep the lambda type. `body` and `parameters` are to-many and have four
 * writers each: replace from a collection, add one, add all, and the no-argument Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue {
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Takes the whole collection, unlike the to-one setters, which keep only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> body);

    /**
     * Appends a single value specification to the body. `_bodyAddAll` appends a whole collection,
     * where `_body(...)` replaces it.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification body);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> body);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

    /**
     * Returns a collection, not a single value, since the body can hold several value
     * specifications.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters are Variable value specifications, kept as a to-many list like `body`, with the
     * same replace, add-one, add-all and Remove writers.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> parameters);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable parameter);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> parameters);

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

    /**
     * Returns the parameter variables as a RichIterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a lambda returns a lambda.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda copy();
}
