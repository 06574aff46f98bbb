/*
 * Declares a raw value that carries a protocol Runtime, as a CoreInstance that is also a RawValue.
 * Each inherited fluent setter, as well as _validate and copy, is redeclared to return this
 * narrower type, so chained calls keep it. One to-one runtime property is added, with set,
 * set-from-collection, remove and get methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * _validate returns the runtime-instance type, so the result of validation can be chained
     * straight into further runtime-instance setters.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The type tag, source information and element override setters each take a single value or a
     * collection, or remove the value. All of them are narrowed here so they can appear anywhere
     * in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * Like the other to-one properties here, runtime has a direct setter, a setter that takes a
     * collection, a remove and a getter. All three setters return the runtime-instance type for
     * chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * copy is narrowed to the runtime-instance type, so the copy can be changed through the same
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
