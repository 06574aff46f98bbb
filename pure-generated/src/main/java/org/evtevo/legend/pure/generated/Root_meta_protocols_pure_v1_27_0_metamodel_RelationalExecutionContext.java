/*
 * Declares the typed view of a relational execution context in the v1_27_0 protocol metamodel,
 * combining the core instance contract with the general execution context and adding relational
 * options. Each property is reached through a group of methods: a setter taking one value, a
 * setter taking a RichIterable, a Remove method and usually a getter. Every setter and Remove
 * method returns this interface, so calls can be chained without casting. Methods marked @Override
 * belong to inherited properties and are redeclared here only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext
{
    /**
     * Narrows the inherited validation method so a caller validating a relational context gets the
     * relational type back and can keep chaining.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _validate(boolean checkNested, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- Properties ---

    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
    /**
     * The element override setters are inherited and redeclared only for the narrower return type;
     * this interface declares no getter for them.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _elementOverrideRemove();
    /**
     * preserveJoinOrder follows the single-valued pattern: one overload takes a Boolean, the other
     * a RichIterable of Boolean, and the getter returns the boxed Boolean.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();
    /**
     * The query timeout property is inherited, so only its setters and Remove method appear here,
     * each returning the relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * insertDriverTablePkInTempTable is typed as a String, not a flag, and has its own getter
     * declared here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    /**
     * importDataFlowAddFks is a Boolean property with the same four-method shape as
     * preserveJoinOrder.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();
    /**
     * The classifier generic type setters are inherited from the parent contracts and are narrowed
     * here so that chaining stays on this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();
    /**
     * The __type property uses a double underscore prefix and is inherited; its setters and Remove
     * method are redeclared only for the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext __type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext __typeRemove();
    /**
     * importDataFlowImplementationCount holds a Long, and its getter returns the boxed Long.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();
    /**
     * enableConstraints is inherited; like the other overridden groups, no getter is declared for
     * it in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();
    /**
     * useTempTableAsDriver is a String property with a single-value setter, an iterable setter, a
     * Remove method and a getter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();

    /**
     * copy is narrowed so a copy is typed as a relational execution context, letting callers use
     * the relational setters on it without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_RelationalExecutionContext copy();
}
