/*
 * Declares the fluent contract for a Finally node, a Code element of the Java metamodel that
 * carries one further Code as its clause. Setters, removers, copy and _validate inherited from
 * Code are redeclared with Finally as the return type, so chained calls keep the Finally type
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Finally extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    @Override
    Root_meta_external_language_java_metamodel_Finally _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_java_metamodel_Finally _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_Finally _type(Root_meta_external_language_java_metamodel_Type val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _typeRemove();

    @Override
    Root_meta_external_language_java_metamodel_Finally _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _classifierGenericTypeRemove();

    /**
     * requires is to-many, so besides replace and clear it offers single and bulk add methods,
     * each returning Finally for chaining.
     */
    @Override
    Root_meta_external_language_java_metamodel_Finally _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override
    Root_meta_external_language_java_metamodel_Finally _requiresRemove();

    /**
     * clause is the one property this type adds: a single Code value with a direct setter, a
     * setter taking a RichIterable for callers that hold a collection, a remover and a getter.
     */
    Root_meta_external_language_java_metamodel_Finally _clause(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Finally _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_Finally _clauseRemove();

    Root_meta_external_language_java_metamodel_Code _clause();

    /**
     * copy narrows its return type to Finally as well, so a copied node needs no cast.
     */
    @Override
    Root_meta_external_language_java_metamodel_Finally copy();
}
