/*
 * Implements the InputData instance as a mutable record of four single-valued properties: _type,
 * sourceInformation, elementOverride and classifierGenericType. Setters return this so calls can
 * be chained, remove methods store null, and the collection setters keep only the first element.
 * Reflective callers get the property names from getKeys and read values by name through
 * getValueForMetaPropertyToOne, which calls the same getters that direct callers use. The
 * sourceInformation getter checks the element override before the stored field, so attaching a
 * GetterOverrideExecutor changes what both kinds of caller see. copy makes a shallow clone through
 * the copy constructor, and _validate descends into sourceInformation only on its first call for
 * an instance.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData
{
/**
 * Short type name; tempFullTypeId below holds the fully qualified path that getFullSystemPath
 * returns.
 */
public static final String tempTypeName = "InputData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData";
/**
 * Metaclass returned by getClassifier; only the three-argument constructor and the copy
 * constructor set it, so it stays null when an instance is built from an id alone.
 */
private CoreInstance classifier ;
    /**
     * Backing field that __type() returns unchanged; unlike sourceInformation, no element override
     * lookup applies to it.
     */
    public String __type;
    /**
     * Raw stored value; read it through _sourceInformation() so that an override result is seen
     * instead of this field when one applies.
     */
    public   org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    /**
     * Passes the id straight to the superclass, so the classifier and every property start out
     * null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(String id) {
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
        // Builds a new immutable list on each call; the four names must match the cases in
        // getValueForMetaPropertyToOne, so a new property needs both places updated.
        return Lists.immutable.<String> with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses; the
        // delegation must come first, so source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps its getter result with ValCoreInstance.toCoreInstance; any key
        // not listed, including a misspelt one, falls through to the superclass lookup.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties, so the empty switch matches nothing and every key
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __type(String val) {
         
         this.__type = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __type(RichIterable<? extends String> val) {
        // Keeps only the first element; for an empty collection getFirst yields null, which clears
        // the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
         
         this._sourceInformation = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule: extra elements are ignored and an empty collection stores null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    
    /**
     * Sets the field directly with no fluent return, for use when the link is set from the other
     * side.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever val holds; the argument is never compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If the inherited element override is a GetterOverrideExecutor, executeToOne is called
        // with this instance, the full type path and "sourceInformation", and its result is cast;
        // otherwise, including a null override or one that is not an executor, the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::InputData", "sourceInformation") : this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverride(ElementOverride val) {
         
         // Writes the field inherited from the superclass; attaching an executor here immediately
         // changes what _sourceInformation() returns.
         this._elementOverride = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericType(GenericType val) {
         
         // Writes the inherited field that reflective reads reach under the key
         // "classifierGenericType".
         this._classifierGenericType = val; 
         return this; 
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData copy()
    {
        // The clone shares every referenced object with this instance; nothing below it is
        // duplicated.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(this);
    }
    /**
     * src must be this Impl class because every field is read through a cast, so any other
     * implementation throws ClassCastException; the copy gets the id "Anonymous_NoCounter", and
     * this constructor does not copy source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src).__type;
        // Copies the raw field rather than the getter result, so any override stays in effect
        // through the shared _elementOverride instead of being fixed as a value.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_InputData_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a repeat call or a cycle leading back here
        // returns at once; nothing here clears it, so later changes are not revalidated.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated.
            if (goDeep)
            {
                // Goes through the getter, so an override's result is what gets validated; a null
                // result is skipped, and parentSourceInformation is passed down unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
                }
                
            }
            
        }
        return this;
    }    
}
