/*
 * Declares the accessor contract for a node holding a single String name, a collection of nodes of
 * its own type as children, and a collection of Root_meta_json_schema_tests_SomeOtherClass values
 * as others. Because children are typed to this same interface, instances can nest to any depth.
 * Mutators return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_RecursiveTestClass extends CoreInstance, Any
{
    Root_meta_json_schema_tests_RecursiveTestClass _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    @Override
    Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(ElementOverride value);

    Root_meta_json_schema_tests_RecursiveTestClass _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_json_schema_tests_RecursiveTestClass _elementOverrideRemove();

    /**
     * The others collection follows the setter, Add, AddAll, Remove and getter shape, with
     * elements typed to a separate class rather than to this one.
     */
    Root_meta_json_schema_tests_RecursiveTestClass _others(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> value);

    Root_meta_json_schema_tests_RecursiveTestClass _othersAdd(Root_meta_json_schema_tests_SomeOtherClass value);

    Root_meta_json_schema_tests_RecursiveTestClass _othersAddAll(RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> value);

    Root_meta_json_schema_tests_RecursiveTestClass _othersRemove();

    RichIterable<? extends Root_meta_json_schema_tests_SomeOtherClass> _others();

    /**
     * Passing a bare null to _name is ambiguous between the String and RichIterable overloads, so
     * the null must be cast.
     */
    Root_meta_json_schema_tests_RecursiveTestClass _name(String value);

    Root_meta_json_schema_tests_RecursiveTestClass _name(RichIterable<? extends String> value);

    Root_meta_json_schema_tests_RecursiveTestClass _nameRemove();

    String _name();

    /**
     * Children share this interface's type, so nothing in the signatures stops an instance from
     * appearing among its own descendants. Code that walks children recursively must allow for
     * that.
     */
    Root_meta_json_schema_tests_RecursiveTestClass _children(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> value);

    Root_meta_json_schema_tests_RecursiveTestClass _childrenAdd(Root_meta_json_schema_tests_RecursiveTestClass value);

    Root_meta_json_schema_tests_RecursiveTestClass _childrenAddAll(RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> value);

    Root_meta_json_schema_tests_RecursiveTestClass _childrenRemove();

    RichIterable<? extends Root_meta_json_schema_tests_RecursiveTestClass> _children();

    @Override
    Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(GenericType value);

    Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_json_schema_tests_RecursiveTestClass _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied node keeps its name, children and others accessors without a cast.
     */
    @Override
    Root_meta_json_schema_tests_RecursiveTestClass copy();
}
