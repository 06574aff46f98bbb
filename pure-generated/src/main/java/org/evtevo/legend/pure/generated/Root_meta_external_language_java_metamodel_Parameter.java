/*
 * Declares the contract for a Parameter element: an annotated element with a name and a type, plus
 * the shared elementOverride, javaDoc, annotations and classifierGenericType properties. Each
 * setter and remover returns Parameter, so calls can be chained and keep this type. Inherited
 * mutators are redeclared with @Override only to narrow their return type. Name and type each have
 * a single-value setter, a collection setter, a remover and a getter, while annotations are set by
 * collection, add or addAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_java_metamodel_Parameter extends CoreInstance,Root_meta_external_language_java_metamodel_AnnotatedElement
{
    /**
     * Narrowed so that validation returns a Parameter for chaining.
     */
    @Override
    Root_meta_external_language_java_metamodel_Parameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value and collection forms both return Parameter, like the other inherited
     * mutators redeclared below.
     */
    @Override
    Root_meta_external_language_java_metamodel_Parameter _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_Parameter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_Parameter _elementOverrideRemove();

    @Override
    Root_meta_external_language_java_metamodel_Parameter _javaDoc(String val);
    @Override
    Root_meta_external_language_java_metamodel_Parameter _javaDoc(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_Parameter _javaDocRemove();

    Root_meta_external_language_java_metamodel_Parameter _name(String val);
    Root_meta_external_language_java_metamodel_Parameter _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_Parameter _nameRemove();

    String _name();

    @Override
    Root_meta_external_language_java_metamodel_Parameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);
    @Override
    Root_meta_external_language_java_metamodel_Parameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);
    @Override
    Root_meta_external_language_java_metamodel_Parameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_Parameter _annotationsRemove();

    /**
     * The type property has the same four-member shape as name: a single-value setter, a
     * collection setter, a remover and a getter.
     */
    Root_meta_external_language_java_metamodel_Parameter _type(Root_meta_external_language_java_metamodel_Type val);
    Root_meta_external_language_java_metamodel_Parameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_Parameter _typeRemove();

    Root_meta_external_language_java_metamodel_Type _type();

    @Override
    Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_Parameter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_Parameter _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a Parameter is typed as a Parameter.
     */
    @Override
    Root_meta_external_language_java_metamodel_Parameter copy();
}
