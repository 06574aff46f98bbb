/*
 * Declares the contract for an OwnerClassTestClassB model instance: validation, fluent setters and
 * removers that return the same interface, getters and copy. Its to-one prop1 pairs with A's
 * prop2. _reverse_prop1 and _sever_reverse_prop1 are the hooks A calls to set or clear this side
 * without triggering a call back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_functions_meta_tests_OwnerClassTestClassB extends CoreInstance, Any
{
public abstract Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(ElementOverride val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(RichIterable<? extends ElementOverride> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverrideRemove();

 abstract void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val);
 abstract void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1Remove();
 /**
  * Returns a single A rather than a collection, which makes this the to-one end of the A–B link.
  */
 abstract Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop1();

 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(GenericType val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(RichIterable<? extends GenericType> val);
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericTypeRemove();

 /**
  * Returns a new instance; the implementation also adds the copy to its A's prop2.
  */
 abstract  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB copy();
 }
