/*
 * Declares the same fluent property contract as _Product, with a single-value setter, an iterable
 * setter and a remove method for each property, each returning the instance. It extends Any
 * directly rather than a product-with-region type, so it stands apart from that hierarchy. Region
 * is typed as an Enum instead of a String, and unlike in _Product its getter is declared here.
 * Getters are also declared for subProductName, name and bondDetailStatus, but not for
 * elementOverride or classifierGenericType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 extends CoreInstance, Any
{

    

    /**
     * Validation returns _Product2, so chained calls keep this type.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(String val);
    /**
     * Iterable form of the setter, for passing a collection-valued expression to a single-valued
     * property.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _subProductNameRemove();

    public String _subProductName();
    /**
     * Region takes an Enum value here, so callers pass enumeration members rather than text.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * Iterable form for the Enum-typed region.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _regionRemove();

    /**
     * Returns the Enum set for region.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    /**
     * The element override slot is settable through the same chaining pattern as the data
     * properties.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _name(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _nameRemove();

    public String _name();
    /**
     * Status stays a String here, as in _Product.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(String val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatus(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _bondDetailStatusRemove();

    public String _bondDetailStatus();
    /**
     * The classifier generic type slot is settable in the same way.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 _classifierGenericTypeRemove();

    /**
     * The copy is returned as _Product2, so callers need no cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product2 copy();
}
