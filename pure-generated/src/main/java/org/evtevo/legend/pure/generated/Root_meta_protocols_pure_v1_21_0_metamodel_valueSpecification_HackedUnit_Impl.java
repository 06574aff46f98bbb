/*
 * Implements a mutable value-specification node that holds a unitType string on top of the
 * properties it shares with its ValueSpecification base: type name, source information, element
 * override and classifier generic type. Each property has a by-value setter, a setter taking an
 * iterable that keeps only the first element, a Remove method that nulls it, and a getter. Every
 * setter returns this, so calls chain. getKeys and getValueForMetaPropertyToOne read the fields
 * reflectively, wrapping each value with ValCoreInstance, while copy and _validate work on the
 * same fields directly.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit
{
    /**
     * Short name of the type; getFullSystemPath returns the qualified path kept separately in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::HackedUnit";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(String id)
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
        // Names every property the reflective lookup below can serve, and each name has a matching
        // case in getValueForMetaPropertyToOne, so adding a property means updating both together.
        // A new immutable list is built on each call.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before delegating. The M4
        // SourceInformation given here is stored through setSourceInformation, a separate slot
        // from the _sourceInformation property handled by the setters below.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Returns the current field value wrapped by ValCoreInstance.toCoreInstance for each known
        // name; the key "_type" reads __type(). Any other name falls through to the base
        // implementation.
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

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No cases, because every property of this type is single-valued, so all to-many lookups
        // go to the base class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Public and directly assignable, so a write that bypasses the setter is still seen by the
     * getter, the reflective lookup and copy.
     */
    public String _unitType;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        _unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        // Only the first element is used and further elements are dropped; an empty iterable makes
        // getFirst return null, which clears the property just as _unitTypeRemove does.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        // __type and the other fields assigned below are declared in the base class; these
        // overrides only narrow the return type, so a chain stays on HackedUnit.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // Shallow copy: the new instance refers to the same source information, element override
        // and generic type objects as this one.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit src)
    {
        // The copy always gets the anonymous id rather than the source's id. The M4 source
        // information set by the three-argument constructor is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;

        this._unitType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back here stops at this
        // check instead of looping. A shallow call also records the state, so a later deep call on
        // the same object returns without visiting sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Only sourceInformation is validated recursively, and a null one is skipped; the
                // other properties get no check here.
                if(this._sourceInformation()!=null){
                    this._sourceInformation()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
