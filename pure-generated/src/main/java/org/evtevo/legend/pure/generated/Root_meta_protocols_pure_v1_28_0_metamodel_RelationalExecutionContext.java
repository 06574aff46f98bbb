/*
 * Declares a typed, chainable view of a relational execution context that adds relational query
 * options to a general execution context. Each option has a group of methods: a setter taking one
 * value, a setter taking a RichIterable, a Remove method and a no-argument getter. Every setter
 * and Remove method returns this interface type, so calls can be chained. Methods marked Override
 * redeclare supertype members with this narrower return type, which keeps a chain on the
 * relational interface. Among the options declared here, only the foreign-column list has a getter
 * that returns a RichIterable, and only it has Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution-context interface lets one object pass wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext
{
    /**
     * Redeclared from a supertype only to return this interface, so a validated context keeps the
     * relational methods without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Takes a whole collection, while the Add form below takes one element and AddAll takes a
     * collection. All three return this interface for chaining.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns val);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> val);

    /**
     * Takes no argument. Like the other Remove methods, it acts on a single named option.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();

    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_TableForeignColumns> _importDataFlowFkCols();

    /**
     * The two _elementOverride overloads differ only in taking one value or a RichIterable. Like
     * each Override entry here, they exist to narrow the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _elementOverrideRemove();

    /**
     * preserveJoinOrder follows the four-method pattern used by most options below: one-value
     * setter, iterable setter, Remove, then getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();

    /**
     * Returns the boxed Boolean rather than boolean, matching the type the setters accept.
     */
    Boolean _preserveJoinOrder();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * insertDriverTablePkInTempTable and useTempTableAsDriver take String values, while the
     * similarly named addDriverTablePkForProject takes a Boolean. Check the type before setting
     * one of them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();

    String _insertDriverTablePkInTempTable();

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();

    Boolean _importDataFlowAddFks();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowRemove();

    Boolean _importDataFlow();

    /**
     * The double underscore is part of the declared name and must be kept when calling or
     * overriding.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext __type(String rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext __typeRemove();

    /**
     * Typed as Long like _queryTimeOutInSeconds, so callers pass a boxed long value, not an int.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();

    /**
     * Getter for the count set above. It returns the boxed Long type.
     */
    Long _importDataFlowImplementationCount();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> rv);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();

    Boolean _addDriverTablePkForProject();

    /**
     * Same four-method pattern as insertDriverTablePkInTempTable, also carrying a String.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> rv);

    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();

    String _useTempTableAsDriver();

    /**
     * Redeclared so that the copy is typed as the relational context and keeps options such as
     * _importDataFlow reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_RelationalExecutionContext copy();
}
