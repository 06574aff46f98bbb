/*
 * Declares the typed view of the Pure class parentClass: a CoreInstance and Any holding one
 * childClass, one childClass2, an element override and a classifier generic type. Each property
 * has a single-value setter, an iterable setter and a Remove method. All three return this
 * interface so that calls chain, and the two child properties also have typed getters.
 * parentClass_Impl in this package implements the contract, including _validate and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_tests_parent_parentClass extends CoreInstance,Any
{

    /*-----------------------------------------
    FUNCTION _VALIDATE
    -----------------------------------------*/

    public  Root_meta_json_schema_tests_parent_parentClass _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  executionSupport);



    /*-----------------------------------------
    CHILD CLASS
    -----------------------------------------*/

     public Root_meta_json_schema_tests_parent_parentClass _childClass(Root_meta_json_schema_tests_parent_level1_childClass  value);
     /**
      * Sets a single-valued property from an iterable; the implementation shown keeps only its
      * first element.
      */
     public Root_meta_json_schema_tests_parent_parentClass _childClass(RichIterable<? extends Root_meta_json_schema_tests_parent_level1_childClass> value);
     /**
      * Clears childClass so that the getter returns null unless an element override supplies a
      * value.
      */
     public Root_meta_json_schema_tests_parent_parentClass _childClassRemove();

     /**
      * In the implementation, this value may be computed by the element override instead of read
      * from the stored field.
      */
     public  Root_meta_json_schema_tests_parent_level1_childClass _childClass();
    /*-----------------------------------------
    ELEMENT OVERRIDE
    -----------------------------------------*/

     public  Root_meta_json_schema_tests_parent_parentClass _elementOverride(ElementOverride value);
     public  Root_meta_json_schema_tests_parent_parentClass _elementOverride(RichIterable<? extends  ElementOverride> values);
     public  Root_meta_json_schema_tests_parent_parentClass _elementOverrideRemove();

    /*-----------------------------------------
    CHILD CLASS2
    -----------------------------------------*/

     public Root_meta_json_schema_tests_parent_parentClass _childClass2(Root_meta_json_schema_tests_parent2_level1_level2_childClass2  value);
     public Root_meta_json_schema_tests_parent_parentClass _childClass2(RichIterable<? extends Root_meta_json_schema_tests_parent2_level1_level2_childClass2> value);
     public Root_meta_json_schema_tests_parent_parentClass _childClass2Remove();

     /**
      * Follows the same override rule as the childClass getter in the implementation.
      */
     public  Root_meta_json_schema_tests_parent2_level1_level2_childClass2 _childClass2();

     public  Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(GenericType value);
     public  Root_meta_json_schema_tests_parent_parentClass _classifierGenericType(RichIterable<? extends  GenericType> values);
     public  Root_meta_json_schema_tests_parent_parentClass _classifierGenericTypeRemove();


     /**
      * Declared without public, but interface methods are implicitly public; the implementation
      * returns a shallow copy.
      */
     Root_meta_json_schema_tests_parent_parentClass copy();

}
