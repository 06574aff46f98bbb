/*
 * Declares the operations of a WrapperInput object that refers to three FlatInput values,
 * flatInput1, flatInput2 and flatInput3, and also carries elementOverride and
 * classifierGenericType. Each property has a fluent setter that returns the object, an iterable
 * form of that setter, and a Remove method, and the three FlatInput properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled through either type.
 */
public  interface Root_meta_pure_persistence_test_WrapperInput extends CoreInstance, Any
{
    /**
     * Returns the object so the call can end a chain; in the implementation below, goDeep also
     * validates each non-null FlatInput value.
     */
    Root_meta_pure_persistence_test_WrapperInput _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_pure_persistence_test_WrapperInput  _elementOverride(ElementOverride val);
    /**
     * The iterable forms use only the first element; in the implementation below an empty iterable
     * leaves the property null.
     */
    Root_meta_pure_persistence_test_WrapperInput  _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_persistence_test_WrapperInput _elementOverrideRemove();
    Root_meta_pure_persistence_test_WrapperInput  _flatInput3(Root_meta_pure_persistence_test_FlatInput val);
    Root_meta_pure_persistence_test_WrapperInput  _flatInput3(RichIterable<? extends Root_meta_pure_persistence_test_FlatInput> val);
    Root_meta_pure_persistence_test_WrapperInput  _flatInput3Remove();
    /**
     * In the implementation below, this getter can return a value computed by an element override
     * instead of the stored one.
     */
    Root_meta_pure_persistence_test_FlatInput _flatInput3();
    Root_meta_pure_persistence_test_WrapperInput  _classifierGenericType(GenericType val);
    Root_meta_pure_persistence_test_WrapperInput  _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_persistence_test_WrapperInput _classifierGenericTypeRemove();
    Root_meta_pure_persistence_test_WrapperInput  _flatInput1(Root_meta_pure_persistence_test_FlatInput val);
    Root_meta_pure_persistence_test_WrapperInput  _flatInput1(RichIterable<? extends Root_meta_pure_persistence_test_FlatInput> val);
    Root_meta_pure_persistence_test_WrapperInput  _flatInput1Remove();
    Root_meta_pure_persistence_test_FlatInput _flatInput1();
    Root_meta_pure_persistence_test_WrapperInput  _flatInput2(Root_meta_pure_persistence_test_FlatInput val);
    Root_meta_pure_persistence_test_WrapperInput  _flatInput2(RichIterable<? extends Root_meta_pure_persistence_test_FlatInput> val);
    Root_meta_pure_persistence_test_WrapperInput  _flatInput2Remove();
    Root_meta_pure_persistence_test_FlatInput _flatInput2();
    /**
     * In the implementation below, the copy shares the referenced FlatInput objects rather than
     * duplicating them.
     */
    Root_meta_pure_persistence_test_WrapperInput copy();

}
