/*
 * Declares the fluent write side of a relational view model object. Every setter returns View so
 * calls can be chained, and the overridden ones narrow the return type inherited from
 * RelationalMappingSpecification, NamedRelation and the other supertypes. Reads come from
 * ViewAccessor and the inherited accessors. Each list property has a whole-value setter plus
 * Remove, Add, AddAll and single-item Remove variants, and each single value has a setter plus
 * Remove.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combining CoreInstance with the relational interfaces lets one object act both as a generic
 * metamodel node and as a typed view, so a View can be passed wherever any of those supertypes is
 * expected.
 */
public interface View extends CoreInstance, ViewAccessor, RelationalMappingSpecification, NamedRelation
{
    @Override
    View _userDefinedPrimaryKey(boolean value);
    @Override
    View _userDefinedPrimaryKeyRemove();

    @Override
    View _mainTableAlias(TableAlias value);
    @Override
    View _mainTableAliasRemove();

    View _columnMappings(RichIterable<? extends ColumnMapping> values);
    View _columnMappingsRemove();
    View _columnMappingsAdd(ColumnMapping value);
    View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values);
    View _columnMappingsRemove(ColumnMapping value);

    /**
     * Schema, like columnMappings, is declared only here and in ViewAccessor.
     */
    View _schema(Schema value);
    View _schemaRemove();

    @Override
    View _filter(FilterMapping value);
    @Override
    View _filterRemove();

    @Override
    View _groupBy(GroupByMapping value);
    @Override
    View _groupByRemove();

    @Override
    View _setColumns(RichIterable<? extends SetColumn> values);
    @Override
    View _setColumnsRemove();
    @Override
    View _setColumnsAdd(SetColumn value);
    @Override
    View _setColumnsAddAll(RichIterable<? extends SetColumn> values);
    @Override
    View _setColumnsRemove(SetColumn value);

    /**
     * These variants take raw CoreInstance values; in ViewCoreInstanceWrapper they write the same
     * property as the typed setColumns setters above.
     */
    @Override
    View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values);
    @Override
    View _setColumnsAddCoreInstance(CoreInstance value);
    @Override
    View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values);
    @Override
    View _setColumnsRemoveCoreInstance(CoreInstance value);

    @Override
    View _name(String value);
    @Override
    View _nameRemove();

    /**
     * Primary-key columns are declared only here and in ViewAccessor, separately from the
     * inherited userDefinedPrimaryKey flag.
     */
    View _primaryKey(RichIterable<? extends Column> values);
    View _primaryKeyRemove();
    View _primaryKeyAdd(Column value);
    View _primaryKeyAddAll(RichIterable<? extends Column> values);
    View _primaryKeyRemove(Column value);

    @Override
    View _columns(RichIterable<? extends RelationalOperationElement> values);
    @Override
    View _columnsRemove();
    @Override
    View _columnsAdd(RelationalOperationElement value);
    @Override
    View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);
    @Override
    View _columnsRemove(RelationalOperationElement value);

    @Override
    View _elementOverride(ElementOverride value);
    @Override
    View _elementOverrideRemove();

    @Override
    View _distinct(Boolean value);
    @Override
    View _distinctRemove();

    @Override
    View _classifierGenericType(GenericType value);
    @Override
    View _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a View yields a View without a cast.
     */
    @Override
    View copy();
}
