/*
 * Declares the contract for the v1_30_0 protocol runtime object: a _validate entry point, the
 * _type string property with value, iterable and Remove forms plus a getter, and copy. The
 * inherited elementOverride and classifierGenericType setters are redeclared to return this
 * interface, so chained calls keep the Runtime type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_Runtime extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __type(String val);

    /**
     * Iterable form of the _type setter; which element it takes is left to each implementation.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _classifierGenericTypeRemove();

    /**
     * Redeclared so that a copy is typed as Runtime.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_Runtime copy();
}
