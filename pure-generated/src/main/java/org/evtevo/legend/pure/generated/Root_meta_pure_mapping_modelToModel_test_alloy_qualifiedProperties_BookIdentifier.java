/*
 * Declares the typed view of a BookIdentifier: an id string, a link to one Book, an enum type, and
 * the inherited elementOverride and classifierGenericType. Each property has a value setter, a
 * setter taking an iterable and a Remove method, and id, book and type also have getters. Every
 * mutator returns the identifier, so calls can be chained. Besides the _book setters, it declares
 * _reverse_book and _sever_reverse_book, which take a Book to link or unlink.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier extends CoreInstance, Any 
{
   /**
    * Same signature as _validate in BookData_Impl, with the return type narrowed to this
    * interface.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _validate(boolean _isDeep, SourceInformation sourceInfo, ExecutionSupport es);
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(String val);
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id(RichIterable<? extends String> val);
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _idRemove();
   
   public String _id(); 
      
   @Override
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(ElementOverride val);

   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _elementOverrideRemove();void _reverse_book( Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val);
   /**
    * Counterpart of _reverse_book, declared on the line before; both return void, so unlike the
    * setters they cannot be chained.
    */
   void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val);
      
   
   /**
    * Two setters for the single book link, one of them taking an iterable; _bookRemove clears the
    * link and _book() reads it.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book val);
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book> val);
   
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _bookRemove();
   
   public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _book(); 
      
   
   /**
    * Enum here is the Pure metamodel type from the package spelled out, not java.lang.Enum.
    */
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
   
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _typeRemove();
   
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(); 
      
   @Override
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(GenericType val);

   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _classifierGenericTypeRemove();
   /**
    * Narrows the inherited copy, so callers get a BookIdentifier back without a cast.
    */
   @Override
   Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier copy();
}
