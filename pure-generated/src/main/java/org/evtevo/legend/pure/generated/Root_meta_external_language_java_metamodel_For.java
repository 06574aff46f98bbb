/*
 * Declares the fluent contract for a For statement: four Code-valued to-one properties named init,
 * test, update and body. Each has a single-value setter, an iterable setter, a Remove method and a
 * getter. The inherited Statement members are redeclared with For as the return type, so chained
 * setter calls keep the For type without casts. Callers build a node by chaining setters and read
 * its parts back through the getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_For extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Statement
{

    /**
     * Narrows the return of validation to For so the call can sit inside a chain.
     */
    @Override
    Root_meta_external_language_java_metamodel_For _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * Each Code property follows the same four-method pattern: set one value, set from an
     * iterable, clear with Remove, and read with the no-argument getter.
     */
    Root_meta_external_language_java_metamodel_For _update(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _update(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _updateRemove();

    Root_meta_external_language_java_metamodel_Code _update();

    Root_meta_external_language_java_metamodel_For _body(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _bodyRemove();

    Root_meta_external_language_java_metamodel_Code _body();

    /**
     * Element override, type and classifier generic type are redeclared only to narrow their
     * return type to For.
     */
    @Override
     Root_meta_external_language_java_metamodel_For _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    @Override
     Root_meta_external_language_java_metamodel_For _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
     Root_meta_external_language_java_metamodel_For _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_For _test(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _testRemove();

    Root_meta_external_language_java_metamodel_Code _test();

    Root_meta_external_language_java_metamodel_For _init(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_For _init(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_For _initRemove();

    Root_meta_external_language_java_metamodel_Code _init();

    @Override
     Root_meta_external_language_java_metamodel_For _type(Root_meta_external_language_java_metamodel_Type val);


    @Override
     Root_meta_external_language_java_metamodel_For _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
     Root_meta_external_language_java_metamodel_For _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_For _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    @Override
     Root_meta_external_language_java_metamodel_For _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
     Root_meta_external_language_java_metamodel_For _classifierGenericTypeRemove();

    /**
     * requires is to-many: it is replaced from an iterable, extended by one value or by many, or
     * emptied through Remove.
     */
    @Override
    Root_meta_external_language_java_metamodel_For _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);


    @Override
    Root_meta_external_language_java_metamodel_For _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_For _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_For _requiresRemove();

    /**
     * copy is narrowed to return For, so a duplicate keeps the concrete interface type.
     */
    @Override
    Root_meta_external_language_java_metamodel_For copy();
}
