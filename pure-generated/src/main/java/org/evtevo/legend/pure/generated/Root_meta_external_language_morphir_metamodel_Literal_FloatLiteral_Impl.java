/*
 * Represents a float literal whose payload is a boxed Double, next to the element override and
 * classifier generic type held in inherited fields. Fluent setters change this instance and return
 * it. getValueForMetaPropertyToOne reads the same three properties by the names getKeys lists and
 * passes others to the superclass. copy duplicates through the copying constructor, and _validate
 * only marks the constraints-validated compile state.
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

public  class Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral
{

    public static final String tempTypeName = "FloatLiteral";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::FloatLiteral";
    /**
     * Stays null unless the three-argument constructor or the copying constructor sets it;
     * getClassifier returns it as is.
     */
    private  CoreInstance classifier;
    /**
     * Boxed, so it is null after _value(null) or after setting from an empty iterable.
     */
    public  Double _value;
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier() {return classifier;}
    @Override public RichIterable<String> getKeys()
    {
         return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Null names fall back to Anonymous_NoCounter; this delegating call has to come before
        // source information and classifier are set.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case-sensitive equals match on the name: with _value 2.5 the name value returns 2.5
        // wrapped by ValCoreInstance.toCoreInstance, and a null name throws NullPointerException.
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
        // Only the default branch exists, so every to-many lookup is answered by the superclass.
        switch(keyName.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(Double val){
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _value(RichIterable<? extends Double> val)
    {
        // Uses only the first element: for [1.5, 2.5] the payload becomes 1.5, and an empty
        // iterable stores null through getFirst.
        return this._value(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _valueRemove()
    {
        // Removal stores 0.0 rather than null, so after _valueRemove both the getter and the value
        // lookup give 0.0. Null is reached only by setting null or an empty iterable.
        this._value = 0.0d;
        return this;
    }
    @Override
    public Double _value(){
        return this._value;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral copy(){
        return new Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(this);
    }
    /**
     * Shallow copy sharing the classifier and property values by reference, under the id
     * Anonymous_NoCounter and without source information. A src of any other class throws
     * ClassCastException at the cast.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src).classifier;

    this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_FloatLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // No constraint is checked and the arguments are not read; after the first call the flag
        // is already set, so nothing changes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
