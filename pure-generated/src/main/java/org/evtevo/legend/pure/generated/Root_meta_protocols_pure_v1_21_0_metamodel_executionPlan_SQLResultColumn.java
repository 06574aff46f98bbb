/*
 * Declares what a SQL result column object in the compiled Pure protocol model must offer. It has
 * fluent setters for its dataType, label, elementOverride and classifierGenericType properties,
 * and getters for the two string properties. Each setter and remover returns the column type, so
 * calls can be chained, and copy produces a new column of the same type. In the implementation in
 * this document each property is one field, so the single-value and collection overloads of a
 * setter both write that same field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn extends CoreInstance, Any {
    /**
     * Returns the column itself, so validation can be chained with the setters below; the
     * implementation shown only records the constraints-validated state.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    //region dataType
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _dataType(String val);
    /**
     * dataType holds one value even though this overload takes a collection; the implementation in
     * this document keeps only the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val);
    /**
     * Takes no argument and clears the property, after which the matching getter returns null in
     * the implementation shown.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove();
    String _dataType();
    //endregion

    //region elementOverride
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove();
    //endregion

    //region label
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _label(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _labelRemove();
    String _label();
    //endregion

    //region classifierGenericType
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val);
    /**
     * Like the other collection overloads, this sets a single-valued property rather than adding
     * to a list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove();
    //endregion

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn copy();
}
