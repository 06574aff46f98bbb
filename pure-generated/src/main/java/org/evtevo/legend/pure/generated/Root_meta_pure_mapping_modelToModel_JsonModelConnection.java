/*
 * Declares the contract for a JSON model connection built on
 * Root_meta_pure_mapping_modelToModel_PureModelConnection. It re-declares the inherited element,
 * elementOverride and classifierGenericType setters and copy with this interface as the return
 * type, so chained calls keep access to the added members without casts. It adds two to-one
 * properties, class and url, each with a single setter, an iterable setter, a Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_JsonModelConnection extends CoreInstance,
        Root_meta_pure_mapping_modelToModel_PureModelConnection
{
    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
    /**
     * element accepts any Object, so the type of the value is not checked at compile time.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _element(Object property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _element(RichIterable<? extends Object> property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementOverride(ElementOverride property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _elementOverrideRemove();

    /**
     * class holds a Pure metamodel Class, not a java.lang.Class.
     */
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> property);

    Root_meta_pure_mapping_modelToModel_JsonModelConnection _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> property);

    Root_meta_pure_mapping_modelToModel_JsonModelConnection _classRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class();
    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _classifierGenericType(GenericType property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _classifierGenericTypeRemove();

    /**
     * url is typed as a plain String, so nothing in this contract enforces a URL format.
     */
    Root_meta_pure_mapping_modelToModel_JsonModelConnection _url(String property);

    Root_meta_pure_mapping_modelToModel_JsonModelConnection _url(RichIterable<? extends String> property);

    Root_meta_pure_mapping_modelToModel_JsonModelConnection _urlRemove();

    String _url();

    @Override
    Root_meta_pure_mapping_modelToModel_JsonModelConnection copy();
}
