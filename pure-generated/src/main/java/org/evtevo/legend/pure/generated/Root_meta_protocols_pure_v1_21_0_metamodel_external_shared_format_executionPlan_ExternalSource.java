/*
 * Declares the external-source type of the v1_21_0 protocol metamodel as a Pure object. It carries
 * a __type string plus elementOverride and classifierGenericType, each with a plain setter, a
 * RichIterable setter and a remove method. Every one of these returns this interface so calls
 * chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any. The methods marked as overrides narrow the return types of
 * the supertype methods they replace to this interface.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any {

    /**
     * Returns this interface type, so a validated source can be used without a cast.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    //Property
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);

    //Property
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);

    //Property
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();

    //Property
    String __type();


    //Property
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);

    //Property
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

    //Property
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

    //Property Via Generalization
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);

    //Property Via Generalization
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

    //Property Via Generalization
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so a copied source needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
