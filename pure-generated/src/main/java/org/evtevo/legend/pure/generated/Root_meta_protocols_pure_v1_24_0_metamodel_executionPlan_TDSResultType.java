/*
 * Declares the typed contract for a TDS result type: the accessors that generated implementations
 * provide and that callers chain. Each inherited setter and remover is redeclared to return this
 * interface instead of the parent type, so a chain such as _elementOverride(x)._tdsColumnsAdd(c)
 * compiles without casts. tdsColumns is the one property declared fresh here, and it gets the
 * to-many set of replace, add, add-all, clear and read. Single-valued properties take either a
 * value or a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType extends CoreInstance,Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType
{
    /**
     * Narrowed so that validating in a chain still yields a TDSResultType; val0 is the flag for
     * deep validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _validate(boolean val0,SourceInformation val1,ExecutionSupport val2);
    /**
     * Single-valued setter for the __type string, with an iterable overload and a remover; all
     * three return this interface for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType __type(String val); 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val); 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val); 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val); 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();
    /**
     * Replaces the whole column collection with val; the methods after it append one column,
     * append many, clear, and read the current columns.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val); 
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn val); 
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> val); 
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(); 
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();
    /**
     * The classifier generic type takes a single value; its iterable overload and remover are
     * narrowed like the other setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val); 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val); 
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy is typed as a TDSResultType without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_TDSResultType copy();
}
