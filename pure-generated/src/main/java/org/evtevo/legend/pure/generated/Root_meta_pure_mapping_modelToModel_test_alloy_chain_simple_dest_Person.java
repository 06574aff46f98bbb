/*
 * Declares the contract for a Person object in the dest package: a single-valued fullName, a
 * single-valued firm link, and the element override and classifier generic type inherited from
 * Any. Each setter returns the same instance so calls can be chained, and each property has a
 * plain-value setter, a collection setter, a remove method and a getter. The firm link has two
 * sides: setting it on the person also notifies the firm, while the reverse hooks let the other
 * end change this field without a call back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person extends CoreInstance, Any
{
     /**
      * Marks the instance as validated on the first call; with goDeep set it also validates the
      * linked firm.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverride(ElementOverride val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val);

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverrideRemove();
     /**
      * The reverse hooks set or clear the firm field directly, without notifying the firm, so the
      * opposite end can keep both sides in step without recursion.
      */
     void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val);
     void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val);
     /**
      * The collection overload keeps only the first element, and an empty collection acts as null.
      */
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firmRemove();
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _firm();
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullName(String val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullName(RichIterable<? extends String> val);

     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullNameRemove();
     String _fullName();

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericType(GenericType val);
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val);

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericTypeRemove();

     @Override
     Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person copy();
}
