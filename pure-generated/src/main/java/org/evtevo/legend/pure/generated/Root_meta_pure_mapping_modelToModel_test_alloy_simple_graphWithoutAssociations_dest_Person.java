/*
 * Declares the Person contract: fluent setters that return the Person for chaining, each in a
 * single-value form, an iterable form and a remove form, plus the fullName getter, validation and
 * copy. The overridden Any methods narrow their return type to Person, so chained calls keep the
 * Person type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person extends CoreInstance, Any
{    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverride(ElementOverride val);
    /**
     * Accepts an iterable for a property that holds at most one value; the implementation keeps
     * only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _fullNameRemove();
    /**
     * Returns the current full name, or null before any value is set and after _fullNameRemove.
     */
    String _fullName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person _classifierGenericTypeRemove();


    /**
     * Returns a separate Person object whose properties refer to the same values as this one.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person copy();
}
