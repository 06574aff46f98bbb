/*
 * Declares the ClassBuilder contract: a Builder that also carries a class name, a mapping name and
 * a to-many list of class-mapping info objects. Every mutator returns ClassBuilder, so chained
 * calls keep the narrower type. That is why the Builder setters, copy and _validate are declared
 * again here with that return type. ClassBuilder_Impl below is the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and Builder lets an instance be read reflectively and also be passed
 * wherever a Builder is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder
{
    // --- Pre-Compile Info ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // --- Properties ---

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * In ClassBuilder_Impl this appends one element and keeps the elements already in the list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo val);

    /**
     * Appends every element of val in iteration order. The plain _classMappings(val) setter above
     * replaces the whole list instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> val);

    /**
     * Clears the list to empty rather than to null, so the stored list can still be iterated and
     * appended to afterwards.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classMappingsRemove();

    /**
     * The implementation returns the stored list unless the element override is a getter-override
     * executor, in which case that executor supplies the values.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassMappingInfo> _classMappings();

    // --- Disambiguate ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(String val);

    /**
     * The implementation uses only the first element of val, as every collection overload of a
     * to-one property does here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _elementOverrideRemove();

    // --- Properties ---

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(String val);

    /**
     * To-one like _mapping: a collection with several elements contributes only its first.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classRemove();

    /**
     * Plain getter: unlike _classMappings(), the implementation does not consult the element
     * override.
     */
    String _class();

    // --- Properties ---

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _mappingRemove();

    /**
     * Null until set; _mappingRemove also sets it back to null.
     */
    String _mapping();

    // --- Disambiguate ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(GenericType val);

    /**
     * Narrows the return type only; the implementation stores the first element of val, as the
     * single-value overload does.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder _classifierGenericTypeRemove();

    // --- Pure Utility ---

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ClassBuilder copy();

}
