/*
 * Declares the accessor contract for a relational execution context object in the v1.22.0 protocol
 * metamodel, layered over the general execution context. Each property is reached through a getter
 * and a family of setters that return this same interface, so calls can be chained on one
 * instance. Setters for inherited properties are redeclared only to narrow their return type,
 * which keeps a chain from falling back to the parent type. No state lives here; implementations
 * hold the values and decide what each setter and remove call does.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent context lets any implementation be handled as a
 * generic core instance or as the plain execution context.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext
{
    /**
     * Only the return type is narrowed; goDeep, the parent source information and the execution
     * support go to whatever check an implementation performs.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation parent, ExecutionSupport es);
    
    /**
     * The foreign-key column list is the only many-valued property here: besides a
     * whole-collection setter it has Add for one element and AddAll for several, and its getter
     * returns a RichIterable rather than a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    /**
     * The wildcard return type lets callers read elements as TableForeignColumns but not add
     * through the returned iterable.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
    
    /**
     * No getter is redeclared for elementOverride, queryTimeOutInSeconds, enableConstraints,
     * __type or classifierGenericType, so reads of those use the parent interface's declarations.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride newValue);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _elementOverrideRemove();
    
    /**
     * Single-valued properties follow one pattern: a setter taking a value, a setter taking a
     * RichIterable, a no-argument Remove and a getter returning the boxed value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean newValue);
    /**
     * The interface sets no rule for how many elements this iterable may hold.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();
    
    /**
     * Redeclared so that a chain setting the timeout keeps the relational type:
     * ctx._queryTimeOutInSeconds(30L)._preserveJoinOrder(true) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long newValue);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> newValues);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    
    /**
     * Unlike the flag properties, this one and useTempTableAsDriver hold a String.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType newValue);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(String newValue);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> newValues);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext __typeRemove();
    
    /**
     * Holds a count as a Long, read back as a boxed Long.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();
    
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean newValue);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> newValues);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();
    
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String newValue);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();
    
    /**
     * Redeclared to return the relational type, so a copy keeps the setters and getters declared
     * here without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_RelationalExecutionContext copy();
}
