/*
 * Implements UnitInstance as a mutable value-specification node that adds a unitType string and a
 * numeric unitValue to the properties kept by its ValueSpecification base. Each property has a
 * by-value setter, an iterable setter that keeps only the first element, a Remove method that
 * nulls the field, and a getter; all mutators return this for chaining. getKeys and
 * getValueForMetaPropertyToOne expose the same six properties by name for reflective reads. copy
 * duplicates the fields one by one, and _validate marks the object validated once and descends
 * only into sourceInformation.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Short type name; getFullSystemPath returns the qualified path in tempFullTypeId instead.
     */
    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Filled only by the three-argument and copy constructors; after the one-argument constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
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
        // Six names, one for each case in getValueForMetaPropertyToOne; unitValue is the entry
        // that HackedUnit's key list lacks.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter". The info argument goes to the M4-level source
        // information through setSourceInformation, which is a different slot from the
        // _sourceInformation property.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name returns its field value wrapped by ValCoreInstance.toCoreInstance. For
        // example, after _unitValue(5) the key "unitValue" yields that 5 wrapped as a
        // CoreInstance. Any other name is passed to the base class.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType":
                return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "unitValue":
                return ValCoreInstance.toCoreInstance(this._unitValue());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Empty because every property here is single-valued, so all to-many requests fall through
        // to the base.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Public field, so a direct write is seen by the getter, the reflective lookup and copy alike.
     */
    public String _unitType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        _unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        // Only the first element counts; for an empty iterable getFirst gives null, which clears
        // the property just as _unitTypeRemove does.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        _unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        // __type, _sourceInformation, _elementOverride and _classifierGenericType live in the base
        // class; these overrides make the same assignments but return UnitInstance for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Holds whatever Number subtype was passed with no conversion, so an Integer stays an Integer
     * and a Double stays a Double.
     */
    public Number _unitValue;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        _unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // As with unitType, extra elements are ignored and an empty iterable clears the value.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        _unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Shallow copy: it points at the same source information, element override, generic type
        // and Number objects as the original.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance src)
    {
        // Starts from the anonymous id whatever src's id is; the M4 source information from the
        // three-argument constructor is not copied.
        this("Anonymous_NoCounter");
        // The casts require src to be a UnitInstance_Impl; any other implementation of the
        // interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;

        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The object is marked before any recursion, so re-entering through a cycle stops here. A
        // shallow first call also marks it, so a later deep call skips the sourceInformation walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Only sourceInformation is descended into, and only when it is set; unitType and
                // unitValue receive no checks here.
                if(this._sourceInformation()!=null){
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
