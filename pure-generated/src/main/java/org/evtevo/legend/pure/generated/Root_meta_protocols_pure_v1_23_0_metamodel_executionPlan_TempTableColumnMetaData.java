/*
 * Declares the fluent contract for a temp-table column metadata instance with five properties:
 * elementOverride, identifierForGetter, column, parametersForGetter and classifierGenericType.
 * Each property has a single-value setter, an iterable setter and a Remove method, all returning
 * this interface type so calls can be chained. Getters are declared here for identifierForGetter,
 * column and parametersForGetter. _validate and copy also return this type, so callers keep the
 * narrow type without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any {
    /**
     * goDeep says whether validation should reach nested values, and sourceInformation and es are
     * passed along for reporting and execution.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    /**
     * This getter returns the stored String identifier, and the setters above change what it
     * returns.
     */
    String _identifierForGetter();

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    /**
     * This getter returns a single SQLResultColumn, so the column property holds at most one
     * value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _column();

    /**
     * The parameters are held as one PureMap, and the iterable overload below still takes a
     * collection of maps.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    PureMap _parametersForGetter();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    /**
     * copy narrows the inherited return type, so copies keep this interface type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
