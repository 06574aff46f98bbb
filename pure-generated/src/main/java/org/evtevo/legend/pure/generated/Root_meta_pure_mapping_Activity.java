/*
 * Defines the contract for an Activity in the Pure metamodel runtime: it is both a CoreInstance
 * and an Any, and it has two single-valued (0-1) properties, elementOverride and
 * classifierGenericType. Each setter and remover returns the Activity, so calls can be chained.
 * Each value can be set from one element or from an iterable, and cleared with a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_Activity extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the Activity so validation can sit inside a chain of setter calls.
     */
    Root_meta_pure_mapping_Activity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @param val ElementOverride to set (0-1)
     */
    @Override
    Root_meta_pure_mapping_Activity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * @param val RichIterable&lt;? extends ElementOverride&gt; to set (0-1)
     */
    Root_meta_pure_mapping_Activity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Remove ElementOverride elementOverride (0-1)
     */
    @Override
    Root_meta_pure_mapping_Activity _elementOverrideRemove();

    /**
     * @param val GenericType to set (0-1)
     */
    @Override
    Root_meta_pure_mapping_Activity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * @param val RichIterable&lt;? extends GenericType&gt; to set (0-1)
     */
    Root_meta_pure_mapping_Activity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * Remove GenericType classifierGenericType (0-1)
     */
    @Override
    Root_meta_pure_mapping_Activity _classifierGenericTypeRemove();


    /**
     * Narrows the return type so a copy can be used as an Activity without a cast.
     */
    @Override
    public Root_meta_pure_mapping_Activity copy();
}
