/*
 * Declares the fluent contract for a raw value that carries a runtime. It extends the RawValue
 * interface and redeclares the inherited setters shown here to return this type, so chained calls
 * keep it. It adds one single-valued runtime property, typed as the v1_19_0 Runtime protocol
 * object, with a value setter, an iterable setter, a Remove form and a getter, following the same
 * pattern as the other properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type only, so a validation call can be chained while keeping the runtime
     * instance type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance __type(String val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance __type(RichIterable<? extends String> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance __typeRemove();

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _sourceInformationRemove();

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    
    /**
     * Sets the runtime reference and returns the instance, so more property calls can follow in
     * one chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val);

    
    /**
     * Collection form for a property that holds one value, matching the iterable overloads of the
     * other single-valued properties.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val);

    
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    
    /**
     * Reads back the runtime value last given to either setter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime();

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
     Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    
    /**
     * Redeclared so that a copy is typed as a RuntimeInstance rather than as a plain RawValue.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RuntimeInstance copy();


}
