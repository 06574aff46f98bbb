/*
 * Declares the Pure DoWhile element as a Java interface that is both a CoreInstance and a
 * Statement, with two single-valued Code slots named do and while. Each slot has a single-value
 * setter, an iterable setter, a remover and a getter, and the setters return the receiver for
 * chaining. The inherited elementOverride, type, classifierGenericType and requires mutators,
 * along with _validate and copy, are redeclared with DoWhile as their return type, so chained
 * calls stay typed as DoWhile.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_DoWhile extends CoreInstance, Root_meta_external_language_java_metamodel_Statement
{
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_DoWhile _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _elementOverrideRemove();

    /**
     * The do slot can be set from one Code, set from a collection, or cleared, just as the while
     * slot can.
     */
    Root_meta_external_language_java_metamodel_DoWhile _do(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_DoWhile _do(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_DoWhile _doRemove();

    /**
     * Reads the do slot; together with _while() these are the only getters declared here.
     */
    Root_meta_external_language_java_metamodel_Code _do();

    @Override
    Root_meta_external_language_java_metamodel_DoWhile _type(Root_meta_external_language_java_metamodel_Type val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _typeRemove();


    @Override
    Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _classifierGenericTypeRemove();

    /**
     * requires is the only many-valued slot here: it can be replaced, extended by one, extended by
     * many, or cleared.
     */
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_DoWhile _requiresRemove();

    Root_meta_external_language_java_metamodel_DoWhile _while(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_DoWhile _while(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_DoWhile _whileRemove();


    Root_meta_external_language_java_metamodel_Code _while();

    /**
     * Narrowed so that a copy stays typed as DoWhile rather than as a supertype.
     */
    @Override
    Root_meta_external_language_java_metamodel_DoWhile copy();
}
