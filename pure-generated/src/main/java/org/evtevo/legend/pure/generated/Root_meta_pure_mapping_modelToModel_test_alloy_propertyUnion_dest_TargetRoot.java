/*
 * Declares the accessor contract for a TargetRoot object. Every setter and remover returns the
 * same interface type, so calls can be chained, and each getter returns the current value. The
 * single-valued properties prop, elementOverride and classifierGenericType each get a one-value
 * setter, an iterable setter and a remover. The many-valued nested property, holding TargetChild
 * values, gets replace, add, add-all and remove-all operations. _validate and copy complete the
 * contract, and the type is both a CoreInstance and an Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot extends CoreInstance , Any
{
    /**
     * In the implementation shown, goDeep also validates every child reachable through nested, and
     * the source information and execution support are passed along to those calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(ElementOverride val);
    /**
     * The iterable form lets a single-valued property be set from a collection value; the
     * implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverrideRemove();

    /**
     * Replaces the whole nested collection, unlike _nestedAdd and _nestedAddAll, which append to
     * it.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove();

    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> _nested();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _propRemove();

    String _prop();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot copy();
}
