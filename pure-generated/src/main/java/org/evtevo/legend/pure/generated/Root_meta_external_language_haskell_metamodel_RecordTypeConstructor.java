/*
 * Declares the contract for a record-style constructor node: a NamedConstructor that also carries
 * a many-valued property, fields, holding Field entries. Each single-valued property
 * (elementOverride, name, documentation, classifierGenericType) has three setters: one taking a
 * value, one taking an iterable, and one clearing it. All of them are declared to return this
 * interface, so calls can be chained. The fields property has its own replace, append, append-all
 * and clear operations plus a getter, and copy is narrowed to return the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_haskell_metamodel_RecordTypeConstructor extends CoreInstance, Root_meta_external_language_haskell_metamodel_NamedConstructor
{
    /**
     * Declared with this interface as the return type, so a validated node can go straight into
     * further setter calls without a cast.
     */
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(ElementOverride val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _elementOverrideRemove();
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(String val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _name(RichIterable<? extends String> val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _nameRemove();
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(String val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentation(RichIterable<? extends String> val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _documentationRemove();
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(GenericType val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _classifierGenericTypeRemove();

    /**
     * fields is many-valued: _fields(val) sets the whole collection, _fieldsAdd and _fieldsAddAll
     * append to it, _fieldsRemove clears it, and the no-argument _fields reads it back.
     */
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fields(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val);
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAdd(Root_meta_external_language_haskell_metamodel_Field val);
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsAddAll(RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> val);
    public Root_meta_external_language_haskell_metamodel_RecordTypeConstructor _fieldsRemove();
    public RichIterable<? extends Root_meta_external_language_haskell_metamodel_Field> _fields();

    @Override
    Root_meta_external_language_haskell_metamodel_RecordTypeConstructor copy();

}
