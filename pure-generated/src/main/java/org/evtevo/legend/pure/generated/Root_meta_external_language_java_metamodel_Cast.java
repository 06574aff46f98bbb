/*
 * Declares a Java metamodel cast as a Code element that wraps one inner Code held under the
 * expression property. Each setter returns the Cast so calls can be chained, and single-valued
 * properties accept either one value or an iterable. The setters inherited for elementOverride,
 * type, classifierGenericType and requires are redeclared only to narrow their return type to
 * Cast.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_Cast extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Code
{
    @Override Root_meta_external_language_java_metamodel_Cast _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


    // ------------------ <expression> ------------------

    Root_meta_external_language_java_metamodel_Cast _expression(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Iterable form of the expression setter, for callers that hold the value inside a collection.
     */
    Root_meta_external_language_java_metamodel_Cast _expression(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Clears the wrapped expression and returns this Cast for chaining.
     */
    Root_meta_external_language_java_metamodel_Cast _expressionRemove();

    /**
     * Reads the single wrapped Code; expression is to-one, unlike the ordered statements list of a
     * Block.
     */
    Root_meta_external_language_java_metamodel_Code _expression();


    // ------------------ <elementOverride> ------------------

    @Override Root_meta_external_language_java_metamodel_Cast _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_language_java_metamodel_Cast _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_Cast _elementOverrideRemove();


    // ------------------ <type> ------------------

    @Override Root_meta_external_language_java_metamodel_Cast _type(Root_meta_external_language_java_metamodel_Type val);

    @Override Root_meta_external_language_java_metamodel_Cast _type(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override Root_meta_external_language_java_metamodel_Cast _typeRemove();


    // ------------------ <classifierGenericType> ------------------

    @Override Root_meta_external_language_java_metamodel_Cast _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_language_java_metamodel_Cast _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_language_java_metamodel_Cast _classifierGenericTypeRemove();


    // ------------------ <requires> ------------------

    @Override Root_meta_external_language_java_metamodel_Cast _requires(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Cast _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override Root_meta_external_language_java_metamodel_Cast _requiresAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_Cast _requiresRemove();


    /**
     * Narrowed so that a copied cast comes back typed as a Cast without a downcast.
     */
    @Override Root_meta_external_language_java_metamodel_Cast copy();
}
