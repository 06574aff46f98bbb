/*
 * Declares the typed view of a Pure instance holding one optional string, myLeafProperty, plus
 * element override and classifier generic type properties. Each property has a single-value
 * setter, a setter taking an iterable and a Remove method, and myLeafProperty also has a getter.
 * The mutators return this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_ClassB extends CoreInstance, Any
{
    Root_meta_pure_router_preeval_tests_ClassB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(String val);
    /**
     * Accepts a collection for the same to-one property, so a caller holding a Pure collection can
     * pass it in without unwrapping it first.
     */
    Root_meta_pure_router_preeval_tests_ClassB _myLeafProperty(RichIterable<? extends String> val);
    Root_meta_pure_router_preeval_tests_ClassB _myLeafPropertyRemove();
    String _myLeafProperty();
    Root_meta_pure_router_preeval_tests_ClassB _elementOverride(ElementOverride val);
    Root_meta_pure_router_preeval_tests_ClassB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_router_preeval_tests_ClassB _elementOverrideRemove();
    Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(GenericType val);
    Root_meta_pure_router_preeval_tests_ClassB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_router_preeval_tests_ClassB _classifierGenericTypeRemove();
    Root_meta_pure_router_preeval_tests_ClassB copy();
}
