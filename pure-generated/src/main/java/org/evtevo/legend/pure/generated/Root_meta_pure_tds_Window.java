/*
 * Declares a window description whose own property is partition, a to-many list of Function
 * values. It extends Any directly rather than another TDS type. Mutators return this interface
 * type so that calls can be chained. The @Override lines narrow the return types inherited from
 * Any.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_Window<T> extends CoreInstance, Any
{
    Root_meta_pure_tds_Window<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_pure_tds_Window<T> _elementOverride(ElementOverride val);
    Root_meta_pure_tds_Window<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_tds_Window<T> _elementOverrideRemove();
    /**
     * partition can be replaced as a whole, grown by one value or by a collection, or cleared.
     * Unlike the single-valued properties of the other types, _partition() returns a RichIterable
     * rather than one value, so callers must handle several entries or none.
     */
    Root_meta_pure_tds_Window<T> _partition(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_tds_Window<T> _partitionAdd(Function<? extends Object> val);
    Root_meta_pure_tds_Window<T> _partitionAddAll(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_tds_Window<T> _partitionRemove();
    org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> _partition();
    @Override Root_meta_pure_tds_Window<T> _classifierGenericType(GenericType val);
    Root_meta_pure_tds_Window<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_tds_Window<T> _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_tds_Window<T> copy();
}
