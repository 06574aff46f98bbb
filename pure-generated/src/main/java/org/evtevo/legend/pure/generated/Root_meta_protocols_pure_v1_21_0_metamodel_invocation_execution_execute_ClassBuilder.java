/*
 * Declares the contract for a builder that adds a class name, a mapping name and a to-many list of
 * ClassMappingInfo entries on top of the Builder properties. It redeclares the inherited setters
 * and copy with ClassBuilder as the return type, so a chain of calls keeps the narrower type and
 * can still reach the new setters. Each single-valued property follows the same pattern of a plain
 * set, a set from an iterable, a remove and a get.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance
, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder
{
    // Validation
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    /**
     * Appends one entry, while _classMappings(RichIterable) replaces the whole list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo val);
    /**
     * Appends every element of the given iterable to the current list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> val);
    /**
     * Empties the list of class mappings, leaving it with no entries.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();
    /**
     * Read side of the list; name-based lookup and deep validation in the implementation both go
     * through this getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    /**
     * Covariant overrides of the Builder setters: the behaviour is the same, but the result type
     * is ClassBuilder, so a chain such as b.__type(t)._class(c) compiles without a cast.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(String val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    /**
     * Single-valued string property, with a plain set, a set from the first element of an
     * iterable, a remove and a get.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classRemove();
    String _class();

    /**
     * Second string property, with the same four-method pattern as _class.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();
    String _mapping();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    // Copy
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassBuilder copy();
}
