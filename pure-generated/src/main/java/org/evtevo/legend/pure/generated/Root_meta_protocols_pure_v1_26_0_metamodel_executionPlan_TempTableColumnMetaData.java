/*
 * Declares the contract for a temp-table column metadata element: fluent setters, removers and
 * getters for an element override, a getter identifier, an SQL result column, getter parameters
 * held as a PureMap, and a classifier generic type, plus copy and _validate. Each setter and
 * remover returns this same interface type, so calls can be chained. Every to-one property
 * declared here has both a single-value setter and a RichIterable overload.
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

public  interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{
     /**
      * Takes the same goDeep, source information and execution support arguments as the _validate
      * of the TDS result type above, and returns this interface type.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

     /**
      * The setter, its RichIterable overload and the remover follow the same fluent pattern as the
      * other properties, and the no-argument _identifierForGetter() reads the value back.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    String _identifierForGetter();
     /**
      * Holds a single SQLResultColumn; the RichIterable overload below still sets this to-one
      * property.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn _column();
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    /**
     * Getter parameters come back as one PureMap, not as a list.
     */
    PureMap _parametersForGetter();

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val);

     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

     /**
      * Returns this interface type, so a copy can be chained like the setters.
      */
     Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
