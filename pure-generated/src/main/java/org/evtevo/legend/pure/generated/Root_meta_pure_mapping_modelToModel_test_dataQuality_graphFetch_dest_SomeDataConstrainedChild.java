/*
 * Declares the typed contract for a child object holding a StrictDate d and a String s, alongside
 * the elementOverride and classifierGenericType properties that come from Any. Each property has a
 * direct setter, a RichIterable setter, a remove call and a getter, and every mutator returns this
 * interface so calls chain. The @Override redeclarations narrow Any's return types to this
 * interface, and copy does the same, so a duplicate keeps the child type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild extends CoreInstance, Any {
    /**
     * Validation returns the instance itself, so a caller can validate and keep using the result
     * in one expression.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * d and s each hold one value; in the implementation the RichIterable overloads take the first
     * element instead of adding to a list.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _d(StrictDate value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _d(RichIterable<? extends StrictDate> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _dRemove();

    StrictDate _d();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _s(String value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _s(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _sRemove();

    /**
     * In the implementation, _sRemove and a never-set s both leave this getter returning null.
     */
    String _s();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild copy();
}
