/*
 * Stores a GeographicEntity's enum type field, together with the element override and classifier
 * generic type fields inherited from the superclass. All three are exposed through fluent typed
 * accessors and by property name. getKeys lists the three names, getValueForMetaPropertyToOne
 * resolves each name to its getter and wraps the result, and unknown names go to the superclass.
 * copy produces an instance that shares the source's field references, and _validate only marks
 * the instance as validated.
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

public class Root_meta_pure_functions_tests_model_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_GeographicEntity
{
    //
    // Constructors
    //
    public static final String tempTypeName = "GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::GeographicEntity";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     *    Constructor for dynamic instance 
     */
     public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(String name)
     {
         super(name);
    }

    @Override
    public CoreInstance getClassifier(){return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the case labels in getValueForMetaPropertyToOne; the order is
        // elementOverride, type, classifierGenericType.
        return Lists.immutable.with("elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Substitutes the placeholder "Anonymous_NoCounter" when the name is null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A key outside the three cases, for example "name", falls through to the superclass
        // lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key is resolved by the superclass, since this type declares no
        // many-valued property.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; for an empty iterable getFirst yields null, so the
        // override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_pure_functions_tests_model_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Extra elements are ignored; an empty iterable sets the type to null, matching
        // _typeRemove.
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_GeographicEntity _typeRemove()
    {
        this._type= null;
        return this;
    }

    /**
     * Non-fluent counterpart of the setter: it assigns the field and returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the type regardless of the value passed in.
        this._type = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type(){return _type;}



    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity copy()
    {
        return new Root_meta_pure_functions_tests_model_GeographicEntity_Impl(this);
    }


    /**
     * Casting src to this class means any other implementation of the interface throws
     * ClassCastException. The new instance shares the source's references and carries the
     * placeholder name instead of the source's name.
     */
    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl(Root_meta_pure_functions_tests_model_GeographicEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_GeographicEntity_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_tests_model_GeographicEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked, and goDeep, sourceInformation and es are unused; the flag is
        // added once, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
