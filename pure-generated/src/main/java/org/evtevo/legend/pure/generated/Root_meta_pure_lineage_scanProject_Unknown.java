/*
 * Declares the contract for an Unknown instance that carries only the elementOverride and
 * classifierGenericType properties, each with a single-value setter, a collection setter and a
 * remover, all of which return the instance so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_lineage_scanProject_Unknown  extends CoreInstance, Any
{

    Root_meta_pure_lineage_scanProject_Unknown  _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    
    /*elementOverride*/
    Root_meta_pure_lineage_scanProject_Unknown _elementOverride(ElementOverride val);

    Root_meta_pure_lineage_scanProject_Unknown _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_pure_lineage_scanProject_Unknown _elementOverrideRemove();
    /*classifierGenericType*/
    Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(GenericType val);

    /**
     * Takes a collection for the single-valued classifierGenericType property.
     */
    Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_pure_lineage_scanProject_Unknown _classifierGenericTypeRemove();

    
    /**
     * Returns a duplicate typed as this interface, so callers need no cast.
     */
    Root_meta_pure_lineage_scanProject_Unknown copy();
}
