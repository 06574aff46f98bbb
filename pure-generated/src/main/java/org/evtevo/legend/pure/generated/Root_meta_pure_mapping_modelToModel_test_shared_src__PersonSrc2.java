/*
 * Declares the typed view of a model instance with one optional string property, nameFrom2, next
 * to the element override and classifier generic type from Any. Each of these has fluent setters
 * that return this interface, a Remove that clears it and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 extends CoreInstance, Any
{
    /**
     * Narrowing the return type to this interface lets validation chain with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(String val);
    /**
     * This overload is for callers holding the name as a collection; it sits beside the plain
     * String setter, and _nameFrom2Remove clears the value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _nameFrom2Remove();
    String _nameFrom2();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc2 copy();
}
