/*
 * Describes a test attached to a protocol mapping, combining a query lambda, a name and a single
 * assertion with a list of input data. The query, name and assertion are single-valued, each with
 * a value setter, a RichIterable setter, an argument-less Remove and a getter that returns one
 * object. Input data is the one collection property and follows the setter, Add, AddAll, Remove
 * and getter pattern that Mapping uses for its collections. Every setter returns MappingTest, so a
 * test can be assembled in one chained expression before being passed to Mapping's _testsAdd.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest extends CoreInstance, Any
{
   /**
    * Returns MappingTest, so validation can close a chain of setter calls.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _validate(boolean subTree, SourceInformation s, ExecutionSupport es);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _elementOverrideRemove();

   /**
    * The query is a raw Lambda value specification and is held as a single value.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _query(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _queryRemove();

   /**
    * The getter returns one Lambda even though a collection overload exists for setting it.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _query();

   /**
    * The test's name is a plain String, separate from the Mapping's own name.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(String val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _name(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _nameRemove();

   String _name();

   /**
    * A single MappingTestAssert per test; the getter returns exactly one assertion object, not a
    * list.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assert(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _assertRemove();

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTestAssert _assert();

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _classifierGenericTypeRemove();

   /**
    * Input data is the only multi-valued property here, so it alone has Add and AddAll forms for
    * extending what is already stored.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputData(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData val);

   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> val);

   /**
    * Remove takes no argument and acts on the input data property as a whole.
    */
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest _inputDataRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InputData> _inputData();

   /**
    * The narrowed return type lets a copy be used as a MappingTest without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MappingTest copy();
}
