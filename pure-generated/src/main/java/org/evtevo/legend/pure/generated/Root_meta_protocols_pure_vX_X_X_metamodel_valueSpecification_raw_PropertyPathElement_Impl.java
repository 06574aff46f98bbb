/*
 * Holds one property step of a path: a property name string and a list of value-specification
 * parameters, alongside the type tag, source information, element override and classifier generic
 * type it inherits. Reflective readers go through getKeys and the two getValueForMetaProperty
 * methods, which map each key to its getter and pass unknown keys to the parent class. Setters
 * return this so calls chain. The parameters list is turned into a mutable list just before any
 * in-place add or remove. Copying shares every field reference except parameters, which gets a
 * fresh list, and _validate descends into source information and each parameter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PathElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement
{
    public static final String tempTypeName = "PropertyPathElement";


    /**
     * Returned by getFullSystemPath and passed as the type id to the getter override when
     * parameters are read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::PropertyPathElement";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return classifier; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name) { super(name); }

    /**
     * Lists all six reflective keys. Only "parameters" is to-many; the other five are answered by
     * getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType"); }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes "Anonymous_NoCounter" before the parent constructor runs, so the
            // name is never null.
            this(name == null?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
                            this.classifier = classifier; 
    }

    /**
     * Reads parameters through the _parameters() getter, so an element override, when set, decides
     * the result. Every other key goes to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
	    return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each value is wrapped by ValCoreInstance so plain strings such as the type tag and property
     * name come back as CoreInstance. A key not matched here, including "parameters", is handed to
     * the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
	    return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(String val){this.__type = val; return this;} 
/**
 * Keeps only the first element of the iterable and ignores any others; the same pattern holds for
 * every to-one setter that takes a RichIterable.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __type(RichIterable<? extends String> val){return this.__type(val.getFirst());} 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement __typeRemove(){this.__type = null; return this;} 


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;} 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _sourceInformationRemove(){this._sourceInformation = null; return this;} 


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(ElementOverride val){this._elementOverride = val; return this;} 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _elementOverrideRemove(){this._elementOverride = null; return this;} 


    /**
     * Plain field read and written directly; unlike parameters, its getter does not consult the
     * element override.
     */
    public String _property;

    /*Getters*/
    public String _property(){ return this._property; }
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(String val){ this._property = val; return this;}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _property(RichIterable<? extends String> val){return this._property(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _propertyRemove(){this._property = null; return this;} 


    /**
     * Starts as an empty mutable list but may later hold whatever iterable was passed to
     * _parameters(iterable), which need not be mutable.
     */
    public RichIterable _parameters  = Lists.mutable.with();

    /**
     * With a null value, replace mode resets the list to empty and add mode leaves it unchanged. A
     * non-null value is appended in add mode, converting to a mutable list first; in replace mode
     * it becomes a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val, boolean add){if (val == null) { if(!add)_parameters  = Lists.mutable.with(); return this;} if(add) { if (!(_parameters instanceof MutableList)) _parameters  = _parameters.toList(); ((MutableList) _parameters).add(val); } else _parameters = (val == null) ? Lists.mutable.empty(): Lists.mutable.with(val); return this;}
/**
 * In replace mode the given iterable is stored as is, not copied. In add mode, for example, a
 * stored immutable [a] is first turned into the mutable list [a], then addAll of [b, c] gives [a,
 * b, c].
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val, boolean add){if(add) { if (!(_parameters instanceof MutableList)) _parameters  = _parameters.toList(); ((MutableList) _parameters).addAllIterable(val); } else _parameters = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val, false);}
/**
 * Wraps the value in a one-element immutable list and uses the add path, so a null value is
 * appended as a null element rather than ignored.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){return this._parameters(Lists.immutable.with(val), true);}
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val, true);}


/**
 * Clears by replacing the list with a new empty mutable list instead of clearing the old one, so
 * an iterable handed in earlier is left untouched.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(){this._parameters = Lists.mutable.empty(); return this;} 


/**
 * Removes only the first element equal to val, following List.remove(Object); if none matches, the
 * list is left as it was.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _parametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){if (!(_parameters instanceof MutableList)) _parameters  = _parameters.toList(); ((MutableList) _parameters).remove(val); return this;} 


/**
 * Appends like _parametersAdd but returns nothing; _sever_reverse_parameters below mirrors it for
 * removal.
 */
public void _reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){if (!(_parameters instanceof MutableList)) _parameters  = _parameters.toList(); ((MutableList) _parameters).add(val);} 


public void _sever_reverse_parameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val){if (!(_parameters instanceof MutableList)) _parameters  = _parameters.toList(); ((MutableList) _parameters).remove(val);} 


    /**
     * When the element override is a GetterOverrideExecutor, the stored list is bypassed and
     * executeToMany computes the parameters from this instance, the full type id and the key
     * "parameters". Otherwise the stored field is returned.
     */
    @SuppressWarnings("unchecked")
	public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _parameters(){return (this._elementOverride() != null && (_elementOverride() instanceof GetterOverrideExecutor))? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters;}


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;} 

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(this);}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement src)

        {
            this("Anonymous_NoCounter");
            // Every field except parameters is shared by reference with src. Parameters are copied
            // into a new mutable list, so later adds or removes on the copy do not change src. The
            // cast assumes src is this concrete class.
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).classifier;            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src).__type;            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._sourceInformation;            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._elementOverride;            this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._property;            this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._parameters);        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl) src)._classifierGenericType;        }
 
 
    public String getFullSystemPath(){ return tempFullTypeId;}

/* Validate */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PropertyPathElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){ if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending, so a second call, or a cycle that leads back
            // here, returns at once instead of validating again.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance as validated and checks nothing
            // below it.
            if (goDeep)
            {
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation,  es);
        }

        // Iterates the getter, not the field, so when an element override is present it is the
        // override's parameters that get validated.
        for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification o:this._parameters())
        {
            o._validate(goDeep, sourceInformation,  es);
        }

        }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
}
}
