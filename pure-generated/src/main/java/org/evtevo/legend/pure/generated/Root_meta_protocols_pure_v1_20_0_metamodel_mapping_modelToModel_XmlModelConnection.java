/*
 * Declares the fluent accessor contract for an XML model connection object. It extends the runtime
 * connection contract and redeclares every inherited setter, remover, copy and _validate to return
 * this more specific type, so calls such as _class(a)._url(b) chain without casts back to the
 * parent. Two string properties, class and url, are added alongside the inherited type, element,
 * element override and classifier generic type. Each property has the same shape: a single-value
 * setter, a setter taking a RichIterable, a remover that clears it, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{
    /**
     * Narrowed so validation can sit in a call chain; the implementation shown only records a
     * compile state and returns the same instance.
     */
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove();
    /**
     * Class is declared here rather than inherited. It holds one String, and the RichIterable
     * overload lets callers pass a collection even though only one value is kept.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove();
     String _class();
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
     Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove();
    /**
     * Url has the same to-one shape as class: _urlRemove clears it and _url() reads back whatever
     * the last setter stored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove();
     String _url();
    /**
     * Returns a new instance rather than this, so later setter calls on the copy do not change the
     * original's fields.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_modelToModel_XmlModelConnection copy();
}
