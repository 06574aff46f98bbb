/*
 * Holds the state of an enum raw value in plain fields and exposes it through chainable setters
 * and key-based lookup. `_value` and `_fullPath` are declared here, while `__type`,
 * `_sourceInformation`, `_elementOverride` and `_classifierGenericType` are fields of the
 * superclass that these setters assign directly. getKeys lists the property names, and
 * getValueForMetaPropertyToOne turns each of those names into the current value wrapped as a
 * CoreInstance. copy goes through the copy constructor, which copies field references. _validate
 * marks the instance once with a compile state and can descend into its source information.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl  extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue
{
    /**
     * Short type name, public so other code can read it without an instance; the full path is kept
     * separately below.
     */
    public static final String tempTypeName = "EnumValue";
    /**
     * Holds the same path string that getFullSystemPath returns literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public field, so other code can read or write it directly as well as through `_value()` and
     * the setters; both routes see the same value.
     */
    public String _value;
    public String _fullPath;

    /**
     * Passes the name straight to the superclass; it sets no classifier and no source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The six names returned here are exactly the keys that getValueForMetaPropertyToOne
        // handles. Note that the type key is spelled "_type" while the other five have no
        // underscore.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "value", "fullPath", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor is
        // reached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so the key must not be null.
        // Example: key "fullPath" returns `ValCoreInstance.toCoreInstance(_fullPath())`, while an
        // unlisted key such as "name" falls through to the superclass lookup.
        switch (key)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "fullPath": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullPath());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This switch has no cases, so every key, including the six above, is looked up by the
        // superclass.
        switch (key)
        {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // __type
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable. For example, ["a","b"] stores
        // "a" and [] clears the type; a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
    {
        // Sets the superclass field to null; the lookup for "_type" then wraps a null value.
        this.__type = null;
        return this;
    }

    // _sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept, and an empty iterable clears the source information,
        // which also stops _validate from descending into it.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
    {
        // Assigns the superclass field; the copy constructor later shares this same object with
        // any copy.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // _value
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
    {
        // Same first-element rule: ["x","y"] stores "x" and an empty iterable stores null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the public field `_value` as it stands, so a direct write to that field is
        // visible here.
        return this._value;
    }

    // _fullPath
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
    {
        // Keeps only the first path in the iterable, or null if the iterable is empty.
        return this._fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        return this._fullPath;
    }

    /**
     * Casts the source to this class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter", whatever the
     * source's name was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue source)
    {
        this("Anonymous_NoCounter");
        // Each of these assignments copies a reference. Later setter calls on the copy do not
        // touch the original, but both objects share the same source information, override and
        // generic type objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source)._value;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl)source)._classifierGenericType;
    }

 


     // _classifierGenericType
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }
 
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         // Follows the same first-element rule as the other collection setters.
         return this._classifierGenericType(val.getFirst());
     }
 
     @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
     {
         this._classifierGenericType = null;
         return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue copy()
        {
        // Delegates to the copy constructor, so the classifier and all six properties carry over
        // by reference.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
        }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed string that matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::EnumValue";
    }
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean subTree, SourceInformation ___srcInfo, ExecutionSupport ___es)
    {
        // The compile state is added before any recursion. A second call, or a cycle that leads
        // back to this instance, therefore returns at once without repeating the work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With subTree false, or when no source information is set, the call only marks this
            // instance. Only the source information is descended into, and it receives the same
            // three arguments.
            if (subTree && (this._sourceInformation() != null))
            {
                this._sourceInformation()._validate(subTree, ___srcInfo, ___es);
            }
        }
        // Returns this object typed as the implementation class, a narrower return type than the
        // interface declares.
        return this;
    }
}
