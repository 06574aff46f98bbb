/*
 * Declares the Pure class More at Root::meta::pure::mapping::modelToModel::test::delta::v1::More
 * as a CoreInstance and Any with one String property, name, plus the elementOverride and
 * classifierGenericType members it narrows from Any. Each of these properties has a set-one form,
 * a set-from-iterable form and a remove form, all returning More so calls can be chained; copy()
 * and _validate return More as well.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_More extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);




    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _elementOverrideRemove();


    /**
     * The name accessors are new here rather than narrowed overrides, and _name() is the only
     * getter this interface declares itself.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(java.lang.String val);

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _nameRemove();

    java.lang.String _name();



    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More copy();
}
