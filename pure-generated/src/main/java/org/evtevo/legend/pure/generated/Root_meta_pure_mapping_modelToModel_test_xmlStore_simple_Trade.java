/*
 * Declares the contract for a record with two single-valued string properties, __id and _value__,
 * next to the element override and classifier generic type it inherits from Any. Each property has
 * a setter, a collection setter and a remove method, and the string properties also have a getter.
 * Every mutator returns this interface type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade extends CoreInstance,Any
{
    // type=property
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * Redeclared with this interface as the return type so that chained calls keep the narrower
     * type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(ElementOverride val);
    /**
     * Collection form of the setter; the implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _elementOverrideRemove();
    /**
     * The property name begins with an underscore, so its methods carry two; the implementation's
     * string-keyed lookup uses "_id".
     */
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(String val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __id(RichIterable<? extends String> vals);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade __idRemove();
    String __id();
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(String val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__(RichIterable<? extends String> vals);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _value__Remove();
    String _value__();
    /**
     * Unlike the string properties, no getter for the generic type is declared here; it comes from
     * the inherited interfaces.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade _classifierGenericTypeRemove();


    // type=copy
    @Override
    Root_meta_pure_mapping_modelToModel_test_xmlStore_simple_Trade copy();
}
