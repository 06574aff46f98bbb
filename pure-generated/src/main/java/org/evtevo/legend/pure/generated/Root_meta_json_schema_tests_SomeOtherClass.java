/*
 * Declares the typed view of a model instance whose main property, items, is many-valued and holds
 * RecursiveTestClass elements, alongside the elementOverride and classifierGenericType properties
 * from Any. Every mutator and _validate return SomeOtherClass, so calls chain. Unlike p and a on
 * SimpleClass, items has no single-value setter: it is set, added to or cleared as a collection,
 * and its getter yields a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_SomeOtherClass extends CoreInstance, Any {
    /**
     * The goDeep flag tells implementations whether to continue validation into referenced
     * instances, as SimpleClass_Impl does for a.
     */
    Root_meta_json_schema_tests_SomeOtherClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // ------------------- Override _elementOverride -------------------

    @Override
    Root_meta_json_schema_tests_SomeOtherClass _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_SomeOtherClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_tests_SomeOtherClass _elementOverrideRemove();

    // ------------------- Override items -------------------

    Root_meta_json_schema_tests_SomeOtherClass _items(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val);

    Root_meta_json_schema_tests_SomeOtherClass _itemsAdd(Root_meta_json_schema_tests_RecursiveTestClass val);

    Root_meta_json_schema_tests_SomeOtherClass _itemsAddAll(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> val);

    Root_meta_json_schema_tests_SomeOtherClass _itemsRemove();

    /**
     * Returns the whole collection rather than one element, so callers iterate it; RichIterable
     * offers no mutation methods, so changes go through the methods above.
     */
    RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _items();

    // ------------------- Override _classifierGenericType -------------------

    @Override
    Root_meta_json_schema_tests_SomeOtherClass _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_SomeOtherClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_tests_SomeOtherClass _classifierGenericTypeRemove();

    // ------------------- Override copy -------------------

    @Override
    Root_meta_json_schema_tests_SomeOtherClass copy();
    }
