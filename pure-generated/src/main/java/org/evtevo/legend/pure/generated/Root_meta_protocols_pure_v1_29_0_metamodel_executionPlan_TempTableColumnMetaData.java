/*
 * Declares the compiled-Pure contract for temp table column metadata, a CoreInstance and Any that
 * carries a to-one identifierForGetter string, a to-one SQLResultColumn and a to-one PureMap of
 * getter parameters. Each of these three properties gets a single-value setter, a RichIterable
 * setter, a Remove method and a getter. Members marked @Override narrow their return type to this
 * interface, so chained calls keep the specific type, and copy and _validate return it as well.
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

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

    /**
     * Collection overload of the identifierForGetter setter, matching the one-value and many-value
     * setter pair declared for every property here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    String _identifierForGetter();

    /**
     * The column property holds a single SQLResultColumn and is cleared by _columnRemove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn _column();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    /**
     * Getter for the PureMap of getter parameters, set by either overload above and cleared by
     * _parametersForGetterRemove.
     */
    PureMap _parametersForGetter();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
