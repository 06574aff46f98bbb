/*
 * Declares the contract for a SplitCodeResult: an index number, an ordered list of code line
 * strings, and the element override and classifier generic type that come from `Any`. Every setter
 * returns the instance so calls can be chained, and each property has a matching remove call that
 * resets it. Overloads taking a `RichIterable` let a caller set a single-valued property from a
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  /**
   * Index is a primitive long, so `_indexRemove` can only reset it to a default value rather than
   * leave it empty.
   */
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(long val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _indexRemove();
  long _index();

  /**
   * Redeclared so that chained calls keep the SplitCodeResult type instead of falling back to the
   * `Any` type.
   */
  @Override Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove();

  /**
   * Replaces the whole line list, while the two add calls append to the end in order.
   */
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove();
  RichIterable<?extends String> _codeLines();

  @Override Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove();

  /**
   * Narrows the return type so a copy can be used as a SplitCodeResult without a cast.
   */
  @Override Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_SplitCodeResult copy();
}
