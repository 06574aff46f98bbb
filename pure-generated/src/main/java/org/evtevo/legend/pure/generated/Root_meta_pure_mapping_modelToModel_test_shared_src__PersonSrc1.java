/*
 * Declares the typed view of a model instance with one optional string property, nameFrom1,
 * alongside the element override and classifier generic type from Any. Each of these has fluent
 * setters, a Remove that clears it and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 extends CoreInstance, Any
{
    /**
     * Narrowing the return type to this interface lets validation be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(String val);
    /**
     * This overload is for callers that hold the value as a collection; the implementation in this
     * document keeps only the first element, so an empty iterable clears the name.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1Remove();
    String _nameFrom1();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 copy();
}
