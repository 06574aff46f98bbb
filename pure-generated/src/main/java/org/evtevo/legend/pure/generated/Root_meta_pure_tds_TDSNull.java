/*
 * Declares the TDSNull contract: fluent setters for elementOverride and classifierGenericType, a
 * many-valued key property that can be replaced, appended to or cleared, and copy, validate and
 * toString. Each mutator returns the TDSNull type itself, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TDSNull extends CoreInstance, Any
{
    Root_meta_pure_tds_TDSNull _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_tds_TDSNull _elementOverride(ElementOverride val);

    Root_meta_pure_tds_TDSNull _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_TDSNull _elementOverrideRemove();

    @Override
    Root_meta_pure_tds_TDSNull _classifierGenericType(GenericType val);

    Root_meta_pure_tds_TDSNull _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_TDSNull _classifierGenericTypeRemove();

    /**
     * Replaces the whole key collection. _keyAdd and _keyAddAll append to it, and _keyRemove
     * empties it.
     */
    Root_meta_pure_tds_TDSNull _key(RichIterable<? extends Object> val);

    Root_meta_pure_tds_TDSNull _keyAdd(Object val);

    Root_meta_pure_tds_TDSNull _keyAddAll(RichIterable<? extends Object> val);

    Root_meta_pure_tds_TDSNull _keyRemove();

    /**
     * Current key values. The implementation may take these from a getter override instead of its
     * stored list.
     */
    RichIterable<? extends Object> _key();

    @Override
    Root_meta_pure_tds_TDSNull copy();

    String toString(ExecutionSupport es);
}
