/*
 * Declares the v1_26_0 protocol record that ties one relational table pointer to a collection of
 * column names, as a CoreInstance that is also an Any. The columns are strings with replace, add,
 * add-all, remove and get members. The table is a single TablePtr with a plain setter, a
 * RichIterable setter, a remove method and a getter. The inherited element override and classifier
 * generic type members are declared again here. As a result, every setter, remove method, validate
 * and copy returns TableForeignColumns, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns

    extends CoreInstance, Any

{
    /**
     * Validation is declared with a TableForeignColumns result, so a validated record can be
     * chained without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _elementOverrideRemove();
    //
    // TableForeignColumns_columns property
    //

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _columns(RichIterable<? extends String> val);

    /**
     * _columnsAdd takes one column name and _columnsAddAll takes a collection, whereas _columns
     * just above takes a whole collection in one call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _columnsAdd(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _columnsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _columnsRemove();

    /**
     * Column names come back as a RichIterable of strings. The table getter below returns a single
     * TablePtr instead.
     */
    RichIterable<? extends String> _columns();

    //
    // TableForeignColumns_table property
    //

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val);

    /**
     * The RichIterable overload accepts a collection even though the table is single-valued. This
     * matches the shape used by every single-valued property in this type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _tableRemove();

    /**
     * Getter for the single table pointer, which is set by either _table overload and cleared by
     * _tableRemove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  _classifierGenericTypeRemove();

    /**
     * Copy returns TableForeignColumns, so the duplicate keeps its column and table accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns  copy();
}
