/*
 * Declares the _Trade contract. Each of product, elementOverride, side and classifierGenericType
 * gets a fluent setter returning the same type, a setter taking an iterable, and a remove method.
 * Getters are declared here only for product and side, while _validate and copy complete the
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Trade extends CoreInstance, Any
{
    /**
     * With goDeep true, referenced objects are validated as well; for a trade that means the
     * product.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(Root_meta_pure_mapping_modelToModel_test_shared_src__Product val);

    /**
     * The iterable form feeds a single-valued property, and the Impl keeps only its first element.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _product(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Product> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _productRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _product();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _elementOverrideRemove();

    /**
     * side is a primitive long, so it can never be absent; the Impl's remove sets it back to 0.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(long val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _side(RichIterable<? extends Long> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _sideRemove();

    public long _side();

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values; the Impl shares references rather
     * than cloning them.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Trade copy();
}
