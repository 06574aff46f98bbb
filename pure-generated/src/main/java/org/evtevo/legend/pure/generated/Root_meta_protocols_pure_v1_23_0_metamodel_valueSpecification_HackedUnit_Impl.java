/*
 * Holds a mutable record with five single-valued properties (_type, sourceInformation,
 * elementOverride, unitType, classifierGenericType) and exposes them two ways: through typed
 * fluent setters and through string-keyed lookup for generic metamodel access. Each setter writes
 * a field and returns this, so calls can be chained. The iterable overloads keep only the first
 * element, and the Remove variants reset the field to null. Of the property fields, only _unitType
 * is declared here; the other four are inherited from the ValueSpecification superclass. copy()
 * makes a shallow clone, and _validate flags the instance as checked once before it optionally
 * validates its source information.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit {
    public static final String tempTypeName = "HackedUnit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit";

    /**
     * Classifier returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor reports null.
     */
    private CoreInstance classifier;
    //Property
    public String _unitType;


    /**
     * Name-only constructor: passes the name to the superclass, leaves classifier null and sets no
     * property.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same strings that getValueForMetaPropertyToOne handles by itself, so a
        // caller iterating these keys can resolve each one without falling through to the
        // superclass.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
        // hands the superclass a null name. The SourceInformation stored next is a different type
        // from the _sourceInformation property and does not set that property.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its property through the getter and wraps the plain Java value with
        // ValCoreInstance.toCoreInstance. Generic callers therefore get a CoreInstance whether the
        // property holds a String, an ElementOverride or a GenericType.
        switch (keyName)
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
            default:
                // Any key not listed above, including a misspelled one, goes to the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            default:
                // This class adds no to-many handling of its own, so every key is delegated
                // unchanged.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are dropped. An empty iterable yields null
        // from getFirst, which clears the value just as __typeRemove does, and a null iterable
        // throws NullPointerException. Every iterable overload below follows this pattern.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit __typeRemove()
    {
        // Resets to null rather than to a default, so later reads of _type see null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
    {
        // Accepts any string, including null; nothing here checks it against a known unit.
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
    {
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        return this._unitType;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit copy()
    {
        // Delegates to the copy constructor, so the result is a new object whose fields point at
        // the same values as this one.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter", not the source's name. The
        // casts below require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Values are copied by reference, so objects such as the
        // GenericType or ElementOverride are shared between source and copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::HackedUnit"; }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any deeper validation. A second call, or
        // a cycle that leads back here, therefore returns at once, and only the first call can
        // descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Descends only when goDeep is true and source information is present. Otherwise
            // validation ends once the flag is set, because this type checks no constraints of its
            // own.
            if (!(goDeep && this._sourceInformation() != null)) return this;
            this._sourceInformation()._validate(goDeep, sourceInformation, es);

        }

        return this;
    }
}
