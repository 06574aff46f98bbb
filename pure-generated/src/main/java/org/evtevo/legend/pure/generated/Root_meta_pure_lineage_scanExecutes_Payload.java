/*
 * Declares the typed view of a payload object with two single-valued properties, global and local,
 * plus the elementOverride and classifierGenericType properties that every instance carries. Each
 * setter and remover returns the payload, so calls can be chained, and the getters return the
 * current value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanExecutes_Payload extends CoreInstance, Any {

    /**
     * Validates this payload's constraints; goDeep asks the implementation to validate the global
     * and local values as well.
     */
    Root_meta_pure_lineage_scanExecutes_Payload _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(ElementOverride elementOverride);
    /**
     * The collection form of each setter keeps only the first element, so a caller holding a Pure
     * collection can pass it straight through.
     */
    Root_meta_pure_lineage_scanExecutes_Payload _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_pure_lineage_scanExecutes_Payload _elementOverrideRemove();

    Root_meta_pure_lineage_scanExecutes_Payload _global(Root_meta_pure_lineage_scanExecutes_Global global);
    Root_meta_pure_lineage_scanExecutes_Payload _global(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_Global> global);
    Root_meta_pure_lineage_scanExecutes_Payload _globalRemove();
    /**
     * Reads global; an element override set through elementOverride can supply the value instead.
     */
    Root_meta_pure_lineage_scanExecutes_Global _global();

    Root_meta_pure_lineage_scanExecutes_Payload _local(Root_meta_pure_lineage_scanExecutes_Local local);
    Root_meta_pure_lineage_scanExecutes_Payload _local(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_Local> local);
    Root_meta_pure_lineage_scanExecutes_Payload _localRemove();
    Root_meta_pure_lineage_scanExecutes_Local _local();

    @Override Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_pure_lineage_scanExecutes_Payload _classifierGenericTypeRemove();

    @Override Root_meta_pure_lineage_scanExecutes_Payload copy();
}
