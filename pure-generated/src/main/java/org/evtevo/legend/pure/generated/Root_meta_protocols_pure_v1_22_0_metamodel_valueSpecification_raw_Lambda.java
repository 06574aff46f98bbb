/*
 * Declares the contract for a lambda raw value: a to-many body of value specifications, a to-many
 * list of parameter variables, and the to-one properties shared with other raw values. Each
 * collection property has a collection setter, single and bulk add, a remove and a getter
 * returning a RichIterable. Mutators and copy are redeclared with Lambda as the return type, so
 * chained calls keep the lambda type instead of widening to the raw-value type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the raw-value interface, so implementations can be handled both
 * as model instances and as typed protocol objects.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed return type lets validation be chained with lambda-specific calls.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The whole collection is passed in; single elements go through _bodyAdd and batches through
     * _bodyAddAll.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _bodyRemove();

    /**
     * Returns the body as a RichIterable, unlike the to-one getters, which return a single value.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _elementOverrideRemove();

    /**
     * Parameters follow the same set, add, addAll, remove and get pattern as the body, typed as
     * Variable instead of ValueSpecification.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _parametersRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _classifierGenericTypeRemove();

    /**
     * Redeclared so that copying a lambda yields a lambda without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda copy();

}
