/*
 * Declares the typed access contract for _Product instances: each property has a single-value
 * setter, a setter taking an iterable, and a remove method, and all of them return the instance so
 * calls can be chained. Getters are declared here only for subProductName, name and
 * bondDetailStatus; region, elementOverride and classifierGenericType have setters but no getter
 * in this interface. Here region is a String, unlike _Product2, where it is an Enum. The type also
 * extends CoreInstance and ProductWithRegion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Product extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion
{

    
    /**
     * Returns this interface's type, so a chain started on a _Product keeps its narrower type
     * after validation.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(String val);
    /**
     * Iterable form of the setter, for passing a multi-valued expression result to a single-valued
     * property.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductNameRemove();

    public String _subProductName();
    /**
     * Region is typed as a plain String in this product type.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _regionRemove();

    /**
     * The element override slot is settable through the same fluent pattern as the data
     * properties.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _nameRemove();

    public String _name();
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatusRemove();

    public String _bondDetailStatus();
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericTypeRemove();

    /**
     * The copy keeps the _Product type rather than the more general supertype.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product copy();

}
