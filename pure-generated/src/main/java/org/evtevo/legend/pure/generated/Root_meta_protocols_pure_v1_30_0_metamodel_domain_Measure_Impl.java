/*
 * Implements the measure protocol element as a mutable object whose fluent setters, adders and
 * removers update fields and return this. Reads of canonicalUnit and nonCanonicalUnits check the
 * element override first: when it is a GetterOverrideExecutor, the value comes from that executor,
 * and otherwise it comes straight from the field. Generic property access goes through getKeys and
 * the two getValueForMetaProperty methods, which map a property name to the same getters. Equality
 * uses only name and package, copy() duplicates the unit list, and _validate walks nested values
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure 
{
    /**
     * The short type name is public. The full path used by getFullSystemPath and by the getter
     * overrides is tempFullTypeId below.
     */
    public static final String tempTypeName = "Measure";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(String immutableName)
    {
        super(immutableName);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this type exposes. Each name is handled either by the to-one switch
        // below or, for nonCanonicalUnits, by the to-many switch.
        return Lists.immutable.with("nonCanonicalUnits", "_type", "sourceInformation", "elementOverride", "name", "canonicalUnit", "package", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(String immutableName,SourceInformation sourceInformationParam,CoreInstance classifierParam)
    {
        // A null name is replaced by a fixed placeholder before the delegating constructor runs.
        this((immutableName == null) ? "Anonymous_NoCounter" : immutableName);
        this.setSourceInformation(sourceInformationParam);
        this.classifier = classifierParam;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Seven keys map to single-valued getters. Any other key, including nonCanonicalUnits,
        // falls through to the superclass lookup.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "canonicalUnit": return ValCoreInstance.toCoreInstance(this._canonicalUnit());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Only the unit list is multi-valued here. It is read through the overridable getter,
            // so callers see an override's result rather than the stored list.
            case "nonCanonicalUnits": return ValCoreInstance.toCoreInstances(this._nonCanonicalUnits());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


   
     /**
      * Declared as a raw RichIterable because a full replace stores whatever iterable the caller
      * passes, which may be immutable. Each mutating method therefore converts the value to a
      * MutableList before adding or removing.
      */
     public RichIterable  _nonCanonicalUnits = Lists.mutable.with();
     /**
      * Holds at most one unit. It is read through _canonicalUnit(), so an element override can
      * replace what callers see.
      */
     public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit  _canonicalUnit;

   
    /**
     * Single-unit form. A null unit with add false resets the list to empty, and a null unit with
     * add true changes nothing. A non-null unit is appended when add is true, or becomes the only
     * entry when add is false.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure  _nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit  val, boolean add)
    {
       if (val == null)
       {
           if (!add)
           {
               this._nonCanonicalUnits = Lists.mutable.with();
           }
           return this;
       }
       if (add)
       {
           // When the current value is not a MutableList, toList makes a mutable copy that is kept
           // as the new field value, so later edits skip this step.
           if (!(this._nonCanonicalUnits instanceof MutableList))
           {
               this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
           }
           ((MutableList)this._nonCanonicalUnits).add(val);
       }
       else
       {
           this._nonCanonicalUnits = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
   }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure  _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val, boolean add)
    {
       // Append mode keeps the existing entries and adds each unit of val in order, duplicates
       // included: [m, km] plus [km] gives [m, km, km].
       if (add)
       {
           if (!(this._nonCanonicalUnits instanceof MutableList))
           {
               this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
           }
           ((MutableList)this._nonCanonicalUnits).addAllIterable(val);
       }
       else
       {
           // Replace mode stores the caller's iterable itself, not a copy. If the caller passes a
           // MutableList, later adds and removes here change the caller's list too.
           this._nonCanonicalUnits = val;
       }
       return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnits(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        // The single unit is wrapped in a one-element immutable list so that it can reuse the
        // append path of the iterable overload.
        return this._nonCanonicalUnits(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> val)
    {
        return this._nonCanonicalUnits(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable previously
        // handed to the replace setter is left untouched.
        this._nonCanonicalUnits = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val, as List.remove(Object) does; a unit that is not in the
     * list leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nonCanonicalUnitsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        if (!(this._nonCanonicalUnits instanceof MutableList))
        {
            this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
        }
        ((MutableList)this._nonCanonicalUnits).remove(val);
        return this;
    }

    /**
     * Appends val with the same mutable-list conversion as the adders but without a fluent return;
     * the sever method below removes the first equal entry instead.
     */
    public void _reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
       if (!(this._nonCanonicalUnits instanceof MutableList))
       {
           this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
       }
       ((MutableList)this._nonCanonicalUnits).add(val);
    }

    public void _sever_reverse_nonCanonicalUnits(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
       if (!(this._nonCanonicalUnits instanceof MutableList))
       {
           this._nonCanonicalUnits = this._nonCanonicalUnits.toList();
       }
       ((MutableList)this._nonCanonicalUnits).remove(val);
    }


   @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> _nonCanonicalUnits()
    {
        // An override that is not a GetterOverrideExecutor is ignored, and the stored list is
        // returned. Only an executor is asked to produce the values, and it receives this object,
        // the full type path and the property name.
        if (this._elementOverride() == null ||!GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return this._nonCanonicalUnits;
        }
        else
        {
            return (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "nonCanonicalUnits");
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __type(RichIterable<? extends String> vals)
    {
        // Only the first element of vals is kept; any further elements are dropped.
        return this.__type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformationParam)
    {
        this._sourceInformation = _sourceInformationParam;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return this._sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(ElementOverride _elementOverrideParam)
    {
        // This override also decides what _canonicalUnit() and _nonCanonicalUnits() return.
        // Setting a GetterOverrideExecutor changes those reads without touching their fields.
        this._elementOverride = _elementOverrideParam;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(String _nameParam)
    {
        this._name = _nameParam;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit  val)
    {
        // Stores the unit directly. There is no add form for this property, so a second call
        // replaces the first unit.
        this._canonicalUnit = val;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnit(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit> vals)
    {
        return this._canonicalUnit(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _canonicalUnitRemove()
    {
        this._canonicalUnit = null;
        return this;
    }

    /**
     * Sets the unit just as the setter does but returns nothing. _sever_reverse_canonicalUnit
     * below sets it to null whatever val is passed.
     */
    public void _reverse_canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = val;
    }

    public void _sever_reverse_canonicalUnit(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit val)
    {
        this._canonicalUnit = null;
    }


   @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit  _canonicalUnit()
    {
        // Follows the same override rule as the unit list, but calls executeToOne and casts the
        // result to a single unit.
        if (this._elementOverride() == null ||!GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return this._canonicalUnit;
        }
        else
        {
            return (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Measure", "canonicalUnit");
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(String _packageParam)
    {
        this._package = _packageParam;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _package(RichIterable<? extends String> vals)
    {
        return this._package(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(GenericType _classifierGenericTypeParam)
    {
        this._classifierGenericType = _classifierGenericTypeParam;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure source)
    {
        // The copy is built with the placeholder name rather than the source's immutable name.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) source).classifier;
        // Only the unit list gets a new list, so adding to or removing from the copy's list leaves
        // the source's list alone. The units themselves and every other field are shared
        // references.
        this._nonCanonicalUnits = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) source)._nonCanonicalUnits);
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source)._name;
        this._canonicalUnit = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source)._canonicalUnit;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl)source)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        // Two measures are equal when both name and package match under CompiledSupport.equal.
        // Units, type tag, source information and override are not compared.
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result;
        // The hash mixes only name and package, in step with pureEquals. If the name hashes to 2
        // and the package to 3, the result is 31 * 2 + 3 = 65.
        result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle leading back to this measure stops at
        // this check instead of looping. A later call returns at once, even if goDeep was false
        // the first time.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                // Iterates through the getter, so under a getter override the executor's units are
                // validated, not the stored list.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit o : this._nonCanonicalUnits()){
                    o._validate(goDeep,sourceInformation,es);
                }
                if(this._sourceInformation() != null){
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                
                // Only the units and source information are walked; the element override and
                // classifier generic type are not validated here.
                if(this._canonicalUnit() != null){
                    this._canonicalUnit()._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }

    
}
