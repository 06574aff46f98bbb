/*
 * Declares the contract for a column of tabular data: name, documentation, offset, data type,
 * enumeration mapping id and source data type. It also covers the element override and classifier
 * generic type inherited from Any. Setters return the column so calls can be chained. Each
 * property has a single-value setter, a collection setter, a remover and a getter. A toString
 * overload additionally takes an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_tds_TDSColumn extends CoreInstance, Any
{
    Root_meta_pure_tds_TDSColumn _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_tds_TDSColumn _enumMappingId(String val);

    Root_meta_pure_tds_TDSColumn _enumMappingId(RichIterable<? extends String> val);

    Root_meta_pure_tds_TDSColumn _enumMappingIdRemove();

    String _enumMappingId();

    @Override
    Root_meta_pure_tds_TDSColumn _elementOverride(ElementOverride val);

    Root_meta_pure_tds_TDSColumn _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_tds_TDSColumn _elementOverrideRemove();

    /**
     * The source data type is typed as Object, so any value is accepted here and callers must
     * check its runtime type before use.
     */
    Root_meta_pure_tds_TDSColumn _sourceDataType(Object val);

    Root_meta_pure_tds_TDSColumn _sourceDataType(RichIterable<? extends Object> val);

    Root_meta_pure_tds_TDSColumn _sourceDataTypeRemove();

    Object _sourceDataType();

    Root_meta_pure_tds_TDSColumn _name(String val);

    Root_meta_pure_tds_TDSColumn _name(RichIterable<? extends String> val);

    Root_meta_pure_tds_TDSColumn _nameRemove();

    String _name();

    Root_meta_pure_tds_TDSColumn _documentation(String val);

    Root_meta_pure_tds_TDSColumn _documentation(RichIterable<? extends String> val);

    Root_meta_pure_tds_TDSColumn _documentationRemove();

    String _documentation();

    /**
     * The offset is a boxed Long, so the getter may return null, and unboxing a null offset throws
     * NullPointerException.
     */
    Root_meta_pure_tds_TDSColumn _offset(Long val);

    Root_meta_pure_tds_TDSColumn _offset(RichIterable<? extends Long> val);

    Root_meta_pure_tds_TDSColumn _offsetRemove();

    Long _offset();

    /**
     * Holds a metamodel DataType, kept separate from the untyped source data type above.
     */
    Root_meta_pure_tds_TDSColumn _type(DataType val);

    Root_meta_pure_tds_TDSColumn _type(RichIterable<? extends DataType> val);

    Root_meta_pure_tds_TDSColumn _typeRemove();

    DataType _type();

    @Override
    Root_meta_pure_tds_TDSColumn _classifierGenericType(GenericType val);

    Root_meta_pure_tds_TDSColumn _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_tds_TDSColumn _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_TDSColumn copy();

    /**
     * An overload that takes an ExecutionSupport; it does not replace Object.toString(), which
     * still takes no argument.
     */
    String toString(ExecutionSupport es);
}
