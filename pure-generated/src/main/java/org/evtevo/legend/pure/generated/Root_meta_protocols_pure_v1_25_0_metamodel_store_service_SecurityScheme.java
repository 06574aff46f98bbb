/*
 * Contract for SecurityScheme metamodel instances, combining CoreInstance and Any with fluent
 * members for a _type string, elementOverride and classifierGenericType. Each setter, remover and
 * copy returns SecurityScheme, so chained calls keep this type. The @Override members narrow
 * return types declared higher up. The RichIterable overloads let a caller hand a collection to a
 * single-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme extends CoreInstance, Any
{

    /**
     * Returns the same type so validation can sit inside a call chain.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __type(String _type);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> _type);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme __typeRemove();
    
    /**
     * Plain getter paired with the fluent setters above; an implementation that clears the field
     * on remove will return null here.
     */
    String __type();

    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride _elementOverride);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _elementOverrideRemove();

    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType _classifierGenericType);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove();

   /**
    * Narrowed so a copy can be used as a SecurityScheme without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SecurityScheme copy();
}
