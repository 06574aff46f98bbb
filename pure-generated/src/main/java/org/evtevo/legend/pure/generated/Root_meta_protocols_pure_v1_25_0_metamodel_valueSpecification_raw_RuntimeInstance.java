/*
 * Declares the fluent contract for a raw value that carries a runtime definition in the v1_25_0
 * protocol model. It extends the raw-value contract and narrows every inherited mutator to return
 * this type, so chained setters keep access to the runtime property. The runtime property follows
 * the same pattern as the inherited ones: a single-value setter, an iterable setter, a Remove form
 * that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins the CoreInstance graph API with the raw-value contract, so instances can be read by
 * property key or through typed accessors.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * Assigns the runtime carried by this value; the iterable overload lets generic code pass a
     * collection, and the Remove form clears the property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * Reader for the runtime; it is the only property getter this type declares beyond the
     * inherited ones.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a runtime instance gives a result usable as this type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
