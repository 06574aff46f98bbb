/*
 * Declares the typed contract for an instance holding one child object, a Boolean flag b and a
 * long number i, on top of the generic CoreInstance and Any views. Each property comes as a
 * one-value setter, a RichIterable setter, a remove call and a getter. Every mutator returns this
 * same interface type, so calls can be chained. Methods inherited from Any are redeclared with
 * @Override to narrow their return type to this interface, which keeps a chain typed after calls
 * such as _elementOverride or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained extends CoreInstance, Any {
    /**
     * Returns this same interface type, so validation can sit inside a chain of setter calls along
     * with goDeep, the caller's source location and the execution support.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The child is a single SomeDataConstrainedChild; the RichIterable overload below assigns a
     * collection-shaped value to this one-valued property.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _childRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild _child();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _b(Boolean value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _b(RichIterable<? extends Boolean> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _bRemove();

    /**
     * b is boxed Boolean, while i below uses primitive long for its direct setter and getter, with
     * boxed Long only in the RichIterable overload.
     */
    Boolean _b();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _i(long value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _i(RichIterable<? extends Long> value);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained _iRemove();

    long _i();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrained copy();
}
