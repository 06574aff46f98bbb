/*
 * Declares the protocol-level model of a JSON model connection as a CoreInstance that is also a
 * runtime Connection. Each property gets a fluent triple (set one value, set from an iterable,
 * remove), and every one of these returns this interface, so calls chain without casts. The
 * inherited setters, copy and _validate are redeclared only to narrow their return type to this
 * connection. Only _class and _url also declare a String getter here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection {
 /**
  * The three parameters keep the order used by other _validate implementations: a deep flag,
  * source information and execution support; the result is this connection, so validation can be
  * chained.
  */
 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean val0, SourceInformation val1, ExecutionSupport val2);

    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    /**
     * _element and _elementOverride follow the same triple as __type; the iterable overloads let a
     * caller pass a collection where one value is expected.
     */
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();
    
     
     
     
     
     Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
 String _class();
    
    @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();
    /**
     * _url uses the same set, set-from-iterable, remove and get pattern as _class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
 String _url();
    
   /**
    * Narrowed so that a copy keeps the JSON connection type for further fluent calls.
    */
   @Override  Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection copy();

}
