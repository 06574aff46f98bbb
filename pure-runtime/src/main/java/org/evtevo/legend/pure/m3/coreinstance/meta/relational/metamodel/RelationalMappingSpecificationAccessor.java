/*
 * Read-only getters for a relational mapping specification's main table alias, distinct flag,
 * group-by, filter and user-defined primary key flag, the last returned as a primitive boolean.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface RelationalMappingSpecificationAccessor extends CoreInstance {

    TableAlias _mainTableAlias();

    Boolean _distinct();

    GroupByMapping _groupBy();

    boolean _userDefinedPrimaryKey();

    FilterMapping _filter();
}
