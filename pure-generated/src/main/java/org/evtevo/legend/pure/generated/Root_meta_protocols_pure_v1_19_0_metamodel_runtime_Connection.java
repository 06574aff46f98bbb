/*
 * Declares the contract for a connection record with a string type tag, a string element, and the
 * elementOverride and classifierGenericType properties carried from Any. __type and _element each
 * have a direct setter, an iterable setter, a Remove and a getter, while the two Any properties
 * get the setters and Remove. Every setter returns the connection, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection extends CoreInstance, Any
{

    /**
     * Returns the connection, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _validate(boolean isCoerceAndValidate, SourceInformation src, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(String __type);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __type(RichIterable<? extends String> __type);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(String element);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _element(RichIterable<? extends String> element);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementRemove();

    String _element();

    /**
     * Overrides Any's setter with a Connection return type, so a chained call can still reach
     * __type and _element afterwards.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _classifierGenericTypeRemove();

    /**
     * Narrowed to return a Connection, so a copy keeps the connection setters and getters.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection copy();
}
