/*
 * Declares the ClassBuilder contract: a Builder that also carries a class name, a mapping name and
 * a to-many collection of ClassMappingInfo entries. Each setter inherited from Builder is declared
 * again with ClassBuilder as its return type. That way chained calls such as
 * b._class(x)._mapping(y) keep the narrower type without casts. Each to-one property has a value
 * setter, an iterable setter, a remove method that clears it and a getter. The to-many property
 * also has separate add and add-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder
{

    /**
     * Narrows the return type so validation can be chained with the ClassBuilder setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Replaces the whole collection of class mappings, unlike the add methods below, which append
     * to the existing entries.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Appends one entry and keeps the ones already present.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo newValue);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> newValues);

    /**
     * Clears every class mapping rather than removing a single entry.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * The same narrowing applies to the _type, elementOverride and classifierGenericType setters
     * inherited from Builder.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * class is a to-one string property with the usual setter, iterable setter, remove and getter.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    String _class();

    /**
     * mapping is a second to-one string property, laid out the same way as class above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    /**
     * Declared again so that copying a ClassBuilder yields a ClassBuilder, not a plain Builder.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
