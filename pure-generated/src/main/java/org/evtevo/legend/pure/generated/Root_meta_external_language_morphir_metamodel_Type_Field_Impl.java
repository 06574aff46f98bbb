/*
 * Implements a morphir field node as a mutable object with four single-valued properties: tpe,
 * name, element override and classifier generic type. Setters are fluent and return this. The tpe
 * and name getters defer to the element override when it is a GetterOverrideExecutor. Reflective
 * lookup and _validate go through those getters. With no many-valued property, to-many lookups all
 * go to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
 * Extends the Any implementation directly; _elementOverride and _classifierGenericType are
 * inherited fields, while _tpe and _name are declared here.
 */
public  class Root_meta_external_language_morphir_metamodel_Type_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Field{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Field";

     /**
      * Stays null unless set by the three-argument constructor or the copy constructor.
      */
     private CoreInstance classifier;
    @Override public CoreInstance getClassifier(){ return this.classifier;}
     /**
      * The four keys answered by getValueForMetaPropertyToOne; all are to-one.
      */
     @Override public  RichIterable<String> getKeys() {return Lists.immutable.with("tpe","elementOverride","name","classifierGenericType");}

     public Root_meta_external_language_morphir_metamodel_Type_Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id Anonymous_NoCounter; the id-only constructor must run first,
        // then source information and classifier are stored.
        this((name==null)? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field_Impl(String id){super(id);}

     /**
      * Each key reads through its getter, so tpe and name reflect an element override; other keys
      * go to the superclass.
      */
     @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "tpe":
            {
                return ValCoreInstance.toCoreInstance(this._tpe());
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
        // Has no case of its own, so every key, known or not, is answered by the superclass.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

     @Override public Root_meta_external_language_morphir_metamodel_Type_Field _tpe(Root_meta_external_language_morphir_metamodel_Type_Type val){ _tpe = val ; return this;}
    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears tpe.
     * The name, element override and classifier generic type iterable setters behave the same way.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _tpe(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) { return _tpe(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _tpeRemove(){ _tpe = null; return this;}
    /**
     * Both CoreInstance forms for tpe, this setter and the getter further down, always throw
     * UnsupportedOperationException.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpeCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public  Root_meta_external_language_morphir_metamodel_Type_Type _tpe;

    /**
     * Set or clear tpe directly; the sever form ignores its argument and clears whatever is
     * stored.
     */
    public void _reverse_tpe(Root_meta_external_language_morphir_metamodel_Type_Type val){ _tpe = val;}
    public void _sever_reverse_tpe(Root_meta_external_language_morphir_metamodel_Type_Type val){ _tpe = null;}


    public CoreInstance _tpeCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne computes tpe from this
     * object, the Field type path and the key tpe, and the stored _tpe is ignored. Otherwise _tpe
     * is returned, which may be null.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Type_Type _tpe(){ return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _tpe : ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Field","tpe")); }
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(ElementOverride val){ _elementOverride = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverrideRemove(){ _elementOverride = null; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val){ _name = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) { return _name(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _nameRemove(){ _name = null; return this;}
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){ _name = val;}
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val){ _name = null;}
    /**
     * Same override rule as _tpe(), using the key name.
     */
    @Override public Root_meta_external_language_morphir_metamodel_Name_Name _name(){ return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? _name : ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::Field","name")); }
    public  Root_meta_external_language_morphir_metamodel_Name_Name _name;
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(GenericType val){ _classifierGenericType = val ; return this;}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst());}
    @Override public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

    @Override public Root_meta_external_language_morphir_metamodel_Type_Field copy() { return new Root_meta_external_language_morphir_metamodel_Type_Field_Impl(this); }

     /**
      * Makes a shallow copy with the id Anonymous_NoCounter; the casts mean src must be this
      * implementation class. Every property, including classifier and element override, is a
      * shared reference read from the stored fields, so an executor override is carried over but
      * not evaluated.
      */
     public Root_meta_external_language_morphir_metamodel_Type_Field_Impl(Root_meta_external_language_morphir_metamodel_Type_Field src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl)src).classifier;
        this._tpe = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl)src)._tpe;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl)src)._classifierGenericType;
    }
     @Override public String getFullSystemPath() { return tempFullTypeId; }

     /**
      * Marks the object validated before recursing, so each instance is validated at most once and
      * cycles end. With goDeep true it validates tpe and name through their getters when they are
      * not null; with goDeep false it only marks.
      */
     @Override public  Root_meta_external_language_morphir_metamodel_Type_Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._tpe() != null)
                {
                    this._tpe()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
