/*
 * Declares a proxy form of a cast: a Cast that also holds one further Code under the proxy
 * property. Because it extends Cast, every setter inherited from Cast and its parents, expression
 * included, is redeclared to return CastProxy. Chained calls therefore keep the proxy type instead
 * of widening to Cast. The proxy property follows the same single-valued pattern as expression,
 * with setters taking one value or an iterable, a remove operation and a getter.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_external_language_java_metamodel_CastProxy extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_language_java_metamodel_Cast
{
    @Override Root_meta_external_language_java_metamodel_CastProxy _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // ------------------ <expression> ------------------

    @Override Root_meta_external_language_java_metamodel_CastProxy _expression(Root_meta_external_language_java_metamodel_Code val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _expression(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _expressionRemove();


    // ------------------ <elementOverride> ------------------

    @Override Root_meta_external_language_java_metamodel_CastProxy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _elementOverrideRemove();


    // ------------------ <proxy> ------------------

    Root_meta_external_language_java_metamodel_CastProxy _proxy(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Iterable form of the proxy setter, for callers that hold the value inside a collection.
     */
    Root_meta_external_language_java_metamodel_CastProxy _proxy(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Removes the proxy value and returns this CastProxy for chaining.
     */
    Root_meta_external_language_java_metamodel_CastProxy _proxyRemove();

    /**
     * Reads the proxy Code. It is declared separately from the expression getter on Cast, so a
     * CastProxy carries two distinct Code properties.
     */
    Root_meta_external_language_java_metamodel_Code _proxy();


    // ------------------ <type> ------------------

    @Override Root_meta_external_language_java_metamodel_CastProxy _type(Root_meta_external_language_java_metamodel_Type val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _type(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _typeRemove();


    // ------------------ <classifierGenericType> ------------------

    @Override Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _classifierGenericTypeRemove();


    // ------------------ <requires> ------------------

    @Override Root_meta_external_language_java_metamodel_CastProxy _requires(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _requiresAddAll(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_CastProxy _requiresRemove();


    /**
     * Narrowed so that a copy comes back typed as CastProxy without a downcast.
     */
    @Override Root_meta_external_language_java_metamodel_CastProxy copy();
}
