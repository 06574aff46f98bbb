/*
 * Declares the statement node of a Java code model: a kind of Code whose every setter is narrowed
 * to return Root_meta_external_language_java_metamodel_Statement, so chained calls keep the
 * statement type. Each to-one property has a single-value setter, a RichIterable setter and a
 * Remove method. The to-many requires property adds Add and AddAll for building up its list. copy
 * and _validate also return the statement type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Code, so a statement can be passed wherever a generic instance or
 * a code node is expected.
 */
public  interface Root_meta_external_language_java_metamodel_Statement extends CoreInstance,Root_meta_external_language_java_metamodel_Code
{
    @Override Root_meta_external_language_java_metamodel_Statement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_Statement _elementOverride(ElementOverride val);

    /**
     * The RichIterable overload sits beside the single-value setter; in the implementation below
     * it keeps only the first element.
     */
    @Override Root_meta_external_language_java_metamodel_Statement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_Statement _elementOverrideRemove();

    @Override Root_meta_external_language_java_metamodel_Statement _type(Root_meta_external_language_java_metamodel_Type val);

    @Override Root_meta_external_language_java_metamodel_Statement _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override Root_meta_external_language_java_metamodel_Statement _typeRemove();

    @Override Root_meta_external_language_java_metamodel_Statement _classifierGenericType(GenericType val);

    @Override Root_meta_external_language_java_metamodel_Statement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_language_java_metamodel_Statement _classifierGenericTypeRemove();

    /**
     * requires is the one to-many property: _requires replaces the whole list, while _requiresAdd
     * and _requiresAddAll append to it.
     */
    @Override Root_meta_external_language_java_metamodel_Statement _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Statement _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override Root_meta_external_language_java_metamodel_Statement _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Statement _requiresRemove();

    /**
     * copy returns a new statement rather than this instance.
     */
    @Override Root_meta_external_language_java_metamodel_Statement copy();
}
