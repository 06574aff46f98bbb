/*
 * Declares the typed contract for a TDS result type: a _type string, an element override, a
 * classifier generic type and a to-many list of TDS columns. Each setter returns the interface so
 * calls can be chained. Each to-one property has a single-value setter, an iterable setter and a
 * Remove method. The column list instead has replace, Add, AddAll and Remove methods plus a
 * getter. copy and _validate complete the contract for implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and the ResultType interface, so an instance can be used wherever either of
 * those is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{
        /*This is an interface the type: TDSResultType*/



    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);












    /**
     * Named with a double underscore because the property itself is called "_type"; this
     * single-value form sets it directly.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __type( String value);

    /**
     * Iterable form of the _type setter, declared alongside the single-value form.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __type( RichIterable< ? extends String> value);

    /**
     * Clears the _type property and returns this instance so further calls can be chained.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType __typeRemove();







    /**
     * Declared on this interface so the element override setter returns TDSResultType instead of a
     * supertype.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverride( ElementOverride value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverride( RichIterable< ? extends ElementOverride> value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();











    /**
     * Replaces the whole column list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumns( RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> value);

    /**
     * Appends one column, keeping the columns already present.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn property);

    /**
     * Appends every column from the given iterable, keeping the existing ones.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> property);

    /**
     * Takes no argument and clears the whole column list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    /**
     * Returns the columns as a read-only RichIterable view type; changes go through the setters
     * above.
     */
    public  RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericType( GenericType value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericType( RichIterable< ? extends GenericType> value);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();





    /**
     * Returns a new TDSResultType built from this one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TDSResultType copy();

}
