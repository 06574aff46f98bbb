/*
 * Declares the contract for a CSV table element: three string properties named schema, values and
 * table, plus the element override and the classifier generic type. Each property can be set
 * directly, set from an iterable or cleared. Every such method returns the same table type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_data_RelationalCSVTable extends CoreInstance, Any
{
    /**
     * Returns the validated object itself; the implementation in this document only records the
     * validated compile state.
     */
    public Root_meta_relational_metamodel_data_RelationalCSVTable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_metamodel_data_RelationalCSVTable _schema(String val);
    /**
     * Iterable form of the setter; the implementation keeps only the first element.
     */
    public Root_meta_relational_metamodel_data_RelationalCSVTable _schema(RichIterable<? extends String> val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _schemaRemove();
    /**
     * Returns the stored string, or null when it was never set or was removed.
     */
    public String _schema();

    /**
     * Setting the override replaces any earlier one; the remove form sets it to null in the
     * implementation.
     */
    public Root_meta_relational_metamodel_data_RelationalCSVTable _elementOverride(ElementOverride val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _elementOverrideRemove();


    public Root_meta_relational_metamodel_data_RelationalCSVTable _values(String val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _values(RichIterable<? extends String> val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _valuesRemove();
    /**
     * Returns the values text exactly as stored, with no parsing.
     */
    public String _values();

    public Root_meta_relational_metamodel_data_RelationalCSVTable _table(String val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _table(RichIterable<? extends String> val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _tableRemove();
    public String _table();


    public Root_meta_relational_metamodel_data_RelationalCSVTable _classifierGenericType(GenericType val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_relational_metamodel_data_RelationalCSVTable _classifierGenericTypeRemove();

    
    /**
     * Narrows the return type of copy so callers get a table without a cast.
     */
    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVTable copy();
}
