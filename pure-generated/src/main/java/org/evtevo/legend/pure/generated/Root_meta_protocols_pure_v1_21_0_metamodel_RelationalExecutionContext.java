/*
 * Declares the Java view of a relational execution context in the v1_21_0 protocol metamodel. It
 * extends the general execution context with relational options such as join-order preservation,
 * temp-table driver settings and import-data-flow flags. Each property comes as a group: a setter
 * taking one value, a setter taking a RichIterable, and a no-argument Remove. Properties first
 * declared here also get a getter. Every mutator returns this interface type, so calls can be
 * chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent ExecutionContext, so an instance can be handled as a
 * generic metamodel node as well as an execution context. Inherited members such as
 * elementOverride, queryTimeOutInSeconds, enableConstraints and __type appear here only to narrow
 * their return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext
{
    /**
     * Overridden only to narrow the return type; goDeep, the source information and the execution
     * support match the parent's signature.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation info, ExecutionSupport supportArg) ;

    /**
     * importDataFlowFkCols is the only property here with Add and AddAll forms. It has Add for a
     * single TableForeignColumns and AddAll for a collection, besides this setter taking a whole
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> items) ;

    /**
     * Remove takes no item, unlike Add, so it names no particular TableForeignColumns entry.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove() ;

    /**
     * The getter returns a RichIterable rather than a single value, matching the collection-typed
     * setters above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_TableForeignColumns> _importDataFlowFkCols() ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride item) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> items) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _elementOverrideRemove() ;

    /**
     * Single-valued properties like preserveJoinOrder still offer a RichIterable setter beside the
     * one-value form. The getter returns a boxed Boolean, so its type allows null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove() ;

    Boolean _preserveJoinOrder() ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long item) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> items) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove() ;

    /**
     * insertDriverTablePkInTempTable is typed as String, not Boolean, so both its setters and its
     * getter work with text.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove() ;

    String _insertDriverTablePkInTempTable() ;

    /**
     * importDataFlowAddFks follows the same Boolean pattern as importDataFlow and
     * preserveJoinOrder: one-value setter, RichIterable setter, Remove and getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove() ;

    Boolean _importDataFlowAddFks() ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType item) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> items) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove() ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowRemove() ;

    Boolean _importDataFlow() ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(String item) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> items) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext __typeRemove() ;

    /**
     * importDataFlowImplementationCount uses a boxed Long, the same type as the inherited
     * queryTimeOutInSeconds, so its getter's type allows null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove() ;

    Long _importDataFlowImplementationCount() ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean item) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> items) ;

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _enableConstraintsRemove() ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove() ;

    Boolean _addDriverTablePkForProject() ;

    /**
     * useTempTableAsDriver, like insertDriverTablePkInTempTable, holds a String rather than a
     * flag.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String item) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> items) ;

    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove() ;

    String _useTempTableAsDriver() ;

    /**
     * copy is overridden so the result is typed as a relational context, which keeps the
     * relational getters reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_RelationalExecutionContext copy();
}
