/*
 * Declares the contract for a relational execution context, an ExecutionContext with eight more
 * settings about data-flow import, foreign-key columns, join order and driver-table handling. Each
 * setting is declared as a group of methods on one line: setters that return the context for
 * chaining, a Remove method and a getter. The overridden methods restate the inherited setters
 * with this interface as the return type, so a chain of calls keeps the relational type. _validate
 * and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext
{
 /**
  * The only to-many setting here: the iterable setter sets the whole list, Add and AddAll append
  * to it, Remove clears it, and the getter returns an iterable rather than a single value.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
 /**
  * Each to-one setting from here on has a single-value setter, an iterable setter, a Remove method
  * and a getter that returns a boxed Boolean, String or Long, so the getter can return null.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();Boolean _preserveJoinOrder();
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();String _insertDriverTablePkInTempTable();
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();Boolean _importDataFlowAddFks();
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowRemove();Boolean _importDataFlow();
 /**
  * The count setting is typed Long, so a setter passed an Integer will not compile without
  * conversion.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();Long _importDataFlowImplementationCount();
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();Boolean _addDriverTablePkForProject();
 public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val);public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();String _useTempTableAsDriver();

 /**
  * Returns this interface type, so a caller can keep chaining after validation; the goDeep and
  * sourceInformation parameters have the same shape as in the other generated classes.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);


 /**
  * This override group and the one for classifierGenericType restate the inherited
  * element-override setters, with the relational type as the return type.
  */
 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _elementOverrideRemove();

 /**
  * The timeout is inherited from ExecutionContext; its single-value setter is restated lower down,
  * so both setter forms and the Remove method return the relational type.
  */
 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();

 /**
  * The __type setters restate an inherited property with the relational return type, following the
  * same single, iterable and Remove pattern.
  */
 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(String val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext __typeRemove();

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val);

 /**
  * The inherited enableConstraints setting gets the same three narrowed setters as the other
  * inherited properties.
  */
 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();

 /**
  * copy is narrowed so that a copy can be used as a relational context without a cast.
  */
 @Override public Root_meta_protocols_pure_v1_30_0_metamodel_RelationalExecutionContext copy();

}
