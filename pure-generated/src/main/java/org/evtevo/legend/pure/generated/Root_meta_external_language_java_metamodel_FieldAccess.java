/*
 * Declares the accessors of a Code element that holds an instance, itself a Code, and a field name
 * kept as a string, on top of everything inherited from Code. Members marked Override only narrow
 * their return type to FieldAccess so that chained calls keep the concrete type. Getters for
 * inherited properties such as type and requires are not redeclared and come from Code unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a field access is itself a Code, it can serve as the instance of another one, since
 * _instance accepts any Code.
 */
public interface Root_meta_external_language_java_metamodel_FieldAccess extends CoreInstance,
        Root_meta_external_language_java_metamodel_Code
{
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _elementOverrideRemove();
    /**
     * instance is to-one: a one-value setter, a setter from an iterable, a remove method and a
     * getter.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _instance(Root_meta_external_language_java_metamodel_Code val);
    Root_meta_external_language_java_metamodel_FieldAccess _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);
    Root_meta_external_language_java_metamodel_FieldAccess _instanceRemove();
    Root_meta_external_language_java_metamodel_Code _instance();
    /**
     * fieldName is plain text, not a reference to a Field element, so nothing here ties it to a
     * declared field.
     */
    Root_meta_external_language_java_metamodel_FieldAccess _fieldName(String val);
    Root_meta_external_language_java_metamodel_FieldAccess _fieldName(RichIterable<? extends String> val);
    Root_meta_external_language_java_metamodel_FieldAccess _fieldNameRemove();
    String _fieldName();
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _type(Root_meta_external_language_java_metamodel_Type val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _typeRemove();
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _classifierGenericTypeRemove();
    /**
     * The requires mutators follow the to-many pattern: replace, add one, add all and clear.
     */
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess _requiresRemove();
    /**
     * Narrowed to return FieldAccess, so a copy keeps its static type.
     */
    @Override
    Root_meta_external_language_java_metamodel_FieldAccess copy();
}
