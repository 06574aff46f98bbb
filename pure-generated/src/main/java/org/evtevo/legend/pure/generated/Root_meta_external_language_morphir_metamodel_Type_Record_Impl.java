/*
 * Implements Record as a mutable object whose to-one properties (type parameter, metamodel source
 * information, element override, classifier generic type) have fluent setters, and whose fields
 * live in the _fields list held by this class. Setters write only to _fields, but the _fields()
 * getter returns the result of the element override instead when that override is a
 * GetterOverrideExecutor; the keyed lookup and _validate both read through that getter. The add
 * and remove helpers, including the void _reverse_fields pair, make sure _fields is a MutableList
 * before changing it. copy builds a new instance from this one, and _validate walks the type
 * parameter, source information and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_Record_Impl
        extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl
        implements Root_meta_external_language_morphir_metamodel_Type_Record {
    public static final String tempTypeName = "Record";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Record";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
                "typeParameter",
                "sourceInformation",
                "elementOverride",
                "classifierGenericType",
                "fields"
        );
    }

    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
            // Returns the metamodel sourceInformation property, which is a different value from
            // the one stored by setSourceInformation.
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Goes through _fields(), so when an override executor is set, the keyed value is the
            // computed list, not the stored one.
            case "fields": return ValCoreInstance.toCoreInstances(this._fields());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _typeParameterCoreInstance(CoreInstance val) {
        // Always throws UnsupportedOperationException, so callers must pass a typed value to
        // _typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val) {
        // Only the first element is used; an empty iterable gives null from getFirst and clears
        // the property.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; because it is a raw RichIterable, setters may store any
     * iterable here, and each in-place change below converts it to a MutableList first.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Single-element form: with a null val, add false resets fields to a new empty list and add
     * true leaves it unchanged; otherwise add appends val and add false replaces the list with a
     * one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_Record _fields(Root_meta_external_language_morphir_metamodel_Type_Field val, boolean add) {
        if (val == null) {
            if (!add) {
                this._fields = Lists.mutable.with();
            }
            return this;
        }

        if (add) {

            // A _fields that is already a MutableList is changed in place, even one the caller
            // handed to _fields; any other iterable is first copied by toList so the cast cannot
            // fail.
            if (!(this._fields instanceof MutableList))
                this._fields = this._fields.toList();

            ((MutableList) this._fields).add(val);
        } else {

            this._fields = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_Record _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val, boolean add) {
        if (add) {

            if (!(this._fields instanceof MutableList))
                this._fields = this._fields.toList();

            ((MutableList<Root_meta_external_language_morphir_metamodel_Type_Field>) this._fields).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, so a MutableList passed here is shared, and
            // later adds and removes change it too.
            this._fields = val;
        }

        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val) {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAdd(Root_meta_external_language_morphir_metamodel_Type_Field val) {
        // For example fields [f1] plus f2 gives [f1, f2]; adding f1 again gives [f1, f2, f1],
        // since duplicates are not checked.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val) {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove() {
        // Installs a new empty list rather than clearing the old one, so an iterable passed
        // earlier to _fields keeps its elements.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first field equal to val; an absent val leaves the contents unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Record _fieldsRemove(Root_meta_external_language_morphir_metamodel_Type_Field val) {

        if (!(this._fields instanceof MutableList))
            this._fields = this._fields.toList();

        ((MutableList) this._fields).remove(val);

        return this;
    }


    /**
     * Appends val in place like _fieldsAdd but returns nothing; a val already present is added
     * again.
     */
    public void _reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val) {

        if (!(this._fields instanceof MutableList))
            this._fields = this._fields.toList();

        ((MutableList) this._fields).add(val);
    }

    /**
     * Removes the first occurrence of val in place; the same as _fieldsRemove(val) except that
     * nothing is returned.
     */
    public void _sever_reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val) {

        if (!(this._fields instanceof MutableList))
            this._fields = this._fields.toList();

        ((MutableList) this._fields).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> _fields() {
        // When the element override is a GetterOverrideExecutor, fields are computed by
        // executeToMany from this record, its full path and the property name fields, and the
        // stored list is not consulted; in every other case the stored _fields is returned as it
        // is, so a value just set may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::Record","fields") : this._fields;
    }

    @Override
    public  Root_meta_external_language_morphir_metamodel_Type_Record copy(){
        return new Root_meta_external_language_morphir_metamodel_Type_Record_Impl(this);
    }

    /**
     * src must be a Record_Impl or the casts throw ClassCastException; the classifier and the
     * to-one properties are shared by reference, while fields gets a new mutable list with the
     * same elements, so changing the copy's fields leaves the fields of src alone.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl(Root_meta_external_language_morphir_metamodel_Type_Record src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._classifierGenericType;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_Record_Impl)src)._fields);
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Type::Record";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Record_Impl _validate(final boolean goDeep, final SourceInformation info, final ExecutionSupport es){

        // Marking before recursing stops cycles that lead back to this record, and later calls
        // skip the checks while the state is held.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the record is only marked; with true it also validates the type
            // parameter, the metamodel source information and every field, but not the element
            // override or the classifier generic type.
            if(goDeep){

                if(this._typeParameter()!=null){
                    this._typeParameter()._validate(goDeep,info,es);
                }


                if(this._sourceInformation()!=null){
                    this._sourceInformation()._validate(goDeep,info,es);
                }


                // Fields are read through _fields(), so with an override executor the computed
                // fields are validated instead of the stored ones.
                for(Root_meta_external_language_morphir_metamodel_Type_Field val:this._fields()){

                    val._validate(goDeep, info, es);

                }




            }

        }
        return this;
    }


}
