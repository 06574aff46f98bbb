/*
 * Declares the typed view of a relational execution context, where every property is read through
 * a getter and changed through setters that return this interface type, so several writes can be
 * chained in one expression. Each property first declared here (the ones without @Override) comes
 * as a one-value setter, a RichIterable setter, a Remove method and a getter, except the
 * foreign-column list, which has a collection setter, Add, AddAll, Remove and a getter. Members
 * marked @Override are inherited and redeclared here only to return this narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the base execution context lets an instance be passed wherever
 * either of those types is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext
{
	 /**
	  * Redeclared so that validating yields this relational type rather than the inherited one,
	  * and the result can be used without a cast.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 /**
	  * Takes the whole collection at once; the wildcard lets a RichIterable of any
	  * TableForeignColumns subtype be passed.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> vals);

	 /**
	  * Takes a single element, whereas AddAll below takes a collection.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns val);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns> val);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowFkColsRemove();

	 /**
	  * Unlike the scalar getters further down, this one returns a RichIterable rather than a
	  * single value.
	  */
	 RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns>  _importDataFlowFkCols();

	 /**
	  * Both overloads of this inherited setter narrow the return type so a chain started on a
	  * relational context keeps that type.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _elementOverride(ElementOverride vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _elementOverride(RichIterable<? extends ElementOverride> vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _elementOverrideRemove();

	 /**
	  * The Boolean overload and the RichIterable overload below cover the same property; the
	  * collection form accepts the value wrapped in an iterable.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _preserveJoinOrder(Boolean vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _preserveJoinOrder(RichIterable<? extends Boolean> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _preserveJoinOrderRemove();

	 /**
	  * Returns the boxed Boolean type rather than the primitive, matching the element type used by
	  * the setters.
	  */
	 Boolean _preserveJoinOrder();

	 /**
	  * Inherited timeout setters are redeclared here, but no getter for this property is declared
	  * in this interface.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _queryTimeOutInSeconds(Long vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _queryTimeOutInSeconds(RichIterable<? extends Long> vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _queryTimeOutInSecondsRemove();

	 /**
	  * This property is typed as a String, not a Boolean like the other driver-table property
	  * below.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _insertDriverTablePkInTempTable(String vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _insertDriverTablePkInTempTable(RichIterable<? extends String> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _insertDriverTablePkInTempTableRemove();

	 String _insertDriverTablePkInTempTable();

	 /**
	  * Same four-member pattern as the other flags: a one-value setter, a collection setter, a
	  * Remove method and a getter.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowAddFks(Boolean vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowAddFks(RichIterable<? extends Boolean> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowAddFksRemove();

	 Boolean _importDataFlowAddFks();

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _classifierGenericType(GenericType vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _classifierGenericType(RichIterable<? extends GenericType> vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _classifierGenericTypeRemove();

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlow(Boolean vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlow(RichIterable<? extends Boolean> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowRemove();

	 Boolean _importDataFlow();

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  __type(String vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  __type(RichIterable<? extends String> vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  __typeRemove();

	 /**
	  * Count property held as a boxed Long across both setters and the getter.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowImplementationCount(Long vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowImplementationCount(RichIterable<? extends Long> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _importDataFlowImplementationCountRemove();

	 Long _importDataFlowImplementationCount();

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _enableConstraints(Boolean vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _enableConstraints(RichIterable<? extends Boolean> vals);

	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _enableConstraintsRemove();

	 /**
	  * Boolean flag; like the others it has a matching Remove method and getter.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _addDriverTablePkForProject(Boolean vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _addDriverTablePkForProject(RichIterable<? extends Boolean> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _addDriverTablePkForProjectRemove();

	 Boolean _addDriverTablePkForProject();

	 /**
	  * String-valued property with the same four-member pattern as the Boolean ones.
	  */
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _useTempTableAsDriver(String vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _useTempTableAsDriver(RichIterable<? extends String> vals);

	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  _useTempTableAsDriverRemove();

	 String _useTempTableAsDriver();

	 /**
	  * Redeclared so that copying a relational context yields this type and the copy can be
	  * chained or passed on without a cast.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_24_0_metamodel_RelationalExecutionContext  copy();
}
