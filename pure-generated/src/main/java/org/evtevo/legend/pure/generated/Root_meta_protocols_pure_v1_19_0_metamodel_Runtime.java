/*
 * Declares a runtime record whose own property is the string __type, plus the element-override and
 * classifier generic type properties inherited from Any. As in the query-execution interface, each
 * property has a direct setter, a collection setter, a remover and a getter, and setters return
 * this interface for chaining; copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_Runtime extends CoreInstance, Any
{
    // Property Getters/Setters

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(java.lang.String val);

    /**
     * Collection form of the setter for the single-valued __type; by the pattern of the other
     * implementations only one element is used.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __type(RichIterable<? extends java.lang.String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime __typeRemove();

    java.lang.String __type();

    /**
     * Redeclared from Any with this interface as the return type so chained calls keep the
     * narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _classifierGenericTypeRemove();

    // Copy

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime copy();

    // Validate

    Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
