/*
 * Declares the Pure metamodel element DeferredStreamResolve as a Java interface that is both a
 * CoreInstance and a Code, and adds a single-valued stream slot that holds another Code. Every
 * inherited mutator is redeclared with DeferredStreamResolve as its return type, so chained setter
 * calls keep this type without a cast back from Code. Setters and removers return the receiver,
 * while the no-argument _stream() reads the slot. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_DeferredStreamResolve extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The stream slot has two setter forms. The single-value form stores the Code directly, and
     * the iterable form takes the value from the collection. _streamRemove clears the slot, and
     * each of the three returns the receiver for chaining.
     */
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _streamRemove();


    /**
     * Reads the stream slot; it is the only getter declared here, and the other reads come from
     * Code.
     */
    Root_meta_external_language_java_metamodel_Code _stream();

    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(Root_meta_external_language_java_metamodel_Type val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericTypeRemove();

    /**
     * requires is the only many-valued slot among these. _requires replaces the whole collection,
     * the Add forms append to it, and _requiresRemove clears it.
     */
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove();

    /**
     * Narrowed so that a copy is typed as DeferredStreamResolve rather than as a supertype.
     */
    @Override
    Root_meta_external_language_java_metamodel_DeferredStreamResolve copy();
}
