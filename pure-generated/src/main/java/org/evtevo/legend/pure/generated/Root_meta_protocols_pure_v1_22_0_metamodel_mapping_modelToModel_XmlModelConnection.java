/*
 * Declares the contract for an XmlModelConnection node. It extends the Connection protocol type
 * and re-declares its inherited setters so that each one returns this narrower type, which lets
 * calls be chained without casts. It also adds two string properties, class and url. Each property
 * has the same set of methods: a setter for one value, a setter that takes an iterable, and a
 * Remove method. The implementation class in this document keeps each value in a field and returns
 * the same instance from every setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    /**
     * Narrows the return type so a validated instance can still be used as an XmlModelConnection.
     * The implementation in this document only records a compile-state flag here.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean arg, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String param1);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> params1);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String param1);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> params1);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride param2);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> params2);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();

    /**
     * Unlike the setters above, this one is not marked as overriding, because class and url are
     * first declared on this type and not on Connection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String param1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> params1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();

    /**
     * Returns the stored class string. It is null if the value was never set or was cleared by
     * _classRemove.
     */
    String _class();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType param2);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> params2);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String param1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> params1);

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();

    String _url();

    /**
     * Returns a new instance that holds the same property values. See the copy constructor in the
     * implementation for how each field is carried over.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_modelToModel_XmlModelConnection copy();

}
