/*
 * Defines the contract for a raw aggregate value node that carries a name, a map lambda and an
 * aggregate lambda. It also carries the type, source information, element override and classifier
 * generic type properties. Each property has a single-value setter, an overload that takes a
 * RichIterable, and a Remove method. All three return this interface type so calls can chain on
 * whatever implementation is in hand. Getters are declared only for name, mapFn and aggregateFn;
 * how values are stored or reduced from a collection is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and RawValue lets a node of this type be used wherever either is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
 {
    // --- VALIDATION ---

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- ADDED PROPERTIES ---
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(String val);

    /**
     * Accepts a collection for a property the other overload sets from one String; which element
     * is kept is decided by the implementing class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue __type(RichIterable<? extends String> val);

    /**
     * The Remove methods return the node too, so clearing can sit in the same call chain as
     * setting.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue __typeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _sourceInformationRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _elementOverrideRemove();

    /**
     * The name is a single String, as both the setter and the _name() getter take or return one
     * value.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _classifierGenericTypeRemove();

    /**
     * mapFn and aggregateFn share the Lambda type, so callers must keep the two slots distinct by
     * method rather than by type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _mapFnRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue _aggregateFnRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    // --- COPY ---.
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSAggregateValue copy();
}
