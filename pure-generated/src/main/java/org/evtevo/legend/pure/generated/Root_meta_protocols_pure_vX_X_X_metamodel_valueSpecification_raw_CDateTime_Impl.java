/*
 * Stores a date-time value as a String, along with a type name string, source information, an
 * element override and a classifier generic type, and exposes those five properties both through
 * typed accessors and by property name. It extends the CDate implementation and overrides the
 * setters to return CDateTime, so chained calls keep the narrower type. The lookup by name covers
 * the names from getKeys and passes the rest to the superclass. copy shares field values with the
 * source, and _validate marks the object once and may descend into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime
{
    public static final String tempTypeName = "CDateTime";
    /**
     * Holds the same path text that getFullSystemPath returns as its own literal, so a rename has
     * to change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDateTime";
    /**
     * getClassifier reads this field, which is declared in this class. Only the three-argument and
     * copy constructors set it, so objects made with the one-argument constructor report null.
     */
    private CoreInstance classifier;
    /**
     * Holds the date-time as text with no parsing or checking. null means no value, which is both
     * the starting state and what _valueRemove restores.
     */
    public String _value;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(String id)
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
        // These are the same five names CBoolean_Impl lists, and each one needs a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","value","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter"; the chained constructor runs first, then the
        // source information and the classifier are stored.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, the key "value" returns the String field wrapped by
        // ValCoreInstance.toCoreInstance, while an unmatched key such as "foo" goes to the
        // superclass lookup.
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

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  __type(String val)
    {
         this.__type = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  __type(RichIterable<? extends String> val)
    {
         // Uses only the first element; an empty iterable makes getFirst return null, which has
         // the same effect as __typeRemove.
         return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  __typeRemove()
    {
         this.__type = null;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
         this._sourceInformation = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
         return this._sourceInformation(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _sourceInformationRemove()
    {
         this._sourceInformation = null;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _elementOverrideRemove()
    {
         this._elementOverride = null;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _value(String val)
    {
         this._value = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _value(RichIterable<? extends String> val)
    {
         // Keeps only the first String. An empty iterable gives null from getFirst, which leaves
         // the value empty, just like _valueRemove.
         return this._value(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _valueRemove()
    {
         this._value = null;
         return this;
    }

    public String _value()
    {
        return this._value;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime  _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime copy()
    {
        // Delegates to the copy constructor below, so the new object refers to the same field
        // objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime src)
    {
        // The copy always gets the id "Anonymous_NoCounter". src must be an instance of this
        // class, since each line below casts it and would otherwise throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        // Plain assignments: the String value cannot change, but the source information, override
        // and generic type objects are the same instances in both objects.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::CDateTime";
    }

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean shouldGoDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the deep step, so a repeated call, or a call that comes back to
        // this object during that step, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends only into source information, and only when shouldGoDeep is true; the
            // date-time text itself is not checked here.
            if (shouldGoDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(shouldGoDeep, sourceInfo, es);
            }
        }
        // Returns this whether or not the flag was already set.
        return this;
    }
}
