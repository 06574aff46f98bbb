/*
 * Holds the data of one unit-type value specification. It inherits the _type, source-information,
 * element-override and classifier-generic-type fields from its superclass and adds a public
 * unitType String. Fluent setters write those fields and return this, the RichIterable overloads
 * keep only the first element, and the remove methods reset a field to null. Reflective access
 * goes through getKeys and getValueForMetaPropertyToOne, which map five property names to getters
 * and pass any other name to the superclass. copy shares field references with the source, and
 * _validate marks the instance as checked before descending into source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType
{
    /**
     * Returned by getFullSystemPath, so an instance reports this subtype's path rather than the
     * superclass's.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::UnitType";
    public static final String tempTypeName = "UnitType";

    /**
     * This field is separate from the superclass's private classifier, and getClassifier is
     * overridden to return this one. An instance built with the String-only constructor therefore
     * reports null until a constructor that takes or copies a classifier has set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl(String id)
    {
        super(id);
    }

    /**
     * This field is public and is written directly by the setters and the copy constructor; null
     * means unset.
     */
    public java.lang.String  _unitType;

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
                                "sourceInformation",
                                "elementOverride",
                                "unitType",
                                "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter". The source information
        // and classifier are set only after this delegation, because the String constructor is the
        // one that calls super.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance. Going through
        // the getters rather than the fields means sourceInformation passes through the
        // element-override check in the inherited getter.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "unitType": return ValCoreInstance.toCoreInstance(this._unitType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every name is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored: the list ["a","b"] stores "a". An empty iterable
        // stores null, because getFirst returns null on empty, and a null iterable throws
        // NullPointerException. The same holds for the other RichIterable overloads.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This writes the raw field only; a later _sourceInformation() call can still return the
        // element override's value instead of this one.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public java.lang.String _unitType()
    {
        return this._unitType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType copy()
    {
        // Delegates to the copy constructor, so the copy shares the same source-information,
        // override and generic-type objects with this instance.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType src)
    {
        // src must be this class or a subclass, or the casts below throw ClassCastException. The
        // copy's id is always "Anonymous_NoCounter", and fields are read directly, so an override
        // result for sourceInformation is not carried into the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_UnitType_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a repeated call, or a cycle that leads
        // back here, returns at once. unitType itself is not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The nested check runs only when goDeep is true and the getter, which may consult the
            // element override, returns non-null.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInfo, es);
            }
        }
        return this;
    }
}
