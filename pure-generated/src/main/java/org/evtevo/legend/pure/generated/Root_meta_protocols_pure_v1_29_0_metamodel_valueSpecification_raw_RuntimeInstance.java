/*
 * Declares the fluent contract for an instance that holds one runtime property, which can be set
 * from a value or from an iterable, cleared, and read back. The element-override and classifier
 * generic-type setters it inherits from Any, along with copy and validate, are redeclared to
 * return this type, so chained calls need no cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any
{
    /**
     * Returns this type so that validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * Gives three ways to change the single runtime property: set a value, set it from an
     * iterable, or clear it; _runtime() reads it back.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Narrows copy so a duplicate keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
