/*
 * Declares the typed interface for temp-table column metadata: a column, a getter identifier
 * string and a map of getter parameters, plus the element override and classifier generic type
 * shared with other instances. For every property, setters exist in two forms, one taking a single
 * value and one taking a collection, each with a matching remove; all of them return the interface
 * for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the instance itself, typed as this interface, so a call can continue the chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    /**
     * A single string value; the collection overload below takes a RichIterable of strings for the
     * same property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    String _identifierForGetter();

    /**
     * Holds at most one SQLResultColumn, read back through _column().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn _column();

    /**
     * Getter parameters are held as one PureMap and returned whole by _parametersForGetter().
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    /**
     * Narrowed from the inherited copy() so the result keeps this interface's type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
