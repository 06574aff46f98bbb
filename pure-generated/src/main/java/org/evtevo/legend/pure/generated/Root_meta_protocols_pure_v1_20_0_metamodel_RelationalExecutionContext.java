/*
 * Declares the typed view of a relational execution context in the v1_20_0 protocol metamodel, as
 * fluent accessors grouped under the property names in the section comments. Each property has
 * setters that take either a single value or a RichIterable, a Remove variant with no argument,
 * and, where declared here, a getter. Every method that is not a getter returns this interface, so
 * calls can be chained. The interface fixes no state or call order of its own; that rests with the
 * classes that implement it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general ExecutionContext interface, so an instance can be
 * passed wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext
{
    // _validate
    
    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _validate(boolean goDeep, SourceInformation __pure__sourceInformation, ExecutionSupport es);
    
    // importDataFlowFkCols
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkCols(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> value);
    
    /**
     * importDataFlowFkCols is many-valued, unlike the other properties here. Its getter returns a
     * RichIterable, Add takes one TableForeignColumns element, and AddAll and the setter above
     * each take a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns value);
    
    /**
     * Accepts a RichIterable of any TableForeignColumns subtype through the wildcard, so a
     * collection of a narrower element type can be passed without copying it first.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowFkColsRemove();
    
    /**
     * The wildcard element type lets callers read each element as TableForeignColumns, whatever
     * subtype the implementation holds.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_TableForeignColumns> _importDataFlowFkCols();
    
    // elementOverride
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverride(ElementOverride value);
    
    /**
     * Redeclared from a supertype only to narrow the return type to this interface. A chain such
     * as ctx._elementOverride(o)._preserveJoinOrder(true) therefore compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _elementOverrideRemove();
    
    // preserveJoinOrder
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrder(Boolean value);
    
    /**
     * The RichIterable overload lets a collection be supplied even though the getter below returns
     * a single Boolean.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrder(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _preserveJoinOrderRemove();
    
    /**
     * Returns a boxed Boolean. A caller that unboxes it into a boolean must check for null first,
     * because auto-unboxing null throws NullPointerException.
     */
    Boolean _preserveJoinOrder();
    
    // queryTimeOutInSeconds
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(Long value);
    
    /**
     * The single-value overload takes a boxed Long, so a literal must be written as 30L. Java will
     * not widen and box an int such as 30 to Long in one step, so passing 30 does not compile.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _queryTimeOutInSecondsRemove();
    
    // insertDriverTablePkInTempTable
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(String value);
    
    /**
     * Follows the same pattern as the Boolean properties, but for a String value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTable(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _insertDriverTablePkInTempTableRemove();
    
    /**
     * Returns one String, not a collection, even though the setter above also accepts a
     * RichIterable.
     */
    String _insertDriverTablePkInTempTable();
    
    // importDataFlowAddFks
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(Boolean value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFks(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowAddFksRemove();
    
    /**
     * Returns a boxed Boolean, so the same null check applies before unboxing.
     */
    Boolean _importDataFlowAddFks();
    
    // classifierGenericType
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericType(GenericType value);
    
    /**
     * Narrows the inherited setter's return type in the same way, so classifierGenericType can sit
     * inside a chain of relational setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _classifierGenericTypeRemove();
    
    // importDataFlow
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlow(Boolean value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlow(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowRemove();
    
    /**
     * Returns a boxed Boolean, like the other flag getters in this interface.
     */
    Boolean _importDataFlow();
    
    // _type
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __type(String value);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __type(RichIterable<? extends String> value);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext __typeRemove();
    
    // importDataFlowImplementationCount
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(Long value);
    
    /**
     * The collection overload of this count setter takes elements of type ? extends Long.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCount(RichIterable<? extends Long> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _importDataFlowImplementationCountRemove();
    
    /**
     * Returns a boxed Long. Comparing two results with == compares references rather than values,
     * so equals or unboxing is needed for a numeric comparison.
     */
    Long _importDataFlowImplementationCount();
    
    // enableConstraints
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraints(Boolean value);
    
    /**
     * Redeclared only so that chained calls keep this interface's type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraints(RichIterable<? extends Boolean> value);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _enableConstraintsRemove();
    
    // addDriverTablePkForProject
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(Boolean value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProject(RichIterable<? extends Boolean> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _addDriverTablePkForProjectRemove();
    
    /**
     * Unboxing this result without a null check can throw NullPointerException.
     */
    Boolean _addDriverTablePkForProject();
    
    // _useTempTableAsDriver
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(String value);
    
    /**
     * Takes a collection of Strings for what the getter below exposes as a single String.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriver(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext _useTempTableAsDriverRemove();
    
    /**
     * Returns the single String value for this property.
     */
    String _useTempTableAsDriver();
    
    // _copy
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_RelationalExecutionContext copy();
}
