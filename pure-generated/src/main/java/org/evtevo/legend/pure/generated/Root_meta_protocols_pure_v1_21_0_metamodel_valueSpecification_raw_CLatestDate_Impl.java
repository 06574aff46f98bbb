/*
 * Stores the five to-one properties of a CLatestDate value specification and exposes them in two
 * ways: through typed fluent setters and getters, and through string-keyed meta-property lookups
 * that wrap each value with ValCoreInstance. getKeys names the keys those lookups answer, and any
 * key they do not match is passed up to the CDate implementation. The fields __type,
 * _sourceInformation, _elementOverride, _multiplicity and _classifierGenericType are written here
 * but declared in a superclass, so the setters, the copy constructor and _validate all work on
 * that inherited state.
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

/**
 * CLatestDate carries no value of its own, so it has only the inherited to-one properties and no
 * to-many list.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate
{
    /**
     * This is the short name of the Pure type, unlike tempFullTypeId, which holds the full path
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "CLatestDate";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::CLatestDate";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String id)
    {
        // The id goes to the CDate implementation unchanged, and this class keeps no copy of it.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Reads this class's own private field, so the result is null unless a constructor that
        // takes a classifier or a source has set it.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list has no values key because this type holds no collection. It must match the
        // cases in the lookups below.
        return Lists.immutable.with("_type","sourceInformation","elementOverride","multiplicity","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is applied only after the id constructor has finished, so the
        // superclass is fully built before it is set.
        this.setSourceInformation(sourceInfo);
        // A null classifier is stored as is, and getClassifier then returns null.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The value is read through the getter, not the field, so a subclass that
                // overrides __type() changes what reflective access sees.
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
            case "multiplicity":
            {
                // A null property is still passed to toCoreInstance rather than returned directly,
                // so the wrapper decides how a missing value is represented.
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled here are resolved by the CDate parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type adds no to-many property, so every key goes to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __type(String val)
    {
        // Overwrites any earlier value. Passing null has the same effect as __typeRemove.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val)
    {
        // Only the first element is used, and an empty iterable clears the field to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // The plain setter stores the reference itself, so the caller and this instance share one
        // source-information object.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // The iterable itself is not null-checked, so a null argument fails on getFirst with a
        // NullPointerException.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field directly with no check, so null is accepted and clears the
        // override.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        // _validate later reads this field through _multiplicity(), so the value set here is what
        // deep validation checks.
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val)
    {
        // Stored without copying, so the same GenericType object can end up on several instances,
        // as the copy constructor also allows.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate copy()
    {
        // Goes through the copy constructor, so the result is a new Impl with the anonymous id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate src)
    {
        // A copy always takes the anonymous id, whatever the source was named.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise it throws ClassCastException. All
        // fields are shared by reference, since none is a collection.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).classifier;
        // Each field is read straight from src instead of through getters, so getter overrides in
        // a subclass do not affect what is copied.
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._multiplicity;
        // Only the property fields and the classifier are copied, while anything set through
        // setSourceInformation on src is not carried over.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before nested validation so that cyclic references stop here. A second
        // call on this instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false no nested checks run, and when true, null nested properties are
            // skipped.
            if (goDeep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // it must return the same object both times.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null)
                {
                    // goDeep is passed on unchanged, so the nested validation is also asked to go
                    // deep.
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The instance is returned whether or not validation ran, so the result does not show
        // whether this was a first call or a repeat.
        return this;
    }
}
