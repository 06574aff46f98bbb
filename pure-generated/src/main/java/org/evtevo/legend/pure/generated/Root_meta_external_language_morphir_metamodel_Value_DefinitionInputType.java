/*
 * Declares the typed contract for one input entry of a value definition, as held in that
 * definition's to-many inputTypes property. It extends Any directly rather than another metamodel
 * value type. It has three to-one properties, name, value and type, each with a single-value
 * setter, an iterable setter, a remove and a getter. The inherited elementOverride and
 * classifierGenericType mutators, along with copy and _validate, are redeclared to return this
 * interface so chained calls keep their type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _validate(boolean validatingDeep, SourceInformation _sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(ElementOverride val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _elementOverrideRemove();

    /**
     * The name is a metamodel Name object and not a String, so it is validated and copied like the
     * other properties.
     */
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(Root_meta_external_language_morphir_metamodel_Name_Name val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _nameRemove();

    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    /**
     * value and type both hold a Type_Type; only the property name tells them apart.
     */
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _valueRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _value();

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _typeRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _type();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType _classifierGenericTypeRemove();

    /**
     * Narrowed so copying an input entry yields an input entry, ready to pass to a definition's
     * inputTypes setters.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType copy();
}
