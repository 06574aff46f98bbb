/*
 * Declares the chainable contract for an InheritsConstriants instance, built on CoreInstance and
 * on the WithConstraints interface it extends. Every mutator returns the same interface, so calls
 * can be chained. Each property has a single-value setter, an iterable setter and a Remove method.
 * _validate runs the constraint checks and copy returns a new instance of the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithConstraints
{

    /**
     * Returns the instance itself when every check passes. src is the source position reported if
     * a constraint fails, and in the implementation the boolean also decides whether validation
     * descends into the child.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _validate(boolean applyValueCheckingConstraints, SourceInformation src, ExecutionSupport ex);

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _child(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_SomeDataConstrainedChild> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _childRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _classifierGenericTypeRemove();

    /**
     * The i property is a primitive long, so its Remove counterpart cannot clear it to null and
     * resets it to zero instead.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(long val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants _iRemove();

    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_InheritsConstriants copy();

}
