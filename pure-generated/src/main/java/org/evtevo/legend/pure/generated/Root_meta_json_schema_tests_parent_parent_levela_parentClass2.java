/*
 * Declares the typed view of the Pure class parentClass2, an Any and CoreInstance whose own
 * properties are one childClass4 and one childClass3. It also carries the element override and
 * classifier generic type. Each property has a single-value setter, an iterable setter and a
 * Remove method, all returning this interface so that calls chain. The two child properties also
 * have typed getters. _validate takes a deep flag, source information and execution support, and
 * copy returns a duplicate of the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_schema_tests_parent_parent_levela_parentClass2 extends CoreInstance,Any
{

    /*-----------------------------------------
    FUNCTION _VALIDATE
    -----------------------------------------*/

    public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _validate(boolean  goDeep, SourceInformation  sourceInformation, ExecutionSupport  executionSupport);

    /*-----------------------------------------
    ELEMENT OVERRIDE
    -----------------------------------------*/

     public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(ElementOverride value);
     /**
      * Takes a whole iterable even though the property holds one value; the implementations in
      * this package for other classes keep only the first element.
      */
     public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _elementOverride(RichIterable<? extends  ElementOverride> values);
     public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _elementOverrideRemove();

    /*-----------------------------------------
    CHILD CLASS4
    -----------------------------------------*/

     public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(Root_meta_json_schema_tests_parent_level1_levela_childClass4  value);
     /**
      * Single-valued property, set from the first element of the iterable in the same way as the
      * other iterable setters.
      */
     public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass4(RichIterable<? extends Root_meta_json_schema_tests_parent_level1_levela_childClass4> value);
     /**
      * Clears childClass4 and returns this interface for chaining.
      */
     public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass4Remove();

     /**
      * Reads the one childClass4 value set through the methods above.
      */
     public  Root_meta_json_schema_tests_parent_level1_levela_childClass4 _childClass4();

    /*-----------------------------------------
    CHILD CLASS3
    -----------------------------------------*/

     public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(Root_meta_json_schema_tests_parent_level1_level2_childClass3  value);
     public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass3(RichIterable<? extends Root_meta_json_schema_tests_parent_level1_level2_childClass3> value);
     public Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _childClass3Remove();

     /**
      * Reads the one childClass3 value set through the methods above.
      */
     public  Root_meta_json_schema_tests_parent_level1_level2_childClass3 _childClass3();

     public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(GenericType value);
     public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericType(RichIterable<? extends  GenericType> values);
     public  Root_meta_json_schema_tests_parent_parent_levela_parentClass2 _classifierGenericTypeRemove();


     /**
      * Declared without public but implicitly public. Implementations in this package build the
      * duplicate by sharing property references.
      */
     Root_meta_json_schema_tests_parent_parent_levela_parentClass2 copy();

}
