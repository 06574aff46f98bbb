/*
 * Declares the contract for an A object holding two to-many collections, bAllVersions of B and
 * cAllVersions of C, plus the elementOverride and classifierGenericType properties from Any. Each
 * collection has a setter taking an iterable, single and bulk add methods, a remove method and a
 * getter returning a RichIterable. Every mutator returns A for chaining. Three further query
 * methods, b, bAllVersionsInRange and c, take PureDate arguments and an ExecutionSupport and
 * return a single B or C rather than a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A extends CoreInstance, Any
{
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(ElementOverride val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _elementOverrideRemove();

 /**
  * Sets the B collection from a whole iterable; the two methods after it take one value or an
  * iterable to add.
  */
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> val);

 /**
  * Takes no argument, so it acts on the B collection as a whole rather than on one element.
  */
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _bAllVersionsRemove();

 RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B> _bAllVersions();

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _cAllVersionsRemove();

 RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions();

 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(GenericType val);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericType(RichIterable<? extends GenericType> val);


 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A _classifierGenericTypeRemove();

 @Override
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_A copy();

 /**
  * Takes one date and an ExecutionSupport, while c below takes two dates; both return one object,
  * not the collection held in bAllVersions or cAllVersions.
  */
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B b(PureDate processingDate4102Inst, ExecutionSupport es);

 /**
  * Needs two dates and returns a single B, not an iterable like _bAllVersions().
  */
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B bAllVersionsInRange(PureDate businessDate1000Inst,
     PureDate businessDate5000Inst, ExecutionSupport es);

 Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(PureDate processingDate3000Inst, PureDate businessDate1500Inst,
     ExecutionSupport es);
}
