/*
 * Declares the contract for an OwnerClassTestClassA model instance: a validation entry point,
 * fluent setters and removers that return the same interface so calls can be chained, getters, and
 * a copy operation. The to-one otherProp sits beside the to-many prop2. prop2 is paired with
 * reverse hooks, so linking an A to a B can also update that B's prop1 side. Setters that take a
 * RichIterable exist beside single-value setters, so callers can pass a collection even for a
 * to-one property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_meta_tests_OwnerClassTestClassA extends CoreInstance, Any
{
public abstract Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(String val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(RichIterable<? extends String> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherPropRemove();
 abstract String _otherProp();


 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(ElementOverride val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(RichIterable<? extends ElementOverride> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverrideRemove();

 /**
  * Hook the B side calls when its prop1 changes to or from this instance; the implementation
  * changes only this side's list, so no call goes back to B and the two sides cannot call each
  * other endlessly.
  */
 abstract void _reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
 abstract void _sever_reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Add(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2AddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove();
 abstract RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> _prop2();

 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(GenericType val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(RichIterable<? extends GenericType> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericTypeRemove();

 /**
  * Returns a new instance holding the same property values; the implementation also points each B
  * in prop2 at the copy.
  */
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA copy();
 }
