/*
 * Represents a value specification that carries a unit type name and a numeric value, built on
 * ValueSpecification_Impl, which supplies the _type, source information, element override and
 * generic type state. Fluent setters assign a field and return the same instance, so calls can be
 * chained. The reflective getValueForMetaPropertyToOne maps the names listed by getKeys to those
 * getters and hands any other name to the parent. copy and the copy constructor share every field
 * reference with the source, and _validate marks the instance and can descend into its source
 * information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance
{

    public static final String tempTypeName = "UnitInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::UnitInstance";
    /**
     * Shadows the parent's private classifier field, so getClassifier here returns only what this
     * class's three-argument or copy constructor stored; after the single-id constructor it stays
     * null.
     */
    private CoreInstance classifier;
    /**
     * Unit type name; null until set and again after _unitTypeRemove.
     */
    public String _unitType;
    /**
     * Any Number subtype is stored as given, for example an Integer 5 or a Double 2.5; the setter
     * does no conversion or range check.
     */
    public Number _unitValue;

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(String id)
{
super(id);
    }

    @Override
    public CoreInstance getClassifier()
{
        return classifier;
    }

    /**
     * Lists the six names resolved by getValueForMetaPropertyToOne in this class: the four parent
     * keys plus unitType and unitValue. A new property has to be added both here and to that
     * switch.
     */
    public RichIterable<String> getKeys()
{
        return Lists.immutable.<String>with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType", "unitValue");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor; the m4
     * SourceInformation given here goes to setSourceInformation and is a different object from the
     * _sourceInformation property.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each matched key is read through its getter, not its field, and wrapped by
     * ValCoreInstance.toCoreInstance; for example "unitValue" holding 5 yields the wrapped 5,
     * while an unknown key such as "name" falls through to the parent. Because "sourceInformation"
     * goes through _sourceInformation(), an element override can replace the stored value.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        switch (keyName)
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
            case "unitValue":
        {
            return ValCoreInstance.toCoreInstance(this._unitValue());
        }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are declared here, so the empty switch always falls through and every
     * key goes to the parent.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        switch (keyName)
{

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __type(String val)
{
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable makes getFirst return null
     * and so clears __type, and any further elements are dropped. Every collection overload below
     * works the same way.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __type(RichIterable<? extends String> val)
{
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance __typeRemove()
{
        this.__type = null;
        return this;
    }

    /**
     * Writes only the stored field; the inherited getter can still return a different value while
     * the element override is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _sourceInformationRemove()
{
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitType(String val)
{
        this._unitType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitType(RichIterable<? extends String> val)
{
        return this._unitType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitTypeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValue(Number val)
{
        this._unitValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValue(RichIterable<? extends Number> val)
{
        return this._unitValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance _unitValueRemove()
{
        this._unitValue = null;
        return this;
    }

    @Override
    public Number _unitValue()
{
        return this._unitValue;
    }

    /**
     * The new instance holds the same field references as this one, so changing a shared source
     * information or generic type object through the copy is also seen by the original.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance copy()
{
        return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter", not the source's name.
     * Fields are read directly, so element overrides are not applied while copying.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance src)
{
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._elementOverride;
        this._unitType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._unitType;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._classifierGenericType;
        this._unitValue = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl)src)._unitValue;
    }

    @Override
    public String getFullSystemPath()
{
        return tempFullTypeId;
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending, so a second call, or a re-entrant call
     * through a cycle, returns at once; with goDeep false the call only marks the instance. Only
     * the source information is descended into, read through the getter so an element override
     * applies; unitType and unitValue are not checked.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_UnitInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
{
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if ((goDeep))
{
                if (!(this._sourceInformation() == null))
{
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
