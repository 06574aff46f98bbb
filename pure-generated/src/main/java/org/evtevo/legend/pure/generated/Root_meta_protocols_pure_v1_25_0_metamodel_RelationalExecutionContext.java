/*
 * Declares the typed view of a relational execution context: a set of properties layered over the
 * base execution context, with writers, removers and readers for each. Every writer and remover is
 * declared to return this same interface type, so calls can be chained one after another. Most
 * properties come as a trio: a writer taking one value, a writer taking a RichIterable, and a
 * remover. A reader is declared alongside some of them, and the foreign-column list is the one
 * collection-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the CoreInstance contract with the base execution context, so an implementation must
 * satisfy both and can be passed wherever either is expected.
 */
public abstract interface Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext
{
    // validation
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    // properties
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val);
    /**
     * Appends one TableForeignColumns entry to the collection, unlike the single-argument writers
     * of the other properties, which take a lone value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns val);
    /**
     * Appends every element of the given iterable to the collection, while the plain writer above
     * takes a whole iterable in one call.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> val);
    /**
     * Takes no argument and so clears the property as a whole rather than removing a chosen entry.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    /**
     * Returns a RichIterable with a wildcard element type, so callers can read entries as
     * TableForeignColumns but cannot add to it through this reference.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_TableForeignColumns> _importDataFlowFkCols();

    /**
     * Two overloads share one name, one taking a single ElementOverride and one an iterable; with
     * a null argument the call is ambiguous unless the argument is cast to one of them.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _elementOverrideRemove();

    /**
     * The Boolean and RichIterable overloads follow the same pattern as every single-valued
     * property below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    /**
     * Declared as the Boolean wrapper rather than boolean, so the type admits null, and code that
     * unboxes the result into a primitive should handle that case first.
     */
    public Boolean _preserveJoinOrder();

    /**
     * Takes a Long wrapper, so the type admits null as well as any long value, including zero and
     * negatives.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * The value is typed as a String, unlike the Boolean flags that precede and follow it.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    public String _insertDriverTablePkInTempTable();

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    public Boolean _importDataFlowAddFks();

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();

    /**
     * The flag property here shares its prefix with the foreign-column list, the add-foreign-keys
     * flag and the implementation count, but each is set and removed through its own methods.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    public Boolean _importDataFlow();

    /**
     * The name carries a double underscore and follows the same writer and remover pattern as the
     * other properties.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext __typeRemove();

    /**
     * Numeric property typed as a Long wrapper, so its reader below may hand back a value that
     * needs a null check before unboxing.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    public Long _importDataFlowImplementationCount();

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    public Boolean _addDriverTablePkForProject();

    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    public String _useTempTableAsDriver();

    /**
     * Declared to return this interface type, so a copy can be used wherever this relational
     * context is expected.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_RelationalExecutionContext copy();

}
