/*
 * Declares the TypeReference contract as a CoreInstance and Any with two properties of its own:
 * _type, a string, and list, a boolean. It also narrows the inherited elementOverride and
 * classifierGenericType setters. Each property has a setter, an iterable overload and a remove
 * method, all returning the reference so calls chain. StringTypeReference_Impl narrows these
 * return types once more to its own interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can sit inside a call chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __type(String val);

    /**
     * Iterable form for multi-valued arguments; TypeReference_Impl stores only the first element.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference __typeRemove();

    /**
     * Read side of the setters above. Its key in getKeys is "_type", with one underscore fewer
     * than this method.
     */
    public abstract String __type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _elementOverrideRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _list(boolean val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val);

    /**
     * TypeReference_Impl resets the primitive to false here, since it cannot hold null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _listRemove();

    /**
     * Primitive return, so a removed value and an explicit false read the same.
     */
    public abstract boolean _list();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference copy();
}
