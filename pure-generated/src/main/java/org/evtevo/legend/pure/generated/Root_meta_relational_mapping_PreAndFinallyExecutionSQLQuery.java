/*
 * Declares the typed view of an object that holds two optional SQL text properties, one pre-query
 * and one finally-query, on top of the basic instance and Any contracts. Each property has a
 * one-value setter, a setter that takes an Eclipse Collections RichIterable, and a Remove that
 * clears it. The two SQL strings also get a getter. Every setter and remover returns this same
 * type, so calls can be chained, and the overrides narrow inherited return types to this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery extends CoreInstance, Any
{
    /**
     * Checks the type's constraints and returns this object for chaining. The implementation below
     * throws a PureExecutionException tagged with sourceInformation when the check fails.
     */
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(ElementOverride val);
    /**
     * The iterable overloads let a to-one property be assigned from a collection; the
     * implementation below keeps only the first element.
     */
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _elementOverrideRemove();
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(String val);
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _preQueryExecutionSQLQueryRemove();
    String _preQueryExecutionSQLQuery();
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(String val);
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQuery(RichIterable<? extends String> val);
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _finallyQueryExecutionSQLQueryRemove();
    String _finallyQueryExecutionSQLQuery();
    @Override Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(GenericType val);
    Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery _classifierGenericTypeRemove();
    /**
     * Returns a new object carrying the same property values.
     */
    @Override Root_meta_relational_mapping_PreAndFinallyExecutionSQLQuery copy();
}
