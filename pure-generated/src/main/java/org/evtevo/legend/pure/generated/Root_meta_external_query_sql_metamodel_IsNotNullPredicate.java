/*
 * Declares the typed contract for an IS NOT NULL predicate node holding one to-one value
 * expression, plus the element override and classifier generic type. Each has a direct setter, a
 * RichIterable setter and a remove method, all of which return the node for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_sql_metamodel_IsNotNullPredicate extends CoreInstance, Root_meta_external_query_sql_metamodel_Expression {
    /**
     * Returns the predicate itself, so it can be chained like the setters.
     */
    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverride(ElementOverride val);

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _elementOverrideRemove();

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _value(Root_meta_external_query_sql_metamodel_Expression val);

    /**
     * Takes the expression wrapped in a RichIterable; the InPredicate implementation above keeps
     * only the first element for the same overload.
     */
    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _value(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val);

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _valueRemove();

    /**
     * Declared to-one: yields a single Expression, never a collection.
     */
    Root_meta_external_query_sql_metamodel_Expression _value();

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericType(GenericType val);

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_sql_metamodel_IsNotNullPredicate _classifierGenericTypeRemove();

    /**
     * Declared to return this predicate type, so callers need no cast after copying.
     */
    Root_meta_external_query_sql_metamodel_IsNotNullPredicate copy();
}
