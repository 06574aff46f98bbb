/*
 * Declares the typed view of a column sort object: a direction held as a Pure Enum value and a
 * column held as a Function, besides the common elementOverride and classifierGenericType
 * properties. It extends Any directly, not the column-specification interface. Every setter
 * returns this type so calls can be chained, and each property has a value setter, an iterable
 * setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_ColumnSort<T> extends CoreInstance, Any {
    Root_meta_pure_tds_ColumnSort<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_tds_ColumnSort<T> _elementOverride(ElementOverride val);

    Root_meta_pure_tds_ColumnSort<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_tds_ColumnSort<T> _elementOverrideRemove();

    Root_meta_pure_tds_ColumnSort<T> _direction(Enum val);

    Root_meta_pure_tds_ColumnSort<T> _direction(RichIterable<? extends Enum> val);

    Root_meta_pure_tds_ColumnSort<T> _directionRemove();

    /**
     * Direction and column are the only getters declared here; getters for elementOverride and
     * classifierGenericType are not declared in this interface.
     */
    Enum _direction();

    Root_meta_pure_tds_ColumnSort<T> _column(Function<? extends Object> val);

    Root_meta_pure_tds_ColumnSort<T> _column(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_pure_tds_ColumnSort<T> _columnRemove();

    Function<? extends Object> _column();

    Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(GenericType val);

    Root_meta_pure_tds_ColumnSort<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_tds_ColumnSort<T> _classifierGenericTypeRemove();

    Root_meta_pure_tds_ColumnSort<T> copy();
}
