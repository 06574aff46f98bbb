/*
 * Declares the v1_24_0 protocol's JSON model connection as a CoreInstance and a runtime
 * Connection, with chained setters and removers for each property. The overrides narrow the return
 * type of the Connection methods to this interface, so a chain of calls keeps access to _class and
 * _url, the two properties this interface adds. _validate and copy likewise return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    /**
     * Narrowed to this interface so that validating a JSON model connection hands back a value
     * usable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection __typeRemove();
    /**
     * _element and the other overridden setters come from Connection; only their return type
     * changes here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classRemove();
    String _class();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * _url follows the same four-member pattern as _class and is also new to this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection _urlRemove();
    String _url();

    /**
     * copy returns this interface type, so a copied connection keeps the _class and _url accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection copy();
}
