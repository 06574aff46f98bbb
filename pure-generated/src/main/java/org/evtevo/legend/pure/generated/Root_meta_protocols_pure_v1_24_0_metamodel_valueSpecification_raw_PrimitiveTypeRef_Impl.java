/*
 * Implements the interface as a mutable object with one declared field, _name, and fields
 * inherited from the superclass for _type, sourceInformation, elementOverride and
 * classifierGenericType. Every setter writes its field and returns this, so calls can be chained.
 * Reflective readers first call getKeys and then getValueForMetaPropertyToOne, which maps each key
 * string to its getter and wraps the result with ValCoreInstance; any other key falls through to
 * the superclass. copy goes through the copy constructor and shares the field references of the
 * source. _validate uses the CONSTRAINTS_VALIDATED compile state so that only its first call does
 * any work.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{

    public static final String tempTypeName = "PrimitiveTypeRef";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports this same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read or write it directly without going through _name(...), which also
     * stores into it.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each key listed here must have a case in getValueForMetaPropertyToOne. The key "_type" is
     * read through __type(), so a property added to one place must be added to the other as well.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","elementOverride","name","classifierGenericType");
    }



    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the one-argument
     * constructor. Source information is stored through the inherited setSourceInformation, and
     * classifier is assigned afterwards.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case returns one value wrapped as a CoreInstance. For example, the key "name" returns
     * the wrapped _name(). Keys with no case, including misspelled ones, are resolved by the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so this type adds no to-many properties and every key is
        // resolved by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Returns this so setters can be chained, as in x.__type("a")._name("b").
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Keeps only the first element. For ["a", "b"], only "a" is stored. An empty iterable makes
     * getFirst return null, which clears the property just as __typeRemove does.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }

    /**
     * After this call, the "_type" key in getValueForMetaPropertyToOne wraps a null value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }

    /**
     * Like the other iterable setters, this takes getFirst, so extra elements are dropped and an
     * empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
        return this._sourceInformation(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    /**
     * Passing ["x", "y"] stores "x". Passing an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field as it stands, which is null until a setter or the copy constructor assigns
     * it.
     */
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }
    /**
     * src is cast to this _Impl class, so any other implementation of the interface throws a
     * ClassCastException here. The copy gets the name "Anonymous_NoCounter" rather than the
     * source's name, and it takes the same classifier and property objects by reference, so
     * changes made inside those objects show through both instances.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * Only the first call does any work, because it sets CONSTRAINTS_VALIDATED. For example, if
     * the first call is _validate(false, ...) and the second is _validate(true, ...), the second
     * returns at once and sourceInformation is never validated.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the deep step. If validating sourceInformation leads back to
            // this instance, that inner call sees the flag and returns at once instead of
            // recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only sourceInformation, and it is skipped when
            // sourceInformation is null.
            if(goDeep&&(this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }


}
