/*
 * Holds the runtime state of one Visibility object: two Boolean flags, taggedValues and
 * stereotypes, plus the elementOverride and classifierGenericType values it writes. Typed fluent
 * setters change these values, and setters and getters can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same four properties by name and wrap each value as a
 * CoreInstance. copy builds a new instance through the copy constructor, and _validate only marks
 * the object as constraint-validated.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::diagram::visibility::Visibility";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * instances built from a name alone.
     */
    private CoreInstance classifier;
       
    // Property
    public  Boolean  _taggedValues;
    // Property
    public  Boolean  _stereotypes;
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(String name)
    {
        super(name);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Lists the same four names that getValueForMetaPropertyToOne handles itself, and builds a
        // new immutable list on every call.
        return Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter", which is the same name
        // the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __property)
    {
        // Each known name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance. For example, "stereotypes" returns the wrapped Boolean
        // from _stereotypes(). Any other name, including a misspelled one, falls through to the
        // superclass.
        switch (__property)
        {
            case "taggedValues":
            {
                
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
            case "elementOverride":
            {
                
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "stereotypes":
            {
                
                return ValCoreInstance.toCoreInstance(this._stereotypes());
            }
            case "classifierGenericType":
            {
                
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(__property);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
    {
        String key = __property;
        // No case is listed, so every name, including the four handled above, is resolved by the
        // superclass.
        switch (key)
        {
            
        }
        return super.getValueForMetaPropertyToMany(__property);
    }

    @Override
    public java.lang.Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends java.lang.Boolean> value)
    {
        // Only the first element is kept and later ones are dropped. An empty iterable gives null
        // from getFirst, and that null is stored.
        return this._taggedValues(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValues(java.lang.Boolean value)
    {
        this._taggedValues = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Clearing stores false rather than null, so a later _taggedValues() read returns false.
        this._taggedValues = false;
        return this;
    }
    @Override
    public java.lang.Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends java.lang.Boolean> value)
    {
        return this._stereotypes(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypes(java.lang.Boolean value)
    {
        this._stereotypes = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // Like _taggedValuesRemove, this resets the flag to false instead of null.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // The object-valued properties are cleared to null, unlike the two Boolean flags.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the new object gets the fixed literal name rather
        // than this object's name.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class, and any other Visibility
        // implementation makes it throw ClassCastException. Fields are copied by reference, so the
        // elementOverride and classifierGenericType objects are shared with src.
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean assertionsEnabled, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, and only once. The arguments are not read,
        // so a second call finds the state already set and changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
