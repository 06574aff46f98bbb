/*
 * Declares the typed property accessors of a SQL query specification node: the GROUP BY, ORDER BY
 * and FROM lists, and the single LIMIT, SELECT, HAVING, WHERE and OFFSET values. Every mutator
 * returns this interface type, so calls can be chained on the result without casting. The
 * overridden members come from the parent interfaces and are redeclared only to narrow their
 * return type to this interface. No call order is imposed by the declarations themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the generic instance contract and the query-body interface, so a query
 * specification can be passed wherever a query body is expected.
 */
public interface Root_meta_external_query_sql_metamodel_QuerySpecification extends CoreInstance, Root_meta_external_query_sql_metamodel_QueryBody
{
    /**
     * Many-valued property: besides the getter, it has add-one, add-all, replace-with-iterable and
     * no-argument remove forms; ORDER BY and FROM repeat the same five-method shape with their own
     * element types.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAdd(Root_meta_external_query_sql_metamodel_Expression value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _groupByRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _groupBy(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression> value);
    /**
     * The getter returns a RichIterable typed with a wildcard, so callers can read elements as
     * Expression but cannot add to the result through this reference.
     */
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression> _groupBy();

    /**
     * Single-valued property: unlike the list properties it has no add forms, and its setter
     * accepts either one Expression or a RichIterable; SELECT, HAVING, WHERE and OFFSET follow the
     * same four-method shape.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _limitRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _limit(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _limit(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression value);
    /**
     * Returns one Expression rather than a collection, matching the single-value setter above.
     */
    org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression _limit();

    /**
     * The element-override mutators are inherited and only redeclared here so that chained calls
     * keep the query-specification type.
     */
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _elementOverrideRemove();

    /**
     * ORDER BY holds SortItem elements rather than plain expressions, so adds take SortItem
     * values.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _orderByRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _orderBy(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem> value);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem> _orderBy();

    /**
     * SELECT is the only single-valued property here whose type is Select rather than Expression.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _selectRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _select(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _select(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select value);
    org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Select _select();

    Root_meta_external_query_sql_metamodel_QuerySpecification _havingRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _having(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _having(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression value);
    org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression _having();

    /**
     * FROM holds Relation elements, so a specification can list several relations.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _fromAdd(Root_meta_external_query_sql_metamodel_Relation value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _fromAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Relation> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _fromRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _from(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation> value);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Relation> _from();

    /**
     * WHERE takes the same single-Expression forms as HAVING; the two are separate properties with
     * separate remove methods.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _whereRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _where(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _where(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression value);
    org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression _where();

    /**
     * OFFSET repeats the LIMIT method set with its own Expression value.
     */
    Root_meta_external_query_sql_metamodel_QuerySpecification _offsetRemove();
    Root_meta_external_query_sql_metamodel_QuerySpecification _offset(RichIterable<?extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression> value);
    Root_meta_external_query_sql_metamodel_QuerySpecification _offset(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression value);
    org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression _offset();

    /**
     * The classifier generic-type mutators are inherited and narrowed the same way as the
     * element-override ones.
     */
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(GenericType genericType);
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _classifierGenericTypeRemove();

    /**
     * Redeclared with a narrowed return type so a validated result can be used as a query
     * specification without casting.
     */
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Narrows the inherited copy result to this interface, so callers get a query specification
     * back directly.
     */
    @Override
    Root_meta_external_query_sql_metamodel_QuerySpecification copy();
}
