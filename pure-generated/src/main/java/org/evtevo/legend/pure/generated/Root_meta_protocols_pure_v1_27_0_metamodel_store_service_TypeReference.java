/*
 * Declares the TypeReference contract: a CoreInstance and Any with a string _type, a boolean list
 * flag, and the elementOverride and classifierGenericType properties. Each property gets a
 * single-value setter, an iterable setter and a Remove method, all returning the instance so calls
 * can be chained. Accessors are declared here only for __type and _list; readers for the other two
 * are inherited.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{

    /**
     * The return type is narrowed to TypeReference, so a caller keeps that type after validating.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _validate(boolean isPreValidation, SourceInformation si, ExecutionSupport es);

    // Property setters

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference __typeRemove();

    // Property accessors

    String __type();

    // Property setters

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    // Property setters

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * For the primitive list flag, the implementation treats removal as a reset to false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _listRemove();

    // Property accessors

    boolean _list();

    // Property setters

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference copy();
}
