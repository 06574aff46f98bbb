/*
 * Stores one Gasoline model instance on top of Fuel_Impl. Its own fields are a
 * combustion-characteristics link and a primitive octane level, and its fluent setters also write
 * fields inherited from the superclass, returning this. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map the same five key names onto the getters and hand any
 * other key to the superclass. The combustionCharacteristics getter consults the element override
 * first, so reflective reads, validation and direct calls all see an overridden value once one is
 * installed.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_inheritance_Gasoline_Impl extends Root_meta_relational_tests_model_inheritance_Fuel_Impl implements Root_meta_relational_tests_model_inheritance_Gasoline
{


    public static final String tempTypeName = "Gasoline";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Gasoline";
    /**
     * Metaclass of this instance; set by the three-argument constructor or taken from the source
     * by the copy constructor, and null after the name-only constructor.
     */
    private CoreInstance classifier;

public Root_meta_relational_tests_model_inheritance_Gasoline_Impl(String name) { super(name); }
@Override public CoreInstance  getClassifier(){ return classifier;}
    /**
     * Same five names, in the same order, as the cases of getValueForMetaPropertyToOne; a name
     * added here without a matching case there resolves in the superclass instead.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("combustionCharacteristics",
    "elementOverride",
    "description",
    "octaneLevel",
    "classifierGenericType");
    }


    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier can be set only
     * after the delegating this(...) call, which Java requires to come first.
     */
    public Root_meta_relational_tests_model_inheritance_Gasoline_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    /**
     * Reads through the public getters, so combustionCharacteristics honours an element override
     * and octaneLevel is passed as its long value; any other key goes to the superclass unchanged.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "combustionCharacteristics":
                {
                    return ValCoreInstance.toCoreInstance(this._combustionCharacteristics());
                }
            case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
            case "description":
                {
                    return ValCoreInstance.toCoreInstance(this._description());
                }

        case "octaneLevel":
            {
                return ValCoreInstance.toCoreInstance(this._octaneLevel());
            }

        case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every key, including the five from getKeys, is resolved by the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/**
 * Raw stored value; _combustionCharacteristics() may return an overridden value instead, so read
 * through the getter when the override matters.
 */
public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics  _combustionCharacteristics;
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val){_combustionCharacteristics=val;return this;}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(RichIterable<? extends Root_meta_relational_tests_model_inheritance_CombustionCharacteristics>  val){return this._combustionCharacteristics(val.getFirst());}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristicsRemove()
{
 _combustionCharacteristics=null; return this;
}
public void _reverse_combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val){_combustionCharacteristics=val;}
/**
 * Ignores its argument and clears the field whatever value is passed.
 */
public void _sever_reverse_combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val){_combustionCharacteristics=null;}
/**
 * If the element override implements GetterOverrideExecutor, executeToOne computes the value from
 * this object, the full type path and the property name, and the stored field is not read; with no
 * override, or one of another kind, the stored field is returned.
 */
@Override
public Root_meta_relational_tests_model_inheritance_CombustionCharacteristics  _combustionCharacteristics(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_relational_tests_model_inheritance_CombustionCharacteristics ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::inheritance::Gasoline", "combustionCharacteristics")) : _combustionCharacteristics;}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _elementOverride(ElementOverride val){_elementOverride=val;return this;}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _elementOverride(RichIterable<? extends ElementOverride>  val){return this._elementOverride(val.getFirst());}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _elementOverrideRemove()
{
 _elementOverride=null; return this;
}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _description(String val){_description=val;return this;}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _description(RichIterable<? extends String>  val){return this._description(val.getFirst());}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _descriptionRemove()
{
 _description=null; return this;
}
/**
 * Primitive, so it starts at 0 and the Remove method resets it to 0; a removed level and an
 * explicit 0 look the same.
 */
public long  _octaneLevel;
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(long val){_octaneLevel=val;return this;}
/**
 * Unboxes the first element with longValue(), so the iterable must be non-empty with a non-null
 * first element.
 */
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(RichIterable<? extends Long>  val){return this._octaneLevel(val.getFirst().longValue());}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevelRemove()
{
 this._octaneLevel=(0l); return this;
}
@Override
public long  _octaneLevel(){ return _octaneLevel;}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _classifierGenericType(GenericType val){_classifierGenericType=val;return this;}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _classifierGenericType(RichIterable<? extends GenericType>  val){return this._classifierGenericType(val.getFirst());}
@Override
public Root_meta_relational_tests_model_inheritance_Gasoline _classifierGenericTypeRemove()
{
 _classifierGenericType=null; return this;
}

@Override
public Root_meta_relational_tests_model_inheritance_Gasoline copy(){return new Root_meta_relational_tests_model_inheritance_Gasoline_Impl(this);}

/**
 * src must be a Gasoline_Impl because every field is read through that cast; references are
 * assigned as they are, so the copy shares its linked objects with src, and it gets the
 * placeholder name rather than src's name.
 */
public Root_meta_relational_tests_model_inheritance_Gasoline_Impl(Root_meta_relational_tests_model_inheritance_Gasoline src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Gasoline_Impl)src).classifier;
        this._combustionCharacteristics=((Root_meta_relational_tests_model_inheritance_Gasoline_Impl)src)._combustionCharacteristics;
        this._elementOverride=((Root_meta_relational_tests_model_inheritance_Gasoline_Impl)src)._elementOverride;
        this._description=((Root_meta_relational_tests_model_inheritance_Gasoline_Impl)src)._description;
        this._octaneLevel=((Root_meta_relational_tests_model_inheritance_Gasoline_Impl)src)._octaneLevel;
        this._classifierGenericType=((Root_meta_relational_tests_model_inheritance_Gasoline_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before descending, so a repeat call, including one reached back through a
     * cycle, returns at once. With goDeep false the flag is still set, so a later deep call on
     * this instance does not descend either; only combustionCharacteristics, read through the
     * override-aware getter, is visited.
     */
    @Override
    public Root_meta_relational_tests_model_inheritance_Gasoline_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && (this._combustionCharacteristics() != null))
            {
                this._combustionCharacteristics()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
