/*
 * Declares the FirstEmployee type as a CoreInstance and Any with one single-valued name property.
 * Every setter and remove method returns a FirstEmployee, so chained calls keep the type, and copy
 * is redeclared to return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee extends CoreInstance, Any
{

    // definition
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _validate(boolean _withConstraints, SourceInformation _info, ExecutionSupport _ex);


    // elementOverride
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(ElementOverride val);
    /**
     * Iterable overload for the element override, next to the single-value form; the inherited
     * override methods are narrowed here to return FirstEmployee.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverrideRemove();


    // name
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(String val);
    /**
     * Accepts the name as an iterable as well as a plain String, matching the two forms offered
     * for each single-valued property here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _nameRemove();

    String _name();

    // classifierGenericType
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericTypeRemove();


    /**
     * Narrows copy so a copied FirstEmployee keeps its declared type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee copy();
}
