/*
 * Implements the enum validation context as a mutable object whose state lives in fields. The
 * classifier and the validEnumValues list are held here, while _type, elementOverride, varName and
 * classifierGenericType are fields inherited from the parameter validation context implementation.
 * Every setter writes a field and returns this, so callers can chain them. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which map a property name to its
 * getter and pass any other name to the parent. copy builds a new object through the copy
 * constructor, duplicating the enum value list but sharing every other referenced value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext
{
    public static final String tempTypeName = "EnumValidationContext";
    /**
     * Package path returned by getFullSystemPath, written with :: separators.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::EnumValidationContext";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id has a null classifier.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names in a fixed order. validEnumValues is served by the to-many
        // lookup; the other four are served by the to-one lookup.
        return Lists.immutable.with( "_type", "elementOverride", "validEnumValues", "varName", "classifierGenericType" );
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps each single value as a CoreInstance. Any key not listed here, including
        // validEnumValues, falls through to the parent lookup.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "varName": return ValCoreInstance.toCoreInstance(this._varName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Converts each string in the list to a CoreInstance; every other key goes to the
            // parent.
            case "validEnumValues": return ValCoreInstance.toCoreInstances(this._validEnumValues());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property just as __typeRemove does.
        return __type(val.getFirst());
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but can hold any RichIterable after a replace call, which is
     * why every mutating path checks for MutableList first.
     */
    public RichIterable _validEnumValues = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(String val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList is copied into a new list before the append. A
            // MutableList that is already stored is appended to in place.
            if (!(_validEnumValues instanceof MutableList))
            {
                _validEnumValues = _validEnumValues.toList();
            }
            ((MutableList) _validEnumValues).add(val);
        }
        else
        {
            // Replace path: null yields an empty list, and any other value yields a one-element
            // list.
            _validEnumValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_validEnumValues instanceof MutableList))
            {
                _validEnumValues = _validEnumValues.toList();
            }
            ((MutableList) _validEnumValues).addAllIterable(val);
        }
        else
        {

                // Stores the given iterable itself without copying it. If it is a MutableList,
                // later Add or Remove calls change that same list object.
                _validEnumValues= val;

        }

        return this;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValues(RichIterable<? extends String> val)
    {
        return _validEnumValues(val, false);
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAdd(String val)
    {
        // Wraps the single value in an immutable list so it can reuse the bulk append path; for
        // example, adding "A" to ["B"] yields ["B", "A"].
        return _validEnumValues(Lists.immutable.with(val), true);
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesAddAll(RichIterable<? extends String> val)
    {
        return _validEnumValues(val, true);
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the old one, so an iterable
        // stored from a caller is left untouched.
        this._validEnumValues = Lists.mutable.empty();
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _validEnumValuesRemove(String val)
    {
        // Uses the same conversion as the append path. remove on the list then drops only the
        // first entry equal to val, so removing "A" from ["A", "A"] leaves one "A".
        if(!(_validEnumValues instanceof MutableList))
        {
            _validEnumValues = _validEnumValues.toList();
        }
        ((MutableList)this._validEnumValues).remove(val);
        return this;
    }


    public RichIterable<? extends String> _validEnumValues(){
        return this._validEnumValues;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varName(RichIterable<? extends String> val)
    {
        return _varName(val.getFirst());
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext copy()
    {
        // Delegates to the copy constructor below.
        return new  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(this);
    }


    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext src)
    {
        // The copy is built with the placeholder id rather than any id taken from the source.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._elementOverride;
        // Only the enum value list is duplicated, so changes to the copy's list leave the source's
        // list as it was. The other fields point at the same objects as the source's fields.
        this._validEnumValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._validEnumValues);
        this._varName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public  Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_EnumValidationContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
      // Records the constraints-validated compile state the first time and then returns this; no
      // property values are inspected here.
      if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }
      return this;
    }
}
