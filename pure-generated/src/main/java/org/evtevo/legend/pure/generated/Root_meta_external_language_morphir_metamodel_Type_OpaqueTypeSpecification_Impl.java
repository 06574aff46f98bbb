/*
 * Holds one opaque-type specification node as a mutable object: a type parameter, an element
 * override, a classifier generic type and a list of names, with fluent setters that return this so
 * calls can be chained. Property reads by key go through getKeys and the two
 * getValueForMetaProperty methods, which map the keys listed here to typed getters and pass any
 * other key to the superclass. Names are kept in the superclass field _names, which may hold any
 * RichIterable, so each single add or remove first makes sure it is a MutableList. copy builds a
 * new instance from this one, and _validate walks the type parameter and the names.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl
        extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl
        implements Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification {
    public static final String tempTypeName = "OpaqueTypeSpecification";
    /**
     * Spells the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::OpaqueTypeSpecification";
    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor;
     * the one-argument constructor leaves it null, so getClassifier returns null for objects built
     * that way.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(String id) {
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
                "elementOverride",
                "names",
                "classifierGenericType"
        );
    }

    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses, so ids are not unique across instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Any key not matched here, names included, falls through to the superclass lookup.
        switch (key) {
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "names": return ValCoreInstance.toCoreInstances(this._names());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the value just as _typeParameterRemove does.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _typeParameterCoreInstance(CoreInstance val) {
        // Setting the type parameter from a raw CoreInstance always throws
        // UnsupportedOperationException, so callers must pass a typed value to _typeParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    /**
     * Single-element form: with a null val, add false resets names to a new empty list and add
     * true leaves the list unchanged; otherwise add appends val and add false replaces the list
     * with a one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add) {
        if (val == null) {
            if (!add) {
                this._names = Lists.mutable.with();
            }
            return this;
        }

        if (add) {

            // A _names that is already a MutableList is changed in place, including one the caller
            // passed to _names; any other iterable is first copied by toList, so the cast below
            // cannot fail.
            if (!(this._names instanceof MutableList))
                this._names = this._names.toList();

            ((MutableList) this._names).add(val);
        } else {

            this._names = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add) {
        if (add) {

            if (!(this._names instanceof MutableList))
                this._names = this._names.toList();

            ((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>) this._names).addAllIterable(val);
        } else {
            // Replacing stores the caller's iterable itself, not a copy, so a MutableList passed
            // here is later changed in place by _namesAdd, _namesAddAll and _namesRemove(val).
            this._names = val;
        }

        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._names(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        // Wraps the value in a one-element immutable list and reuses the bulk append path; for
        // example names [a] plus b gives [a, b], and adding a again gives [a, b, a], since
        // duplicates are not checked.
        return this._names(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._names(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesRemove() {
        // Installs a fresh empty list instead of emptying the old one, so an iterable the caller
        // passed to _names keeps its elements.
        this._names = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val) {

        // Removes only the first element equal to val, by List.remove semantics; an absent val
        // leaves the contents unchanged, though a non-mutable list is still converted first.
        if (!(this._names instanceof MutableList))
            this._names = this._names.toList();

        ((MutableList) this._names).remove(val);

        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification copy(){
        return new Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(this);
    }

    /**
     * src must be an OpaqueTypeSpecification_Impl or the casts throw ClassCastException; the
     * classifier and the single-valued properties are shared by reference, while names gets a new
     * mutable list with the same elements, so changing the copy's names leaves the names of src
     * alone.
     */
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._elementOverride;
        this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._names);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Type::OpaqueTypeSpecification";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_OpaqueTypeSpecification_Impl _validate(final boolean goDeep, final SourceInformation info, final ExecutionSupport es){

        // The compile state is added before recursing, so a cycle that leads back to this object
        // stops here instead of looping, and later calls skip the checks while the state is held.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the object is only marked; with true it also validates the type
            // parameter and every name, but not the element override or the classifier generic
            // type.
            if(goDeep){

                if(this._typeParameter()!=null){
                    this._typeParameter()._validate(goDeep,info,es);
                }


                for(Root_meta_external_language_morphir_metamodel_Name_Name val:this._names()){

                    val._validate(goDeep, info, es);

                }




            }

        }
        return this;
    }


}
