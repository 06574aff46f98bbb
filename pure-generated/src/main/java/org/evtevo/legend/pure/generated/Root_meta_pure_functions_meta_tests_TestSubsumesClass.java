/*
 * Declares the fluent accessor contract for a metamodel instance with eight properties. Four are
 * single-valued: zeroOne, one, elementOverride and classifierGenericType. Four are list-valued:
 * many, twoMany, oneMany and fiveTen. Every mutator returns the instance itself, so calls can be
 * chained, and the Impl class in this package keeps the values in its own fields. Single-valued
 * properties accept either a value or an iterable; list-valued ones can be replaced, appended to
 * or cleared, and copy produces an independent instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_meta_tests_TestSubsumesClass extends CoreInstance, Any {
   /**
    * Returns the instance after validation; in the Impl this only records the
    * constraints-validated compile state, whatever goDeep is.
    */
   Root_meta_pure_functions_meta_tests_TestSubsumesClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(String val);

   /**
    * Iterable form of the zeroOne setter; the Impl keeps only the first element, or null when the
    * iterable is empty.
    */
   Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOne(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _zeroOneRemove();

   String _zeroOne();

   /**
    * Replaces the whole many list; the Impl stores the given iterable itself rather than a copy.
    */
   Root_meta_pure_functions_meta_tests_TestSubsumesClass _many(RichIterable<? extends String> val);

   /**
    * Appends one value to many, keeping the existing entries and their order.
    */
   Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAdd(String val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyAddAll(RichIterable<? extends String> val);

   /**
    * Empties many by installing a fresh mutable list; removing a single value exists only on the
    * Impl.
    */
   Root_meta_pure_functions_meta_tests_TestSubsumesClass _manyRemove();

   RichIterable<? extends String> _many();

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(ElementOverride val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _elementOverrideRemove();

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoMany(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAdd(String val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyAddAll(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _twoManyRemove();

   RichIterable<? extends String> _twoMany();

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(String val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _one(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneRemove();

   String _one();

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneMany(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAdd(String val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyAddAll(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _oneManyRemove();

   RichIterable<? extends String> _oneMany();

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTen(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAdd(String val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenAddAll(RichIterable<? extends String> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _fiveTenRemove();

   RichIterable<? extends String> _fiveTen();

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(GenericType val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_pure_functions_meta_tests_TestSubsumesClass _classifierGenericTypeRemove();

   /**
    * Creates a separate instance whose list properties are new lists, so appending to the copy
    * leaves this one unchanged.
    */
   Root_meta_pure_functions_meta_tests_TestSubsumesClass copy();
}
