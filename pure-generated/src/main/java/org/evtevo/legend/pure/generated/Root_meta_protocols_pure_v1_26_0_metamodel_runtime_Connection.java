/*
 * Declares the operations of the Connection protocol type. Each of __type, element,
 * elementOverride and classifierGenericType has a single-value setter, a collection setter and a
 * remove method, all returning the Connection for chaining. The interface also declares getters
 * for __type and element, plus _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    /**
     * Returns a Connection, so a call can be chained with the fluent setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);


    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __type(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection __typeRemove();


    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _element(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementRemove();


    String _element();

    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _elementOverrideRemove();


    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _classifierGenericTypeRemove();




    /**
     * Returns a Connection, so a copy can be used without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection  copy();

}
