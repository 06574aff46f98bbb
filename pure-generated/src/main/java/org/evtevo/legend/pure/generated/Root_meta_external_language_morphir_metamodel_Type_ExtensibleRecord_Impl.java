/*
 * Holds one ExtensibleRecord node of the morphir type model as a mutable object. It has
 * single-valued type parameter, source information, name, element override and classifier generic
 * type, plus a many-valued list of fields. Setters are fluent and return this so calls can be
 * chained. The name and fields getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, let it supply the value. Reflective lookup by key and
 * _validate both read through those same getters.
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

/**
 * The fields _typeParameter, _sourceInformation, _elementOverride and _classifierGenericType are
 * assigned here but declared in the superclass; only _name and _fields are declared in this class.
 */
public  class Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord{
    public static final String tempTypeName = "ExtensibleRecord";
    /**
     * Returned by getFullSystemPath; the same path is repeated as a literal in the name and fields
     * getters, so a rename must change all three places.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::ExtensibleRecord";

     /**
      * Set only by the three-argument constructor and the copy constructor; stays null after the
      * id-only constructor.
      */
     private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return this.classifier;}
     /**
      * Lists the six keys the reflective getters answer for: fields is served by
      * getValueForMetaPropertyToMany, the other five by getValueForMetaPropertyToOne. A new
      * immutable list is built on each call.
      */
     @Override public  RichIterable<String> getKeys() {return Lists.immutable.with("typeParameter","sourceInformation","elementOverride","name","classifierGenericType","fields");}

     public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter; the this(...) call must come
        // first, so source information and classifier are stored afterwards.
        this((name==null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(String id){super(id);}

     /**
      * Each case reads through the public getter, so name reflects an element override, and
      * ValCoreInstance.toCoreInstance wraps the result. Keys not listed here, including fields,
      * fall through to the superclass.
      */
     @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

     @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The list comes from _fields(), so an override executor's result is what gets
            // wrapped, not necessarily the stored list.
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

     @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val){ _typeParameter = val ; return this;}
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * value, and further elements are dropped. The other iterable setters below follow the same
     * rule.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) { return _typeParameter(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameterRemove(){ _typeParameter = null; return this;}
    /**
     * Always throws UnsupportedOperationException; the type parameter cannot be set from a raw
     * CoreInstance here.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _typeParameterCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val){ _sourceInformation = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformation(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val) { return _sourceInformation(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _sourceInformationRemove(){ _sourceInformation = null; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverride(ElementOverride val){ _elementOverride = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _elementOverrideRemove(){ _elementOverride = null; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _name(Root_meta_external_language_morphir_metamodel_Name_Name val){ _name = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) { return _name(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _nameRemove(){ _name = null; return this;}
    /**
     * Sets the name directly; the sever form clears it whatever argument it receives, without
     * comparing it to the current name.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){ _name = val;}
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){ _name = null;}
    /**
     * With no executor override the stored _name is returned. When the element override is a
     * GetterOverrideExecutor, executeToOne computes the value from this object, the type path and
     * the key name, and _name is not read. Example: after _name(n), _name() returns n with no
     * override, but the executor's result with one, even if that differs from n.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Name_Name _name(){ return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _name : ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::ExtensibleRecord","name")); }
    public  Root_meta_external_language_morphir_metamodel_Name_Name _name;
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericType(GenericType val){ _classifierGenericType = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}
    private Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(Root_meta_external_language_morphir_metamodel_Type_Field val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        }
        else
        {
            this._fields = val == null ?
                    Lists.mutable.empty() :
                    Lists.mutable.with(val);
        }
        return this;
    }

     /**
      * Backs the three public list setters. With add true, the current value is first turned into
      * a MutableList via toList unless it already is one, because an immutable iterable cannot
      * take additions; then all of val is appended in order, duplicates kept. With add false, val
      * replaces the list by reference, so a MutableList passed in is changed in place by later
      * adds and removes.
      */
     private Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val,boolean add) {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        return this;
    }
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fields(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val) { return _fields(val,false);}
    /**
     * Wraps the single field in a one-element list and appends it; example: fields [a] then
     * _fieldsAdd(b) gives [a, b].
     */
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsAdd(Root_meta_external_language_morphir_metamodel_Type_Field val) { return _fields(Lists.immutable.with(val), true);}
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> val) { return _fields(val,true);}
    /**
     * Installs a fresh empty mutable list rather than null, so later adds and the getter keep
     * working.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsRemove(){ this._fields = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to val, as List.remove(Object) does; with fields [a, b,
     * a], removing a leaves [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord _fieldsRemove(Root_meta_external_language_morphir_metamodel_Type_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }
    /**
     * Same copy-then-mutate step as the public methods but returns nothing: reverse appends val,
     * sever removes its first occurrence.
     */
    public void _reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val){ if (!(this._fields instanceof MutableList)) { this._fields = this._fields.toList();} ((MutableList)this._fields).add(val);}
    public void _sever_reverse_fields(Root_meta_external_language_morphir_metamodel_Type_Field val){ if (!(this._fields instanceof MutableList)) { this._fields = this._fields.toList();} ((MutableList)this._fields).remove(val);}
    /**
     * Follows the same override rule as _name(), using executeToMany. Without an override the
     * stored iterable itself is returned, not a copy.
     */
    @Override public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field> _fields(){ return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _fields : ((RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Field>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Type::ExtensibleRecord","fields")); }
    /**
     * Raw type, starting as an empty mutable list; it may later hold any RichIterable given to
     * _fields(val), which is why each mutating path checks for MutableList first.
     */
    public RichIterable _fields = Lists.mutable.with();

     @Override public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord copy() { return new Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(this); }

     /**
      * Builds a copy with the fixed id Anonymous_NoCounter; the casts mean src must be this
      * implementation class. Single-valued properties and the classifier are shared references.
      * Fields gets its own new mutable list with the same elements, so adding to or removing from
      * the copy's fields leaves src unchanged. Stored fields are read directly, so an executor
      * override is carried over but not evaluated.
      */
     public Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl(Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._classifierGenericType;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl)src)._fields);
    }
     @Override public String getFullSystemPath() { return tempFullTypeId; }

     /**
      * The CONSTRAINTS_VALIDATED state is added before any recursion, so each instance is
      * validated at most once and a cycle back to this object returns at once. With goDeep false
      * the object is only marked. With goDeep true it validates the type parameter, source
      * information, name and each field through their getters, skipping nulls. Element override
      * and classifier generic type are not visited.
      */
     @Override public  Root_meta_external_language_morphir_metamodel_Type_ExtensibleRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Field o: this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
