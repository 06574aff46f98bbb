/*
 * Declares a model object that links a Java metamodel Class and Method, alongside elementOverride
 * and classifierGenericType. Each of class and method has a fluent setter, an iterable overload, a
 * Remove method and a getter. Because the setters return the receiver, a signature can be built in
 * one chained expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_transform_FunctionSignature extends CoreInstance, Any
{
    /**
     * Returns the receiver. In the implementation shown, goDeep also validates the referenced
     * class and method.
     */
    Root_meta_external_language_java_transform_FunctionSignature _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_java_transform_FunctionSignature _elementOverride(ElementOverride val);

    Root_meta_external_language_java_transform_FunctionSignature _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_transform_FunctionSignature _elementOverrideRemove();

    /**
     * The overload below takes a collection and uses its first element.
     */
    Root_meta_external_language_java_transform_FunctionSignature _class(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_transform_FunctionSignature _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_transform_FunctionSignature _classRemove();

    /**
     * Getters may return a value supplied by an element override rather than the stored field.
     */
    Root_meta_external_language_java_metamodel_Class _class();

    Root_meta_external_language_java_transform_FunctionSignature _method(Root_meta_external_language_java_metamodel_Method val);

    Root_meta_external_language_java_transform_FunctionSignature _method(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> val);

    Root_meta_external_language_java_transform_FunctionSignature _methodRemove();

    /**
     * Same rule as the class getter: an override can replace the stored method.
     */
    Root_meta_external_language_java_metamodel_Method _method();

    Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(GenericType val);

    Root_meta_external_language_java_transform_FunctionSignature _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_transform_FunctionSignature _classifierGenericTypeRemove();

    /**
     * Returns a new instance that holds the same property values.
     */
    Root_meta_external_language_java_transform_FunctionSignature copy();
}
