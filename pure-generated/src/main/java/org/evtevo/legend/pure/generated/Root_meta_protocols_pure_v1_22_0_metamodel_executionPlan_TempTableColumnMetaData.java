/*
 * Declares the contract for a temp-table column metadata object with three properties: a getter
 * identifier string, an SQL result column and a map of getter parameters. Each property comes with
 * a single-value setter, an iterable setter, a remove method and a plain getter, and every setter
 * returns the instance so calls chain. Element-override and classifier-generic-type setters, copy
 * and _validate follow the same fluent form.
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

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance , Any
{
    /**
     * Returns the instance so validation can sit inside a setter chain. goDeep and the execution
     * support are passed on to whatever the implementation validates.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(ElementOverride override);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends ElementOverride> override);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);

    /**
     * Accepts an iterable for uniform reflective setting, though the property itself holds a
     * single string.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

    String _identifierForGetter();

    /**
     * Holds exactly one SQL result column, with no add or add-all variants as list properties
     * have.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SQLResultColumn _column();

    /**
     * Stores the getter parameters as a PureMap value rather than as a list of entries.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(PureMap val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends PureMap> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

    PureMap _parametersForGetter();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers can copy without knowing the implementing class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_TempTableColumnMetaData copy();

}
