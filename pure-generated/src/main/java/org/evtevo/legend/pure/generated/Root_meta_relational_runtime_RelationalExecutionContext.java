/*
 * Declares the relational execution context, extending the general ExecutionContext with
 * relational query and import-data-flow settings. Each property comes as a group: a setter for one
 * value, a setter taking an iterable, a Remove method and a getter. All setters return this
 * interface, so calls can be chained. Inherited setters are redeclared only to narrow their return
 * type, and their getters stay with the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_relational_runtime_RelationalExecutionContext
    extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{

    /**
     * Redeclared so that validation returns the relational type rather than the parent context
     * type.
     */
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Count setting for the import data flow, with the usual single-value, iterable and Remove
     * setters and a Long getter.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(Long val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();

    /**
     * Narrowed overrides of parent setters, so a chain such as
     * _enableConstraints(...)._preserveJoinOrder(...) still compiles.
     */
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(Boolean val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _elementOverrideRemove();

    /**
     * New Boolean setting with no parent counterpart, so its getter is declared here next to its
     * setters.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(Boolean val);
    Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val);
    Root_meta_relational_runtime_RelationalExecutionContext _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();

    Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(Boolean val);
    Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val);
    Root_meta_relational_runtime_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();

    Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(String val);
    Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val);
    Root_meta_relational_runtime_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();

    /**
     * Only the setters are narrowed here; the getter for the timeout comes from the parent
     * interface unchanged.
     */
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(Long val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _queryTimeOutInSecondsRemove();

    Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(String val);
    Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val);
    Root_meta_relational_runtime_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();

    /**
     * The foreign keys by table are held as a PureMap; the shown code does not fix the key and
     * value types of that map.
     */
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(PureMap val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTable(RichIterable<? extends PureMap> val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowFksByTableRemove();
    PureMap _importDataFlowFksByTable();

    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(Boolean val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();

    /**
     * Narrowed so that setting or removing the classifier generic type keeps the relational return
     * type.
     */
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext _classifierGenericTypeRemove();

    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(Boolean val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val);
    Root_meta_relational_runtime_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();

    /**
     * Covariant copy, so callers get a relational context back without a cast.
     */
    @Override
    Root_meta_relational_runtime_RelationalExecutionContext copy();
}
