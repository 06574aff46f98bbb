/*
 * Declares the fluent contract for the Pure type
 * Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification. Each setter
 * and remover it shares with Specification is redeclared here to return this narrower type, so
 * chained calls keep access to the methods that exist only here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every setter returns the instance itself, so calls chain, for example x._namesAdd(n)._type(t).
 */
public interface Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Specification
{
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es); 

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeParameterRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesRemove();
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _type(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _typeRemove();

    /**
     * Returns the type an implementation holds, or a value from its element override when it
     * defers to one.
     */
    Root_meta_external_language_morphir_metamodel_Type_Type _type();
    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericTypeRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification copy();

}
