/*
 * Holds one HackedUnit value-specification node as a mutable object whose fluent setters store the
 * type tag, source information, element override, unit type name and classifier generic type, each
 * returning this so calls chain. Reflective readers reach the same values by key through getKeys
 * and getValueForMetaPropertyToOne, and any key not handled here goes to the ValueSpecification
 * superclass. copy builds a second object that shares every field reference with the first.
 * _validate marks the object once and may descend into its source information.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit
{
/**
 * Short type name; getFullSystemPath reports tempFullTypeId instead, the full path joined with ::
 * separators.
 */
public static final String tempTypeName = "HackedUnit";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::HackedUnit";
/**
 * Set only by the three-argument and copy constructors; the name-only constructor leaves it null,
 * so getClassifier can return null.
 */
private CoreInstance classifier;

/**
 * Unit type name as a plain string, null until set and again after _unitTypeRemove.
 */
public String _unitType;

public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(String name)
{
    super(name);
}

public CoreInstance getClassifier()
{
    return classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // The key list matches the cases in getValueForMetaPropertyToOne. A key added here without a
    // matching case is resolved by the superclass instead.
    return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "unitType", "classifierGenericType");
}

public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the placeholder Anonymous_NoCounter before the name-only constructor
    // runs.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    String key = keyName;
    // Each key maps to one single-valued property, wrapped by ValCoreInstance.toCoreInstance; for
    // example unitType returns the wrapped _unitType string. Unmatched keys, misspelt ones
    // included, go to the superclass lookup.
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
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    String key = keyName;
    // No property here is multi-valued, so every key is answered by the superclass.
    switch (key)
    {
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __type(String val)
{
    this.__type = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __type(RichIterable<? extends String> val)
{
    // Only the first element is kept. Eclipse Collections getFirst gives null for an empty
    // iterable, so an empty argument clears the field just as __typeRemove does, while a null
    // argument throws NullPointerException.
    return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitType(String val)
{
    this._unitType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitType(RichIterable<? extends String> val)
{
    // Same first-element rule as __type: a list of two names keeps only the first, and an empty
    // list stores null.
    return this._unitType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _unitTypeRemove()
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
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit copy()
{
    return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(this);
}

public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit src)
{
    // The copy gets the placeholder name, not the source's name. The casts below throw
    // ClassCastException if src is some other implementation of the interface.
    this("Anonymous_NoCounter");
    // Fields are assigned by reference, so the source information, element override and generic
    // type objects are shared; a change to one of them shows in both instances.
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl) src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl) src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl) src)._elementOverride;
    this._unitType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl) src)._unitType;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_HackedUnit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before descending, so a second call, or a cycle that leads back here,
    // returns at once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the object is only marked. With goDeep true only the source
        // information child is checked, and it receives the same arguments.
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
