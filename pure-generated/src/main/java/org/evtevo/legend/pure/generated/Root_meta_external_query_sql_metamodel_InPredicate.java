/*
 * Declares the typed contract for an IN predicate node in the SQL expression model. It holds a
 * to-one value expression, a to-one valueList expression, an element override and a classifier
 * generic type. Each of these has a direct setter, a RichIterable setter and a remove method, and
 * all of them return the same node so calls can chain. The implementation below backs each
 * property with a single field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_InPredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression {
    /**
     * Returns the node itself so validation can be chained; with goDeep set, the implementation
     * also validates the value and valueList expressions.
     */
    Root_meta_external_query_sql_metamodel_InPredicate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_InPredicate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_InPredicate _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_InPredicate _value(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_external_query_sql_metamodel_InPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_InPredicate _valueRemove();

    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_InPredicate _valueList(Root_meta_external_query_sql_metamodel_Expression val);

    Root_meta_external_query_sql_metamodel_InPredicate _valueList(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_InPredicate _valueListRemove();

    /**
     * Declared to-one: returns one Expression, not a collection.
     */
    Root_meta_external_query_sql_metamodel_Expression _valueList();

    Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_InPredicate _classifierGenericTypeRemove();

    Root_meta_external_query_sql_metamodel_InPredicate copy();
}
