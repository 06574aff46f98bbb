/*
 * Interface for Pure instances of the type ExternalizeData in the flat-data legendJava externalize
 * package, combining CoreInstance and Any. It declares two single-valued properties,
 * bindingDetail, a FlatDataBindingDetail, and classIn, a Pure Class, each with a getter. It also
 * declares setters and remove methods for those two and for elementOverride and
 * classifierGenericType. Every setter and remove method returns this interface type, so updates
 * can be chained, and copy returns a new instance of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData extends CoreInstance, Any
{
    /**
     * Returns the interface type, so a validated instance can go straight into further chained
     * calls.
     */
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(ElementOverride obj);
    /**
     * Collection form of the setter; in the _Impl classes shown for the two sibling types, such a
     * form stores just the first element.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverride(RichIterable<? extends ElementOverride> obj);

    /**
     * In the sibling _Impl classes, the matching remove methods set the value to null and return
     * this.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _elementOverrideRemove();

    /**
     * Sets the flat-data binding detail; the no-argument _bindingDetail below reads it back.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail obj);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetail(RichIterable<? extends Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail> obj);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _bindingDetailRemove();

    Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail _bindingDetail();
    /**
     * Class is written with its full package name because java.lang.Class is visible by default,
     * and a short name would refer to it instead of the Pure metamodel type.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> obj);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classIn(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> obj);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classInRemove();

    /**
     * Getter paired with the two classIn setters; it returns the Pure class, typed with a wildcard
     * argument.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classIn();

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(GenericType obj);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericType(RichIterable<? extends GenericType> obj);

    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData _classifierGenericTypeRemove();



   // Copy Methods
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_externalize_ExternalizeData copy();
}
