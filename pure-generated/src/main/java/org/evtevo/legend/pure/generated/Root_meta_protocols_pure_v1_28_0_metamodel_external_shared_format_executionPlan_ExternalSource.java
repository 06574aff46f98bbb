/*
 * Declares the external source type, a CoreInstance that is also an Any, with three properties:
 * __type, element override and classifier generic type. Each mutator returns this same type so
 * calls can be chained, and copy() returns a new instance of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
    /**
     * Returns the source itself so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate( boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);

    /**
     * Unlike element override and classifier generic type, __type also has a reader declared on
     * this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> vals);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();


    String __type();





    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> vals);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();






    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> vals);


    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();



    Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();

}
