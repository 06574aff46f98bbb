/*
 * Declares the contract for a Pure SecurityScheme object with three properties: _type,
 * elementOverride and classifierGenericType. Each property has a single-value setter, a
 * RichIterable setter and a Remove method, and all of them return the object so calls can chain.
 * Only _type also has a getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{

    /**
     * Returns a SecurityScheme, so validation can be chained with the setters below.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme __type(String _val);
    /**
     * Takes the collection form of the value. The Impl keeps only its first element.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> _val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

    /**
     * In the Impl this returns a new instance rather than this object, so setter calls on the copy
     * leave the source's own fields unchanged.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme copy();
}
