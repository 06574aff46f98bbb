/*
 * Declares a Java metamodel block as a Statement whose content is an ordered, many-valued list of
 * Code items under the statements property. Every setter returns the Block itself so calls can be
 * chained. The setters inherited for elementOverride, type, classifierGenericType and requires are
 * redeclared only to narrow their return type to Block. Single-valued properties accept either one
 * value or an iterable, and the to-many properties pair a replace setter with add, add-all and
 * clear operations. In the implementing class in this document, the statements getter can be
 * redirected by an element override.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_Block extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Statement
{
    @Override Root_meta_external_language_java_metamodel_Block _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // ------------------ <elementOverride> ------------------

    @Override Root_meta_external_language_java_metamodel_Block _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * Iterable form of the single-valued setter; the implementation keeps only the first element
     * of the iterable and drops the rest.
     */
    @Override Root_meta_external_language_java_metamodel_Block _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_Block _elementOverrideRemove();


    // ------------------ <statements> ------------------

    Root_meta_external_language_java_metamodel_Block _statements(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Appends one Code item after those already present, unlike the replace setter above, which
     * discards them.
     */
    Root_meta_external_language_java_metamodel_Block _statementsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Block _statementsAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears every statement; the list is left empty rather than null, so later reads and adds
     * still work.
     */
    Root_meta_external_language_java_metamodel_Block _statementsRemove();

    /**
     * Returns the statements, or the result of an element override's getter when one is set, so
     * callers should read through this method rather than the stored field.
     */
    org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> _statements();


    // ------------------ <type> ------------------

    @Override Root_meta_external_language_java_metamodel_Block _type(Root_meta_external_language_java_metamodel_Type val);

    @Override Root_meta_external_language_java_metamodel_Block _type(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override Root_meta_external_language_java_metamodel_Block _typeRemove();


    // ------------------ <classifierGenericType> ------------------

    @Override Root_meta_external_language_java_metamodel_Block _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_language_java_metamodel_Block _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_language_java_metamodel_Block _classifierGenericTypeRemove();


    // ------------------ <requires> ------------------

    @Override Root_meta_external_language_java_metamodel_Block _requires(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Block _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override Root_meta_external_language_java_metamodel_Block _requiresAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Block _requiresRemove();


    /**
     * Returns a new Block; in the implementation, both lists are copied while single-valued
     * properties are shared.
     */
    @Override Root_meta_external_language_java_metamodel_Block copy();
}
