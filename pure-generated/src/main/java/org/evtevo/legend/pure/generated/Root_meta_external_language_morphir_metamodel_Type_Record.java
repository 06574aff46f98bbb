/*
 * Declares the operations of a Record type node: fluent setters and removers for its to-one
 * properties, each narrowed to return Record so calls chain without casts, plus a to-many fields
 * list with replace, add, add-all, clear and read. Record_Impl below implements it, storing fields
 * in its own list and reading them through an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Record extends CoreInstance, Root_meta_external_language_morphir_metamodel_Type_Type {

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _validate(boolean goDeep, final SourceInformation info, final ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterRemove();

    /**
     * This sourceInformation is a metamodel property of type Type_SourceInformation, separate from
     * the M4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformationRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericTypeRemove();

    /**
     * Replaces the whole fields list; Record_Impl stores the given iterable as it is, without
     * copying it.
     */
    Root_meta_external_language_morphir_metamodel_Type_Record _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val);

    /**
     * Appends one field; duplicates are kept in Record_Impl.
     */
    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAdd(Root_meta_external_language_morphir_metamodel_Type_Field val);

    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val);

    /**
     * Clears fields by installing a new empty list in Record_Impl; removing a single field by
     * value is offered by Record_Impl, not by this interface.
     */
    Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove();

    /**
     * In Record_Impl the result may come from the element override instead of the stored list.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> _fields();

    @Override
    Root_meta_external_language_morphir_metamodel_Type_Record copy();
}
