/*
 * Declares the contract for a model object whose one own property, a, refers to another model
 * object of type Root_meta_json_tests_A, on top of the base Any contract. Setters and removers
 * return this interface type for chaining, and copy and _validate also keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_H extends CoreInstance, Any
 {
    public Root_meta_json_tests_H _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override
    public Root_meta_json_tests_H _elementOverride(ElementOverride val);
    public Root_meta_json_tests_H _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_json_tests_H _elementOverrideRemove();

    /**
     * The property holds at most one A. The iterable overload lets callers pass a collection while
     * the getter still returns a single value.
     */
    public Root_meta_json_tests_H _a(Root_meta_json_tests_A val);
    public Root_meta_json_tests_H _a(RichIterable<? extends Root_meta_json_tests_A> val);
    public Root_meta_json_tests_H _aRemove();
    public Root_meta_json_tests_A _a();

    @Override
    public Root_meta_json_tests_H _classifierGenericType(GenericType val);
    public Root_meta_json_tests_H _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_json_tests_H _classifierGenericTypeRemove();

    @Override
    public Root_meta_json_tests_H copy();
}
