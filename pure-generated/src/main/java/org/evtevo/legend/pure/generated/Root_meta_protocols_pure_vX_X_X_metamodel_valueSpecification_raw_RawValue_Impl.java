/*
 * Implements a raw value specification that carries no fields of its own, only the type tag,
 * source information, element override and classifier generic type it inherits. Reflective access
 * works through getKeys and getValueForMetaPropertyToOne, which map those four keys to getters;
 * every to-many lookup goes to the parent class. Setters assign the inherited fields and return
 * this for chaining. A copy shares all field references with its source, and _validate marks the
 * instance once and, when asked to go deep, checks only the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName = "RawValue";


    /**
     * Full type path, exposed through getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::RawValue";

    /**
     * Filled in only by the three-argument and copy constructors; after the name-only constructor,
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return classifier; }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl(String name) { super(name); }

    /**
     * Four keys, all single-valued, so the to-one lookup below handles each of them.
     */
    @Override public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType"); }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name is swapped for "Anonymous_NoCounter" so the parent always receives a
            // name.
            this(name == null?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
                            this.classifier = classifier; 
    }

    /**
     * The switch has no cases, so every key, including the four listed in getKeys, is answered by
     * the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
	    return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Wraps each getter's value with ValCoreInstance so that the string type tag is also returned
     * as a CoreInstance; other keys fall through to the parent.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
	    return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue __type(String val){this.__type = val; return this;} 
/**
 * Keeps only the first element of the iterable; the same holds for the other iterable-taking
 * setters below.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val){return this.__type(val.getFirst());} 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue __typeRemove(){this.__type = null; return this;} 


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;} 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove(){this._sourceInformation = null; return this;} 


    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val){this._elementOverride = val; return this;} 
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove(){this._elementOverride = null; return this;} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;} 

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());} 


public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;} 


/**
 * Delegates to the copy constructor, which shares each field value with this instance.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue copy(){return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl(this);}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue src)

        {
            this("Anonymous_NoCounter");
            // Each field, the classifier included, is copied by reference, so the copy and src
            // point to the same source information, override and generic type objects. The cast
            // requires src to be this concrete class.
            this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl) src).classifier;            this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl) src).__type;            this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl) src)._sourceInformation;            this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl) src)._elementOverride;        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl) src)._classifierGenericType;        }
 
 
    public String getFullSystemPath(){ return tempFullTypeId;}

/* Validate */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){ if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Recording the state first means repeated calls skip all work and return this
            // immediately.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the only effect is the validated mark.
            if (goDeep)
            {
        // Source information is the only nested object this type validates; the type tag, element
        // override and generic type are not descended into.
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(goDeep, sourceInformation,  es);
        }

        }
        }
        // Always returns this, whether validation ran now or earlier.
        return this;
}
}
