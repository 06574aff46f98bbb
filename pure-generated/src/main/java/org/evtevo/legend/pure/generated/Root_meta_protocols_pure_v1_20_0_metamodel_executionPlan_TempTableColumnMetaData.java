/*
 * Declares the contract for a temp-table column metadata node of a v1_20_0 execution plan: an
 * element override, a getter identifier string, an SQL result column, a PureMap of getter
 * parameters and a classifier generic type. Each property has a setter for one value, a setter
 * taking an iterable, and a Remove method. The getter identifier, the column and the getter
 * parameters also have getters declared here. Every mutator returns this interface type, so calls
 * can be chained, and the members marked @Override redeclare inherited members with this narrower
 * return type.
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

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    /**
     * The identifier is a single String, read back through the no-argument _identifierForGetter().
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    String _identifierForGetter();

    /**
     * The column getter returns one SQLResultColumn, so the iterable overload below feeds a
     * property read back as a single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn _column();

    /**
     * Getter parameters are held as one PureMap, not a list of maps, as the no-argument getter's
     * return type shows.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    PureMap _parametersForGetter();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
