/*
 * Holds a Pure Visibility value as a compiled Java object. It carries two Boolean flags,
 * taggedValues and stereotypes, plus the element override and classifier generic type that every
 * Any instance carries. Each setter stores one value and returns the same object, so calls can be
 * chained. Each overload that takes a collection keeps only its first element. Reflective access
 * goes through getKeys and getValueForMetaPropertyToOne, which map the same four property names
 * onto the typed getters and pass any other name to the superclass.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Short Pure type name; getFullSystemPath returns the full path below, not this name.
     */
    public static final String tempTypeName = "Visibility";
    
    /**
     * Fully qualified Pure path of the type, in the :: form that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::diagram::visibility::Visibility";
    
    /**
     * Metaclass instance, set only by the three-argument constructor or copied from a source
     * object; it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Both flags are single Boolean values, not the collections that the AnnotatedElement
     * interface declares under the same names; they are null until a setter runs, and the Remove
     * methods set them to false, not null.
     */
    public Boolean _taggedValues;
    public Boolean _stereotypes;


    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(String id)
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
        // Lists the same four names that getValueForMetaPropertyToOne handles itself, so a new
        // property needs an entry in both places to be reachable by name.
        return Lists.immutable.with( "taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name reads through its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a Boolean flag comes back as a CoreInstance.
        switch (keyName)
        {
            case "taggedValues":  return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "stereotypes":  return ValCoreInstance.toCoreInstance(this._stereotypes());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Unknown names, including any the superclass defines, are resolved by the superclass.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
    	// No property of this type is to-many, so every name is handed to the superclass.
    	switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of the iterable and drops the rest; for a list of true then
        // false, the flag becomes true.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removing resets the flag to false rather than null, so _taggedValues() returns false
        // afterwards.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues() { return this._taggedValues; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        // The field is not declared in this class, so this writes the inherited field that the
        // copy constructor also reads.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Unlike the Boolean flags, the override is cleared to null on removal.
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Same reset-to-false rule as _taggedValuesRemove.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes() { return this._stereotypes; }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, as with the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Copies through the constructor below, so the copy gets the fixed anonymous id rather
        // than this object's id.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    /**
     * Throws ClassCastException unless src is this Impl class, because every field is read through
     * a cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility src) {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, so the copy and the source share the same classifier,
        // ElementOverride and GenericType objects; the Boolean flags are immutable, so sharing
        // them has no effect.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {  return tempFullTypeId; }

    /**
     * Checks no constraints: it marks the object as constraint-validated the first time and
     * returns it, so later calls change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
