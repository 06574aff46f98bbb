/*
 * Declares the chainable accessor contract for a relational execution context in the v1_23_0
 * protocol metamodel, layered over the general execution context and CoreInstance. Properties come
 * in groups of a setter, a Remove method and, for properties introduced here, a getter. Every
 * mutator returns this interface type, so a chain of calls stays typed as the relational context.
 * The @Override declarations narrow return types inherited from ExecutionContext for exactly that
 * reason.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and ExecutionContext lets an instance be passed wherever either is
 * expected, while callers holding this type also see the relational-only properties below.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext
{
    /**
     * Same parameters as the inherited validation, but the return type is narrowed so the result
     * can be chained into relational setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _validate(boolean withAdditionalChecks, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * importDataFlowFkCols is the only multi-valued property here: it has a whole-collection
     * setter, Add for one element and AddAll for several, and its getter returns a RichIterable
     * rather than a single value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
    /**
     * The elementOverride, queryTimeOutInSeconds, classifierGenericType, __type and
     * enableConstraints groups only redeclare inherited mutators with a narrower return type;
     * their getters are not redeclared in this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _elementOverrideRemove();
    /**
     * Single-valued properties still accept a RichIterable form alongside the plain value, so each
     * group offers both a one-value setter and an iterable setter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    /**
     * Getters for the flag properties return boxed Boolean, so callers that unbox directly assume
     * a value is present.
     */
    Boolean _preserveJoinOrder();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    /**
     * Of the properties introduced here, insertDriverTablePkInTempTable and useTempTableAsDriver
     * are the two typed as String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();
    /**
     * Covers the flag for importDataFlowAddFks, which sits beside the importDataFlowFkCols
     * collection in the importDataFlow family.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();
    /**
     * importDataFlow is the base flag of the importDataFlow family, which also holds AddFks,
     * FkCols and ImplementationCount.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __type(String value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext __typeRemove();
    /**
     * importDataFlowImplementationCount is typed as a boxed Long, like the inherited
     * queryTimeOutInSeconds.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();
    /**
     * Covers the addDriverTablePkForProject flag, declared here with its own getter rather than
     * inherited.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();
    /**
     * Covers useTempTableAsDriver, held as a String rather than a flag.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();

    /**
     * Narrowed so that a copy keeps the relational type and its relational-only accessors without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_RelationalExecutionContext copy();
}
