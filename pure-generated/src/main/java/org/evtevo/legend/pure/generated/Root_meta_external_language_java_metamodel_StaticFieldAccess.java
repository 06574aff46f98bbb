/*
 * Declares the Java code model node for reading a static field: a Code whose setters all return
 * this node type so calls can be chained. Besides the inherited type, requires, elementOverride
 * and classifierGenericType properties, it has two to-one properties, class and fieldName. Each of
 * these has a single-value setter, a RichIterable setter, a Remove method and a getter. copy and
 * _validate return the same node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a Code node it carries a type and a list of required dependencies, whose setters are narrowed
 * here to return the field access.
 */
public  interface Root_meta_external_language_java_metamodel_StaticFieldAccess extends CoreInstance,Root_meta_external_language_java_metamodel_Code
{
    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(ElementOverride val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _elementOverrideRemove();

    /**
     * class holds a model Type, the same kind of value as the inherited type property, not a name
     * string.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _class(Root_meta_external_language_java_metamodel_Type val);

    /**
     * The RichIterable overload lets a collection of Type be passed where a single class value is
     * expected.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _classRemove();

    /**
     * Reads the stored class; unlike the setters above, it returns the Type, not the node.
     */
    Root_meta_external_language_java_metamodel_Type _class();

    /**
     * fieldName is a plain String rather than a model element.
     */
    Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(String val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldName(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_StaticFieldAccess _fieldNameRemove();

    /**
     * Reads the stored field name as a String.
     */
    String _fieldName();

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _type(Root_meta_external_language_java_metamodel_Type val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _typeRemove();

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(GenericType val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _classifierGenericTypeRemove();

    /**
     * Replaces the whole requires list; the Add and AddAll forms below append to it.
     */
    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess _requiresRemove();

    /**
     * copy is narrowed to return a StaticFieldAccess, so the result keeps this node's type.
     */
    @Override Root_meta_external_language_java_metamodel_StaticFieldAccess copy();
}
