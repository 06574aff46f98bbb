/*
 * Declares the typed contract for a TempTableColumnMetaData instance as both a CoreInstance and an
 * Any. It covers the properties elementOverride, identifierForGetter, column, parametersForGetter
 * and classifierGenericType. Each property has a single-value setter, an iterable setter and a
 * Remove method, all returning this interface so calls can be chained. Getters are declared for
 * identifierForGetter, column and parametersForGetter, each returning one value.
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

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, Any
{
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * These overrides narrow the return types of methods already on Any to this interface, so
     * chained calls keep the specific type.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> element);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
    public abstract String _identifierForGetter();

    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn _column();

    /**
     * parametersForGetter holds a PureMap rather than a Java Map.
     */
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
    public abstract PureMap _parametersForGetter();

    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType element);
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> element);
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a copy can be used as this interface without a cast.
     */
    @Override
    public abstract Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_TempTableColumnMetaData copy();

}
