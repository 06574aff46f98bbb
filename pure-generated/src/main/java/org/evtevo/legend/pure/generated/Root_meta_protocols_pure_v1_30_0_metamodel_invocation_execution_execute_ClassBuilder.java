/*
 * Declares the typed view of a ClassBuilder object: a Builder that also carries a list of class
 * mapping entries and two single-valued strings, class and mapping. Each property has a setter, a
 * setter that takes an iterable, a remove method and a getter, and classMappings also has Add and
 * AddAll for appending. Every mutator returns the ClassBuilder so calls can be chained.
 * ClassBuilder_Impl, shown alongside it, is the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Builder, so a ClassBuilder can be passed wherever a Builder is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder {
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Replaces the whole collection; ClassBuilder_Impl stores the given iterable itself, not a
     * copy of it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Appends one entry after the existing ones; duplicates are allowed.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * Returns the result of the element override instead of the stored entries when the override
     * supplies this getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * The Builder methods are redeclared with ClassBuilder as the return type, so chained calls
     * keep access to class, mapping and classMappings.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * class and mapping are single-valued: the iterable form keeps only the first element, and the
     * Remove form sets the value to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    String _mapping();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
