/*
 * Represents an integer literal whose payload is a boxed Long, next to the element override and
 * classifier generic type held in inherited fields. Fluent setters change this instance and return
 * it. getValueForMetaPropertyToOne reads the three properties named by getKeys and passes other
 * names to the superclass. copy builds a shallow duplicate through the copying constructor, and
 * _validate only marks the constraints-validated compile state.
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

public  class Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl extends Root_meta_external_language_morphir_metamodel_Literal_Literal_Impl implements Root_meta_external_language_morphir_metamodel_Literal_IntLiteral
{

    public static final String tempTypeName = "IntLiteral";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Literal::IntLiteral";
    /**
     * Null unless the three-argument constructor or the copying constructor assigns it;
     * getClassifier hands it back unchanged.
     */
    private  CoreInstance classifier;
    /**
     * Boxed, so it holds null after _value(null) or after setting from an empty iterable.
     */
    public  Long _value;
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(String id){super(id);}
    @Override public CoreInstance getClassifier() {return classifier;}
    @Override public RichIterable<String> getKeys()
    {
         return Lists.immutable.with("elementOverride","value","classifierGenericType");
    }
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Null names become Anonymous_NoCounter; source information and classifier are set only
        // after this delegating call returns.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names match by case-sensitive equals: with _value 42 the name value returns 42 wrapped
        // by ValCoreInstance.toCoreInstance. A null name throws NullPointerException, and any
        // other name goes to the superclass.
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
        // With only a default branch, every to-many lookup is answered by the superclass, and a
        // null name fails at hashCode.
        switch(keyName.hashCode())
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(Long val){
        this._value = val;
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _value(RichIterable<? extends Long> val)
    {
        // Only the first element counts: for [7, 9] the payload becomes 7, and an empty iterable
        // stores null through getFirst.
        return this._value(val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _valueRemove()
    {
        // Removal writes 0 rather than null, so after _valueRemove both the getter and the value
        // lookup report 0. Null comes only from setting null or an empty iterable.
        this._value = 0L;
        return this;
    }
    @Override
    public Long _value(){
        return this._value;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral copy(){
        return new Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(this);
    }
    /**
     * Shallow copy: the classifier and property values are shared by reference, the id is
     * Anonymous_NoCounter, and source information is left unset. src must be this class or the
     * cast throws ClassCastException.
     */
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl(Root_meta_external_language_morphir_metamodel_Literal_IntLiteral src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl)src).classifier;

    this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl)src)._elementOverride;
    this._value = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Literal_IntLiteral_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The arguments are unused and no constraint is evaluated; once the flag is present,
        // further calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
