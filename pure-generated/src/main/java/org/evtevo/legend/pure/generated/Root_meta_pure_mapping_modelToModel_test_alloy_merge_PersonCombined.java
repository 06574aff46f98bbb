/*
 * Declares the contract for a combined person type whose only own property is a single fullName
 * string, next to elementOverride and classifierGenericType. As with Firm and Person, setters
 * return the receiver so calls chain. fullName has a value setter, an iterable setter, a Remove
 * and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined extends CoreInstance, Any
{
    /**
     * Its shown properties include no object-valued reference like Firm's ceo or address for deep
     * validation to follow.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _elementOverrideRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(String val);
    /**
     * The iterable overload accepts a collection of strings; Firm_Impl's matching overloads keep
     * only the first element.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _fullNameRemove();
    public String _fullName();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined _classifierGenericTypeRemove();
    /**
     * Returns the same interface type, so a copy can be modified through the chaining setters.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_PersonCombined copy();

}
