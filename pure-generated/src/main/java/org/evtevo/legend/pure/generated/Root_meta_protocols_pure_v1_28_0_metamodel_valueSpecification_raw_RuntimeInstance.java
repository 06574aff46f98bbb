/*
 * Declares the Java view of a runtime instance value in the v1_28_0 protocol metamodel. It extends
 * Any directly rather than a value-specification parent, and carries one protocol Runtime plus the
 * elementOverride and classifierGenericType properties. Every mutator returns this interface type,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * The single-value, iterable and Remove forms set or clear the one Runtime the instance holds.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * Reads back the Runtime set through the setters above, or null when none is set.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy so the duplicate keeps the _runtime accessors.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
