/*
 * Declares the contract for SomeDataConstrained objects as Java callers see them: a child of type
 * SomeDataConstrainedChild, a boolean property b, a long property i, plus the elementOverride and
 * classifierGenericType properties shared with Any. Every setter and remove method returns this
 * same interface type, so calls can be chained and callers keep the SomeDataConstrained type
 * without casting. Each property has a single-value setter, an overload taking a RichIterable, and
 * a remove method; child, b and i also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Takes the same parameters as the _validate of _Num and SomeDataConstrainedChild, so one call
     * shape serves all three types.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild> val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _childRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrainedChild _child();

    /**
     * The override narrows the return type of the Any declaration to this interface, which keeps
     * chained calls typed.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(boolean val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _b(RichIterable<? extends Boolean> val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _bRemove();

    boolean _b();

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _classifierGenericTypeRemove();

    /**
     * i is a primitive long, so the getter below has no null to report an absent value.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(long val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _i(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained _iRemove();

    long _i();

    /**
     * Narrowed to this interface, so a copy keeps its type without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_src__SomeDataConstrained copy();
}
