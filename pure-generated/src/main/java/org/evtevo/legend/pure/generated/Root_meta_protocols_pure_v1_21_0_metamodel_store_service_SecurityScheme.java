/*
 * Declares the contract for a SecurityScheme object with three properties: a string _type,
 * elementOverride and classifierGenericType. Each property has a setter for one value, a setter
 * taking an iterable and a remove method, all returning the SecurityScheme so calls chain. Only
 * _type has its getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme __typeRemove();
    String __type();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_SecurityScheme copy();

}
