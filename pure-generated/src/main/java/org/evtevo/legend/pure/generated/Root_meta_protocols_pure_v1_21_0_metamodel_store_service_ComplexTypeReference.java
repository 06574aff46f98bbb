/*
 * Narrows the inherited type-reference setters, removers, validate and copy to the complex type
 * reference so chained calls keep this subtype. Unlike the boolean reference, it adds two string
 * properties of its own, `binding` and `type`, each with a fluent setter, an iterable setter, a
 * remover and a getter. These are the declarations without @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference extends CoreInstance,Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove();

    /**
     * New property of this subtype; the setter returns the complex reference so calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _binding(String val);

    /**
     * Iterable form of the binding setter, declared alongside the single-value one like the other
     * properties.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val);

    /**
     * Clears binding and returns this reference.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _bindingRemove();

    /**
     * Plain getter for binding; it returns the string itself rather than a reference.
     */
    String _binding();

    /**
     * The list flag keeps the same boolean and Boolean-iterable pair as in the parent interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _list(boolean val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _listRemove();

    /**
     * This `_type` with one underscore is a separate property from the inherited `__type` with two
     * underscores; both hold strings and each has its own setters, remover and getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val);

    /**
     * Clears only `_type`; `__type` is left unchanged.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _typeRemove();

    /**
     * Reads `_type` only; the inherited `__type` has its own accessors.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove();

    /**
     * Declared to return this subtype so a copy needs no cast back to the complex reference.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ComplexTypeReference copy();
}
