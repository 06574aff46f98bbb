/*
 * Declares the contract for TempTableColumnMetaData instances: a copy method, a deep validation
 * hook, and fluent accessors for the properties identifierForGetter, column and
 * parametersForGetter. Each of these three properties has a single-value setter, an iterable
 * setter, a remove method and a getter. Every mutator returns this interface type, so calls can be
 * chained on one instance. The element override and generic type members override those inherited
 * from Any and narrow their return type to this interface.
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

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData copy();

    /**
     * Takes the same arguments as the validation on the result types, goDeep choosing whether
     * referenced objects are validated too.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();


    /**
     * Setter, iterable setter, remove and getter for a String property; the iterable form accepts
     * the same value in collection shape.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    String _identifierForGetter();

    /**
     * The column property holds a single SQLResultColumn, so its getter returns one element rather
     * than a list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _column();


    /**
     * parametersForGetter holds a PureMap and follows the same four-member pattern as the other
     * properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    PureMap _parametersForGetter();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);

    /**
     * Like the element override pair, this iterable setter is new here, while the single-value
     * setter and the remove method narrow the inherited ones.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

}
