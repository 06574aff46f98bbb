/*
 * Declares the contract for TempTableColumnMetaData values: fluent setters and getters for
 * identifierForGetter, column and parametersForGetter, plus overrides of the elementOverride and
 * classifierGenericType setters so they return this type. Each property has a single-value setter,
 * an iterable setter and a Remove method. Setters, copy and _validate all return this interface,
 * so calls can chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same arguments as the TDSResultType _validate: everything selects whether nested
     * values are checked too, with the source information and execution support passed along.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean everything, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es); 


    /**
     * Narrows the inherited setter's return type to this interface so chains keep their type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    /**
     * The identifierForGetter property is a single String with a setter, an iterable setter, a
     * Remove method and the getter at the end of the group.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
    public String _identifierForGetter();

    /**
     * The column property holds one SQLResultColumn and follows the same four-method pattern as
     * identifierForGetter.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn _column();

    /**
     * The parametersForGetter property holds a single PureMap value, set, cleared and read like
     * the other single-valued properties.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
    public PureMap _parametersForGetter();

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    /**
     * Returns this interface type so a copy can be changed further through the fluent setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
