/*
 * Declares the fluent contract for a ForEach statement: a CodeParameter property named parameter
 * and two Code properties named collection and body. All three are to-one, each with a
 * single-value setter, an iterable setter, a Remove method and a getter. Inherited Statement
 * members are redeclared to return ForEach, so chained calls keep the ForEach type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_ForEach extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Statement
{

    /**
     * Validation returns ForEach so the call can sit inside a chain.
     */
    @Override
    Root_meta_external_language_java_metamodel_ForEach _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_language_java_metamodel_ForEach _body(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ForEach _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ForEach _bodyRemove();

    Root_meta_external_language_java_metamodel_Code _body();

    @Override
     Root_meta_external_language_java_metamodel_ForEach _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    @Override
     Root_meta_external_language_java_metamodel_ForEach _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
     Root_meta_external_language_java_metamodel_ForEach _elementOverrideRemove();

    /**
     * parameter is the only property here typed CodeParameter rather than Code, and it follows the
     * same set, set-from-iterable, Remove and get pattern.
     */
    Root_meta_external_language_java_metamodel_ForEach _parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_ForEach _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_ForEach _parameterRemove();

    Root_meta_external_language_java_metamodel_CodeParameter _parameter();

    Root_meta_external_language_java_metamodel_ForEach _collection(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ForEach _collection(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ForEach _collectionRemove();

    Root_meta_external_language_java_metamodel_Code _collection();

    /**
     * type, classifier generic type and element override are redeclared only to narrow their
     * return type to ForEach.
     */
    @Override
     Root_meta_external_language_java_metamodel_ForEach _type(Root_meta_external_language_java_metamodel_Type val);


    @Override
     Root_meta_external_language_java_metamodel_ForEach _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
     Root_meta_external_language_java_metamodel_ForEach _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    @Override
     Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
     Root_meta_external_language_java_metamodel_ForEach _classifierGenericTypeRemove();

    /**
     * requires is to-many: it is replaced from an iterable, extended by one value or by many, or
     * emptied through Remove.
     */
    @Override
    Root_meta_external_language_java_metamodel_ForEach _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);


    @Override
    Root_meta_external_language_java_metamodel_ForEach _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_ForEach _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_ForEach _requiresRemove();

    /**
     * copy returns ForEach so the duplicate keeps the concrete interface type.
     */
    @Override
    Root_meta_external_language_java_metamodel_ForEach copy();
}
