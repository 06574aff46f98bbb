/*
 * Declares the relational form of an execution context: it extends CoreInstance and the general
 * execution context and adds relational settings such as join-order preservation, temp-table
 * driver choices and import-data-flow options. Each property follows one shape: a setter for a
 * single value, a setter for an iterable, a no-argument Remove method and, for properties first
 * declared here, a getter. Every mutator returns this interface, so settings can be chained in one
 * expression. Members of the parent are redeclared with @Override so their return type narrows to
 * this interface and a chain keeps the relational type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext
{
    /**
     * The narrowed return type lets a validated context be used or chained further as a relational
     * context without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _validate(boolean withConstraints, SourceInformation si, ExecutionSupport es);

    /**
     * The only property here whose getter yields a RichIterable instead of one value; besides this
     * iterable setter it offers Add for one element and AddAll for several.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> newValues);
    /**
     * Takes no argument, so it cannot name a single entry to remove.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_TableForeignColumns> _importDataFlowFkCols();

    /**
     * No getter is declared here for element overrides; only the mutators are redeclared, to keep
     * the relational return type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride newValue);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _elementOverrideRemove();

    /**
     * The boxed Boolean means the getter can yield null as well as true or false, so callers
     * unboxing into a primitive boolean must allow for null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean newValue);
    /**
     * The iterable overload sits beside the single-value setter for the same property; this
     * pairing repeats for each property below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    Boolean _preserveJoinOrder();

    /**
     * The timeout is a boxed Long inherited from the parent type; only the return types change
     * here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long newValue);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> newValues);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Unlike the flag-style settings around it, this property is typed as a String, so its getter
     * returns text rather than a Boolean.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    String _insertDriverTablePkInTempTable();

    /**
     * Another boxed Boolean setting, so its getter may also yield null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    Boolean _importDataFlowAddFks();

    /**
     * Overridden only to return the relational type, so setting the classifier generic type
     * mid-chain does not fall back to the parent type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType newValue);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    Boolean _importDataFlow();

    /**
     * The double underscore is part of the member name, unlike the single underscore on the other
     * accessors.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(String newValue);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> newValues);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext __typeRemove();

    /**
     * The count is a boxed Long, so the getter can return null, and unboxing it to a primitive
     * long would then throw.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    Long _importDataFlowImplementationCount();

    /**
     * Redeclared from the parent like the timeout and element overrides, with no getter added
     * here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean newValue);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> newValues);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    Boolean _addDriverTablePkForProject();

    /**
     * Typed as a String like the temp-table primary-key setting above, not as a Boolean switch.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String newValue);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    String _useTempTableAsDriver();

    /**
     * The covariant return means a copy keeps the relational accessors without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_RelationalExecutionContext copy();
}
