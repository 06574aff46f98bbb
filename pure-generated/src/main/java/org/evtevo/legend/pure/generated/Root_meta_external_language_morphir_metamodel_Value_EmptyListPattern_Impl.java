/*
 * Implements the empty-list pattern node with no state of its own beyond a classifier reference.
 * It reuses the typeParameter, elementOverride and classifierGenericType fields from its Pattern
 * superclass. Setters assign and return this for chaining. Name-keyed lookup covers those three
 * properties and defers everything else to the superclass. Validation recurses only into the type
 * parameter, guarded by a once-only compile state.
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

public class Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern
{
    public static final String tempTypeName = "EmptyListPattern";

    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::EmptyListPattern";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so the id-only
     * constructor leaves getClassifier returning null.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Three property names, each matched by a case in getValueForMetaPropertyToOne; no
        // property of this type is multi-valued.
        return Lists.immutable.with(
                "typeParameter",
        "elementOverride",
        "classifierGenericType");
    }

    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". Source information and classifier are
        // assigned after the delegating constructor call, which has to come first.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters and wrapped by ValCoreInstance.toCoreInstance.
        // Unlisted names are passed to the superclass.
        switch(keyName)

        {
                    case "typeParameter":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
                    case "elementOverride":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "classifierGenericType":
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every to-many lookup is answered by the superclass.
        switch(keyName)

        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element of the given collection is stored; a null collection throws
        // NullPointerException when getFirst is called.
        return _typeParameter(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameterRemove()
       {
        this._typeParameter = null;
        return this;
    }

        @Override
        public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _typeParameterCoreInstance(CoreInstance val)
        {
            // Setting the type parameter from a raw CoreInstance is not supported, so this always
            // throws and leaves the field unchanged.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection setters, it keeps only the first override and discards the
        // rest.
        return _elementOverride(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _elementOverrideRemove()
       {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

       @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern _classifierGenericTypeRemove()
       {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern copy()
    {
        // The copy constructor shares referenced objects with this instance, so changing a shared
        // type parameter affects both.
        return new Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(this);
    }

        public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern src)
        {
            // The copy gets the fixed id "Anonymous_NoCounter". The source is cast to this class
            // to read its private classifier, so another implementation throws ClassCastException.
            // Source information is not copied here.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src).classifier;
            this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src)._typeParameter;
            this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl)src)._classifierGenericType;
        }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_EmptyListPattern_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is recorded, later calls return at once whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the state before recursing stops a cycle that leads back here from
            // validating this instance twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                            // The type parameter is the only child visited on a deep pass. A null
                            // type parameter is skipped, and the element override and classifier
                            // generic type are not validated.
                            if (this._typeParameter() != null)
                            {
                                this._typeParameter()._validate(goDeep, sourceInformation, es);
                            }
            }
        }
        return this;
    }

}
