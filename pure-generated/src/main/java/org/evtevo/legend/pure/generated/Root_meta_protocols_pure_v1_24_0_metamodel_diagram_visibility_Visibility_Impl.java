/*
 * Holds a Visibility instance of the compiled Pure metamodel as an object with four properties:
 * taggedValues and stereotypes as Boolean flags, and elementOverride and classifierGenericType as
 * object references. Each property has a fluent setter that also accepts an iterable, a remove
 * method and a getter. The reflective lookup getValueForMetaPropertyToOne maps a property name to
 * the matching getter. Instances are built from a name alone, from a name with source information
 * and classifier, or by copying another instance field by field, and _validate only records that
 * constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility
{
    /**
     * Short type name exposed publicly; the full package-qualified path in tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::diagram::visibility::Visibility";
    /**
     * Set only by the three-argument constructor or copied from another instance, so an instance
     * built from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    { return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs, so the
        // superclass never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        {
            String key=keyName;
            // No case matches here, so every key, including the four in getKeys, falls through to
            // the superclass.
            switch (key)
            {

            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        {
            String key = keyName;
            // Each case wraps the getter's value with ValCoreInstance.toCoreInstance, and a name
            // not listed here goes to the superclass; for example "stereotypes" returns the
            // wrapped Boolean from _stereotypes().
            switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Public and not set by any constructor, so it stays null until a setter or the copy
     * constructor assigns it.
     */
    public Boolean _taggedValues;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValues(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Only the first element of the iterable is stored; any later elements are dropped.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // Removal stores false rather than null, so the getter afterwards returns false, unlike a
        // newly built instance whose value is null.
        this._taggedValues = false;
        return this;
    }

    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        // Unlike the Boolean properties, clearing this reference stores null.
        this._elementOverride = null;
        return this;
    }


    public Boolean _stereotypes;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypes(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._stereotypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // As with _taggedValuesRemove, false and not null is stored.
        this._stereotypes = false;
        return this;
    }

    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
        {
        this._classifierGenericType = val;
        return this;
    }
        @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element, as the other iterable setters do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility copy()
    {
        // Delegates to the copy constructor, so the copy shares the same elementOverride,
        // classifierGenericType and classifier objects with this instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility src)
    {
        // Copies always get the name "Anonymous_NoCounter", not the source's name, and source
        // information is not carried over.
        this((String)  "Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl) src).classifier;
        this._taggedValues = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl) src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl) src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // Marks the instance as constraint-validated the first time; later calls find the state
        // already set and do nothing, and goDeep, sourceInformation and executionSupport are not
        // read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
