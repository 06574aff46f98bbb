/*
 * Stores a unit-type value specification in plain fields. It adds the unitType string to the
 * _type, source information, element override and classifier generic type held by its
 * superclasses. Fluent setters write those fields and return this. getValueForMetaPropertyToOne
 * maps the keys listed by getKeys to the matching getter and wraps the result as a CoreInstance,
 * passing any other key to the superclass. The copy constructor duplicates the fields shallowly.
 * _validate is guarded by a compile-state flag that it sets on its first run.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType
{
    /**
     * Public short type name, readable without an instance. The full path below is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "UnitType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::UnitType";
    /**
     * This field is separate from the superclass's private classifier field, and getClassifier
     * below returns this one. It is set by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;

    /**
     * Holds unitType. It is null until set, and it becomes null again through _unitTypeRemove or
     * when the iterable setter is given an empty iterable.
     */
    public String _unitType;

    /**
     * Leaves classifier and source information unset. Both other constructors delegate here.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys must match the case labels in getValueForMetaPropertyToOne. All five are
        // single-valued, so the to-many lookup handles none of them. The key _type reaches the
        // Java accessor __type.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, the same name the copy
        // constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the parser location, stored through the CoreInstance setter. It has a different
        // type from the sourceInformation property.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, key unitType returns the stored string wrapped by
        // ValCoreInstance.toCoreInstance, and any key not listed goes to the superclass lookup.
        switch (key)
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
            case "unitType":
            {
                return ValCoreInstance.toCoreInstance(this._unitType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is multi-valued, so the switch is empty and every key goes to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        // Writes the superclass's public __type field, so the inherited __type() getter sees the
        // change.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. A list of two strings stores the first and drops the
        // second, and an empty iterable stores null, since getFirst returns null for an empty
        // collection.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        // Replaces any earlier value with no check for null or empty strings.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: only the first element is kept, and an empty
        // iterable clears unitType.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        // A plain field read. An element override is not consulted for this property.
        return this._unitType;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType copy()
    {
        // Delegates to the copy constructor, so the copy shares property values with this
        // instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType src)
    {
        // The copy gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Fields are copied by reference, so the objects
        // are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl) src).__type;
        // This reads the raw inherited field, not the _sourceInformation() getter, so an override
        // value is not copied. The element override itself is copied on the next line, so the copy
        // applies it the same way.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns this type's full Root:: path rather than the superclass path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a validation that leads back to this instance
        // returns at once. It is also set when deep is false, so a later deep call skips the
        // nested check.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Goes through the _sourceInformation() getter, so an element override may supply the
            // value that gets validated. The getter runs twice: once for the null test and once
            // for the call.
            if (deep && _sourceInformation() != null)
            {
                _sourceInformation()._validate(deep, parentSourceInformation, executionSupport);
            }
        }
        return this;
    }
}
