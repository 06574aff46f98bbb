/*
 * Declares the operations a ClassWithConstraints value offers on top of CoreInstance and Any:
 * setters that return the instance so calls can be chained, Remove methods, getters, a copy and a
 * _validate entry point. Single-valued properties such as propA and subProp accept either one
 * value or an iterable. subProp2 is many-valued and offers Add, AddAll and Remove in place of a
 * single-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints extends CoreInstance, Any
{
    /**
     * Takes the same goDeep, source information and execution support arguments as the
     * ChildClassWithDocs implementation, where goDeep decides whether nested values are validated
     * too; it returns the instance.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(ElementOverride val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _elementOverrideRemove();

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(String val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propA(RichIterable<? extends String> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propARemove();

    String _propA();

    /**
     * propB is set and read as a primitive long, so its getter cannot return null, while the
     * iterable setter takes boxed Long values.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(long val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propB(RichIterable<? extends Long> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propBRemove();

    long _propB();

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subPropRemove();

    Root_meta_external_format_rosetta_generation_tests_SubClass _subProp();

    /**
     * subProp2 is the only many-valued property declared here; unlike subProp it has no
     * single-value setter, and its getter returns a RichIterable.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Add(Root_meta_external_format_rosetta_generation_tests_SubClass val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2AddAll(RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _subProp2Remove();

    RichIterable<? extends Root_meta_external_format_rosetta_generation_tests_SubClass> _subProp2();

    /**
     * propC uses the boxed Boolean type in both setter and getter, so unlike propB its getter's
     * type admits null.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(java.lang.Boolean val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propC(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _propCRemove();

    java.lang.Boolean _propC();

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(GenericType val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints _classifierGenericTypeRemove();

    /**
     * Declared to return this interface type, so callers get a copy without depending on an
     * implementation class.
     */
    Root_meta_external_format_rosetta_generation_tests_ClassWithConstraints copy();
}
