/*
 * Holds a unit-bearing value in the v1_29_0 protocol model: a unit type name and a numeric value,
 * alongside the type tag, source information, element override and classifier generic type kept by
 * ValueSpecification_Impl. The fluent setters store values directly and return the instance so
 * calls can be chained. Runtime code that reads properties by name goes through getKeys and
 * getValueForMetaPropertyToOne, which route string keys to the same getters. The type tag and
 * source information are read through inherited getters, so an element override can change the
 * reported sourceInformation, while unitType and unitValue are always plain field reads.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance
{
    /**
     * Hides the parent's constant of the same name, so code naming it through this class gets
     * "UnitInstance".
     */
    public static final String tempTypeName = "UnitInstance";
    /**
     * Returned by getFullSystemPath in place of the parent's path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::UnitInstance";
    /**
     * Separate from the private classifier in ValueSpecification_Impl. Only the three-argument
     * constructor and the copy constructor set it, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so it can also be written directly, bypassing the fluent setter; null means unset.
     */
    public String _unitType;
    public Number _unitValue;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(String id)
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
        // Lists the six property keys in a fixed order, and getValueForMetaPropertyToOne answers
        // each of them. A new property needs an entry in both places.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the parent is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a null keyName throws NullPointerException before any case is tested.
        switch (keyName)
        {
            case "_type":
            {
                // The key is "_type" while the Java member is __type; the read uses the getter
                // inherited from ValueSpecification_Impl.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // The inherited getter may return a value produced by an element override rather
                // than the stored field.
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
            case "unitValue":
            {
                // The Number is wrapped by ValCoreInstance just like the String and object values
                // in the other cases.
                return ValCoreInstance.toCoreInstance(this._unitValue());
            }
        }
        // Keys not listed above fall through to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many request goes to the parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable makes
        // getFirst return null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance __typeRemove()
    {
        // Clears only this field; other properties keep their values.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(String val)
    {
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable stores null.
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
    {
        this._unitType = null;
        return this;
    }

    @Override
    public String _unitType()
    {
        // A direct field read, unaffected by elementOverride, unlike the inherited
        // sourceInformation getter.
        return this._unitType;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
    {
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
    {
        // For example, a list holding 3 and 5 stores 3.
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance _unitValueRemove()
    {
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
    {
        return this._unitValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance copy()
    {
        // Builds a shallow copy through the copy constructor below; referenced objects are shared
        // with the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src).__type;
        // Copies the raw field, not the value the getter would resolve through an element
        // override.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src)._classifierGenericType;
        // The Number reference is shared with the source.
        this._unitValue = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl) src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is checked and added before any deep walk, so a second call, including one
        // reached again during that walk, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the source information is validated in depth; unitType and unitValue are a
            // String and a Number with nothing to descend into.
            if (goDeep && this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
