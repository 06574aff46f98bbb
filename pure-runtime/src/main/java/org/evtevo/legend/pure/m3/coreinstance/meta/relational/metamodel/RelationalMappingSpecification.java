/*
 * Declares the writable side of a relational mapping specification: setters and removers for its
 * filter, group-by, main table alias, distinct flag and user-defined primary key flag, plus the
 * inherited classifier generic type and element override, with reads coming from
 * RelationalMappingSpecificationAccessor. Each setter returns the specification so calls can be
 * chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface RelationalMappingSpecification extends CoreInstance, RelationalMappingSpecificationAccessor  , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    public RelationalMappingSpecification _classifierGenericType(GenericType value);

    public RelationalMappingSpecification _classifierGenericTypeRemove();
    		

    public RelationalMappingSpecification _filter(FilterMapping value);

    public RelationalMappingSpecification _filterRemove();
    		

    /**
     * Takes a primitive boolean, so this flag cannot be set to null, unlike _distinct, which takes
     * a Boolean.
     */
    public RelationalMappingSpecification _userDefinedPrimaryKey(boolean value);

    public RelationalMappingSpecification _userDefinedPrimaryKeyRemove();
    		

    public RelationalMappingSpecification _elementOverride(ElementOverride value);

    public RelationalMappingSpecification _elementOverrideRemove();
    		

    public RelationalMappingSpecification _groupBy(GroupByMapping value);

    public RelationalMappingSpecification _groupByRemove();
    		

    public RelationalMappingSpecification _mainTableAlias(TableAlias value);

    public RelationalMappingSpecification _mainTableAliasRemove();
    		

    public RelationalMappingSpecification _distinct(Boolean value);

    public RelationalMappingSpecification _distinctRemove();
    		


    /**
     * Narrows the return type so a copy can be used as a RelationalMappingSpecification without a
     * cast.
     */
    @Override
    public RelationalMappingSpecification copy();
}
