/*
 * Represents a function-application node as a mutable object with fluent setters for a type
 * string, source information, an element override, a list of parameter value specifications and a
 * classifier generic type. Reflective callers read properties by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed getters
 * and fall back to the superclass for any other name. The parameters getter hands control to a
 * GetterOverrideExecutor when one is installed as the element override, and otherwise returns the
 * stored list. Copying gives the new object its own parameter list but shares every other
 * reference, and validation runs at most once per instance.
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

public  class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication 
{
    public static final String tempTypeName = "FunctionApplication";
    /**
     * Returned by getFullSystemPath, and the same path string is passed to executeToMany when a
     * getter override supplies the parameters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-name constructor.
     */
    private CoreInstance classifier;

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name) {super(name);}
public CoreInstance getClassifier(){ return this.classifier; }
/**
 * These names match the cases handled by the two meta-property switches, with parameters being the
 * only to-many key.
 */
public RichIterable<String> getKeys(){ return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "parameters", "classifierGenericType"); }
/**
 * A null instance name becomes "Anonymous_NoCounter", and the source information is applied only
 * after the chained constructor has finished.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String instanceName, SourceInformation __sourceInformation, CoreInstance __classifier){this((instanceName == null) ? "Anonymous_NoCounter" : instanceName); this.setSourceInformation(__sourceInformation); this.classifier = __classifier;
}
/**
 * Each to-one value is wrapped by ValCoreInstance.toCoreInstance, and any name not matched here,
 * including "parameters", falls through to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String propertyName){switch(propertyName){
case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
case "sourceInformation":
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(propertyName);
}public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String propertyName){switch(propertyName){
case "parameters":
    return ValCoreInstance.toCoreInstances(this._parameters());
}
return super.getValueForMetaPropertyToMany(propertyName);
}public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __type(String val){ this.__type=val; return this; }
/**
 * Only the first element is kept, and because getFirst yields null on an empty iterable, passing
 * an empty collection clears the type.
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable< ? extends String> val){ return this.__type(val.getFirst());}
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove(){ this.__type = null; return this; }

public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){ this._sourceInformation=val; return this; }
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove(){ this._sourceInformation = null; return this; }

public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val){ this._elementOverride=val; return this; }
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable< ? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove(){ this._elementOverride = null; return this; }

/**
 * Starts as an empty mutable list, but the replacing setter can store any RichIterable, including
 * immutable ones, which is why every mutator converts it with toList before changing it.
 */
public RichIterable _parameters = Lists.mutable.with();
/**
 * With add false, a null value resets the list to empty; with add true, a null value leaves the
 * list unchanged. A non-null value is appended when adding, or becomes the only element when
 * replacing.
 */
private  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add){ if (val == null){if(!add){this._parameters = Lists.mutable.with();} return this;} if(add){if(!(this._parameters instanceof MutableList)){this._parameters = (this._parameters).toList();} ((MutableList)this._parameters).add(val);} else{this._parameters = val == null?Lists.mutable.empty():Lists.mutable.with((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification)val);} return this;}
/**
 * Appending converts the list to a mutable one first, while replacing stores the caller's iterable
 * reference itself rather than a copy.
 */
private  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){ if(add){if(!(this._parameters instanceof MutableList)){this._parameters = (this._parameters).toList();} ((MutableList)this._parameters).addAllIterable(val);} else{this._parameters = (val);} return this;}
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val, false);}
/**
 * Wraps the value in a one-element list and appends it, so parameters [a] followed by
 * _parametersAdd(b) gives [a, b].
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){return this._parameters(Lists.immutable.with(val), true);}
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val){return this._parameters(val, true);}
/**
 * Installs a fresh empty mutable list instead of clearing the old one, so any iterable previously
 * handed in by a caller is left untouched.
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(){this._parameters = Lists.mutable.empty(); return this;}
/**
 * Removes only the first element equal to val, following List.remove(Object); an absent value
 * leaves the list as it was.
 */
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val){ if(!(this._parameters instanceof MutableList)){this._parameters = (this._parameters).toList();} ((MutableList)this._parameters).remove(val);  return this;}
/**
 * Reverse-association hook that appends to the same list the setters use, so a value added here is
 * also visible through _parameters().
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification property){if(!(this._parameters instanceof MutableList)){this._parameters = (this._parameters).toList();} ((MutableList)this._parameters).add(property);}
/**
 * Undoes _reverse_parameters by removing the first equal element from the list.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification property){if(!(this._parameters instanceof MutableList)){this._parameters = (this._parameters).toList();} ((MutableList)this._parameters).remove(property);}
public  RichIterable <? extends  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters(){
            // When the element override is a GetterOverrideExecutor, its executeToMany result
            // replaces the stored list entirely; any other override, or none, returns the field.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::application::FunctionApplication", "parameters"):
            this._parameters;            }


public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this; }
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable< ? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
/**
 * Delegates to the copy constructor, so the copy gets its own parameter list while sharing the
 * type, source information, override and generic type.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication copy(){ return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this); }

/**
 * The source is cast to this implementation class, so passing another implementation of the
 * interface throws ClassCastException.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication src){ this("Anonymous_NoCounter");

    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;

    this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;

    this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;

    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;

    // Copies the parameters into a new mutable list, so later adds or removes on either object do
    // not affect the other, although the parameter elements themselves are shared.
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);

    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;

}
public String getFullSystemPath(){return tempFullTypeId;}

public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es) {
    // The compile state is added before any recursion, so a second call returns at once and a
    // cycle that leads back to this node stops instead of looping.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without deep, the call only marks this node as validated and does not visit its children.
      if (deep) {
          if (this._sourceInformation() != null) {
              this._sourceInformation()._validate(deep, parentSrcInfo, es);
          }
          // Iterates through the getter, so when an override supplies the parameters, those are
          // the ones validated rather than the stored field.
          for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val: this._parameters()) {
              val._validate(deep, parentSrcInfo, es);
          }
      }
    }
    // Returns this node whether or not validation ran on this call.
    return this;
}
}
