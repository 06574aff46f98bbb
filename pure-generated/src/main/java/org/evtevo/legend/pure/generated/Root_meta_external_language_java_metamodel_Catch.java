/*
 * Declares the Catch node of the Java metamodel: a Code element with a single parameter and a
 * single clause, plus the type, requires, element override and classifier generic type it shares
 * with Code. Every mutator declared here returns a Catch, so a chain of setter calls keeps the
 * Catch type without casts. Single-valued properties follow a set, set-from-iterable, remove and
 * get pattern, while requires offers replace, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_Catch extends CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    @Override Root_meta_external_language_java_metamodel_Catch _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_Catch _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_java_metamodel_Catch _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_java_metamodel_Catch _elementOverrideRemove();

    /**
     * The parameter slot holds one value: the iterable overload accepts a collection for that
     * slot, and the no-argument form reads it back.
     */
    Root_meta_external_language_java_metamodel_Catch _parameter(Root_meta_external_language_java_metamodel_CodeParameter val);
    Root_meta_external_language_java_metamodel_Catch _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);
    Root_meta_external_language_java_metamodel_Catch _parameterRemove();
    Root_meta_external_language_java_metamodel_CodeParameter _parameter();

    @Override Root_meta_external_language_java_metamodel_Catch _type(Root_meta_external_language_java_metamodel_Type val);
    @Override Root_meta_external_language_java_metamodel_Catch _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override Root_meta_external_language_java_metamodel_Catch _typeRemove();

    @Override Root_meta_external_language_java_metamodel_Catch _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_java_metamodel_Catch _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_java_metamodel_Catch _classifierGenericTypeRemove();

    /**
     * No read accessor for requires is declared here; the getter that implementations call is
     * inherited, and only these mutators are narrowed to return Catch.
     */
    @Override Root_meta_external_language_java_metamodel_Catch _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override Root_meta_external_language_java_metamodel_Catch _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override Root_meta_external_language_java_metamodel_Catch _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override Root_meta_external_language_java_metamodel_Catch _requiresRemove();

    Root_meta_external_language_java_metamodel_Catch _clause(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_Catch _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_Catch _clauseRemove();
    Root_meta_external_language_java_metamodel_Code _clause();

    /**
     * Narrowed so that a copy can be used as a Catch directly.
     */
    @Override Root_meta_external_language_java_metamodel_Catch copy();
}
