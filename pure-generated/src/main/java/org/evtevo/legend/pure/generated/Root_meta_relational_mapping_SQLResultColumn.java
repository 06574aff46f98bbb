/*
 * Declares the interface for one column of an SQL result, extending the core Any type with a
 * relational DataType and a String label; it is the element type of an SQL execution node's result
 * columns. Both properties are to-one, each with a value setter, an iterable setter, a Remove and
 * a getter. Every mutator returns this interface so calls can be chained, as in
 * _label(name)._dataType(type).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_SQLResultColumn extends CoreInstance, Any
{
    /**
     * Returns the column type itself, so validation can be chained with the setters.
     */
    Root_meta_relational_mapping_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_relational_mapping_SQLResultColumn _dataType(DataType val);
    
    Root_meta_relational_mapping_SQLResultColumn _dataType(RichIterable<? extends DataType> val);
    
    Root_meta_relational_mapping_SQLResultColumn _dataTypeRemove();
    DataType _dataType();
    
    @Override Root_meta_relational_mapping_SQLResultColumn _elementOverride(ElementOverride val);
    
    Root_meta_relational_mapping_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_relational_mapping_SQLResultColumn _elementOverrideRemove();
    
    Root_meta_relational_mapping_SQLResultColumn _label(String val);
    Root_meta_relational_mapping_SQLResultColumn _label(RichIterable<? extends String> val);
    Root_meta_relational_mapping_SQLResultColumn _labelRemove();
    String _label();
    
    @Override Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(GenericType val);
    
    Root_meta_relational_mapping_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_relational_mapping_SQLResultColumn _classifierGenericTypeRemove();
    
    /**
     * Narrowed to return a result column, so a copy can be relabelled straight away, as in
     * col.copy()._label(newName).
     */
    @Override Root_meta_relational_mapping_SQLResultColumn copy();
}
