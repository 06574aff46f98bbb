/*
 * Declares the Java contract for the More type: one name property with a setter, an iterable
 * setter, a remove method and a getter, plus _validate. The elementOverride, classifierGenericType
 * and copy members marked @Override restate supertype methods with More as the return type, so
 * chained calls keep the More type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_More extends CoreInstance,Any
{

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(String val);

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(RichIterable<? extends String> val);

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _nameRemove();

    public String _name();
    /**
     * Returns More so a caller can keep chaining after validation.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverrideRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_More copy();
}
