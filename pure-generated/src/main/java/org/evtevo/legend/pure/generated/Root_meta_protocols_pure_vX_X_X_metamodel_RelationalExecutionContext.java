/*
 * Declares the typed API for the Pure class RelationalExecutionContext, which extends
 * ExecutionContext with relational options: several Boolean flags, two String settings, a Long
 * count and a to-many list of TableForeignColumns. Each to-one property follows one pattern: a
 * single-value setter, a setter that takes a RichIterable, a Remove method and a getter. Every
 * mutator returns RelationalExecutionContext, so chained calls keep the relational type. Inherited
 * properties are redeclared with @Override only to narrow that return type, which is why their
 * getters do not appear here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so implementations can be handled through the generic core-instance
 * API as well as through these typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext {

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * importDataFlowFkCols is the only to-many property here: it has no single-value setter, its
     * getter returns a RichIterable, and the Add and AddAll variants take one element or an
     * iterable of elements.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns> _importDataFlowFkCols();

    /**
     * The override trio elementOverride, queryTimeOutInSeconds and classifierGenericType, and
     * later __type and enableConstraints, is redeclared only for the covariant return type; their
     * getters are inherited unchanged from ExecutionContext or its supertypes.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _elementOverrideRemove();

    /**
     * Boolean is boxed, so the getter can return null when the property is unset, and callers that
     * unbox it must handle that case.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();

    Boolean _preserveJoinOrder();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * String-valued option with the same set, iterable-set, remove and get pattern as the Boolean
     * properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();

    String _insertDriverTablePkInTempTable();

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();

    Boolean _importDataFlowAddFks();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlow(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowRemove();

    Boolean _importDataFlow();

    /**
     * __type has a doubled underscore because the property name itself starts with an underscore
     * and the accessor prefix adds another; it is inherited, so only the mutators are redeclared.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext __typeRemove();

    /**
     * Boxed Long, so an unset value reads as null rather than zero.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();

    Long _importDataFlowImplementationCount();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraints(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();

    Boolean _addDriverTablePkForProject();

    /**
     * Another String-valued option; like the others, its iterable setter takes a RichIterable of
     * String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();

    String _useTempTableAsDriver();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_RelationalExecutionContext copy();
}
