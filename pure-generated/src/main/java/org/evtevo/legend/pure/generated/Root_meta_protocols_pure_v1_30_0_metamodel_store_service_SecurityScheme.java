/*
 * Declares the security scheme contract: fluent setters for the type string, element override and
 * classifier generic type, matching remove methods, a getter for the type, validation and copy.
 * Each of these returns this interface instead of the broader type, so chained calls keep access
 * to its members. Members marked @Override narrow the return type of a declaration inherited from
 * CoreInstance or Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any{

    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __type(String val);
    /**
     * Collection form of the to-one type setter; an implementation decides which element is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val);
    /**
     * Returns the scheme itself, so a validation call can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme __typeRemove();
    /**
     * Getter for the value set by the two __type setters and cleared by __typeRemove.
     */
    String __type();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme copy();
}
