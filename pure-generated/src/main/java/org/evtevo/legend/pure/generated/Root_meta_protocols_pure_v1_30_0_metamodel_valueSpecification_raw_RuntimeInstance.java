/*
 * Declares the chainable contract for a value that wraps a protocol Runtime. It holds one runtime
 * property, which has single-value and iterable setters, a remover and a getter. The
 * element-override and classifier-generic-type members inherited from Any are narrowed to return
 * this type, so callers can chain calls. It extends Any directly, not a graph-fetch supertype, so
 * it carries no type, class or subtree properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being a CoreInstance as well as Any, an instance of this type can be handled by generic
 * instance-walking code like other generated types.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance extends CoreInstance, Any
{
    /**
     * <p><b>Supertypes:</b></p>
     * <ul>
     * <li>Any</li>
     * </ul>
     *
     **/
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _elementOverrideRemove();

    /**
     * Sets the wrapped Runtime and returns this instance, so it can be chained with the other
     * setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _runtimeRemove();

    /**
     * The getter for the property set above, typed to the protocol Runtime rather than a generic
     * instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance _classifierGenericTypeRemove();

    /**
     * Narrows copy so that the duplicate keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RuntimeInstance copy();
}
