/*
 * Represents a character literal whose payload is a String, next to the element override and
 * classifier generic type held in inherited fields. Fluent setters change this instance and return
 * it for chaining. getValueForMetaPropertyToOne reads the same three properties by the names
 * getKeys lists and sends other names to the superclass. copy goes through the copying
 * constructor, and _validate only marks the constraints-validated compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_CharLiteral
{

    public static final String tempTypeName = "CharLiteral";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::CharLiteral";
    /**
     * Set only by the three-argument constructor or copied from a source; after the single-string
     * constructor it stays null, so getClassifier returns null.
     */
    private  CoreInstance classifier;
    /**
     * _valueRemove resets this to null, so the getter can return null.
     */
    public  String _value;
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier() {return classifier;}
    @Override public RichIterable<String> getKeys()
    {
         return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so all unnamed instances share
        // that id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // String switches compare with equals, so names are case-sensitive and a null name throws
        // NullPointerException. For example, with _value "a" the name value returns "a" wrapped by
        // ValCoreInstance.toCoreInstance, while Value goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every name goes to the superclass; the hashCode call
        // still throws NullPointerException on a null name.
        switch(keyName.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the override becomes a. An empty iterable makes
        // getFirst return null and so clears it, and a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _value(String val){
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }
    @Override
    public String _value(){
        return this._value;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral copy(){
        return new Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl(this);
    }
    /**
     * Shallow copy: the classifier and property values are shared by reference, the id is
     * Anonymous_NoCounter rather than the source's, and source information is not copied. src must
     * be this class or the cast throws ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_CharLiteral src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl)src).classifier;

    this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_CharLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // No constraint is evaluated and goDeep, sourceInformation and es are not read, so this
        // only sets the flag, and calls after the first change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
