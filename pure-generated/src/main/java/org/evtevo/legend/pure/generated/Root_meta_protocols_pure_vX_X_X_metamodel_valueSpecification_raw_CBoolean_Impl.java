/*
 * Stores one boolean value along with a type name string, source information, an element override
 * and a classifier generic type, and lets callers read those five properties either through typed
 * accessors or by property name. Each setter returns this object so calls can be chained, and each
 * setter has a list form that keeps only the first element. The lookup by name answers the names
 * listed by getKeys and passes any other name to the superclass. copy builds a new instance that
 * shares the same field values, and _validate marks the object once and may descend into its
 * source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean
{
    public static final String tempTypeName = "CBoolean";
    /**
     * Holds the same path text that getFullSystemPath returns as its own literal; the two are
     * written separately, so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CBoolean";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built with the one-argument constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Being a primitive, this field starts as false and has no empty state; _valueRemove also
     * resets it to false, so a stored false cannot be told apart from a removed value.
     */
    public boolean _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(String id)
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
        // Builds the list of the five property names on each call; every name here has a matching
        // case in getValueForMetaPropertyToOne, so adding or renaming a property means updating
        // both.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","value","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter". The chained constructor has to run
        // first, so setting the source information and storing the classifier come after it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each key from getKeys to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "value" reads the boolean field, while a
        // key not matched here, such as "foo", falls through to the superclass lookup.
        switch(keyName)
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
        // this type declares no to-many properties of its own
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  __type(String val)
    {
         this.__type = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  __type(RichIterable<? extends String> val)
    {
         // Uses only the first element and ignores any others. An empty iterable makes getFirst
         // return null, which stores null just as __typeRemove would.
         return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  __typeRemove()
    {
         this.__type = null;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
         // Same first-element rule as the other list setters: an empty iterable stores null.
         return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _value(boolean val)
    {
         this._value = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _value(RichIterable<? extends Boolean> val)
    {
         // Keeps only the first element and unboxes it into the primitive field, so the iterable
         // needs a non-null first element. A null, including the null getFirst returns for an
         // empty iterable, throws NullPointerException on unboxing.
         return this._value(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _valueRemove()
    {
         // false is the only reset a primitive allows, so after this call _value() reports false,
         // the same as an explicit _value(false).
         this._value = false;
         return this;
    }

    public boolean _value()
    {
        return this._value;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean  _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean copy()
    {
        // Delegates to the copy constructor below, so the result is a new object whose fields
        // refer to the same objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had. src must
        // be an instance of this class, because each line below casts it and would otherwise throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl) src).__type;
        // These are plain assignments, so the copy shares the source information, element override
        // and generic type objects with the original, and a change made inside one of them is seen
        // by both.
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CBoolean";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean shouldGoDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state flag is added before the deep step, so a repeated call, or a call that reaches
        // this object again while the deep step runs, returns at once without repeating work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is descended into, and only when shouldGoDeep is true.
            // The boolean value and the other properties get no check here, and sourceInfo and es
            // are passed through unchanged.
            if (shouldGoDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(shouldGoDeep, sourceInfo, es);
            }
        }
        // Returns this whether or not validation ran, so the result can be used for further calls.
        return this;
    }
}
