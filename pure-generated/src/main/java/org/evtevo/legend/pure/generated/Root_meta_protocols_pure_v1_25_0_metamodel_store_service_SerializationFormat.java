/*
 * Contract for SerializationFormat metamodel instances, adding an explode flag and a style string
 * to the shared elementOverride and classifierGenericType members. Every mutator is fluent and
 * returns SerializationFormat, so a chain such as _explode(true)._style(s) keeps this type. The
 * @Override members narrow return types declared higher up, while explode and style are introduced
 * here. Each single-value setter has a RichIterable twin, so values can also be supplied as a
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat extends CoreInstance, Any
{

    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
/**
 * The flag uses boxed Boolean rather than boolean, so the type allows an absent value as well as
 * true or false.
 */
Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explode(Boolean _explode);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> _explode);
    
    /**
     * Clears the explode value; the result is again this type for further chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explodeRemove();
    
    /**
     * Being Boolean, callers unboxing the result into a boolean must allow for null.
     */
    Boolean _explode();

    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride _elementOverride);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverrideRemove();
Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _style(String _style);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> _style);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _styleRemove();
    
    String _style();

    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType _classifierGenericType);
    
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove();

   /**
    * Narrowed so a copy can be used as a SerializationFormat without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat copy();
}
